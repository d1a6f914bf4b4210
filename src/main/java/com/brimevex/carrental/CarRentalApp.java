package com.brimevex.carrental;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.elvishew.xlog.XLog;
import com.brimevex.carrental.push.PushUtil;
import com.brimevex.carrental.di.AppComponent;
import com.brimevex.carrental.di.AppModule;
import com.brimevex.carrental.di.DaggerAppComponent;
import com.brimevex.carrental.di.NetApiModule;
import com.brimevex.common.base.BaseApplication;

/**
 * The application: builds the Dagger component every screen and service injects from, starts
 * logging and routing, and keeps track of the screen in front.
 */
public class CarRentalApp extends BaseApplication {

    /**
     * Set in onCreate; before that getInstance returns null and getAppContext throws
     * NullPointerException.
     */
    private static CarRentalApp instance;

    private AppComponent appComponent;

    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so code run by the init calls below can already reach the application.
        instance = this;

        // XLog refuses every call until it is initialised, and the app logs through it everywhere.
        XLog.init();
        Utils.init(this);
        // ARouter must be initialised before any screen navigates by path.
        ARouter.init(this);

        // appComponent is null until here; every component getter returns this one object.
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .netApiModule(new NetApiModule())
                .build();

        // No activity exists before Application.onCreate, so the tracker sees every screen.
        registerActivityLifecycleCallbacks(new ActivityTracker());
        // Umeng push: its message and click handlers, and the device's registration
        PushUtil.init(this);
    }

    public static CarRentalApp getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    /**
     * The screen most recently created or brought to the front; null once it is destroyed.
     */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    /**
     * The APIs, served by the same component.
     */
    public AppComponent getApiComponent() {
        return appComponent;
    }

    /**
     * The in-memory caches, served by the same component.
     */
    public AppComponent getCache() {
        return appComponent;
    }

    private class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Set on create as well as on resume, so a screen counts as current before it reaches
            // the front.
            currentActivity = activity;
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // A screen destroyed behind a newer one leaves the newer one current.
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }
    }
}
