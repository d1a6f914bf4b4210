/*
 * When ARouter injects SetFrequencyActivity, copies the Intent's string extras into its fields:
 * the extra key mSelectTime fills the field selectTime, while imei matches by name. Absent extras
 * leave the fields null.
 */
package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetFrequencyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetFrequencyActivity substitute = (SetFrequencyActivity)target;
    substitute.selectTime = substitute.getIntent().getStringExtra("mSelectTime");
    substitute.imei = substitute.getIntent().getStringExtra("imei");
  }
}
