/*
 * Copies the launching intent's extras into MsgListActivity's fields. msgType, handle and category
 * are read as strings and are null when the extra is absent, while the title-bar flag falls back
 * to its current value.
 */
package com.brimevex.carrental.ui.msgcenter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MsgListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgListActivity substitute = (MsgListActivity)target;
    substitute.msgType = substitute.getIntent().getStringExtra("msgType");
    substitute.handle = substitute.getIntent().getStringExtra("handle");
    substitute.category = substitute.getIntent().getStringExtra("category");
    // A missing "isNeedTitle" keeps the field's current value (true).
    substitute.isNeedTitle = substitute.getIntent().getBooleanExtra("isNeedTitle", substitute.isNeedTitle);
  }
}
