package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.InsuranceApi;
import com.brimevex.carrental.api.entityvo.InsuCarVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityInsuMyCarsBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.common.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The cars under the per-day insurance. A row opens the car's insurance page; the edit switch
 * shows check boxes, and the bottom action then takes the checked cars out of the insurance (or,
 * outside edit mode, adds cars through InsuSelCarActivity).
 */
public class InsuMyCarsActivity extends ToolbarActivity {

    private static final int REQUEST_ADD = 1;

    @Inject
    CarApi carApi;
    @Inject
    InsuranceApi insuranceApi;

    ActivityInsuMyCarsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insu_my_cars);
        binding.setViewModel(new ViewModel());

        getActivityComponent().inject(this);

        setToolbarTitle("我的投保车辆");

        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_car_black_60, "暂无投保车辆", v -> binding.getViewModel().load());
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_car_black_60, "加载失败,点击重试", v -> binding.getViewModel().load());

        binding.getViewModel().load();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ADD && resultCode == RESULT_OK) {
            binding.getViewModel().load();
        }
    }

    private void showCars(InsuCarVo.InsuCarRootVo root) {
        ViewModel vm = binding.getViewModel();
        vm.refreshing.set(false);
        vm.itemList.clear();
        if (root != null && root.carList != null) {
            for (InsuCarVo car : root.carList) {
                vm.itemList.add(new ItemRentListViewModel(car));
            }
        }
        vm.empty.set(vm.itemList.isEmpty());
        vm.state.set(vm.itemList.isEmpty() ? MultiStateView.ViewState.EMPTY : MultiStateView.ViewState.CONTENT);
        vm.title.set("共" + vm.itemList.size() + "辆");
        vm.loadMoreState.set(3);
    }

    private void deleteChecked() {
        List<InsuCarVo> checked = new ArrayList<>();
        for (ItemRentListViewModel item : binding.getViewModel().itemList) {
            if (item.checked.get()) {
                checked.add(item.car);
            }
        }
        if (checked.isEmpty()) {
            Toast.makeText(this, "请选择车辆", Toast.LENGTH_SHORT).show();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage("确定将选中的" + checked.size() + "辆车退保?")
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    getDialogProxy().showLoading();
                    addDisposable(Observable.fromIterable(checked)
                            .concatMap(car -> insuranceApi.delInsCar(car.getCarId(), car.getVin()))
                            .toList()
                            .toObservable()
                            .compose(RxUtils.applySchedulers())
                            .subscribe(list -> {
                                getDialogProxy().dismissProgressHud();
                                binding.getViewModel().checkedChange.set(false);
                                binding.getViewModel().load();
                            }, e -> {
                                getDialogProxy().dismissProgressHud();
                                ErrorProcess.handle(e);
                                binding.getViewModel().load();
                            }));
                })
                .show();
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ItemRentListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> plate = new ObservableField<>();
        public final ObservableField<String> model = new ObservableField<>();
        public final ObservableField<String> price = new ObservableField<>();
        public final ObservableBoolean checked = new ObservableBoolean(false);
        public final ObservableBoolean expanded = new ObservableBoolean(false);

        public final InsuCarVo car;

        public final ReplyCommand itemClickCommand = new ReplyCommand(this::onItemClick);

        public ItemRentListViewModel(InsuCarVo car) {
            this.car = car;
            plate.set(car.getPlateNumber());
            model.set(car.getVin());
            price.set(car.getProfileId());
            expanded.set(binding.getViewModel().checkedChange.get());
        }

        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            checked.set(isChecked);
        }

        private void onItemClick() {
            if (expanded.get()) {
                checked.set(!checked.get());
                return;
            }
            startActivity(InsuOneCarActivity.newIntent(InsuMyCarsActivity.this, car.getCarId(), car.getProfileId(), car.getPlateNumber()));
        }
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableList<ItemRentListViewModel> itemList = new ObservableArrayList<>();
        public final ItemBinding<ItemRentListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_insu_my_cars);
        public final ObservableField<MultiStateView.ViewState> state = new ObservableField<>(MultiStateView.ViewState.LOADING);
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableBoolean checkedChange = new ObservableBoolean(false);
        public final ObservableBoolean empty = new ObservableBoolean(false);
        public final ObservableBoolean refreshing = new ObservableBoolean(false);
        public final ObservableBoolean loadingMore = new ObservableBoolean(false);
        public final ObservableInt loadMoreState = new ObservableInt(0);

        public final ReplyCommand<Integer> refreshCommand = new ReplyCommand<>(i -> load());
        public final ReplyCommand<Integer> loadMoreCommand = new ReplyCommand<>(i -> loadMoreState.set(3));

        void load() {
            addDisposable(insuranceApi.getInsCars()
                    .compose(RxUtils.applySchedulers())
                    .subscribe(InsuMyCarsActivity.this::showCars, e -> {
                        refreshing.set(false);
                        state.set(MultiStateView.ViewState.ERROR);
                        ErrorProcess.handle(e);
                    }));
        }

        /**
         * The edit switch: check boxes on every row while it is on.
         */
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            checkedChange.set(isChecked);
            for (ItemRentListViewModel item : itemList) {
                item.expanded.set(isChecked);
                item.checked.set(false);
            }
        }

        public void onClick() {
            if (checkedChange.get()) {
                deleteChecked();
            } else {
                startActivityForResult(new Intent(InsuMyCarsActivity.this, InsuSelCarActivity.class), REQUEST_ADD);
            }
        }
    }
}
