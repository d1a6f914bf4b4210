/*
 * Copies launch extras from the activity's Intent into its fields when ARouter injection runs.
 * String extras replace the field outright, so a missing key leaves null, while the boolean and
 * int reads pass the field's current value as their default.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// GENERATED CODE
public class RentRecordActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        RentRecordActivity substitute = (RentRecordActivity)target;
        substitute.carId = substitute.getIntent().getStringExtra("carId");
        substitute.driverId = substitute.getIntent().getStringExtra("driverId");
        // An absent extra keeps the field's existing value, which is false or 0 on a fresh
        // activity.
        substitute.warning = substitute.getIntent().getBooleanExtra("warning", substitute.warning);
substitute.searchKey = substitute.getIntent().getStringExtra("searchKey");
substitute.startDate = substitute.getIntent().getStringExtra("starDate");
substitute.endDate = substitute.getIntent().getStringExtra("endDate");
substitute.year = substitute.getIntent().getIntExtra("year", substitute.year);
substitute.month = substitute.getIntent().getIntExtra("month", substitute.month);
}
}
