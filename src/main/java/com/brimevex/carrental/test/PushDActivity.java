/*
 * Each button in the bound layout calls one of the two ViewModel actions, and both go through
 * requestLog with a flag for the manager app. The request carries the staff id cached in
 * MemCacheInfo and runs through RxUtils.applySchedulers. It ends in a toast on success or in
 * ErrorProcess.handle on failure.
 */
package com.brimevex.carrental.test;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.PushApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityTestPushdBinding;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * Push debugging: asks the server to push a log upload request to the signed-in user's devices,
 * on the driver app or on the manager app.
 */
public class PushDActivity extends ToolbarActivity {
    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    Prefser prefser;
    @Inject
    PushApi pushApi;

    ActivityTestPushdBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_pushd);
        // Injection runs after the layout is inflated and before any click can reach the
        // ViewModel, which reads pushApi and memCacheInfo only when a button is pressed.
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("推送调试");
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public void startDriverSearch() {
            requestLog(false);
        }

        public void startManagerSearch() {
            requestLog(true);
        }

        private void requestLog(boolean isMgr) {
            // The staff id is read at each press, and the subscription is handed to the base
            // activity's addDisposable.
            addDisposable(pushApi.reqLog(isMgr, memCacheInfo.getStaffId())
                    .compose(RxUtils.applySchedulers())
                    .subscribe(s -> Toast.makeText(PushDActivity.this, "已发送", Toast.LENGTH_SHORT).show(),
                            ErrorProcess::handle));
        }
    }
}
