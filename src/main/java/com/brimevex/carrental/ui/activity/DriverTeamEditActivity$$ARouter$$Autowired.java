/*
 * Copies launch extras onto a DriverTeamEditActivity when the activity calls
 * ARouter.getInstance().inject(this) from onCreate. inject casts the target and reads the team
 * from its intent.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.DriverTeam;

/**
 * Reads the serializable "driverTeam" extra into the activity; it stays null when absent.
 */
public class DriverTeamEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DriverTeamEditActivity substitute = (DriverTeamEditActivity)target;
    // The cast throws ClassCastException if the extra holds some other Serializable type.
    substitute.driverTeam = (DriverTeam) substitute.getIntent().getSerializableExtra("driverTeam");
  }
}
