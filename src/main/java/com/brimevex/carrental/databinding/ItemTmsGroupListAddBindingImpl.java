/*
 * Binds one list row, a LinearLayout root holding a TextView, to an ItemTmsAddViewModel.
 * setViewModel and changes to the model's observable text field set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and re-reads
 * only what they cover. It puts the text into the TextView and attaches the model's clickCommand
 * to the root. Because the constructor calls invalidateAll, the first pass binds everything.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTmsGroupListAddBindingImpl extends ItemTmsGroupListAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone; both views come from
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.TextView textView;

    public ItemTmsGroupListAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views into an array with the root at index 0 and the
        // TextView at index 1, the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTmsGroupListAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0, for the model's text field.
        super(bindingComponent, root, 1);
        this.root = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, and setRootTag then stores this
        // binding on the root.
        this.root.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings read the model and set
        // both the text and the click handler, even if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone is enough because both masks in
                // executeBindings, 0x7 and 0x6, include it.
                mDirtyFlags = 0x4L;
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
        // Only variable id 2 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows nothing was applied.
        if (2 == variableId) {
            setViewModel((com.brimevex.carrental.ui.vm.ItemTmsAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.vm.ItemTmsAddViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks 0x7 and 0x6, so a new model rebinds both the text and the
            // click command. notifyPropertyChanged(2) then reports the change of variable 2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the text observable registered in executeBindings. Any other slot
                // returns false and marks nothing dirty.
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a fieldId of 0 counts as a change here; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a text change sets 0x1. 0x1 & 0x7 is nonzero but 0x1 & 0x6 is zero,
                    // so only the TextView is refreshed and the click command is left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.vm.ItemTmsAddViewModel viewModel = this.viewModel;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelOnClickJavaLangObjectJavaLangObject = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.text;
                }
                // Slot 0 is registered with the current model's text observable, or with null when
                // there is no model, so later text changes reach onFieldChange as localFieldId 0.
                updateRegistration(0, viewModelName);


                // With no model or no text observable, the string stays null and the TextView is
                // given null.
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickJavaLangObjectJavaLangObject = viewModel.clickCommand;
                }


                // This runs even when the model is null, in which case a null command is passed
                // for the root.
                com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.root, viewModelOnClickJavaLangObjectJavaLangObject);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
