/*
 * Lists membership orders in pages and opens an order's detail screen when an item is tapped.
 * onCreate binds a ViewModelIml, injects membershipApi and starts a refresh. The paged base class
 * then calls requestPage, whose result or failure goes back through onPageLoaded, and createItem
 * wraps each order in an ItemViewModel for the item layout. An EvtMembershipOrderCancel posted on
 * RxBus triggers another refresh. Both Rx subscriptions are registered with the activity through
 * addDisposable.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.api.e.MembershipPayStatus;
import com.brimevex.carrental.api.entity.MembershipOrder;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityMembershipOrderListBinding;
import com.brimevex.carrental.evt.EvtMembershipOrderCancel;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MembershipOrderListActivity extends ToolbarActivity {

    ActivityMembershipOrderListBinding binding;

    @Inject
    MembershipApi membershipApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_membership_order_list);
        binding.setViewModel(new ViewModelIml());

        // Injection has to run before startRefresh below, because requestPage reads membershipApi;
        // the view model is created earlier but does not touch the API until then.
        getActivityComponent().inject(this);

        ARouter.getInstance().inject(this);

        setToolbarTitle("订单记录");

        binding.getViewModel().startRefresh();

        // Reload the list whenever an order is cancelled elsewhere
        addDisposable(RxBus.getInstance().observeType(EvtMembershipOrderCancel.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onOrderCancelled));
    }

    /**
     * Declared as throwing Exception so the method reference fits the RxJava Consumer that
     * subscribe takes.
     */
    private void onOrderCancelled(EvtMembershipOrderCancel evt) throws Exception {
        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean shouldShowBackButton() {
        return true;
    }

    public class ViewModelIml extends BasePageListViewModel<MembershipOrder, ItemViewModel> {

        /**
         * Binds each ItemViewModel to the BR.item variable of the item_membership_record layout.
         */
        public ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.item_membership_record);

        @Override
        protected void requestPage(final int pageIndex, int pageSize) {

            // The subscription is registered with the outer activity through addDisposable, not
            // with the view model.
            MembershipOrderListActivity.this.addDisposable(membershipApi.getOrderList(pageIndex, pageSize).compose(RxUtils.applySchedulers())
                    .subscribe(page -> onPageReceived(pageIndex, page),
                            throwable -> onLoadFailed(pageIndex, throwable)));
        }

        /**
         * The argument order flips here: onPageLoaded takes the page first, then its index.
         */
        private void onPageReceived(int pageIndex, Page page) throws Exception {
            onPageLoaded(page, pageIndex);
        }

        private void onLoadFailed(int pageIndex, Throwable throwable) throws Exception {
            // On failure a null page is reported for the same pageIndex before the error goes to
            // ErrorProcess.handle.
            onPageLoaded(null, pageIndex);
            ErrorProcess.handle(throwable);
        }

        @Override
        protected ItemViewModel createItem(MembershipOrder item) {
            return new ItemViewModel(item);
        }
    }

    public class ItemViewModel implements ViewModel {

        private MembershipOrder order;

        public ObservableField<String> orderNo = new ObservableField<>();
        public ObservableField<String> price = new ObservableField<>();
        public ObservableField<String> createTime = new ObservableField<>();
        public ObservableField<CharSequence> statusText = new ObservableField<>();

        public ReplyCommand detailCommand = new ReplyCommand(this::openDetail);

        public ItemViewModel(MembershipOrder order) {
            this.order = order;

            orderNo.set(order.getAssociatorName());
            // Shows the amount's text followed by a yuan suffix, so an amount whose toString is
            // 199 shows as 199元.
            price.set(order.getOrderAmount().toString() + "元");
            createTime.set(order.getCrtTime());

            // The order's raw status string is mapped by name to a MembershipPayStatus, whose
            // display text fills statusText.
            MembershipPayStatus status = MembershipPayStatus.fromName(order.getStatus());
            statusText.set(status.getShowTxt());
        }

        private void openDetail() {
            // Routes to the order detail screen and passes this order's id as the orderId string
            // extra.
            ARouter.getInstance().build("/membership/order_detail")
                    .withString("orderId", order.getId())
                    .navigation();
        }
    }

}
