package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.entity.Staff;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityStaffAllBinding;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 全部成员: every staff member of the company. In transfer mode ("transfer") a tapped member, after
 * confirming, becomes the company admin and the current user's session is refreshed; otherwise the
 * tapped member is returned to the caller under "staff".
 */
public class StaffAllActivity extends ToolbarActivity {

    private ActivityStaffAllBinding binding;

    @Inject
    DepApi depApi;

    @Inject
    DriverApi driverApi;

    @Inject
    UserManager userManager;

    @Inject
    MemCacheInfo memCacheInfo;

    private boolean transfer;
    private Staff preset;

    public static Intent createTransferIntent(Context context, Staff preset) {
        return new Intent(context, StaffAllActivity.class).putExtra("transfer", true).putExtra("staff", preset);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_staff_all);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        transfer = getIntent().getBooleanExtra("transfer", false);
        preset = (Staff) getIntent().getSerializableExtra("staff");
        setToolbarTitle(transfer ? "选择新管理员" : "选择成员");
        binding.getViewModel().load();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public final ObservableList<ItemVM> items = new ObservableArrayList<>();
        public final BasePageListViewModel.OnItemClickListener<ItemVM> itemClickListener = this::onItemClick;
        public final ItemBinding<ItemVM> itemBinding = ItemBinding.<ItemVM>of(BR.item, R.layout.item_staff_all)
                .bindExtra(BR.listener, itemClickListener);

        void load() {
            addDisposable(depApi.getAllSalesman()
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onLoaded, ErrorProcess::handle));
        }

        private void onLoaded(List<Staff> staffs) {
            items.clear();
            if (staffs == null) {
                return;
            }
            for (Staff staff : staffs) {
                ItemVM vm = new ItemVM(staff);
                // The admin cannot hand the role to himself.
                vm.selectable.set(!transfer || !TextUtils.equals(staff.getId(), memCacheInfo.getStaffId()));
                vm.selected.set(preset != null && TextUtils.equals(preset.getId(), staff.getId()));
                items.add(vm);
            }
        }

        private void onItemClick(ItemVM item) {
            if (!item.selectable.get()) {
                return;
            }
            for (ItemVM vm : items) {
                vm.selected.set(vm == item);
            }
            if (!transfer) {
                setResult(RESULT_OK, new Intent().putExtra("staff", item.staff));
                finish();
                return;
            }
            getDialogHelper().newAlertBuilder()
                    .setTitle("移交管理员")
                    .setMessage(String.format("确定将管理员移交给%s吗？", item.staff.getName()))
                    .setPositiveButton(R.string.ok, (d, w) -> transferTo(item.staff))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }

        private void transferTo(Staff staff) {
            getDialogHelper().showLoadingDialog();
            addDisposable(depApi.transferAdmin(staff.getId())
                    .flatMap(s -> userManager.refreshCurrentStaff())
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(() -> getDialogHelper().dismissLoadingDialog())
                    .subscribe(o -> onTransferred(), ErrorProcess::handle));
        }

        private void onTransferred() {
            Toast.makeText(StaffAllActivity.this, "移交成功", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * One member row: avatar, name, a check mark for the chosen one; rows that cannot be chosen
     * are greyed.
     */
    public class ItemVM {
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> avatar = new ObservableField<>();
        public final ObservableBoolean selectable = new ObservableBoolean(true);
        public final ObservableBoolean selected = new ObservableBoolean(false);
        public final Staff staff;

        public ItemVM(Staff staff) {
            this.staff = staff;
            name.set(staff.getName());
            avatar.set(staff.getProfilePhoto());
        }
    }
}
