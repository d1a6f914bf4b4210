/*
 * Shows one department's sub-departments followed by its staff in a pull-to-refresh list, with
 * menu actions to add departments and bottom-menu actions to delete or move selected entries.
 * reloadContacts chains two API calls, departments first and then staff, into a local list that
 * replaces the bound ObservableList on success. Selection lives in the item view models: a
 * department counts as selected when its visible flag is set, and a staff row when its enabled
 * flag is set. getSelectedItems reads those flags, and delete and move build comma-separated id
 * strings from them. RxBus events and pull-down gestures trigger reloads, and injection in
 * onActivityCreated must precede the first reload because it uses depApi and memCacheInfo.
 */
package com.brimevex.carrental.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elvishew.xlog.XLog;
import com.in.srain.cube.views.ptr.PtrDefaultHandler;
import com.in.srain.cube.views.ptr.PtrFrameLayout;
import com.in.srain.cube.views.ptr.PtrHandler;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.entity.Department;
import com.brimevex.carrental.api.entityvo.StaffVo;
import com.brimevex.carrental.api.retrofit.model.StaffNode;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseActivity;
import com.brimevex.carrental.base.ToolbarFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentContactsBinding;
import com.brimevex.carrental.evt.EvtStaffOrDepartChanged;
import com.brimevex.carrental.evt.EvtSwitchCompany;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.activity.DepartmentTreeActivity;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.carrental.ui.activity.StaffListActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.carrental.ui.vm.ItemDepartmentViewModel;
import com.brimevex.carrental.ui.vm.ItemStaffViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.SystemUtil;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 通讯录
 *
 */

public class ContactsFragment extends ToolbarFragment {

    /**
     * Set in onCreateView; all list, state and selection data is reached through its
     * ListViewModel.
     */
    FragmentContactsBinding binding;

    @Inject
    DepApi depApi;

    @Inject
    MemCacheInfo memCacheInfo;

    /**
     * When null or carrying an empty id, requests fall back to memCacheInfo.getStaffDepartment();
     * when non-null, its name and the item count become the title.
     */
    Department department;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each new view gets a fresh ListViewModel, so items, selection flags and the adapter's
        // multiSelect start over whenever the view is recreated.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_contacts, null, false);
        binding.setViewModel(new ListViewModel());
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
        ((MainActivity2) getActivity()).setSupportActionBar(getToolbar());
        getToolbar().inflateMenu(R.menu.staff_manager_menu);
        // Both injections must run before reloadContacts below, which dereferences depApi and
        // memCacheInfo.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setTitle2("通讯录");

        // Tapping either the empty view or the error view simply retries the load.
        MultiStateUtil.initEmptyView(binding.contactsStateView, R.drawable.ico_group_black_60, "暂无员工", view -> onEmptyClick(view));
        MultiStateUtil.initErrorView(binding.contactsStateView, R.drawable.ico_group_black_60, "暂无员工", view -> onBackClicked(view));

        ((SimpleItemAnimator) binding.contactsRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // Initial load; the refresh header is not shown for it, so stopRefresh leaves the layout
        // alone.
        reloadContacts();
        // The reload only happens when the changed id matches something relevant, as decided in
        // onDataChanged.
        addDisposable(RxBus.getInstance().observeType(EvtStaffOrDepartChanged.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> onDataChanged(evt)));

        // A company switch always reloads, without checking the event contents.
        addDisposable(RxBus.getInstance().observeType(EvtSwitchCompany.class)
                .subscribe(evt -> onCompanySwitched(evt)));

        binding.refreshLayout.setLastUpdateTimeRelateObject(this);
        // A pull-down gesture re-runs the same load, and stopRefresh closes the header when that
        // chain terminates.
        binding.refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                reloadContacts();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View content, View header) {
                // Pull-down is allowed only when the content cannot scroll further up, using the
                // library's default test.
                return PtrDefaultHandler.checkContentCanBePulledDown(ptrFrameLayout, content, header);
            }
        });
    }

    private void onEmptyClick(View view){
        reloadContacts();
    }

    private void onBackClicked(View view){
        reloadContacts();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first keeps repeated menu creation from adding the same items twice.
        menu.clear();
        inflater.inflate(R.menu.staff_manager_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // A denied permission still returns true so the event is consumed; request code 4353 makes
        // onActivityResult reload after the department screen returns, and an empty parentId is
        // sent when no department is shown.
        if (itemId == R.id.action_add_depart) {
            if (!((BaseActivity) activity).checkPermission("departManager:btn_add")){
                return true;
            }
            ARouter.getInstance().build("/user/adddepart")
                    .withString("parentId", department == null ? "" : department.getId())
                    .navigation(activity, 4353);
            return true;
        } else if (itemId == R.id.action_edit) {
            if (!((BaseActivity) activity).checkPermission("departManager:btn_edit")){
                return true;
            }
            ARouter.getInstance().build("/user/stafflist")
                    .withBoolean("isEdit", true)
                    .navigation();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Re-inflating on every prepare lets visibility follow the current temporary permissions
        // each time the menu is shown.
        menu.clear();
        activity.getMenuInflater().inflate(R.menu.staff_manager_menu, menu);
        MenuItem editItem = menu.findItem(R.id.action_edit);
        boolean canEdit = memCacheInfo.hasTempPermission("departManager:btn_edit");
        boolean canAdd = memCacheInfo.hasTempPermission("departManager:btn_add");
        editItem.setVisible(canEdit);
        MenuItem addItem = menu.findItem(R.id.action_add_depart);
        addItem.setVisible(canAdd);
        // In multi-select mode the add action is hidden even if permitted, and the loading flag is
        // driven by the mode rather than by a request.
        if (binding.getViewModel().adapter.multiSelect) {
            editItem.setTitle("完成");
            editItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            addItem.setVisible(false);
            binding.getViewModel().setLoading(true);
        } else {
            editItem.setTitle("编辑");
            addItem.setVisible(canAdd);
            binding.getViewModel().setLoading(false);
        }
    }


    @Override
    public boolean hasElevation() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled: 4353 comes back from the add or edit department
        // screen, and 4355 from DepartmentTreeActivity carrying the chosen target under the "dep"
        // extra.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 4353:
                    reloadContacts();
                    break;

                case 4355:
                    if (data != null) {
                        Department newDep = (Department) data.getSerializableExtra("dep");
                        // A missing target or one with an empty id is ignored, so no move request
                        // is sent.
                        if (newDep != null && !TextUtils.isEmpty(newDep.getId())) {
                            moveSelected(newDep);
                        }
                    }
                    break;

            }
        }
        // The superclass is called for every result, handled or not.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * items is shared by the steps of one chain: department models replace its contents, then
     * staff models are appended, so departments always come first; with 2 departments and 3 staff
     * it ends as [D, D, S, S, S]. The staff call starts only after departments arrive, and on any
     * failure showError sets ERROR while the bound list keeps its old contents.
     */
    public void reloadContacts() {
        final List items = new ArrayList<>();
        addDisposable(depApi.getDepartMents(department == null || TextUtils.isEmpty(department.getId()) ?
                memCacheInfo.getStaffDepartment() : department.getId())
                .map(this::buildDepartmentModels)
                .doOnNext(models -> replaceItems(items, models))
                .flatMap(this::fetchDepartStaff)
                .map(this::buildStaffModels)
                .doOnNext(models -> appendItems(items, models))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::stopRefresh)
                .subscribe(models -> updateList(items, models), this::showError));
    }

    /**
     * A null or empty response yields an empty list, which makes replaceItems leave items empty.
     */
    private ArrayList<ItemDepartmentViewModel> buildDepartmentModels(List<Department> departMents) throws Exception {
        ArrayList<ItemDepartmentViewModel> viewModels = new ArrayList<>();
        if (departMents != null && departMents.size() > 0) {
            for (Department department : departMents) {
                XLog.i("staff", "apply: departMent=" + department.toString());
                ItemDepartmentViewModel viewModel = new ItemDepartmentViewModel(department);
                // Each row's click opens the department editor for that department.
                viewModel.setClickListener(v -> onDepartmentClick(viewModel, v));
                viewModels.add(viewModel);
            }
        }
        return viewModels;
    }

    /**
     * Opens the editor in edit mode with request code 4353, so a saved change reloads this list.
     */
    private void onDepartmentClick(ItemDepartmentViewModel viewModel, View v) {
        ARouter.getInstance().build("/user/adddepart")
                .withBoolean("isEdit", true)
                .withSerializable("department", viewModel.getDepartment())
                .navigation(activity, 4353);
    }

    /**
     * Clearing first means each department emission restarts the accumulated list instead of
     * stacking onto an earlier one.
     */
    private static void replaceItems(List items, ArrayList<ItemDepartmentViewModel> models) throws Exception {
        items.clear();
        if (models != null && models.size() > 0) {
            items.addAll(models);
        }
    }

    /**
     * The department models are ignored; the staff request uses the same id fallback as the
     * department request in reloadContacts.
     */
    private ObservableSource<StaffNode> fetchDepartStaff(ArrayList<ItemDepartmentViewModel> models) throws Exception {
        return depApi.getDepartStaff(department == null || TextUtils.isEmpty(department.getId()) ?
                memCacheInfo.getStaffDepartment() : department.getId());
    }

    /**
     * Returns an empty list when staffs is null or its total is 0; the raw return type lets the
     * chain pass it on to appendItems and updateList.
     */
    private ArrayList buildStaffModels(StaffNode staffs) throws Exception {
        ArrayList<ItemStaffViewModel> viewModels = new ArrayList<>();

        if (staffs != null && staffs.getTotal() > 0) {
            for (StaffVo staff : staffs.getRows()) {
                XLog.i("staff", "apply: staffs=" + staff.toString());
                ItemStaffViewModel viewModel = new ItemStaffViewModel(getContext(), staff);
                viewModel.setClickListener(v -> onStaffClick(viewModel, v));
                viewModels.add(viewModel);
            }
        }
        return viewModels;
    }

    private void onStaffClick(ItemStaffViewModel viewModel, View v) {
        // Tapping a staff row places a call to that person's mobile number through the activity's
        // permission helper and the fragment's dialog helper.
        SystemUtil.callPhone(((MainActivity2) activity).getPermissionHelper(), getDialogHelper(), viewModel.getStaff().getMobilePhone(), activity);
    }


    /**
     * Appends without clearing so staff rows follow the department rows already in items.
     */
    private static void appendItems(List items, ArrayList<ItemStaffViewModel> models) throws Exception {
        if (models != null && models.size() > 0) {
            items.addAll(models);
        }
    }

    /**
     * Only ends the refresh when a pull gesture started one; loads started in other ways leave the
     * layout untouched.
     */
    private void stopRefresh() throws Exception {
        if (binding.refreshLayout.isRefreshing()) {
            binding.refreshLayout.refreshComplete();
        }
    }

    /**
     * The bound list is filled from items, which already contains the staff models, so the list
     * shows departments and staff together.
     */
    private void updateList(List items, ArrayList<ItemStaffViewModel> models) throws Exception {
        binding.getViewModel().items.clear();
        binding.getViewModel().items.addAll(items);
        // An empty result switches to the EMPTY view, whose click retries the load.
        if (binding.getViewModel().items.size() > 0) {
            binding.getViewModel().state.set(MultiStateView.ViewState.CONTENT);
        } else {
            binding.getViewModel().state.set(MultiStateView.ViewState.EMPTY);
        }

        if (department != null) {
            // For a department named Sales with 5 rows the title becomes "Sales(5)"; with no
            // department the title set in onActivityCreated stays.
            setTitle2(String.format("%s(%d)", department.getName(), binding.getViewModel().items.size()));
        }
    }

    private void showError(Throwable e) throws Exception {
        // The error is handed to ErrorProcess, then the ERROR view is shown; the previous items
        // stay in the bound list.
        ErrorProcess.handle(e);
        binding.getViewModel().state.set(MultiStateView.ViewState.ERROR);
    }


    /**
     * On each bind, pushes the multiSelect flag into the item's checked or selected field and
     * marks department rows by position.
     */
    public class MyRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {

        /**
         * Read by onPrepareOptionsMenu and by every bind; it starts false.
         */
        boolean multiSelect;

        @Override
        public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
            return super.onCreateBinding(inflater, layoutId, viewGroup);
        }

        @Override
        public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
            super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
            if (item instanceof ItemDepartmentViewModel) {
                ItemDepartmentViewModel viewModel = (ItemDepartmentViewModel) item;
                viewModel.checked.set(multiSelect);

                // This refers to the fragment's binding field, because the method parameter named
                // binding shadows it.
                ObservableList list = ContactsFragment.this.binding.getViewModel().items;
                if (position == 0) {
                    viewModel.enabled.set(true);
                }
                // Highlights the last department row before the staff rows; in [D, D, S] only
                // position 1 gets highlighted, since its next item is a staff row.
                if (position < list.size() - 1) {
                    Object nxObject = list.get(position + 1);
                    if (nxObject instanceof ItemStaffViewModel) {
                        viewModel.highlighted.set(true);
                    }
                }
            } else if (item instanceof ItemStaffViewModel) {
                ItemStaffViewModel viewModel = (ItemStaffViewModel) item;
                viewModel.selected.set(multiSelect);
            }
        }
    }

    /**
     * Holds everything the layout binds to: view state, the mixed item list, per-type layouts, the
     * adapter and the selection flags.
     */
    public class ListViewModel {

        /**
         * Starts as EMPTY until the first load finishes.
         */
        public ObservableField<MultiStateView.ViewState> state = new ObservableField<>(MultiStateView.ViewState.EMPTY);

        /**
         * True while no staff row is selected; checking one clears it, and unchecking the last
         * selected staff row sets it again.
         */
        public ObservableBoolean noneChecked = new ObservableBoolean(true);

        /**
         * Toggled by bottom menu 3: the first press clears all selections (checkMode false), the
         * second selects all, and so on alternately.
         */
        boolean checkMode = false;

        /**
         * A department row opens the staff list for that department; a staff row opens the staff
         * detail with the user id and the row's background colour index.
         */
        public StaffListActivity.OnItemClickListener itemClickListener = new StaffListActivity.OnItemClickListener() {
            @Override
            public void onItemClick(Object item) {
                if (item instanceof ItemDepartmentViewModel) {
                    ARouter.getInstance().build("/user/stafflist")
                            .withSerializable("depart", ((ItemDepartmentViewModel) item).getDepartment())
                            .navigation();
                } else if (item instanceof ItemStaffViewModel) {
                    ARouter.getInstance().build("/user/staff")
                            .withString("userId", ((ItemStaffViewModel) item).getStaff().getId())
                            .withInt("colorBg", ((ItemStaffViewModel) item).bgIndex)
                            .navigation();
                }
            }
        };

        public ObservableList<Object> items = new ObservableArrayList<>();

        /**
         * Chooses the layout by item type; only staff rows also receive the check listener.
         */
        public final OnItemBind<Object> itemBinding = new OnItemBind<Object>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, Object item) {
                if (item instanceof ItemDepartmentViewModel) {
                    itemBinding.set(BR.item, R.layout.item_staff_department);
                    itemBinding.bindExtra(BR.listener, itemClickListener);
                } else if (item instanceof ItemStaffViewModel) {
                    itemBinding.set(BR.item, R.layout.item_staff);
                    itemBinding.bindExtra(BR.listener, itemClickListener);
                    itemBinding.bindExtra(BR.checkListener, (BasePageListViewModel.OnItemCheckListener<Object>) (staffItem, checked) -> {
                        onItemCheckChanged(staffItem, checked);
                    });
                }
            }

            // The staff row's enabled flag is its selection flag, which getSelectedItems reads;
            // unchecking rescans the whole list through hasSelectedStaff.
            private void onItemCheckChanged(Object staffItem, boolean checked) {
                ((ItemStaffViewModel) staffItem).enabled.set(checked);
                if (checked) {
                    if (binding.getViewModel().noneChecked.get()) {
                        binding.getViewModel().noneChecked.set(false);
                    }
                } else if (!hasSelectedStaff() && !binding.getViewModel().noneChecked.get()) {
                    binding.getViewModel().noneChecked.set(true);
                }
            }
        };

        public MyRecyclerViewAdapter adapter = new MyRecyclerViewAdapter<>();

        public ObservableBoolean loading = new ObservableBoolean(false);

        public void setLoading(boolean isLoading) {
            loading.set(isLoading);
        }

        /**
         * Menu 1 deletes the selection, menu 2 requires at least one selected entry and then opens
         * the department picker with request code 4355, and menu 3 toggles select-all.
         */
        public void onBottomMenuClick(View view) {
            switch (view.getId()) {
                case R.id.bottom_menu_1:
                    deleteSelected();
                    break;
                case R.id.bottom_menu_2:
                    List selectedItems = getSelectedItems();
                    if (selectedItems == null || selectedItems.size() <= 0) {
                        Toast.makeText(getContext(), "请先选择部门或成员", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    Intent intent = new Intent(getContext(), DepartmentTreeActivity.class);
                    startActivityForResult(intent, 4355);
                    break;
                case R.id.bottom_menu_3:
                    if (checkMode) {
                        setAllChecked(true);
                    } else {
                        setAllChecked(false);
                    }
                    checkMode = !checkMode;
                    break;
            }
        }

        /**
         * Departments are selected through their visible flag and staff rows through enabled,
         * matching what getSelectedItems reads.
         */
        private void setAllChecked(boolean checked){
            ListIterator<Object> listIterator = items.listIterator();
            while (listIterator.hasNext()) {
                Object item = listIterator.next();
                if (item instanceof ItemDepartmentViewModel) {
                    ItemDepartmentViewModel viewModel = (ItemDepartmentViewModel) item;
                    viewModel.visible.set(checked);
                } else if (item instanceof ItemStaffViewModel) {
                    ItemStaffViewModel viewModel = (ItemStaffViewModel) item;
                    viewModel.enabled.set(checked);
                    // noneChecked is cleared as soon as the list holds any staff row, for either
                    // value of checked.
                    if (binding.getViewModel().noneChecked.get()) {
                        binding.getViewModel().noneChecked.set(false);
                    }
                }
            }
        }
    }

    /**
     * With selected departments a and b and staff x, the strings become "a,b" and "x"; the
     * trailing comma is removed, and if both are empty a toast is shown and no request is sent.
     */
    private void deleteSelected() {
        StringBuffer departIds = new StringBuffer();
        StringBuffer staffIds = new StringBuffer();
        List selectedItems = getSelectedItems();
        for (int n = 0; n < selectedItems.size(); n++) {
            Object selectedViewModel = selectedItems.get(n);
            if (selectedViewModel instanceof Department) {
                departIds.append(((Department) selectedViewModel).getId());
                departIds.append(",");
            } else if (selectedViewModel instanceof StaffVo) {
                staffIds.append(((StaffVo) selectedViewModel).getId());
                staffIds.append(",");
            }
        }
        boolean validDel = false;
        if (!TextUtils.isEmpty(departIds)) {
            validDel = true;
            departIds.deleteCharAt(departIds.length() - 1);
        }

        if (!TextUtils.isEmpty(staffIds)) {
            validDel = true;
            staffIds.deleteCharAt(staffIds.length() - 1);
        }

        if (!validDel) {
            Toast.makeText(getContext(), "请选择删除项", Toast.LENGTH_SHORT).show();
            return;
        }

        requestDelete(departIds.toString(), staffIds.toString());
    }


    /**
     * Returns the underlying Department and StaffVo entities, not their view models, in list
     * order; the list is never null and may be empty.
     */
    private List getSelectedItems() {
        List selectedItems = new ArrayList<>();
        ListIterator<Object> listIterator = binding.getViewModel().items.listIterator();
        while (listIterator.hasNext()) {
            Object item = listIterator.next();
            if (item instanceof ItemDepartmentViewModel) {
                ItemDepartmentViewModel viewModel = (ItemDepartmentViewModel) item;
                if (viewModel.visible.get()) {
                    selectedItems.add(viewModel.getDepartment());
                }
            } else if (item instanceof ItemStaffViewModel) {
                ItemStaffViewModel viewModel = (ItemStaffViewModel) item;
                if (viewModel.enabled.get()) {
                    selectedItems.add(viewModel.getStaff());
                }
            }
        }
        return selectedItems;
    }

    /**
     * 是否有选中的员工
     */
    private boolean hasSelectedStaff() {
        // Returns true when at least one selected entry is a StaffVo; selected departments alone
        // do not count.
        List selectedStaffs = getSelectedItems();
        if (selectedStaffs == null || selectedStaffs.size() == 0) {
            return false;
        } else {
            for (int n = 0; n < selectedStaffs.size(); n++) {
                if (selectedStaffs.get(n) instanceof StaffVo) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * The loading dialog is dismissed on completion or error, and errors go to ErrorProcess;
     * either id string may be empty when only one kind was selected.
     */
    private void requestDelete(String departIds, String staffIds) {
        getDialogHelper().showLoadingDialog();
        addDisposable(depApi.deleteDepartment(departIds, staffIds)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideLoading)
                .subscribe(this::onDeleteResult, ErrorProcess::handle));
    }

    private void hideLoading() throws Exception {
        getDialogHelper().dismissLoadingDialog();
    }

    private void onDeleteResult(Integer count) throws Exception {
        XLog.i("staff", "onActivityResult: " + count);
        // A positive count shows a toast asking that the department's staff be deleted first; the
        // list reloads in every case.
        if (count > 0) {
            Toast.makeText(getContext(), "请先删除部门下的员工再删除部门", Toast.LENGTH_SHORT).show();
        }
        reloadContacts();
    }

    /**
     * Builds the id strings the same way as deleteSelected but without the empty check, relying on
     * bottom menu 2 having confirmed a selection.
     */
    private void moveSelected(Department newDep) {
        StringBuffer departIds = new StringBuffer();
        StringBuffer staffIds = new StringBuffer();
        List selectedItems = getSelectedItems();
        for (int n = 0; n < selectedItems.size(); n++) {
            Object selectedViewModel = selectedItems.get(n);
            if (selectedViewModel instanceof Department) {
                departIds.append(((Department) selectedViewModel).getId());
                departIds.append(",");
            } else if (selectedViewModel instanceof StaffVo) {
                staffIds.append(((StaffVo) selectedViewModel).getId());
                staffIds.append(",");
            }
        }

        if (!TextUtils.isEmpty(departIds)) {
            departIds.deleteCharAt(departIds.length() - 1);
        }

        if (!TextUtils.isEmpty(staffIds)) {
            staffIds.deleteCharAt(staffIds.length() - 1);
        }
        requestMove(departIds.toString(), staffIds.toString(), newDep);
    }

    private void requestMove(String departIds, String staffIds, Department newDep) {
        getDialogHelper().showLoadingDialog();
        // The source passed is the cached staff department, not the department field, and the
        // target is the department returned by the picker.
        addDisposable(depApi.moveDepartment(memCacheInfo.getStaffDepartment(), departIds, staffIds, newDep.getId())
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideMoveLoading)
                .subscribe(moved -> onMoveResult(newDep, moved), ErrorProcess::handle));
    }

    private void hideMoveLoading() throws Exception {
        getDialogHelper().dismissLoadingDialog();
    }

    private void onMoveResult(Department newDep, Boolean moved) throws Exception {
        XLog.i("staff", "moveAll: " + moved);
        // On success the list reloads, noneChecked is reset, and a change event for the target
        // department is posted, which this fragment's own onDataChanged also receives.
        if (moved) {
            Toast.makeText(getContext(), "移动成功", Toast.LENGTH_SHORT).show();
            reloadContacts();
            binding.getViewModel().noneChecked.set(true);
            if (newDep != null && !TextUtils.isEmpty(newDep.getId())) {
                RxBus.getInstance().post(new EvtStaffOrDepartChanged(newDep.getId(), "TYPE_DEPART", 2));
            }
        } else {
            Toast.makeText(getContext(), "移动失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reloads only when the event concerns something relevant: for TYPE_DEPART while showing the
     * cached staff department with no department set, a matching id reloads directly; otherwise,
     * and for TYPE_STAFF, the shown department or staff rows are scanned for the id.
     */
    private void onDataChanged(EvtStaffOrDepartChanged evt) {
        boolean isCurrentDepChanged = false;
        if (evt.getType().equals("TYPE_DEPART")) {
            // With department null and an event id equal to the cached staff department, the else
            // branch reloads; any other id is searched among the listed sub-departments.
            if (department != null || !evt.getId().equals(memCacheInfo.getStaffDepartment())) {
                List checkingItems = binding.getViewModel().items;
                for (Object item : checkingItems) {
                    if (item instanceof ItemDepartmentViewModel) {
                        Department dep = ((ItemDepartmentViewModel) item).getDepartment();
                        if (dep != null && evt.getId().equals(dep.getId())) {
                            isCurrentDepChanged = true;
                            break;
                        }
                    }
                }
            } else {
                isCurrentDepChanged = true;
            }
        } else if (evt.getType().equals("TYPE_STAFF")) {
            List checkingItems = binding.getViewModel().items;
            for (Object item : checkingItems) {
                if (item instanceof ItemStaffViewModel) {
                    StaffVo staff = ((ItemStaffViewModel) item).getStaff();
                    if (staff != null && evt.getId().equals(staff.getId())) {
                        isCurrentDepChanged = true;
                        break;
                    }
                }
            }
        }

        // Events of any other type leave the flag false and cause no reload.
        if (isCurrentDepChanged) {
            reloadContacts();
        }
    }

    /**
     * The department field is left as is, so the reload uses the same id rule as before.
     */
    private void onCompanySwitched(EvtSwitchCompany company) {
        reloadContacts();
    }
}
