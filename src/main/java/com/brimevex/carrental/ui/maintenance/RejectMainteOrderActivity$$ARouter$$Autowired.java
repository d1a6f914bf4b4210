package com.brimevex.carrental.ui.maintenance;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Reads the route extras into the activity's fields (what ARouter's compiler generates for its
 * Autowired fields).
 */
public class RejectMainteOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RejectMainteOrderActivity substitute = (RejectMainteOrderActivity)target;
    // A missing "id" extra sets id to null, because a String extra has no field default to fall
    // back on.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
