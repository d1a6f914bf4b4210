/*
 * Copies TmsGroupNameActivity's launch extras into its fields. requestCode comes from the int
 * extra "rqCode" and keeps its current value when that extra is absent. initialName comes from the
 * string extra "name" and is null when absent.
 */
package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TmsGroupNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TmsGroupNameActivity substitute = (TmsGroupNameActivity)target;
    substitute.requestCode = substitute.getIntent().getIntExtra("rqCode", substitute.requestCode);
    substitute.initialName = substitute.getIntent().getStringExtra("name");
  }
}
