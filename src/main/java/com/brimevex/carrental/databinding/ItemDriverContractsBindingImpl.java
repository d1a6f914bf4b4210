/*
 * Binds a contract row: statusText shows the contract's plate number, coloured by whether
 * ContractStatus.isRunning accepts its status, and a click on the root layout hands the contract
 * to the item click listener. Three dirty bits track the work: 0x1 for a new contract, 0x2 for a
 * new listener and 0x4 for a full pass. The contract is not observed, so changes made to it in
 * place only appear after setContract or invalidateAll.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.e.ContractStatus;
import com.brimevex.carrental.api.entity.ContractAllDetail;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemDriverContractsBindingImpl extends ItemDriverContractsBinding implements OnClickListener.Listener {
    /**
     * Only R.id.img is looked up by id, at index 2; the root and statusText are found by their
     * binding tags, which gives three slots in all.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.img, 2);
    }
    private final RelativeLayout rootLayout;
    // variables
    private final View.OnClickListener clickCallback;
    /**
     * Starts all-ones; the constructor's invalidateAll narrows it to 0x4. Read and written only
     * under synchronized(this).
     */
    private long mDirtyFlags = -1;

    public ItemDriverContractsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    private ItemDriverContractsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change notifications, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // image gets no setTag(null) because it was found by id, not by tag.
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setContract((ContractAllDetail) variable);
        }
        else if (6 == variableId) {
            setItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContract(ContractAllDetail Contract) {
        this.contract = Contract;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no executeBindings mask; the listener is only read when a click arrives.
     */
    public void setItemClickListener(BasePageListViewModel.OnItemClickListener ItemClickListener) {
        this.itemClickListener = ItemClickListener;
        synchronized(this) {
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
        // Takes and clears the flags under the lock, so a change made during the pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field decl
        java.lang.String contractPlateNo = null;
        java.lang.String contractContractStatus = null;
        boolean contractContractStatusIsRunning = false;
        com.brimevex.carrental.api.entity.ContractAllDetail contract = this.contract;
        int contractContractStatusIsRunningTextColor = 0;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener itemClickListener = this.itemClickListener;

        // Mask 0x5 covers a new contract or a full pass. A null contract leaves the plate number
        // and status null, and that null status is still passed to isRunning.
        if ((dirtyFlags & 0x5L) != 0) {

                if (contract != null) {
                    // read contract.plateNo
                    contractPlateNo = contract.getPlateNo();
                    // read contract.contractStatus
                    contractContractStatus = contract.getStatus();
                }


                // read ContractStatus.isRunning(contract.contractStatus)
                contractContractStatusIsRunning = ContractStatus.isRunning(contractContractStatus);
            if((dirtyFlags & 0x5L) != 0) {
                if(contractContractStatusIsRunning) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read isRunning ? @color/text_1A : @color/text_B1
                contractContractStatusIsRunningTextColor = ((contractContractStatusIsRunning) ? (getColorFromResource(this.statusText, R.color.text_1A)) : (getColorFromResource(this.statusText, R.color.text_B1)));
        }
        // Only on a full pass: the callback is attached once and reads the current contract at
        // click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, contractPlateNo);
            this.statusText.setTextColor(contractContractStatusIsRunningTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // contract
        com.brimevex.carrental.api.entity.ContractAllDetail contract = this.contract;
        // itemClickListener
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener itemClickListener = this.itemClickListener;



        // With no listener the click does nothing; a null contract is still passed on.
        boolean flag = itemClickListener != null;
        if(flag){
            itemClickListener.onItemClick(contract);
        }
    }
}
