package com.brimevex.carrental.ui.smsnotice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies intent extras into the activity's fields; the activity calls it through ARouter inject in
 * onCreate.
 */
public class InsuranceSmsListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InsuranceSmsListActivity substitute = (InsuranceSmsListActivity)target;
    // Null when the "type" extra is absent.
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
