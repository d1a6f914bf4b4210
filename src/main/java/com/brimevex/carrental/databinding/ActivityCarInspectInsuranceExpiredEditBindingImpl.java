/*
 * Keeps an edit screen's text rows, row visibility and two image rows in step with its view
 * model's observable fields, using a bit set of dirty flags. Field listeners and setViewModel set
 * bits and request a rebind. executeBindings then takes and clears the bits, re-reads only the
 * affected values, moves listeners onto the current observables and pushes text, visibility and
 * image models into the views. Edits typed into the company, expiry date, policy and remark rows
 * flow back through inverse listeners that write into the matching fields. The two included image
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarInspectOrInsuranceExpireEditActivity;
import com.brimevex.carrental.ui.vm.ItemImageViewModel;
import com.brimevex.common.widget.CustomEditLayout;

public class ActivityCarInspectInsuranceExpiredEditBindingImpl extends ActivityCarInspectInsuranceExpiredEditBinding {

    /**
     * The layout has 11 bound slots. View slot 7 hosts two includes of the same image row layout,
     * which land in slots 9 and 10; the constructor casts these slots to the two image bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(7,
                new String[] {"item_car_detail_img", "item_car_detail_img"},
                new int[] {9, 10},
                new int[] {R.layout.item_car_detail_img,
                        R.layout.item_car_detail_img});
        // Only the app bar is looked up by id, into slot 8; mapBindings locates the views in the
        // other slots without an id lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 7 is the container that holds both image includes; its visibility follows showImages.
     */
    @NonNull
    private final LinearLayout mboundView7;
    // listeners
    private InverseBindingListener companyLayoutContentAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on companyLayout. It copies the layout's current content into
        // viewModel.company and does nothing when the model or that field is null. Setting the
        // field fires onChangeViewModelCompany, which marks bit 0x4 and schedules a rebind that
        // writes the value back into the layout.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.get()
            //         is viewModel.company.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getContent(companyLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CarInspectOrInsuranceExpireEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;
            // viewModel.company
            ObservableField<java.lang.String> viewModelCompany = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompany = viewModel.company;

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {

                    viewModelCompany.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener expireDateLayoutContentAttrChanged = new InverseBindingListener() {
        // Same pattern as the company listener: expireDateLayout content goes into
        // viewModel.expireDate, and the resulting change sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.expireDate.get()
            //         is viewModel.expireDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getContent(expireDateLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expireDate != null
            boolean viewModelExpireDateJavaLangObjectNull = false;
            // viewModel.expireDate
            ObservableField<java.lang.String> viewModelExpireDate = null;
            // viewModel
            CarInspectOrInsuranceExpireEditActivity.ViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExpireDate = viewModel.expireDate;

                viewModelExpireDateJavaLangObjectNull = (viewModelExpireDate) != (null);
                if (viewModelExpireDateJavaLangObjectNull) {

                    viewModelExpireDate.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener policyLayoutContentAttrChanged = new InverseBindingListener() {
        // Copies policyLayout content into viewModel.policy; the resulting change sets bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.policy.get()
            //         is viewModel.policy.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getContent(policyLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CarInspectOrInsuranceExpireEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.policy != null
            boolean viewModelPolicyJavaLangObjectNull = false;
            // viewModel.policy
            ObservableField<java.lang.String> viewModelPolicy = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPolicy = viewModel.policy;

                viewModelPolicyJavaLangObjectNull = (viewModelPolicy) != (null);
                if (viewModelPolicyJavaLangObjectNull) {

                    viewModelPolicy.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener remarkLayoutContentAttrChanged = new InverseBindingListener() {
        // Copies remarkLayout content into viewModel.remark; the resulting change sets bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getContent(remarkLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CarInspectOrInsuranceExpireEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            ObservableField<java.lang.String> viewModelRemark = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {

                    viewModelRemark.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private  long dirtyFlags = -1L;

    /**
     * mapBindings walks root and fills the 11-slot array. Slot 0 is the root LinearLayout, slots 1
     * to 6 are the edit rows, 7 is the image container, 8 is the app bar and 9 and 10 are the
     * includes.
     */
    public ActivityCarInspectInsuranceExpiredEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCarInspectInsuranceExpiredEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots, matching ids 0 to 9 in onFieldChange.
        // The edit rows are taken from slot 1 (car), 4 (company), 3 (expiry date), 5 (policy), 6
        // (remark) and 2 (car model).
        super(bindingComponent, root, 10
            , (android.view.View) bindings[8]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[1]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[4]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[3]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[5]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[6]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[2]
            , (com.brimevex.carrental.databinding.ItemCarDetailImgBinding) bindings[9]
            , (com.brimevex.carrental.databinding.ItemCarDetailImgBinding) bindings[10]
            );
        // Tags are cleared once each view has been captured in a field.
        this.carLayout.setTag(null);
        this.companyLayout.setTag(null);
        this.expireDateLayout.setTag(null);
        this.policyLayout.setTag(null);
        this.remarkLayout.setTag(null);
        this.carModelLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then schedules the first full
        // pass, which is also the pass that installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x800L;
        }
        carDetailImgOne.invalidateAll();
        carDetailImgTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        if (carDetailImgOne.hasPendingBindings()) {
            return true;
        }
        if (carDetailImgTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CarInspectOrInsuranceExpireEditActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x400, which every read mask shares. The next pass therefore re-reads and
     * re-registers all observables from the new model and reassigns both image models. The text
     * watchers are not reinstalled, but the inverse listeners read mViewModel when they run, so
     * they write into the new model.
     */
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.CarInspectOrInsuranceExpireEditActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        // Observers of this binding are told that variable 14 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        carDetailImgOne.setLifecycleOwner(lifecycleOwner);
        carDetailImgTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarDetailImgOne((com.brimevex.carrental.databinding.ItemCarDetailImgBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowExtraFields((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCarModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCarDetailImgTwo((com.brimevex.carrental.databinding.ItemCarDetailImgBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPolicy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowImages((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for fieldId 0, which ObservableField and ObservableBoolean
     * report on every set; any other property id returns false and triggers no rebind. Bit 0x1
     * lies outside the 0xfbe read mask, so on its own it re-reads no view-model value.
     */
    private boolean onChangeCarDetailImgOne(com.brimevex.carrental.databinding.ItemCarDetailImgBinding CarDetailImgOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the showExtraFields section, which sets the visibility of four rows at once.
     */
    private boolean onChangeViewModelShowExtraFields(androidx.databinding.ObservableBoolean ViewModelShowExtraFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireDate(androidx.databinding.ObservableField<java.lang.String> ViewModelExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCar(androidx.databinding.ObservableField<java.lang.String> ViewModelCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModel(androidx.databinding.ObservableField<java.lang.String> ViewModelCarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x1, bit 0x40 is outside the 0xfbe mask; the included binding still runs its own pass
     * through executeBindingsOn.
     */
    private boolean onChangeCarDetailImgTwo(com.brimevex.carrental.databinding.ItemCarDetailImgBinding CarDetailImgTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPolicy(androidx.databinding.ObservableField<java.lang.String> ViewModelPolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImages(androidx.databinding.ObservableBoolean ViewModelShowImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        CarInspectOrInsuranceExpireEditActivity.ViewModel viewModel = mViewModel;
        // viewModel.showImages.get() ? View.VISIBLE : View.GONE
        int viewModelShowImagesGetViewVISIBLEViewGONE = 0;
        // viewModel.showExtraFields.get() ? View.GONE : View.VISIBLE
        int viewModelShowExtraFieldsGetViewGONEViewVISIBLE = 0;
        // viewModel.showExtraFields.get() ? View.VISIBLE : View.GONE
        int viewModelShowExtraFieldsGetViewVISIBLEViewGONE = 0;
        // viewModel.company.get()
        java.lang.String viewModelCompanyGet = null;
        // viewModel.expireDate.get()
        java.lang.String viewModelExpireDateGet = null;
        // viewModel.car.get()
        java.lang.String viewModelCarGet = null;
        // viewModel.carModel.get()
        java.lang.String viewModelCarModelGet = null;
        // viewModel.imageTwo
        ItemImageViewModel viewModelImageTwo = null;
        // viewModel.imageOne
        ItemImageViewModel viewModelImageOne = null;
        // viewModel.policy.get()
        java.lang.String viewModelPolicyGet = null;
        // viewModel.remark.get()
        java.lang.String viewModelRemarkGet = null;

        // 0xfbe covers every bit except 0x1 and 0x40, so a change confined to an image binding
        // skips all view-model reads.
        if ((dirtyFlags & 0xfbeL) != 0) {


            // 0xc02 combines the showExtraFields change (0x2) with a new model (0x400) and a full
            // invalidate (0x800). Each mask below is built the same way, with its own field bit.
            if ((dirtyFlags & 0xc02L) != 0) {
                // viewModel.showExtraFields
                ObservableBoolean viewModelShowExtraFields = null;
                // viewModel.showExtraFields.get()
                boolean viewModelShowExtraFieldsGet = false;

                // With a null model the field stays null and the boolean stays false, so the rows
                // resolve to the false branch.
                if (viewModel != null) {
                    // read viewModel.showExtraFields
                    viewModelShowExtraFields = viewModel.showExtraFields;
                }
                // updateRegistration moves slot 1's listener onto the current observable, or drops
                // it when that observable is null, so only the current model's field is followed.
                updateRegistration(1, viewModelShowExtraFields);


                if (viewModelShowExtraFields != null) {
                    // read viewModel.showExtraFields.get()
                    viewModelShowExtraFieldsGet = viewModelShowExtraFields.get();
                }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelShowExtraFieldsGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showExtraFields.get() ? View.GONE : View.VISIBLE
                    viewModelShowExtraFieldsGetViewGONEViewVISIBLE = ((viewModelShowExtraFieldsGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.showExtraFields.get() ? View.VISIBLE : View.GONE
                    viewModelShowExtraFieldsGetViewVISIBLEViewGONE = ((viewModelShowExtraFieldsGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Example: typing in companyLayout sets company and gives flags 0x4. 0x4 & 0xc04 is
            // nonzero, so only this read and the matching setContent run, and the other sections
            // are skipped.
            if ((dirtyFlags & 0xc04L) != 0) {
                // viewModel.company
                ObservableField<java.lang.String> viewModelCompany = null;

                if (viewModel != null) {
                    // read viewModel.company
                    viewModelCompany = viewModel.company;
                }
                updateRegistration(2, viewModelCompany);


                if (viewModelCompany != null) {
                    // read viewModel.company.get()
                    viewModelCompanyGet = viewModelCompany.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                // viewModel.expireDate
                ObservableField<java.lang.String> viewModelExpireDate = null;

                if (viewModel != null) {
                    // read viewModel.expireDate
                    viewModelExpireDate = viewModel.expireDate;
                }
                updateRegistration(3, viewModelExpireDate);


                if (viewModelExpireDate != null) {
                    // read viewModel.expireDate.get()
                    viewModelExpireDateGet = viewModelExpireDate.get();
                }
            }
            // car and carModel are only read and displayed; no inverse listener feeds typed text
            // back into them.
            if ((dirtyFlags & 0xc10L) != 0) {
                // viewModel.car
                ObservableField<java.lang.String> viewModelCar = null;

                if (viewModel != null) {
                    // read viewModel.car
                    viewModelCar = viewModel.car;
                }
                updateRegistration(4, viewModelCar);


                if (viewModelCar != null) {
                    // read viewModel.car.get()
                    viewModelCarGet = viewModelCar.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                // viewModel.carModel
                ObservableField<java.lang.String> viewModelCarModel = null;

                if (viewModel != null) {
                    // read viewModel.carModel
                    viewModelCarModel = viewModel.carModel;
                }
                updateRegistration(5, viewModelCarModel);


                if (viewModelCarModel != null) {
                    // read viewModel.carModel.get()
                    viewModelCarModelGet = viewModelCarModel.get();
                }
            }
            // imageOne and imageTwo are plain references with no registration. A change to them
            // shows only after setViewModel or invalidateAll sets 0x400 or 0x800.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageTwo
                    viewModelImageTwo = viewModel.imageTwo;
                    // read viewModel.imageOne
                    viewModelImageOne = viewModel.imageOne;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                // viewModel.policy
                ObservableField<java.lang.String> viewModelPolicy = null;

                if (viewModel != null) {
                    // read viewModel.policy
                    viewModelPolicy = viewModel.policy;
                }
                updateRegistration(7, viewModelPolicy);


                if (viewModelPolicy != null) {
                    // read viewModel.policy.get()
                    viewModelPolicyGet = viewModelPolicy.get();
                }
            }
            // 0xd00 is showImages (0x100) plus the two full-pass bits. A null model or field gives
            // false, which hides the image container.
            if ((dirtyFlags & 0xd00L) != 0) {
                // viewModel.showImages
                ObservableBoolean viewModelShowImages = null;
                // viewModel.showImages.get()
                boolean viewModelShowImagesGet = false;

                if (viewModel != null) {
                    // read viewModel.showImages
                    viewModelShowImages = viewModel.showImages;
                }
                updateRegistration(8, viewModelShowImages);


                if (viewModelShowImages != null) {
                    // read viewModel.showImages.get()
                    viewModelShowImagesGet = viewModelShowImages.get();
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelShowImagesGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.showImages.get() ? View.VISIBLE : View.GONE
                    viewModelShowImagesGetViewVISIBLEViewGONE = ((viewModelShowImagesGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                // viewModel.remark
                ObservableField<java.lang.String> viewModelRemark = null;

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                // Slot 9 follows remark, matching case 9 in onFieldChange.
                updateRegistration(9, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
        }
        // In the second phase each view write repeats the mask of its read section, so a view is
        // touched only when its value was re-read in this pass.
        if ((dirtyFlags & 0xc10L) != 0) {

            CustomEditLayout.setContent(this.carLayout, viewModelCarGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            CustomEditLayout.setContent(this.companyLayout, viewModelCompanyGet);
        }
        // Example: when showExtraFields is true, the company, policy and remark rows show and
        // image two is hidden. When it is false, those three rows are hidden and image two shows.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.companyLayout.setVisibility(viewModelShowExtraFieldsGetViewVISIBLEViewGONE);
            this.policyLayout.setVisibility(viewModelShowExtraFieldsGetViewVISIBLEViewGONE);
            this.remarkLayout.setVisibility(viewModelShowExtraFieldsGetViewVISIBLEViewGONE);
            this.carDetailImgTwo.getRoot().setVisibility(viewModelShowExtraFieldsGetViewGONEViewVISIBLE);
        }
        // Only a pass carrying 0x800, that is one after invalidateAll, attaches the watchers. The
        // three null callbacks leave the inverse listener as the only reaction to edits.
        if ((dirtyFlags & 0x800L) != 0) {

            CustomEditLayout.setTextWatcher(this.companyLayout, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, companyLayoutContentAttrChanged);
            CustomEditLayout.setTextWatcher(this.expireDateLayout, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, expireDateLayoutContentAttrChanged);
            CustomEditLayout.setTextWatcher(this.policyLayout, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, policyLayoutContentAttrChanged);
            CustomEditLayout.setTextWatcher(this.remarkLayout, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, remarkLayoutContentAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            CustomEditLayout.setContent(this.expireDateLayout, viewModelExpireDateGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            CustomEditLayout.setContent(this.policyLayout, viewModelPolicyGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            CustomEditLayout.setContent(this.remarkLayout, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            CustomEditLayout.setContent(this.carModelLayout, viewModelCarModelGet);
        }
        // The image models are pushed before executeBindingsOn below, so each included binding
        // binds against the model set in this pass.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.carDetailImgOne.setImageViewModel(viewModelImageOne);
            this.carDetailImgTwo.setImageViewModel(viewModelImageTwo);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView7.setVisibility(viewModelShowImagesGetViewVISIBLEViewGONE);
        }
        // The included bindings run last, each applying its own pending flags.
        executeBindingsOn(this.carDetailImgOne);
        executeBindingsOn(this.carDetailImgTwo);
    }
}
