/*
 * Supplies NavigationController objects through Dagger's Factory interface: create() always
 * returns the one shared factory, and each get() call builds a new controller.
 */
package com.syvevel.moskva.ui.common;

import dagger.internal.Factory;

public final class NavigationController_Factory implements Factory<NavigationController> {
  private static final NavigationController_Factory INSTANCE = new NavigationController_Factory();

  @Override
  public NavigationController get() {
    return new NavigationController();
  }

  public static NavigationController_Factory create() {
    return INSTANCE;
  }
}
