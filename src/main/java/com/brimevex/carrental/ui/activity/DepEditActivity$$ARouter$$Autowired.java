/*
 * Fills DepEditActivity's depId from the launching intent's "depId" string extra, after first
 * fetching ARouter's SerializationService into a field. The target must be a DepEditActivity or
 * the cast fails, and a missing extra leaves depId null, which the activity treats as create mode.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DepEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DepEditActivity substitute = (DepEditActivity)target;
    substitute.depId = substitute.getIntent().getStringExtra("depId");
  }
}
