/*
 * Binds an activity to GpsService and keeps the bound service: bind starts the connection, the
 * ServiceConnection callback stores the service, registers the activity's class with it and runs
 * the optional onConnected callback, and unbind undoes both. getService returns null until the
 * connection arrives.
 */
package com.brimevex.carrental.ui.actmap;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.brimevex.carrental.base.BaseActivity;
import com.brimevex.carrental.service.GpsService;

/**
 * 设备服务
 */
public class ServiceHelper {

    private GpsService service;
    private BaseActivity activity;

    private boolean bound;

    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            GpsService.ServiceBinder binder = (GpsService.ServiceBinder) service;
            ServiceHelper.this.service = binder.getService();
            ServiceHelper.this.service.registerActivity(activity.getClass());

            if (ServiceHelper.this.onConnected != null) {
                ServiceHelper.this.onConnected.run();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };
    private Runnable onConnected;

    public ServiceHelper(Runnable onConnected) {
        this.onConnected = onConnected;
    }

    public ServiceHelper() {
        this(null);
    }

    public void bind(BaseActivity activity) {
        this.activity = activity;
        bound = GpsService.bind(activity, connection);
    }

    public void unbind() {
        // Unbinds only if GpsService.bind reported success, and unregisters only if a service was
        // connected; each step is checked on its own.
        if (bound) {
            GpsService.unbind(activity, connection);
        }
        if (service != null) {
            service.unregisterActivity(activity.getClass());
        }
    }

    public GpsService getService() {
        return service;
    }

}
