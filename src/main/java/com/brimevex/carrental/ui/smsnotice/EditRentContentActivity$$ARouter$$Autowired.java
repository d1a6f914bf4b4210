package com.brimevex.carrental.ui.smsnotice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.brimevex.carrental.api.entity.RentPaymentRecord;

/**
 * Copies intent extras into the activity's fields; the activity calls it through ARouter inject in
 * onCreate. An absent "rent" extra assigns
 * null, which leaves the lateinit property uninitialized.
 */
public class EditRentContentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditRentContentActivity substitute = (EditRentContentActivity)target;
    substitute.rent = (RentPaymentRecord) substitute.getIntent().getSerializableExtra("rent");
  }
}
