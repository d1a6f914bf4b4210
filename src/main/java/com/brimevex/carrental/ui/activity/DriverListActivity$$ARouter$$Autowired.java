/*
 * Fills a DriverListActivity's isNoContact, isCarFleet and team fields from the launching intent
 * when ARouter injects it.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.DriverTeam;

/**
 * Reads isNoContact and isCarFleet (default false) and the serializable "team" extra.
 */
public class DriverListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DriverListActivity substitute = (DriverListActivity)target;
    // Missing boolean extras keep the fields' current values.
    substitute.isNoContact = substitute.getIntent().getBooleanExtra("isNoContact", substitute.isNoContact);
    substitute.isCarFleet = substitute.getIntent().getBooleanExtra("isCarFleet", substitute.isCarFleet);
    // The team is read as a Serializable extra and cast. When the extra is absent it is null, and
    // the list then shows drivers without a team.
    substitute.team = (DriverTeam) substitute.getIntent().getSerializableExtra("team");
  }
}
