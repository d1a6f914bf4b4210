/*
 * Lets the user pick a garage and returns it to the calling screen. onCreate loads the garage list
 * from MaintainApi, wraps each GarageInfo in an ItemViewModel, and shows either the rows or the
 * empty state. Tapping a row sets RESULT_OK with that garage under the "GarageInfo" extra and
 * closes the screen.
 */
package com.brimevex.carrental.ui.maintenance;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.MaintainApi;
import com.brimevex.carrental.api.entity.GarageInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRepairCompanySelectListBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.common.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RepairCompanySelectListActivity extends ToolbarActivity {
    ActivityRepairCompanySelectListBinding binding;

    @Inject
    MaintainApi maintainApi;

    public class ViewModel {
        public ObservableArrayList<ItemViewModel> items = new ObservableArrayList<>();

        public ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.item_repair_company_select);
        /**
         * Starts as LOADING; the first response or error replaces it with CONTENT or EMPTY.
         */
        public ObservableField loadState = new ObservableField<>(MultiStateView.ViewState.LOADING);
    }

    /**
     * One row per garage; it keeps the garage so the row can return it on selection.
     */
    public class ItemViewModel {
        public ObservableField<String> garageName = new ObservableField<>();
        public ObservableField<String> garageAddress = new ObservableField<>();

        public ReplyCommand selectCommand = new ReplyCommand(() -> selectGarage());

        private GarageInfo garageInfo;

        /**
         * A null garage is still stored and leaves both text fields empty, and selecting that row
         * returns a null extra.
         */
        public ItemViewModel(GarageInfo garageInfo) {
            this.garageInfo = garageInfo;
            if (garageInfo == null) {
                return;
            }

            garageName.set(garageInfo.getName());
            garageAddress.set(garageInfo.getAddress());
        }

        private void selectGarage() {
            // The extra key is "GarageInfo" with a capital G, and callers must read this exact
            // key.
            setResult(RESULT_OK, new Intent().putExtra("GarageInfo", garageInfo));
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(
                this, R.layout.activity_repair_company_select_list);
        binding.setViewModel(new ViewModel());

        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);

        setToolbarTitle("选择维修厂");

        // The empty and the error view get the same icon and text.
        MultiStateUtil.showEmpty(binding.stateView, R.drawable.ico_repair_black_60, "暂无维修厂", null);
        MultiStateUtil.showError(binding.stateView, R.drawable.ico_repair_black_60, "暂无维修厂", null);

        loadGarages();
    }

    private void loadGarages() {
        addDisposable(maintainApi.getGarageList()
                .map(list -> toGarageItems(list))

                .compose(RxUtils.applySchedulers())
                .subscribe(list -> showGarageList(list), e -> showLoadError(e)));
    }

    /**
     * A null or empty response yields an empty list, which showGarageList turns into the empty
     * state.
     */
    private ArrayList toGarageItems(List list) throws Exception {
        ArrayList items = new ArrayList();
        if (list != null && list.size() > 0) {
            for (Object o : list) {
                items.add(new ItemViewModel((GarageInfo)o));
            }
        }

        return items;
    }

    /**
     * Items are replaced only for a non-empty list; otherwise only the state changes.
     */
    private void showGarageList(ArrayList list) throws Exception {
        if (list != null && list.size() > 0) {
            binding.getViewModel().items.clear();
            binding.getViewModel().items.addAll(list);
            binding.getViewModel().loadState.set(MultiStateView.ViewState.CONTENT);
        } else {
            binding.getViewModel().loadState.set(MultiStateView.ViewState.EMPTY);
        }
    }

    /**
     * Reports the error, then shows the empty state rather than the error view.
     */
    private void showLoadError(Throwable e) throws Exception {
        ErrorProcess.handle(e);

        binding.getViewModel().loadState.set(MultiStateView.ViewState.EMPTY);
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }

}
