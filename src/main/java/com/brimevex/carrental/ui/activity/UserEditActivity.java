/*
 * Edits an existing user account or creates a new one, depending on whether the "userId" extra is
 * empty. onCreate injects dependencies, attaches a ViewModel and, for an existing user, has it
 * fetch the record. The fetched SysUser is kept in the activity's user field and reused by save.
 * save checks the form, copies the form values onto that object or a new one, and calls add or
 * edit. On success it closes the screen with RESULT_OK, and whether user is null decides which of
 * the two calls is made.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.SysUser;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityUserEditBinding;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * 编辑用户 / 添加用户: a user account's name, phone, e-mail, gender, role and remark. Name and an
 * 11-digit phone are required; a new account also needs a password. The account fields are fixed
 * once the account exists.
 */
public class UserEditActivity extends ToolbarActivity {

    private ActivityUserEditBinding binding;

    @Inject
    UserApi userApi;

    @Inject
    DepApi depApi;

    @Inject
    MemCacheInfo memCacheInfo;

    private String userId;
    private SysUser user;

    /**
     * Builds the launch intent; a null or empty userId opens the screen in add mode.
     */
    public static Intent createIntent(Context context, String userId) {
        return new Intent(context, UserEditActivity.class).putExtra("userId", userId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_edit);
        // Injection runs before the ViewModel is created, so load below already has userApi.
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        userId = getIntent().getStringExtra("userId");
        ViewModel vm = binding.getViewModel();
        // TextUtils.isEmpty treats both a missing extra and an empty string as add mode.
        if (TextUtils.isEmpty(userId)) {
            setToolbarTitle("添加用户");
            vm.showAccount.set(true);
            vm.lockAccount.set(false);
        } else {
            setToolbarTitle("编辑用户");
            vm.showAccount.set(false);
            vm.lockAccount.set(true);
            // load depends on userId, which was read just above.
            vm.load();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the save action is handled here; any other item, such as the back arrow, goes to
        // the base class.
        if (item.getItemId() == R.id.action_save) {
            binding.getViewModel().save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> mobile = new ObservableField<>();
        public final ObservableField<String> office = new ObservableField<>();
        public final ObservableField<String> position = new ObservableField<>();
        public final ObservableField<String> gender = new ObservableField<>();
        public final ObservableField<String> role = new ObservableField<>();
        public final ObservableField<String> departmentName = new ObservableField<>();
        public final ObservableField<String> unitMail = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();
        public final ObservableField<String> pwd = new ObservableField<>();
        /**
         * True for an existing account, whose password row is hidden.
         */
        public final ObservableBoolean lockAccount = new ObservableBoolean(false);
        /**
         * True while the account fields (name, phone) may be edited.
         */
        public final ObservableBoolean showAccount = new ObservableBoolean(true);

        /**
         * Fetches the record asynchronously and registers the subscription with addDisposable; a
         * failure goes to ErrorProcess.handle and leaves the form empty and user null.
         */
        void load() {
            addDisposable(userApi.getDetail(userId)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::bind, ErrorProcess::handle));
        }

        /**
         * Keeps the record in user, which makes save take the edit path. A sex of 1 shows 男, any
         * other non-null value shows 女, and null shows an empty gender.
         */
        private void bind(SysUser u) {
            user = u;
            name.set(u.getName());
            mobile.set(u.getPhone());
            unitMail.set(u.getEmail());
            Byte sex = u.getSex();
            gender.set(sex == null ? "" : (sex == 1 ? "男" : "女"));
            role.set(u.getRoleId());
            // The department field receives the department id, not a name.
            departmentName.set(u.getDepartmentId());
            remark.set(u.getBz());
        }

        /**
         * Stops at the first failing check with a toast: an empty name, then a phone whose length
         * is not exactly 11 (only the length is checked), then an empty password, which is checked
         * only while user is null.
         */
        void save() {
            if (TextUtils.isEmpty(name.get())) {
                Toast.makeText(UserEditActivity.this, "请输入姓名", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(mobile.get()) || mobile.get().length() != 11) {
                Toast.makeText(UserEditActivity.this, "请输入正确的手机号码", Toast.LENGTH_SHORT).show();
                return;
            }
            if (user == null && TextUtils.isEmpty(pwd.get())) {
                Toast.makeText(UserEditActivity.this, "请输入密码", Toast.LENGTH_SHORT).show();
                return;
            }
            // In edit mode the loaded object is changed in place, so any fields not on the form
            // keep their loaded values.
            SysUser u = user == null ? new SysUser() : user;
            u.setName(name.get());
            u.setPhone(mobile.get());
            u.setEmail(unitMail.get());
            u.setBz(remark.get());
            // An empty role leaves the role id already on the object instead of clearing it.
            if (!TextUtils.isEmpty(role.get())) {
                u.setRoleId(role.get());
            }
            // Gender is written only when it reads exactly 男 (stored as 1) or 女 (stored as 2); any
            // other text leaves sex unchanged.
            if ("男".equals(gender.get())) {
                u.setSex((byte) 1);
            } else if ("女".equals(gender.get())) {
                u.setSex((byte) 2);
            }
            getDialogHelper().showLoadingDialog();
            // For a new account the phone number also serves as the login username.
            if (user == null) {
                u.setUsername(mobile.get());
                u.setPassword(pwd.get());
                // doOnTerminate dismisses the loading dialog after both success and error.
                addDisposable(userApi.add(u)
                        .compose(RxUtils.applySchedulers())
                        .doOnTerminate(() -> getDialogHelper().dismissLoadingDialog())
                        .subscribe(s -> onSaved(), ErrorProcess::handle));
            } else {
                addDisposable(userApi.edit(u)
                        .compose(RxUtils.applySchedulers())
                        .doOnTerminate(() -> getDialogHelper().dismissLoadingDialog())
                        .subscribe(n -> onSaved(), ErrorProcess::handle));
            }
        }

        /**
         * RESULT_OK lets the screen that started this one see that a save succeeded.
         */
        private void onSaved() {
            Toast.makeText(UserEditActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
            setResult(RESULT_OK);
            finish();
        }
    }
}
