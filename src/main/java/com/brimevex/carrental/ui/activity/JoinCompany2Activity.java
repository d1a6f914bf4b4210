package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.JoinCompanyInfo;
import com.brimevex.carrental.api.entity.RentCompany;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityJoinCompany2Binding;
import com.brimevex.carrental.evt.EvtRefreshJoinActivity;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * Joining a company, step 2: the applicant's name and phone, sent to the company found in step
 * 1 ("company" extra) for its administrator to approve.
 */
public class JoinCompany2Activity extends ToolbarActivity {
    @Inject
    UserApi userApi;
    @Inject
    MemCacheInfo memCacheInfo;

    ActivityJoinCompany2Binding binding;
    private RentCompany company;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        company = (RentCompany) getIntent().getSerializableExtra("company");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_join_company2);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("加入公司(2/2)");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ok_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_ok) {
            binding.getViewModel().submit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public final ObservableField<String> applyMessage = new ObservableField<>();
        public final ObservableField<String> userName = new ObservableField<>();
        public final ObservableField<String> userPhone = new ObservableField<>();

        public ViewModel() {
            applyMessage.set("申请加入：" + (company == null ? "" : company.getName()));
            if (memCacheInfo.getStaff() != null) {
                userName.set(memCacheInfo.getStaff().getName());
                userPhone.set(memCacheInfo.getStaff().getMobilePhone());
            }
        }

        void submit() {
            if (TextUtils.isEmpty(userName.get()) || TextUtils.isEmpty(userName.get().trim())) {
                Toast.makeText(JoinCompany2Activity.this, "请输入姓名", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(userPhone.get()) || TextUtils.isEmpty(userPhone.get().trim())) {
                Toast.makeText(JoinCompany2Activity.this, "请输入手机号码", Toast.LENGTH_SHORT).show();
                return;
            }
            JoinCompanyInfo info = new JoinCompanyInfo(company.getId(), userName.get().trim(),
                    userPhone.get().trim(), applyMessage.get());
            getLoadingDialog().show();
            addDisposable(userApi.joinCompany(info)
                    .compose(RxUtils.applySchedulers())
                    .doFinally(() -> getLoadingDialog().dismiss())
                    .subscribe(s -> onJoined(), ErrorProcess::handle));
        }

        private void onJoined() {
            Toast.makeText(JoinCompany2Activity.this, "申请已提交", Toast.LENGTH_SHORT).show();
            RxBus.getInstance().post(new EvtRefreshJoinActivity("join"));
            finish();
        }
    }
}
