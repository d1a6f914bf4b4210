/*
 * Shows one person's daily attendance records for a month as a paged list. onCreate binds the
 * layout to a ViewModel, fills monthReport from the intent and the TmsApi from the activity
 * component, sets the toolbar title and subtitle from the report, and then starts a refresh. The
 * ViewModel's requestPage asks for daily reports for the report's month and user and hands each
 * result or error to onPageLoaded. Each record becomes an ItemViewModel whose status text lists
 * its anomalies and whose click opens the sign-in calendar for that day.
 */
package com.brimevex.carrental.ui.oa;

import android.os.Bundle;
import android.text.Html;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.TmsDayReportDetail;
import com.brimevex.carrental.api.entity.TmsMothReportDetail;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityTmsPersonAttendanceDetailsListBinding;
import com.brimevex.carrental.ui.actmap.util.DateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TmsPersonAttendanceDetailListActivity extends ToolbarActivity {
    ActivityTmsPersonAttendanceDetailsListBinding binding;

    @Inject
    TmsApi api;

    @Autowired(name = "info")
    TmsMothReportDetail monthReport;

    @Override
    public boolean showsBackArrow() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_person_attendance_details_list);
        binding.setViewModel(new ViewModel());

        // Injection after setViewModel still works because the ViewModel reads api and monthReport
        // through the outer activity only when a page is requested, and that happens after both
        // injections below.
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);

        // Without a report there is no month or user to query, so the toolbar stays untitled and
        // no refresh starts; requestPage would otherwise dereference a null monthReport.
        if (monthReport == null) {
            return;
        }

        String titleText = monthReport.getUserName() + "的考勤明细";
        setToolbarTitle(titleText);
        // The month arrives as yyyy-MM and is shown as a year-month label; the single M drops a
        // leading zero, so month 04 shows as 4.
        setToolbarSubtitle(DateUtil.reformatDate(monthReport.getMonth(), "yyyy-MM", "yyyy年M月"));

        binding.getViewModel().startRefresh();
    }

    public class ViewModel extends BasePageListViewModel<TmsDayReportDetail, ItemViewModel> {
        /**
         * Each row binds its ItemViewModel to the layout's item variable.
         */
        public ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.item_tms_person_attendance_detail);

        @Override
        protected void requestPage(int page, int pageSize) {
            // Queries by the report's month and user id, and registers the subscription with
            // addSubscription; the result and error paths both pass the page number on so
            // onPageLoaded can tell which page finished.
            addSubscription(api.getDailyReportList(page, pageSize, null, monthReport.getMonth(), monthReport.getUserId())
                    .compose(RxUtils.applySchedulers())
                    .subscribe(pageVo -> {
                        handlePage(page, pageVo);
                    }, throwable -> {
                        handleError(page, throwable);
                    }));
        }

        //获得数据后
        private void handlePage(int page, Page<TmsDayReportDetail> pageVo) throws Exception {
            // A null page from the server is ignored, so onPageLoaded is not called for that
            // response.
            if (pageVo != null) {
                onPageLoaded(pageVo, page);
            }

        }


        /**
         * Passes null to onPageLoaded for the failed page number first, then hands the throwable
         * to ErrorProcess.
         */
        private void handleError(int page, Throwable throwable) throws Exception {
            onPageLoaded(null, page);
            ErrorProcess.handle(throwable);
        }

        @Override
        protected ItemViewModel createItem(TmsDayReportDetail item) {
            return new ItemViewModel(item);

        }


    }

    public class ItemViewModel {
        public ObservableField<String> headPhoto = new ObservableField<>();
        public ObservableField<String> monthStr = new ObservableField<>();
        public ObservableField<String> groupName = new ObservableField<>();
        public ObservableField<CharSequence> statusText = new ObservableField<>();
        public ReplyCommand clickCommand = new ReplyCommand(() -> openSignInCalendar());
        private TmsDayReportDetail dayDetail;

        /**
         * A null record leaves every observable empty, and openSignInCalendar checks the stored
         * field, so tapping such a row does nothing.
         */
        public ItemViewModel(TmsDayReportDetail dayDetail) {
            this.dayDetail = dayDetail;
            if (dayDetail == null) {
                return;
            }

            headPhoto.set(dayDetail.getProfilePhoto());
            // The yyyy-MM-dd date is shown as month and day with no leading zeros.
            monthStr.set(DateUtil.reformatDate(dayDetail.getDate(), "yyyy-MM-dd", "M月d日"));
            groupName.set("考勤组:" + dayDetail.getGroupName());
            // Each positive counter adds its label (late, early leave, missed punch, absent,
            // device abnormal), and all but the last add a trailing space; for example, late 1 and
            // missed punch 2 with the rest 0 give two labels, each followed by a space.
            StringBuilder sb = new StringBuilder();
            if (dayDetail.getLateNum() > 0) {
                sb.append("迟到 ");
            }
            if (dayDetail.getEarlyNum() > 0) {
                sb.append("早退 ");
            }
            if (dayDetail.getLostNum() > 0) {
                sb.append("缺卡 ");
            }
            if (dayDetail.getAbsenteeismNum() > 0) {
                sb.append("旷工 ");
            }
            if (dayDetail.getDeviceAbnormalNum() > 0) {
                sb.append("设备异常");
            }
            // If any anomaly label was added, the joined labels are shown in red through
            // Html.fromHtml; if none was added, the plain normal text is shown instead.
            if (sb.length() > 0) {
                statusText.set(Html.fromHtml("<font color=#EE2342>" + sb.toString() + "</font>"));
            } else {
                statusText.set("正常");

            }

        }

        private void openSignInCalendar() {
            if (dayDetail == null) {
                return;
            }
            // The full yyyy-MM-dd date is sent under the monthStr key, along with this record's
            // photo, name and user id.
            ARouter.getInstance()
                    .build("/tms/signin_calendar")
                    .withString("headPhoto", dayDetail.getProfilePhoto())
                    .withString("name", dayDetail.getUserName())
                    .withString("monthStr", dayDetail.getDate())
                    .withString("userId", dayDetail.getUserId())
                    .navigation();
        }
    }
}
