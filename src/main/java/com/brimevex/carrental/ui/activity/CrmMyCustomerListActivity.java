/*
 * Lists the filtered customers so one can be picked for a follow record. onCreate binds
 * ViewModelIml, injects CustomerApi and starts loadCustomers. It then sets up the empty view and
 * subscribes to EvtCustomerContactAdded on RxBus so the screen closes once a contact is added.
 * loadCustomers sets the state to LOADING, maps each Customer to an ItemViewModel, and then
 * showCustomers replaces the list and picks CONTENT or EMPTY. Tapping a row routes to the follow
 * record editor with the customer's and product's identifiers as extras.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.entity.Customer;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCrmMyCustomerListBinding;
import com.brimevex.carrental.evt.EvtCustomerContactAdded;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CrmMyCustomerListActivity extends ToolbarActivity {

    ActivityCrmMyCustomerListBinding binding;

    @Inject
    CustomerApi customerApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crm_my_customer_list);
        binding.setViewModel(new ViewModelIml());
        // Component injection fills customerApi and must precede loadCustomers, which uses it.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);

        setToolbarTitle("选择客户");
        loadCustomers();
        // Configures what the EMPTY state shows; no retry listener is passed.
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_client_black_60,
                "暂无数据", null);
        // The bus subscription is registered through addDisposable, just like the network call.
        addDisposable(RxBus.getInstance().observeType(EvtCustomerContactAdded.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onContactAdded));
    }

    /**
     * Any EvtCustomerContactAdded closes this picker; the event's contents are not examined.
     */
    private void onContactAdded(EvtCustomerContactAdded evt) throws Exception {
        finish();
    }

    private void loadCustomers() {
        binding.getViewModel().state.set(MultiStateView.ViewState.LOADING);
        addDisposable(customerApi.getFilterCustomerList()
                .map(this::mapToItemViewModels)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showCustomers, this::showError));
    }

    /**
     * Returns null rather than an empty list for a null or empty response, and showCustomers
     * treats both as EMPTY.
     */
    private List mapToItemViewModels(List customers) throws Exception {
        List items = null;
        if (customers != null && customers.size() > 0) {
            items = new ArrayList<>();
            for (Object customer : customers) {
                // Each element is cast to Customer, so the response list is expected to hold only
                // Customer objects.
                items.add(new ItemViewModel((Customer) customer));
            }
        }
        return items;
    }

    private void showCustomers(List vms) throws Exception {
        // Clearing first makes a reload replace rows instead of appending, and an empty result
        // leaves no stale rows.
        binding.getViewModel().customers.clear();
        if (vms != null && vms.size() > 0) {
            binding.getViewModel().state.set(MultiStateView.ViewState.CONTENT);
            binding.getViewModel().customers.addAll(vms);
        } else {
            binding.getViewModel().state.set(MultiStateView.ViewState.EMPTY);
        }
    }

    /**
     * Errors are reported through ErrorProcess and then shown as the empty view, since there is no
     * separate error state here.
     */
    private void showError(Throwable throwable) throws Exception {
        ErrorProcess.handle(throwable);
        binding.getViewModel().state.set(MultiStateView.ViewState.EMPTY);
    }

    public class ViewModelIml {
        public ObservableList customers = new ObservableArrayList();
        /**
         * Each row binds its ItemViewModel to the item_my_customer layout through the item
         * variable.
         */
        public ItemBinding itemBinding =
                ItemBinding.of(BR.item, R.layout.item_my_customer);
        public ObservableField<MultiStateView.ViewState> state = new ObservableField<>();
    }

    public class ItemViewModel implements ViewModel {
        public ObservableField<String> name = new ObservableField<>();
        private Customer customer;
        public ReplyCommand followCommand = new ReplyCommand(this::openFollowRecordEdit);

        public ItemViewModel(Customer customer) {
            this.customer = customer;
            name.set(customer.getCustomerName());
        }

        private void openFollowRecordEdit() {
            // Without a customer there is nothing to pass, so the tap does nothing.
            if (customer == null) return;
            // The goodsId and goodsName extras are taken from the customer's productId and
            // productName.
            ARouter.getInstance()
                    .build("/customer/follow_record_edit")
                    .withString("customerId", customer.getId())
                    .withString("customerName", customer.getCustomerName())
                    .withString("goodsId", customer.getProductId())
                    .withString("goodsName", customer.getProductName())
                    .navigation();
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
