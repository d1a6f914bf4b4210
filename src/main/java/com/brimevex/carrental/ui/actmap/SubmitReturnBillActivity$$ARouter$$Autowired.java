/*
 * Fills SubmitReturnBillActivity.selectedList from the launching intent's "mSelectedList" string
 * extra. The string is deserialized through ARouter's SerializationService, but only when one is
 * registered; otherwise an error is logged and the field stays unset.
 */
package com.brimevex.carrental.ui.actmap;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubmitReturnBillActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call; if none is provided, the result is
    // null.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubmitReturnBillActivity substitute = (SubmitReturnBillActivity)target;
    if (null != serializationService) {
      // The extra key differs from the field name, and the declared type is only Object, so the
      // activity casts the result later.
      substitute.selectedList = serializationService.parseObject(substitute.getIntent().getStringExtra("mSelectedList"), new TypeWrapper<Object>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mSelectedList' in class 'SubmitReturnBillActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
