package com.brimevex.common.dialog;

import android.content.Context;
import android.content.DialogInterface;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.brimevex.carrental.R;

public class DialogProxy {
    private Context context;
    private CommonDialog dialog;
    private KProgressHUD progressHud;

    public DialogProxy(Context context) {
        this.context = context;
    }
    
    public CommonDialog createDialog() {
        return createDialog(true, true);
    }

    public CommonDialog createDialog(boolean cancelable, boolean canceledOnTouchOutside) {
        dismissDialog();
        dialog = new CommonDialog(context);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.setCancelable(cancelable);
        dialog.setOnDismissListener((di) -> {
            onDialogDismissed(di);
        });

        return dialog;
    }

    private void onDialogDismissed(DialogInterface di) {
        dialog = null;
    }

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
            dialog = null;
        }
    }

    public boolean isDialogShowing() {
        return dialog != null && dialog.isShowing();
    }
    
    public KProgressHUD showLoading() {
        return showLoading(R.string.loading, null);
    }

    public KProgressHUD showLoading(int stringRes, DialogInterface.OnCancelListener cancelListener) {
        return showLoadingWithCancel(context.getString(stringRes), cancelListener);
    }

    public KProgressHUD showLoadingWithCancel(String title, DialogInterface.OnCancelListener cancelListener) {
        return createProgressHud(title).a(cancelListener).a();
    }

    public KProgressHUD createProgressHud(String title) {
        if (progressHud != null) {
            progressHud.c();
        }

        progressHud = KProgressHUD
                .a(context)
                .a(KProgressHUD.Style.RING)
                .a(2)
                .a(0.5f)
                .a(title);

        progressHud.a((DialogInterface.OnDismissListener) (dialog) -> {
            onProgressDismissed(dialog);
        });
        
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
            progressHud.c();
            progressHud = null;
        }
    }
}
