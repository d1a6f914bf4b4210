package com.brimevex.carrental.ui.oa;

import android.content.Intent;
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
import com.brimevex.carrental.databinding.ActivityTmsStatisticBinding;
import com.brimevex.carrental.ui.actmap.util.DateUtil;
import com.brimevex.common.utils.RxUtils;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * 考勤统计: the company's attendance of one day, browsed day by day up to today, with the day's
 * detail list and the monthly report a tap away.
 */
public class TmsStatisticActivity extends ToolbarActivity {

    @Inject
    TmsApi api;

    ActivityTmsStatisticBinding binding;
    Calendar calendar;
    Date startDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_statistic);
        binding.setViewModel(new ViewModel());
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle("考勤统计");

        startDate = new Date();
        calendar = Calendar.getInstance();
        showDay();
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    private void showDay() {
        binding.getViewModel().date.set(DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd"));
        loadReport();
    }

    private void loadReport() {
        addDisposable(api.getDailyReport(DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd"))
                .compose(RxUtils.applySchedulers())
                .subscribe(info -> binding.getViewModel().bindStatistic(info), ErrorProcess::handle));
    }

    public class ViewModel {
        public ObservableField<String> date = new ObservableField<>();
        public ObservableField<String> summary = new ObservableField<>();
        public ObservableBoolean canGoNext = new ObservableBoolean(false);

        public ReplyCommand prevCommand = new ReplyCommand(() -> {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            canGoNext.set(true);
            showDay();
        });

        /**
         * Stops at today.
         */
        public ReplyCommand nextCommand = new ReplyCommand(() -> {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            if (calendar.getTime().after(startDate)) {
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                canGoNext.set(false);
                return;
            }
            Calendar tomorrow = (Calendar) calendar.clone();
            tomorrow.add(Calendar.DAY_OF_MONTH, 1);
            canGoNext.set(!tomorrow.getTime().after(startDate));
            showDay();
        });

        public ReplyCommand detailCommand = new ReplyCommand(() -> startActivity(
                new Intent(TmsStatisticActivity.this, TmsDayDetailListActivity.class)
                        .putExtra("day", DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd"))));

        public ReplyCommand monthCommand = new ReplyCommand(() -> startActivity(
                new Intent(TmsStatisticActivity.this, TmsMonthStatisticActivity.class)));

        public void bindStatistic(TmsStatisticInfo info) {
            if (info == null) {
                info = new TmsStatisticInfo();
            }
            summary.set(String.format("正常 %d/%d\n迟到 %d\n早退 %d\n缺卡 %d\n旷工 %d\n外勤 %d\n设备异常 %d",
                    info.getNormal(), info.getTotal(), info.getLateNum(), info.getEarlyNum(),
                    info.getLostNum(), info.getAbsenteeismNum(), info.getOutsideNum(),
                    info.getDeviceAbnormalNum()));
        }
    }
}
