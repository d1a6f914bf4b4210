/*
 * Runs one runtime permission request for an Activity or Fragment and reports the outcome through
 * PermissionsCallbacks. request skips permissions already held and asks for the rest, going
 * through the requestPermissionsNow hook when a rationale is due. The host must then pass its
 * results to onRequestPermissionsResult, and, after the settings screen, to onActivityResult,
 * which rechecks and may restart request. Either final callback fires the destroy listener, ending
 * the request; requestPermissionsNow and openAppSettings can be overridden to show a dialog first.
 */
package com.brimevex.common.per;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.brimevex.common.MyLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Permission {
    /**
     * Set only by onRequestPermissionsResult; this is the list handed to onPermissionsDenied.
     */
    private ArrayList<String> deniedPermissions;
    /**
     * The host Activity or Fragment, checked by checkCaller at each entry point.
     */
    private Object target;
    private PermissionsCallbacks callbacks;
    /**
     * Used for both the permission request and the settings activity, so one code matches both
     * kinds of result.
     */
    private int requestCode;
    private DestroyListener destroyListener;
    private String[] permissions;

    public Permission(Object target) {
        if (target == null) {
            throw new IllegalArgumentException("The argument can not be null.");
        } else {
            this.target = target;
        }
    }

    public Permission setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public int getRequestCode() {
        return this.requestCode;
    }

    /**
     * Package-private so the registry can drop the request once it finishes.
     */
    Permission setDestroyListener(DestroyListener destroyListener) {
        this.destroyListener = destroyListener;
        return this;
    }

    public Permission setCallbacks(PermissionsCallbacks callbacks) {
        this.callbacks = callbacks;
        return this;
    }

    public Permission setPermissions(String... permissions) {
        if (permissions == null) {
            throw new IllegalArgumentException("The permissions can not be null.");
        } else {
            this.permissions = permissions;
            return this;
        }
    }

    /**
     * setPermissions must be called first. Example: asking for CAMERA and RECORD_AUDIO with CAMERA
     * already held asks only for RECORD_AUDIO.
     */
    public void request() {
        checkCaller(target);
        // Nothing requested counts as granted at once.
        if (permissions.length == 0) {
            onPermissionsGranted();
            return;
        }
        String[] deniedPermissions = filterDenied(target, permissions);
        if (deniedPermissions.length == 0) {
            onPermissionsGranted();
            return;
        }
        // True if any denied permission has a rationale due; once true, || skips further queries.
        boolean shouldShowRationale = false;
        for (String perm : deniedPermissions) {
            shouldShowRationale = shouldShowRationale || shouldShowRationale(target, perm);
        }
        if (shouldShowRationale) {
            Activity activity = findActivity(target);
            if (activity != null) {
                requestPermissionsNow(activity, target, deniedPermissions, requestCode);
            } else {
                // Without a host activity the request ends through the destroy listener and no
                // callback runs.
                if (destroyListener != null) {
                    destroyListener.onDestroy();
                }
            }
        } else {
            requestPermissionsFor(target, deniedPermissions, requestCode);
        }
    }

    /**
     * Hook used when a rationale is due; this version asks straight away, while a subclass can
     * explain first and call it later.
     */
    protected void requestPermissionsNow(Activity activity, Object target, String[] deniedPermissions, int request) {
        requestPermissionsFor(target, deniedPermissions, request);
    }

    /**
     * Starts this app's details page in system settings for a result under requestCode. Returning
     * true tells requestDeniedPermissions that a settings round trip is pending, so it does not
     * report denial yet.
     */
    protected boolean openAppSettings(Activity activity, String[] deniedPermissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        startSettingsActivity(target, intent);
        return true;
    }

    /**
     * Reports the full requested list, not just what was missing, then ends the request.
     */
    protected void onPermissionsGranted() {
        if (callbacks != null) {
            callbacks.onPermissionsGranted(requestCode, Arrays.asList(permissions));
        }
        if (destroyListener != null) {
            destroyListener.onDestroy();
        }
    }

    protected void onPermissionsDenied() {
        if (callbacks != null) {
            callbacks.onPermissionsDenied(requestCode, deniedPermissions);
        }
        if (destroyListener != null) {
            destroyListener.onDestroy();
        }
    }

    /**
     * Pairs each permission with grantResults at the same index. Example: [CAMERA, RECORD_AUDIO]
     * with [GRANTED, DENIED] gives denied [RECORD_AUDIO]. If its rationale is still due,
     * requestDeniedPermissions returns false and denial is reported.
     */
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults, Object target) {
        checkCaller(target);
        ArrayList<String> granted = new ArrayList<>();
        ArrayList<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            String perm = permissions[i];
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(perm);
            } else {
                denied.add(perm);
            }
        }
        if (!denied.isEmpty()) {
            deniedPermissions = denied;
            boolean requesting = requestDeniedPermissions(target, denied);
            if (!requesting)
                onPermissionsDenied();
        } else {
            onPermissionsGranted();
        }
    }

    /**
     * Finds the first denied permission with no rationale due and opens settings for that one
     * only; returns false when every denied permission still has a rationale due.
     */
    public boolean requestDeniedPermissions(Object target, List<String> denied) {
        boolean requesting = false;
        for (String perm : denied) {
            if (!shouldShowRationale(target, perm)) {
                requesting = true;
                Activity activity = findActivity(target);
                // requesting stays true here, so the caller does not report denial a second time.
                if (activity == null) {
                    onPermissionsDenied();
                } else {
                    requesting = openAppSettings(activity, new String[]{
                            perm
                    });
                }
                break;
            }
        }
        return requesting;
    }

    /**
     * After settings: if every requested permission is held, report granted; otherwise run request
     * from the start, which may ask, explain or open settings again.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data, Object target) {
        checkCaller(target);
        Activity activity = findActivity(target);
        if (activity == null) {
            onPermissionsDenied();
            return;
        }
        if (hasPermissions(activity, permissions)) {
            onPermissionsGranted();
        } else {
            request();
        }
    }

    private void startSettingsActivity(Object target, Intent intent) {
        if (target instanceof Activity) {
            Activity activity = (Activity) target;
            activity.startActivityForResult(intent, requestCode);
        } else if (target instanceof Fragment) {
            Fragment fragment = (Fragment) target;
            fragment.startActivityForResult(intent, requestCode);
        } else if (target instanceof android.app.Fragment) {
            android.app.Fragment fragment =
                    (android.app.Fragment) target;
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Allowed hosts are an Activity, a support Fragment, or a platform Fragment on API 23 or
     * above; anything else throws IllegalArgumentException.
     */
    private static void checkCaller(Object target) {
        boolean activity = target instanceof Activity;
        boolean fragment = target instanceof Fragment;
        boolean appFragment = target instanceof android.app.Fragment;
        boolean atLeastM = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        if (!fragment && !activity && !(appFragment && atLeastM)) {
            if (appFragment)
                throw new IllegalArgumentException("Target SDK needs to be greater than 23 if caller is android.app.Fragment");
            else
                throw new IllegalArgumentException("Caller must be an Activity or a Fragment.");
        }
    }

    /**
     * Below API 23 permissions are granted at install time, so every permission counts as held.
     */
    private static boolean hasPermissions(Context context, String... perms) {
        // Always return true for SDK < M
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            MyLog.debug("Permission", "hasPermissions: API version < M, returning true by default");
            return true;
        }
        boolean allHas = true;
        for (String p : perms) {
            allHas = allHas && (ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED);
        }
        return allHas;
    }

    /**
     * Null for a detached fragment or an unknown target; request, requestDeniedPermissions and
     * onActivityResult treat that as having no activity.
     */
    private static Activity findActivity(Object target) {
        if (target instanceof Activity) {
            return ((Activity) target);
        } else if (target instanceof Fragment) {
            return ((Fragment) target).getActivity();
        } else if (target instanceof android.app.Fragment) {
            return ((android.app.Fragment) target).getActivity();
        }
        return null;
    }

    private static boolean shouldShowRationale(Object target, String perm) {
        if (target instanceof Activity) {
            return ActivityCompat.shouldShowRequestPermissionRationale((Activity) target, perm);
        } else if (target instanceof Fragment) {
            return ((Fragment) target).shouldShowRequestPermissionRationale(perm);
        } else if (target instanceof android.app.Fragment) {
            return ((android.app.Fragment) target).shouldShowRequestPermissionRationale(perm);
        }
        return false;
    }

    /**
     * Uses the host's own requestPermissions so the result returns to that host.
     */
    private static void requestPermissionsFor(Object target, String[] perms, int requestCode) {
        checkCaller(target);
        if (target instanceof Activity) {
            Activity activity = (Activity) target;
            ActivityCompat.requestPermissions(activity, perms, requestCode);
        } else if (target instanceof Fragment) {
            Fragment fragment = (Fragment) target;
            fragment.requestPermissions(perms, requestCode);
        } else if (target instanceof android.app.Fragment) {
            android.app.Fragment fragment =
                    (android.app.Fragment) target;
            fragment.requestPermissions(perms, requestCode);
        }
    }

    /**
     * Keeps the order of perms, dropping those already granted to this process.
     */
    static String[] filterDenied(Object target, String... perms) {
        List<String> denied = new ArrayList<>(1);
        for (String perm : perms) {
            if (checkPermission(target, perm) != PackageManager.PERMISSION_GRANTED) {
                denied.add(perm);
            }
        }
        return denied.toArray(new String[denied.size()]);
    }

    static int checkPermission(Object target, String perm) {
        Activity activity = findActivity(target);
        return activity.checkPermission(perm, Process.myPid(), Process.myUid());
    }


    /**
     * Fired when a request ends or is abandoned; ZPermissions uses it to drop the request from its
     * pending list.
     */
    interface DestroyListener {
        void onDestroy();
    }
}
