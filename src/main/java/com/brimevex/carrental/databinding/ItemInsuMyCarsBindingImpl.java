/*
 * Binds one list row to an item view model: tvFirst shows the plate, tvFourth the model string,
 * titleText the price, a checkbox mirrors the checked observable and is shown only while expanded
 * is true, and the root runs the item click command. Changes come in through setViewModel or
 * through the five registered observables, and each one ORs a bit into mDirtyFlags.
 * executeBindings takes that mask under the lock, clears it, and re-reads only the fields whose
 * mask overlaps it. Every field mask contains the model bit 0x20 and the refresh bit 0x40, so a
 * new model or an invalidateAll refreshes every view. The checkbox listener is attached only on a
 * refresh.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemInsuMyCarsBindingImpl extends ItemInsuMyCarsBinding implements com.brimevex.carrental.generated.callback.OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag get slots 5 and 6 of the seven-slot
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text1, 5);
        sViewsWithIds.put(R.id.text2, 6);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Despite its name, this view receives the price string in executeBindings, not the plate.
     */
    private final TextView titleText;
    private final CheckBox checkBox;
    // listeners
    private final CompoundButton.OnCheckedChangeListener mCallback1;

    /**
     * mapBindings walks root into a 7-slot array (indices 0 to 6), and the private constructor
     * casts those slots into typed views.
     */
    public ItemInsuMyCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observable local fields, matching ids 0 to 4 in
     * onFieldChange and updateRegistration.
     */
    private ItemInsuMyCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that let mapBindings locate these views; setRootTag then links root to
        // this binding.
        this.mboundView0.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.checkBox = (CheckBox) bindings[4];
        this.checkBox.setTag(null);
        this.tvFirst.setTag(null);
        this.tvFourth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brimevex.carrental.generated.callback.OnCheckedChangeListener(this, 1);
        // Replaces the all-ones initial mask with the refresh bit, so the first pass reads every
        // field and attaches the listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x40 alone is enough because every field mask includes it, for
     * example 0x40 & 0x61 = 0x40, so all views are rewritten and the checkbox listener is attached
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings; the read uses the same lock
     * as the setters and change handlers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14 is accepted, and its value is cast to the item view model, so a value of
     * another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.InsuMyCarsActivity.ItemRentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x20 and schedules a rebind. 0x20 is in every field mask, so the
     * next pass re-reads all five observables and re-registers them, which moves observation off
     * the previous model. A null model gives null texts, an unchecked and GONE checkbox, and a
     * null click command.
     */
    public void setViewModel(com.brimevex.carrental.ui.activity.InsuMyCarsActivity.ItemRentListViewModel ViewModel) {
        this.itemRentListViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Routes a change by the local id the observable was registered under: 0 checked, 1 expanded,
     * 2 model, 3 plate, 4 price. Returning true makes the base class schedule a rebind; an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCheckedObservableChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onVisibleObservableChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onNameChanged((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onTitleChanged((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onPriceChanged((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) sets bit 0x1. That bit overlaps only the 0x61 mask, so
     * just the checkbox state is rewritten.
     */
    private boolean onCheckedObservableChanged(androidx.databinding.ObservableBoolean CheckedObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 overlaps only the 0x62 mask, so a change to expanded re-reads it and updates only
     * the checkbox visibility.
     */
    private boolean onVisibleObservableChanged(androidx.databinding.ObservableBoolean VisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 overlaps only the 0x64 mask, which refreshes tvFourth from viewModel.model.
     */
    private boolean onNameChanged(androidx.databinding.ObservableField<String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 overlaps only the 0x68 mask, which refreshes tvFirst from viewModel.plate.
     */
    private boolean onTitleChanged(androidx.databinding.ObservableField<String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 overlaps only 0x70. For example, after a price set mDirtyFlags is 0x10, and 0x10 &
     * 0x61, 0x62, 0x64, 0x60 and 0x68 are all zero, so titleText alone is rewritten.
     */
    private boolean onPriceChanged(androidx.databinding.ObservableField<String> Price, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the pending bits and zeroes them under the lock, so a change arriving mid-pass sets
     * fresh bits and schedules another pass rather than being lost. Locals start as null, false or
     * 0, so a missing model or observable still gives the views a defined state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCheckedBoolean = false;
        int viewModelVisibleObservableVisibility = 0;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelPriceGet = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelItemClickCommand = null;
        androidx.databinding.ObservableBoolean viewModelVisibleObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelCheckedObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        boolean viewModelVisibleObservableGet = false;
        com.brimevex.carrental.ui.activity.InsuMyCarsActivity.ItemRentListViewModel viewModel = this.itemRentListViewModel;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelCheckedObservableGet = false;

        // 0x7f covers the five field bits plus the model and refresh bits. All reads happen inside
        // this block, and all view writes come after it.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelCheckedObservable = viewModel.checked;
                    }
                    // Runs even when the observable is null. It points local id 0 at the current
                    // model's field or drops the old registration, so an earlier model stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelCheckedObservable);


                    if (viewModelCheckedObservable != null) {
                        // read viewModel.checked.get()
                        viewModelCheckedObservableGet = viewModelCheckedObservable.get();
                    }
            }
            // After the read, the expanded value is turned into VISIBLE or GONE for the checkbox.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expanded
                        viewModelVisibleObservable = viewModel.expanded;
                    }
                    updateRegistration(1, viewModelVisibleObservable);


                    if (viewModelVisibleObservable != null) {
                        // read viewModel.expanded.get()
                        viewModelVisibleObservableGet = viewModelVisibleObservable.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelVisibleObservableGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.expanded.get() ? View.VISIBLE : View.GONE
                    viewModelVisibleObservableVisibility = ((viewModelVisibleObservableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelName = viewModel.model;
                    }
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.model.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // itemClickCommand is a plain field with no registration, so only the model or refresh
            // bits can change which command applies.
            if ((dirtyFlags & 0x60L) != 0) {



                        // read viewModel != null
                        viewModelCheckedBoolean = (viewModel) != (null);
                    if(viewModelCheckedBoolean) {
                            // read viewModel.itemClickCommand
                            viewModelItemClickCommand = viewModel.itemClickCommand;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plate
                        viewModelTitle = viewModel.plate;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.plate.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(4, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command is bound to the row root only on a model swap or a full refresh.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, viewModelItemClickCommand);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The price string goes to titleText; the plate goes to tvFirst further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedObservableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // GONE rather than INVISIBLE, so a collapsed row's checkbox takes no layout space.
            this.checkBox.setVisibility(viewModelVisibleObservableVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // No inverse-binding listener is passed. User toggles therefore reach the model only
            // through _internalCallbackOnCheckedChanged, and the checked observable is not written
            // back by this binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFourth, viewModelNameGet);
        }
    }
    // callback impls
    // callback 1
    @Override
    public final void _internalCallbackOnCheckedChanged(int flag, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brimevex.carrental.ui.activity.InsuMyCarsActivity.ItemRentListViewModel viewModel = this.itemRentListViewModel;



        // The model field is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call. With no model the toggle is ignored, and the flag
        // argument is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onCheckedChanged(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.expanded
        flag 2 (0x4L): viewModel.model
        flag 3 (0x8L): viewModel.plate
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.expanded.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.expanded.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
