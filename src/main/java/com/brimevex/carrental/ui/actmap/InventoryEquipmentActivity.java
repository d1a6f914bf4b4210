/*
 * Paged list of stock devices. onCreate starts a refresh on the view model, and the base page-list
 * model then calls requestPage for each page; requestPage fetches from gpsApi.getRentRestDevice
 * and hands the Page back to the base class. createItem turns each InventoryEquipmentInfo into a
 * row model showing the IMEI, the SIM expiry date and a wired or wireless label. The action bar's
 * device-return item opens the /equipment/return route.
 */
package com.brimevex.carrental.ui.actmap;

import com.kelin.mvvmlight.command.ReplyCommand;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableBoolean;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityInventoryEquipmentBinding;
import com.brimevex.carrental.ui.actmap.model.InventoryEquipmentInfo;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InventoryEquipmentActivity extends ToolbarActivity {

    /**
     * Builds all of its display text once, in the constructor; later changes to the model do not
     * reach the row.
     */
    public class ItemMyListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> simExpiry = new ObservableField<>();
        public final ObservableField<String> lineType = new ObservableField<>();

        public ItemMyListViewModel(Context context, InventoryEquipmentInfo goodsModel) {
            // context - activity context
            // goodsModel - model instance that this ItemViewModel represent

            name.set(goodsModel.getImei());
            // A null deadline leaves the label with an empty date rather than the text "null".
            if (goodsModel.getSimDeadline() != null) {
                simExpiry.set("SIM到期日期：" + goodsModel.getSimDeadline());
            } else {
                simExpiry.set("SIM到期日期：");
            }

            // Device type "0" prefixes the model with the wired label and "1" with the wireless
            // label; any other type shows the model alone. For example, type "1" with model "M"
            // gives "无线  M".
            if (goodsModel.getDeviceType().equals("0")) {
                lineType.set("有线  " + goodsModel.getDeviceModel());
            } else if (goodsModel.getDeviceType().equals("1")) {
                lineType.set("无线  " + goodsModel.getDeviceModel());
            } else {
                lineType.set(goodsModel.getDeviceModel());
            }
        }
    }

    @Inject
    GpsApi gpsApi;

    ActivityInventoryEquipmentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inventory_equipment);
        binding.setViewModel(new ViewModelImpl());
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle("库存设备");
        // Runs after both injections, since requestPage needs gpsApi.
        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean showBackArrow() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.device_return, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_device_return) {
            // The call still falls through to super after navigating, so the base class also sees
            // the selection.
            ARouter.getInstance().build("/equipment/return").navigation();
        }
        return super.onOptionsItemSelected(item);
    }

    public class ViewModelImpl extends BasePageListViewModel<InventoryEquipmentInfo, ItemMyListViewModel> {

        // The layout's names for the list state kept by the base class.
        public final ObservableField viewState = loadState;
        public final ReplyCommand<Integer> onRefreshCommand = refreshCommand;
        public final ReplyCommand<Integer> onLoadMoreCommand = loadMoreCommand;
        public final ObservableBoolean refreshing = hasMore;
        public final ObservableInt state = loadMoreState;
        /**
         * Binds each row model to the layout variable viewModel in item_inventory_equipment.
         */
        public final ItemBinding<ItemMyListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_inventory_equipment);

        /**
         * Called by the base list model with the page number and page size it wants; both are
         * passed straight to the API.
         */
        @Override protected void requestPage(int page, int size) {
            InventoryEquipmentActivity.this.addDisposable(gpsApi.getRentRestDevice(page, size)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(content -> onPageLoaded(page, content),
                            t -> onPageError(page, t)));
        }

        /**
         * Swaps the argument order to match the base class's onPageLoaded(content, page).
         */
        private void onPageLoaded(int page, Page content) throws Exception {
            onPageLoaded(content, page);
        }

        private void onPageError(int page, Throwable t) throws Exception {
            // Reports null content for the failed page to the base class first, then hands the
            // error to ErrorProcess.
            onPageLoaded(null, page);
            ErrorProcess.handle(t);
        }

        @Override
        protected ItemMyListViewModel createItem(InventoryEquipmentInfo model) {
            // Rows are built with the activity's context field.
            return new ItemMyListViewModel(InventoryEquipmentActivity.this.context, model);
        }
    }
}
