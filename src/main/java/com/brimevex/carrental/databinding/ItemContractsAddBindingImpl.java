/*
 * Binds the add-contract item so that a tap on its root RelativeLayout passes the current
 * ContractAdd to the item click listener. setVariable sends variable ids 2 and 6 to the two
 * setters. Each setter records its own dirty bit, notifies observers under the same id and
 * requests a rebind. executeBindings attaches the click listener only on a full invalidation (bit
 * 0x4). The click handler reads the item and the listener fresh when it fires, so changing either
 * needs no view update.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entityvo.ContractAdd;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

/**
 * Clicks on the root view go through the generated OnClickListener with source id 1, which calls
 * back into _internalCallbackOnClick.
 */
public class ItemContractsAddBindingImpl extends ItemContractsAddBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // img goes to slot 1 and the root takes slot 0, so mapBindings is given two slots.
        sViewsWithIds.put(R.id.img, 1);
    }
    // views
    private final RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemContractsAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemContractsAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first binding pass, driven by bit 0x4, has a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is set only here. The setters set 0x1 and 0x2,
                // which by themselves never reattach the listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 is the contract item and id 6 the click listener. Any other id returns false, which
        // tells the caller this layout has no such variable.
        if (2 == variableId) {
            setContractAdd((ContractAdd) variable);
        }
        else if (6 == variableId) {
            setItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContractAdd(ContractAdd ContractAdd) {
        this.mContractAdd = ContractAdd;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The id 2 passed to notifyPropertyChanged matches
            // the id that setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setItemClickListener(BasePageListViewModel.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener. Id 6 matches the one handled in setVariable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps a setter call made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContractAdd contractAdd = mContractAdd;
        BasePageListViewModel.OnItemClickListener itemClickListener = mItemClickListener;

        // The listener stays on the view for the binding's lifetime; swapping the item or the
        // click listener needs no rebind because _internalCallbackOnClick reads both fields on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        BasePageListViewModel.OnItemClickListener itemClickListener = mItemClickListener;
        boolean itemClickListenerJavaLangObjectNull = false;
        ContractAdd contractAdd = mContractAdd;

        // A null listener turns the click into a no-op. A null contractAdd is still passed on to
        // onItemClick.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListener.onItemClick(contractAdd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractAdd
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
