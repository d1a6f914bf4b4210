package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityJoinCompanyBinding;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.evt.EvtRefreshJoinActivity;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * For a user without a company: join an existing company (by its code) or create one. Shows the
 * state of an application sent, and opens the main screen once the user belongs to a company.
 */
public class JoinCompanyActivity extends ToolbarActivity {
    @Inject
    UserApi userApi;
    @Inject
    UserManager userManager;
    @Inject
    MemCacheInfo memCacheInfo;

    ActivityJoinCompanyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_join_company);
        getComponent().inject(this);
        binding.setViewMode(new ViewMode());
        setToolbarTitle("加入公司");

        binding.cardView2.setOnClickListener(v -> startActivity(new Intent(this, JoinCompany1Activity.class)));
        binding.cardView1.setOnClickListener(v -> startActivity(new Intent(this, CreateCompanyActivity.class)));

        // JoinCompany2Activity ("join") and CreateCompanyActivity ("create") report an
        // application sent.
        addDisposable(RxBus.getInstance().observeType(EvtRefreshJoinActivity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> binding.getViewMode().onApplied(evt.getActivity())));
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.getViewMode().refresh();
    }

    public class ViewMode {
        public final ObservableField<CharSequence> joinStatusText = new ObservableField<>("输入公司邀请码，申请加入公司");
        public final ObservableField<CharSequence> createStatusText = new ObservableField<>("创建新公司，成为管理员");
        public final ObservableBoolean createPending = new ObservableBoolean(false);
        public final ObservableBoolean cancelCreateVisible = new ObservableBoolean(false);

        /**
         * Reloads the staff: once approved into a company, the main screen opens.
         */
        void refresh() {
            if (!memCacheInfo.isAuthenticated()) {
                return;
            }
            addDisposable(userManager.refreshStaff(false)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(o -> onStaffRefreshed(), ErrorProcess::handle));
        }

        private void onStaffRefreshed() {
            if (memCacheInfo.getStaff() != null && !TextUtils.isEmpty(memCacheInfo.getStaff().getRentId())) {
                Intent intent = MainActivity2.createIntent(JoinCompanyActivity.this);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        }

        void onApplied(String activity) {
            if ("create".equals(activity)) {
                createStatusText.set("公司创建申请已提交，等待审核");
                createPending.set(true);
                cancelCreateVisible.set(true);
            } else {
                joinStatusText.set("加入申请已提交，等待管理员审核");
            }
        }

        /**
         * Withdraws the company creation waiting for review.
         */
        public void onClick(View view) {
            addDisposable(userApi.cancelCreateCompany()
                    .compose(RxUtils.applySchedulers())
                    .subscribe(s -> {
                        createStatusText.set("创建新公司，成为管理员");
                        createPending.set(false);
                        cancelCreateVisible.set(false);
                    }, ErrorProcess::handle));
        }
    }
}
