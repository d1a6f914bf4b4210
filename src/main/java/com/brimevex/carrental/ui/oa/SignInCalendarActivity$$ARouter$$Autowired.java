/*
 * Copies four string extras, keyed headPhoto, name, monthStr and userId, from the launching intent
 * into same-named package-visible fields of SignInCalendarActivity when ARouter's inject is called
 * on it.
 */
package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignInCalendarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignInCalendarActivity substitute = (SignInCalendarActivity)target;
    // A missing extra leaves its field null; monthStr is later parsed as a yyyy-MM-dd date.
    substitute.headPhoto = substitute.getIntent().getStringExtra("headPhoto");
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.monthStr = substitute.getIntent().getStringExtra("monthStr");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
  }
}
