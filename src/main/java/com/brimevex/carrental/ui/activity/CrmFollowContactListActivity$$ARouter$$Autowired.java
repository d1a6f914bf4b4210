/*
 * Copies the "isAll" and "isSearch" boolean extras from the target activity's intent into its
 * showAll and isSearch fields when the activity passes itself to ARouter inject.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CrmFollowContactListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CrmFollowContactListActivity substitute = (CrmFollowContactListActivity)target;
    // Each field's current value is the default, so a missing extra leaves the field unchanged,
    // which is false unless it was set earlier.
    substitute.showAll = substitute.getIntent().getBooleanExtra("isAll", substitute.showAll);
    substitute.isSearch = substitute.getIntent().getBooleanExtra("isSearch", substitute.isSearch);
  }
}
