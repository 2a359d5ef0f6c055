/*
 * Declares the application-wide singleton Dagger component built from the injection, app and
 * activity modules. Its builder must receive the Application through application() before build(),
 * and inject fills the injectable members of PSHotels.
 */
package com.syvevel.moskva.di;

import android.app.Application;

import com.syvevel.moskva.PSHotels;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        MainActivityModule.class
})
public interface AppComponent {

    void inject(PSHotels psHotels);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
