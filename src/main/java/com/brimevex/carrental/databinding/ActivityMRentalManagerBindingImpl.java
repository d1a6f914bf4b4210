/*
 * Binds the rental-manager screen to a RentalManagerActivity.ViewModel: four observable strings
 * fill four text views, and four clickable rows forward taps to the view model. setViewModel and
 * the registered observables OR bits into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the observables whose
 * bits are set, and writes only the views they feed. Clicks pass through generated callback
 * listeners whose source ids _internalCallbackOnClick maps to onOverviewClick or onDetailClick.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import com.brimevex.carrental.R;

public class ActivityMRentalManagerBindingImpl extends ActivityMRentalManagerBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 14 hold views with an id but no binding expression, including the chart in
        // slot 14; the casts in the private constructor depend on these numbers.
        sViewsWithIds.put(R.id.appbar_layout, 9);
        sViewsWithIds.put(R.id.acc_balance_icon, 10);
        sViewsWithIds.put(R.id.depos_balance_icon, 11);
        sViewsWithIds.put(R.id.acc_balance_icon1, 12);
        sViewsWithIds.put(R.id.depos_balance_icon1, 13);
        sViewsWithIds.put(R.id.chart1, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityMRentalManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: 0 to 8 are views with binding expressions, and 9 to 14 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMRentalManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observable string registered in slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (View) bindings[9]
            , (com.github.mikephil.charting.charts.BarChart) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.accBalanceText.setTag(null);
        this.accBalanceText1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rentalCountText.setTag(null);
        this.rentalTotalText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        // Source ids: mCallback2 is 1, mCallback3 is 2, mCallback4 is 3 and mCallback5 is 4. Ids 1
        // and 3 go to onOverviewClick, and ids 2 and 4 go to onDetailClick.
        mCallback3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // This runs after the callbacks are built, because the first pass (bit 0x20) attaches them
        // to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this binding 0x20 means full invalidation, while 0x10 marks the view model.
                // Every mask tested in executeBindings includes 0x20, so this alone forces a full
                // pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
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
            setViewModel((com.brimevex.carrental.ui.actmgr.RentalManagerActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.actmgr.RentalManagerActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every per-field mask (0x31, 0x32, 0x34, 0x38) but not in the 0x20
            // listener check. A new view model re-reads all four strings while the existing click
            // listeners stay attached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 is lastMonthRent (bit 0x1), 1 is totalAmount (0x2), 2 is totalCost (0x4) and 3
        // is thisMonthRent (0x8). The helper methods below do not follow this order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastMonthRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThisMonthRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelLastMonthRent(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMonthRent, int fieldId) {
        // Only a change to the whole observable (field id 0) marks the bit; other field ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThisMonthRent(androidx.databinding.ObservableField<java.lang.String> ViewModelThisMonthRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: thisMonthRent changes and bit 0x8 is set. Of the masks tested, only
                    // 0x38 matches, so only accBalanceText1 is rewritten.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change arriving during the pass
            // sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastMonthRentGet = null;
        com.brimevex.carrental.ui.actmgr.RentalManagerActivity.ViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalAmountGet = null;
        java.lang.String viewModelTotalCostGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastMonthRent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThisMonthRent = null;
        java.lang.String viewModelThisMonthRentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCost = null;

        // 0x3f covers bits 0 to 5; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.lastMonthRent
                    viewModelLastMonthRent = viewModel.lastMonthRent;
                }
                // Replaces the observable in slot 0. Passing null when the view model or field is
                // missing drops the old registration.
                updateRegistration(0, viewModelLastMonthRent);


                // A missing field leaves the text null, which clears rentalCountText.
                if (viewModelLastMonthRent != null) {
                    // read ViewModel.lastMonthRent.get()
                    viewModelLastMonthRentGet = viewModelLastMonthRent.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                // Slot 1 pairs with case 1 and bit 0x2; its value ends up in accBalanceText.
                updateRegistration(1, viewModelTotalAmount);


                if (viewModelTotalAmount != null) {
                    // read ViewModel.totalAmount.get()
                    viewModelTotalAmountGet = viewModelTotalAmount.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.totalCost
                    viewModelTotalCost = viewModel.totalCost;
                }
                // Slot 2 pairs with case 2 and bit 0x4; its value ends up in rentalTotalText.
                updateRegistration(2, viewModelTotalCost);


                if (viewModelTotalCost != null) {
                    // read ViewModel.totalCost.get()
                    viewModelTotalCostGet = viewModelTotalCost.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.thisMonthRent
                    viewModelThisMonthRent = viewModel.thisMonthRent;
                }
                // Slot 3 pairs with case 3 and bit 0x8; its value ends up in accBalanceText1.
                updateRegistration(3, viewModelThisMonthRent);


                if (viewModelThisMonthRent != null) {
                    // read ViewModel.thisMonthRent.get()
                    viewModelThisMonthRentGet = viewModelThisMonthRent.get();
                }
            }
        }
        // Each view update repeats the mask of the block that computed its value, so a default
        // null is never written by a skipped block.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accBalanceText, viewModelTotalAmountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accBalanceText1, viewModelThisMonthRentGet);
        }
        // Listeners are attached only on a full invalidation, since setViewModel sets 0x10 and not
        // 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentalCountText, viewModelLastMonthRentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentalTotalText, viewModelTotalCostGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brimevex.carrental.ui.actmgr.RentalManagerActivity.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the tap is dropped.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // There is no id 5 here; any id other than 1 to 4 does nothing.
        switch (sourceId) {
            case 1:
            case 3:
                // Reached from row mboundView1 (id 1) and row mboundView5 (id 3).
                viewModel.onOverviewClick(callbackArg_0);
                break;
            case 2:
            case 4:
                // Reached from row mboundView3 (id 2) and row mboundView7 (id 4).
                viewModel.onDetailClick(callbackArg_0);
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastMonthRent
        flag 1 (0x2L): viewModel.totalAmount
        flag 2 (0x4L): viewModel.totalCost
        flag 3 (0x8L): viewModel.thisMonthRent
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all bindings invalidated
    flag mapping end*/
}
