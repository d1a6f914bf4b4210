/*
 * Shows the current user's attendance anomalies for a chosen month in a list with a summary
 * header. onActivityCreated adds a header bound to the ViewModel's headItem, sets currentMonth to
 * this month and starts a refresh. Each response to requestPage refreshes the header counts and
 * hands the page list to onPageLoaded, and the first page also decides whether the month has
 * records. Tapping the header opens a month picker, and the picked month replaces currentMonth and
 * triggers a new refresh. Tapping a row opens the sign-in calendar for that record's date.
 */
package com.brimevex.carrental.ui.oa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.TmsAbnormalInfo;
import com.brimevex.carrental.api.entity.TmsAbnormalTotalInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentTmsRecordsListBinding;
import com.brimevex.carrental.databinding.ItemTmsManagerHeadBinding;
import com.brimevex.carrental.ui.actmap.util.DateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.dialog.DialogHelper;
import com.brimevex.common.utils.RxUtils;

import java.util.Date;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TmsRecordsListFragment extends BaseFragment {
    FragmentTmsRecordsListBinding binding;
    @Inject
    TmsApi api;
    @Inject
    MemCacheInfo memCache;
    /**
     * Month used for queries, kept in yyyy-MM form; it is written in onActivityCreated and
     * onMonthSelected and read by requestPage.
     */
    String currentMonth;
    ItemTmsManagerHeadBinding headBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection runs in onCreate, so api and memCache are set before the views and the
        // ViewModel created in onCreateView use them.
        getFragmentComponent().inject(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tms_records_list, container, false);
        binding.setViewModel(new ViewModel());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Inflated with no parent and added as a list header; because it is bound to headItem,
        // later changes to the header counts show up without rebinding.
        headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_tms_manager_head, null, false);
        headBinding.setItem(binding.getViewModel().headItem);
        binding.recordsList.addHeaderView(headBinding.getRoot());
        // Sets CONTENT before any data arrives, so the header and its month picker are visible
        // while the first page loads.
        binding.getViewModel().loadState.set(MultiStateView.ViewState.CONTENT);
        currentMonth = DateUtil.formatDate(new Date(), "yyyy-MM");
        // This pattern keeps the leading zero (MM), unlike the single M used for row dates.
        binding.getViewModel().headItem.subtitle.set(DateUtil.reformatDate(currentMonth, "yyyy-MM", "yyyy年MM月"));
        binding.getViewModel().startRefresh();
    }

    /**
     * The picker is anchored on the given view and uses a year-month display pattern; the picked
     * string goes to onMonthSelected, which reformats it as yyyy-MM.
     */
    private void showMonthPicker(View v) {
        DialogHelper.showDatePickerWithPattern(getActivity(), v, getDialogHelper(),
                (View view, String date) -> onMonthSelected(view, date),
                "yyyy年MM月");
    }

    /**
     * Updates currentMonth before the refresh, because requestPage reads the field when each page
     * is requested.
     */
    private void onMonthSelected(View view, String date) {
        this.currentMonth = date;
        binding.getViewModel().headItem.subtitle.set(DateUtil.reformatDate(currentMonth, "yyyy-MM", "yyyy年MM月"));
        binding.getViewModel().startRefresh();
    }

    public class ViewModel extends BasePageListViewModel<TmsAbnormalInfo, ItemViewModel> {
        public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_tms_manager);
        /**
         * Shared with the header binding set in onActivityCreated, so writes here update the
         * header view.
         */
        public HeadItemViewModel headItem = new HeadItemViewModel();

        @Override
        protected void requestPage(int page, int pageSize) {
            // Asks for the given page and page size of the current month; the subscription is not
            // added to addSubscription.
            api.getAbnormalList(page, pageSize, currentMonth)
                    .compose(RxUtils.applySchedulers())
                    .subscribe((data) -> {
                        handleTotalInfo(page, data);
                    }, throwable -> {
                        handleError(page, throwable);
                    });
        }

        /**
         * The response carries both the header totals and the paged list; a null response is
         * treated like an empty page.
         */
        private void handleTotalInfo(int page, TmsAbnormalTotalInfo data) throws Exception {
            if (data == null) {
                onPageLoaded((Page) null, page);
                return;
            }

            // When the response has no list, the header counts and the list are left unchanged.
            if (data.getAbnormalListVos() == null) {
                return;
            }


            // The header counts are refreshed on every page response, not only on the first, so
            // the header shows the latest totals the server sent.
            headItem.lateCount.set(data.getTotal() + "");
            headItem.earlyLeaveCount.set(data.getNormal() + "");
            headItem.missedCardCount.set(data.getAbnormal() + "");
            headItem.absentCount.set(data.getLeave() + "");
            headItem.deviceErrorCount.set(data.getOutside() + "");

            onPageLoaded(data.getAbnormalListVos(), page);

            // Only the first page decides whether the month has any records; later pages leave
            // hasRecords alone.
            if (1 != page) {
                return;
            }

            // With a total of 0, hasRecords is cleared and loadState is set back to CONTENT after
            // onPageLoaded ran, so the header stays on screen.
            if (data.getAbnormalListVos().getTotal() == 0) {
                headItem.hasRecords.set(false);
                loadState.set(MultiStateView.ViewState.CONTENT);
            } else {
                headItem.hasRecords.set(true);
            }
        }

        private void handleError(int page, Throwable throwable) throws Exception {
            onPageLoaded((Page) null, page);
            ErrorProcess.handle(throwable);
        }

        @Override
        protected ItemViewModel createItem(TmsAbnormalInfo item) {
            return new ItemViewModel(item);
        }
    }

    public class HeadItemViewModel {
        public ObservableField<String> title = new ObservableField<>();
        public ObservableField<String> subtitle = new ObservableField<>();
        public ObservableField<String> lateCount = new ObservableField<>();
        public ObservableField<String> earlyLeaveCount = new ObservableField<>();
        public ObservableField<String> missedCardCount = new ObservableField<>();
        public ObservableField<String> absentCount = new ObservableField<>();
        public ObservableField<String> deviceErrorCount = new ObservableField<>();
        public ObservableBoolean hasRecords = new ObservableBoolean(false);
        public ReplyCommand clickCommand = new ReplyCommand(() -> pickMonth());

        private void pickMonth() {
            // Anchors the picker on the header's subtitle view; headBinding is set only in
            // onActivityCreated, before the header can be tapped.
            showMonthPicker(headBinding.subtitleText);
        }
    }

    public class ItemViewModel {
        public ObservableField<String> dateText = new ObservableField<>();
        public ObservableField<String> detailText = new ObservableField<>();
        public ReplyCommand clickCommand = new ReplyCommand(() -> openSignInCalendar());
        private TmsAbnormalInfo abnormalInfo;

        /**
         * A null record leaves dateText and detailText empty.
         */
        public ItemViewModel(TmsAbnormalInfo abnormalInfo) {
            this.abnormalInfo = abnormalInfo;
            if (abnormalInfo == null) {
                return;
            }

            // The yyyy-MM-dd date is shown as month and day with no leading zeros, and the
            // server's status string is shown as given.
            dateText.set(DateUtil.reformatDate(abnormalInfo.getDate(), "yyyy-MM-dd", "M月d日"));
            String status = abnormalInfo.getStatus();
            detailText.set(status);
        }

        private void openSignInCalendar() {
            // Only the date comes from the record; the other three extras are taken from memCache.
            ARouter.getInstance()
                    .build("/tms/signin_calendar")
                    .withString("headPhoto", memCache.getStaffRole())
                    .withString("name", memCache.getStaffEmail())
                    .withString("monthStr", abnormalInfo.getDate())
                    .withString("userId", memCache.getStaffId())
                    .navigation();
        }
    }
}
