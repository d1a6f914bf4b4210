/*
 * Reads the launching intent of a CarsActivity and copies its extras into fields: the license
 * search string, plus the stock-only and fleet flags, which keep their current field values when
 * their extras are absent.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarsActivity substitute = (CarsActivity)target;
    // getStringExtra yields null when the extra is missing, so any earlier value of
    // searchCarLicense is overwritten.
    substitute.searchCarLicense = substitute.getIntent().getStringExtra("searchCarLicense");
    substitute.onlyStock = substitute.getIntent().getBooleanExtra("isOnlyStock", substitute.onlyStock);
    substitute.carFleet = substitute.getIntent().getBooleanExtra("isCarFleet", substitute.carFleet);
  }
}
