/*
 * Binds the company-manager screen. Two text views show the view model's companyName and
 * companyCode, five containers each wrap an included setting row fed a SettingItemViewModel, and a
 * click on any container reaches the view model's onClick. The two texts come from
 * ObservableFields: executeBindings registers a listener on each through updateRegistration, and a
 * later set on either field comes back through onFieldChange, sets one dirty bit and schedules a
 * rebind. Each pass snapshots and clears mDirtyFlags, uses bit masks to redo only the text, row or
 * listener work that the set bits touch, and then runs the included rows' own bindings.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public class ActivityCompanyManagerBindingImpl extends ActivityCompanyManagerBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Maps each container slot to its included row: 3 holds 9, 4 holds 10, 5 holds 11, 6 holds 12
     * and 7 holds 13. The size 14 matches the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only appbar_layout is found by resource id, and it is placed at slot 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, new String[]{"setting_item"}, new int[]{9}, new int[]{com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(4, new String[]{"setting_item"}, new int[]{10}, new int[]{com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(5, new String[]{"setting_item"}, new int[]{11}, new int[]{com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(6, new String[]{"setting_item"}, new int[]{12}, new int[]{com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(7, new String[]{"setting_item"}, new int[]{13}, new int[]{com.brimevex.carrental.R.layout.setting_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevex.carrental.R.id.appbar_layout, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text views at slots 1 and 2 have no public field and are written only by
     * executeBindings, with mboundView1 taking companyName and mboundView2 taking companyCode.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView10;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView11;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView12;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView13;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Five listeners carry source ids 1 to 5, and every id leads to the same onClick call.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityCompanyManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 14-slot array from the root using the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observable slots used by updateRegistration:
        // slot 0 for companyCode and slot 1 for companyName. The containers for items one to five
        // come from slots 6, 3, 4, 5 and 7, so item one holds the row at slot 12 and item two
        // holds the row at slot 9.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.settingItemFive.setTag(null);
        this.settingItemFour.setTag(null);
        this.settingItemOne.setTag(null);
        this.settingItemThree.setTag(null);
        this.settingItemTwo.setTag(null);
        // Associates this binding with the root view so the binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x8, which falls inside every mask in
        // executeBindings (0xf, 0xd, 0xc, 0xe and 0x8), so the first pass binds the texts, the
        // rows and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 alone means a full rebind. Assigning instead of OR-ing drops narrower bits,
            // and 0x8 already covers all of them.
            mDirtyFlags = 0x8L;
        }
        // The rows are invalidated as well, since executeBindingsOn redraws a row only where that
        // row's own flags are set.
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if any of the five rows does,
            // stopping at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is taken, and it goes to setViewModel; other ids return false. A
        // wrong object type fails the cast.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.charge.CompanyManagerActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.charge.CompanyManagerActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 hits masks 0xd, 0xe and 0xc, so a new view model refreshes both texts and
            // all rows. It is not 0x8, so the listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        // Reports property 14 as changed before scheduling the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to every row so lifecycle-aware data inside them follows this screen.
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slot 0 holds companyCode and slot
        // 1 holds companyName. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFieldTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldOne(androidx.databinding.ObservableField<java.lang.String> FieldOne, int fieldId) {
        // Only a whole-object change, the id that ObservableField.set reports, marks the field
        // dirty. Returning true tells the base class to schedule a rebind; other ids return false
        // and change nothing.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    // Bit 0x1 reaches the companyCode text in mboundView2 through mask 0xd.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldTwo(androidx.databinding.ObservableField<java.lang.String> FieldTwo, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches the companyName text in mboundView1 through mask 0xe.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a field change that arrives during
            // the pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        androidx.databinding.ObservableField<java.lang.String> fieldFieldTwo = null;
        com.brimevex.carrental.ui.charge.CompanyManagerActivity.ViewModel viewModel = mViewModel;
        java.lang.String fieldFieldTwoGet = null;
        com.brimevex.carrental.ui.vm.SettingItemViewModel viewModelApprovalSettingViewModel = null;
        com.brimevex.carrental.ui.vm.SettingItemViewModel viewModelAttendanceViewModel = null;
        com.brimevex.carrental.ui.vm.SettingItemViewModel viewModelBelongCompanyViewModel = null;
        com.brimevex.carrental.ui.vm.SettingItemViewModel viewModelChargeCenterViewModel = null;
        java.lang.String fieldOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> fieldFieldOne = null;
        com.brimevex.carrental.ui.vm.SettingItemViewModel viewModelEnterpriseViewModel = null;

        // 0xf is the union of every bit in use, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means bit 0x1, 0x4 or 0x8: the code field changed, the view model changed, or a
            // full rebind is due. Example: companyName.set alone gives 0x2, which misses 0xd and
            // 0xc but hits 0xe, so only mboundView1 is re-read and set.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.subtitleText
                    fieldFieldTwo = (viewModel != null) ? viewModel.companyCode : null;

                    // Re-registers slot 0 on the current field on every run, so swapping the view
                    // model moves the listener to the new field; a null view model passes null,
                    // which clears the slot.
                    updateRegistration(0, fieldFieldTwo);


                // With no field, the text value stays null, and that null is what setText receives
                // below.
                if (fieldFieldTwo != null) {
                    // read viewModel.subtitleText.get()
                    fieldFieldTwoGet = fieldFieldTwo.get();
                }
            }
            // 0xc means bit 0x4 or 0x8. The row view models are plain fields with no change
            // listener, so they are re-read only when the view model changes or on a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel.belongCompanyViewModel
                    viewModelBelongCompanyViewModel = (viewModel != null) ? viewModel.belongCompany : null;
                    // read viewModel.attendanceViewModel
                    viewModelAttendanceViewModel = (viewModel != null) ? viewModel.attendanceSettings : null;
                    // read viewModel.approvalSettingViewModel
                    viewModelApprovalSettingViewModel = (viewModel != null) ? viewModel.approvalSettings : null;
                    // read viewModel.chargeCenterViewModel
                    viewModelChargeCenterViewModel = (viewModel != null) ? viewModel.chargeCenter : null;
                    // read viewModel.enterpriseViewModel
                    viewModelEnterpriseViewModel = (viewModel != null) ? viewModel.enterpriseService : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.titleText
                    fieldFieldOne = (viewModel != null) ? viewModel.companyName : null;

                    // Slot 1 follows companyName the same way slot 0 follows companyCode.
                    updateRegistration(1, fieldFieldOne);


                if (fieldFieldOne != null) {
                    // read viewModel.titleText.get()
                    fieldOneGet = fieldFieldOne.get();
                }
            }
        }
        // Listener wiring: item five gets id 5, item four id 3, item one id 4, item three id 2 and
        // item two id 1. The ids differ from the item numbers, but every id makes the same onClick
        // call.
        if ((dirtyFlags & 0x8L) != 0) {
            this.settingItemFive.setOnClickListener(mCallback5);
            this.settingItemFour.setOnClickListener(mCallback3);
            this.settingItemOne.setOnClickListener(mCallback4);
            this.settingItemThree.setOnClickListener(mCallback2);
            this.settingItemTwo.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Each text view is written only when its own bit group fired, so a change to the
            // other field leaves this text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fieldOneGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fieldFieldTwoGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Through the include table, enterpriseService lands in settingItemThree,
            // attendanceSettings in settingItemFour, approvalSettings in settingItemOne,
            // chargeCenter in settingItemFive and belongCompany in settingItemTwo.
            this.mboundView10.setViewModel(viewModelEnterpriseViewModel);
            this.mboundView11.setViewModel(viewModelAttendanceViewModel);
            this.mboundView12.setViewModel(viewModelApprovalSettingViewModel);
            this.mboundView13.setViewModel(viewModelChargeCenterViewModel);
            this.mboundView9.setViewModel(viewModelBelongCompanyViewModel);
        }
        // Runs the rows' own pending bindings on every pass, after their view models are set; a
        // row with nothing dirty does no work.
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView9);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every source id takes the same path: the current view model, if there is one, gets
        // onClick with the clicked container, so it tells items apart only by that view. With no
        // view model the click is dropped.
        switch(sourceId) {
            case 5: {
                // viewModel != null ? viewModel.onClick(callbackArg_0) : null
                com.brimevex.carrental.ui.charge.CompanyManagerActivity.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null ? viewModel.onClick(callbackArg_0) : null
                com.brimevex.carrental.ui.charge.CompanyManagerActivity.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null ? viewModel.onClick(callbackArg_0) : null
                com.brimevex.carrental.ui.charge.CompanyManagerActivity.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null ? viewModel.onClick(callbackArg_0) : null
                com.brimevex.carrental.ui.charge.CompanyManagerActivity.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null ? viewModel.onClick(callbackArg_0) : null
                com.brimevex.carrental.ui.charge.CompanyManagerActivity.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subtitleText
        flag 1 (0x2L): viewModel.titleText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
