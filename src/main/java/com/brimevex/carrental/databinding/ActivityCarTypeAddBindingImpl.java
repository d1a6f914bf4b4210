/*
 * Keeps an add-car-type form in step with a CarTypeAddActivity view model. Four text views are
 * two-way bound to brand, typeName, serial and model. customNameEnabled switches which of two
 * LinearLayouts is visible and which label the button shows. Clicks on three of the text views go
 * to onFieldClick, and clicks on the button go to onClick. Observable changes reach onFieldChange,
 * which sets a bit in mDirtyFlags. executeBindings then snapshots the bits, re-reads and
 * re-registers only the affected observables, and writes only the views whose masks match. Every
 * read and write of mDirtyFlags is synchronized on the binding.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityCarTypeAddBindingImpl extends ActivityCarTypeAddBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the app bar is found by ID, in slot 8; slots 0 to 7 are found by layout tags.
        sViewsWithIds.put(R.id.appbar_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the brand view's text into viewModel.brand whenever it changes; a null view model
        // or null brand field drops the edit. The write notifies slot 2, which sets bit 0x4, and
        // the next rebind writes the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.brand
            String brand = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            com.brimevex.carrental.ui.activity.CarTypeAddActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.brand
            androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
            // viewModel.brand != null
            boolean viewModelBrandJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBrand = viewModel.brand;

                viewModelBrandJavaLangObjectNull = (viewModelBrand) != (null);
                if (viewModelBrandJavaLangObjectNull) {




                    viewModelBrand.set(brand);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mPhoneEditText's text into viewModel.typeName, with the same null handling. The
        // write notifies slot 4 and sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.typeName
            String typeName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPhoneEditText);
            // viewModel
            com.brimevex.carrental.ui.activity.CarTypeAddActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.typeName
            androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
            // viewModel.typeName != null
            boolean viewModelTypeNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTypeName = viewModel.typeName;

                viewModelTypeNameJavaLangObjectNull = (viewModelTypeName) != (null);
                if (viewModelTypeNameJavaLangObjectNull) {




                    viewModelTypeName.set(typeName);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView3's text into viewModel.serial, which notifies slot 1 and sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.serial
            String serial = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.brimevex.carrental.ui.activity.CarTypeAddActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serial
            androidx.databinding.ObservableField<java.lang.String> viewModelSerial = null;
            // viewModel.serial != null
            boolean viewModelSerialJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSerial = viewModel.serial;

                viewModelSerialJavaLangObjectNull = (viewModelSerial) != (null);
                if (viewModelSerialJavaLangObjectNull) {




                    viewModelSerial.set(serial);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView4's text into viewModel.model, which notifies slot 3 and sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.model
            String model = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.brimevex.carrental.ui.activity.CarTypeAddActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.set(model);
                }
            }
        }
    };

    public ActivityCarTypeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 and 5 the LinearLayouts toggled by customNameEnabled, 2 to 4 the
        // brand, serial and model text views, 6 the edit text, 7 the button, 8 the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCarTypeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, the indices used by updateRegistration and onFieldChange: 0
        // customNameEnabled, 1 serial, 2 brand, 3 model, 4 typeName.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.brimevex.common.widget.MsgEditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView2.setTag(null);
        this.mPhoneEditText.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 goes on the brand view, 2 on serial, 3 on model and 4 on the button, all
        // attached in the 0x40 block of executeBindings.
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Runs after all four listeners exist, so the first full bind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit. It appears in every mask executeBindings
                // tests, so the next pass rewrites every view and attaches every listener.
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
        // 14 matches the id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CarTypeAddActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.CarTypeAddActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks a new view model. It lies in masks 0x61, 0x62, 0x64, 0x68 and 0x70, so
            // every value is re-read, but listeners and text watchers, which need 0x40, are not
            // attached again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the registration slot back to the observable that fired; true means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomNameEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomNameEnabled(androidx.databinding.ObservableBoolean ViewModelCustomNameEnabled, int fieldId) {
        // Only whole-value notifications (field id 0, sent by set() on these observable types)
        // count. Bit 0x1 lies only in mask 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSerial(androidx.databinding.ObservableField<java.lang.String> ViewModelSerial, int fieldId) {
        // Bit 0x2 lies only in mask 0x62, so just the serial text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelBrand, int fieldId) {
        // Bit 0x4 lies only in mask 0x64, the brand text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<java.lang.String> ViewModelModel, int fieldId) {
        // Bit 0x8 lies only in mask 0x68, the model text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        // Bit 0x10 lies only in mask 0x70, the edit text.
        if (fieldId == 0) {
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
            // Clearing under the lock keeps any flag set during the view writes for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelCustomNameEnabledViewVISIBLEViewViewGONE = 0;
        java.lang.String viewModelSerialGet = null;
        androidx.databinding.ObservableBoolean viewModelCustomNameEnabled = null;
        java.lang.String stringValueOfViewModelCustomNameEnabledLabelSelectLabelCustom = null;
        java.lang.String viewModelBrandGet = null;
        java.lang.String viewModelModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;
        int viewModelCustomNameEnabledViewVISIBLEViewViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSerial = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
        com.brimevex.carrental.ui.activity.CarTypeAddActivity.ViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
        boolean viewModelCustomNameEnabled1 = false;

        // 0x7f covers all seven stored bits. For example, a brand edit alone leaves 0x4: only the
        // 0x64 block reads, and only the brand view is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 means customNameEnabled changed, a new view model was set, or everything
            // was invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customNameEnabled
                        viewModelCustomNameEnabled = viewModel.customNameEnabled;
                    }
                    // Moves slot 0's listener onto the current customNameEnabled field; a null
                    // field only drops the old one.
                    updateRegistration(0, viewModelCustomNameEnabled);


                // When this reads true, mboundView1 is set to GONE, mboundView5 to VISIBLE and the
                // button text to label_select. When it is false or has no source, the reverse
                // happens and the text is label_custom. Both strings are loaded through the
                // button's resources.
                if (viewModelCustomNameEnabled != null) {
                    // read viewModel.customNameEnabled.get()
                    viewModelCustomNameEnabled1 = viewModelCustomNameEnabled.get();
                }

                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelCustomNameEnabled1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelCustomNameEnabled1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.customNameEnabled.get() ? View.GONE : View.VISIBLE
                    viewModelCustomNameEnabledViewVISIBLEViewViewGONE = ((viewModelCustomNameEnabled1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read viewModel.customNameEnabled.get() ? View.VISIBLE : View.GONE
                    viewModelCustomNameEnabledViewVISIBLEViewViewVISIBLE = ((viewModelCustomNameEnabled1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read viewModel.customNameEnabled.get() ? @string/label_select : @string/label_custom
                    stringValueOfViewModelCustomNameEnabledLabelSelectLabelCustom = mboundView7.getResources().getString((viewModelCustomNameEnabled1) ? (R.string.label_select) : (R.string.label_custom));
            }
            // Mask 0x62 re-reads serial and re-registers slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serial
                        viewModelSerial = viewModel.serial;
                    }
                    updateRegistration(1, viewModelSerial);


                if (viewModelSerial != null) {
                    // read viewModel.serial.get()
                    viewModelSerialGet = viewModelSerial.get();
                }
            }
            // Mask 0x64 re-reads brand and re-registers slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.brand;
                    }
                    updateRegistration(2, viewModelBrand);


                if (viewModelBrand != null) {
                    // read viewModel.brand.get()
                    viewModelBrandGet = viewModelBrand.get();
                }
            }
            // Mask 0x68 re-reads model and re-registers slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                    }
                    updateRegistration(3, viewModelModel);


                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                }
            }
            // Mask 0x70 re-reads typeName and re-registers slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeName
                        viewModelTypeName = viewModel.typeName;
                    }
                    updateRegistration(4, viewModelTypeName);


                if (viewModelTypeName != null) {
                    // read viewModel.typeName.get()
                    viewModelTypeNameGet = viewModelTypeName.get();
                }
            }
        }
            // Both visibilities and the button label come from the same customNameEnabled value,
            // so they always change together.
            if ((dirtyFlags & 0x61L) != 0) {

                this.mboundView1.setVisibility(viewModelCustomNameEnabledViewVISIBLEViewViewGONE);
                this.mboundView5.setVisibility(viewModelCustomNameEnabledViewVISIBLEViewViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfViewModelCustomNameEnabledLabelSelectLabelCustom);
            }
            // Runs only on full invalidation. It gives the button, brand, serial and model views
            // their click listeners, and it attaches text watchers to all four text views so that
            // edits run the matching inverse listener. mPhoneEditText gets no click listener.
            if ((dirtyFlags & 0x40L) != 0) {

                this.mboundView7.setOnClickListener(mCallback4);
                this.mboundView2.setOnClickListener(mCallback1);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPhoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextandroidTextAttrChanged);
                this.mboundView3.setOnClickListener(mCallback2);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                this.mboundView4.setOnClickListener(mCallback3);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            }
            // Each text view is rewritten only when its own observable, the view model, or the
            // full-invalidation bit is dirty.
            if ((dirtyFlags & 0x64L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBrandGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPhoneEditText, viewModelTypeNameGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSerialGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelGet);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // Ids 1 to 3 all call onFieldClick with the clicked view, and id 4, the button, calls
        // onClick. Each case reads mViewModel when the click happens and drops the click if it is
        // null.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.brimevex.carrental.ui.activity.CarTypeAddActivity.ViewModel viewModel = mViewModel;
                // viewModel != null
                if ((viewModel) != (null)) {
                    viewModel.onFieldClick(callbackArg0);
                }
                break;
            }
            case 2: {
                // viewModel
                com.brimevex.carrental.ui.activity.CarTypeAddActivity.ViewModel viewModel = mViewModel;
                // viewModel != null
                if ((viewModel) != (null)) {
                    viewModel.onFieldClick(callbackArg0);
                }
                break;
            }
            case 3: {
                // viewModel
                com.brimevex.carrental.ui.activity.CarTypeAddActivity.ViewModel viewModel = mViewModel;
                // viewModel != null
                if ((viewModel) != (null)) {
                    viewModel.onFieldClick(callbackArg0);
                }
                break;
            }
            case 4: {
                // viewModel
                com.brimevex.carrental.ui.activity.CarTypeAddActivity.ViewModel viewModel = mViewModel;
                // viewModel != null
                if ((viewModel) != (null)) {
                    viewModel.onClick(callbackArg0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
