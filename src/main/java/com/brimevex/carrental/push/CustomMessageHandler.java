/*
 * Builds and shows push notifications in place of the base handler's dealWithNotificationMessage.
 * A message whose internet resources are not yet downloaded may be deferred to the download
 * service. Otherwise a 13-character slice of its id is compared with the same slice of the
 * previously stored id, which yields a freshness flag. A notification is then built, either custom
 * or default on one shared channel, and passed with that flag to the base class's private method a
 * by reflection.
 */
package com.brimevex.carrental.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.umeng.message.MessageSharedPrefs;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

public class CustomMessageHandler extends UmengMessageHandler {
    private final static String TAG = UmengMessageHandler.class.getName();
    /**
     * This value is thirteen characters long, the same length as the slices taken at indices 7 to
     * 20. It stands in for a slice when a message id does not fit the pattern below.
     */
    private static String defaultMsgId = "9999999999999";

    @Override
    public void dealWithNotificationMessage(final Context context, final UMessage msg) {
        if (msg.hasResourceFromInternet() && !MessageSharedPrefs.getInstance(context).hasMessageResourceDownloaded(msg.msg_id)) {
            //预下载资源
            if (startDownloadResourceService(context, msg)) {
                return;
            }
        }


        // The stored id is read before the new id is saved below, so lastMsgID is the slice of the
        // previous message's id. It stays empty when nothing was stored.
        String storedMsgId = MessageSharedPrefs.getInstance(context).getLastMessageMsgID();
        String firstMsgID = "";
        String lastMsgID = "";
        if ("".equals(storedMsgId)) {
        } else {
            lastMsgID = storedMsgId.substring(7, 20);
        }


        // Only 22-character ids starting with "u" are remembered. substring(7, 20) keeps
        // characters 7 through 19.
        if (null != msg.msg_id && 22 == (msg.msg_id).length() && msg.msg_id.startsWith("u")) {
            MessageSharedPrefs.getInstance(context).setLastMessageMsgID(msg.msg_id);
            firstMsgID = msg.msg_id.substring(7, 20);
        } else {
            firstMsgID = defaultMsgId;
        }

        boolean isLive = false;
        // Example: a stored slice "1700000000100" and a new slice "1700000000250" compare greater,
        // so isLive is true. An older new slice gives false.
        if ("".equals(lastMsgID) || firstMsgID.compareToIgnoreCase(lastMsgID) >= 0) {
            isLive = true;
        }

        MessageSharedPrefs.getInstance(context).removeMessageResouceRecord(msg.msg_id);
        Notification notification = getNotification(context, msg);
        if (notification == null) { //没有自定义通知样式时，自行构建通知
            android.app.Notification.Builder builder = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //android8.0开始支持
                // The static flag ensures the upush_default channel is created at most once per
                // process. Builders on Android O and later must name a channel.
                if (!channelCreated) {
                    // 创建通知渠道
                    channelCreated = true;
                    NotificationChannel channel = new NotificationChannel("upush_default", getChannelName(context), NotificationManager.IMPORTANCE_DEFAULT);
                    NotificationManager mnm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    mnm.createNotificationChannel(channel);
                }
                builder = new Notification.Builder(context, "upush_default");
            } else {
                builder = new Notification.Builder(context);
            }
            // applyIcons returns false for a negative small icon id, and then nothing is shown.
            if (applyIcons(context, builder, msg)) {
                builder.setContentTitle(msg.title)
                        .setContentText(msg.text).setTicker(msg.ticker)
                        .setAutoCancel(true);
                notification = builder.getNotification();
            } else {
                return;
            }
        }
        setNotificationId(createNotifyId(msg));
        notification.deleteIntent = getDismissPendingIntent(context, msg);
        notification.contentIntent = getClickPendingIntent(context, msg);
        int defaults = getNotificationDefaults(context, msg);
        // When DEFAULT_SOUND is requested and a custom sound exists, the sound is set and the bit
        // is cleared so the sound field takes effect. Example: defaults 3 (sound and vibrate)
        // becomes 3 ^ 1 = 2.
        if ((defaults & Notification.DEFAULT_SOUND) != 0) { // sound
            Uri sound = getSound(context, msg);
            if (sound != null) {
                notification.sound = getSound(context, msg);
            }
            if (sound != null) {
                defaults ^= Notification.DEFAULT_SOUND;
            }
        }
        notification.defaults = defaults;
        showNotification(context, notification, isLive, msg);
    }

    private String getChannelName(Context context) {
        String channelName = PushAgent.getInstance(context).getNotificationChannelName();
        if (TextUtils.isEmpty(channelName)) {
            return "Default";
        } else {
            return channelName;
        }
    }

    /**
     * Writes val into the base class's private field f by reflection. Any failure is printed and
     * ignored.
     */
    private void setNotificationId(int val) {
        try {
            Field field = UmengMessageHandler.class.getDeclaredField("f");
            field.setAccessible(true);
            field.set(this, val);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Invokes the base class's private method a with the notification and the freshness flag.
     * Reflection errors are printed and ignored.
     */
    private void showNotification(Context context, Notification notification, boolean isFresh, UMessage msg) {

        try {
            Method method_showNotification = UmengMessageHandler.class.getDeclaredMethod("a", Context.class, Notification.class, boolean.class, UMessage.class);
            method_showNotification.setAccessible(true);
            method_showNotification.invoke(this, context, notification, isFresh, msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private boolean applyIcons(final Context context, android.app.Notification.Builder builder, final UMessage msg) {
        int smallIconId = getSmallIconId(context, msg);
        Bitmap largeIconPic = getLargeIcon(context, msg);

        if (smallIconId < 0) {
            return false;
        }
        builder.setSmallIcon(smallIconId);
        builder.setLargeIcon(largeIconPic);

        return true;

    }

    //===============================Build Unique Notify ID================================
    public int createNotifyId(final UMessage msg) {
        // Seeds a new Random with the current nanoTime, so the id can be any int, negatives
        // included.
        Random random = new Random(System.nanoTime());
        return random.nextInt();
    }

    private static boolean channelCreated = false;

}
