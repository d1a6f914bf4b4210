/*
 * Copies the launch intent's extras into PeccancySmsListActivity's fields when ARouter injection
 * runs: the peccancy list and query condition as serializable extras and the car-fleet flag as a
 * boolean. The flag's current value is its default, so a missing extra leaves it unchanged.
 */
package com.brimevex.carrental.ui.smsnotice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.brimevex.carrental.api.entity.PeccancyCondition;
import com.brimevex.carrental.api.entityvo.CarPeccancyVo;

import java.util.ArrayList;

public class PeccancySmsListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject gets any other object.
    PeccancySmsListActivity substitute = (PeccancySmsListActivity)target;
    // Null when the extra is absent.
    substitute.peccancyList = (ArrayList<CarPeccancyVo>) substitute.getIntent().getSerializableExtra("peccancyList");
    substitute.peccancyCondition = (PeccancyCondition) substitute.getIntent().getSerializableExtra("peccancyCondition");
    substitute.isCarFleet = substitute.getIntent().getBooleanExtra("isCarFleet", substitute.isCarFleet);
  }
}
