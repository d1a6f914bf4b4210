/*
 * Confirms or cancels a login that was started by scanning a QR code, identified by the uuid
 * extra. Confirming sends the uuid with all cached tokens; cancelling, by button or Back, sends
 * the uuid alone. The screen closes only when the chosen request succeeds; on error
 * ErrorProcess.handle runs and the screen stays open.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityQrLoginBinding;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class QrLoginActivity extends BaseActivity {
    ActivityQrLoginBinding binding;

    private String uuid;

    public static Intent createIntent(Context context, String uuid) {
        Intent intent = new Intent(context, QrLoginActivity.class);
        intent.putExtra("uuid", uuid);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_login);
        binding.setViewModel(new ViewModel());
       // Injection fills userApi and memCacheInfo, which are needed only once a click or Back
       // arrives, so it can follow the binding setup.
       getComponent().inject(this);
        uuid = getIntent().getStringExtra("uuid");
    }

    @Inject
    UserApi userApi;

    @Inject
    MemCacheInfo memCacheInfo;

    @Override
    public void onBackPressed() {
        cancelLogin();
    }


    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {

        public void onClick(final View v) {
            switch (v.getId()) {
                case R.id.qr_cancel_login:
                    cancelLogin();
                    break;
                case R.id.qr_login:
                    userApi.scanQrCodeLogin(uuid, memCacheInfo.getAllToken())
                            .compose(RxUtils.applySchedulers())
                            .subscribe(this::finishAfterScan, ErrorProcess::handle);
                    break;
            }
        }

        /**
         * The server message is ignored; success just closes the screen.
         */
        private void finishAfterScan(String message) throws Exception {
            finish();
        }
    }

    private void cancelLogin() {
        userApi.scanQrCodeCancelLogin(uuid)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::finishLogin, ErrorProcess::handle);
    }

    private void finishLogin(String message) throws Exception {
        finish();
    }
}
