/*
 * Drives the attendance page through two independent flows that start in onActivityCreated.
 * loadClockList fetches today's clock groups, and showClockList builds two rows per group, picks
 * nextClock and sets the tip and overtime section. startLocating follows location updates; each
 * fix is sent to tmsApi.check, and the answer sets locationReady. clock and clockOvertime both
 * need lastLocation, and clock also needs locationReady, otherwise it offers the outside clock-in
 * for a result. A successful clock, an EvtAutoSignIn event or RESULT_OK from the outside clock-in
 * each reload the list.
 */
package com.brimevex.carrental.ui.oa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.base.ObservableArrayListEx;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.e.SignInStatusType;
import com.brimevex.carrental.api.entity.SignInStatusInfo;
import com.brimevex.carrental.api.entity.TmsClockGroupList;
import com.brimevex.carrental.api.entity.TmsClockResult;
import com.brimevex.carrental.api.entityvo.TmsClockInfoVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentTmsBinding;
import com.brimevex.carrental.evt.EvtAutoSignIn;
import com.brimevex.carrental.ui.actmap.util.DateUtil;
import com.brimevex.carrental.ui.vm.ItemTmsSignInViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.GPSUtil;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.rxlocation.ClientOption;
import com.brimevex.rxlocation.LocationRequester;
import com.brimevex.rxlocation.MyLocation;

import java.util.Date;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 考勤打卡: today's clock times, the next clock due and whether the user is inside the attendance
 * range (by location or Wi-Fi, checked with the server). The big button clocks; outside the range
 * it offers the outside clock-in. The toolbar menu leads to my attendance, the statistics, the
 * attendance groups and the permissions.
 */
public class TmsFragment extends BaseFragment {

    /**
     * Marks the outside clock-in launch, so onActivityResult reloads only for that result.
     */
    static final int RQ_OUTSIDE = 8770;

    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    TmsApi tmsApi;

    FragmentTmsBinding binding;
    TmsClockGroupList clockGroupList;
    /**
     * The latest fix from startLocating, null until the first one arrives; buildClockInfo reads
     * it, so callers check it first.
     */
    MyLocation lastLocation;
    /** The next clock due today, or null when all are done. */
    TmsClockGroupList.TmsClockInfo nextClock;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tms, container, false);
        binding.setViewModel(new ViewModel());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupToolbar();
        // EEEE gives the weekday name in the device's default locale.
        binding.getViewModel().date.set(DateUtil.formatDate(new Date(), "yyyy年MM月dd日 EEEE"));

        // The event's contents are ignored; any EvtAutoSignIn just refreshes today's clocks.
        addDisposable(RxBus.getInstance().toObservable(EvtAutoSignIn.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> loadClockList()));
        // The list and the location run in parallel; neither waits for the other.
        loadClockList();
        startLocating();
    }

    private void setupToolbar() {
        // Without a toolbar in the layout, no title or menu is set up.
        Toolbar toolbar = binding.getRoot().findViewById(R.id.toolbar);
        if (toolbar == null) {
            return;
        }
        TextView titleView = toolbar.findViewById(R.id.toolbar_title);
        if (titleView != null) {
            titleView.setText("考勤打卡");
        }
        toolbar.inflateMenu(R.menu.tms_menu);
        toolbar.setOnMenuItemClickListener(this::onMenuItemClick);
    }

    /**
     * Returns false for items it does not handle, so the toolbar can pass them on.
     */
    private boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_my_attendance) {
            startActivity(new Intent(getActivity(), MyAttendanceActivity.class));
        } else if (id == R.id.action_tms_statistic) {
            startActivity(new Intent(getActivity(), TmsStatisticActivity.class));
        } else if (id == R.id.action_tms_group) {
            ARouter.getInstance().build("/oa/tms_group_list").navigation();
        } else if (id == R.id.action_tms_permission) {
            ARouter.getInstance().build("/oa/tms_permission").navigation();
        } else {
            return false;
        }
        return true;
    }

    void loadClockList() {
        // Each load, including a reload after clocking, replaces the page with the spinner until
        // the answer arrives.
        binding.getViewModel().viewState.set(MultiStateView.ViewState.LOADING);
        // Asks for today's date formatted as yyyy-MM-dd, with null as the second argument.
        addDisposable(tmsApi.getTimeList(DateUtil.formatDate(new Date(), "yyyy-MM-dd"), null)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showClockList, this::onLoadError));
    }

    private void onLoadError(Throwable throwable) {
        binding.getViewModel().viewState.set(MultiStateView.ViewState.ERROR);
        ErrorProcess.handle(throwable);
    }

    /**
     * Code 10000 with a list is an attendance day; anything else shows the server's message as a
     * day without attendance.
     */
    void showClockList(TmsClockGroupList list) {
        clockGroupList = list;
        ViewModel viewModel = binding.getViewModel();
        viewModel.items.clear();
        // Reset on every call so that a reload cannot keep the previous day's next clock.
        nextClock = null;
        boolean nextOnDuty = true;
        // A null list, a code other than 10000, or a missing or empty dataList all show the fixed
        // "今天无需打卡" and hide the clock button.
        if (list == null || list.code != 10000 || list.dataList == null || list.dataList.isEmpty()) {
            viewModel.nonAttendanceDay.set(true);
            viewModel.tip.set("今天无需打卡");
            viewModel.hasNextItem.set(false);
            viewModel.clockButtonVisible.set(false);
            viewModel.viewState.set(MultiStateView.ViewState.EMPTY);
            // The overtime section is still filled on a day without attendance, because it depends
            // only on allowOvertime and overtime.
            showOvertime(list);
            return;
        }
        viewModel.nonAttendanceDay.set(false);
        boolean exception = false;
        for (TmsClockGroupList.TmsClockGroupInfo group : list.dataList) {
            // Each group adds two rows, its start point and then its end point.
            viewModel.items.add(new ItemTmsSignInViewModel(getActivity(), group.startTime, true, true));
            viewModel.items.add(new ItemTmsSignInViewModel(getActivity(), group.endTime, false, true));
            // nextClock is the first point not clocked, in list order with start before end.
            // Example: if group 1's start is clocked and its end is not, nextClock is that end,
            // nextOnDuty is false and the tip reads "下班打卡 " plus its planTime.
            if (nextClock == null && notClocked(group.startTime)) {
                nextClock = group.startTime;
                nextOnDuty = true;
            }
            if (nextClock == null && notClocked(group.endTime)) {
                nextClock = group.endTime;
                nextOnDuty = false;
            }
            // A single flagged point in any group is enough to raise pendingAlert.
            exception |= group.startTime.exception || group.endTime.exception;
        }
        viewModel.pendingAlert.set(exception);
        viewModel.hasNextItem.set(nextClock != null);
        // When every point is clocked, the tip says the day is done and the clock button is
        // hidden.
        viewModel.clockButtonVisible.set(nextClock != null);
        viewModel.tip.set(nextClock == null ? "今日打卡已完成"
                : (nextOnDuty ? "上班打卡 " : "下班打卡 ") + nextClock.planTime);
        viewModel.viewState.set(MultiStateView.ViewState.CONTENT);
        showOvertime(list);
    }

    private static boolean notClocked(TmsClockGroupList.TmsClockInfo info) {
        // An empty status or NOT_CLOCK counts as not clocked; a null point returns false, so it
        // can never become nextClock.
        return info != null && (TextUtils.isEmpty(info.clockStatus)
                || SignInStatusType.NOT_CLOCK.name().equals(info.clockStatus));
    }

    private void showOvertime(TmsClockGroupList list) {
        ViewModel viewModel = binding.getViewModel();
        // Not allowed gives "不可加班"; otherwise an empty start gives "开始加班", an empty end gives
        // "结束加班", and both times present give "已完成加班" and disable the action. A missing time shows
        // "--:--".
        boolean allowed = list != null && list.allowOvertime;
        viewModel.overtimeEnabled.set(allowed);
        TmsClockGroupList.TmsClockGroupInfo overtime = list == null ? null : list.overtime;
        String start = overtime == null || overtime.startTime == null ? null : overtime.startTime.clockTime;
        String end = overtime == null || overtime.endTime == null ? null : overtime.endTime.clockTime;
        viewModel.overtimeStart.set(TextUtils.isEmpty(start) ? "--:--" : start);
        viewModel.overtimeEnd.set(TextUtils.isEmpty(end) ? "--:--" : end);
        if (!allowed) {
            viewModel.overtimeActionText.set("不可加班");
        } else if (TextUtils.isEmpty(start)) {
            viewModel.overtimeActionText.set("开始加班");
        } else if (TextUtils.isEmpty(end)) {
            viewModel.overtimeActionText.set("结束加班");
        } else {
            viewModel.overtimeActionText.set("已完成加班");
            viewModel.overtimeEnabled.set(false);
        }
    }

    private void startLocating() {
        binding.getViewModel().statusText.set("正在定位...");
        // Without take(1) this keeps following updates, and each fix sends a new range check.
        addDisposable(new LocationRequester()
                .observeLocation(new ClientOption())
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onLocationReceived, throwable -> {
                    // A failure clears locationReady, so a later clock with an old fix goes to the
                    // outside clock-in dialog.
                    binding.getViewModel().locationReady.set(false);
                    binding.getViewModel().statusText.set("定位失败");
                }));
    }

    private void onLocationReceived(MyLocation location) {
        lastLocation = location;
        // lastLocation is set first because buildClockInfo reads the field, not the argument.
        addDisposable(tmsApi.check(buildClockInfo())
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showCheckResult, ErrorProcess::handle));
    }

    /**
     * Code 10000 means the user is inside the attendance range.
     */
    void showCheckResult(SignInStatusInfo info) {
        ViewModel viewModel = binding.getViewModel();
        // Only code 10000 marks the user in range; otherwise the server's message is shown, or a
        // default text when it is missing.
        boolean ready = info != null && info.code == 10000;
        viewModel.locationReady.set(ready);
        viewModel.backgroundRes.set(ready ? R.drawable.ico_checkin_blue : R.drawable.ico_checkin_black);
        viewModel.statusText.set(ready ? "已进入考勤范围"
                : (info == null || TextUtils.isEmpty(info.message) ? "不在考勤范围内" : info.message));
    }

    private TmsClockInfoVo buildClockInfo() {
        // Converts the GCJ-02 fix to WGS-84, rounded to 6 decimal places.
        double[] wgs84 = GPSUtil.gcj02ToWgs84Rounded(lastLocation.getLatitude(), lastLocation.getLongitude(), 6);
        return new TmsClockInfoVo(wgs84[0], wgs84[1], currentBssid());
    }

    private String currentBssid() {
        // Gives "" when there is no WifiManager, no connection info or no BSSID.
        WifiManager wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager == null ? null : wifiManager.getConnectionInfo();
        return wifiInfo == null || wifiInfo.getBSSID() == null ? "" : wifiInfo.getBSSID();
    }

    void clock() {
        if (lastLocation == null) {
            Toast.makeText(getActivity(), "正在定位，请稍候", Toast.LENGTH_SHORT).show();
            return;
        }
        // Out of range, confirming the dialog starts the outside clock-in for a result, and
        // RQ_OUTSIDE lets its RESULT_OK reload the list.
        if (!binding.getViewModel().locationReady.get()) {
            getDialogHelper().newAlertBuilder()
                    .setMessage("你不在考勤范围内，是否外勤打卡？")
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.ok, (dialog, which) ->
                            startActivityForResult(OutSideSignInActivity.newIntent(getActivity()), RQ_OUTSIDE))
                    .show();
            return;
        }
        addDisposable(tmsApi.signIn(buildClockInfo())
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onClocked, ErrorProcess::handle));
    }

    void clockOvertime() {
        if (lastLocation == null) {
            Toast.makeText(getActivity(), "正在定位，请稍候", Toast.LENGTH_SHORT).show();
            return;
        }
        // Overtime clocking does not check locationReady; it only needs a fix.
        addDisposable(tmsApi.overTimeSignIn(buildClockInfo())
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onClocked, ErrorProcess::handle));
    }

    private void onClocked(TmsClockResult result) {
        // A null result counts as success; only a non-null one with a code other than 10000 fails.
        if (result != null && result.code != 10000) {
            Toast.makeText(getActivity(), TextUtils.isEmpty(result.message) ? "打卡失败" : result.message,
                    Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(getActivity(), "打卡成功", Toast.LENGTH_SHORT).show();
        loadClockList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled outside clock-in does not reload the list.
        if (requestCode == RQ_OUTSIDE && resultCode == Activity.RESULT_OK) {
            loadClockList();
        }
    }

    public class ViewModel {
        public ObservableField<String> date = new ObservableField<>();
        public ObservableField<String> tip = new ObservableField<>();
        public ObservableField<String> statusText = new ObservableField<>();
        /**
         * Untyped; it starts at LOADING and holds a MultiStateView.ViewState.
         */
        public ObservableField viewState = new ObservableField(MultiStateView.ViewState.LOADING);
        public ObservableBoolean hasNextItem = new ObservableBoolean(false);
        public ObservableBoolean nonAttendanceDay = new ObservableBoolean(false);
        public ObservableBoolean pendingAlert = new ObservableBoolean(false);
        public ObservableBoolean clockButtonVisible = new ObservableBoolean(false);
        public ObservableBoolean locationReady = new ObservableBoolean(false);
        /**
         * Stays black until a range check answers with code 10000.
         */
        public ObservableInt backgroundRes = new ObservableInt(R.drawable.ico_checkin_black);
        public ObservableBoolean overtimeEnabled = new ObservableBoolean(false);
        public ObservableField<String> overtimeStart = new ObservableField<>();
        public ObservableField<String> overtimeEnd = new ObservableField<>();
        public ObservableField<String> overtimeActionText = new ObservableField<>();
        public ObservableArrayListEx<ItemTmsSignInViewModel> items = new ObservableArrayListEx<>();
        public ItemBinding<ItemTmsSignInViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_time_point);
        public ReplyCommand clockCommand = new ReplyCommand(() -> clock());
        public ReplyCommand overtimeCommand = new ReplyCommand(() -> clockOvertime());
    }
}
