/*
 * Binds one contract row from a plain ContractAllDetail. The profile photo goes to the round
 * avatar, the driver name goes to statusText, and the text colour follows whether the contract
 * status counts as running. No observable is registered, so the row refreshes only when
 * setContractDetail or invalidateAll sets a dirty bit. A tap on the root layout hands the current
 * detail to the optional click listener.
 */
package com.brimevex.carrental.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.ContractAllDetail;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemCarContractsBindingImpl extends ItemCarContractsBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemCarContractsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All three views are found by layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemCarContractsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero listener slots. The detail is read once per pass, and changes inside it
        // are not watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // A single listener with source id 1, whose clicks are routed back to
        // _internalCallbackOnClick.
        clickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is inside both masks, 0x9 and 0x8, so the next pass reloads the detail views and
            // attaches the click listener.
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
        // Id 2 sets the detail, id 6 the click listener and id 4 the selected flag. For id 4, a
        // null or non-boolean value makes the unboxing cast throw.
        if (2 == variableId) {
            setContractDetail((ContractAllDetail) variable);
        }
        else if (6 == variableId) {
            setOnItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches the 0x9 mask, so the avatar, the text and the colour are all rebuilt from
     * the new detail.
     */
    public void setContractDetail(@Nullable ContractAllDetail ContractDetail) {
        this.contractDetail = ContractDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask, because the listener is read only when a click happens.
     */
    public void setOnItemClickListener(@Nullable BasePageListViewModel.OnItemClickListener OnItemClickListener) {
        this.onItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the flag. It sets no dirty bit and requests no rebind.
     */
    public void setSelected(boolean Selected) {
        this.selected = Selected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots exist, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change made during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractDetailStatus = null;
        ContractAllDetail contractDetail = this.contractDetail;
        boolean contractDetailRunning = false;
        java.lang.String contractDetailDriverName = null;
        int contractDetailRunningStatusTextAndroidColorTextB1StatusTextAndroidColorText1A = 0;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener onItemClickListener = this.onItemClickListener;
        java.lang.String contractDetailProfilePhoto = null;

        // Example: after setContractDetail alone, dirty is 0x1. 0x1 & 0x9 reloads the three detail
        // values, and 0x1 & 0x8 = 0 leaves the click listener as it was attached earlier.
        if ((dirtyFlags & 0x9L) != 0) {



            // With a null detail, status, name and photo all stay null, and the null status is
            // still passed to isRunning.
            if (contractDetail != null) {
                // read contractDetail.status
                contractDetailStatus = contractDetail.getStatus();
                // read contractDetail.driverName
                contractDetailDriverName = contractDetail.getDriverName();
                // read contractDetail.profilePhoto
                contractDetailProfilePhoto = contractDetail.getProfilePhoto();
            }


            // read ContractStatus.isRunning(contractDetail.status)
            contractDetailRunning = com.brimevex.carrental.api.e.ContractStatus.isRunning(contractDetailStatus);
            // 0x20 and 0x10 only record the branch taken, locally. Nothing below reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(contractDetailRunning) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Running picks text_1A and anything else picks text_B1, both resolved through
                // statusText's resources.
                contractDetailRunningStatusTextAndroidColorTextB1StatusTextAndroidColorText1A = contractDetailRunning ? (getColorFromResource(statusText, R.color.text_1A)) : (getColorFromResource(statusText, R.color.text_B1));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The photo URL may be null. The default avatar drawable is passed as the adapter's
            // third argument.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadCircleUrl(this.avatar, contractDetailProfilePhoto, getDrawableFromResource(this.avatar, R.drawable.s_avatar_account_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, contractDetailDriverName);
                this.statusText.setTextColor(contractDetailRunningStatusTextAndroidColorTextB1StatusTextAndroidColorText1A);
        }
        // Attached only on invalidate-all, because the listener object stays the same for the
        // binding's whole life.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // contractDetail
        ContractAllDetail contractDetail = this.contractDetail;
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;
        // onItemClickListener
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener onItemClickListener = this.onItemClickListener;



        // The listener and the detail are read when the tap happens. Without a listener the tap
        // does nothing, and a null detail is passed on as it is.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {



            onItemClickListener.onItemClick(contractDetail);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces that with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractDetail
        flag 1 (0x2L): onItemClickListener
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): contract not running
        flag 5 (0x20L): contract running
    flag mapping end*/
}
