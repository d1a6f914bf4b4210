/*
 * Called through ARouter's inject to copy TmsDetailActivity's routed values out of its launching
 * Intent. clockInfo is taken as a Serializable extra, and both flags are read as boolean extras.
 */
package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.TmsClockGroupList;

/**
 * Reads "clockInfo", "isOnDuty" and "isCanFix" into the activity; the booleans keep their field
 * values when the extras are missing.
 */
public class TmsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TmsDetailActivity substitute = (TmsDetailActivity)target;
    // A missing extra leaves clockInfo null, and onCreate then skips the header, the fix button
    // and the load.
    substitute.clockInfo = (TmsClockGroupList.TmsClockInfo) substitute.getIntent().getSerializableExtra("clockInfo");
    substitute.isOnDuty = substitute.getIntent().getBooleanExtra("isOnDuty", substitute.isOnDuty);
    substitute.isCanFix = substitute.getIntent().getBooleanExtra("isCanFix", substitute.isCanFix);
  }
}
