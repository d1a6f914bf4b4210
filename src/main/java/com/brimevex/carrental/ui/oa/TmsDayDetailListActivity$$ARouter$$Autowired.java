/*
 * When ARouter injects a TmsDayDetailListActivity, copies the intent's day string extra into its
 * package-visible day field, which the screen expects in yyyy-MM-dd form; a missing extra leaves
 * it null.
 */
package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TmsDayDetailListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TmsDayDetailListActivity substitute = (TmsDayDetailListActivity)target;
    substitute.day = substitute.getIntent().getStringExtra("day");
  }
}
