/*
 * Shows a paged list of accidents fetched through AccidentApi, where each row is an
 * ItemRentListViewModel and tapping a row routes to the accident detail screen. onCreate binds the
 * ViewModel, injects dependencies and then starts the first refresh. Three further triggers lead
 * back to startRefresh: the empty-state click, the error-state click and any EvtAccidentChanged
 * event on RxBus. BasePageListViewModel drives paging by calling requestPage, and both results and
 * failures are reported back through onPageLoaded with the same page index.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.AccidentApi;
import com.brimevex.carrental.api.entity.Accident;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityAccidentsBinding;
import com.brimevex.carrental.evt.EvtAccidentChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.CommonUtils;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.TimeUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccidentsActivity extends ToolbarActivity {

    /**
     * Returns an explicit intent with no extras, because the screen needs no arguments.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, AccidentsActivity.class);
    }

    @Inject
    AccidentApi accidentApi;

    ActivityAccidentsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_accidents);
        // Creating the ViewModel before injection works because it reads accidentApi only when a
        // page is requested, and the first request comes from startRefresh after inject.
        binding.setViewModel(new ViewModel());

        setToolbarTitle("事故管理");

        // Must run before startRefresh, because requestPage dereferences accidentApi and that
        // field is null until this injection.
        getActivityComponent().inject(this);

        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);

        HorizontalDividerItemDecoration divider = new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.divider)
                .sizeResId(R.dimen.divider)
                .size(1)
                .margin(1)
                .build();
        binding.recyclerView.addItemDecoration(divider);

        // The empty and error placeholders share the same icon and text and differ only in their
        // click handlers, and both handlers restart the list.
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_accident_black_60, "暂无事故", this::reloadList);
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_accident_black_60, "暂无事故", this::onRetryClick);

        binding.getViewModel().startRefresh();

        // Any EvtAccidentChanged posted on RxBus refreshes the list on the main thread, and
        // addSubscription keeps this subscription with the activity's other tracked ones.
        addSubscription(RxBus.getInstance().observeType(EvtAccidentChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAccidentChanged));
    }

    private void reloadList(View view) {
        binding.getViewModel().startRefresh();
    }

    private void onRetryClick(View v) {
        binding.getViewModel().startRefresh();
    }

    private void onAccidentChanged(EvtAccidentChanged evt) {
        binding.getViewModel().startRefresh();
    }

    /**
     * Row model for one Accident that fills its observable fields once in the constructor, so
     * later changes to the Accident object are not reflected.
     */
    public class ItemRentListViewModel implements com.kelin.mvvmlight.base.ViewModel {

        final public ObservableField<String> imageUrl = new ObservableField<>();
        final public ObservableField<String> title = new ObservableField<>();
        final public ObservableField<String> cost = new ObservableField<>();
        final public ObservableField<CharSequence> description = new ObservableField<>();
        final public ObservableField<String> remark = new ObservableField<>();
        final public ObservableField<String> date = new ObservableField<>();

        private Context context;
        public Accident accident;

        public ItemRentListViewModel(Context context, Accident accident) {
            this.context = context;
            this.accident = accident;

            // Builds the driver name followed by the plate in parentheses, e.g. driver "Li" with
            // plate "A123" gives "Li(A123)"; a null or empty plate shows the unregistered
            // placeholder text instead.
            title.set(new StringBuilder()
                    .append(accident.getDriverName())
                    .append("(")
                    .append(TextUtils.isEmpty(accident.getCarLic()) ?
                            "未上牌" : accident.getCarLic())
                    .append(")")
                    .toString());

            // Despite its name, cost holds the driver's mobile number as returned by
            // CommonUtils.maskPhone.
            cost.set(CommonUtils.maskPhone(context, accident.getMobile()));

            description.set(accident.getDesc());

            // Only the first image is used, and with a null or empty image list imageUrl stays
            // null.
            if (accident.getImages() != null && accident.getImages().size() > 0) {
                imageUrl.set(accident.getImages().get(0));
            }

            date.set(TimeUtil.formatTime(accident.getAccidentTime()));
        }

        /**
         * Bound from the row layout, it passes only the accident id, as "accId", to the
         * /accident/detail route.
         */
        public ReplyCommand openDetailCommand = new ReplyCommand<>(this::openDetail);
        private void openDetail() {
            ARouter.getInstance()
                    .build("/accident/detail")
                    .withString("accId", accident.getId())
                    .navigation();
        }
    }

    /**
     * Paging view model in which the base class chooses the page index, calls requestPage, and
     * then expects onPageLoaded with that same index on success or failure.
     */
    public class ViewModel extends BasePageListViewModel<Accident, ItemRentListViewModel> {

        /**
         * Each row inflates item_accidents and receives its ItemRentListViewModel through the
         * viewModel binding variable.
         */
        final public ItemBinding<ItemRentListViewModel> itemBinding = ItemBinding.of(BR.viewModel,
                R.layout.item_accidents);

        final public ObservableField<String> pageSummary = new ObservableField<>();

        @Override
        protected ItemRentListViewModel createItem(Accident accident) {
            return new ItemRentListViewModel(AccidentsActivity.this.context, accident);
        }

        @Override
        protected void requestPage(final int pageIndex, int pageSize) {
            AccidentsActivity.this.addSubscription(accidentApi
                    .getAccidents(pageIndex, pageSize)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(pageInfo -> handlePage(pageIndex, pageInfo),
                            error -> onPageLoadError(pageIndex, error)));
        }

        private void handlePage(int pageIndex, Page<Accident> pageInfo) throws Exception {
            onPageLoaded(pageInfo, pageIndex);
        }

        /**
         * Calling onPageLoaded with null first lets the base class close out this page's loading
         * state before ErrorProcess reports the error.
         */
        private void onPageLoadError(int pageIndex, Throwable error) throws Exception {
            onPageLoaded(null, pageIndex);
            ErrorProcess.handle(error);
        }

        @Override
        protected void onLoadDelay(int page, int pageCount, long count) {
            pageSummary.set(page + "/总页数:"
                    + pageCount + "/总条数:" + count);
        }

    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }
}
