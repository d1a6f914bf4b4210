/*
 * Lets the signed-in user change the login password: three bound fields take the old, new and
 * repeated password, and the save menu item drives the change. Pressing save runs validateInputs;
 * only if every rule passes is userApi.modifyPwd called with the old and new values. A true reply
 * shows a success toast and closes the screen, false reports that the old password did not match,
 * and request errors go to ErrorProcess.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.Scheme;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.ValueScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityModifyPwd2Binding;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * 修改登录密码
 */
public class ModifyPwdActivity extends ToolbarActivity {

    @Inject
    UserApi userApi;

    ActivityModifyPwd2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        binding = DataBindingUtil.setContentView(this, R.layout.activity_modify_pwd2);
        binding.setViewModel(new ViewModel());

        ARouter.getInstance().inject(this);
        getComponent().inject(this);

        setToolbarTitle("修改登录密码");
    }

    /**
     * Holds the three password strings for the layout; submitChange sends only oldPassword and
     * newPassword.
     */
    public class ViewModel {
        public ObservableField<String> oldPassword = new ObservableField<>();
        public ObservableField<String> newPassword = new ObservableField<>();
        public ObservableField<String> confirmPassword = new ObservableField<>();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The department menu is reused here for its save item, which onOptionsItemSelected maps
        // to submitChange.
        getMenuInflater().inflate(R.menu.add_department_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            submitChange();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Rules are rebuilt on every save press after clearing the shared inputs: every field is
     * required and must have a length within the min_length and max_length integer resources. The
     * new-password field also carries an EqualsTo rule whose target is read from newPassword when
     * the rules are built.
     */
    private boolean validateInputs() {
        inputs.clear();

        Scheme pattern = ValueScheme.RangeLength(getResources().getInteger(R.integer.min_length), getResources().getInteger(R.integer.max_length)).msg(getString(R.string.tip_msg_pwd));

        inputs.add(WidgetProviders.textView(binding.confirmPwdEdit))
                .with(StaticScheme.Required().msg(getString(R.string.tip_msg_input_pwd_s)), pattern);

        inputs.add(WidgetProviders.textView(binding.oldPwdEdit))
                .with(StaticScheme.Required().msg(getString(R.string.tip_msg_input_pwd_n)), pattern);

        inputs.add(WidgetProviders.textView(binding.newPwdEdit))
                .with(StaticScheme.Required().msg(getString(R.string.tip_msg_input_pwd_n2)), pattern,
                        ValueScheme.EqualsTo(binding.getViewModel().newPassword.get()).msg(getString(R.string.tip_msg_pwd_not_equal)));

        //验证密码长度、重复密码等
        return inputs.test();
    }

    private void submitChange() {
        // A failed check returns before any request is made.
        if (!validateInputs()) return;//验证表单数据

        getProgressHelper().hideLoading();
        addDisposable(userApi.modifyPwd(binding.getViewModel().oldPassword.get(), binding.getViewModel().newPassword.get())
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::dismissProgress)
                .subscribe(this::onModifyResult, ErrorProcess::handle));
    }

    private void dismissProgress() throws Exception {
        getProgressHelper().dismiss();
    }

    /**
     * A true result ends the screen; false keeps it open so the user can retry with the old
     * password.
     */
    private void onModifyResult(Boolean modified) throws Exception {
        if (modified) {
            Toast.makeText(this, "修改密码成功", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            Toast.makeText(this, "旧密码不匹配", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean isBackButtonVisible() {
        return true;
    }

    @Override
    public boolean isToolbarCentered() {
        return true;
    }
}
