package com.brimevex.common.base;

import android.app.Application;
import android.content.Context;

/**
 * Application base that keeps the application context for code that has no other context at
 * hand.
 */
public class BaseApplication extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // getAppContext returns null until this line runs, and StorageTools relies on it being
        // set.
        appContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
