/*
 * Lists each employee's attendance summary for one month, read from the "month" route argument.
 * onCreate binds the view model, lets ARouter fill month and the component fill tmsApi, sets the
 * toolbar subtitle from month and then requests the report. The response is mapped to row view
 * models, which mark abnormal days in red. Tapping a row routes to a per-person detail screen
 * carrying that row's record.
 */
package com.brimevex.carrental.ui.oa;

import android.os.Bundle;
import android.text.Html;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.entity.TmsMothReportDetail;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityTmsMonthDetailsListBinding;
import com.brimevex.carrental.ui.actmap.util.DateUtil;
import com.brimevex.common.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 月考勤明细查询
 */
public class TmsMonthDetailListActivity extends ToolbarActivity {
    /**
     * Filled by ARouter.inject in onCreate; it is expected in yyyy-MM form, which is what
     * TmsMonthStatisticActivity.openDetail sends.
     */
    String month;

    @Inject TmsApi tmsApi;

    ActivityTmsMonthDetailsListBinding binding;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_month_details_list);
        binding.setViewModel(new ViewModel());
        // Must run before the subtitle and the request below, since both read month.
        ARouter.getInstance()
                .inject(this);
        getComponent()
                .inject(this);
        setToolbarTitle("考勤明细(月)");
        setToolbarSubtitle(DateUtil.reformatDate(month, "yyyy-MM", "yyyy年MM月"));

        loadMonthReport(month);
    }

    private void loadMonthReport(String month) {
        addDisposable(tmsApi.getMonthReportList(month)
                .map(detailList -> toItemViewModels(detailList))
                .compose(RxUtils.applySchedulers())
                .subscribe(details -> showDetails(details), ErrorProcess::handle));
    }

    /**
     * A null or empty response gives an empty list, with one row per detail record otherwise.
     */
    private List toItemViewModels(List<TmsMothReportDetail> detailList) throws Exception {
        List<ItemViewModel> items = new ArrayList<>();
        if (detailList != null && detailList.size() > 0) {
            for (TmsMothReportDetail detail : detailList) {
                items.add(new ItemViewModel(detail));
            }
        }
        return items;
    }

    /**
     * A null list selects EMPTY; any non-null list, including an empty one, selects CONTENT.
     */
    private void showDetails(List<ItemViewModel> details) throws Exception {
        binding.getViewModel().items.clear();
        if (details != null) {
            binding.getViewModel().items.addAll(details);
            binding.getViewModel().state.set(MultiStateView.ViewState.CONTENT);
        } else {
            binding.getViewModel().state.set(MultiStateView.ViewState.EMPTY);
        }
    }

    @Override public boolean isHomeAsUp() {
        return true;
    }

    public class ViewModel {
        /**
         * Starts as LOADING; errors go only to ErrorProcess.handle, so the state changes only when
         * showDetails runs.
         */
        public ObservableField state = new ObservableField(MultiStateView.ViewState.LOADING);
        public ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.item_tms_month_detail);
        public ObservableArrayList<ItemViewModel> items = new ObservableArrayList<>();
    }

    public class ItemViewModel {
        public ObservableField<String> title = new ObservableField<>();
        public ObservableField<String> subtitle = new ObservableField<>();
        public ObservableField<CharSequence> description = new ObservableField<>();

        public ReplyCommand clickCommand = new ReplyCommand<>(this::openDetail);

        private TmsMothReportDetail detail;

        /**
         * A null record leaves every field unset, but the row keeps it and a click still routes
         * with it.
         */
        public ItemViewModel(TmsMothReportDetail detail) {
            this.detail = detail;
            if (detail == null) {
                return;
            }
            title.set(detail.getProfilePhoto());
            subtitle.set(detail.getUserName());
            // Example: 3 abnormal days show a red label with the count 3; zero or fewer shows the
            // normal label instead.
            if (detail.getAbnormalDays() > 0) {
                description.set(Html.fromHtml("<font color=#EE2342>异常" + detail.getAbnormalDays() + "天"  + "</font>"));
            } else {
                description.set("正常");
            }
        }

        /**
         * The record goes under the "info" key to the person detail route.
         */
        private void openDetail() {
            ARouter.getInstance()
                    .build("/tms/person_attendance_detail_list")
                    .withSerializable("info", detail)
                    .navigation();
        }
    }
}
