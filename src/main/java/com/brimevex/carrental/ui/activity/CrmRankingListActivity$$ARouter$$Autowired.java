/*
 * During ARouter injection, copies the rankType string extra from the launching Intent into
 * CrmRankingListActivity.rankType. A missing extra leaves rankType null. It also looks up the
 * SerializationService.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CrmRankingListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;
    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CrmRankingListActivity substitute = (CrmRankingListActivity)target;
        substitute.rankType = substitute.getIntent().getStringExtra("rankType");
    }
}
