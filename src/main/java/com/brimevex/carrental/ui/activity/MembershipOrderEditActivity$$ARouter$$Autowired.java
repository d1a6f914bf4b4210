/*
 * Copies three Intent extras into MembershipOrderEditActivity: "paymentReal" into paymentAmount,
 * the serialized "membership" cast to Membership, and "year" into years. When "year" is missing,
 * years keeps its current value, 0 on a fresh instance, while the other two become null when their
 * extras are absent.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MembershipOrderEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MembershipOrderEditActivity substitute = (MembershipOrderEditActivity)target;
    substitute.paymentAmount = substitute.getIntent().getStringExtra("paymentReal");
    substitute.membership = (com.brimevex.carrental.api.entity.Membership) substitute.getIntent().getSerializableExtra("membership");
    substitute.years = substitute.getIntent().getIntExtra("year", substitute.years);
  }
}
