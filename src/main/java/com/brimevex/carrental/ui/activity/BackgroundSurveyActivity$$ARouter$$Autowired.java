/*
 * Fills BackgroundSurveyActivity.url from the "url" extra of its launching intent, leaving null
 * when the extra is missing, after looking up SerializationService from ARouter.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BackgroundSurveyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BackgroundSurveyActivity substitute = (BackgroundSurveyActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
  }
}
