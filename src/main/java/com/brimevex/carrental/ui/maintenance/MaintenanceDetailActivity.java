package com.brimevex.carrental.ui.maintenance;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.MaintainApi;
import com.brimevex.carrental.api.e.RepairState;
import com.brimevex.carrental.api.entity.MaintenanceOrderInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityMaintenanceDetailBinding;
import com.brimevex.carrental.evt.EvtMaintenanceOrderChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * One repair order ("info", reloaded from the server by its id): car, garage, mileage, cost,
 * dates, state and remarks. The pictures row opens the order's pictures; the menu finishes the
 * repair or deletes the order. Opened by "/maintenance/detail" with "type" and "info".
 */
@Route(path = "/maintenance/detail")
public class MaintenanceDetailActivity extends ToolbarActivity {

    @Inject
    MaintainApi maintainApi;

    ActivityMaintenanceDetailBinding binding;

    int type;
    MaintenanceOrderInfo info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance_detail);
        binding.setViewModel(new ViewModel());

        getActivityComponent().inject(this);

        type = getIntent().getIntExtra("type", 0);
        info = (MaintenanceOrderInfo) getIntent().getSerializableExtra("info");
        binding.getViewModel().isRepair.set(type == 0);

        setToolbarTitle("维修单详情");

        if (info != null) {
            showInfo(info);
            if (!TextUtils.isEmpty(info.getId())) {
                addDisposable(maintainApi.getRepairOrderDetail(info.getId())
                        .compose(RxUtils.applySchedulers())
                        .subscribe(this::showInfo, ErrorProcess::handle));
            }
        }
    }

    private void showInfo(MaintenanceOrderInfo order) {
        this.info = order;
        ViewModel vm = binding.getViewModel();
        vm.title.set(order.getGarageName());
        vm.plateNumber.set(order.getPlateNo());
        vm.brand.set(order.getDriverName());
        vm.model.set(order.getDriverPhone());
        vm.color.set(order.getVin());
        vm.mileage.set(order.getMilage());
        vm.cost.set(order.getBalance() == null ? "" : order.getBalance().toPlainString());
        vm.price.set(vm.cost.get());
        vm.date.set(order.getStartDate());
        vm.secondText.set(order.getStopDate());
        vm.thirdText.set(order.getPayDate());
        vm.remark.set(order.getRemarks());
        vm.noteText.set(order.getRemarks());
        RepairState state = order.getStatus() == null ? null : RepairState.getStateByIndex(order.getStatus());
        vm.statusText.set(state == null ? order.getStatus() : state.getShowTxt());
        vm.work.set(state == RepairState.UNDER);
        vm.showFooter.set(state == RepairState.UNDER);
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (info != null && RepairState.UNDER.getIndex().equals(info.getStatus())) {
            menu.add(0, 1, 0, "维修完成");
        }
        menu.add(0, 2, 1, "删除");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            finishRepair();
            return true;
        } else if (item.getItemId() == 2) {
            confirmDelete();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void finishRepair() {
        info.setStatus(RepairState.REPAIRED.getIndex());
        addDisposable(maintainApi.editRepairOrder(info)
                .compose(RxUtils.applySchedulers())
                .subscribe(s -> {
                    RxBus.getInstance().post(new EvtMaintenanceOrderChanged());
                    showInfo(info);
                }, e -> {
                    info.setStatus(RepairState.UNDER.getIndex());
                    ErrorProcess.handle(e);
                }));
    }

    private void confirmDelete() {
        if (info == null) {
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage("确定删除该维修单?")
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, w) -> addDisposable(maintainApi.deleteRepairOrder(info.getId())
                        .compose(RxUtils.applySchedulers())
                        .subscribe(s -> {
                            Toast.makeText(this, "已删除", Toast.LENGTH_SHORT).show();
                            RxBus.getInstance().post(new EvtMaintenanceOrderChanged());
                            finish();
                        }, ErrorProcess::handle)))
                .show();
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> plateNumber = new ObservableField<>();
        public final ObservableField<String> brand = new ObservableField<>();
        public final ObservableField<String> model = new ObservableField<>();
        public final ObservableField<String> color = new ObservableField<>();
        public final ObservableField<String> mileage = new ObservableField<>();
        public final ObservableField<String> cost = new ObservableField<>();
        public final ObservableField<String> price = new ObservableField<>();
        public final ObservableField<String> date = new ObservableField<>();
        public final ObservableField<String> secondText = new ObservableField<>();
        public final ObservableField<String> thirdText = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();
        public final ObservableField<String> statusText = new ObservableField<>();
        public final ObservableField<String> noteText = new ObservableField<>();
        public final ObservableField<Drawable> noteIcon = new ObservableField<>(
                ContextCompat.getDrawable(MaintenanceDetailActivity.this, R.drawable.ico_repair_black_60));
        public final ObservableBoolean isRepair = new ObservableBoolean(true);
        public final ObservableBoolean work = new ObservableBoolean(false);
        public final ObservableBoolean showMask = new ObservableBoolean(false);
        public final ObservableBoolean showFooter = new ObservableBoolean(false);

        /**
         * The pictures of the order.
         */
        public final ReplyCommand clickItem = new ReplyCommand(() -> {
            if (info != null) {
                ARouter.getInstance().build("/img/list")
                        .withString("repairId", info.getId())
                        .withString("carId", info.getCarId())
                        .navigation(MaintenanceDetailActivity.this);
            }
        });
    }
}
