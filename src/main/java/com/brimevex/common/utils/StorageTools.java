package com.brimevex.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.brimevex.common.base.BaseApplication;

import java.io.File;

/**
 * The app's working folders, under its external files folder (the internal files folder when no
 * external storage is mounted). Each getter creates its folder when it is missing.
 */
public class StorageTools {

    private static File getRootDir() {
        // Needs BaseApplication.onCreate to have run, because the context is null before that.
        Context context = BaseApplication.getAppContext();
        // Null when external storage is not available.
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        return root;
    }

    private static String ensureDir(File dir) {
        if (!dir.exists()) {
            // The mkdirs result is not checked; the path is returned either way.
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Temporary files and the image cache.
     */
    public static String getTmpDir() {
        return ensureDir(new File(getRootDir(), "tmp"));
    }

    /**
     * Log files written by xlog.
     */
    public static String getXlogDir() {
        return ensureDir(new File(getRootDir(), "xlog"));
    }

    /**
     * Downloaded update packages.
     */
    public static String getDownloadDir() {
        return ensureDir(new File(getRootDir(), "download"));
    }

    /**
     * Joins a folder name and a file name under the app's folder and creates the folders on the
     * way; returns the joined path. An empty name gives the folder itself.
     */
    public static String joinAndEnsure(String dir, String name) {
        // A null dir means the root folder itself.
        File folder = new File(getRootDir(), dir == null ? "" : dir);
        ensureDir(folder);
        if (TextUtils.isEmpty(name)) {
            return folder.getAbsolutePath();
        }
        File file = new File(folder, name);
        // name may hold subfolders. For example, "a/b.jpg" also creates folder "a".
        File parent = file.getParentFile();
        if (parent != null) {
            ensureDir(parent);
        }
        return file.getAbsolutePath();
    }

    /**
     * Deletes each local file whose path contains the marker; null or empty paths, and paths
     * without the marker, are left alone.
     */
    public static void deleteFilesContaining(String marker, String... paths) {
        if (paths == null) {
            return;
        }
        for (String path : paths) {
            // A null marker throws NullPointerException at the first non-empty path.
            if (TextUtils.isEmpty(path) || !path.contains(marker)) {
                continue;
            }
            File file = new File(path);
            // Folders and missing paths are skipped, and the result of delete is ignored.
            if (file.isFile()) {
                file.delete();
            }
        }
    }
}
