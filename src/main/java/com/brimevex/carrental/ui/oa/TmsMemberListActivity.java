package com.brimevex.carrental.ui.oa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.Department;
import com.brimevex.carrental.api.entityvo.StaffVo;
import com.brimevex.carrental.api.entityvo.TmsDepartVo;
import com.brimevex.carrental.api.entityvo.TmsStaffVo;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityTmsMemberListBinding;
import com.brimevex.carrental.evt.EvtTmsMembersChanged;
import com.brimevex.common.base.RxBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * 考勤人员: picks the departments and staff of an attendance group (or its white list). With
 * "isShowSelected" it first lists the current choice, where entries can be removed; the footer
 * opens the department tree. The choice goes back as "users" and "departs".
 */
@Route(path = "/oa/tms_member_list")
public class TmsMemberListActivity extends ToolbarActivity {

    @Autowired(name = "isWhiteList")
    boolean whiteList;
    @Autowired(name = "isShowSelected")
    boolean showSelected;
    @Autowired(name = "users")
    ArrayList<TmsStaffVo> users;
    @Autowired(name = "departs")
    ArrayList<TmsDepartVo> departs;

    ActivityTmsMemberListBinding binding;
    /** The current choice, keyed by id, in the order it was made. */
    final LinkedHashMap<String, Department> departMap = new LinkedHashMap<>();
    final LinkedHashMap<String, StaffVo> staffMap = new LinkedHashMap<>();
    boolean picking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_member_list);
        binding.setViewModel(new ViewModel());
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle(whiteList ? "无需考勤人员" : "考勤人员");

        if (departs != null) {
            for (TmsDepartVo depart : departs) {
                departMap.put(depart.departId, new Department(depart.departId, depart.name));
            }
        }
        if (users != null) {
            for (TmsStaffVo user : users) {
                StaffVo staff = new StaffVo();
                staff.setId(user.userId);
                staff.setName(user.name);
                staff.setProfilePhoto(user.profilePhoto);
                staffMap.put(user.userId, staff);
            }
        }

        if (showSelected) {
            showSelectedList();
        } else {
            showPicker();
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    private void showSelectedList() {
        picking = false;
        Fragment fragment = new TmsMemberListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShowSelected", true);
        bundle.putSerializable("selectedDepartList", new ArrayList<Object>(departMap.values()));
        bundle.putSerializable("selectedUserList", new ArrayList<Object>(staffMap.values()));
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        binding.getViewModel().title.set("添加");
    }

    private void showPicker() {
        picking = true;
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new TmsMemberListFragment()).commit();
        updateTitle();
    }

    private void updateTitle() {
        if (picking) {
            binding.getViewModel().title.set("确定(" + (departMap.size() + staffMap.size()) + ")");
        }
    }

    public HashMap<String, Department> getDepartMap() {
        return departMap;
    }

    public HashMap<String, StaffVo> getStaffMap() {
        return staffMap;
    }

    public boolean isWhiteList() {
        return whiteList;
    }

    public void updateSelection(Object data, boolean isChecked) {
        if (data instanceof Department) {
            Department department = (Department) data;
            if (isChecked) {
                departMap.put(department.getId(), department);
            } else {
                departMap.remove(department.getId());
            }
        } else if (data instanceof StaffVo) {
            StaffVo staff = (StaffVo) data;
            if (isChecked) {
                staffMap.put(staff.getId(), staff);
            } else {
                staffMap.remove(staff.getId());
            }
        }
        updateTitle();
    }

    /**
     * A removed entry leaves the choice, and lists that still show it checked uncheck it.
     */
    public void addToDeleteList(Object data) {
        updateSelection(data, false);
        RxBus.getInstance().post(new EvtTmsMembersChanged(Collections.singletonList(data)));
    }

    public void openDepart(String name) {
        setToolbarTitle(name);
    }

    private void finishWithResult() {
        ArrayList<TmsStaffVo> resultUsers = new ArrayList<>();
        for (StaffVo staff : staffMap.values()) {
            resultUsers.add(new TmsStaffVo(staff.getId(), staff.getName(), staff.getProfilePhoto()));
        }
        ArrayList<TmsDepartVo> resultDeparts = new ArrayList<>();
        for (Department department : departMap.values()) {
            resultDeparts.add(new TmsDepartVo(department.getId(), department.getName()));
        }
        setResult(Activity.RESULT_OK, new Intent()
                .putExtra("users", resultUsers)
                .putExtra("departs", resultDeparts));
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ok_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_ok) {
            finishWithResult();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            return;
        }
        super.onBackPressed();
    }

    public class ViewModel {
        public ObservableField<String> title = new ObservableField<>();
        public ObservableBoolean selectable = new ObservableBoolean(true);
        public ReplyCommand confirmCommand = new ReplyCommand(() -> {
            if (picking) {
                finishWithResult();
            } else {
                showPicker();
            }
        });
    }
}
