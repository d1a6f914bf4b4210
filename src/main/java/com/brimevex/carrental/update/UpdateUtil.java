/*
 * Static helpers for installing a downloaded APK. verifyAndInstall compares the file's MD5 with
 * the expected value and only then starts the installer activity built by createInstallIntent,
 * which NotifyUtil also uses for its notification.
 */
package com.brimevex.carrental.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.FileUtils;
import com.brimevex.common.MyLog;
import com.brimevex.common.utils.UriHelper;

import java.io.File;

public class UpdateUtil {
    public static boolean verifyAndInstall(Context context, File apkFile, String md5) {
        // A mismatch returns false without launching anything.
        if (!verifyMd5(apkFile, md5))
            return false;
        try {
            Intent intent = createInstallIntent(context, apkFile);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    public static Intent createInstallIntent(Context context, File apkFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The read and write grants let the installer open the content Uri, and NEW_TASK allows
        // starting it from a context that isn't an Activity.
        Uri contentUri = UriHelper.getUriForFile(context, apkFile);
        intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    public static boolean verifyMd5(File file, String md5) {
        String strMd5 = FileUtils.getFileMD5ToString(file);
        MyLog.info("md5:", strMd5);

        // The comparison ignores case, so upper- or lower-case hex both match; a null md5 gives
        // false.
        return strMd5.equalsIgnoreCase(md5);
    }
}
