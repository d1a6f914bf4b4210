/*
 * Posts, replaces or cancels the one notification that reports a finished update download, so that
 * tapping it opens the package installer for the downloaded APK. showUpdateNotification builds the
 * install intent through UpdateUtil and wraps it in a PendingIntent. It posts the notification
 * under id 1, and on Android O and above it first registers channel "2" and builds against that
 * channel, otherwise it uses the compat builder. Passing null cancels that same id instead.
 */
package com.brimevex.carrental.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.io.File;

public class NotifyUtil {
    /**
     * Obtained once in the constructor from the context's system services; every post and cancel
     * in this class goes through it.
     */
    private NotificationManager notificationManager;

    private Context context;

    public NotifyUtil(Context context) {
        this.context = context;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * 创建更新通知渠道
     */
    public void createUpdateChannel() {
        // The id "2" must match the channel id given to Notification.Builder below.
        // NotificationChannel exists only from API 26, and here it is called only under the O
        // branch.
        NotificationChannel updateChannel = new NotificationChannel("2", "channel_update_appm", NotificationManager.IMPORTANCE_NONE);
        notificationManager.createNotificationChannel(updateChannel);
    }

    public void showUpdateNotification(File file) {
        // A null file means the download produced nothing, so any earlier notification under id 1
        // is removed rather than a new one posted.
        if (file == null) {
            notificationManager.cancel(1);
            return;
        }

        Intent intent;
        try {
            intent = UpdateUtil.createInstallIntent(context, file);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        // The title is the app's own label, read through its resource id.
        String title = context.getString(context.getApplicationInfo().labelRes);
        int icon = context.getApplicationInfo().icon;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createUpdateChannel();
            Notification.Builder builder = new Notification.Builder(context, "2")
                    .setContentTitle(title)
                    .setContentText("更新文件下载成功")
                    .setSmallIcon(android.R.drawable.stat_notify_more)
                    .setAutoCancel(true)
                    .setProgress(0, 0, false)
                    .setContentIntent(pendingIntent);
            Notification notification = builder.build();
            // Assigning flags replaces every flag the builder set, leaving only FLAG_AUTO_CANCEL,
            // so a tap dismisses the notification.
            notification.flags = Notification.FLAG_AUTO_CANCEL;
            // This uses the same id 1 as the cancel above, so a later call replaces or removes
            // this notification.
            notificationManager.notify(1, notification);
        } else {
            // Below O there are no channels, so the compat builder is used without a channel id.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                    .setContentTitle(title)
                    .setContentText("更新文件下载成功")
                    .setSmallIcon(android.R.drawable.stat_notify_more)
                    .setAutoCancel(true)
                    .setProgress(0, 0, false)
                    .setContentIntent(pendingIntent);
            Notification notification = builder.build();
            notification.flags = Notification.FLAG_AUTO_CANCEL;
            notificationManager.notify(1, notification);
        }
    }
}
