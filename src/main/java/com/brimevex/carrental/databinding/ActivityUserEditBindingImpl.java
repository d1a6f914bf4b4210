/*
 * Binds a user-edit view model to ten CusEditText fields in both directions. executeBindings
 * copies ten String ObservableFields into the fields' text and two ObservableBooleans into their
 * editable state. Ten InverseBindingListener fields copy typed text back into the matching
 * ObservableField. The dirty bits are 0x1 lockAccount, 0x2 showAccount, 0x4 gender, 0x8 name, 0x10
 * role, 0x20 departmentName, 0x40 position, 0x80 pwd, 0x100 remark, 0x200 office, 0x400 unitMail,
 * 0x800 mobile, 0x1000 view model and 0x2000 full rebind. Setters and change callbacks only set
 * bits under the lock and request a rebind; executeBindings consumes them.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityUserEditBindingImpl extends ActivityUserEditBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eight views with ids but no bound expression go to slots 11–18. Slots 0–10 hold the root and
     * the ten edit fields, which mapBindings finds through their layout tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_layout, 11);
        sViewsWithIds.put(R.id.split0, 12);
        sViewsWithIds.put(R.id.constraintLayout, 13);
        sViewsWithIds.put(R.id.edit_hetong, 14);
        sViewsWithIds.put(R.id.split2, 15);
        sViewsWithIds.put(R.id.constraintLayout2, 16);
        sViewsWithIds.put(R.id.split3, 17);
        sViewsWithIds.put(R.id.constraintLayout4, 18);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etName reports a text change, through the listener installed by
        // CusEditText.setListeners in executeBindings. It reads the current text with
        // CusEditText.getText and stores it in viewModel.name. this.viewModel is read on each
        // call, so a model set later with setViewModel is followed without reinstalling the
        // listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.edit.CusEditText.getText(etName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel viewModel = ActivityUserEditBindingImpl.this.viewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;



            // With no view model set, the typed text is kept only in the view and never reaches a
            // model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The name field is read fresh on each change, so replacing viewModel.name with
                // another ObservableField takes effect here at once.
                viewModelName = viewModel.name;

                // A null name field also drops the text instead of throwing.
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // name is registered in slot 3, so this set fires onFieldChange, marks bit 0x8
                    // and schedules a pass that writes the value back into etName with
                    // CusEditText.setText.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same scheme for etMobile and viewModel.mobile (slot 11, bit 0x800). A null view model or a
     * null mobile field drops the text.
     */
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.edit.CusEditText.getText(etMobile);
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel viewModel = ActivityUserEditBindingImpl.this.viewModel;
            // viewModel.mobile
            androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.mobile;

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etOffice's text into viewModel.office (slot 9, bit 0x200), skipping silently when the
     * model or field is null.
     */
    private androidx.databinding.InverseBindingListener etOfficeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.office.get()
            //         is viewModel.office.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.edit.CusEditText.getText(etOffice);
            // viewModel
            com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel viewModel = ActivityUserEditBindingImpl.this.viewModel;
            // viewModel.office
            androidx.databinding.ObservableField<java.lang.String> viewModelOffice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.office != null
            boolean viewModelOfficeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOffice = viewModel.office;

                viewModelOfficeJavaLangObjectNull = (viewModelOffice) != (null);
                if (viewModelOfficeJavaLangObjectNull) {




                    viewModelOffice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPosition's text into viewModel.position (slot 6, bit 0x40), skipping silently when
     * the model or field is null.
     */
    private androidx.databinding.InverseBindingListener etPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.position.get()
            //         is viewModel.position.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.edit.CusEditText.getText(etPosition);
            // viewModel.position != null
            boolean viewModelPositionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel viewModel = ActivityUserEditBindingImpl.this.viewModel;
            // viewModel.position
            androidx.databinding.ObservableField<java.lang.String> viewModelPosition = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPosition = viewModel.position;

                viewModelPositionJavaLangObjectNull = (viewModelPosition) != (null);
                if (viewModelPositionJavaLangObjectNull) {




                    viewModelPosition.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etSex's text into viewModel.gender, the same field executeBindings uses to fill etSex
     * (slot 2, bit 0x4).
     */
    private androidx.databinding.InverseBindingListener etSexandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gender.get()
            //         is viewModel.gender.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.edit.CusEditText.getText(etSex);
            // viewModel.gender
            androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
            // viewModel.gender != null
            boolean viewModelGenderJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel viewModel = ActivityUserEditBindingImpl.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGender = viewModel.gender;

                viewModelGenderJavaLangObjectNull = (viewModelGender) != (null);
                if (viewModelGenderJavaLangObjectNull) {




                    viewModelGender.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etType's text into viewModel.role (slot 4, bit 0x10), the field read back into
     * etType.
     */
    private androidx.databinding.InverseBindingListener etTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.role.get()
            //         is viewModel.role.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.edit.CusEditText.getText(etType);
            // viewModel.role
            androidx.databinding.ObservableField<java.lang.String> viewModelRole = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel viewModel = ActivityUserEditBindingImpl.this.viewModel;
            // viewModel.role != null
            boolean viewModelRoleJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRole = viewModel.role;

                viewModelRoleJavaLangObjectNull = (viewModelRole) != (null);
                if (viewModelRoleJavaLangObjectNull) {




                    viewModelRole.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etUnit's text into viewModel.departmentName (slot 5, bit 0x20), the field read back
     * into etUnit.
     */
    private androidx.databinding.InverseBindingListener etUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.departmentName.get()
            //         is viewModel.departmentName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.edit.CusEditText.getText(etUnit);
            // viewModel.departmentName != null
            boolean viewModelDepartmentNameJavaLangObjectNull = false;
            // viewModel.departmentName
            androidx.databinding.ObservableField<java.lang.String> viewModelDepartmentName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel viewModel = ActivityUserEditBindingImpl.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDepartmentName = viewModel.departmentName;

                viewModelDepartmentNameJavaLangObjectNull = (viewModelDepartmentName) != (null);
                if (viewModelDepartmentNameJavaLangObjectNull) {




                    viewModelDepartmentName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etUnitMail's text into viewModel.unitMail (slot 10, bit 0x400), skipping silently
     * when the model or field is null.
     */
    private androidx.databinding.InverseBindingListener etUnitMailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unitMail.get()
            //         is viewModel.unitMail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.edit.CusEditText.getText(etUnitMail);
            // viewModel.unitMail
            androidx.databinding.ObservableField<java.lang.String> viewModelUnitMail = null;
            // viewModel.unitMail != null
            boolean viewModelUnitMailJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel viewModel = ActivityUserEditBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitMail = viewModel.unitMail;

                viewModelUnitMailJavaLangObjectNull = (viewModelUnitMail) != (null);
                if (viewModelUnitMailJavaLangObjectNull) {




                    viewModelUnitMail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etWx's text into viewModel.remark (slot 8, bit 0x100), the field executeBindings
     * writes into etWx.
     */
    private androidx.databinding.InverseBindingListener etWxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.edit.CusEditText.getText(etWx);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel
            com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel viewModel = ActivityUserEditBindingImpl.this.viewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etpwd's text into viewModel.pwd (slot 7, bit 0x80), the field executeBindings writes
     * into etpwd.
     */
    private androidx.databinding.InverseBindingListener etpwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.edit.CusEditText.getText(etpwd);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel
            com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel viewModel = ActivityUserEditBindingImpl.this.viewModel;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwd = viewModel.pwd;

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityUserEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 19-slot array: slot 0 is the root LinearLayout, 1–10 the edit fields
        // and 11–18 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityUserEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching cases 0–11 in onFieldChange. The
        // remaining arguments follow the base class constructor's parameter order, not slot order:
        // for example slot 11 comes first and edit slots 9 and 10 come before 3–8.
        super(bindingComponent, root, 12
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[1]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[2]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[9]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[10]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[3]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[4]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[5]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[6]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[7]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the layout tags mapBindings used to locate the bound views; the ids-only views in
        // slots 11–18 are left as they are.
        this.etName.setTag(null);
        this.etMobile.setTag(null);
        this.etOffice.setTag(null);
        this.etPosition.setTag(null);
        this.etSex.setTag(null);
        this.etType.setTag(null);
        this.etUnit.setTag(null);
        this.etUnitMail.setTag(null);
        this.etWx.setTag(null);
        this.etpwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2000, which is in every mask, so the first pass reads all twelve observables and
        // also installs the ten text listeners.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2000 alone reaches every branch of
                // executeBindings, including the listener block that no other bit reaches.
                this.mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed; there are no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than 14 returns false without effect. A value of the wrong type for 14
        // throws ClassCastException.
        boolean variableSet = true;
        // 14 is the variable id of the view model
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel ViewModel) {
        // Bit 0x1000 is in every read mask (0x3001 to 0x3800), so all twelve observables are
        // re-read and their observers moved to the new model. It is not in the 0x2000 listener
        // mask, so listeners are not reinstalled; they read this.viewModel on each change.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 lockAccount,
        // 1 showAccount, then gender, name, role, departmentName, position, pwd, remark, office,
        // unitMail and mobile in slots 2–11. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return markBooleanDirty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return markSecondBooleanDirty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return markField0Dirty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return markField1Dirty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return markField2Dirty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return markField3Dirty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return markField4Dirty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return markField5Dirty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return markField6Dirty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return markField7Dirty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return markField8Dirty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return markField9Dirty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean markBooleanDirty(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        // Each mark method ignores notifications whose field id is not 0, returning false so no
        // rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean markSecondBooleanDirty(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean markField0Dirty(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean markField1Dirty(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean markField2Dirty(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean markField3Dirty(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean markField4Dirty(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean markField5Dirty(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean markField6Dirty(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean markField7Dirty(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean markField8Dirty(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean markField9Dirty(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits atomically. An inverse listener that sets a field during this
        // pass adds a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLockAccount = null;
        boolean viewModelLockAccountGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
        androidx.databinding.ObservableBoolean viewModelShowAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRole = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartmentName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosition = null;
        com.brimevex.carrental.ui.activity.UserEditActivity.ViewModel viewModel = this.viewModel;
        boolean viewModelShowAccountGet = false;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelGenderGet = null;
        java.lang.String viewModelOfficeGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOffice = null;
        java.lang.String viewModelPwdGet = null;
        java.lang.String viewModelPositionGet = null;
        java.lang.String viewModelRoleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGet = null;
        java.lang.String viewModelDepartmentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnitMail = null;
        java.lang.String viewModelUnitMailGet = null;

        // 0x3fff covers all fourteen bits; with none set, nothing on the view model is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each read block's mask is its own bit plus 0x3000. If only name changed, the flags
            // are 0x8: 0x8 & 0x3008 is non-zero, but 0x8 & 0x3004 is 0, so only name is re-read.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lockAccount
                        viewModelLockAccount = viewModel.lockAccount;
                    }
                    // Called even when viewModel is null, passing null, which removes the slot 0
                    // listener instead of leaving it on an old model's object.
                    updateRegistration(0, viewModelLockAccount);


                // A missing lockAccount leaves the value false, which is then passed to every
                // field it controls.
                if (viewModelLockAccount != null) {
                    // read viewModel.lockAccount.get()
                    viewModelLockAccountGet = viewModelLockAccount.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAccount
                        viewModelShowAccount = viewModel.showAccount;
                    }
                    updateRegistration(1, viewModelShowAccount);


                // A missing showAccount likewise yields false for etName, etMobile and etWx.
                if (viewModelShowAccount != null) {
                    // read viewModel.showAccount.get()
                    viewModelShowAccountGet = viewModelShowAccount.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    updateRegistration(2, viewModelGender);


                if (viewModelGender != null) {
                    // read viewModel.gender.get()
                    viewModelGenderGet = viewModelGender.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                // A null field or null content reaches CusEditText.setText as null.
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.role
                        viewModelRole = viewModel.role;
                    }
                    updateRegistration(4, viewModelRole);


                if (viewModelRole != null) {
                    // read viewModel.role.get()
                    viewModelRoleGet = viewModelRole.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departmentName
                        viewModelDepartmentName = viewModel.departmentName;
                    }
                    updateRegistration(5, viewModelDepartmentName);


                if (viewModelDepartmentName != null) {
                    // read viewModel.departmentName.get()
                    viewModelDepartmentNameGet = viewModelDepartmentName.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                    }
                    updateRegistration(6, viewModelPosition);


                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    viewModelPositionGet = viewModelPosition.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.pwd;
                    }
                    updateRegistration(7, viewModelPwd);


                if (viewModelPwd != null) {
                    // read viewModel.pwd.get()
                    viewModelPwdGet = viewModelPwd.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(8, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.office
                        viewModelOffice = viewModel.office;
                    }
                    updateRegistration(9, viewModelOffice);


                if (viewModelOffice != null) {
                    // read viewModel.office.get()
                    viewModelOfficeGet = viewModelOffice.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitMail
                        viewModelUnitMail = viewModel.unitMail;
                    }
                    updateRegistration(10, viewModelUnitMail);


                if (viewModelUnitMail != null) {
                    // read viewModel.unitMail.get()
                    viewModelUnitMailGet = viewModelUnitMail.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    updateRegistration(11, viewModelMobile);


                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileGet = viewModelMobile.get();
                }
            }
        }
        // All view writes come after all reads, each guarded by the same mask as its read block,
        // so a field's text is rewritten only when its source may have changed.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.brimevex.common.widget.edit.CusEditText.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // showAccount's value is passed unchanged as the editable flag of exactly these three
            // fields; the other seven follow lockAccount.
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.etName, viewModelShowAccountGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.etMobile, viewModelShowAccountGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.etWx, viewModelShowAccountGet);
        }
        // Runs only on a full rebind (0x2000), meaning at construction and after invalidateAll; a
        // plain view model change does not reach it.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Each field gets a null OnEditChangedLisener and its own inverse listener, the one
            // that writes its text back into the view model.
            com.brimevex.common.widget.edit.CusEditText.setListeners(this.etName, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener) null, etNameandroidTextAttrChanged
            );
            com.brimevex.common.widget.edit.CusEditText.setListeners(this.etMobile, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener) null, etMobileandroidTextAttrChanged
            );
            com.brimevex.common.widget.edit.CusEditText.setListeners(this.etOffice, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener) null, etOfficeandroidTextAttrChanged
            );
            com.brimevex.common.widget.edit.CusEditText.setListeners(this.etPosition, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener) null, etPositionandroidTextAttrChanged
            );
            com.brimevex.common.widget.edit.CusEditText.setListeners(this.etSex, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener) null, etSexandroidTextAttrChanged
            );
            com.brimevex.common.widget.edit.CusEditText.setListeners(this.etType, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener) null, etTypeandroidTextAttrChanged
            );
            com.brimevex.common.widget.edit.CusEditText.setListeners(this.etUnit, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener) null, etUnitandroidTextAttrChanged
            );
            com.brimevex.common.widget.edit.CusEditText.setListeners(this.etUnitMail, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener) null, etUnitMailandroidTextAttrChanged
            );
            com.brimevex.common.widget.edit.CusEditText.setListeners(this.etWx, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener) null, etWxandroidTextAttrChanged
            );
            com.brimevex.common.widget.edit.CusEditText.setListeners(this.etpwd, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener) null, etpwdandroidTextAttrChanged
            );
        }
        // Writes mobile into etMobile when bit 0x800 or a model or full rebind is set.
        if ((dirtyFlags & 0x3800L) != 0) {

            com.brimevex.common.widget.edit.CusEditText.setText(this.etMobile, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.brimevex.common.widget.edit.CusEditText.setText(this.etOffice, viewModelOfficeGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // lockAccount's value is passed unchanged as the editable flag of these seven fields.
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.etOffice, viewModelLockAccountGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.etPosition, viewModelLockAccountGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.etSex, viewModelLockAccountGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.etType, viewModelLockAccountGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.etUnit, viewModelLockAccountGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.etUnitMail, viewModelLockAccountGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.etpwd, viewModelLockAccountGet);
        }
        // Writes position into etPosition when bit 0x40, 0x1000 or 0x2000 is set.
        if ((dirtyFlags & 0x3040L) != 0) {

            com.brimevex.common.widget.edit.CusEditText.setText(this.etPosition, viewModelPositionGet);
        }
        // etSex shows gender, matching its inverse listener.
        if ((dirtyFlags & 0x3004L) != 0) {

            com.brimevex.common.widget.edit.CusEditText.setText(this.etSex, viewModelGenderGet);
        }
        // etType shows role, and etUnit below shows departmentName, each mirroring its inverse
        // listener.
        if ((dirtyFlags & 0x3010L) != 0) {

            com.brimevex.common.widget.edit.CusEditText.setText(this.etType, viewModelRoleGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.brimevex.common.widget.edit.CusEditText.setText(this.etUnit, viewModelDepartmentNameGet);
        }
        // Writes unitMail into etUnitMail when bit 0x400, 0x1000 or 0x2000 is set.
        if ((dirtyFlags & 0x3400L) != 0) {

            com.brimevex.common.widget.edit.CusEditText.setText(this.etUnitMail, viewModelUnitMailGet);
        }
        // etWx shows remark, the field its inverse listener writes.
        if ((dirtyFlags & 0x3100L) != 0) {

            com.brimevex.common.widget.edit.CusEditText.setText(this.etWx, viewModelRemarkGet);
        }
        // etpwd shows pwd, written only when bit 0x80, 0x1000 or 0x2000 is set.
        if ((dirtyFlags & 0x3080L) != 0) {

            com.brimevex.common.widget.edit.CusEditText.setText(this.etpwd, viewModelPwdGet);
        }
    }
    // dirty bits: one per observed field, then the view model, then a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
