package com.brimevex.carrental.ui.smsnotice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.brimevex.carrental.api.entityvo.CarVo;
import com.brimevex.carrental.api.entityvo.ExpirationRemindVo;
import com.brimevex.carrental.api.entityvo.PeccancyNoticeVo;
import com.brimevex.carrental.api.entityvo.RentNoticeVo;

import java.util.ArrayList;

/**
 * Copies intent extras into the activity's fields; the activity calls it through ARouter inject in
 * onCreate. An absent extra assigns null,
 * which leaves the lateinit property uninitialized, the state the activity tests to tell which list
 * it was given.
 */
public class CommitQueryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommitQueryActivity substitute = (CommitQueryActivity)target;
    substitute.inspectNotices = (ArrayList<ExpirationRemindVo>) substitute.getIntent().getSerializableExtra("inspectNotices");
    substitute.insuranceType = substitute.getIntent().getStringExtra("insuranceType");
    substitute.carList = (ArrayList<CarVo>) substitute.getIntent().getSerializableExtra("carList");
    substitute.peccancyNotices = (ArrayList<PeccancyNoticeVo>) substitute.getIntent().getSerializableExtra("peccancyNotices");
    substitute.rentNotices = (ArrayList<RentNoticeVo>) substitute.getIntent().getSerializableExtra("rentNotices");
    substitute.companyName = substitute.getIntent().getStringExtra("companyName");
  }
}
