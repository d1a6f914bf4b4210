package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.Staff;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityTransferAdminTipBinding;

import javax.inject.Inject;

/**
 * 移交管理员: explains what handing over the company admin role means. Confirming opens the staff
 * picker (StaffAllActivity) in transfer mode, preset to the member this page was opened for, if any.
 */
public class TransferAdminTipActivity extends ToolbarActivity {

    private ActivityTransferAdminTipBinding binding;

    @Inject
    MemCacheInfo memCacheInfo;

    private Staff staff;

    public static Intent createIntent(Context context, Staff staff) {
        return new Intent(context, TransferAdminTipActivity.class).putExtra("staff", staff);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transfer_admin_tip);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("移交管理员");
        staff = (Staff) getIntent().getSerializableExtra("staff");
        binding.getViewModel().title.set(String.format("当前管理员：%s", memCacheInfo.getStaffName()));
        binding.getViewModel().message.set(staff == null
                ? "移交后你将不再是企业管理员，管理员的全部权限将转给所选成员。"
                : String.format("移交后你将不再是企业管理员，管理员的全部权限将转给%s。", staff.getName()));
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> message = new ObservableField<>();

        public void onClick(View view) {
            startActivity(StaffAllActivity.createTransferIntent(TransferAdminTipActivity.this, staff));
            finish();
        }
    }
}
