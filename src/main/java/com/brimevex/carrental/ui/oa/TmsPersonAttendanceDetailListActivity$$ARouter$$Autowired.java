/*
 * Fills the activity's autowired field before its onCreate reads it: inject looks up a
 * SerializationService through ARouter, casts the target to the activity, and copies the launching
 * intent's "info" serializable extra into monthReport.
 */
package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TmsPersonAttendanceDetailListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TmsPersonAttendanceDetailListActivity substitute = (TmsPersonAttendanceDetailListActivity)target;
    // If the intent has no "info" extra, getSerializableExtra returns null and monthReport stays
    // null, which onCreate checks; an extra of another type fails the cast.
    substitute.monthReport = (com.brimevex.carrental.api.entity.TmsMothReportDetail)substitute.getIntent().getSerializableExtra("info");
  }
}
