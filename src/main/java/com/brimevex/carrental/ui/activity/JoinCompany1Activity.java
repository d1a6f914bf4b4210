package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.RentCompany;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityJoinCompany1Binding;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * Joining a company, step 1: the company's invitation code, looked up on the server.
 */
public class JoinCompany1Activity extends ToolbarActivity {
    @Inject
    UserApi userApi;

    ActivityJoinCompany1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_join_company1);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("加入公司(1/2)");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.next_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_next) {
            binding.getViewModel().next();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public final ObservableField<String> companyCode = new ObservableField<>("");

        void next() {
            String code = companyCode.get() == null ? "" : companyCode.get().trim();
            if (TextUtils.isEmpty(code)) {
                Toast.makeText(JoinCompany1Activity.this, "请输入公司邀请码", Toast.LENGTH_SHORT).show();
                return;
            }
            getLoadingDialog().show();
            addDisposable(userApi.getCompanyInfo(code)
                    .compose(RxUtils.applySchedulers())
                    .doFinally(() -> getLoadingDialog().dismiss())
                    .subscribe(this::onCompanyFound, ErrorProcess::handle));
        }

        private void onCompanyFound(RentCompany company) {
            Intent intent = new Intent(JoinCompany1Activity.this, JoinCompany2Activity.class);
            intent.putExtra("company", company);
            startActivity(intent);
            finish();
        }
    }
}
