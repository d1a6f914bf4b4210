/*
 * Fills CustomerFollowRecordDetailActivity's contactId from the launching intent's "contactId"
 * string extra when ARouter injection runs on that activity, so contactId is null when the extra
 * is absent.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerFollowRecordDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerFollowRecordDetailActivity substitute = (CustomerFollowRecordDetailActivity)target;
    substitute.contactId = substitute.getIntent().getStringExtra("contactId");
  }
}
