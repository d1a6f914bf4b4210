/*
 * Keeps at most one custom dialog and one progress HUD for a context, so screens can open and
 * close them without holding references. Creating either kind first dismisses the one currently
 * held, and dismiss listeners clear the field when a window closes on its own. The later members
 * are alternative names delegating to these, plus AlertDialog.Builder factories whose dialogs are
 * not tracked.
 */
package com.brimevex.common.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.brimevex.carrental.R;

public class DialogProxy {
    private Context context;
    /**
     * The dialog last built by either createDialog overload, or null once dismissed.
     */
    private CommonDialog dialog;
    /**
     * The HUD last built by createProgressHud, shown or not; null after dismissal.
     */
    private KProgressHUD progressHud;

    public DialogProxy(Context context) {
        this.context = context;
    }
    
    /**
     * Cancelable by back press and by touching outside.
     */
    public CommonDialog createDialog() {
        return createDialog(true, true);
    }

    public CommonDialog createDialog(boolean cancelable, boolean canceledOnTouchOutside) {
        // Replaces rather than stacks: the held dialog is dismissed before the new one is built.
        dismissDialog();
        dialog = new CommonDialog(context);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.setCancelable(cancelable);
        // Clears the field however the dialog closes, so isDialogShowing and the next
        // dismissDialog see no stale dialog.
        dialog.setOnDismissListener((di) -> {
            onDialogDismissed(di);
        });

        return dialog;
    }

    private void onDialogDismissed(DialogInterface di) {
        dialog = null;
    }

    /**
     * Same as the two-flag overload, but builds the dialog with the given theme resource.
     */
    public CommonDialog createDialog(int theme, boolean cancelable, boolean canceledOnTouchOutside) {
        dismissDialog();
        dialog = new CommonDialog(context, theme);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.setCancelable(cancelable);
        dialog.setOnDismissListener((di) -> {
            onThemedDialogDismissed(di);
        });

        return dialog;
    }

    private void onThemedDialogDismissed(DialogInterface di) {
        dialog = null;
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            // Cleared at once rather than left to the dismiss listener.
            dialog = null;
        }
    }

    public boolean isDialogShowing() {
        // False both when no dialog is held and when one is held but not on screen.
        return dialog != null && dialog.isShowing();
    }
    
    public KProgressHUD showLoading() {
        return showLoading(R.string.loading, null);
    }

    public KProgressHUD showLoading(int stringRes, DialogInterface.OnCancelListener cancelListener) {
        return showLoadingWithCancel(context.getString(stringRes), cancelListener);
    }

    public KProgressHUD showLoadingWithCancel(String title, DialogInterface.OnCancelListener cancelListener) {
        return createProgressHud(title).setCancellable(cancelListener).show();
    }

    public KProgressHUD createProgressHud(String title) {
        // Only one HUD is kept, so any existing one is dismissed before its replacement is built.
        if (progressHud != null) {
            progressHud.dismiss();
        }

        progressHud = KProgressHUD
                .create(context)
                .setStyle(KProgressHUD.Style.RING)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .setLabel(title);

        // The listener clears the field only while it still holds this HUD, so dismissing a
        // replaced HUD never drops a newer one.
        KProgressHUD hud = progressHud;
        progressHud.setOnDismissListener((DialogInterface.OnDismissListener) (dialog) -> {
            if (progressHud == hud) {
                onProgressDismissed(dialog);
            }
        });
        
        // Returned unshown; callers show it themselves, as showLoadingWithCancel does.
        return progressHud;
    }

    private void onProgressDismissed(DialogInterface dialog) {
        progressHud = null;
    }

    public KProgressHUD getProgressHud() {
        return progressHud;
    }

    public void dismissProgressHud() {
        if (progressHud != null) {
            progressHud.dismiss();
            progressHud = null;
        }
    }

    // The screens reach this proxy under several helper names and call its members under several
    // names too; the members below are those names, each doing what the name says through the
    // members above.

    public AlertDialog.Builder newAlertBuilder() {
        // Not tracked, so dismissDialog and isDialogShowing never see dialogs built from it.
        return new AlertDialog.Builder(context);
    }

    public AlertDialog.Builder alertBuilder() {
        return newAlertBuilder();
    }

    public AlertDialog.Builder createAlertBuilder() {
        return newAlertBuilder();
    }

    public AlertDialog.Builder createDialogBuilder() {
        return newAlertBuilder();
    }

    public AlertDialog.Builder dialogBuilder() {
        return newAlertBuilder();
    }

    public AlertDialog.Builder createBuilder() {
        return newAlertBuilder();
    }

    public AlertDialog.Builder newBuilder() {
        return newAlertBuilder();
    }

    public AlertDialog.Builder builder() {
        return newAlertBuilder();
    }

    public KProgressHUD showLoading(String title, DialogInterface.OnCancelListener cancelListener) {
        return showLoadingWithCancel(title, cancelListener);
    }

    public KProgressHUD showLoadingDialog() {
        return showLoading();
    }

    public KProgressHUD showProgress() {
        return showLoading();
    }

    public KProgressHUD showProgress(String title, DialogInterface.OnCancelListener cancelListener) {
        return showLoadingWithCancel(title, cancelListener);
    }

    public KProgressHUD showProgressDialog(String title, DialogInterface.OnCancelListener cancelListener) {
        return showLoadingWithCancel(title, cancelListener);
    }

    /**
     * Shows the default loading HUD, not a dialog.
     */
    public KProgressHUD show() {
        return showLoading();
    }

    /**
     * A HUD with the given label, not shown yet.
     */
    public KProgressHUD progress(String title) {
        return createProgressHud(title);
    }

    public KProgressHUD createProgress(String title) {
        return createProgressHud(title);
    }

    public KProgressHUD createHud(String title) {
        return createProgressHud(title);
    }

    /**
     * Builds a new unshown HUD with this label and dismisses the current one, rather than
     * relabelling it.
     */
    public KProgressHUD setMessage(String title) {
        return createProgressHud(title);
    }

    public KProgressHUD getHud() {
        return getProgressHud();
    }

    public KProgressHUD getProgressDialog() {
        return getProgressHud();
    }

    /**
     * Dismisses only the HUD; a dialog from createDialog stays open.
     */
    public void dismiss() {
        dismissProgressHud();
    }

    public void dismissLoading() {
        dismissProgressHud();
    }

    public void hideLoading() {
        dismissProgressHud();
    }

    public void dismissLoadingDialog() {
        dismissProgressHud();
    }

    public void dismissProgress() {
        dismissProgressHud();
    }

    public void hideProgress() {
        dismissProgressHud();
    }

    public void dismissProgressDialog() {
        dismissProgressHud();
    }
}
