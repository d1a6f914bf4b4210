/*
 * Binds an equipment row: firstText shows the name, secondText the SIM expiry and thirdText the
 * line type, each taken from an ObservableField on the item view model. setViewModel and the three
 * field observers OR bits into mDirtyFlags, and executeBindings takes and clears them under the
 * lock, then rewrites only the texts whose mask overlaps. The model bit 0x10 and refresh bit 0x20
 * are in every mask, so either one refreshes all three texts. The arrow image is looked up by id
 * but not bound.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actmap.InventoryEquipmentActivity;

public class ItemInventoryEquipmentBindingImpl extends ItemInventoryEquipmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The arrow is found by resource id and gets slot 4 of the five-slot bindings array.
        sViewsWithIds.put(R.id.rightArrow, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ItemInventoryEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInventoryEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observable local field count, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the refresh bit 0x20, so the first pass fills
        // every text.
        invalidateAll();
    }

    /**
     * 0x20 alone is enough because each text mask contains it, for example 0x20 & 0x34 = 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings.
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
     * Id 8 is unboxed to boolean, so a null or non-Boolean value throws. Id 14 is cast to the item
     * view model. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (8 == variableId) {
                setSelected((boolean) variable);
            }
            else if (14 == variableId) {
                setViewModel((InventoryEquipmentActivity.ItemMyListViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setSelected(boolean Selected) {
            this.mSelected = Selected;
    }
    /**
     * Bit 0x10 is in every mask, so the next pass re-reads and re-registers all three fields. With
     * a null model all three texts become null.
     */
    public void setViewModel(InventoryEquipmentActivity.ItemMyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Routes by local id: 0 lineType, 1 simExpiry, 2 name. A true result makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextOneChanged((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onTextTwoChanged((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onTextThreeChanged((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 overlaps only mask 0x31, so thirdText alone is rewritten.
     */
    private boolean onTextOneChanged(androidx.databinding.ObservableField<String> TextOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 overlaps only 0x32, which updates secondText.
     */
    private boolean onTextTwoChanged(androidx.databinding.ObservableField<String> TextTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 overlaps only 0x34. For example, a name set leaves the mask at 0x4, and only
     * firstText changes.
     */
    private boolean onTextThreeChanged(androidx.databinding.ObservableField<String> TextThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the pending bits under the lock, so a change during the pass schedules
     * another one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLineTypeGet = null;
        java.lang.String viewModelSimExpiryGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<String> viewModelLineType = null;
        androidx.databinding.ObservableField<String> viewModelSimExpiry = null;
        InventoryEquipmentActivity.ItemMyListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelName = null;

        // 0x37 is the three field bits 0x1, 0x2 and 0x4 plus 0x10 and 0x20.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lineType
                        viewModelLineType = viewModel.lineType;
                    }
                    // Called even with null, so local id 0 tracks the current model's field and
                    // stops watching a replaced one.
                    updateRegistration(0, viewModelLineType);


                    if (viewModelLineType != null) {
                        // read viewModel.lineType.get()
                        viewModelLineTypeGet = viewModelLineType.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.simExpiry
                        viewModelSimExpiry = viewModel.simExpiry;
                    }
                    updateRegistration(1, viewModelSimExpiry);


                    if (viewModelSimExpiry != null) {
                        // read viewModel.simExpiry.get()
                        viewModelSimExpiryGet = viewModelSimExpiry.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Each text is written only if its own bit or the model or refresh bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, viewModelSimExpiryGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, viewModelLineTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lineType
        flag 1 (0x2L): viewModel.simExpiry
        flag 2 (0x4L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
