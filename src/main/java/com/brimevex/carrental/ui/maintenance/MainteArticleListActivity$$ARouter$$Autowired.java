package com.brimevex.carrental.ui.maintenance;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.CalculateArticleInfo;
import com.brimevex.carrental.api.entity.MaintenancePart;
import com.brimevex.carrental.api.entity.MaintenanceProject;
import java.util.ArrayList;

/**
 * Reads the route extras into the activity's fields (what ARouter's compiler generates for its
 * Autowired fields).
 */
public class MainteArticleListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("unchecked")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainteArticleListActivity substitute = (MainteArticleListActivity)target;
    substitute.projectList = (ArrayList<MaintenanceProject>) substitute.getIntent().getSerializableExtra("projectList");
    substitute.partList = (ArrayList<MaintenancePart>) substitute.getIntent().getSerializableExtra("partList");
    substitute.calculateArticleInfo = (CalculateArticleInfo) substitute.getIntent().getSerializableExtra("calculateArticleInfo");
  }
}
