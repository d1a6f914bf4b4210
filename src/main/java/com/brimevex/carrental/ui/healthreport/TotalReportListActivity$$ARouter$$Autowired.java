package com.brimevex.carrental.ui.healthreport;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies intent extras into the activity's fields; the activity calls it through ARouter inject in
 * onCreate. An absent "date" extra assigns null,
 * which leaves the lateinit property uninitialized.
 */
public class TotalReportListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException for any target other than a TotalReportListActivity.
    TotalReportListActivity substitute = (TotalReportListActivity)target;
    // Overwrites date unconditionally, so a value set before inject is replaced; callers must put
    // the extra under "date".
    substitute.date = substitute.getIntent().getStringExtra("date");
  }
}
