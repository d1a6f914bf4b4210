package com.brimevex.carrental.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.AppComponent;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.common.dialog.DialogProxy;
import com.brimevex.common.per.ZPermissions;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Base of every screen: holds the fields Dagger writes for all activities, the disposables that
 * end with the screen, the dialog proxy and the permission checks. Injection itself is started by
 * each subclass through getComponent().inject(this) (or one of its other names).
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Package-private so Dagger can write them. They stay null until the subclass calls inject, so
     * permission checks and the kick dialog must come after that.
     */
    @Inject
    TokenApi tokenApi;
    @Inject
    PermissionApi permissionApi;
    @Inject
    UserManager userManager;
    @Inject
    MemCacheInfo memCacheInfo;

    /**
     * Both refer to this activity once onCreate has run, and are null before then.
     */
    protected Context context;
    protected Activity activity;

    /**
     * Cleared in onDestroy. clear disposes each member but, unlike dispose, leaves the composite
     * open to new additions.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final DialogProxy dialogProxy = new DialogProxy(this);

    /**
     * The screen's dialog proxy and permission helper under the names the kotlin screens use.
     */
    protected final DialogProxy mProgressDialogManager = dialogProxy;
    /**
     * Field initializers run in declaration order, so these aliases must stay below dialogProxy
     * and permissionHelper or they would copy null.
     */
    protected final PermissionHelper permissionHelper = new PermissionHelper(this);
    protected final PermissionHelper rxPermissions = permissionHelper;
    protected final PermissionHelper mBaseModel = permissionHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        // Dialogs are dismissed before super.onDestroy so none stays showing past the activity's
        // window.
        dialogProxy.dismissProgressHud();
        dialogProxy.dismissDialog();
        super.onDestroy();
    }

    /**
     * Disposed when the screen is destroyed.
     */
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    /**
     * All these names add to the one composite that is cleared in onDestroy.
     */
    public void addSubscription(Disposable disposable) {
        addDisposable(disposable);
    }

    public void addSubscriber(Disposable disposable) {
        addDisposable(disposable);
    }

    public void addSubscribe(Disposable disposable) {
        addDisposable(disposable);
    }

    /**
     * Every component accessor below returns the one application-wide component; nothing is scoped
     * to the screen.
     */
    public AppComponent getComponent() {
        return CarRentalApp.getInstance().getAppComponent();
    }

    public AppComponent getActivityComponent() {
        return getComponent();
    }

    public AppComponent getAppComponent() {
        return getComponent();
    }

    public AppComponent component() {
        return getComponent();
    }

    public AppComponent activityComponent() {
        return getComponent();
    }

    public AppComponent injector() {
        return getComponent();
    }

    /**
     * One proxy per screen; every helper accessor below hands out this one.
     */
    public DialogProxy getDialogProxy() {
        return dialogProxy;
    }

    /**
     * A HUD with no label yet, not shown.
     */
    public KProgressHUD createProgressHud() {
        return dialogProxy.createProgressHud("");
    }

    public PermissionHelper getPermissionHelper() {
        return permissionHelper;
    }

    public PermissionHelper getRxPermissions() {
        return permissionHelper;
    }

    public DialogProxy getDialogHelper() {
        return getDialogProxy();
    }

    public DialogProxy getDialogFactory() {
        return getDialogProxy();
    }

    public DialogProxy getDialog() {
        return getDialogProxy();
    }

    public DialogProxy dialogProxy() {
        return getDialogProxy();
    }

    public DialogProxy dialogHelper() {
        return getDialogProxy();
    }

    public DialogProxy dialogBuilder() {
        return getDialogProxy();
    }

    public DialogProxy getProgressHelper() {
        return getDialogProxy();
    }

    public DialogProxy getLoadingDialog() {
        return getDialogProxy();
    }

    public DialogProxy getUiHelper() {
        return getDialogProxy();
    }

    public DialogProxy getLoadingView() {
        return getDialogProxy();
    }

    public DialogProxy getLoadingHelper() {
        return getDialogProxy();
    }

    /**
     * True when the signed-in staff holds the permission code; otherwise tells the user so and
     * returns false.
     */
    public boolean checkPermission(String code) {
        if (memCacheInfo.hasPermission(code)) {
            return true;
        }
        // Shown on every miss, so checking several codes in a row can stack one dialog per denied
        // code.
        getDialogProxy().newAlertBuilder()
                .setTitle("没有权限")
                .setMessage("你没有相应权限，请联系管理员开通权限。")
                .setPositiveButton(R.string.ok, null)
                .show();
        return false;
    }

    /**
     * Not a silent query: like checkRight, a miss here also shows the no-permission dialog.
     */
    public boolean hasPermission(String code) {
        return checkPermission(code);
    }

    public boolean checkRight(String code) {
        return checkPermission(code);
    }

    /**
     * The server said this account's token was taken over by a sign-in elsewhere: the user is
     * told, and on confirming the local session ends (EvtLogout sends the app to the login
     * screen).
     */
    public void onUserTokenKicked() {
        // Set before the dialog, which cannot be cancelled, so the flag holds while the user has
        // not yet confirmed. logout runs only from the button.
        memCacheInfo.setKicked(true);
        getDialogProxy().newAlertBuilder()
                .setTitle("下线通知")
                .setMessage("你的账号已在其他设备登录，请重新登录。")
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (dialog, which) -> memCacheInfo.logout())
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Called after super, so requests made through fragments and through ZPermissions both see
        // the result.
        ZPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ZPermissions.onActivityResult(requestCode, resultCode, data, this);
    }
}
