package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.Toast;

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
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entityvo.InsuCarAddVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityInsuSelCarBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.common.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Picks the cars to put under the per-day insurance. The checked cars are added with the menu
 * action once the terms are agreed (agreeFlag); the result is RESULT_OK when cars were added.
 */
public class InsuSelCarActivity extends ToolbarActivity {

    private static final int PAGE_SIZE = 20;

    @Inject
    CarApi carApi;
    @Inject
    InsuranceApi insuranceApi;

    ActivityInsuSelCarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insu_sel_car);
        binding.setViewModel(new ViewModel());

        getActivityComponent().inject(this);

        setToolbarTitle("选择投保车辆");

        MultiStateUtil.showEmpty(binding.stateView, R.drawable.ico_car_black_60, "暂无可投保车辆", v -> binding.getViewModel().load(1));
        MultiStateUtil.showError(binding.stateView, R.drawable.ico_car_black_60, "加载失败,点击重试", v -> binding.getViewModel().load(1));

        binding.getViewModel().load(1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, 1, Menu.NONE, "确定").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            submit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void submit() {
        ViewModel vm = binding.getViewModel();
        List<InsuCarAddVo> cars = new ArrayList<>();
        for (ItemRentListViewModel item : vm.items) {
            if (item.checked.get()) {
                cars.add(item.car);
            }
        }
        if (cars.isEmpty()) {
            Toast.makeText(this, "请选择车辆", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!vm.agreeFlag.get()) {
            Toast.makeText(this, "请先同意投保条款", Toast.LENGTH_SHORT).show();
            return;
        }
        getDialogProxy().showLoading();
        addDisposable(insuranceApi.addInsCars(cars)
                .compose(RxUtils.applySchedulers())
                .subscribe(root -> {
                    getDialogProxy().dismissProgressHud();
                    setResult(RESULT_OK);
                    finish();
                }, e -> {
                    getDialogProxy().dismissProgressHud();
                    ErrorProcess.handle(e);
                }));
    }

    private void updateCount() {
        int count = 0;
        for (ItemRentListViewModel item : binding.getViewModel().items) {
            if (item.checked.get()) {
                count++;
            }
        }
        binding.getViewModel().TitleField.set("已选" + count + "辆");
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ItemRentListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> plate = new ObservableField<>();
        public final ObservableField<String> brand = new ObservableField<>();
        public final ObservableField<String> price = new ObservableField<>();
        public final ObservableBoolean checked = new ObservableBoolean(false);

        public final InsuCarAddVo car;

        public final ReplyCommand itemClickCommand = new ReplyCommand(() -> {
            checked.set(!checked.get());
            updateCount();
        });

        public ItemRentListViewModel(InsuCarAddVo car) {
            this.car = car;
            plate.set(car.getPlateNumber());
            brand.set(car.getDriverName());
            price.set(car.getEndDate());
        }

        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            checked.set(isChecked);
            updateCount();
        }
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableList<ItemRentListViewModel> items = new ObservableArrayList<>();
        public final ItemBinding<ItemRentListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_insu_sel_car);
        public final ObservableField<MultiStateView.ViewState> StateField = new ObservableField<>(MultiStateView.ViewState.LOADING);
        public final ObservableField<String> TitleField = new ObservableField<>("已选0辆");
        public final ObservableInt CountField = new ObservableInt(0);
        public final ObservableBoolean EmptyFlag = new ObservableBoolean(true);
        public final ObservableBoolean LoadingFlag = new ObservableBoolean(false);
        public final ObservableBoolean agreeFlag = new ObservableBoolean(false);

        private int page = 1;

        public final ReplyCommand<Integer> RefreshCommand = new ReplyCommand<>(i -> load(1));
        public final ReplyCommand<Integer> LoadMoreCommand = new ReplyCommand<>(i -> load(page + 1));

        void load(final int pageNum) {
            addDisposable(carApi.findCarsForIns(null, pageNum, PAGE_SIZE)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(p -> onLoaded(pageNum, p), e -> {
                        LoadingFlag.set(false);
                        CountField.set(2);
                        if (pageNum == 1) {
                            StateField.set(MultiStateView.ViewState.ERROR);
                        }
                        ErrorProcess.handle(e);
                    }));
        }

        private void onLoaded(int pageNum, Page<InsuCarAddVo> p) {
            LoadingFlag.set(false);
            page = pageNum;
            if (pageNum == 1) {
                items.clear();
            }
            if (p != null && p.getRecords() != null) {
                for (InsuCarAddVo car : p.getRecords()) {
                    items.add(new ItemRentListViewModel(car));
                }
            }
            EmptyFlag.set(p != null && p.hasNext());
            CountField.set(p != null && p.hasNext() ? 1 : 3);
            StateField.set(items.isEmpty() ? MultiStateView.ViewState.EMPTY : MultiStateView.ViewState.CONTENT);
            updateCount();
        }

        public void onSelectAllChanged(CompoundButton button, boolean isChecked) {
            for (ItemRentListViewModel item : items) {
                item.checked.set(isChecked);
            }
            updateCount();
        }
    }
}
