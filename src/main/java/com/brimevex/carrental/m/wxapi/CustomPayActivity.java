/*
 * Extends the payment entry screen with a ring-style progress HUD and a lifecycle flag. A HUD
 * cancelled by the user reports a failed result with a cancel message. Every result dismisses the
 * current HUD before the payment is finished.
 */
package com.brimevex.carrental.m.wxapi;

import android.content.DialogInterface;
import android.content.Intent;

import com.kaopiz.kprogresshud.KProgressHUD;

import common.pay.sdk.utils.Util;
import common.pay.sdk.weixin.PayEntryActivity;

public class CustomPayActivity extends PayEntryActivity {

    private KProgressHUD progressHud;
    /**
     * True while the screen is resumed or handling a new intent, and false after onPause.
     */
    private boolean isActive = true;

    /**
     * Sets whether this screen is active
     *
     * @param active flag
     */
    public void setActive(boolean active) {
        this.isActive = active;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        setActive(true);
        super.onNewIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        setActive(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        setActive(false);
    }

    @Override
    protected void showLoading(String notice) {
        // An empty notice is replaced with a default waiting label.
        if (Util.isEmpty(notice)) {
            notice = "正在支付,请稍候...";
        }
        // Each call creates a new HUD and overwrites progressHud, so onPayResult dismisses only
        // the latest one.
        progressHud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.RING)
                .setLabel(notice)
                .setCancellable((DialogInterface.OnCancelListener) dialog -> onCancelRequested(dialog))
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
    }

    private void onCancelRequested(DialogInterface dialog) {
        onPayResult(false, "用户取消");
    }

    @Override
    protected void onPayResult(boolean result, String msg) {
        if (progressHud != null) {
            progressHud.dismiss();
        }
        setActive(true);

        if (!isActive) {
            return;
        }
        finishPay(true);
    }
}
