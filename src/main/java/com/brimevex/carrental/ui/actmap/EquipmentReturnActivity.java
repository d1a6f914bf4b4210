/*
 * The base paging model calls requestPage, but one request returns the whole list, so onListLoaded
 * switches off further pages and recounts. Each row's checked flag holds the selection. The count
 * text and submitReturn both rebuild it by scanning items, so there is no separate selection list
 * to keep in step. submitReturn turns the chosen info objects into JSON for the next screen.
 */
package com.brimevex.carrental.ui.actmap;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityEquipmentReturnBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.actmap.model.ReturnEquipmentInfoItem;
import com.brimevex.carrental.ui.actmap.model.StockType;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 设备退货: the tenant's stock devices that may be returned; the checked ones go on to the return
 * bill (SubmitReturnBillActivity, extra "mSelectedList" as JSON). At least one device must be
 * checked.
 */
public class EquipmentReturnActivity extends ToolbarActivity {

    @Inject
    GpsApi gpsApi;

    ActivityEquipmentReturnBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_equipment_return);
        // gpsApi must be set before startRefresh issues the first request.
        getComponent().inject(this);
        binding.setViewModel(new ViewModelImpl());
        setToolbarTitle("设备退货");
        MultiStateUtil.showEmpty(binding.stateView, R.drawable.ico_car_black_60, "暂无可退设备", null);
        MultiStateUtil.showError(binding.stateView, R.drawable.ico_car_black_60, "加载失败", v -> binding.getViewModel().refresh());
        binding.getViewModel().startRefresh();
    }

    public class ViewModelImpl extends BasePageListViewModel<ReturnEquipmentInfoItem, ItemMyListViewModel> {

        /**
         * Each row's layout receives listenerCheck, which sends its check changes to onItemCheck
         * so that the count stays current.
         */
        public final ItemBinding<ItemMyListViewModel> itemView = ItemBinding.<ItemMyListViewModel>of(BR.viewModel, R.layout.item_equipment_return)
                .bindExtra(BR.listenerCheck, (OnItemCheckListener<ItemMyListViewModel>) this::onItemCheck);

        /**
         * The initial text shows zero until the first load recounts.
         */
        public final ObservableField<String> text = new ObservableField<>("已选0台");

        @Override
        protected void requestPage(final int pageIndex, final int pageSize) {
            // pageSize is not used here. Every request fetches the same full STOCK_USER list, and
            // pageIndex is only passed on to onListLoaded.
            addDisposable(gpsApi.getReturnDevice(StockType.STOCK_USER.getValue(), null)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(list -> onListLoaded(list, pageIndex), e -> onLoadError(pageIndex, e)));
        }

        /**
         * The failing page is given to the base list as a null list, and the error is reported
         * after that.
         */
        private void onLoadError(int pageIndex, Throwable e) {
            onListLoaded(null, pageIndex);
            ErrorProcess.handle(e);
        }

        @Override
        protected void onListLoaded(List<ReturnEquipmentInfoItem> entry, int page) {
            super.onListLoaded(entry, page);
            // The whole list comes in one response, so there is never a next page.
            hasMore.set(false);
            // Recounts from the rows present after the load, since the selection is read only from
            // them.
            updateText();
        }

        /**
         * The flag is set from the listener's value rather than toggled, so the same event
         * arriving twice leaves the row unchanged.
         */
        private void onItemCheck(ItemMyListViewModel item, boolean isCheck) {
            item.checked.set(isCheck);
            updateText();
        }

        /**
         * Builds a new list in display order on every call, which means one scan of all rows for
         * each check change.
         */
        private List<ReturnEquipmentInfoItem> selected() {
            List<ReturnEquipmentInfoItem> list = new ArrayList<>();
            for (ItemMyListViewModel item : items) {
                if (item.checked.get()) {
                    list.add(item.info);
                }
            }
            return list;
        }

        private void updateText() {
            text.set("已选" + selected().size() + "台");
        }

        public void submitReturn() {
            List<ReturnEquipmentInfoItem> list = selected();
            // With zero rows checked, only the toast appears and no screen is opened.
            if (list.isEmpty()) {
                Toast.makeText(EquipmentReturnActivity.this, "请选择要退还的设备", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(EquipmentReturnActivity.this, SubmitReturnBillActivity.class);
            // The whole ReturnEquipmentInfoItem objects are serialized, so the receiving screen
            // must parse that shape from "mSelectedList".
            intent.putExtra("mSelectedList", new Gson().toJson(list));
            // Started without waiting for a result, so this screen and its checks stay as they are
            // underneath.
            startActivity(intent);
        }

        @Override
        protected ItemMyListViewModel createItem(ReturnEquipmentInfoItem info) {
            return new ItemMyListViewModel(info);
        }
    }

    public class ItemMyListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> imei = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableField<String> detail = new ObservableField<>();
        public final ObservableBoolean checked = new ObservableBoolean();

        final ReturnEquipmentInfoItem info;

        public ItemMyListViewModel(ReturnEquipmentInfoItem info) {
            this.info = info;
            imei.set(info.getImei());
            subtitle.set(info.getDeviceModel());
            // A null deadline shows the label alone, with nothing after the colon.
            detail.set(info.getSimDeadline() == null ? "SIM到期日期：" : "SIM到期日期：" + info.getSimDeadline());
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
