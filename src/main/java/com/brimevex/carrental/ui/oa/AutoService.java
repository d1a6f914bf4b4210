/*
 * Service that, on each start command, launches a background thread unless one is already running,
 * then shows a short toast. The thread checks WorkDay.isWorkDay and, on a work day, reads the
 * current time as an hours.minutes float; binding is not supported.
 */
package com.brimevex.carrental.ui.oa;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.format.DateFormat;
import android.widget.Toast;

import java.util.Date;

public class AutoService extends Service {
  private static final String TAG = AutoService.class.getSimpleName();
  private Thread workerThread = null;
  private NotificationManager notificationManager;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    notificationManager =
        (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // Only a missing, unstarted or finished thread is replaced, so repeated starts while the
    // worker is still running create no second thread.
    if (workerThread == null
        || workerThread.getState() == Thread.State.NEW
        || workerThread.getState() == Thread.State.TERMINATED) {
      workerThread = new Thread(() -> runTask());
      workerThread.start();
      Toast.makeText(this, "CCCCCCCCCC", Toast.LENGTH_SHORT).show();
    }
    return START_NOT_STICKY;
  }

  private void runTask() {
    runIfWorkDay();
  }

  private void runIfWorkDay() {
    if (!WorkDay.isWorkDay()) return;// check day
    getCurrentTimeHhMm();
  }

  /**
   * Formats the clock as "HH.mm" and parses it, so 09:05 becomes 9.05f; the minutes become a
   * decimal fraction, not sixtieths of an hour.
   */
  private float getCurrentTimeHhMm() {
    String hhMm = DateFormat.format("HH.mm", new Date()).toString();
    return Float.valueOf(hhMm);
  }
}
