package com.brimevex.carrental.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.entity.Staff;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityStaffBinding;
import com.brimevex.carrental.evt.EvtStaffOrDepartChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.SystemUtil;

import javax.inject.Inject;

/**
 * 成员资料: one staff member's card (avatar or coloured initial, name, phone, department). The rows
 * call the member, open the member's permissions and, for the company admin looking at someone
 * else, hand the admin role over. The edit action opens the member's edit page.
 */
@Route(path = "/user/staff")
public class StaffActivity extends ToolbarActivity {

    private ActivityStaffBinding binding;

    @Inject
    DepApi depApi;

    @Inject
    MemCacheInfo memCacheInfo;

    @Autowired
    String userId;

    /**
     * The 1-5 background the contacts list gave this member's initial.
     */
    @Autowired
    int colorBg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_staff);
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("成员资料");
        addDisposable(RxBus.getInstance().observeType(EvtStaffOrDepartChanged.class)
                .subscribe(evt -> onStaffChanged(evt)));
        binding.getViewModel().load();
    }

    private void onStaffChanged(EvtStaffOrDepartChanged evt) {
        if ("TYPE_STAFF".equals(evt.getType()) && TextUtils.equals(evt.getId(), userId)) {
            binding.getViewModel().load();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (memCacheInfo.hasTempPermission("departManager:btn_edit")) {
            getMenuInflater().inflate(R.menu.edit_menu, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_edit) {
            Staff staff = binding.getViewModel().staff;
            if (staff != null) {
                startActivity(StaffEditActivity.createIntent(this, staff));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    private Drawable background(int index) {
        int[] res = {R.drawable.shape_staff_bg_1, R.drawable.shape_staff_bg_2, R.drawable.shape_staff_bg_3,
                R.drawable.shape_staff_bg_4, R.drawable.shape_staff_bg_5};
        int i = index < 1 || index > 5 ? 0 : index - 1;
        return ContextCompat.getDrawable(this, res[i]);
    }

    public class ViewModel {
        public final ObservableField<String> avatar = new ObservableField<>();
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<Drawable> icon = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();
        /**
         * Shown in the name line under the avatar; the member record has no e-mail, so it holds
         * the full name.
         */
        public final ObservableField<String> email = new ObservableField<>();
        public final ObservableField<String> address = new ObservableField<>();
        /**
         * Shows the admin tag of a company admin.
         */
        public final ObservableBoolean loading = new ObservableBoolean(false);
        /**
         * Shows the "移交管理员" row: the signed-in admin looking at another member.
         */
        public final ObservableBoolean empty = new ObservableBoolean(false);

        Staff staff;

        void load() {
            if (TextUtils.isEmpty(userId)) {
                return;
            }
            addDisposable(depApi.getStaffDetail(userId)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::bind, ErrorProcess::handle));
        }

        private void bind(Staff s) {
            staff = s;
            avatar.set(s.getProfilePhoto());
            name.set(TextUtils.isEmpty(s.getName()) ? "" : (TextUtils.isEmpty(s.getProfilePhoto()) ? s.getName().substring(0, 1) : s.getName()));
            icon.set(background(colorBg));
            phone.set(s.getMobilePhone());
            email.set(s.getName());
            address.set(s.getDepartName());
            loading.set("8".equals(s.getUserType()));
            empty.set(memCacheInfo.isAdmin() && !TextUtils.equals(s.getId(), memCacheInfo.getStaffId()));
        }

        /**
         * Row 1 calls the member, row 2 opens the permissions, row 3 the admin hand-over.
         */
        public void onClick(View view) {
            if (staff == null) {
                return;
            }
            if (view == binding.itemLayout1) {
                SystemUtil.callPhone(getPermissionHelper(), getDialogHelper(), staff.getMobilePhone(), StaffActivity.this);
            } else if (view == binding.itemLayout2) {
                startActivity(StaffPermissionListActivity.createIntent(StaffActivity.this, staff.getId(),
                        memCacheInfo.hasTempPermission("departManager:btn_edit")));
            } else if (view == binding.itemLayout3) {
                startActivity(TransferAdminTipActivity.createIntent(StaffActivity.this, staff));
            }
        }
    }
}
