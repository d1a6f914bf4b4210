/*
 * Uploads the app's log files on request. start sends an intent with the upload action, and the
 * IntentService runs onHandleIntent on its worker thread, which calls uploadLog. uploadLog prunes
 * logs older than ten days, zips the log directory into a temporary log.zip and posts it through
 * the injected AdminApi. The upload also carries the staff account, the Android ID and the device
 * brand and model.
 */
package com.brimevex.carrental;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.brimevex.carrental.api.AdminApi;
import com.brimevex.carrental.api.util.MultiPartUtil;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.common.MyLog;
import com.brimevex.common.utils.StorageTools;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 日志上传服务
 */

public class UpLogService extends IntentService {

    @Inject
    AdminApi adminApi;
    @Inject
    MemCacheInfo memCacheInfo;


    public static void start(Context context) {

        Intent intent = new Intent(context, UpLogService.class);

        // This action string must match the one checked in onHandleIntent, or the intent is
        // ignored.
        intent.setAction("com.brimevex.carrent.intentservice.action.UPLOAD_LOG");

        context.startService(intent);
    }

    public UpLogService() {
        this("UpLogService");
    }

    public UpLogService(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MyLog.debug("UpLogService", "onCreate");
        // Injection happens here, before any intent is handled, because uploadLog needs adminApi
        // and memCacheInfo.
        CarRentalApp.getInstance().getAppComponent().inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyLog.debug("UpLogService", "onDestroy");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            if ("com.brimevex.carrent.intentservice.action.UPLOAD_LOG".equals(action)) {
                uploadLog();
            }
        }
    }


    private void uploadLog() {

        try {

            String logDir = StorageTools.getXlogDir();

            String logZip = StorageTools.getTmpDir() + "/log.zip";

            File logZipFile = new File(logZip);
            if (logZipFile.exists()) {
                logZipFile.delete();
            }
            try {

                // If pruning fails, the error is printed and the upload still goes ahead.
                deleteOldLogs();

            } catch (Exception e) {
                e.printStackTrace();
            }

            ZipUtils.zipFile(logDir, logZip);

            RequestBody staffAccount = MultiPartUtil.toTextBody(memCacheInfo.getStaffAccount());
            RequestBody androidId = MultiPartUtil.toTextBody(DeviceUtils.getAndroidID());
            RequestBody brand = MultiPartUtil.toTextBody(Build.BRAND + "-" + Build.MODEL);

            MultipartBody.Part file = MultiPartUtil.toFormPart(new File(logZip), "file");

            // blockingSubscribe keeps the worker thread waiting until the request completes.
            // onHandleIntent therefore does not return, and the service does not stop, before the
            // upload has finished.
            adminApi.uplog(true, staffAccount, androidId, brand, file).blockingSubscribe(
                    result -> {
                        onUploadSuccess(result);
                    },
                    error -> {
                        onUploadError(error);
                    }
            );

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private static void onUploadSuccess(String result) throws Exception {

        MyLog.info("", "Up success");
    }

    private static void onUploadError(Throwable error) throws Exception {

        MyLog.logThrowable("", "Up error", error);
    }

    public static void deleteOldLogs() {

        String logDir = StorageTools.getXlogDir();

        File dir = new File(logDir);

        File[] logFile = dir.listFiles();

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

        Date now = new Date();

        // listFiles returns null when the directory is missing or cannot be listed, and then
        // nothing is deleted.
        if (logFile != null && logFile.length > 0) {
            for (File file : logFile) {

                String fileName = file.getName();
                try {
                    // The name must start with a yyyy-MM-dd date, which parses to local midnight
                    // of that day. Other names throw ParseException, which is printed, and those
                    // files are kept.
                    Date fileDate = dateFormat.parse(fileName);

                    long diff = now.getTime() - fileDate.getTime();

                    //删除超过10天的日志
                    if (diff > 10 * 1000 * 60 * 60 * 24) {
                        file.delete();
                    }

                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }
        }
    }


}
