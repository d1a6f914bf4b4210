package com.brimevex.carrental.ui.oa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entityvo.TmsDepartVo;
import com.brimevex.carrental.api.entityvo.TmsStaffVo;

import java.util.ArrayList;

/**
 * Reads "isWhiteList", "isShowSelected", "users" and "departs" into the activity.
 */
public class TmsMemberListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TmsMemberListActivity substitute = (TmsMemberListActivity)target;
    substitute.whiteList = substitute.getIntent().getBooleanExtra("isWhiteList", substitute.whiteList);
    substitute.showSelected = substitute.getIntent().getBooleanExtra("isShowSelected", substitute.showSelected);
    substitute.users = (ArrayList<TmsStaffVo>) substitute.getIntent().getSerializableExtra("users");
    substitute.departs = (ArrayList<TmsDepartVo>) substitute.getIntent().getSerializableExtra("departs");
  }
}
