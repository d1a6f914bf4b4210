/*
 * Copies the route extras into MallWebViewActivity's fields. Every boolean and carId falls back to
 * the field's current value, so missing extras keep the defaults: true for isNeedIndicator and
 * isNeedHost, false for withToken and isNeedLoading, and -1 for carId. url becomes null when
 * absent.
 */
package com.brimevex.carrental.ui.mall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MallWebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MallWebViewActivity substitute = (MallWebViewActivity)target;
    substitute.isNeedIndicator = substitute.getIntent().getBooleanExtra("isNeedIndicator", substitute.isNeedIndicator);
    substitute.isNeedHost = substitute.getIntent().getBooleanExtra("isNeedHost", substitute.isNeedHost);
    substitute.withToken = substitute.getIntent().getBooleanExtra("withToken", substitute.withToken);
    substitute.isNeedLoading = substitute.getIntent().getBooleanExtra("isNeedLoading", substitute.isNeedLoading);
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.carId = substitute.getIntent().getIntExtra("carId", substitute.carId);
  }
}
