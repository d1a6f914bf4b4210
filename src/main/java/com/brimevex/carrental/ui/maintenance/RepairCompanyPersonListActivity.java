/*
 * Lists the staff of one garage and lets a permitted user delete them. The garage id comes from
 * the route extra, the list is fetched through MaintainApi, and each GarageStaff is wrapped in an
 * ItemViewModel for the item layout. A delete passes from the item's command through a permission
 * check and a confirmation dialog to the delete request. A successful delete reloads the whole
 * list, and a load failure is reported and shown with the same empty view as an empty list.
 */
package com.brimevex.carrental.ui.maintenance;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.MaintainApi;
import com.brimevex.carrental.api.entity.GarageStaff;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRepairCompanyPersonListBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.common.utils.CommonUtils;
import com.brimevex.common.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * This path matches the one the garage detail screen navigates to with the garageId extra.
 */
@Route(path = "/maintenance/repair_company_person_list")
public class RepairCompanyPersonListActivity extends ToolbarActivity {
    ActivityRepairCompanyPersonListBinding binding;

    /**
     * Passed unchanged to both the list request and the delete request.
     */
    @Autowired
    String garageId;

    @Inject
    MaintainApi maintainApi;

    public class ItemViewModel {
        public ObservableField<String> staffName = new ObservableField<>();
        public ObservableField<String> staffContact = new ObservableField<>();

        public ReplyCommand deleteCommand = new ReplyCommand(() -> requestDelete());

        private GarageStaff staff;

        /**
         * A null staff leaves both fields empty but is still stored, and confirmDelete later
         * rejects it.
         */
        public ItemViewModel(GarageStaff staff) {
            this.staff = staff;
            if (staff == null) {
                return;
            }

            staffName.set(staff.getName());
            staffContact.set(CommonUtils.maskPhone(getApplicationContext(), staff.getPhone()));
        }

        private void requestDelete() {
            if(!hasPermission("maintenanceManager:garage_manager")){
                return;
            }

            confirmDelete(staff);
        }
    }


    public class ViewModel {
        /**
         * Starts as LOADING until the first response or error sets CONTENT or EMPTY.
         */
        public ObservableField loadState = new ObservableField<>(MultiStateView.ViewState.LOADING);

        public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_repair_company_person);

        public ObservableArrayList<ItemViewModel> items = new ObservableArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(
                this, R.layout.activity_repair_company_person_list);
        binding.setViewModel(new ViewModel());

        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);

        setToolbarTitle("维修厂负责人");

        // Both the empty and the error view get the same icon and text.
        MultiStateUtil.showEmpty(binding.stateView, R.drawable.ico_group_black_60, "暂无负责人", null);
        MultiStateUtil.showError(binding.stateView, R.drawable.ico_group_black_60, "暂无负责人", null);

        loadStaff();
    }


    private void loadStaff() {
        addDisposable(maintainApi.getGarageStaffList(garageId)
                .map(list -> toStaffItems(list))

                .compose(RxUtils.applySchedulers())
                .subscribe(list -> showStaffList(list), e -> showLoadError(e)));
    }

    /**
     * Null input yields an empty list, which showStaffList turns into the empty state.
     */
    private List toStaffItems(List list) throws Exception {
        List items = new ArrayList();
        if (list != null) {
            for (Object o : list) {
                items.add(new ItemViewModel((GarageStaff)o));
            }
        }

        return items;
    }

    /**
     * Items are replaced only for a non-empty list; for an empty or null list, only the state
     * changes.
     */
    private void showStaffList(List list) throws Exception {
        if (list != null && list.size() > 0) {
            binding.getViewModel().items.clear();
            binding.getViewModel().items.addAll(list);
            binding.getViewModel().loadState.set(MultiStateView.ViewState.CONTENT);
        } else {
            binding.getViewModel().loadState.set(MultiStateView.ViewState.EMPTY);
        }
    }

    /**
     * Reports the error, then shows the empty state rather than the error state.
     */
    private void showLoadError(Throwable e) throws Exception {
        ErrorProcess.handle(e);

        binding.getViewModel().loadState.set(MultiStateView.ViewState.EMPTY);
    }


    /**
     * Staff without an id get no dialog; the cancel button has no listener and only closes the
     * dialog.
     */
    private void confirmDelete(GarageStaff staff) {
        if (staff == null || TextUtils.isEmpty(staff.getId())) {
            return;
        }

        getDialogHelper().alertBuilder()
                .setTitle("删除")
                .setMessage("确定删除？")
                .setPositiveButton(R.string.ok, (dialog, which) -> onDeleteConfirmed(staff, dialog, which))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void onDeleteConfirmed(GarageStaff staff, DialogInterface dialog, int which) {
        dialog.dismiss();

        deleteStaff(staff);
    }


    /**
     * Sends both the garage id and the staff id; doOnTerminate hides the progress dialog on
     * success or error.
     */
    private void deleteStaff(GarageStaff staff) {
        getDialogHelper().showProgress();

        addDisposable(maintainApi.deleteGarageStaff(garageId, staff.getId())

                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> hideDeleteProgress())
                .subscribe(result -> onDeleteSuccess(result), ErrorProcess::handle));
    }

    private void hideDeleteProgress() throws Exception {
        getDialogHelper().dismissProgress();
    }

    /**
     * Reloads from the server instead of removing the row locally.
     */
    private void onDeleteSuccess(String result) throws Exception {
        loadStaff();
        Toast.makeText(this, "删除负责人成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }

}
