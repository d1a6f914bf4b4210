/*
 * Receives a Permission request's outcome with its request code and the permissions concerned.
 */
package com.brimevex.common.per;

import java.util.List;

public interface PermissionsCallbacks {
    /**
     * 当权限请求通过时回调
     */
    void onPermissionsGranted(int requestCode, List<String> permissions);

    /**
     * 当权限请求被拒绝时回调
     */
    void onPermissionsDenied(int requestCode, List<String> permissions);
}
