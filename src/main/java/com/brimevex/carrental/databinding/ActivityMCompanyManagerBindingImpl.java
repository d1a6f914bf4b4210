/*
 * Binds the company-manager dashboard to a CompanyManagerActivity.ViewModel: five observable
 * strings feed six text views, and five clickable rows send taps back to the view model.
 * setViewModel and the registered observables set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-reads only the matching observables and writes
 * only the views they feed. Clicks go through generated callback listeners, each built with this
 * binding and a source id. _internalCallbackOnClick maps that id to onOverviewClick or
 * onDetailClick on the view model set at click time.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import com.brimevex.carrental.R;

public class ActivityMCompanyManagerBindingImpl extends ActivityMCompanyManagerBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 17 hold views with an id but no binding expression; the casts in the private
        // constructor depend on these numbers.
        sViewsWithIds.put(R.id.appbar_layout, 12);
        sViewsWithIds.put(R.id.acc_balance_icon, 13);
        sViewsWithIds.put(R.id.depos_balance_icon, 14);
        sViewsWithIds.put(R.id.acc_balance_icon1, 15);
        sViewsWithIds.put(R.id.depos_balance_icon1, 16);
        sViewsWithIds.put(R.id.company_manager, 17);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;

    public ActivityMCompanyManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eighteen slots: 0 to 11 are views with binding expressions, and 12 to 17 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMCompanyManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observable string registered in slots 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (View) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.orderCountText.setTag(null);
        this.totalIncomeText.setTag(null);
        this.totalRentText.setTag(null);
        this.totalCostText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 5);
        // Source ids: mCallback13 is 1, mCallback14 is 2, mCallback15 is 3, mCallback16 is 4 and
        // mCallback17 is 5. _internalCallbackOnClick sends 1 and 3 to onOverviewClick, and 2, 4
        // and 5 to onDetailClick.
        mCallback15 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        // This must run after the callbacks exist, because the first pass (bit 0x40) attaches them
        // to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask tested in executeBindings, so this forces a full pass;
                // it also replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a new view model or an unprocessed observable change, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the generated id of the view model variable
        if (14 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 14.
            setViewModel((com.brimevex.carrental.ui.actmgr.CompanyManagerActivity.ViewModel) variable);
        }
        else {
            // Other ids are reported as not handled by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.actmgr.CompanyManagerActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70) but not in the
            // 0x40-only listener check. A new view model therefore re-reads all five strings
            // without re-attaching the click listeners, which read mViewModel at click time
            // anyway.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property id 14 changed, before the rebind is
        // requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration in executeBindings. totalCost is slot 2 (bit
        // 0x4) and totalIncome is slot 3 (bit 0x8), so the helper methods below are not in bit
        // order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelTotalRent(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalRent, int fieldId) {
        // Only a change to the whole observable (field id 0) sets the bit and requests a rebind;
        // other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCost(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalProfit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: totalProfit changes and bit 0x10 is set. Of the masks tested, only
                    // 0x70 matches, so only mboundView9 is rewritten.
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
            // Flags are copied and zeroed under the lock, so changes arriving mid-pass set new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalRentGet = null;
        com.brimevex.carrental.ui.actmgr.CompanyManagerActivity.ViewModel viewModel = this.mViewModel;
        java.lang.String viewModelOrderCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalRent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCount = null;
        java.lang.String viewModelTotalIncomeGet = null;
        java.lang.String viewModelTotalCostGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalIncome = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCost = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalProfit = null;
        java.lang.String viewModelTotalProfitGet = null;

        // 0x7f covers bits 0 to 6; a pass with none of them set reads nothing and writes nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // This runs for a totalRent change (0x1), a new view model (0x20) or a full
            // invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.totalRent
                    viewModelTotalRent = viewModel.totalRent;
                }
                // Replaces whatever observable was registered in slot 0. Passing null drops it, so
                // a cleared view model stops delivering totalRent changes.
                updateRegistration(0, viewModelTotalRent);


                // A null view model or field leaves the text null and clears totalRentText.
                if (viewModelTotalRent != null) {
                    // read ViewModel.totalRent.get()
                    viewModelTotalRentGet = viewModelTotalRent.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.orderCount
                    viewModelOrderCount = viewModel.orderCount;
                }
                updateRegistration(1, viewModelOrderCount);


                if (viewModelOrderCount != null) {
                    // read ViewModel.orderCount.get()
                    viewModelOrderCountGet = viewModelOrderCount.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.totalCost
                    viewModelTotalCost = viewModel.totalCost;
                }
                // Slot 2 matches case 2 in onFieldChange, whose bit 0x4 is in mask 0x64.
                updateRegistration(2, viewModelTotalCost);


                if (viewModelTotalCost != null) {
                    // read ViewModel.totalCost.get()
                    viewModelTotalCostGet = viewModelTotalCost.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.totalIncome
                    viewModelTotalIncome = viewModel.totalIncome;
                }
                // Slot 3 pairs with case 3 in onFieldChange and bit 0x8.
                updateRegistration(3, viewModelTotalIncome);


                if (viewModelTotalIncome != null) {
                    // read ViewModel.totalIncome.get()
                    viewModelTotalIncomeGet = viewModelTotalIncome.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.totalProfit
                    viewModelTotalProfit = viewModel.totalProfit;
                }
                // Slot 4 pairs with case 4 in onFieldChange and bit 0x10.
                updateRegistration(4, viewModelTotalProfit);


                if (viewModelTotalProfit != null) {
                    // read ViewModel.totalProfit.get()
                    viewModelTotalProfitGet = viewModelTotalProfit.get();
                }
            }
        }
        // Each view update repeats the mask of the block that computed its value, so a value still
        // at its null default is never written.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCountText, viewModelOrderCountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalIncomeText, viewModelTotalIncomeGet);
        }
        // Listeners are set only on a full invalidation; setViewModel does not set 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback13);
            this.mboundView10.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback14);
            this.mboundView5.setOnClickListener(mCallback15);
            this.mboundView7.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRentText, viewModelTotalRentGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCostText, viewModelTotalCostGet);
            // totalCost feeds two views, totalCostText and mboundView11, under the same bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTotalCostGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The profit text is written only when bit 0x10, 0x20 or 0x40 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalProfitGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brimevex.carrental.ui.actmgr.CompanyManagerActivity.ViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the tap is dropped.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Ids other than 1 to 5 match no case and do nothing.
        switch (sourceId) {
            case 1:
            case 3:
                // Reached from row mboundView1 (id 1) and row mboundView5 (id 3).
                viewModel.onOverviewClick(callbackArg_0);
                break;
            case 2:
            case 4:
            case 5:
                // Reached from rows mboundView3 (id 2), mboundView7 (id 4) and mboundView10 (id
                // 5).
                viewModel.onDetailClick(callbackArg_0);
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalRent
        flag 1 (0x2L): viewModel.orderCount
        flag 2 (0x4L): viewModel.totalCost
        flag 3 (0x8L): viewModel.totalIncome
        flag 4 (0x10L): viewModel.totalProfit
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all bindings invalidated
    flag mapping end*/
}
