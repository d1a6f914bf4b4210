/*
 * Copies the isSearch and isAll intent extras into a CustomerListActivity when ARouter injects it.
 * It also looks up ARouter's serialization service on each injection.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerListActivity substitute = (CustomerListActivity)target;
    // The default passed to getBooleanExtra is the field itself, so a missing extra keeps the
    // field's current value, which is false unless something set it earlier.
    substitute.isSearch = substitute.getIntent().getBooleanExtra("isSearch", substitute.isSearch);
    substitute.isAll = substitute.getIntent().getBooleanExtra("isAll", substitute.isAll);
  }
}
