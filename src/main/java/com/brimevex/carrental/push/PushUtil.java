/*
 * Wraps the Umeng push SDK. init configures the PushAgent and installs a message handler that
 * turns each arriving notification or custom message into an EvtPushMsg and posts it on the RxBus.
 * It also sets the click handler and registers the device, posting an EvtPushEngineState of
 * "success" or "failed". Of the message types, only req_uplog (which starts UpLogService) and
 * gps_demolish (which wakes the screen and opens GpsAlarmActivity) act beyond logging. The
 * remaining static methods call the PushAgent returned for the given context to add or remove the
 * per-rent alias and tag, enable or disable push, report app start and read the registration id.
 */
package com.brimevex.carrental.push;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.elvishew.xlog.XLog;
import com.brimevex.carrental.R;
import com.brimevex.carrental.UpLogService;
import com.brimevex.carrental.ui.actmap.GpsAlarmActivity;
import com.brimevex.common.MyLog;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.umeng.message.IUmengCallback;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.common.inter.ITagManager;
import com.umeng.message.entity.UMessage;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * 友盟推送SDK的入口类
 */

public class PushUtil {

    /**
     * The message and click handlers are installed here, so pushes are only dispatched to the app
     * after init has run.
     */
    public static void init(final Context context) {

        PushAgent umengPush = PushAgent.getInstance(context);
        umengPush.setResourcePackageName("com.brimevex.carrental");
        umengPush.setDisplayNotificationNumber(4);
        // 自定义消息处理回调
        umengPush.setMessageHandler(new CustomMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                // The superclass handles the notification first, as the SDK normally would; only
                // then are the message's extras parsed and posted.
                super.dealWithNotificationMessage(context, msg);
                dispatchMessage(context, msg);
            }

            @Override
            public Notification getNotification(Context context, UMessage msg) {
                // A builder_id of 1 selects the custom notification_view layout; every other id
                // falls back to the SDK's default notification.
                if (msg.builder_id != 1) return super.getNotification(context, msg); // 没有自定义 builder_id
                //自定义builder_id
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
                RemoteViews myNotificationView = new RemoteViews(context.getPackageName(), R.layout.notification_view);
                myNotificationView.setTextViewText(R.id.notification_title, msg.title);
                myNotificationView.setTextViewText(R.id.notification_text, msg.text);
                // Concatenating with "" turns a null custom payload into the text "null" rather
                // than passing null to the view.
                myNotificationView.setTextViewText(R.id.notification_text2, "" + msg.custom);
                myNotificationView.setImageViewBitmap(R.id.notification_large_icon, getLargeIcon(context, msg));
                myNotificationView.setImageViewResource(R.id.notification_small_icon, getSmallIconId(context, msg));
                builder.setContent(myNotificationView)
                       .setSmallIcon(getSmallIconId(context, msg))
                       .setTicker(msg.ticker)
                       .setAutoCancel(true);

                return builder.build();
            }

            @Override
            public int getNotificationDefaults(Context context, UMessage msg) {
                return super.getNotificationDefaults(context, msg);
            }

            // Custom messages get no notification here: they are dispatched straight away, and
            // their click is reported to UTrack after a short timer.
            @Override
            public void dealWithCustomMessage(Context context, UMessage uMessage) {
                dispatchMessage(context, uMessage);
                scheduleTrackClick(context, uMessage);
            }
        });

        umengPush.setNotificationClickHandler(new CustomNotificationHandler());

        umengPush.register(new IUmengRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                MyLog.warn("PushUtil", "jdoe umeng push device token: " + deviceToken);
                RxBus.getInstance().post(new EvtPushEngineState("success"));
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                MyLog.warn("PushUtil", "register failed: " + errCode + " " + errDesc);
                RxBus.getInstance().post(new EvtPushEngineState("failed"));
            }
        });
    }

    /**
     * Waits 2 ms and then reports the click on the schedulers chosen by RxUtils.applySchedulers;
     * the timer's single tick value is passed through but ignored.
     */
    private static void scheduleTrackClick(Context context, UMessage uMessage) {
        Observable.timer(2, TimeUnit.MILLISECONDS)
                .compose(RxUtils.applySchedulers())
                .subscribe(aLong -> trackClick(context, uMessage, aLong));
    }

    /**
     * Reports the message as clicked. The Long parameter exists only so the method matches the
     * subscribe lambda, and it is not read.
     */
    private static void trackClick(Context context, UMessage uMessage, Long a) throws Exception {
        UTrack.getInstance(context).trackMsgClick(uMessage);
    }

    /**
     * A message whose extras lack a pushType parses to null and is dropped. Otherwise every
     * message is posted on the RxBus after the type chain, including types the chain does not
     * recognise.
     */
    private static void dispatchMessage(Context context, UMessage uMessage) {
        final EvtPushMsg evtPushMsg = EvtPushMsg.fromPushData(uMessage.extra);
        if (evtPushMsg != null) {
            String messageType = evtPushMsg.getPushType();
            if (messageType != null) {
                if (messageType.equals("req_uplog")) {
                    MyLog.info("", "recv Push CARRENT_PUSH_TYPE_REQ_UPLOG");
                    UpLogService.start(context);
                } else if (messageType.equals("set_params")) {
                    MyLog.info("", "recv Push CARRENT_PUSH_TYPE_SET_PARAMS");
                } else if (messageType.equals("transfer_admin")) {
                    MyLog.info("", "recv Push CARRENT_PUSH_TYPE_TRANSFER_ADMIN");
                } else if (messageType.equals("permission_modify")) {
                    MyLog.info("", "recv Push CARRENT_PUSH_TYPE_PERMISSION_MODIFY");
                } else if (messageType.equals("join_company_audit_pass")) {
                    MyLog.info("", "recv Push CARRENT_PUSH_TYPE_JOIN_COMPANY_AUDIT_PASS");
                } else if (messageType.equals("create_tenant_audit_pass")) {
                    MyLog.info("", "recv Push CARRENT_PUSH_TYPE_CREATE_TENANT_AUDIT_PASS");
                } else if (messageType.equals("gps_demolish")) {
                    MyLog.info("", "recv Push CARRENT_PUSH_TYPE_GPS_DEMOLISH");
                    // The message's custom payload is passed as carTitle and ends up under the
                    // "imei" extra. The licence and VIN are read again from the extras map rather
                    // than from the parsed EvtPushMsg, whose getters do not expose them.
                    startGpsAlarm(context, uMessage.custom, uMessage.extra.get("carLicense"), uMessage.extra.get("carVin"));
                } else if (messageType.equals("associator_effective")) {
                    MyLog.info("", "recv Push CARRENT_PUSH_TYPE_ASSOCIATOR_EFFECTIVE");
                } else if (messageType.equals("associator_expire")) {
                    MyLog.info("", "recv Push CARRENT_PUSH_TYPE_ASSOCIATOR_EXPIRE");
                } else if (messageType.equals("wf_process_wait")) {
                    MyLog.info("", "recv Push CARRENT_PUSH_TYPE_WF_PROCESS_WAIT");
                } else if (messageType.equals("wf_process_pass")) {
                    MyLog.info("", "recv Push CARRENT_PUSH_TYPE_WF_PROCESS_PASS");
                } else if (messageType.equals("wf_process_reject")) {
                    MyLog.info("", "recv Push CARRENT_PUSH_TYPE_WF_PROCESS_REJECT");
                } else if (messageType.equals("wf_process_copy")) {
                    MyLog.info("", "recv Push CARRENT_PUSH_TYPE_WF_PROCESS_COPY");
                }
            }
            RxBus.getInstance().post(evtPushMsg);
        }
    }

    /**
     * Wakes the screen before launching the alarm. FLAG_ACTIVITY_NEW_TASK is required because the
     * context handed to the push handler need not be an Activity.
     */
    private static void startGpsAlarm(Context context, String carTitle, String carLicense, String carVin) {
        wakeScreen(context);
        Intent intent = new Intent(context, GpsAlarmActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("imei", carTitle);
        intent.putExtra("carLicense", carLicense);
        intent.putExtra("carVin", carVin);
        context.startActivity(intent);

    }

    /**
     * 唤醒屏幕
     */
    public static void wakeScreen(Context context) {
        // Does nothing when the screen is already on. Otherwise ACQUIRE_CAUSES_WAKEUP makes
        // acquiring the bright lock turn the screen on; the lock is taken with a 10-second timeout
        // and released on the next line.
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (!pm.isScreenOn()) {
            PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                    | PowerManager.ACQUIRE_CAUSES_WAKEUP, "rcx:bright");
            wl.acquire(10000); //点亮10秒
            wl.release(); //任务结束后释放
        }
    }


    /**
     * For rentId "42" this adds the alias "RENTM_42" under alias type "RENTM" and the tag "RENTM";
     * a null rentId gives "RENTM_null". Both results are only logged.
     */
    public static void addRentAlias(Context context, String rentId) {
        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.addAlias("RENTM_" + rentId, "RENTM", (isSuccess, message) -> logAddAliasResult(isSuccess, message));
        pushAgent.getTagManager().addTags((isSuccess, result) -> logTagAddResult(isSuccess, result), "RENTM");
    }

    private static void logAddAliasResult(boolean isSuccess, String message) {
        MyLog.warn("PushUtil", "addAlias result successfully ? isSuccess:" + isSuccess + "," + message);
    }

    /**
     * Only the success flag is logged; the tag result object is not read.
     */
    private static void logTagAddResult(boolean isSuccess, ITagManager.Result result) {
        XLog.w("getTagManager add:" + isSuccess);
    }

    /**
     * The alias is removed only if rentId matches the one given to addRentAlias. deleteTags is
     * called with no tag names, and its outcome is only logged.
     */
    public static void removeRentAlias(Context context, String rentId) {
        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.deleteAlias("RENTM_" + rentId, "RENTM", (isSuccess, message) -> logRemoveAliasResult(isSuccess, message));
        pushAgent.getTagManager().deleteTags((isSuccess, result) -> logTagResetResult(isSuccess, result));
    }

    private static void logRemoveAliasResult(boolean isSuccess, String message) {
        XLog.w("removeAlias:" + isSuccess + "," + message);
    }

    private static void logTagResetResult(boolean isSuccess, ITagManager.Result result) {
        XLog.w("getTagManager reset:" + isSuccess);

    }

    /**
     * Success or failure is only logged; callers get no result back.
     */
    public static void enablePush(Context context) {
        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.enable(new IUmengCallback() {
            @Override
            public void onSuccess() {
                XLog.i("Push enable success");
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                XLog.i("Push enable onFailure %s, %s", errCode, errDesc);
            }
        });
    }

    /**
     * Mirrors enablePush: the outcome only reaches the log.
     */
    public static void disablePush(Context context) {
        PushAgent mPushAgent = PushAgent.getInstance(context);
        mPushAgent.disable(new IUmengCallback() {
            @Override
            public void onSuccess() {
                MyLog.info("", "Push disable success");
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                XLog.i("Push disable onFailure %s, %s", errCode, errDesc);
            }
        });
    }

    public static void notifyAppStart(Context context) {
        PushAgent.getInstance(context).onAppStart();
    }

    /**
     * Reads the registration id directly from the agent, without waiting for register's onSuccess
     * callback.
     */
    public static String getDeviceToken(Context context) {
        PushAgent pushAgent = PushAgent.getInstance(context);
        return pushAgent.getRegistrationId();
    }
}
