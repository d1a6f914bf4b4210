/*
 * Drives a data-bound customer list that pages through the server and can also serve as a search
 * page. onCreate sets the layout and model, injects the services and the two flags, and labels the
 * screen from them. It then either loads page one or waits in the empty state for a keyword.
 * ViewModelImpl supplies the paging hooks: requestPage builds a JSON body, calls the all or my
 * endpoint, and hands each result back to the base model, or a null page on failure. The base
 * model makes one ItemViewModel per Customer through createItem. An EvtCustomerChanged on the
 * RxBus and a tap on the error view both restart loading from the first page.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.entity.Customer;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCustomerListBinding;
import com.brimevex.carrental.evt.EvtCustomerChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Paged list of CRM customers: "my" customers by default, all customers with isAll. With isSearch
 * the screen is a search page whose keyword is sent as "key".
 */
public class CustomerListActivity extends ToolbarActivity {

    /**
     * Every handler reaches the model through binding.getViewModel(), so the binding must be set
     * before any of them runs.
     */
    ActivityCustomerListBinding binding;

    @Inject
    CustomerApi customerApi;
    @Inject
    DictApi dictApi;
    @Inject
    MemCacheInfo memCacheInfo;

    /**
     * Both flags are filled from intent extras by ARouter injection and stay false when the extras
     * are absent.
     */
    boolean isSearch;
    boolean isAll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_list);
        // It is safe to create the model before injection because its constructor only wires the
        // searchText listener and reads no injected field.
        binding.setViewModel(new ViewModelImpl());
        // Injection runs before the first page request, which reads customerApi, isAll and isSearch.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);

        // isSearch takes precedence over isAll. So isSearch=true with isAll=true gives the search
        // title, and both false gives the "my customers" title.
        setToolbarTitle(isSearch ? "搜索客户" : (isAll ? "全部客户" : "我的客户"));
        binding.getViewModel().title.set(isSearch ? "请输入客户姓名或电话" : "搜索客户");
        binding.actionText.setText(isSearch ? "搜索" : "添加客户");

        MultiStateUtil.showEmpty(binding.stateView, R.drawable.ico_client_black_60, "暂无客户", null);
        // Tapping the error view reloads through onErrorClick.
        MultiStateUtil.showError(binding.stateView, R.drawable.ico_client_black_60, "加载失败，点击重试", v -> onErrorClick());

        // Any add or edit of a customer reloads the list from the first page.
        addDisposable(RxBus.getInstance().observeType(EvtCustomerChanged.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCustomerChanged));

        // A search page waits for a keyword before it loads.
        if (!isSearch) {
            binding.getViewModel().startRefresh();
        } else {
            // Setting EMPTY directly skips the request. The first load happens when the action
            // button calls startRefresh.
            binding.getViewModel().viewState.set(MultiStateView.ViewState.EMPTY);
        }
    }

    private void onErrorClick() {
        binding.getViewModel().startRefresh();
    }

    /**
     * The throws clause matches the RxJava Consumer that the method reference implements.
     */
    private void onCustomerChanged(EvtCustomerChanged evt) throws Exception {
        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    /**
     * Builds the JSON body of the list request; the keyword is sent only when it is not empty.
     */
    private RequestBody buildListBody(int pageIndex, int pageSize, String key) {
        JSONObject json = new JSONObject();
        try {
            json.put("pageNum", pageIndex);
            json.put("pageSize", pageSize);
            // For example, page 1, size 20 and a null or "" key give a body with only pageNum and
            // pageSize, so a null searchText leaves the keyword out.
            if (!TextUtils.isEmpty(key)) {
                json.put("key", key);
            }
        } catch (JSONException e) {
            // JSONException is a checked exception of put. If it happens, the stack trace is
            // printed and the body still goes out with whatever fields were added before it.
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("application/json"), json.toString());
    }

    /**
     * The paging state of the base model is shown under the names the layout binds: viewState is
     * the load state, count the load-more state, loadingMoreFlag the refreshing flag and
     * refreshEnabledFlag the has-more flag.
     */
    public class ViewModelImpl extends BasePageListViewModel<Customer, ItemViewModel> {
        /**
         * Each row binds its ItemViewModel to the variable BR.item in item_customer.
         */
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_customer);

        /**
         * These fields point at the same observable instances as the base fields, so the layout
         * sees every change the base model makes to them.
         */
        public final ObservableField viewState = loadState;
        public final ObservableInt count = loadMoreState;
        public final ObservableBoolean loadingMoreFlag = loading;
        public final ObservableBoolean refreshEnabledFlag = hasMore;

        public ObservableField<String> title = new ObservableField<>();
        public ObservableField<String> searchText = new ObservableField<>();
        public ObservableBoolean emptyVisible = new ObservableBoolean(false);
        public ObservableBoolean hideFlag = new ObservableBoolean(true);

        public ReplyCommand actionCommand = new ReplyCommand(() -> onActionClick());
        public ReplyCommand rootCommand = new ReplyCommand(() -> onSearchClick());

        public ViewModelImpl() {
            // The callback fires on every set of searchText, which keeps emptyVisible true exactly
            // while the keyword is non-empty.
            searchText.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                    emptyVisible.set(!TextUtils.isEmpty(searchText.get()));
                }
            });
        }

        /**
         * On the search page the action runs the search; elsewhere it opens a new customer.
         */
        private void onActionClick() {
            if (isSearch) {
                // startRefresh reloads from page one with the current searchText, so each tap runs
                // the search again.
                startRefresh();
            } else {
                ARouter.getInstance().build("/customer/edit").navigation();
            }
        }

        private void onSearchClick() {
            // Opens the list route in search mode and passes the current isAll along with it.
            ARouter.getInstance().build("/customer/list")
                    .withBoolean("isSearch", true)
                    .withBoolean("isAll", isAll)
                    .navigation();
        }

        @Override
        protected ItemViewModel createItem(Customer customer) {
            return new ItemViewModel(customer);
        }

        @Override
        protected void requestPage(int pageIndex, int pageSize) {
            RequestBody body = buildListBody(pageIndex, pageSize, searchText.get());
            // Both endpoints take the same body; only the isAll flag decides which one is called.
            Observable<Page<Customer>> observable = isAll ? customerApi.getAllCustomerList(body)
                    : customerApi.getMyCustomerList(body);
            addDisposable(observable
                    .compose(RxUtils.applySchedulers())
                    .subscribe(page -> onPageLoaded(page, pageIndex), e -> onPageError(pageIndex, e)));
        }

        private void onPageError(int pageIndex, Throwable e) {
            ErrorProcess.handle(e);
            // The error is reported first. The failure then reaches the base model as a null page
            // for that index.
            onPageLoaded(null, pageIndex);
        }
    }

    /**
     * Row model of one customer: a tap opens the customer's follow records, the action icon dials
     * the customer.
     */
    public class ItemViewModel implements ViewModel {
        /**
         * The row keeps the entity so the click handlers can read its id, user id and mobile
         * number.
         */
        public Customer customer;
        public ObservableField<String> name = new ObservableField<>();
        public ObservableField<String> phone = new ObservableField<>();
        public ObservableField<CharSequence> description = new ObservableField<>();

        public ReplyCommand itemClickCommand = new ReplyCommand(() -> openFollowRecords());
        public ReplyCommand actionCommand = new ReplyCommand(() -> callCustomer());

        public ItemViewModel(Customer customer) {
            this.customer = customer;
            name.set(customer.getCustomerName());
            phone.set(customer.getCustomerMobile());
            // Only non-empty parts are appended, each followed by two spaces except the follower,
            // and trim removes any trailing spaces. For example, level A with no status or
            // follower gives "等级：A".
            StringBuilder text = new StringBuilder();
            if (!TextUtils.isEmpty(customer.getLevel())) {
                text.append("等级：").append(customer.getLevel()).append("  ");
            }
            if (!TextUtils.isEmpty(customer.getStatus())) {
                text.append("状态：").append(customer.getStatus()).append("  ");
            }
            if (!TextUtils.isEmpty(customer.getUsername())) {
                text.append("跟进人：").append(customer.getUsername());
            }
            description.set(text.toString().trim());
        }

        private void openFollowRecords() {
            // Passes the customer's id, and its userId as followerId, to the follow records route.
            ARouter.getInstance().build("/customer/follow_records")
                    .withString("customerId", customer.getId())
                    .withString("followerId", customer.getUserId())
                    .navigation();
        }

        private void callCustomer() {
            // If the customer has no mobile number, the call icon does nothing.
            if (TextUtils.isEmpty(customer.getCustomerMobile())) return;
            // ACTION_DIAL only opens the dialer with the number filled in; it does not place the
            // call.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + customer.getCustomerMobile()));
            startActivity(intent);
        }
    }
}
