package com.brimevex.carrental.ui.smsnotice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies intent extras into the activity's fields; the activity calls it through ARouter inject in
 * onCreate. An absent "id" extra assigns null,
 * which leaves the lateinit property uninitialized.
 */
public class SmsOrderContentListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is given any other object.
    SmsOrderContentListActivity substitute = (SmsOrderContentListActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // Absent counts and flags keep the values their fields already hold, so the field initialisers
    // act as the defaults.
    substitute.successCount = substitute.getIntent().getIntExtra("successCount", substitute.successCount);
    substitute.failCount = substitute.getIntent().getIntExtra("failCount", substitute.failCount);
    substitute.isCert = substitute.getIntent().getBooleanExtra("isCert", substitute.isCert);
  }
}
