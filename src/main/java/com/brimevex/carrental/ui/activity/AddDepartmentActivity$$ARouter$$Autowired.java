/*
 * Copies route arguments from the activity's launching intent into its package-private fields when
 * ARouter injects it.
 */
package com.brimevex.carrental.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.api.entity.Department;

public class AddDepartmentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddDepartmentActivity substitute = (AddDepartmentActivity)target;
    substitute.parentDepartmentId = substitute.getIntent().getStringExtra("parentId");
    // When the "isEdit" extra is absent, editMode keeps its current value, which is false for a
    // freshly created activity.
    substitute.editMode = substitute.getIntent().getBooleanExtra("isEdit", substitute.editMode);
    // Yields null when no "department" extra was passed; AddDepartmentActivity dereferences it
    // only in edit mode.
    substitute.department = (Department) substitute.getIntent().getSerializableExtra("department");
  }
}
