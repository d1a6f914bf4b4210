/*
 * Shows one clock record and lets it be corrected. Routing injection and Dagger run in onCreate;
 * when clockInfo is present, the header and fix button are set and the detail is fetched by
 * clockId. fixClock chains a single location fix into updateSignIn and keeps a loading dialog open
 * around both steps. A successful answer sets RESULT_OK and, when it carries records, redraws the
 * detail. ViewModel.showDetail is the only writer of the record fields and serves both the first
 * load and the fix.
 */
package com.brimevex.carrental.ui.oa;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.e.SignInStatusType;
import com.brimevex.carrental.api.entity.TmsClockDetail;
import com.brimevex.carrental.api.entity.TmsClockGroupList;
import com.brimevex.carrental.api.entity.TmsClockResult;
import com.brimevex.carrental.api.entityvo.TmsClockInfoVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityTmsDetailBinding;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.common.utils.GPSUtil;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.rxlocation.LocationRequester;
import com.brimevex.rxlocation.MyLocation;

import javax.inject.Inject;

/**
 * 打卡详情: one clock record (time, status, place, remark). When the record may be corrected
 * ("isCanFix"), the fix button clocks again at the current place and replaces the record.
 */
@Route(path = "/oa/tms_detail")
public class TmsDetailActivity extends ToolbarActivity {

    @Inject
    TmsApi tmsApi;
    @Inject
    PrefManager prefManager;

    @Autowired(name = "clockInfo")
    TmsClockGroupList.TmsClockInfo clockInfo;
    @Autowired(name = "isOnDuty")
    boolean isOnDuty;
    @Autowired(name = "isCanFix")
    boolean isCanFix;

    ActivityTmsDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_detail);
        binding.setViewModel(new ViewModel());
        // Must run before clockInfo and the two flags are read below; the ViewModel is set earlier
        // because loadDetail's callback writes into it.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle("打卡详情");

        // Without clockInfo nothing is shown: showContent stays false and the header stays empty.
        if (clockInfo != null) {
            binding.getViewModel().header.set(isOnDuty ? "上班打卡" : "下班打卡");
            binding.getViewModel().showFix.set(isCanFix);
            loadDetail();
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    private void loadDetail() {
        // An empty clockId skips the request, so the record fields stay hidden.
        if (TextUtils.isEmpty(clockInfo.clockId)) {
            return;
        }
        addDisposable(tmsApi.getClockDetail(clockInfo.clockId)
                .compose(RxUtils.applySchedulers())
                .subscribe(detail -> binding.getViewModel().showDetail(detail), ErrorProcess::handle));
    }

    /**
     * Clocks again at the current place and replaces this record.
     */
    private void fixClock() {
        // The dialog opens before locating, and doOnTerminate closes it after the update succeeds
        // or fails.
        getDialogHelper().showLoading();
        addDisposable(new LocationRequester().observeLocation()
                .take(1)
                .flatMap(location -> tmsApi.updateSignIn(buildClockInfo(location)))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> getDialogHelper().dismissLoading())
                .subscribe(this::onFixed, ErrorProcess::handle));
    }

    private TmsClockInfoVo buildClockInfo(MyLocation location) {
        // Same GCJ-02 to WGS-84 conversion, to 6 decimal places, as the other clock-in screens.
        double[] wgs84 = GPSUtil.gcj02ToWgs84Rounded(location.getLatitude(), location.getLongitude(), 6);
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager == null ? null : wifiManager.getConnectionInfo();
        String bssid = wifiInfo == null || wifiInfo.getBSSID() == null ? "" : wifiInfo.getBSSID();
        // Passing this record's clockId tells the server which record to replace; no remark is
        // sent.
        return new TmsClockInfoVo(wgs84[0], wgs84[1], bssid, clockInfo.clockId);
    }

    private void onFixed(TmsClockResult result) {
        // A null result counts as success; only a non-null one with a code other than 10000 fails.
        if (result != null && result.code != 10000) {
            Toast.makeText(this, TextUtils.isEmpty(result.message) ? "更新打卡失败" : result.message,
                    Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this, "更新打卡成功", Toast.LENGTH_SHORT).show();
        // The activity stays open after success; the caller gets RESULT_OK only when the user
        // leaves.
        setResult(Activity.RESULT_OK);
        // Without records in the answer, the old detail stays on screen.
        if (result != null && result.records != null) {
            binding.getViewModel().showDetail(result.records);
        }
    }

    public class ViewModel {
        public ObservableField<CharSequence> header = new ObservableField<>();
        public ObservableField<CharSequence> time = new ObservableField<>();
        public ObservableField<CharSequence> statusText = new ObservableField<>();
        public ObservableField<CharSequence> location = new ObservableField<>();
        public ObservableField<CharSequence> wifiLocation = new ObservableField<>();
        public ObservableField<CharSequence> remark = new ObservableField<>();
        /** 0 for a normal record, 1 for one that needs attention. */
        public ObservableInt statusColor = new ObservableInt(0);
        public ObservableBoolean showContent = new ObservableBoolean(false);
        public ObservableBoolean showFix = new ObservableBoolean(false);
        public ObservableBoolean exception = new ObservableBoolean(false);
        public ReplyCommand fixCommand = new ReplyCommand(() -> fixClock());

        /**
         * A null detail leaves every field unchanged.
         */
        public void showDetail(TmsClockDetail detail) {
            if (detail == null) {
                return;
            }
            showContent.set(true);
            time.set(detail.clockTime);
            SignInStatusType type = SignInStatusType.getStatusType(detail.clockStatus);
            // A status that SignInStatusType cannot map is shown as the raw server string.
            statusText.set(type == null ? detail.clockStatus : type.getStatus());
            // Unknown, NORMAL and OVERTIME statuses give 0; any other known type gives 1.
            statusColor.set(type == null || type == SignInStatusType.NORMAL
                    || type == SignInStatusType.OVERTIME ? 0 : 1);
            location.set(detail.clockLocation);
            remark.set(detail.remark);
            exception.set(detail.exception);
        }
    }
}
