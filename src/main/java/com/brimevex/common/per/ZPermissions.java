/*
 * Static registry that creates permission requests with distinct request codes and routes host
 * results back to them. Hosts forward their permission and activity results here, and the first
 * pending request with a matching code handles them.
 */
package com.brimevex.common.per;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class ZPermissions {
    /**
     * Incremented per request, so codes run 100, 101, 102 and so on.
     */
    private static int nextRequestCode = 100;
    private static List<Permission> pendingPermissions = new ArrayList<>();

    public static Permission create(Object target) {
        final Permission permission = new PermissionCusRent(target);
        permission.setRequestCode(nextRequestCode++);
        permission.setDestroyListener(new Permission.DestroyListener() {
            @Override
            public void onDestroy() {
                // Drops the finished request, so later results with its code are ignored.
                pendingPermissions.remove(permission);
            }
        });
        pendingPermissions.add(permission);
        return permission;
    }

    public static void onRequestPermissionsResult(int requestCode,
                                                  String[] permissions,
                                                  int[] grantResults, Object target) {
        for (Permission permission : pendingPermissions) {
            if (permission.getRequestCode() == requestCode) {
                permission.onRequestPermissionsResult(requestCode, permissions, grantResults, target);
                // Leaving the loop right after dispatch matters, because the dispatched call can
                // remove this entry from the list being iterated.
                break;
            }
        }
    }

    /**
     * Returns true when a pending request took the result, so the host can skip its own handling.
     */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data, Object target) {
        for (Permission permission : pendingPermissions) {
            if (permission.getRequestCode() == requestCode) {
                permission.onActivityResult(requestCode, resultCode, data, target);
                return true;
            }
        }
        return false;
    }
}
