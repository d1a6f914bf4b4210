/*
 * Binds a row to a MainItemViewModel whose position (ObservableInt) drives the image and whose
 * text (ObservableField) drives the title. executeBindings registers those two observables in
 * local slots 0 and 1. When either is set, onFieldChange marks bit 0x1 or 0x2 and a rebind
 * follows, so the row tracks the view model without another setter call. Bit 0x4 follows
 * setMainItemViewModel and 0x8 a full refresh. A click calls onBind on the view model's model with
 * the clicked view and the view model's type.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemServiceTopBindingImpl extends ItemServiceTopBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemServiceTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for position, 1 for text.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits in both refresh masks 0xd and 0xe and alone gates the click listener,
                // so this one bit redoes every binding.
                mDirtyFlags = 0x8L;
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
        if (3 == variableId) {
            setMainItemViewModel((com.brimevex.carrental.ui.vm.MainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so a new view model makes executeBindings re-read both
     * observables and move the registrations to the new ones.
     */
    public void setMainItemViewModel(@Nullable com.brimevex.carrental.ui.vm.MainItemViewModel MainItemViewModel) {
        this.mMainItemViewModel = MainItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot given to updateRegistration; the cast matches the type registered
        // in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
        // Only a whole-value change (BR._all, the id an observable reports when set) marks the
        // bit. Returning true makes the base class schedule a rebind, while false ignores the
        // event.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCount = 0;
        androidx.databinding.ObservableInt viewModelCount1 = null;
        com.brimevex.carrental.ui.vm.MainItemViewModel mainItemViewModel = mMainItemViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8. Example: setting text alone yields 0x2; 0x2 & 0xd is zero,
            // so the image is untouched, and 0x2 & 0xe is nonzero, so only the title is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                if (mainItemViewModel != null) {
                    // read mainItemViewModel.position
                    viewModelCount1 = mainItemViewModel.position;
                }
                // Runs even when the value is null, so an observable watched before, such as one
                // from a replaced view model, is dropped from slot 0 and can no longer mark this
                // row dirty.
                updateRegistration(0, viewModelCount1);


                // With no view model or no position field, the value stays 0, and 0 is what
                // setImageResource receives.
                if (viewModelCount1 != null) {
                    // read mainItemViewModel.position.get()
                    viewModelCount = viewModelCount1.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (mainItemViewModel != null) {
                    // read mainItemViewModel.text
                    viewModelTitle = mainItemViewModel.text;
                }
                // Same re-registration for text in slot 1; a null text field leaves the title text
                // null.
                updateRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read mainItemViewModel.text.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The int read from position is given to setImageResource as the image to show.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.setImageResource(this.image, viewModelCount);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback3 reads the view model at click time, so attaching it on a full refresh is
            // enough.
            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainItemViewModel != null
        boolean mainItemViewModelJavaLangObjectNull = false;
        // mainItemViewModel.model != null
        boolean mainItemViewModelModelJavaLangObjectNull = false;
        // mainItemViewModel.model
        com.brimevex.carrental.ui.vm.MainItemViewModel.MainItemBaseModel mainItemViewModelModel = null;
        // mainItemViewModel
        com.brimevex.carrental.ui.vm.MainItemViewModel mainItemViewModel = mMainItemViewModel;
        // mainItemViewModel.type
        int mainItemViewModelType = 0;

        // A click does nothing unless both the view model and its model are non-null; the type is
        // read at that moment and passed with the clicked view to onBind.
        mainItemViewModelJavaLangObjectNull = (mainItemViewModel) != (null);
        if (mainItemViewModelJavaLangObjectNull) {




            mainItemViewModelModel = mainItemViewModel.model;
            mainItemViewModelModelJavaLangObjectNull = (mainItemViewModelModel) != (null);
            if (mainItemViewModelModelJavaLangObjectNull) {




                mainItemViewModelType = mainItemViewModel.type;

                mainItemViewModelModel.onBind(callbackArg_0, mainItemViewModelType);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainItemViewModel.position
        flag 1 (0x2L): mainItemViewModel.text
        flag 2 (0x4L): mainItemViewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
