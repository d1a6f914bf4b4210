package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "teamId" string extra into the activity. The serialization service is fetched but is
 * not used for this field.
 */
public class DriverAdd1Activity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DriverAdd1Activity substitute = (DriverAdd1Activity)target;
        substitute.teamId = substitute.getIntent().getStringExtra("teamId");
    }
}
