/*
 * When ARouter injects SelectCarGpsSettingActivity, copies three Intent extras into its fields:
 * deviceName and deviceImei as strings and device as a Serializable cast to Device. Missing extras
 * leave the fields null; an extra under device that is not a Device throws ClassCastException.
 */
package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.ui.actmap.model.Device;

public class SelectCarGpsSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectCarGpsSettingActivity substitute = (SelectCarGpsSettingActivity)target;
    substitute.deviceName = substitute.getIntent().getStringExtra("deviceName");
    substitute.deviceImei = substitute.getIntent().getStringExtra("deviceImei");
    substitute.device = (Device) substitute.getIntent().getSerializableExtra("device");
  }
}
