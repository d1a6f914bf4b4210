/*
 * Binds a CarAdd2Activity.ViewModel to fifteen text views and five included image-item layouts,
 * keeping the text two-way in sync. Each text view has an InverseBindingListener that copies typed
 * text into one ObservableField<String>, and executeBindings reads those fields back and writes
 * them to the views. Changes are recorded as bits in the shared mDirtyFlags word under a lock. The
 * onChange handlers set one bit per observed field, setViewModel sets bit 20 and invalidateAll
 * sets bit 21. executeBindings takes and clears the word, then updates only the views whose mask
 * intersects it. Taps on three date labels go through _internalCallbackOnClick to the view model's
 * showDatePicker.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarAdd2Activity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.carrental.ui.vm.ItemMaintenanceImgViewModel;

/**
 * Needed because onFieldChange casts its untyped Object argument to ObservableField<String>, which
 * is an unchecked generic cast.
 */
@SuppressWarnings("unchecked")
public class ActivityCarAdd2BindingImpl extends ActivityCarAdd2Binding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Records which slots of the bindings array hold included layouts; one static instance is
     * shared by every binding and filled once in the static block.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can put them in the right slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 38 is the size of the bindings array. Slots 0 to 16 are the root, the text views and the
        // image container; 17 and 23 to 37 are id-only views; 18 to 22 are the includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // All five includes sit inside the view at slot 16 and use the same item layout. Their
        // bindings land in slots 18 to 22 in array order, so the three arrays must keep the same
        // length and order.
        sIncludes.setIncludes(16,
                new String[]{"item_mainte_order_img", "item_mainte_order_img", "item_mainte_order_img", "item_mainte_order_img", "item_mainte_order_img"},
                new int[]{18, 19, 20, 21, 22},
                new int[]{R.layout.item_mainte_order_img, R.layout.item_mainte_order_img, R.layout.item_mainte_order_img, R.layout
                        .item_mainte_order_img, R.layout.item_mainte_order_img});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar gets slot 17, which the constructor passes to the base class as its first
        // view argument.
        sViewsWithIds.put(R.id.appbar_layout, 17);
        // Slots 23 to 27 hold the insurance group's rows; the constructor hands them to the base
        // class in the order 26, 23, 24, 25, 27.
        sViewsWithIds.put(R.id.ll_insurance_date_begin, 23);
        sViewsWithIds.put(R.id.ll_insurance_date_end, 24);
        sViewsWithIds.put(R.id.ll_insurance_no1, 25);
        sViewsWithIds.put(R.id.ll_insurance_company, 26);
        sViewsWithIds.put(R.id.ll_insurance_remark, 27);
        // Slots 28 to 32 hold the business group's rows. They are passed to the base class as 28
        // and 29, then later as 30, 32 and 31.
        sViewsWithIds.put(R.id.ll_business_date_begin, 28);
        sViewsWithIds.put(R.id.ll_business_date_end, 29);
        sViewsWithIds.put(R.id.ll_commercial_no, 30);
        sViewsWithIds.put(R.id.ll_company_name, 31);
        sViewsWithIds.put(R.id.ll_commercial_remark, 32);
        // Slots 33 to 37 hold the carriage group's rows and are passed as 33, 34, 36, 35, 37.
        // Moving a slot here means updating the matching cast in the constructor.
        sViewsWithIds.put(R.id.ll_carriage_date_begin, 33);
        sViewsWithIds.put(R.id.ll_carriage_date_end, 34);
        sViewsWithIds.put(R.id.ll_carriage_no, 35);
        sViewsWithIds.put(R.id.ll_carriage_name, 36);
        sViewsWithIds.put(R.id.ll_carriage_remark, 37);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container of the five included image layouts; it is held here only so its tag can be
     * cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * The three click wrappers are built once in the constructor and attached on the first full
     * rebind. The digit in each field name is one more than the id passed to its wrapper.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener plateNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after plateNumberInput's text changes, through the watcher attached in
        // executeBindings, and copies that text into viewModel.seatCount.
        @Override
        public void onChange() {
            // Inverse of viewModel.seatCount.get()
            //         is viewModel.seatCount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(plateNumberInput);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            // With no view model or a null seatCount field, the typed text is dropped and nothing
            // else happens.
            if (viewModel != null) {
                ObservableField<String> viewModelSeatCount = viewModel.seatCount;
                if (viewModelSeatCount != null) {
                    // Setting the field fires its change callback, which reaches onFieldChange as
                    // local id 10, sets bit 0x400 and schedules a rebind. The rebind writes the
                    // same text back, and TextViewBindingAdapter.setText skips unchanged contents,
                    // so typing does not loop.
                    viewModelSeatCount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Keeps ownerNameInput's text two-way bound to viewModel.colorName; the way back runs through
     * local id 3 and dirty bit 0x8.
     */
    private InverseBindingListener ownerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colorName.get()
            //         is viewModel.colorName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ownerNameInput);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelColorName = viewModel.colorName;
                if (viewModelColorName != null) {
                    viewModelColorName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies phoneInput's text into viewModel.ownerPhone, which is observed as local id 7 with
     * dirty bit 0x80.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ownerPhone.get()
            //         is viewModel.ownerPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelOwnerPhone = viewModel.ownerPhone;
                if (viewModelOwnerPhone != null) {
                    viewModelOwnerPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies addressInput's text into viewModel.engineNumber, which is observed as local id 0 with
     * dirty bit 0x1.
     */
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.engineNumber.get()
            //         is viewModel.engineNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressInput);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEngineNumber = viewModel.engineNumber;
                if (viewModelEngineNumber != null) {
                    viewModelEngineNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies label1's text into viewModel.carriageStartDate (local id 18, bit 0x40000). label1
     * also carries the click wrapper with id 3.
     */
    private InverseBindingListener label1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carriageStartDate.get()
            //         is viewModel.carriageStartDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(label1);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCarriageStartDate = viewModel.carriageStartDate;
                if (viewModelCarriageStartDate != null) {
                    viewModelCarriageStartDate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies label2's text into viewModel.carriageEndDate (local id 14, bit 0x4000). No click
     * wrapper is attached to label2.
     */
    private InverseBindingListener label2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carriageEndDate.get()
            //         is viewModel.carriageEndDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(label2);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCarriageEndDate = viewModel.carriageEndDate;
                if (viewModelCarriageEndDate != null) {
                    viewModelCarriageEndDate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies input5's text into viewModel.remarks (local id 19, bit 0x80000). A null view model or
     * field drops the text.
     */
    private InverseBindingListener input5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.get()
            //         is viewModel.remarks.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(input5);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelRemarks = viewModel.remarks;
                if (viewModelRemarks != null) {
                    viewModelRemarks.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies label3's text into viewModel.commercialStartDate (local id 2, bit 0x4). label3 also
     * carries the click wrapper with id 2.
     */
    private InverseBindingListener label3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commercialStartDate.get()
            //         is viewModel.commercialStartDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(label3);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCommercialStartDate = viewModel.commercialStartDate;
                if (viewModelCommercialStartDate != null) {
                    viewModelCommercialStartDate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies label4's text into viewModel.commercialEndDate (local id 8, bit 0x100).
     */
    private InverseBindingListener label4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commercialEndDate.get()
            //         is viewModel.commercialEndDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(label4);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCommercialEndDate = viewModel.commercialEndDate;
                if (viewModelCommercialEndDate != null) {
                    viewModelCommercialEndDate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies input6's text into viewModel.modelName (local id 16, bit 0x10000).
     */
    private InverseBindingListener input6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.modelName.get()
            //         is viewModel.modelName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(input6);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelModelName = viewModel.modelName;
                if (viewModelModelName != null) {
                    viewModelModelName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies input7's text into viewModel.ownerName (local id 1, bit 0x2).
     */
    private InverseBindingListener input7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ownerName.get()
            //         is viewModel.ownerName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(input7);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelOwnerName = viewModel.ownerName;
                if (viewModelOwnerName != null) {
                    viewModelOwnerName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies label5's text into viewModel.insuranceStartDate (local id 11, bit 0x800). label5 also
     * carries the click wrapper with id 1.
     */
    private InverseBindingListener label5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceStartDate.get()
            //         is viewModel.insuranceStartDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(label5);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelInsuranceStartDate = viewModel.insuranceStartDate;
                if (viewModelInsuranceStartDate != null) {
                    viewModelInsuranceStartDate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies label6's text into viewModel.insuranceEndDate (local id 6, bit 0x40).
     */
    private InverseBindingListener label6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceEndDate.get()
            //         is viewModel.insuranceEndDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(label6);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelInsuranceEndDate = viewModel.insuranceEndDate;
                if (viewModelInsuranceEndDate != null) {
                    viewModelInsuranceEndDate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies input8's text into viewModel.vinCode (local id 12, bit 0x1000).
     */
    private InverseBindingListener input8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vinCode.get()
            //         is viewModel.vinCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(input8);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelVinCode = viewModel.vinCode;
                if (viewModelVinCode != null) {
                    viewModelVinCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies input9's text into viewModel.brandName (local id 13, bit 0x2000).
     */
    private InverseBindingListener input9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.brandName.get()
            //         is viewModel.brandName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(input9);
            // localize variables for thread safety
            CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelBrandName = viewModel.brandName;
                if (viewModelBrandName != null) {
                    viewModelBrandName.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flags: bits 0-19 track the observed fields, bit 20 the view model, bit 21 a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks the root view once and fills a 38-slot array using
     * the view tags, sIncludes and sViewsWithIds; the private constructor then picks views out of
     * that array.
     */
    public ActivityCarAdd2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38,
                sIncludes, sViewsWithIds));
    }

    private ActivityCarAdd2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[]
            bindings) {
        // 20 tells the base class how many observables this binding can register, matching local
        // ids 0 to 19 used by updateRegistration and onFieldChange. The casts that follow must
        // match the slot numbers fixed in the static block; a wrong slot throws ClassCastException
        // or binds the wrong view.
        super(bindingComponent, root, 20
                , (android.view.View) bindings[17]
                , (com.brimevex.common.widget.MsgEditText) bindings[14]
                , (com.brimevex.common.widget.MsgEditText) bindings[13]
                , (com.brimevex.common.widget.MsgEditText) bindings[9]
                , (com.brimevex.common.widget.MsgEditText) bindings[8]
                , (com.brimevex.carrental.databinding.ItemMainteOrderImgBinding) bindings[22]
                , (com.brimevex.carrental.databinding.ItemMainteOrderImgBinding) bindings[21]
                , (com.brimevex.carrental.databinding.ItemMainteOrderImgBinding) bindings[20]
                , (com.brimevex.carrental.databinding.ItemMainteOrderImgBinding) bindings[18]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[27]
                , (com.brimevex.carrental.databinding.ItemMainteOrderImgBinding) bindings[19]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (com.brimevex.common.widget.MsgEditText) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (com.brimevex.common.widget.MsgEditText) bindings[10]
                , (com.brimevex.common.widget.MsgEditText) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.brimevex.common.widget.MsgEditText) bindings[3]
                , (com.brimevex.common.widget.MsgEditText) bindings[5]
        );
        // The layout tags were only needed by mapBindings to find these views, so they are cleared
        // once each view is held in a field.
        this.plateNumberInput.setTag(null);
        this.ownerNameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.addressInput.setTag(null);
        // Slot 0 is the root layout, which has no field in the base class, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.input5.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.input6.setTag(null);
        this.input7.setTag(null);
        this.label5.setTag(null);
        this.label6.setTag(null);
        this.input8.setTag(null);
        this.input9.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 match the cases in _internalCallbackOnClick. Every case calls
        // showDatePicker, so the id only says which wrapper fired.
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and listener above exists, because it marks the whole
        // layout dirty and schedules the first executeBindings, which reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of or-ing is enough: every mask in executeBindings includes bit
            // 0x200000, so a full pass rewrites every view and re-registers every field whatever
            // the other bits are.
            mDirtyFlags = 0x200000L;
        }
        // Each include keeps its own dirty state, so it has to be invalidated separately.
        imageItem4.invalidateAll();
        imageItem5.invalidateAll();
        imageItem3.invalidateAll();
        imageItem2.invalidateAll();
        imageItem1.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first under the lock; the includes are asked
            // only if this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageItem4.hasPendingBindings()) {
            return true;
        }
        if (imageItem5.hasPendingBindings()) {
            return true;
        }
        if (imageItem3.hasPendingBindings()) {
            return true;
        }
        if (imageItem2.hasPendingBindings()) {
            return true;
        }
        if (imageItem1.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all five includes have nothing to rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Lets generic code set the variable by its numeric id. Any other id returns false, so the
        // caller knows this layout has no such variable.
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CarAdd2Activity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CarAdd2Activity.ViewModel viewModel) {
        // The new reference is stored before the dirty bit is set, so a rebind started by that bit
        // reads the new view model.
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x100000 is in every view-model mask, so the next pass re-reads every view-model
            // member and re-registers each observed field. updateRegistration then drops the
            // listeners on the old model's fields.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that the variable with id 14 changed.
        notifyPropertyChanged(14);
        // Only schedules the pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to each include so their bindings use the same owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        imageItem4.setLifecycleOwner(lifecycleOwner);
        imageItem5.setLifecycleOwner(lifecycleOwner);
        imageItem3.setLifecycleOwner(lifecycleOwner);
        imageItem2.setLifecycleOwner(lifecycleOwner);
        imageItem1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from a registered observable by its local id, the first argument
        // given to updateRegistration. Ids 4, 5, 9, 15 and 17 are the image includes and the rest
        // are view-model fields. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEngineNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCommercialStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelColorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeImageItem1((com.brimevex.carrental.databinding.ItemMainteOrderImgBinding) object, fieldId);
            case 5 :
                return onChangeImageItem2((com.brimevex.carrental.databinding.ItemMainteOrderImgBinding) object, fieldId);
            case 6 :
                return onChangeViewModelInsuranceEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOwnerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCommercialEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeImageItem3((com.brimevex.carrental.databinding.ItemMainteOrderImgBinding) object, fieldId);
            case 10 :
                return onChangeViewModelSeatCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelInsuranceStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelVinCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCarriageEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeImageItem4((com.brimevex.carrental.databinding.ItemMainteOrderImgBinding) object, fieldId);
            case 16 :
                return onChangeViewModelModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeImageItem5((com.brimevex.carrental.databinding.ItemMainteOrderImgBinding) object, fieldId);
            case 18 :
                return onChangeViewModelCarriageStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id is ignored and no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelEngineNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineNumber, int fieldId) {
        // Each handler like this one reacts only to BR._all, the id an ObservableField reports
        // when its value is set; any other property id returns false. Here bit 0x1 marks
        // engineNumber, which is shown in addressInput.
        if (fieldId == BR._all) {
            // Uses the same lock as executeBindings, so the bit cannot be lost between that
            // method's read and its clear of mDirtyFlags.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks ownerName, which is shown in input7.
     */
    private boolean onChangeViewModelOwnerName(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks commercialStartDate, which is shown in label3.
     */
    private boolean onChangeViewModelCommercialStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCommercialStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks colorName, which is shown in ownerNameInput.
     */
    private boolean onChangeViewModelColorName(androidx.databinding.ObservableField<java.lang.String> ViewModelColorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks a change reported by the first image include. The mask 0x3d7dcf in
     * executeBindings leaves out this bit, so alone it brings a pass where only the
     * executeBindingsOn calls for the includes do work.
     */
    private boolean onChangeImageItem1(com.brimevex.carrental.databinding.ItemMainteOrderImgBinding ImageItem1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks a change from the second image include and is handled the same way as bit
     * 0x10.
     */
    private boolean onChangeImageItem2(com.brimevex.carrental.databinding.ItemMainteOrderImgBinding ImageItem2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks insuranceEndDate, which is shown in label6.
     */
    private boolean onChangeViewModelInsuranceEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks ownerPhone, which is shown in phoneInput.
     */
    private boolean onChangeViewModelOwnerPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks commercialEndDate, which is shown in label4.
     */
    private boolean onChangeViewModelCommercialEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCommercialEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks a change from the third image include.
     */
    private boolean onChangeImageItem3(com.brimevex.carrental.databinding.ItemMainteOrderImgBinding ImageItem3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks seatCount, which is shown in plateNumberInput.
     */
    private boolean onChangeViewModelSeatCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSeatCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 marks insuranceStartDate, which is shown in label5.
     */
    private boolean onChangeViewModelInsuranceStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 marks vinCode, which is shown in input8.
     */
    private boolean onChangeViewModelVinCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVinCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 marks brandName, which is shown in input9.
     */
    private boolean onChangeViewModelBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 marks carriageEndDate, which is shown in label2.
     */
    private boolean onChangeViewModelCarriageEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCarriageEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 marks a change from the fourth image include.
     */
    private boolean onChangeImageItem4(com.brimevex.carrental.databinding.ItemMainteOrderImgBinding ImageItem4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 marks modelName, which is shown in input6.
     */
    private boolean onChangeViewModelModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 marks a change from the fifth image include.
     */
    private boolean onChangeImageItem5(com.brimevex.carrental.databinding.ItemMainteOrderImgBinding ImageItem5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 marks carriageStartDate, which is shown in label1.
     */
    private boolean onChangeViewModelCarriageStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCarriageStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 marks remarks, shown in input5; it is the highest field bit, one below the
     * view-model bit.
     */
    private boolean onChangeViewModelRemarks(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes view-model state into the views for whichever bits are dirty. It reads the needed
        // fields into locals, writes the views, then flushes the includes. Every local starts
        // null, so a missing view model or field clears the matching view.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes that arrive while views
            // are being written set fresh bits and cause another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        CarAdd2Activity.ViewModel viewModel = this.viewModel;
        ObservableField<String> viewModelEngineNumber = null;
        String viewModelEngineNumberGet = null;
        ObservableField<String> viewModelOwnerName = null;
        String viewModelOwnerNameGet = null;
        ObservableField<String> viewModelCommercialStartDate = null;
        String viewModelCommercialStartDateGet = null;
        ObservableField<String> viewModelColorName = null;
        String viewModelColorNameGet = null;
        ObservableField<String> viewModelInsuranceEndDate = null;
        String viewModelInsuranceEndDateGet = null;
        ObservableField<String> viewModelOwnerPhone = null;
        String viewModelOwnerPhoneGet = null;
        ObservableField<String> viewModelCommercialEndDate = null;
        String viewModelCommercialEndDateGet = null;
        ObservableField<String> viewModelSeatCount = null;
        String viewModelSeatCountGet = null;
        ObservableField<String> viewModelInsuranceStartDate = null;
        String viewModelInsuranceStartDateGet = null;
        ObservableField<String> viewModelVinCode = null;
        String viewModelVinCodeGet = null;
        ObservableField<String> viewModelBrandName = null;
        String viewModelBrandNameGet = null;
        ObservableField<String> viewModelCarriageEndDate = null;
        String viewModelCarriageEndDateGet = null;
        ObservableField<String> viewModelModelName = null;
        String viewModelModelNameGet = null;
        ObservableField<String> viewModelCarriageStartDate = null;
        String viewModelCarriageStartDateGet = null;
        ObservableField<String> viewModelRemarks = null;
        String viewModelRemarksGet = null;
        BasePageListViewModel.OnItemClickListener viewModelOnClearClick = null;
        BasePageListViewModel.OnItemClickListener viewModelOnImageClick = null;
        ItemMaintenanceImgViewModel viewModelInspectionImage = null;
        ItemMaintenanceImgViewModel viewModelInsuranceImage = null;
        ItemMaintenanceImgViewModel viewModelRegistrationImage = null;
        ItemMaintenanceImgViewModel viewModelDrivingLicenseImage = null;
        ItemMaintenanceImgViewModel viewModelOperatingLicenseImage = null;

        // 0x3d7dcf is the union of the masks below: bits 0 to 3, 6 to 8, 10 to 14, 16, 18 and 19,
        // plus 20 and 21. Bits 4, 5, 9, 15 and 17, set by the image includes, are absent, so a
        // pass caused only by them skips all view-model reads.
        if ((dirtyFlags & 0x3d7dcfL) != 0) {
            // Example: after typing into addressInput, dirtyFlags is 0x1. 0x1 & 0x300001 is
            // non-zero, so engineNumber is re-read, while 0x1 & 0x300002 is zero and ownerName is
            // left alone.
            if ((dirtyFlags & 0x300001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.engineNumber
                    viewModelEngineNumber = viewModel.engineNumber;
                }
                // Registers a change listener on the field as local id 0, replacing any listener
                // left on a previous view model's field; a null field only removes the old one.
                updateRegistration(0, viewModelEngineNumber);

                // A null field leaves the text local null, which clears addressInput below.
                if (viewModelEngineNumber != null) {
                    // read viewModel.engineNumber.get()
                    viewModelEngineNumberGet = viewModelEngineNumber.get();
                }
            }
            // These seven members are not observed, so only a new view model or a full rebind (bit
            // 20 or 21) reads them. Replacing one of them on the same view model shows only after
            // one of those.
            if ((dirtyFlags & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClearClick
                    viewModelOnClearClick = viewModel.onClearClick;
                    // read viewModel.inspectionImage
                    viewModelInspectionImage = viewModel.inspectionImage;
                    // read viewModel.insuranceImage
                    viewModelInsuranceImage = viewModel.insuranceImage;
                    // read viewModel.registrationImage
                    viewModelRegistrationImage = viewModel.registrationImage;
                    // read viewModel.drivingLicenseImage
                    viewModelDrivingLicenseImage = viewModel.drivingLicenseImage;
                    // read viewModel.onImageClick
                    viewModelOnImageClick = viewModel.onImageClick;
                    // read viewModel.operatingLicenseImage
                    viewModelOperatingLicenseImage = viewModel.operatingLicenseImage;
                }
            }
            // Same read, register and get steps for ownerName at local id 1; each block below
            // differs only in its field, id and bit.
            if ((dirtyFlags & 0x300002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ownerName
                    viewModelOwnerName = viewModel.ownerName;
                }
                updateRegistration(1, viewModelOwnerName);

                if (viewModelOwnerName != null) {
                    // read viewModel.ownerName.get()
                    viewModelOwnerNameGet = viewModelOwnerName.get();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commercialStartDate
                    viewModelCommercialStartDate = viewModel.commercialStartDate;
                }
                updateRegistration(2, viewModelCommercialStartDate);

                if (viewModelCommercialStartDate != null) {
                    // read viewModel.commercialStartDate.get()
                    viewModelCommercialStartDateGet = viewModelCommercialStartDate.get();
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.colorName
                    viewModelColorName = viewModel.colorName;
                }
                updateRegistration(3, viewModelColorName);

                if (viewModelColorName != null) {
                    // read viewModel.colorName.get()
                    viewModelColorNameGet = viewModelColorName.get();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.insuranceEndDate
                    viewModelInsuranceEndDate = viewModel.insuranceEndDate;
                }
                updateRegistration(6, viewModelInsuranceEndDate);

                if (viewModelInsuranceEndDate != null) {
                    // read viewModel.insuranceEndDate.get()
                    viewModelInsuranceEndDateGet = viewModelInsuranceEndDate.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ownerPhone
                    viewModelOwnerPhone = viewModel.ownerPhone;
                }
                updateRegistration(7, viewModelOwnerPhone);

                if (viewModelOwnerPhone != null) {
                    // read viewModel.ownerPhone.get()
                    viewModelOwnerPhoneGet = viewModelOwnerPhone.get();
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commercialEndDate
                    viewModelCommercialEndDate = viewModel.commercialEndDate;
                }
                updateRegistration(8, viewModelCommercialEndDate);

                if (viewModelCommercialEndDate != null) {
                    // read viewModel.commercialEndDate.get()
                    viewModelCommercialEndDateGet = viewModelCommercialEndDate.get();
                }
            }
            // seatCount is registered as local id 10, matching case 10 in onFieldChange. The id
            // used here and the case there must agree, or changes will reach the wrong handler.
            if ((dirtyFlags & 0x300400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.seatCount
                    viewModelSeatCount = viewModel.seatCount;
                }
                updateRegistration(10, viewModelSeatCount);

                if (viewModelSeatCount != null) {
                    // read viewModel.seatCount.get()
                    viewModelSeatCountGet = viewModelSeatCount.get();
                }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.insuranceStartDate
                    viewModelInsuranceStartDate = viewModel.insuranceStartDate;
                }
                updateRegistration(11, viewModelInsuranceStartDate);

                if (viewModelInsuranceStartDate != null) {
                    // read viewModel.insuranceStartDate.get()
                    viewModelInsuranceStartDateGet = viewModelInsuranceStartDate.get();
                }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.vinCode
                    viewModelVinCode = viewModel.vinCode;
                }
                updateRegistration(12, viewModelVinCode);

                if (viewModelVinCode != null) {
                    // read viewModel.vinCode.get()
                    viewModelVinCodeGet = viewModelVinCode.get();
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.brandName
                    viewModelBrandName = viewModel.brandName;
                }
                updateRegistration(13, viewModelBrandName);

                if (viewModelBrandName != null) {
                    // read viewModel.brandName.get()
                    viewModelBrandNameGet = viewModelBrandName.get();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.carriageEndDate
                    viewModelCarriageEndDate = viewModel.carriageEndDate;
                }
                updateRegistration(14, viewModelCarriageEndDate);

                if (viewModelCarriageEndDate != null) {
                    // read viewModel.carriageEndDate.get()
                    viewModelCarriageEndDateGet = viewModelCarriageEndDate.get();
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.modelName
                    viewModelModelName = viewModel.modelName;
                }
                updateRegistration(16, viewModelModelName);

                if (viewModelModelName != null) {
                    // read viewModel.modelName.get()
                    viewModelModelNameGet = viewModelModelName.get();
                }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.carriageStartDate
                    viewModelCarriageStartDate = viewModel.carriageStartDate;
                }
                updateRegistration(18, viewModelCarriageStartDate);

                if (viewModelCarriageStartDate != null) {
                    // read viewModel.carriageStartDate.get()
                    viewModelCarriageStartDateGet = viewModelCarriageStartDate.get();
                }
            }
            // remarks uses id 19, the last of the 20 ids reserved in the constructor; another
            // observed field would need id 20 and a larger count there.
            if ((dirtyFlags & 0x380000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remarks
                    viewModelRemarks = viewModel.remarks;
                }
                updateRegistration(19, viewModelRemarks);

                if (viewModelRemarks != null) {
                    // read viewModel.remarks.get()
                    viewModelRemarksGet = viewModelRemarks.get();
                }
            }
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // seatCount's text goes to plateNumberInput. setText does nothing when the view
            // already holds equal text, so the text being edited is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberInput, viewModelSeatCountGet);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // Watchers and click listeners do not depend on the view model, so they are attached
            // only on a full rebind. setTextWatcher replaces any watcher it set on the same view
            // before, so repeated full rebinds do not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.plateNumberInput, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, plateNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ownerNameInput, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ownerNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressInput, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            // label1 gets click id 3. Here only label1, label3 and label5 receive click wrappers.
            this.label1.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.label1, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, label1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.label2, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, label2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.input5, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, input5androidTextAttrChanged);
            // label3 gets click id 2.
            this.label3.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.label3, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, label3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.label4, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, label4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.input6, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, input6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.input7, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, input7androidTextAttrChanged);
            // label5 gets click id 1.
            this.label5.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.label5, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, label5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.label6, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, label6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.input8, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, input8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.input9, (TextViewBindingAdapter.BeforeTextChanged)
                    null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, input9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            // colorName's text goes to ownerNameInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerNameInput, viewModelColorNameGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            // ownerPhone's text goes to phoneInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelOwnerPhoneGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // engineNumber's text goes to addressInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, viewModelEngineNumberGet);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            // Each include gets the same two listeners, onClearClick as secondary and onImageClick
            // as primary, plus its own image model: item 1 gets operatingLicenseImage, 2
            // registrationImage, 3 insuranceImage, 4 inspectionImage, 5 drivingLicenseImage. With
            // no view model all three become null.
            this.imageItem1.setSecondaryClickListener(viewModelOnClearClick);
            this.imageItem1.setPrimaryClickListener(viewModelOnImageClick);
            this.imageItem1.setItemViewModel(viewModelOperatingLicenseImage);
            this.imageItem2.setSecondaryClickListener(viewModelOnClearClick);
            this.imageItem2.setPrimaryClickListener(viewModelOnImageClick);
            this.imageItem2.setItemViewModel(viewModelRegistrationImage);
            this.imageItem3.setSecondaryClickListener(viewModelOnClearClick);
            this.imageItem3.setPrimaryClickListener(viewModelOnImageClick);
            this.imageItem3.setItemViewModel(viewModelInsuranceImage);
            this.imageItem4.setSecondaryClickListener(viewModelOnClearClick);
            this.imageItem4.setPrimaryClickListener(viewModelOnImageClick);
            this.imageItem4.setItemViewModel(viewModelInspectionImage);
            this.imageItem5.setSecondaryClickListener(viewModelOnClearClick);
            this.imageItem5.setPrimaryClickListener(viewModelOnImageClick);
            this.imageItem5.setItemViewModel(viewModelDrivingLicenseImage);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            // label1 shows carriageStartDate; label2 below shows carriageEndDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, viewModelCarriageStartDateGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, viewModelCarriageEndDateGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            // remarks' text goes to input5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input5, viewModelRemarksGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            // label3 and label4 below show the commercial start and end dates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label3, viewModelCommercialStartDateGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label4, viewModelCommercialEndDateGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            // modelName goes to input6; ownerName below goes to input7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input6, viewModelModelNameGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input7, viewModelOwnerNameGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            // label5 and label6 below show the insurance start and end dates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label5, viewModelInsuranceStartDateGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label6, viewModelInsuranceEndDateGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            // vinCode goes to input8; brandName below goes to input9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input8, viewModelVinCodeGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input9, viewModelBrandNameGet);
        }
        // Runs each include's pending bindings now, after the listeners and models above were set
        // on them, so the image items update in this same pass.
        executeBindingsOn(imageItem4);
        executeBindingsOn(imageItem5);
        executeBindingsOn(imageItem3);
        executeBindingsOn(imageItem2);
        executeBindingsOn(imageItem1);
    }

    /**
     * Entry point for the click wrappers: sourceId is the id each wrapper was built with and
     * callbackArg_0 is the tapped view. Ids 1, 2 and 3 come from label5, label3 and label1. All
     * three pass the tapped view to showDatePicker, so that view is the only thing that tells them
     * apart; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Tap on label5.
            case 1: {
                // localize variables for thread safety
                CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
                // With no view model set, the tap is ignored.
                if (viewModel != null) {
                    viewModel.showDatePicker(callbackArg_0);
                }
                break;
            }
            // Tap on label3.
            case 2: {
                // localize variables for thread safety
                CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.showDatePicker(callbackArg_0);
                }
                break;
            }
            // Tap on label1.
            case 3: {
                // localize variables for thread safety
                CarAdd2Activity.ViewModel viewModel = ActivityCarAdd2BindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.showDatePicker(callbackArg_0);
                }
                break;
            }
        }
    }
}
