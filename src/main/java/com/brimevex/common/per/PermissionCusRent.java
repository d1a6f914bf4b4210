/*
 * Adds confirmation dialogs to Permission. Before asking again for permissions with a rationale
 * due, and before opening the app settings page, it shows a non-cancelable CommonDialog listing
 * the denied permissions. Confirming runs the base behaviour, and cancelling reports denial
 * through onPermissionsDenied.
 */
package com.brimevex.common.per;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.brimevex.common.dialog.CommonDialog;

public class PermissionCusRent extends Permission {
    /**
     * Maps permission names to the text shown for them; permissions not listed are shown by name.
     */
    private Permissions[] permissionItems = new Permissions[]{
            new Permissions(Manifest.permission.ACCESS_COARSE_LOCATION, "GPS"),
            new Permissions(Manifest.permission.ACCESS_FINE_LOCATION, "GPS"),
            new Permissions(Manifest.permission.READ_CONTACTS, ""),
            new Permissions(Manifest.permission.WRITE_CONTACTS, ""),
            new Permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, ""),
            new Permissions(Manifest.permission.WRITE_CALL_LOG, ""),
            new Permissions(Manifest.permission.WRITE_CALENDAR, ""),
            new Permissions(Manifest.permission.RECORD_AUDIO, ""),
            new Permissions(Manifest.permission.READ_SMS, ""),
            new Permissions(Manifest.permission.RECEIVE_SMS, ""),
            new Permissions(Manifest.permission.CAMERA, ""),
            new Permissions(Manifest.permission.READ_PHONE_STATE, ""),
    };

    public PermissionCusRent(Object target) {
        super(target);
    }

    /**
     * Example: denied [ACCESS_FINE_LOCATION, a permission not in the table] gives the header line
     * followed by GPS and then that permission's name, each on a new line.
     */
    private String buildMessage(Context context, String[] deniedPermissions) {
        String msg = "你需要取得以下权限:\n";
        for (String perm : deniedPermissions) {
            Permissions item = findItem(perm);
            if (item != null) {
                msg += "\n" + item.description;
            } else {
                msg += "\n" + perm;
            }
        }
        return msg;
    }

    /**
     * Linear search returning the first match, or null.
     */
    private Permissions findItem(String perm) {
        for (Permissions item : permissionItems) {
            if (item.permission.equals(perm)) {
                return  item;
            }
        }
        return null;
    }

    /**
     * Overrides the rationale hook so the actual request waits for the user's choice in the
     * dialog.
     */
    @Override
    protected void requestPermissionsNow(final Activity activity, final Object target, final String[] deniedPermissions, final int request) {
        String msg = buildMessage(activity, deniedPermissions);
        CommonDialog dialog = new CommonDialog(activity);
        dialog.setCancelable(false);
        dialog.setTitleText("");
        dialog.setMessage(msg);
        // The dialog cannot be cancelled, so leaving it goes through one of these two handlers.
        dialog.setPositiveButton("", (di, which) -> {
            onRationaleConfirmed(activity, target, deniedPermissions, request, di, which);
        })
                .setNegativeButton("", (di, which) -> onRationaleCancelled(di, which)).show();
    }

    private void onRationaleConfirmed(Activity activity, Object target, String[] deniedPermissions, int request, DialogInterface di, int which) {
        di.dismiss();
        super.requestPermissionsNow(activity, target, deniedPermissions, request);
    }

    private void onRationaleCancelled(DialogInterface di, int which) {
        di.dismiss();
        onPermissionsDenied();
    }

    /**
     * Returns true at once, before anything opens, so requestDeniedPermissions does not report
     * denial; the outcome comes later from a button.
     */
    @Override
    protected boolean openAppSettings(final Activity activity, final String[] deniedPermissions) {
        String msg = buildMessage(activity, deniedPermissions);
        CommonDialog dialog = new CommonDialog(activity);
        dialog.setCancelable(false);
        dialog.setTitleText("");
        dialog.setMessage(msg);
        dialog.setPositiveButton("", (di, which) -> {
            onSettingsConfirmed(activity, deniedPermissions, di, which);
        })
                .setNegativeButton("", (di, which) -> {
                    onSettingsCancelled(di, which);
                }).show();
        return true;
    }

    private void onSettingsConfirmed(Activity activity, String[] deniedPermissions, DialogInterface di, int which) {
        di.dismiss();
        // The base version starts settings for a result, which the host forwards to
        // onActivityResult.
        super.openAppSettings(activity, deniedPermissions);
    }

    private void onSettingsCancelled(DialogInterface di, int which) {
        di.dismiss();
        onPermissionsDenied();
    }

    private class Permissions {
        String permission;
        String description;

        public Permissions(String permission, String description) {
            this.permission = permission;
            this.description = description;
        }
    }
}
