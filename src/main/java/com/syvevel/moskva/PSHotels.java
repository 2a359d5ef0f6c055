/*
 * Application class that builds the Dagger component at startup and injects itself with the
 * activity injector. Dagger-Android asks activityInjector for that injector whenever it needs to
 * inject an activity.
 */
package com.syvevel.moskva;

import android.app.Activity;
import android.app.Application;

import com.syvevel.moskva.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application: builds the Dagger component, which then injects every activity.
 */
public class PSHotels extends Application implements HasActivityInjector {

    /**
     * Set by inject in onCreate; null before that.
     */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();

        // Builds the component with this application and fills dispatchingAndroidInjector before
        // any activity can ask for it.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        // Returns the injector set in onCreate.
        return dispatchingAndroidInjector;
    }
}
