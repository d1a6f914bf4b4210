/*
 * Fills a TmsWifiSettingActivity's fields from its launching Intent. inject casts the target,
 * which must be that activity, and copies the serializable extra stored under the key wifiList
 * into wifis.
 */
package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class TmsWifiSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TmsWifiSettingActivity substitute = (TmsWifiSettingActivity)target;
    substitute.wifis = (ArrayList) substitute.getIntent().getSerializableExtra("wifiList");
  }
}
