/*
 * During ARouter injection, copies the contactId string extra from the launching Intent into
 * CustomerContactCommentEditActivity.contactId. Without the extra, contactId stays null and the
 * comment is sent with a null contact id. It also looks up the SerializationService.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerContactCommentEditActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;
    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CustomerContactCommentEditActivity substitute = (CustomerContactCommentEditActivity)target;
        substitute.contactId = substitute.getIntent().getStringExtra("contactId");
    }
}
