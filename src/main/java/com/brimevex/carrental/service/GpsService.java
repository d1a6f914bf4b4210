/*
 * Runs as a foreground service that keeps a websocket open to the GPS server URL from PrefManager.
 * On open it authenticates with the current rent id and staff identity, then turns each JSON
 * update into an RxBus event for a position, an event or a command result. Events are also shown
 * as a toast and in the foreground notification. Activities bind through the static bind and
 * unbind helpers, which start the service and stop it once a static binding count returns to zero.
 * Through the binder, callers can read the device map, switch the rent id and register activities
 * to open on a notification click. The socket is rebuilt 500 ms after any failure, or after any
 * close whose code is not the 3200 the service itself uses in onDestroy.
 */
package com.brimevex.carrental.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.BaseActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.String2DateDeserializer;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.evt.EvtWebSocketCommandMessage;
import com.brimevex.carrental.evt.EvtWebSocketEventMessage;
import com.brimevex.carrental.evt.EvtWebSocketPositionMessage;
import com.brimevex.carrental.ui.actmap.model.Device;
import com.brimevex.carrental.ui.actmap.model.Event;
import com.brimevex.carrental.ui.actmap.model.Update;
import com.brimevex.common.base.RxBus;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONException;
import org.json.JSONObject;

public class GpsService extends Service {

    /**
     * Created while the service object is constructed on the main thread, so the toast updates and
     * reconnects posted to it run on the main looper.
     */
    private Handler handler = new Handler();

    private OkHttpClient httpClient;

    @Inject
    MemCacheInfo memCacheInfo;

    @Inject
    PrefManager prefManager;

    private NotificationBroadcastReceiver notificationReceiver;

    /**
     * Changed only through setConnected from outside; the websocket callbacks here never update
     * it.
     */
    private boolean connected;

    /**
     * Keyed by IMEI, as showEventNotification looks it up. This class never fills it; getDevices
     * hands out the live map for callers to fill.
     */
    private Map<String, Device> devices = new HashMap<>();

    /**
     * Also serves as a liveness flag: onDestroy sets it to null so that a reconnect already queued
     * on the handler does nothing.
     */
    private WebSocket socket;
    private NotificationManager notificationManager;
    private Toast toast;
    /**
     * Taken from the staff department in onCreate and sent in every authentication message.
     */
    private String rentId;
    // GPS super manager: may switch between rent companies
    private boolean manager;

    public static void start(Context context) {
        context.startService(new Intent(context, GpsService.class));
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, GpsService.class));
    }

    /**
     * Starts the service before binding so it is both started and bound. The static count rises
     * before bindService, whether or not the bind succeeds.
     */
    public static boolean bind(Context context, ServiceConnection conn) {
        start(context);
        Intent intent = new Intent(context, GpsService.class);
        bindCount++;
        return context.bindService(intent,
                conn, BIND_AUTO_CREATE);
    }

    /**
     * Every unbind must match an earlier bind. For example, two binds followed by two unbinds take
     * the count 2, 1, 0, and only the second unbind stops the service.
     */
    public static void unbind(Context context, ServiceConnection conn) {
        context.unbindService(conn);
        bindCount--;
        if (bindCount == 0) {
            stop(context);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection has to happen first, because the lines below read memCacheInfo and
        // connectWebSocket reads prefManager.
        CarRentalApp.getInstance().getAppComponent().inject(this);
        notificationReceiver = new NotificationBroadcastReceiver();
        // Receives the broadcast that the foreground notification's PendingIntent sends when it is
        // tapped.
        registerReceiver(notificationReceiver, new IntentFilter("notification_clicked"));

        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // showEventNotification reuses this id, so later calls replace this notification instead
        // of adding new ones.
        showForegroundNotification(624640, "Gps监控中...");
        // One Toast instance is kept and its text replaced for each event, so a new event
        // overrides the previous message.
        toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);

        // Must be set before connectWebSocket, because the authentication message sent on open
        // carries it.
        rentId = memCacheInfo.getStaffDepartment();
        connectWebSocket();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i("rcx", "BindService -> onStartCommand, startId: " + startId + ", Thread: " + Thread.currentThread().getName());
        // START_NOT_STICKY means the system will not recreate the service after killing it; it
        // lives only as long as it is started or bound.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The socket is closed with 3200, the one code onClosed exempts from reconnecting.
        stopForeground(true);
        if (socket != null) {
            socket.cancel();
            socket.close(3200, "close");
            socket = null;
        }
        unregisterReceiver(notificationReceiver);
    }

    /**
     * Treated as a stack: a notification click launches the most recently registered activity that
     * is still registered.
     */
    private List<Class<? extends BaseActivity>> activityClasses = new ArrayList<>();

    public void registerActivity(Class<? extends BaseActivity> cls) {
        activityClasses.add(cls);
    }

    public void unregisterActivity(Class<? extends BaseActivity> cls) {
        activityClasses.remove(cls);
    }

    public Map<String, Device> getDevices() {
        return devices;
    }

    public class NotificationBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            intent.getIntExtra("type", -1);
            if (action.equals("notification_clicked")) {

                // With no registered activity, a notification click does nothing.
                if (activityClasses.size() == 0) return;
                Intent launchIntent = new Intent(context, activityClasses.get(activityClasses.size() - 1));
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // SINGLE_TOP lets an instance already at the top of the task receive the intent
                // instead of a new copy being created.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(launchIntent);
            }
        }
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Each bind returns a new binder, but every binder's getService returns this same service
        // instance.
        return new ServiceBinder();
    }

    public class ServiceBinder extends Binder {
        public GpsService getService() {
            return GpsService.this;
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.i("rcx", "BindService -> onUnbind, from:" + intent.getStringExtra("from"));
        // Returning false means onRebind is not called when clients bind again.
        return false;
    }

    /**
     * 以前台通知的方式，启动Service
     *
     * @param nID
     * @param text
     */
    private void showForegroundNotification(int nID, String text) {

        Notification.Builder builder;
        // From Android O on, a notification must belong to a channel, so the "gps-ws" channel is
        // created before the builder that uses it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "gps-ws";
            String channelName = "gps-notify";
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
            builder = new Notification.Builder(this, channelId);
        } else {
            builder = new Notification.Builder(this);
        }

        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setContentTitle("Gps监控");
        builder.setContentText(text);
        builder.setTicker("Gps监控 ticker");
        builder.setAutoCancel(false);

        builder.setPriority(Notification.PRIORITY_MAX);

        builder.setWhen(System.currentTimeMillis());
        builder.setShowWhen(true);
        builder.setOngoing(true);
        builder.setDefaults(Notification.DEFAULT_LIGHTS); //includes FLAG_SHOW_LIGHTS

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setVisibility(Notification.VISIBILITY_PUBLIC); //show the full content on the lock screen
        }

        //设置广播接收器的intent内容
        int uniqueId = (int) SystemClock.uptimeMillis();
        // The request code comes from uptimeMillis, so each call gets its own PendingIntent.
        // setPackage keeps the broadcast inside this app, where the receiver registered in
        // onCreate picks it up.
        Intent intent = new Intent();
        intent.setAction("notification_clicked");
        intent.putExtra("type", 1);
        intent.setPackage(this.getPackageName());
        PendingIntent contentIntent = PendingIntent.getBroadcast(
                this.getApplicationContext(),
                uniqueId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(contentIntent);

        Notification notification = builder.build();
        notification.contentIntent = contentIntent;
        // Calling startForeground again with the same id updates the shown text.
        startForeground(nID, notification);
    }

    /**
     * Static, so it counts bindings across all service instances; only bind and unbind change it.
     */
    private static int bindCount;

    /**
     * A new OkHttpClient is built on every connect or reconnect, and socket is replaced with the
     * new connection. The listener callbacks run on OkHttp's threads, not the main thread.
     */
    public void connectWebSocket() {
        Request request = new Request.Builder()
                .url(prefManager.getGpsSocketUrl())
                .build();
        httpClient = new OkHttpClient.Builder().build();
        socket = httpClient.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                // Authentication is the first frame sent on every new connection, including
                // reconnects.
                sendAuthMessage(webSocket);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                // An exception while parsing or handling one message is printed and dropped
                // instead of leaving the listener.
                try {
                    handleMessage(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                // 3200 is the code onDestroy closes with, so a close the service started itself is
                // not followed by a reconnect.
                if (code != 3200) {
                    scheduleReconnect();
                }
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                scheduleReconnect();
            }

        });
    }

    /**
     * Sends rentId, userId and a uniqueId made of the user id followed by the user name, for
     * example id 7 and user "li" give "7li".
     */
    private void sendAuthMessage(WebSocket webSocket) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("rentId", rentId);
            jsonObject.put("userId", memCacheInfo.getStaff().getId());
            jsonObject.put("uniqueId", memCacheInfo.getStaff().getId() + memCacheInfo.getStaff().getUserName());
            webSocket.send(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The custom Date deserializer lets date fields in Update JSON be parsed from strings.
     */
    Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, new String2DateDeserializer()).create();

    /**
     * Only the first non-null of position, event and commandResult is handled, in that order of
     * priority. An empty message makes fromJson return null and the field access throw, which
     * onMessage catches.
     */
    private void handleMessage(String text) {

        Update update = gson.fromJson(text, Update.class);
        if (update.position != null) {
            RxBus.getInstance().post(new EvtWebSocketPositionMessage(update.position));
        } else if (update.event != null) {
            showEventNotification(update.event);
            RxBus.getInstance().post(new EvtWebSocketEventMessage(update.event));
        } else if (update.commandResult != null) {
            RxBus.getInstance().post(new EvtWebSocketCommandMessage(update.commandResult));
        }
    }

    /**
     * The title starts as the IMEI and becomes the plate number when the device map knows that
     * IMEI; for a known device with plate P and type "deviceOffline" the text is P followed by the
     * offline text. An unrecognised type leaves the content "", so an empty toast and notification
     * text are shown.
     */
    private void showEventNotification(Event event) {
        Map<String, Device> devices = getDevices();
        String title = event.getImei();
        if (devices.containsKey(title)) {
            title = devices.get(title).plateNo;
        }
        String content = "";
        String type = event.getType();
        if ("alarm".equals(type)) {
            content = title + "设备报警" + event.getStringAttribute("alarm");
        } else if ("deviceOnline".equals(type)) {
            content = title + "设备在线";
        } else if ("deviceOffline".equals(type)) {
            content = title + "设备离线";
        } else if ("geofenceEnter".equals(type)) {
            content = title + "进围栏";
        } else if ("geofenceExit".equals(type)) {
            content = title + "出围栏";
        } else if ("ignitionOn".equals(type)) {
            content = title + "点火";
        } else if ("ignitionOff".equals(type)) {
            content = title + "熄火";
        }
        final String toastText = content;
        // Toast calls must run on the main thread, and this method runs on OkHttp's thread.
        // Cancelling before showing replaces a toast that is still visible.
        handler.post(() -> {
            toast.setText(toastText);
            toast.cancel();
            toast.show();
        });

        // Reusing the foreground id puts the latest event text into the ongoing notification.
        showForegroundNotification(624640, content);
    }

    private void scheduleReconnect() {
        // The 500 ms delay avoids reconnecting in a tight loop.
        handler.postDelayed(() -> reconnect(), 500);
    }

    /**
     * Only reconnects while socket is non-null, that is, before onDestroy has cleared it.
     */
    private void reconnect() {
        if (socket != null) {
            connectWebSocket();
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public String getRentId() {
        return rentId;
    }

    /**
     * Sends a fresh authentication on the current socket straight away, so the server receives the
     * new rent id without reconnecting.
     */
    public void setRentId(String rentId) {
        this.rentId = rentId;
        sendAuthMessage(socket);
    }

    public boolean isManager() {
        return manager;
    }

    /**
     * Only stored here; nothing in this class reads it besides isManager.
     */
    public void setManager(boolean manager) {
        this.manager = manager;
    }
}
