/*
 * Fills RentPaymentDetailActivity's paymentInfo and canDelete from the launch intent. The activity
 * calls this before it binds the record and sets the delete flag.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.PaymentDetail;

public class RentPaymentDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RentPaymentDetailActivity substitute = (RentPaymentDetailActivity)target;
    // A missing extra yields null, which both the view model's bind and deletePayRecord check. A
    // serializable of another class fails this cast.
    substitute.paymentInfo = (PaymentDetail.PaymentInfo) substitute.getIntent().getSerializableExtra("paymentInfo");
    // Reads the "isCanDelete" key; without it canDelete keeps its value, false on a new instance.
    substitute.canDelete = substitute.getIntent().getBooleanExtra("isCanDelete", substitute.canDelete);
  }
}
