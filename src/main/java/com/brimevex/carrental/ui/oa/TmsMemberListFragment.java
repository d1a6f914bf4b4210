/*
 * Shows one level of a department tree as a checkable list of sub-departments followed by staff,
 * or, when opened with isShowSelected, the already chosen departments and staff so they can be
 * removed. onCreate reads the arguments, onCreateView binds the view model, and onActivityCreated
 * picks the mode. Browse mode either shows a single root department built from cached staff data,
 * or chains a department request into a staff request and publishes the combined rows. Checked
 * state is seeded from id maps held by the hosting TmsMemberListActivity, which must be the host
 * and receives every check change. An EvtTmsMembersChanged event unchecks matching rows, and
 * tapping a department stacks a new instance of this fragment for it.
 */
package com.brimevex.carrental.ui.oa;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.elvishew.xlog.XLog;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.entity.Department;
import com.brimevex.carrental.api.entityvo.StaffVo;
import com.brimevex.carrental.api.retrofit.model.StaffNode;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentTmsMemberListBinding;
import com.brimevex.carrental.evt.EvtTmsMembersChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 考勤管理部门/员工选择界面
 */
public class TmsMemberListFragment extends BaseFragment {
    /**
     * Filled by getComponent().inject(this) in onCreate, so both stay null until that call has
     * run.
     */
    @Inject DepApi depApi;
    @Inject MemCacheInfo memCacheInfo;

    FragmentTmsMemberListBinding binding;

    /**
     * Read from the "depart" argument; null means the top level, where only the root department is
     * shown.
     */
    Department department;
    /**
     * Selects review mode over browse mode; ItemViewModel also copies it into showCheckbox and
     * uses it to decide clickability.
     */
    boolean showSelected;
    /**
     * Read only by showSelectedList; rows render fully only for Department and StaffVo entries.
     */
    ArrayList<Object> selectedUsers;
    ArrayList<Object> selectedDepartments;

    /**
     * Injection runs before the arguments are read so the injected fields are ready for the later
     * lifecycle steps.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponent().inject(this);
        if (getArguments() != null) {
            // The key matches what openSubDepart puts in the bundle when it stacks a child level.
            department = (Department) getArguments().getSerializable("depart");
            showSelected = getArguments().getBoolean("isShowSelected", false);
            selectedDepartments = (ArrayList<Object>) getArguments().getSerializable("selectedDepartList");
            selectedUsers = (ArrayList<Object>) getArguments().getSerializable("selectedUserList");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Every helper reaches the list and state through binding.getViewModel(), so none of them
        // may run before this method has bound the ViewModel.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tms_member_list, container, false);
        binding.setViewModel(new ViewModel());
        return binding.getRoot();
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Sets up the empty and error views with the same icon and text before any load can switch
        // the state to them.
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_group_black_60, "暂无员工", null);
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_group_black_60, "暂无员工", null);

        // Review mode neither fetches data nor listens for member events; only browse mode does
        // both.
        if (showSelected) {
            showSelectedList();
        } else {
            loadDepartments();
            // 监听部门人员选择变化
            addDisposable(RxBus.getInstance()
                    .observeType(EvtTmsMembersChanged.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onMembersChanged));
        }
    }

    /**
     * Every row starts checked, departments first and then staff; when both lists are empty the
     * state keeps the ViewModel's initial EMPTY.
     */
    private void showSelectedList() {
        ArrayList<ItemViewModel> itemViewModels = new ArrayList<>();
        for (Object department : selectedDepartments) {
            itemViewModels.add(new ItemViewModel(department, true));
        }
        for (Object userEntity : selectedUsers) {
            itemViewModels.add(new ItemViewModel(userEntity, true));
        }
        binding.getViewModel().items.clear();
        binding.getViewModel().items.addAll(itemViewModels);
        if (binding.getViewModel().items.size() > 0) {
            binding.getViewModel().state.set(MultiStateView.ViewState.CONTENT);
        }
    }

    /**
     * The local items list is an accumulator shared by the stages of the chain below: the
     * department stage fills it first and the staff stage appends to it. The host's departMap and
     * staffMap, keyed by id, decide which rows start checked.
     */
    private void loadDepartments() {
        binding.getViewModel().state.set(MultiStateView.ViewState.LOADING);

        List<ItemViewModel> items = new ArrayList<>();
        HashMap<String, Department> departMap = ((TmsMemberListActivity) getActivity()).getDepartMap();
        HashMap<String, StaffVo> staffMap = ((TmsMemberListActivity) getActivity()).getStaffMap();

        // no department given: show only the root department from the cache
        if (department == null) {
            // The root is built from the cached staff department and staff number and starts
            // checked if its id is already in departMap; the list then always holds this one row,
            // so the state ends as CONTENT.
            Department rootDepartment = new Department(memCacheInfo.getStaffDepartment(), memCacheInfo.getStaffNumber());
            items.add(new ItemViewModel(rootDepartment, departMap.containsKey(rootDepartment.getId())));
            binding.getViewModel().items.clear();
            binding.getViewModel().items.addAll(items);
            if (binding.getViewModel().items.size() > 0) {
                binding.getViewModel().state.set(MultiStateView.ViewState.CONTENT);
            } else {
                binding.getViewModel().state.set(MultiStateView.ViewState.EMPTY);
            }
            return;
        }

        // An empty department id falls back to the cached staff department.
        final String departId = ((department != null) && !TextUtils.isEmpty(department.getId())) ? department.getId() : memCacheInfo.getStaffDepartment();
        // Because doOnNext stores the department rows before flatMap starts the staff request,
        // department rows always come before staff rows in the final list. showItems then
        // publishes the accumulator and onError switches to the error view.
        depApi.getDepartMents(departId)
                .map(departments -> buildDepartmentItems(departMap, departments))
                .doOnNext(departmentVos -> replaceItems(items, departmentVos))
                .flatMap(departmentVos -> fetchStaff(departmentVos))
                .map(staffNode -> buildStaffItems(staffMap, staffNode))
                .doOnNext(staffVos -> addItems(items, staffVos))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> finishLoading())
                .subscribe(staffVos -> showItems(items, staffVos), e -> onError(e));
    }

    /**
     * A null or empty response gives an empty list; each element is cast to Department and is
     * checked when its id is in departMap.
     */
    private ArrayList<ItemViewModel> buildDepartmentItems(HashMap<String, Department> departMap, List departments) throws Exception {
        ArrayList<ItemViewModel> itemViewModels = new ArrayList<>();
        if (departments != null && departments.size() > 0) {
            for (Object department : departments) {
                itemViewModels.add(new ItemViewModel(department, departMap.containsKey(((Department) department).getId())));
            }
        }
        return itemViewModels;
    }

    /**
     * Clears the accumulator first, so each department emission starts the row list over.
     */
    private void replaceItems(List<ItemViewModel> items, ArrayList<ItemViewModel> departmentVos) throws Exception {
        items.clear();
        if (departmentVos != null && departmentVos.size() > 0) {
            items.addAll(departmentVos);
        }
    }

    /**
     * The argument is not read; the id is recomputed with the same fallback as loadDepartments, so
     * the staff shown belong to the same department whose sub-departments were listed.
     */
    private ObservableSource<StaffNode> fetchStaff(ArrayList<ItemViewModel> departmentVos) throws Exception {
        final String departId = ((department != null) && !TextUtils.isEmpty(department.getId())) ? department.getId() : memCacheInfo.getStaffDepartment();
        return depApi.getDepartStaff(departId);
    }

    /**
     * The gate is getTotal() > 0 rather than the row count, so a node reporting a total of 0
     * yields no rows. Each staff row starts checked if its id is in staffMap.
     */
    private ArrayList<ItemViewModel> buildStaffItems(HashMap<String, StaffVo> staffMap, StaffNode staffNode) throws Exception {
        ArrayList<ItemViewModel> itemViewModels = new ArrayList<>();
        if (staffNode != null && staffNode.getTotal() > 0) {
            for (StaffVo staff : staffNode.getRows()) {
                itemViewModels.add(new ItemViewModel(staff, staffMap.containsKey(staff.getId())));
            }
        }
        return itemViewModels;
    }

    /**
     * Appends staff rows after the department rows already in the accumulator.
     */
    private void addItems(List<ItemViewModel> items, ArrayList<ItemViewModel> staffVos) throws Exception {
        if (staffVos != null && staffVos.size() > 0) {
            items.addAll(staffVos);
        }
    }

    /**
     * Publishes the whole accumulator, departments plus staff, and sets CONTENT or EMPTY from its
     * size.
     */
    private void showItems(List<ItemViewModel> items, ArrayList<ItemViewModel> staffVos) throws Exception {
        binding.getViewModel().items.clear();
        binding.getViewModel().items.addAll(items);
        if (binding.getViewModel().items.size() > 0) {
            binding.getViewModel().state.set(MultiStateView.ViewState.CONTENT);
        } else {
            binding.getViewModel().state.set(MultiStateView.ViewState.EMPTY);
        }
    }

    private void finishLoading() throws Exception {
        // nothing extra to do when loading ends
    }

    /**
     * The ERROR state shows the error view that onActivityCreated prepared.
     */
    private void onError(Throwable e) throws Exception {
        ErrorProcess.handle(e);
        binding.getViewModel().state.set(MultiStateView.ViewState.ERROR);
    }

    /**
     * Fills the caller's maps with the currently checked rows, keyed by id and split into
     * departments and staff; rows holding other types are ignored, and a later row with a
     * duplicate id replaces the earlier one.
     */
    private void collectSelected(LinkedHashMap<String, ItemViewModel> selDepartMap,
            LinkedHashMap<String, ItemViewModel> selStaffMap) {
        if (selDepartMap == null) {
            selDepartMap = new LinkedHashMap<>();
        }
        if (selStaffMap == null) {
            selStaffMap = new LinkedHashMap<>();
        }
        for (ItemViewModel itemViewModel : binding.getViewModel().items) {
            if (itemViewModel.selected.get()) {
                if (itemViewModel.getData() instanceof Department) {
                    Department department = (Department) itemViewModel.getData();
                    selDepartMap.put(department.getId(), itemViewModel);
                } else if (itemViewModel.getData() instanceof StaffVo) {
                    StaffVo staffVo = (StaffVo) itemViewModel.getData();
                    selStaffMap.put(staffVo.getId(), itemViewModel);
                }
            }
        }
    }

    /**
     * Only unchecks rows, never checks them. Example: rows D1 and S7 are checked and the event
     * carries [S7]; S7 is found in selStaffMap and unchecked, while D1 stays checked. Members of
     * other types, or ids with no checked row, are skipped.
     */
    public void onMembersChanged(EvtTmsMembersChanged evt) {
        List<Object> selectedMembers = evt.getMembers();
        if (selectedMembers != null && selectedMembers.size() > 0) {
            LinkedHashMap<String, ItemViewModel> selDepartMap = new LinkedHashMap<>();
            LinkedHashMap<String, ItemViewModel> selStaffMap = new LinkedHashMap<>();
            collectSelected(selDepartMap, selStaffMap);
            if (selDepartMap.size() > 0 || selStaffMap.size() > 0) {
                for (Object member : evt.getMembers()) {
                    if (member instanceof Department) {
                        Department department = (Department) member;
                        if (selDepartMap.containsKey(department.getId())) {
                            selDepartMap.get(department.getId()).selected.set(false);
                        }
                    } else if (member instanceof StaffVo) {
                        StaffVo staffVo = (StaffVo) member;
                        if (selStaffMap.containsKey(staffVo.getId())) {
                            selStaffMap.get(staffVo.getId()).selected.set(false);
                        }
                    }
                }
            }
        }
    }

    /**
     * The state starts as EMPTY, which is what review mode keeps when nothing was chosen.
     */
    public class ViewModel {
        public ObservableField state = new ObservableField(MultiStateView.ViewState.EMPTY);
        public ObservableArrayList<ItemViewModel> items = new ObservableArrayList<>();

        public ItemBinding itemBinding;

        public ViewModel() {
            // Each row is bound to item_tms_member_list as BR.item, with listenerCheck as the
            // checkbox callback. That callback stores the new flag on the row, logs the change and
            // forwards the row's data to the host's updateSelection.
            itemBinding = ItemBinding.of(BR.item, R.layout.item_tms_member_list)
                    .bindExtra(BR.listenerCheck, (BasePageListViewModel.OnItemCheckListener<ItemViewModel>) (ItemViewModel itemViewModel, boolean isChecked) -> {
                        Object data = itemViewModel.getData();
                        itemViewModel.selected.set(isChecked);

                        if (data instanceof Department) {
                            XLog.i(((Department) data).getName() + (!isChecked ? "移除" : "选中"));
                        } else if (data instanceof StaffVo) {
                            XLog.i(((StaffVo) data).getName() + (!isChecked ? "移除" : "选中"));
                        }

                        ((TmsMemberListActivity) getActivity()).updateSelection(data, isChecked);
                    });
        }
    }

    /**
     * Rows are built from either a Department or a StaffVo; any other object gets only the
     * selected flag and the default field values.
     */
    public class ItemViewModel {
        public ObservableField<String> initial = new ObservableField<>();
        public ObservableField<String> name = new ObservableField<>();
        public ObservableField<String> alias = new ObservableField<>();
        public ObservableField<Drawable> avatar = new ObservableField<>();

        public ObservableBoolean selected = new ObservableBoolean();
        public ObservableBoolean clickable = new ObservableBoolean(true);
        public ObservableBoolean showCheckbox = new ObservableBoolean(false);
        public ObservableBoolean showArrow = new ObservableBoolean(false);

        public ReplyCommand clickCommand = new ReplyCommand<>(this::openSubDepart);
        public ReplyCommand removeCommand = new ReplyCommand<>(this::removeItem);

        public Object data;

        /**
         * showCheckbox copies the fragment's showSelected, and the clickability rules below depend
         * on it.
         */
        public ItemViewModel(Object data, boolean selected) {
            this.data = data;
            this.selected.set(selected);
            this.showCheckbox.set(showSelected);

            if (data instanceof Department) {
                name.set(((Department) data).getName());
                avatar.set(getContext().getResources().getDrawable(R.drawable.ico_big_folder));
                // Department rows are not clickable in review mode; in browse mode they show the
                // arrow and are clickable unless the host reports isWhiteList.
                if (showCheckbox.get()) {
                    clickable.set(false);
                } else {
                    clickable.set(((TmsMemberListActivity)getActivity()).isWhiteList()? false : true);
                    showArrow.set(true);
                }
            } else if (data instanceof StaffVo) {
                StaffVo staff = (StaffVo) data;
                name.set(staff.getName());

                // randomly assign the avatar background.
                int rand = (int) (Math.random() * 5 + 1);
                switch (rand) {
                    case 1:
                        avatar.set(getContext().getResources().getDrawable(R.drawable.shape_staff_bg_1));
                        break;
                    case 2:
                        avatar.set(getContext().getResources().getDrawable(R.drawable.shape_staff_bg_2));
                        break;
                    case 3:
                        avatar.set(getContext().getResources().getDrawable(R.drawable.shape_staff_bg_3));
                        break;
                    case 4:
                        avatar.set(getContext().getResources().getDrawable(R.drawable.shape_staff_bg_4));
                        break;
                    case 5:
                        avatar.set(getContext().getResources().getDrawable(R.drawable.shape_staff_bg_5));
                        break;
                }

                // Without a profile photo the row shows the name's first character, or an empty
                // string when the name is empty; with one, the photo value goes to alias instead.
                if (TextUtils.isEmpty(staff.getProfilePhoto())) {
                    initial.set(!TextUtils.isEmpty(staff.getName()) ? String.valueOf(staff.getName()
                            .charAt(0)) : "");
                } else {
                    alias.set(staff.getProfilePhoto());
                }
                // Staff rows are clickable only outside review mode.
                clickable.set(!showCheckbox.get());
            }
        }

        /**
         * Does nothing in review mode or for staff rows. For a department it adds a child fragment
         * into R.id.container with the department under "depart" and no isShowSelected, so the
         * child opens in browse mode. The back-stack entry is named after the department, so Back
         * returns to this level, and the host is told the name through openDepart.
         */
        private void openSubDepart() {
            if (showSelected) {
                return;
            }

            if (getData() instanceof Department) {
                Fragment fragment = new TmsMemberListFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("depart", (Department) data);
                fragment.setArguments(bundle);
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .add(R.id.container, fragment)
                        .addToBackStack(((Department) data).getName())
                        .commit();
                ((TmsMemberListActivity) getActivity()).openDepart(((Department) data).getName());
            }
        }

        /**
         * The host records the data for deletion before the row leaves the visible list; the row
         * is removed by identity, being this very instance.
         */
        private void removeItem() {
            ((TmsMemberListActivity) getActivity()).addToDeleteList(getData());
            binding.getViewModel().items.remove(this);
        }

        public Object getData() {
            return data;
        }
    }
}
