/*
 * Shows attendance counts for one month, starting at the current month, and lets the user step
 * back through earlier months and forward again up to the month of opening. calendar holds the
 * month on screen and startDate the moment the screen opened. Each step moves calendar, updates
 * the yyyy.MM label and refetches the report for that month as yyyy-MM, and bindStatistic copies
 * the counts into the view model. The detail command passes the shown month to the month detail
 * list screen.
 */
package com.brimevex.carrental.ui.oa;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.entity.TmsStatisticInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityTmsMonthStatisticBinding;
import com.brimevex.carrental.ui.actmap.util.DateUtil;
import com.brimevex.common.utils.RxUtils;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * 考勤月报
 */
public class TmsMonthStatisticActivity extends ToolbarActivity {

    @Inject TmsApi tmsApi;

    ActivityTmsMonthStatisticBinding binding;
    /**
     * The month cursor shared by every ViewModel command and by loadReport, which reads whatever
     * month it holds at call time.
     */
    Calendar calendar;
    /**
     * The fixed upper bound that nextMonth compares against.
     */
    Date startDate;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_month_statistic);
        binding.setViewModel(new ViewModel());

        setToolbarTitle("考勤月报");

        ARouter.getInstance()
                .inject(this);
        getComponent()
                .inject(this);

        // Runs after injection because loadReport needs tmsApi.
        initCurrentMonth();
    }

    private void initCurrentMonth() {
        startDate = new Date();
        calendar = Calendar.getInstance();
        calendar.setTime(startDate);
        binding.getViewModel().month.set(DateUtil.formatDate(calendar.getTime(), "yyyy.MM"));

        loadReport();
    }

    private void loadReport() {
        addDisposable(tmsApi.getMonthReport(DateUtil.formatDate(calendar.getTime(), "yyyy-MM"))
                .compose(RxUtils.applySchedulers())
                .subscribe(info -> showReport(info), ErrorProcess::handle));
    }

    private void showReport(TmsStatisticInfo info) throws Exception {
        binding.getViewModel().bindStatistic(info);
    }

    @Override public boolean isHomeAsUp() {
        return true;
    }

    public class ViewModel {
        public ObservableField<String> month = new ObservableField<>();
        public ObservableField<String> normalRatio = new ObservableField<>();
        public ObservableField<String> lateNum = new ObservableField<>();
        public ObservableField<String> earlyNum = new ObservableField<>();
        public ObservableField<String> deviceAbnormalNum = new ObservableField<>();
        public ObservableField<String> lostNum = new ObservableField<>();
        public ObservableField<String> absenteeismNum = new ObservableField<>();
        public ObservableField<String> outsideNum = new ObservableField<>();
        /**
         * False at start because the screen opens on the current month.
         */
        public ObservableBoolean canGoNext = new ObservableBoolean(false);

        public ReplyCommand prevMonthCommand = new ReplyCommand<>(this::prevMonth);
        public ReplyCommand nextMonthCommand = new ReplyCommand<>(this::nextMonth);
        public ReplyCommand detailCommand = new ReplyCommand<>(this::openDetail);

        /**
         * Any step back puts calendar before startDate, so moving forward is allowed again.
         */
        private void prevMonth() {
            calendar.add(Calendar.MONTH, -1);
            month.set(DateUtil.formatDate(calendar.getTime(), "yyyy.MM"));
            if (calendar.getTime()
                    .before(startDate)) {
                canGoNext.set(true);
            }
            loadReport();
        }

        /**
         * Example: opened at 10:00 on the 15th of a month and now showing the previous month, one
         * step lands exactly on startDate, which is not after it, so that month is shown and
         * loaded. A further step lands past startDate, is undone, and sets canGoNext false.
         */
        private void nextMonth() {
            calendar.add(Calendar.MONTH, 1);
            if (calendar.getTime()
                    .after(startDate)) {
                calendar.add(Calendar.MONTH, -1);
                canGoNext.set(false);
            } else {
                month.set(DateUtil.formatDate(calendar.getTime(), "yyyy.MM"));
                loadReport();
            }
        }

        private void openDetail() {
            ARouter.getInstance()
                    .build("/tms/tms_month_detail_list")
                    .withString("month", DateUtil.formatDate(calendar.getTime(), "yyyy-MM"))
                    .navigation();
        }

        /**
         * A null report shows "0/0" and zeros everywhere. Otherwise the ratio is normal over
         * total; for example, 18 and 20 show as "18/20".
         */
        public void bindStatistic(TmsStatisticInfo info) {
            if (info == null) {
                normalRatio.set("0/0");
                lateNum.set("0");
                earlyNum.set("0");
                deviceAbnormalNum.set("0");
                lostNum.set("0");
                absenteeismNum.set("0");
                outsideNum.set("0");
                return;
            }
            normalRatio.set(String.format("%d/%d", info.getNormal(), info.getTotal()));
            lateNum.set("" + info.getLateNum());
            earlyNum.set("" + info.getEarlyNum());
            deviceAbnormalNum.set("" + info.getDeviceAbnormalNum());
            lostNum.set("" + info.getLostNum());
            absenteeismNum.set("" + info.getAbsenteeismNum());
            outsideNum.set("" + info.getOutsideNum());
        }
    }
}
