package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityUserPermissionListBinding;
import com.brimevex.carrental.evt.Evtaccredit;
import com.brimevex.carrental.ui.fragment.StaffPermissionListFragment;
import com.brimevex.common.base.RxBus;

import javax.inject.Inject;

/**
 * 成员权限: hosts the permission list of one staff member ("userId"). With "isSelect" every
 * permission package is listed with the member's grants checked, and the OK action asks the list
 * to save the checked ones (Evtaccredit); without it the member's own permissions are shown.
 */
public class StaffPermissionListActivity extends ToolbarActivity {

    @Inject
    PermissionApi permissionApi;

    @Inject
    MemCacheInfo memCacheInfo;

    private boolean isSelect;

    public static Intent createIntent(Context context, String userId, boolean isSelect) {
        return new Intent(context, StaffPermissionListActivity.class)
                .putExtra("userId", userId)
                .putExtra("isSelect", isSelect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserPermissionListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_permission_list);
        getComponent().inject(this);
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        setToolbarTitle(isSelect ? "设置权限" : "成员权限");
        if (savedInstanceState == null) {
            StaffPermissionListFragment fragment = new StaffPermissionListFragment();
            Bundle args = new Bundle();
            args.putString("userId", getIntent().getStringExtra("userId"));
            args.putBoolean("isSelect", isSelect);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (isSelect) {
            getMenuInflater().inflate(R.menu.ok_menu, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_ok) {
            RxBus.getInstance().post(new Evtaccredit());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }
}
