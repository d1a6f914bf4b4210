/*
 * Keeps an image preview, a date input and a remark view in step with a
 * ContractAdd3Activity.ViewModel. Five observable fields are registered in slots 0 to 4, and each
 * change sets its bit in mDirtyFlags. executeBindings takes those bits and updates imgPhoto,
 * mboundView4's visibility, mboundView1's text and visibility, and the texts of etInput and
 * tvSubmit. Edits in etInput and tvSubmit are copied back to handoverDate and handoverRemark.
 * Clicks on clContainer, mboundView4 and tvSubmit reach onPickImageClick, clearImage and
 * showDialog through _internalCallbackOnClick.
 */
package com.brimevex.carrental.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevex.carrental.R;

/**
 * Implements the Listener interface so that the three click wrappers can call back into
 * _internalCallbackOnClick with source ids 1 to 3.
 */
public class ActivityContractAdd3BindingImpl extends ActivityContractAdd3Binding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // appbar_layout, tv_upload_img, tv_label1, ll_car_vin and tv_label2 are found by id at
        // slots 7 to 11. None of them receives a binding in this class.
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.tv_upload_img, 8);
        sViewsWithIds.put(R.id.tv_label1, 9);
        sViewsWithIds.put(R.id.ll_car_vin, 10);
        sViewsWithIds.put(R.id.tv_label2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Wrapper with source id 3, as set in the constructor. It is attached to tvSubmit and leads to
     * showDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Wrapper with source id 1. It is attached to clContainer and leads to onPickImageClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Wrapper with source id 2. It is attached to mboundView4 and leads to clearImage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etInput's text into viewModel.handoverDate; with no model or no field, the text
        // is not stored. The set notifies slot 3 and marks bit 0x8, and the following pass writes
        // the same text back, which setText leaves unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.handoverDate.get()
            //         is viewModel.handoverDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.activity.ContractAdd3Activity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.handoverDate
            androidx.databinding.ObservableField<java.lang.String> viewModelHandoverDate = null;
            // viewModel.handoverDate != null
            boolean viewModelHandoverDateJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHandoverDate = viewModel.handoverDate;

                viewModelHandoverDateJavaLangObjectNull1 = (viewModelHandoverDate) != (null);
                if (viewModelHandoverDateJavaLangObjectNull1) {
                    viewModelHandoverDate.set((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvSubmitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvSubmit's text into handoverRemark through an extra local, under the same null
        // checks. tvSubmit is the only view in this layout that has both a click wrapper (id 3)
        // and a text watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.handoverRemark.get()
            //         is viewModel.handoverRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSubmit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.ContractAdd3Activity.ViewModel viewModel = mViewModel;
            // viewModel.handoverRemark.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelHandoverRemarkCallbackArg_0 = null;
            // viewModel.handoverRemark
            androidx.databinding.ObservableField<java.lang.String> viewModelHandoverRemark = null;
            // viewModel.handoverRemark != null
            boolean viewModelHandoverRemarkJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHandoverRemarkCallbackArg_0 = (callbackArg_0);
                viewModelHandoverRemark = viewModel.handoverRemark;

                viewModelHandoverRemarkJavaLangObjectNull1 = (viewModelHandoverRemark) != (null);
                if (viewModelHandoverRemarkJavaLangObjectNull1) {
                    viewModelHandoverRemark.set((viewModelHandoverRemarkCallbackArg_0));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x10 stand for slots 0 to 4, 0x20 for a new model and 0x40 for a full
     * invalidation. The field starts with every bit set and is narrowed to 0x40 by the
     * constructor. Every access is made under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityContractAdd3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array (indices 0 to 11). Slots 7 to 11 come from
        // sViewsWithIds and the rest from layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityContractAdd3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the slots 0 to 4 used by updateRegistration. The array indices here decide
        // which view each base-class field refers to; for example, clContainer is slot 2 and
        // tvSubmit is slot 5.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.brimevex.common.widget.MsgEditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the layout tags of the bound views after mapping; the root gets the binding's tag
        // from setRootTag.
        this.clContainer.setTag(null);
        this.etInput.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass. Clicks and edits reach the model only after that pass has
        // attached the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone refreshes everything because every mask includes it; for example,
                // 0x40 & 0x61 is 0x40, so the imagePath block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted, and an object of the wrong type under that id fails the cast.
        // Any other id returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.ContractAdd3Activity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.ContractAdd3Activity.ViewModel ViewModel) {
        // Bit 0x20 is in every field mask, so a new model re-reads and re-registers all five
        // fields but skips the listener block. With null, every text goes empty, both visibilities
        // computed here are GONE, and the image path passed on is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. The updateRegistration calls fix the contents: 0 is imagePath, 1
        // handoverRemark, 2 remarkEnabled, 3 handoverDate and 4 rentTypeHint. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFieldZero((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFieldOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFieldThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFieldFour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFieldZero(androidx.databinding.ObservableField<java.lang.String> ViewModelFieldZero, int fieldId) {
        // Only a BR._all notification, which is what set sends, marks 0x1. Any other field id
        // leaves the flags unchanged and requests no rebind; the other four helpers follow the
        // same rule with their own bits.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldOne(androidx.databinding.ObservableField<java.lang.String> ViewModelFieldOne, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlag(androidx.databinding.ObservableBoolean ViewModelFlag, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldThree(androidx.databinding.ObservableField<java.lang.String> ViewModelFieldThree, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldFour(androidx.databinding.ObservableField<java.lang.String> ViewModelFieldFour, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during the pass are kept for a
            // later pass.
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.activity.ContractAdd3Activity.ViewModel viewModel = mViewModel;
        int viewModelFlagJavaLangObjectGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelImagePath = null;
        java.lang.String viewModelHandoverRemarkJavaLangObjectGet = null;
        java.lang.String viewModelRentTypeHintJavaLangObjectGet = null;
        java.lang.String viewModelHandoverDateJavaLangObjectGet = null;
        androidx.databinding.ObservableBoolean viewModelFlagJavaLangObjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFieldOne = null;
        boolean viewModelFlag = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFieldZero = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFieldFour = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFieldThree = null;
        boolean textUtilsIsEmptyViewModelImagePath = false;
        int textUtilsIsEmptyViewModelImagePathViewGONEViewVISIBLE = 0;

        // 0x7f covers the seven bits 0x1 to 0x40. If none is set, no field is read and no view is
        // touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Slot 0 is imagePath. TextUtils.isEmpty treats both null and "" as empty, so a
            // missing model, a missing field or an empty path all make mboundView4 GONE, while any
            // non-empty path makes it VISIBLE.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imagePath
                        viewModelFieldZero = viewModel.imagePath;
                    }
                    // Called with null as well, which removes the listener from any observable
                    // slot 0 held before.
                    updateRegistration(0, viewModelFieldZero);


                    if (viewModelFieldZero != null) {
                        // read viewModel.imagePath.get()
                        viewModelImagePath = viewModelFieldZero.get();
                    }


                    // read TextUtils.isEmpty(viewModel.imagePath.get())
                    textUtilsIsEmptyViewModelImagePath = TextUtils.isEmpty(viewModelImagePath);
                if((dirtyFlags & 0x61L) != 0) {
                    if(textUtilsIsEmptyViewModelImagePath) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.imagePath.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelImagePathViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelImagePath) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 1 is handoverRemark, whose value becomes tvSubmit's text.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handoverRemark
                        viewModelFieldOne = viewModel.handoverRemark;
                    }
                    updateRegistration(1, viewModelFieldOne);


                    if (viewModelFieldOne != null) {
                        // read viewModel.handoverRemark.get()
                        viewModelHandoverRemarkJavaLangObjectGet = viewModelFieldOne.get();
                    }
            }
            // Slot 2 is remarkEnabled. True makes mboundView1 VISIBLE and false or missing makes
            // it GONE; mboundView1's text comes separately from rentTypeHint in slot 4.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkEnabled
                        viewModelFlagJavaLangObjectGet = viewModel.remarkEnabled;
                    }
                    updateRegistration(2, viewModelFlagJavaLangObjectGet);


                    if (viewModelFlagJavaLangObjectGet != null) {
                        // read viewModel.remarkEnabled.get()
                        viewModelFlag = viewModelFlagJavaLangObjectGet.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelFlag) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.remarkEnabled.get() ? View.VISIBLE : View.GONE
                    viewModelFlagJavaLangObjectGetViewVISIBLEViewGONE = ((viewModelFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 3 is handoverDate, whose value becomes etInput's text.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handoverDate
                        viewModelFieldThree = viewModel.handoverDate;
                    }
                    updateRegistration(3, viewModelFieldThree);


                    if (viewModelFieldThree != null) {
                        // read viewModel.handoverDate.get()
                        viewModelHandoverDateJavaLangObjectGet = viewModelFieldThree.get();
                    }
            }
            // Slot 4 is rentTypeHint, whose value becomes mboundView1's text.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentTypeHint
                        viewModelFieldFour = viewModel.rentTypeHint;
                    }
                    updateRegistration(4, viewModelFieldFour);


                    if (viewModelFieldFour != null) {
                        // read viewModel.rentTypeHint.get()
                        viewModelRentTypeHintJavaLangObjectGet = viewModelFieldFour.get();
                    }
            }
        }
        // Listener wiring runs only on a 0x40 pass, after construction or a later invalidateAll.
        // setViewModel's 0x20 does not reach it, and the listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            // A click on clContainer goes in as source id 1.
            this.clContainer.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            // A click on mboundView4 goes in as source id 2.
            this.mboundView4.setOnClickListener(mCallback3);
            // A click on tvSubmit goes in as source id 3.
            this.tvSubmit.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSubmit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSubmitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // For example, when only handoverDate changes, dirtyFlags is 0x8, so etInput's text is
            // the only thing written in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelHandoverDateJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The path, which may be null or empty, and the ico_img_gray drawable are handed to
            // loadUrlWithPlaceholder. The line below hides mboundView4 whenever the path is empty,
            // so imgPhoto and mboundView4 are refreshed together by the same bits.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.imgPhoto, viewModelImagePath, getDrawableFromResource(imgPhoto, R.drawable.ico_img_gray));
            this.mboundView4.setVisibility(textUtilsIsEmptyViewModelImagePathViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRentTypeHintJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The same mboundView1 is written by two blocks: its text under 0x70 and its
            // visibility under 0x64.
            this.mboundView1.setVisibility(viewModelFlagJavaLangObjectGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Writes handoverRemark into tvSubmit; an inverse write comes back here with the same
            // text and leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, viewModelHandoverRemarkJavaLangObjectGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing while it is null. A source id
        // outside 1 to 3 falls through the switch with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brimevex.carrental.ui.activity.ContractAdd3Activity.ViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Receives clContainer as the clicked view.
                    viewModel.onPickImageClick((callbackArg_0));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.brimevex.carrental.ui.activity.ContractAdd3Activity.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Receives mboundView4, the view that is shown only while imagePath is
                    // non-empty.
                    viewModel.clearImage((callbackArg_0));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.brimevex.carrental.ui.activity.ContractAdd3Activity.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Receives tvSubmit as the clicked view.
                    viewModel.showDialog((callbackArg_0));
                }
                break;
            }
        }
    }
}
