/*
 * Binds one list row to an item view model: firstText shows the plate, fourthText the brand,
 * titleText the price, a checkbox mirrors and reports the checked state, and the row root runs the
 * item click command. Changes come through setViewModel or four registered observables, each ORing
 * a bit into mDirtyFlags. executeBindings takes and clears that mask under the lock and refreshes
 * only the views whose mask overlaps it. The model bit 0x10 and refresh bit 0x20 appear in every
 * field mask, while the checkbox listener is attached only under 0x20.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemInsuSelCarBindingImpl extends ItemInsuSelCarBinding implements com.brimevex.carrental.generated.callback.OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two views found by resource id get slots 5 and 6; slots 0 to 4 hold the root, the text views
     * and the checkbox this class binds.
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
     * This view receives the price string, not a title.
     */
    private final TextView titleText;
    private final CheckBox checkBox;
    // listeners
    private final CompoundButton.OnCheckedChangeListener mCallback1;

    public ItemInsuSelCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 7 is the size of the bindings array, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInsuSelCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the observable local field count, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.checkBox = (CheckBox) bindings[4];
        this.checkBox.setTag(null);
        this.firstText.setTag(null);
        this.fourthText.setTag(null);
        // Clears the tags used while mapping and links root to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.brimevex.carrental.generated.callback.OnCheckedChangeListener(this, 1);
        // Overwrites the all-ones initial mask with 0x20, so the first pass reads every field and
        // attaches the listener.
        invalidateAll();
    }

    /**
     * 0x20 alone causes a full refresh because every mask tested in executeBindings contains it,
     * for example 0x20 & 0x31 = 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending; it uses the same lock as the code that sets bits.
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
     * Variable id 14 is cast to this list's item view model, so a wrong type throws
     * ClassCastException. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.InsuSelCarActivity.ItemRentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every field mask, so a new model makes the next pass re-read and re-register
     * all four observables. A null model leaves the texts null, the checkbox unchecked and the
     * click command null.
     */
    public void setViewModel(com.brimevex.carrental.ui.activity.InsuSelCarActivity.ItemRentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Routes by local id: 0 checked, 1 brand, 2 price, 3 plate. A true result makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCheckedObservableChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onNameChanged((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onSubtitleChanged((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onTitleChanged((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 overlaps only mask 0x31, so only the checkbox state is refreshed.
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
     * Despite the handler name, id 1 is registered to viewModel.brand. Its bit 0x2 overlaps only
     * 0x32, which refreshes fourthText.
     */
    private boolean onNameChanged(androidx.databinding.ObservableField<String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 is registered to viewModel.price. Bit 0x4 overlaps only 0x34, so a price set (mask 0x4)
     * rewrites titleText alone.
     */
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<String> Subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 is registered to viewModel.plate. Bit 0x8 overlaps only 0x38, which refreshes
     * firstText.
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
     * Takes and clears the pending bits under the lock, so later changes set fresh bits for a new
     * pass. All reads happen before any view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCheckedBoolean = false;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelSubtitleGet = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelItemClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelCheckedObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.brimevex.carrental.ui.activity.InsuSelCarActivity.ItemRentListViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelCheckedObservableGet = false;

        // 0x3f is the four field bits plus the model and refresh bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelCheckedObservable = viewModel.checked;
                    }
                    // Called even with null, so local id 0 follows the current model's field and
                    // stops watching a replaced one.
                    updateRegistration(0, viewModelCheckedObservable);


                    if (viewModelCheckedObservable != null) {
                        // read viewModel.checked.get()
                        viewModelCheckedObservableGet = viewModelCheckedObservable.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelName = viewModel.brand;
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.brand.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // itemClickCommand is not observable, so only a model swap or full refresh re-reads
            // it.
            if ((dirtyFlags & 0x30L) != 0) {


                        // read viewModel != null
                        viewModelCheckedBoolean = (viewModel) != (null);
                    if(viewModelCheckedBoolean) {
                            // read viewModel.itemClickCommand
                            viewModelItemClickCommand = viewModel.itemClickCommand;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelSubtitle = viewModel.price;
                    }
                    updateRegistration(2, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.price.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The row root gets the current item click command, or null when there is no model.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, viewModelItemClickCommand);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedObservableGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // No inverse-binding listener is passed, so the checked observable is not written back
            // from the view. Toggles reach the model only through the callback below.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, viewModelNameGet);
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
        com.brimevex.carrental.ui.activity.InsuSelCarActivity.ItemRentListViewModel viewModel = mViewModel;



        // The model is read once into a local for the null check and the call. Without a model the
        // toggle is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onCheckedChanged(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.brand
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.plate
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
