package com.brimevex.common.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Uris for handing the app's files to other apps.
 */
public class UriHelper {

    /**
     * A content uri from the app's FileProvider (authority "&lt;package&gt;.fileprovider") on
     * Android 7 and later, a file uri before that.
     */
    public static Uri getUriForFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        }
        return Uri.fromFile(file);
    }
}
