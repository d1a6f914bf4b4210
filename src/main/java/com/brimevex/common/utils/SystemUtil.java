package com.brimevex.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.brimevex.carrental.base.PermissionHelper;
import com.brimevex.common.dialog.CommonDialog;
import com.brimevex.common.dialog.DialogProxy;

/**
 * Phone calls from the screens. A call is placed only after the phone permission is granted;
 * without it the user is told and nothing is dialled.
 */
public class SystemUtil {

    /**
     * Asks the user to confirm the number, then calls it.
     */
    public static void callPhone(PermissionHelper permissions, DialogProxy dialogs, String phone, Activity activity) {
        // An empty or null number gets a toast and no dialog, so the user never confirms a blank
        // call.
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(activity, "暂无电话号码", Toast.LENGTH_SHORT).show();
            return;
        }
        CommonDialog dialog = dialogs.createDialog();
        dialog.setTitle("拨打电话");
        dialog.setMessage(phone);
        dialog.setNegativeButton("取消", null);
        dialog.setPositiveButton("拨打", (di, which) -> {
            di.dismiss();
            // The dialog is closed before the permission request, so it is gone whether the
            // request is granted or denied.
            dial(permissions, phone, activity);
        });
        dialog.show();
    }

    /**
     * Calls the number straight away, without a confirmation.
     */
    public static void callPhone(Context context, PermissionHelper permissions, String phone, Activity activity) {
        // The toast uses the given context, but the call is started from the activity.
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(context, "暂无电话号码", Toast.LENGTH_SHORT).show();
            return;
        }
        dial(permissions, phone, activity);
    }

    /**
     * Offers to call the sales line (for what can not be bought in the app), then calls it.
     */
    public static void addContact(PermissionHelper permissions, DialogProxy dialogs, String phone, Activity activity) {
        CommonDialog dialog = dialogs.createDialog();
        dialog.setTitle("联系我们");
        dialog.setMessage("请致电 " + phone + " 咨询开通");
        dialog.setNegativeButton("取消", null);
        dialog.setPositiveButton("拨打", (di, which) -> {
            di.dismiss();
            dial(permissions, phone, activity);
        });
        dialog.show();
    }

    /**
     * ACTION_CALL dials without the dialer's own confirmation and needs CALL_PHONE. That is why
     * the intent is started only in onGranted. Both callbacks are attached before start().
     */
    private static void dial(PermissionHelper permissions, String phone, Activity activity) {
        permissions.request(Manifest.permission.CALL_PHONE)
                .onGranted(() -> activity.startActivity(
                        new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone))))
                .onDenied(() -> Toast.makeText(activity, "没有拨打电话的权限", Toast.LENGTH_SHORT).show())
                .start();
    }
}
