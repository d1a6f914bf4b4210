/*
 * Copies the launching intent's extras into AccidentOrInsuranceInfoActivity: acciInfo from the
 * serializable "acciInfo" extra, and isEdit from the boolean "isEdit" extra.
 */
package com.brimevex.carrental.ui.maintenance;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.AccidentInsuranceInfo;

/**
 * Reads the route extras into the activity's fields (what ARouter's compiler generates for its
 * Autowired fields).
 */
public class AccidentOrInsuranceInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AccidentOrInsuranceInfoActivity substitute = (AccidentOrInsuranceInfoActivity)target;
    // An absent extra makes acciInfo null; a stored object of another type fails the cast.
    substitute.acciInfo = (AccidentInsuranceInfo) substitute.getIntent().getSerializableExtra("acciInfo");
    // The field's current value is passed as the default, so without the extra isEdit keeps its
    // initial value.
    substitute.isEdit = substitute.getIntent().getBooleanExtra("isEdit", substitute.isEdit);
  }
}
