/*
 * Lists everyone's attendance result for one day, fetched a page at a time, and opens a person's
 * sign-in calendar when a row is tapped. onCreate reads the day from the intent, shows it with its
 * weekday as the subtitle and starts the first refresh. The inner ViewModel's requestPage calls
 * the daily report API and feeds each page back into its paging base class, which turns every
 * record into an ItemViewModel through createItem. Each ItemViewModel works out its display
 * strings once and keeps the record for the jump to the calendar screen.
 */
package com.brimevex.carrental.ui.oa;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.TmsDayReportDetail;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityTmsDayDetailsListBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.actmap.util.DateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TmsDayDetailListActivity extends ToolbarActivity {

    ActivityTmsDayDetailsListBinding binding;

    String day;

    @Inject
    TmsApi tmsApi;

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_day_details_list);
        binding.setViewModel(new ViewModel());

        // Injection must come before the day check and the refresh below, since they read day and
        // use tmsApi.
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);

        setToolbarTitle("考勤明细(日)");

        // For a yyyy-MM-dd value falling on a Monday the subtitle reads MM月dd日 followed by 周一; if
        // parsing fails, no subtitle is set.
        if (!TextUtils.isEmpty(day)) {
            try {
                setToolbarSubtitle(DateUtil.reformatDate(day, "yyyy-MM-dd", "MM月dd日") + " " + formatWeekday(DateUtil.parseDate(day, "yyyy-MM-dd")));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Empty and error states get the same icon and text, so a failed load looks like a day
        // with no data.
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_group_black_60, "暂无数据", null);
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_group_black_60, "暂无数据", null);

        binding.getViewModel().startRefresh();
    }

    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 gives the index into weekdays,
     * starting from 周日. The lower bound keeps the index from going negative.
     */
    public String formatWeekday(Date date) {
        String weekdays[] = {"周日", "周一", "周二", "周三", "周四", "周五", "周六",};
        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);

        int index = calendar.get(Calendar.DAY_OF_WEEK);

        index--;
        if (index < 0) {
            index = 0;
        }

        return weekdays[index];
    }

    public class ViewModel extends BasePageListViewModel<TmsDayReportDetail, ItemViewModel> {

        public ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.item_tms_day_detail);

        @Override
        protected void requestPage(int index, int pageSize) {
            // Only the day filter is given; the two other filters are passed as null.
            TmsDayDetailListActivity.this.addSubscription(tmsApi.getDailyReportList(index, pageSize, day, null, null)
                .compose(RxUtils.applySchedulers())
                .subscribe((page) -> handlePageResult(index, page), (e) -> onPageError(index, e)));
        }

        private void handlePageResult(int index, Page<TmsDayReportDetail> page) throws Exception {
            // A null page is skipped, so onPageLoaded is not called for that index.
            if (null != page)
                onPageLoaded(page, index);
        }

        private void onPageError(int index, Throwable e) throws Exception {
            // On failure the base class receives a null page for the requested index before the
            // error is reported.
            onPageLoaded((Page<TmsDayReportDetail>) null, index);

            ErrorProcess.handle(e);
        }

        @Override
        protected ItemViewModel createItem(TmsDayReportDetail item) {
            return new ItemViewModel(item);
        }
    }

    public class ItemViewModel {
        public ObservableField<String> avatarUrl = new ObservableField<>();
        public ObservableField<String> name = new ObservableField<>();
        public ObservableField<String> groupName = new ObservableField<>();
        public ObservableField<CharSequence> statusText = new ObservableField<>(); // 迟到， 早退， 缺卡，旷工，设备异常
        public ReplyCommand clickCommand;

        private TmsDayReportDetail detail;

        public ItemViewModel(TmsDayReportDetail detail) {
            // The command is created before the null check, so every row has one; tapping a row
            // built from a null record does nothing.
            clickCommand = new ReplyCommand(() -> {
                navigateToSignInCalendar();
            });

            this.detail = detail;

            if (null == detail)
                return;

            avatarUrl.set(detail.getProfilePhoto());
            name.set(detail.getUserName());

            groupName.set("考勤组：" + detail.getGroupName());

            // Each nonzero count adds its label followed by a space, so a late count of 1 and a
            // missing count of 2 give 迟到 缺卡 with a trailing space; the device label comes last
            // with no space.
            StringBuilder statusTextBuilder = new StringBuilder();

            if (detail.getLateNum() > 0)
                statusTextBuilder.append("迟到 ");

            if (detail.getEarlyNum() > 0)
                statusTextBuilder.append("早退 ");

            if (detail.getLostNum() > 0)
                statusTextBuilder.append("缺卡 ");

            if (detail.getAbsenteeismNum() > 0)
                statusTextBuilder.append("旷工 ");

            if (detail.getDeviceAbnormalNum() > 0)
                statusTextBuilder.append("设备异常");

            // If any label was added, the whole text is wrapped in one colored font tag and
            // rendered by Html.fromHtml; with none, the plain 正常 text is shown.
            if (statusTextBuilder.length() > 0) {
                statusText.set(Html.fromHtml("<font color=#EE2342>" + statusTextBuilder.toString() + "</font>"));
            } else {
                statusText.set("正常");
            }
        }

        private void navigateToSignInCalendar() {
            if (null == detail)
                return;

            // The record's date is passed as monthStr, which the calendar screen parses as
            // yyyy-MM-dd to choose the month and the scroll target.
            ARouter.getInstance()
                .build("/tms/signin_calendar")
                .withString("headPhoto", detail.getProfilePhoto())
                .withString("name", detail.getUserName())
                .withString("monthStr", detail.getDate())
                .withString("userId", detail.getUserId())
                .navigation();
        }

    }
}
