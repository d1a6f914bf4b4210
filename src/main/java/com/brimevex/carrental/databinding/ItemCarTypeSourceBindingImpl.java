/*
 * Binds one list row to a CarTypeSourceActivity.ItemViewModel. The row's text view shows the view
 * model's observable name, and a click on the row root passes the view model to the item click
 * listener. Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The view model and its name field each have their own observer slot, so
 * replacing either one, or a change notice from either, refreshes the text.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

public class ItemCarTypeSourceBindingImpl extends ItemCarTypeSourceBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.view.View.OnClickListener mCallback1;

    public ItemCarTypeSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array with the root layout and the text view; this layout
        // declares no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCarTypeSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: slot 0 for the name field and slot 1 for the view
        // model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to find the views during mapping, so they are cleared here,
        // and setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Starts with only the initial-binding bit, so the first pass both attaches the click
        // listener and reads the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 on its own is enough because every mask tested in
                // executeBindings includes 0x8.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 2 or 6 is left unset and reported as false, so the caller can tell
        // this layout has no such variable.
        if (2 == variableId) {
            setViewModel((com.brimevex.carrental.ui.car.CarTypeSourceActivity.ItemViewModel) variable);
        }
        else if (6 == variableId) {
            setItemClickListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.brimevex.carrental.ui.car.CarTypeSourceActivity.ItemViewModel ViewModel) {
        // Moves the slot-1 observer to the new view model so its own change notices reach
        // onChangeViewModel; the previous object stops being watched.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed, and bit
        // 0x2 makes the next pass re-read the name.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setItemClickListener(com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener ItemClickListener) {
        // The listener has no observer, and bit 0x4 is in neither mask used by executeBindings;
        // the click callback reads this field at click time, so a new listener takes effect
        // without a rebind.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the name field and 1 is the view
        // model. Any other slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.brimevex.carrental.ui.car.CarTypeSourceActivity.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Field id 0 is the notice an ObservableField sends when its value is set. Only that id
        // marks the name dirty and returns true, which makes the library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.brimevex.carrental.ui.car.CarTypeSourceActivity.ItemViewModel ViewModel, int fieldId) {
        // The view model is watched only for a whole-object notice. Returning true schedules a
        // rebind with bit 0x2 set.
        if (fieldId == 0) {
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
            // Copying and zeroing under the same lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        com.brimevex.carrental.ui.car.CarTypeSourceActivity.ItemViewModel viewModel = mViewModel;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener itemClickListener = mItemClickListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0xb joins the name (0x1), view model (0x2) and initial (0x8) bits. For example, after
        // setViewModel alone the flags are 0x2, and 0x2 & 0xb is nonzero, so the name is re-read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Registering even a null field drops the observer left on an earlier view model's
                // name, so that old field can no longer trigger rebinds here.
                updateRegistration(0, viewModelName);


                // A null view model or a null name field leaves the string null, and that null is
                // what setText receives.
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached only on the initial pass because mCallback1 never
            // changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener itemClickListener = mItemClickListener;
        // viewModel
        com.brimevex.carrental.ui.car.CarTypeSourceActivity.ItemViewModel viewModel = mViewModel;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only the one callback, id 1. Only the
        // listener is null-checked; the view model is passed as is, so a click before setViewModel
        // hands null to onItemClick.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {


            itemClickListener.onItemClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
