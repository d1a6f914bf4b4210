/*
 * Builds a runtime-permission request for some target object and runs a caller-supplied action on
 * the answer. request gives a Request that collects the permissions; onGranted and onDenied store
 * actions and return the same Request, so calls chain. start passes the target, permissions and a
 * callback pair to ZPermissions, and each callback runs its stored action.
 */
package com.brimevex.carrental.base;

import com.brimevex.common.per.PermissionsCallbacks;
import com.brimevex.common.per.ZPermissions;

import java.util.List;

/**
 * A screen's runtime-permission helper: request(permissions) then onGranted / onDenied, and
 * start() asks the user through ZPermissions (the screen forwards the answers to ZPermissions).
 */
public class PermissionHelper {
    /**
     * Handed to ZPermissions.create on each start; every Request from this helper shares it.
     */
    private final Object target;

    public PermissionHelper(Object target) {
        this.target = target;
    }

    public Request request(String... permissions) {
        return new Request(permissions);
    }

    /**
     * Not static, so each Request reads the enclosing helper's target when start runs.
     */
    public class Request {
        private final String[] permissions;
        private Runnable granted;
        private Runnable denied;

        Request(String[] permissions) {
            this.permissions = permissions;
        }

        public Request onGranted(Runnable action) {
            this.granted = action;
            return this;
        }

        public Request onDenied(Runnable action) {
            this.denied = action;
            return this;
        }

        /**
         * Setting no action, or null, makes that answer do nothing because of the checks below.
         * Both callbacks ignore the request code and the permission list. Calling start twice asks
         * twice.
         */
        public void start() {
            ZPermissions.create(target)
                    .setPermissions(permissions)
                    .setCallbacks(new PermissionsCallbacks() {
                        @Override
                        public void onPermissionsGranted(int requestCode, List<String> perms) {
                            if (granted != null) {
                                granted.run();
                            }
                        }

                        @Override
                        public void onPermissionsDenied(int requestCode, List<String> perms) {
                            if (denied != null) {
                                denied.run();
                            }
                        }
                    })
                    .request();
        }
    }
}
