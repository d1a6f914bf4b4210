package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.ImgInfo;

public class ImgDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImgDetailActivity substitute = (ImgDetailActivity)target;
    substitute.isEditable = substitute.getIntent().getBooleanExtra("isEditable", substitute.isEditable);
    substitute.isAutoUpdate = substitute.getIntent().getBooleanExtra("isAutoUpdate", substitute.isAutoUpdate);
    substitute.imgPath = substitute.getIntent().getStringExtra("imgPath");
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.imgInfo = (ImgInfo) substitute.getIntent().getSerializableExtra("imgInfo");
  }
}
