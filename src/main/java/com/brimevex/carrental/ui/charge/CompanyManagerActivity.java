/*
 * Shows a company management screen: onCreate inflates a data-bound layout, attaches an inner
 * ViewModel and fills its company name from the in-memory cache. The ViewModel holds observable
 * text fields and a fixed set of labelled setting rows for the layout to bind. Its onClick handler
 * is the screen's only navigation and routes the wallet tile to a path-based ARouter destination.
 */
package com.brimevex.carrental.ui.charge;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCompanyManagerBinding;
import com.brimevex.carrental.ui.vm.SettingItemViewModel;

import javax.inject.Inject;

public class CompanyManagerActivity extends ToolbarActivity {

  ActivityCompanyManagerBinding binding;
  @Inject
  MemCacheInfo memCacheInfo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding must exist before the view model is attached and before companyName is written
    // below.
    binding = DataBindingUtil.setContentView(this, R.layout.activity_company_manager);
    binding.setViewModel(new ViewModel());
    // ARouter injection runs after the view model is attached. It does not supply memCacheInfo,
    // which the next line assigns explicitly.
    ARouter.getInstance().inject(this);
    memCacheInfo = getComponent().getMemCacheInfo();
    setToolbarTitle("公司管理");
    // The name field is filled with the cached staff number. The binding pushes it to the layout
    // because companyName is an ObservableField.
    binding.getViewModel().companyName.set(memCacheInfo.getStaffNumber());
  }

  @Override
  public boolean isToolbarEnabled() {
    return true;
  }

  /**
   * The class is non-static, so it can reach the enclosing activity. Each SettingItemViewModel is
   * built from a label, two boolean flags and an icon drawable.
   */
  public class ViewModel {
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> companyCode = new ObservableField<>();

    public SettingItemViewModel belongCompany =
        new SettingItemViewModel("所属公司", true, true, R.drawable.ico_business_black);
    public SettingItemViewModel enterpriseService =
        new SettingItemViewModel("企业服务", true, true, R.drawable.ico_business_black);
    public SettingItemViewModel attendanceSettings =
        new SettingItemViewModel("考勤设置", true, true, R.drawable.ico_big_check);
    public SettingItemViewModel approvalSettings =
        new SettingItemViewModel("审批设置", true, true, R.drawable.ico_big_checkup);
    public SettingItemViewModel chargeCenter =
        new SettingItemViewModel("费用中心", true, true, R.drawable.ico_financial);

    /**
     * Only the view with id fl_wallet triggers navigation. Clicks from any other bound view fall
     * through to the default branch and do nothing.
     */
    public void onClick(View view) {
      switch (view.getId()) {
        case R.id.fl_wallet:
          ARouter.getInstance().build("/company/wallet_center").navigation();
          break;
        default:
          break;
      }
    }
  }
}
