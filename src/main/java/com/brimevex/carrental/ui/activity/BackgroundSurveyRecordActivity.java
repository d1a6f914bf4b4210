/*
 * Shows a paged, pull-to-refresh list of background-survey records, where each row can open a web
 * report or delete its record after a confirmation dialog. onCreate binds a ViewModel, injects the
 * API and the token cache, sets up the empty and error views and starts the first refresh. The
 * ViewModel fetches pages through BackgroundSurveyApi and wraps each record in an
 * ItemRentListViewModel. Retry taps and contract-changed or contract-added events on RxBus all
 * call startRefresh again, while a confirmed delete runs the activity's deleteRecord. Every
 * subscription is registered through addDisposable.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.BackgroundSurveyApi;
import com.brimevex.carrental.api.entity.BackgroundSurveyInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityBackgroundSurveyRecordBinding;
import com.brimevex.carrental.evt.EvtContractAdded;
import com.brimevex.carrental.evt.EvtContractChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BackgroundSurveyRecordActivity extends ToolbarActivity {
    private ActivityBackgroundSurveyRecordBinding binding;

    /**
     * Holds the token that openDetail appends to the report URL; it is set by
     * getComponent().inject in onCreate.
     */
    @Inject
    MemCacheInfo memCacheInfo;

    @Inject
    BackgroundSurveyApi backgroundSurveyApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_background_survey_record);
        // The ViewModel is bound before injection, which works because it only reads
        // backgroundSurveyApi when requestPage runs after startRefresh.
        binding.setViewModel(new ViewModel());
        ARouter.getInstance().inject(this);
        setToolbarTitle("背调记录");
        // This must run before the first startRefresh below, because requestPage dereferences
        // backgroundSurveyApi and openDetail reads memCacheInfo.
        getComponent().inject(this);

        binding.recordList.setRefreshProgressStyle(17);
        binding.recordList.setLoadingMoreProgressStyle(7);

        HorizontalDividerItemDecoration itemDecoration = new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.divider)
                .sizeResId(R.dimen.divider_line)
                .size(1)
                .margin(1)
                .build();

        binding.recordList.addItemDecoration(itemDecoration);

        // The empty and error states share the same icon and "暂无记录" text, and both retry handlers
        // only call startRefresh.
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_survey_black_60,
                "暂无记录",
                this::onEmptyRetry);
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_survey_black_60,
                "暂无记录",
                this::onErrorRetry);

        binding.getViewModel().startRefresh();

        // Events are moved to the main thread because reloadList works on the data-bound view
        // model.
        addDisposable(RxBus.getInstance()
                .observeType(EvtContractChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onContractChanged));

        addDisposable(RxBus.getInstance()
                .observeType(EvtContractAdded.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onContractAdded));
    }

    private void onEmptyRetry(View view) {
        binding.getViewModel().startRefresh();
    }

    private void onErrorRetry(View view) {
        binding.getViewModel().startRefresh();
    }

    private void onContractChanged(EvtContractChanged evt) throws Exception {
        reloadList();
    }

    private void onContractAdded(EvtContractAdded evt) throws Exception {
        reloadList();
    }

    private void reloadList() {
        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean showHomeAsUp() {
        return true;
    }

    public class ViewModel extends BasePageListViewModel<BackgroundSurveyInfo, ItemRentListViewModel> {
        public final ItemBinding<ItemRentListViewModel> itemBinding =
                ItemBinding.of(
                        BR.viewModel, R.layout.item_background_survey_record);
        public final ObservableField<String> pageInfo = new ObservableField<>();

        /**
         * Each fetched record becomes one row model, built with the activity's context.
         */
        @Override
        protected ItemRentListViewModel createItem(BackgroundSurveyInfo data) {
            return new ItemRentListViewModel(BackgroundSurveyRecordActivity.this.context, data);
        }

        @Override
        protected void requestPage(int pageNum, int pageSize) {
            // The third filter argument is always null here, and pageNum is carried into both
            // callbacks so the base model knows which request finished.
            BackgroundSurveyRecordActivity.this.addDisposable(backgroundSurveyApi.getBackgroundSurveyRecords(pageNum, pageSize, null)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(page -> onPageReceived(pageNum, page),
                            e -> onPageLoadFailed(pageNum, e)));
        }

        private void onPageReceived(int pageNum, Page<BackgroundSurveyInfo> page) throws Exception {
            onPageLoaded(page, pageNum);
        }

        /**
         * The failed pageNum is reported with a null page before ErrorProcess handles the error,
         * so the base model is still told that request ended.
         */
        private void onPageLoadFailed(int pageNum, Throwable error) throws Exception {
            onPageLoaded(null, pageNum);
            ErrorProcess.handle(error);
        }

        @Override
        protected void onLoadDelay(int pageNum, int pageCount, long count) {
            // Shows page number, page count and total count, for example page 2 of 20 pages with 57
            // records gives "2/总页数:20/总条数:57".
            pageInfo.set(pageNum + "/" + "总页数:" + pageCount + "/" + "总条数:" + count);
        }
    }

    /**
     * Row model for one record: for a record named X, the title reads "X的背调报告", and the subtitle
     * is getCrediteDate's string shown as it comes.
     */
    public class ItemRentListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        private Context context;
        public BackgroundSurveyInfo info;

        public ItemRentListViewModel(Context context, BackgroundSurveyInfo info) {
            this.context = context;
            this.info = info;


            new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

            this.title.set(info.getName() + "的背调报告");
            this.subtitle.set(info.getCrediteDate());
        }

        public ReplyCommand detailCommand = new ReplyCommand(() -> {
            openDetail();
        });

        /**
         * Routes to /mall/cardetail with a URL built from the record id and the current token, so
         * id 42 gives a URL ending in "/survey/42/" followed by the token, with withToken set to
         * true.
         */
        private void openDetail() {
            ARouter.getInstance().build("/mall/cardetail")
                    .withString("url", " https://portal.example/#/survey/" + info.getId() + "/" + memCacheInfo.getToken())
                    .withBoolean("withToken", true).navigation();
        }

        public ReplyCommand deleteCommand = new ReplyCommand(() -> {
            confirmDelete();
        });

        /**
         * The button labelled R.string.ok is the negative button and runs onDeleteConfirmed, while
         * the one labelled R.string.cancel has no listener and only closes the dialog.
         */
        private void confirmDelete() {
            getDialogHelper().alertBuilder()
                    .setTitle("删除记录")
                    .setMessage("你将要删除" + info.getName() + "的背调报告。")
                    .setNegativeButton(R.string.ok, this::onDeleteConfirmed)
                    .setPositiveButton(R.string.cancel, null)
                    .show();
        }

        /**
         * The delete request is started by record id before the dialog is dismissed, and its
         * outcome is handled entirely in the activity's deleteRecord.
         */
        private void onDeleteConfirmed(DialogInterface dialog, int which) {
            deleteRecord(info.getId());

            dialog.dismiss();
        }
    }

    /**
     * The progress dialog shown here is hidden by doOnTerminate on both success and error. Success
     * then shows a toast and reloads the list, while errors go to ErrorProcess.
     */
    private void deleteRecord(int id) {
        getDialogHelper().showProgress();

        addDisposable(backgroundSurveyApi.delete(id)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::dismissProgress)
                .subscribe(this::onDeleteSuccess, ErrorProcess::handle));
    }

    private void dismissProgress() throws Exception {
        getDialogHelper().dismissProgress();
    }

    /**
     * The string result is ignored, and the reload is triggered through the list widget's own
     * refresh.
     */
    private void onDeleteSuccess(String s) throws Exception {
        Toast.makeText(this, "删除记录成功", Toast.LENGTH_SHORT).show();

        binding.recordList.refresh();
    }
}
