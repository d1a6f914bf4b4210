package com.brimevex.carrental.ui.maintenance;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.MaintainApi;
import com.brimevex.carrental.api.e.MaintainState;
import com.brimevex.carrental.api.entity.MaintenanceTotalInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityMaintenanceTotalBinding;
import com.brimevex.carrental.ui.activity.AccidentsActivity;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * The maintenance home: order counts per state for the rent company's own orders (left tab) or the
 * garages' orders (right tab), the accident count, and the entries to repair orders, garages and a
 * new maintenance order. Opened by "/maintenance/total".
 */
@Route(path = "/maintenance/total")
public class MaintenanceTotalActivity extends ToolbarActivity {

    @Inject
    MaintainApi maintainApi;

    ActivityMaintenanceTotalBinding binding;

    MaintenanceTotalInfo totalInfo;
    boolean rentSelected = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance_total);
        binding.setViewModel(new ViewModel());
        binding.setLifecycleOwner(this);

        getActivityComponent().inject(this);

        setToolbarTitle("维保管理");
        loadTotal();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (totalInfo != null) {
            loadTotal();
        }
    }

    private void loadTotal() {
        addDisposable(maintainApi.getMaintenanceTotal()
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showTotal, ErrorProcess::handle));
    }

    private void showTotal(MaintenanceTotalInfo info) {
        totalInfo = info;
        ViewModel vm = binding.getViewModel();
        MaintenanceTotalInfo.StatusTotalInfo status = rentSelected ? info.getRentVo() : info.getGarageVo();
        vm.title.set(rentSelected ? "车行维保单" : "维修厂维保单");
        vm.menuItem1.value.set(String.valueOf(status == null ? 0 : status.getReport()));
        vm.menuItem2.value.set(String.valueOf(status == null ? 0 : status.getMaintaince()));
        vm.menuItem3.value.set(String.valueOf(status == null ? 0 : status.getWaitSettlement()));
        vm.menuItem4.value.set(String.valueOf(status == null ? 0 : status.getSettlement()));
        vm.menuItem5.value.set(String.valueOf(status == null ? 0 : status.getDiscard()));
        vm.menuItem6.value.set(String.valueOf(info.getAccident()));
    }

    private void openMenu(ItemMenuViewModel item) {
        if (item.state != null) {
            ARouter.getInstance().build("/maintenance/maintenance_order_list")
                    .withBoolean("isRent", rentSelected)
                    .withString("status", item.state.name())
                    .navigation(this);
            return;
        }
        ViewModel vm = binding.getViewModel();
        if (item == vm.menuItem6) {
            startActivity(AccidentsActivity.newIntent(this));
        } else if (item == vm.menuItem7) {
            ARouter.getInstance().build("/maintenance/repair_order_list").navigation(this);
        } else if (item == vm.menuItem8) {
            ARouter.getInstance().build("/maintenance/repair_company_list").navigation(this);
        } else if (item == vm.menuItem9) {
            ARouter.getInstance().build("/maintenance/edit_mainte_order")
                    .withBoolean("isEdit", false)
                    .navigation(this);
        }
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    /**
     * One menu cell: icon, title and count; state is set for the cells that list orders of one
     * state.
     */
    public class ItemMenuViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableInt icon = new ObservableInt();
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> value = new ObservableField<>("");

        final MaintainState state;

        ItemMenuViewModel(int icon, String title, MaintainState state) {
            this.icon.set(icon);
            this.title.set(title);
            this.state = state;
        }
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ItemMenuViewModel menuItem1 = new ItemMenuViewModel(R.drawable.ico_repair_black_60, MaintainState.REPORT.getShowTxt(), MaintainState.REPORT);
        public final ItemMenuViewModel menuItem2 = new ItemMenuViewModel(R.drawable.ico_repair_black_60, MaintainState.MAINTAINCE.getShowTxt(), MaintainState.MAINTAINCE);
        public final ItemMenuViewModel menuItem3 = new ItemMenuViewModel(R.drawable.ico_repair_black_60, MaintainState.WAIT_SETTLEMENT.getShowTxt(), MaintainState.WAIT_SETTLEMENT);
        public final ItemMenuViewModel menuItem4 = new ItemMenuViewModel(R.drawable.ico_repair_black_60, MaintainState.SETTLEMENT.getShowTxt(), MaintainState.SETTLEMENT);
        public final ItemMenuViewModel menuItem5 = new ItemMenuViewModel(R.drawable.ico_repair_black_60, MaintainState.DISCARD.getShowTxt(), MaintainState.DISCARD);
        public final ItemMenuViewModel menuItem6 = new ItemMenuViewModel(R.drawable.ico_accident_black_60, "事故车", null);
        public final ItemMenuViewModel menuItem7 = new ItemMenuViewModel(R.drawable.ico_repair_black_60, "维修单", null);
        public final ItemMenuViewModel menuItem8 = new ItemMenuViewModel(R.drawable.ico_repair_black_60, "维修厂", null);
        public final ItemMenuViewModel menuItem9 = new ItemMenuViewModel(R.drawable.ico_car_black_60, "新增维保", null);

        public final ReplyCommand<ItemMenuViewModel> menuCommand = new ReplyCommand<>(MaintenanceTotalActivity.this::openMenu);

        /**
         * The left and right tab (layout or icon) switch between the rent company's and the
         * garages' order counts.
         */
        public void onClick(View view) {
            boolean rent = view == binding.leftLayout || view == binding.leftIcon;
            if (rent == rentSelected) {
                return;
            }
            rentSelected = rent;
            if (totalInfo != null) {
                showTotal(totalInfo);
            }
        }
    }
}
