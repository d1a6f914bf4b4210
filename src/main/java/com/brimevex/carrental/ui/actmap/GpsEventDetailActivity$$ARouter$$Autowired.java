package com.brimevex.carrental.ui.actmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the route extras (isAlarm, id) into the activity's fields; an absent number or flag keeps the
 * field's current value.
 */
public class GpsEventDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GpsEventDetailActivity substitute = (GpsEventDetailActivity)target;
    // isAlarm stays false when the extra is absent, so the id is then looked up as an event.
    substitute.isAlarm = substitute.getIntent().getBooleanExtra("isAlarm", substitute.isAlarm);
    // The id is null when the extra is absent.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
