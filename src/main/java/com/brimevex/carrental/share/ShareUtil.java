package com.brimevex.carrental.share;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Shares links through the system share board: the user picks the app (WeChat, SMS, mail, ...)
 * that sends the text.
 */
public class ShareUtil {

    /**
     * Shares a download link as plain text.
     */
    public static void showShareBoard(Activity activity, String url) {
        share(activity, null, url);
    }

    /**
     * Shares a web page: the title is the subject, and the text is the description followed by
     * the link on its own line.
     */
    public static void showWebShareBoard(Activity activity, String url, String title, String description) {
        String text = TextUtils.isEmpty(description) ? url : description + "\n" + url;
        share(activity, title, text);
    }

    private static void share(Activity activity, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        if (!TextUtils.isEmpty(subject)) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "分享到"));
    }
}
