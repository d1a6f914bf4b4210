/*
 * Connects the charge-complete layout to a ChargeCompleteActivity.ViewModel: the observable
 * amount, charge-coins and remark strings fill three text views, and the view model's refresh and
 * close commands are attached to a text view and a button through clickCommand. The observables
 * use local field ids 0–2 (chargeCoins, remark, amount) with dirty bits 0x1, 0x2 and 0x4. Bit 0x8
 * marks a replaced view model and 0x10 a full refresh. executeBindings takes the pending bits,
 * then re-reads and rewrites only the groups whose mask they hit.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;

public class ActivityChargeCompleteBindingImpl extends ActivityChargeCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Four id-only views take slots 7–10 after the seven tagged views in 0–6, which is why
        // mapBindings below sizes the array at 11.
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.tv_1, 8);
        sViewsWithIds.put(R.id.tv_2, 9);
        sViewsWithIds.put(R.id.tv_3, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;

    public ActivityChargeCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChargeCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three observable slots registered in executeBindings.
        super(bindingComponent, root, 3
            , (View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so this one bit refreshes
                // all three texts and both commands.
                mDirtyFlags = 0x10L;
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
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.charge.ChargeCompleteActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.charge.ChargeCompleteActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in each group mask (0x18, 0x19, 0x1a, 0x1c), so a new view model re-reads
            // every field, re-registers all three observers and reattaches both commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot index given to updateRegistration; reordering those calls
        // requires changing this switch and the dirty bits together.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChargeCoins((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChargeCoins(ObservableField<java.lang.String> ViewModelChargeCoins, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during this pass set new bits
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> viewModelRefreshCommand = null;
        java.lang.String viewModelChargeCoins = null;
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelAmout = null;
        com.brimevex.carrental.ui.charge.ChargeCompleteActivity.ViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelChargeCoins1 = null;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> viewModelCloseCommand = null;
        ObservableField<java.lang.String> viewModelRemark1 = null;
        ObservableField<java.lang.String> viewModelAmount = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are not observed, so they are re-read only on 0x8 or 0x10. A remark
            // change (0x2) gives 0x2 & 0x18 = 0 and leaves both click handlers untouched.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                        // read viewModel.closeCommand
                        viewModelCloseCommand = viewModel.getCloseCommand();
                    }
            }
            // Each group mask is 0x18 plus the field's own bit. For example, a chargeCoins update
            // sets 0x1; 0x1 & 0x19 is non-zero while 0x1 & 0x1a and 0x1 & 0x1c are 0, so only this
            // block runs and only mboundView3 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.chargeCoins
                        viewModelChargeCoins1 = viewModel.getChargeCoins();
                    }
                // Moves the slot 0 observer to the current field, or drops it when the view model
                // or field is null, in which case the text is set to null.
                updateRegistration(0, viewModelChargeCoins1);


                if (viewModelChargeCoins1 != null) {
                    // read viewModel.chargeCoins.get()
                    viewModelChargeCoins = viewModelChargeCoins1.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark1 = viewModel.getRemark();
                    }
                updateRegistration(1, viewModelRemark1);


                if (viewModelRemark1 != null) {
                    // read viewModel.remark.get()
                    viewModelRemark = viewModelRemark1.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                updateRegistration(2, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmout = viewModelAmount.get();
                }
            }
        }
        // Each write reuses the mask of the block that computed its value, so a view is only
        // written in a pass where its value was actually read.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelAmout);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelChargeCoins);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelRemark);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both commands share mask 0x18; with a null view model both views receive a null
            // command.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView5, viewModelRefreshCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView6, viewModelCloseCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
