/*
 * Lists follow-up contact records page by page in one of three modes: the user's own records, all
 * records (showAll) or keyword search (isSearch). Both mode flags come from intent extras filled
 * by ARouter inject, so they must be read after it. In list modes, the date selector stores a
 * range and refreshes the list. In search mode, typing is debounced by 500ms before a refresh.
 * Each refresh reaches requestPage, which calls getAllContactList with the user id (omitted when
 * showing all), the date range and the keyword. Each contact is then wrapped in an ItemViewModel
 * that formats its fields and opens detail or comment screens.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.entity.CustomerContact;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCrmFollowContactListBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.TimeUtil;
import com.brimevex.common.widget.DateSelectorView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CrmFollowContactListActivity extends ToolbarActivity {

    @Inject
    CustomerApi customerApi;

    @Inject
    MemCacheInfo cacheInfo;

    ActivityCrmFollowContactListBinding binding;

    boolean showAll;

    boolean isSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crm_follow_contact_list);
        binding.setViewModel(new ViewModelImpl());

        getComponent().inject(this);
        ARouter.getInstance().inject(this);

        // isSearch is only valid here because ARouter inject has just filled it from the intent.
        binding.getViewModel().isSearchMode.set(isSearch);

        if (showAll) {
            setToolbarTitle("全部跟进记录");
            binding.getViewModel().canViewAll.set(showAll);
        } else {
            setToolbarTitle("我的跟进记录");
            binding.getViewModel().canViewAll.set(!cacheInfo.hasPermission("crmContactManager:btn_view_all"));
        }

        if (isSearch) {
            // Search mode swaps the empty, error and loading layouts for the same white layout.
            binding.stateView.setViewForState(R.layout.multist_empty_view_white, MultiStateView.ViewState.EMPTY, true);
            binding.stateView.setViewForState(R.layout.multist_empty_view_white, MultiStateView.ViewState.ERROR, true);
            binding.stateView.setViewForState(R.layout.multist_empty_view_white, MultiStateView.ViewState.LOADING, true);

            // The runnable is assigned before the watcher is attached, because the watcher posts
            // it.
            searchRunnable = this::refreshList;
            binding.messageInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // do auto search
                    handler.removeCallbacks(searchRunnable);
                    // Each keystroke cancels the pending refresh and schedules a new one 500ms
                    // later. Typing five characters quickly therefore triggers one refresh, 500ms
                    // after the last key.
                    handler.postDelayed(searchRunnable, 500);

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        } else {
            dateSelector = findViewById(R.id.table_head);
            dateSelector.setOnDateChangeListener(this::updateDateRange);
            Calendar yesterday = Calendar.getInstance();
            yesterday.add(Calendar.DATE, -1);
            dateSelector.selectDay(yesterday.getTime());
            dateSelector.initPicker((FrameLayout) findViewById(R.id.dd_content));

            // The state view starts empty, with the contract icon and the no-records message.
            MultiStateUtil.showEmpty(binding.stateView, R.drawable.ico_contract_black_60,
                    "暂无跟进记录", null);
        }
    }

    private Runnable searchRunnable;
    /**
     * Bound to the main looper, so debounced refreshes run on the UI thread.
     */
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    private void refreshList() {
        binding.getViewModel().startRefresh();
    }

    private DateSelectorView dateSelector;
    /**
     * Only updateDateRange sets these, so in search mode they stay null and are sent as null.
     */
    private String startDate;
    private String endDate;

    private void updateDateRange(Date start, Date end) {
        // Both dates are formatted without a null check, so the selector must supply both.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        this.startDate = formatter.format(start);
        this.endDate = formatter.format(end);

        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.crm_follow_contacts_menu, menu);

        MenuItem item = menu.findItem(R.id.action_add);
        // Add is shown only in the user's own list, not in search or all mode.
        item.setVisible(!isSearch && !showAll);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_add) {
            ARouter.getInstance().build("/crm/my_customer_list").navigation();
            return true;
        }

        // Search opens a new instance of this screen in search mode and carries showAll, so the
        // search covers the same scope.
        if (item.getItemId() == R.id.action_search) {
            ARouter.getInstance().build("/crm/follow_contact_list")
                    .withBoolean("isAll", showAll)
                    .withBoolean("isSearch", true)
                    .navigation();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    public class ViewModelImpl extends BasePageListViewModel<CustomerContact, ItemViewModel> {
        @Override
        protected void requestPage(int page, int pageSize) {
            // In search mode an empty keyword skips the request and shows the empty state, so the
            // screen stays blank until something is typed.
            if (isSearchMode.get() && TextUtils.isEmpty(keyword.get())) {
                this.loadState.set(MultiStateView.ViewState.EMPTY);
                return;
            }

            // Passing null as the user id when showAll is set requests every user's records;
            // otherwise only the cached user's records are requested.
            CrmFollowContactListActivity.this.addDisposable(customerApi.getAllContactList(page, pageSize,
                    showAll ? null : cacheInfo.getUserId(),
                    startDate, endDate, keyword.get())
                    .compose(RxUtils.applySchedulers())
                    .subscribe(contactPage -> onPageResult(page, contactPage), ErrorProcess::handle));
        }

        private void onPageResult(int page, Page contactPage) throws Exception {
            // The arguments are passed to onPageLoaded in result-then-page order.
            onPageLoaded(contactPage, page);
        }

        @Override
        protected ItemViewModel createItem(CustomerContact item) {
            return new ItemViewModel(CrmFollowContactListActivity.this, item);
        }

        /**
         * Each row binds its ItemViewModel to the item variable of item_crm_follow_record.
         */
        public final ItemBinding<ItemViewModel> itemBinding =
                ItemBinding.of(BR.item, R.layout.item_crm_follow_record);

        public ObservableBoolean canViewAll = new ObservableBoolean(false);
        public ObservableBoolean isSearchMode = new ObservableBoolean(false);
        public ObservableField<String> keyword = new ObservableField<>();

        public ReplyCommand viewAllCommand = new ReplyCommand<>(this::openAllContacts);
        public ReplyCommand backCommand = new ReplyCommand<>(this::goBack);

        private void openAllContacts() {
            // Navigation happens only when hasPermission accepts the view-all key.
            if (!hasPermission("crmContactManager:btn_view_all")) {
                return;
            }

            // The new screen gets isAll true and no isSearch extra, so it opens as the all-records
            // list.
            ARouter.getInstance().build("/crm/follow_contact_list")
                    .withBoolean("isAll", true)
                    .navigation();
        }

        private void goBack() {
            finish();
        }
    }

    public class ItemViewModel implements ViewModel {

        public CustomerContact contact;

        public ObservableField<String> customerName = new ObservableField<>();
        public ObservableField<String> customerId = new ObservableField<>();
        public ObservableField<String> customerLabel = new ObservableField<>();
        public ObservableField<String> contactWay = new ObservableField<>();
        public ObservableField<String> contactResult = new ObservableField<>();
        public ObservableField<String> contactTime = new ObservableField<>();
        public ObservableField<String> remark = new ObservableField<>();
        public ObservableField<String> commentCount = new ObservableField<>();

        private Context context;

        public ReplyCommand detailCommand = new ReplyCommand<>(this::openDetail);
        public ReplyCommand commentCommand = new ReplyCommand<>(this::openComment);

        public ItemViewModel(Context context, CustomerContact contact) {
            this.context = context;
            this.contact = contact;

            customerName.set(this.contact.getProfilePhoto());
            customerId.set(contact.getUsername());
            customerLabel.set("跟进客户：" + contact.getCustomerName());
            contactWay.set("跟进方式：" + contact.getConcatType());
            contactResult.set("跟进结果：" + contact.getResult());
            // The time is shown as year, month and day with Chinese unit characters, followed by
            // 24-hour time.
            contactTime.set(TimeUtil.format(contact.getConcatTime(), "yyyy年MM月dd日 HH:mm"));
            remark.set(contact.getConcatRemarks());

            // %s renders the comment count as text, including a null value.
            commentCount.set(String.format("评论 %s", contact.getCommentCount()));
        }

        private void openDetail() {
            // Detail and comment screens both receive the contact's id under the contactId key.
            ARouter.getInstance().build("/customer/follow_record_detail")
                    .withString("contactId", this.contact.getId())
                    .navigation();
        }

        private void openComment() {
            ARouter.getInstance().build("/customer/follow_record_comment_edit")
                    .withString("contactId", this.contact.getId())
                    .navigation();
        }
    }


}
