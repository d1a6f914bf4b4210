/*
 * Gives Dagger the application-wide objects, all built from the one CarRentalApp passed to the
 * constructor. The same app object serves as both the @ForApplication Context and the Application.
 * The single Prefser is built from that qualified Context.
 */
package com.brimevex.carrental.di;

import android.app.Application;
import android.content.Context;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.di.cm.ForApplication;
import com.brimevex.common.base.RxBus;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {
    private final CarRentalApp app;
    private final RxBus rxBus;

    public AppModule(final CarRentalApp app) {
        this.app = app;
        this.rxBus = RxBus.getInstance();
    }

    @ForApplication
    @Provides
    @Singleton
    Context provideAppContext() {
        return app;
    }

    /**
     * This binding is unscoped, yet it hands out the same app object each time, because the field
     * holding it never changes.
     */
    @Provides
    Application provideApplication() {
        return app;
    }

    @Provides
    @Singleton
    Prefser providePrefser(@ForApplication Context context) {
        return new Prefser(context);
    }
}
