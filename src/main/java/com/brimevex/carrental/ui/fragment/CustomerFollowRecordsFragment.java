/*
 * Shows a paged list of follow-up contact records for one customer, whose id comes from the
 * arguments built by buildArguments. ViewModelImpl fetches each page through customerApi and wraps
 * every CustomerContact in an ItemViewModel whose two commands open the detail or comment screen
 * for that record. Four bus events (contact added, changed, deleted, comment added) each restart
 * the list with a refresh. After each page arrives, if the host activity's owner id equals the
 * logged-in staff id, the first record's result decides the emptyVisible flag.
 */
package com.brimevex.carrental.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.ogaclejapan.smarttablayout.utils.v4.Bundler;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.entity.CustomerContact;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentCustomerFollowRecordsBinding;
import com.brimevex.carrental.evt.EvtCustomerContactAdded;
import com.brimevex.carrental.evt.EvtCustomerContactChanged;
import com.brimevex.carrental.evt.EvtCustomerContactCommentAdded;
import com.brimevex.carrental.evt.EvtCustomerContactDeleted;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordsActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.TimeUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CustomerFollowRecordsFragment extends BaseFragment {

    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    CustomerApi customerApi;

    /**
     * Customer whose records are listed; it stays null until onViewCreated reads the arguments,
     * and every page request sends it unchanged.
     */
    String customerId;
    private FragmentCustomerFollowRecordsBinding binding;

    /**
     * The "customerId" key must match the one read in onViewCreated; without it customerId stays
     * null.
     */
    public static Bundle buildArguments(String customerId) {
        return new Bundler()
                .putString("customerId", customerId)
                .get();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection has to happen here, before onViewCreated, because the first refresh uses
        // customerApi and the page callback reads memCacheInfo.
        getFragmentComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer_follow_records, container, false);
        // One ViewModelImpl per view; all later code reaches it through binding.getViewModel(), so
        // every caller shares this instance and its emptyVisible flag.
        binding.setViewModel(new ViewModelImpl());

        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The empty and error states use the same icon and text; only the error state gets a click
        // handler, and it retries the load through onEmptyViewClick.
        MultiStateUtil.showEmpty(binding.stateView, R.drawable.ico_contract_black_60, "暂无跟进记录", null);
        MultiStateUtil.showError(binding.stateView, R.drawable.ico_contract_black_60, "暂无跟进记录", v -> onEmptyViewClick(v));
        binding.getViewModel().loadState.set(MultiStateView.ViewState.EMPTY);

        // customerId must be set before startRefresh below, since requestPage sends it with each
        // page; if there are no arguments it stays null.
        if (getArguments() != null) {
            customerId = getArguments().getString("customerId");
        }

        // Each subscription is passed to addDisposable so the fragment tracks it with its other
        // disposables; each event reloads the whole list rather than patching one row.
        addDisposable(RxBus.getInstance().observeType(EvtCustomerContactAdded.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> onContactAdded(evt)));
        addDisposable(RxBus.getInstance().observeType(EvtCustomerContactCommentAdded.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> onCommentAdded(evt)));
        addDisposable(RxBus.getInstance().observeType(EvtCustomerContactChanged.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> onContactChanged(evt)));
        addDisposable(RxBus.getInstance().observeType(EvtCustomerContactDeleted.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> onContactDeleted(evt)));

        binding.getViewModel().startRefresh();
    }

    private void onEmptyViewClick(View v) {
        binding.getViewModel().startRefresh();
    }

    private void onContactChanged(EvtCustomerContactChanged evt) throws Exception {
        binding.getViewModel().startRefresh();
    }

    private void onContactDeleted(EvtCustomerContactDeleted evt) throws Exception {
        binding.getViewModel().startRefresh();
    }

    private void onContactAdded(EvtCustomerContactAdded evt) {
        binding.getViewModel().startRefresh();
    }

    private void onCommentAdded(EvtCustomerContactCommentAdded evt) {
        binding.getViewModel().startRefresh();
    }

    public class ItemViewModel implements ViewModel {
        private Context context;
        public CustomerContact contact;

        public ObservableField<String> contactName = new ObservableField<>();
        public ObservableField<String> contactPhone = new ObservableField<>();
        public ObservableField<String> contactTime = new ObservableField<>();
        public ObservableField<String> contactType = new ObservableField<>();
        public ObservableField<String> commentCountText = new ObservableField<>();

        public ReplyCommand detailCommand = new ReplyCommand(() -> openDetail());
        public ReplyCommand commentCommand = new ReplyCommand(() -> openCommentEdit());

        /**
         * Fields are copied into observables once, so a row reflects later edits only after a
         * refresh rebuilds the list.
         */
        public ItemViewModel(Context context, CustomerContact contact) {
            this.context = context;
            this.contact = contact;

            this.contactName.set(this.contact.getUsername());
            this.contactPhone.set(contact.getProfilePhoto());
            // The time is rendered with a four-digit year, two-digit month and day, then hour and
            // minute in 24-hour form.
            this.contactTime.set(TimeUtil.formatTime(contact.getConcatTime(), "yyyy年MM月dd日 HH:mm"));
            this.contactType.set(contact.getConcatType());
            // A comment count of 3 gives "评论 3"; a null count prints as "null" through %s.
            this.commentCountText.set(String.format("评论 %s", contact.getCommentCount()));
        }

        /**
         * Both commands navigate by route path and pass the record id under "contactId".
         */
        private void openDetail() {
            ARouter.getInstance()
                    .build("/customer/follow_record_detail")
                    .withString("contactId", contact.getId())
                    .navigation();
        }

        private void openCommentEdit() {
            ARouter.getInstance()
                    .build("/customer/follow_record_comment_edit")
                    .withString("contactId", contact.getId())
                    .navigation();
        }
    }

    public class ViewModelImpl extends BasePageListViewModel<CustomerContact, ItemViewModel> {

        /**
         * Each row inflates item_customer_follow_record, with its ItemViewModel bound to the
         * layout's item variable.
         */
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_customer_follow_record);

        /**
         * Starts false and is changed only in onContactsLoaded, and only for the owning staff
         * member.
         */
        public ObservableBoolean emptyVisible = new ObservableBoolean(false);
        public ReplyCommand addCommand = new ReplyCommand(() -> onAddClick());

        private void onAddClick() {
            Toast.makeText(CustomerFollowRecordsFragment.this.context, "测试添加按钮", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected ItemViewModel createItem(CustomerContact entity) {
            return new ItemViewModel(CustomerFollowRecordsFragment.this.getActivity(), entity);
        }

        @Override
        protected void requestPage(int page, int pageSize) {
            // Requests one page for customerId; a result goes to onContactsLoaded with the same
            // page number and errors go to ErrorProcess.handle. The disposable is registered on
            // the fragment, not on the view model.
            CustomerFollowRecordsFragment.this.addDisposable(customerApi.getCustomerContactList(page, pageSize, customerId)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(result -> onContactsLoaded(page, result), ErrorProcess::handle));
        }

        private void onContactsLoaded(int page, Page<CustomerContact> result) throws Exception {
            // The page goes to the base class first; the flag is computed afterwards.
            onPageLoaded(result, page);

            // The host must be a CustomerFollowRecordsActivity or this cast throws; for non-owners
            // the flag is left as it was, so it stays false.
            if (((CustomerFollowRecordsActivity) CustomerFollowRecordsFragment.this.getActivity()).getOwnerId().equals(memCacheInfo.getStaffId())) {
                // Only the first record of the page is checked. A first result of "已成交" or "已战败"
                // sets the flag false; an empty or any other result, or a null or empty page, sets
                // it true.
                if (result != null && result.getList() != null && result.getList().size() > 0) {
                    String thisResult = result.getList().get(0).getResult();
                    if (TextUtils.isEmpty(thisResult) || !(thisResult.equals("已成交") || thisResult.equals("已战败"))) {
                        binding.getViewModel().emptyVisible.set(true);
                    } else
                        emptyVisible.set(false);
                } else {
                    binding.getViewModel().emptyVisible.set(true);
                }
            }
        }
    }

}
