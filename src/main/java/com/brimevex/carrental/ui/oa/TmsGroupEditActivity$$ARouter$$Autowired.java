package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entityvo.TmsGroupVo;

/**
 * Reads the "tmsGroupVo" extra into the activity; it stays null for a new group.
 */
public class TmsGroupEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TmsGroupEditActivity substitute = (TmsGroupEditActivity)target;
    substitute.tmsGroupVo = (TmsGroupVo) substitute.getIntent().getSerializableExtra("tmsGroupVo");
  }
}
