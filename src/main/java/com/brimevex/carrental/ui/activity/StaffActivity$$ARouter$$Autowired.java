package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Reads userId and colorBg (default 0) from the launching intent.
 */
public class StaffActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StaffActivity substitute = (StaffActivity)target;
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.colorBg = substitute.getIntent().getIntExtra("colorBg", substitute.colorBg);
  }
}
