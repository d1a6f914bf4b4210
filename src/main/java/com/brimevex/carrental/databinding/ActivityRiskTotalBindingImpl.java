/*
 * Binds the risk-total screen to a RiskTotalActivity.ViewModel. Four observable strings fill four
 * text views, and seven plain item view models go to seven included item_risk_total bindings. An
 * image runs the view model's explainCommand, and six layouts pass their clicks to the view
 * model's onClick. Setters and observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind; executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose bits are set. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach the seven included bindings, so those stay in step with this one.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.RiskTotalActivity;

/**
 * Implements OnClickListener.Listener so that each of the six listener objects calls back into
 * _internalCallbackOnClick with its own id.
 */
public class ActivityRiskTotalBindingImpl extends ActivityRiskTotalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 23 slots must match the count passed to mapBindings. Slot 1, the LinearLayout
        // mboundView1, hosts seven includes of item_risk_total at slots 14 to 20, and each comes
        // back as an ItemRiskTotalBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"item_risk_total", "item_risk_total", "item_risk_total", "item_risk_total", "item_risk_total", "item_risk_total", "item_risk_total"},
            new int[] {14, 15, 16, 17, 18, 19, 20},
            new int[] {R.layout.item_risk_total, R.layout.item_risk_total, R.layout.item_risk_total, R.layout.item_risk_total, R.layout.item_risk_total, R.layout.item_risk_total, R.layout.item_risk_total});
        // These views are found by id and have no expressions: the app bar at slot 13 and the two
        // title TextViews at slots 22 and 21, all handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 13);
        sViewsWithIds.put(R.id.tv_title2, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ItemRiskTotalBinding mboundView14;
    @Nullable
    private final ItemRiskTotalBinding mboundView15;
    @Nullable
    private final ItemRiskTotalBinding mboundView16;
    @Nullable
    private final ItemRiskTotalBinding mboundView17;
    @Nullable
    private final ItemRiskTotalBinding mboundView18;
    @Nullable
    private final ItemRiskTotalBinding mboundView19;
    @Nullable
    private final ItemRiskTotalBinding mboundView20;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Each listener carries its own id from 1 to 6. Every id ends in the same onClick call, so
     * only the View argument tells the six layouts apart.
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback5;

    public ActivityRiskTotalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 23-element array by tag or id, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRiskTotalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, used with updateRegistration. Adding a
        // slot needs a matching onFieldChange case and its own dirty bit.
        super(bindingComponent, root, 4
            , (View) bindings[13]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, which frees
        // the view's tag again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (ItemRiskTotalBinding) bindings[14];
        // setContainedBinding makes the included binding a child of this one, so its rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ItemRiskTotalBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ItemRiskTotalBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ItemRiskTotalBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ItemRiskTotalBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ItemRiskTotalBinding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.mboundView20 = (ItemRiskTotalBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.layoutRiskLevel.setTag(null);
        this.layoutRiskCount.setTag(null);
        this.layoutRiskScore.setTag(null);
        this.layoutRiskAmount.setTag(null);
        this.layoutRiskRate.setTag(null);
        this.layoutRiskNone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 5);
        // This replaces the all-ones initial flags with 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 contract number, 0x2 overdue rent, 0x4 car percent, 0x8 car
                // number, 0x10 view model replaced, 0x20 everything. Plain assignment is enough
                // because 0x20 alone matches every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Each included binding keeps its own dirty flags, so each one has to be invalidated as
        // well.
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView20.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, then each include in turn. The result is
            // true if any of the eight bindings still awaits a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id of viewModel. Any other id leaves the state untouched and returns
        // false.
        if (14 == variableId) {
            setViewModel((RiskTotalActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RiskTotalActivity.ViewModel ViewModel) {
        // The reference is written outside the lock; only the dirty bit 0x10 is set inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged(14) tells listeners of this binding's viewModel property about the
        // change, and requestRebind schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to every included binding so that their observers
        // follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // contract number, 1 overdue rent, 2 car percent, 3 car number. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractNumberString((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelOverdueRent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarPercent((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarNumberString((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContractNumberString(ObservableField<String> ViewModelContractNumberString, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField reports on set. Returning
        // true makes the base class request a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverdueRent(ObservableField<String> ViewModelOverdueRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarPercent(ObservableField<String> ViewModelCarPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNumberString(ObservableField<String> ViewModelCarNumberString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RiskTotalActivity.ViewModel viewModel = ActivityRiskTotalBindingImpl.this.mViewModel;
        String viewModelCarNumberStringGet = null;
        String viewModelContractNumberStringGet = null;
        String viewModelCarPercentGet = null;
        String viewModelOverdueRentGet = null;
        RiskTotalActivity.ItemViewModel viewModelRentContractItem = null;
        RiskTotalActivity.ItemViewModel viewModelSecondItem = null;
        RiskTotalActivity.ItemViewModel viewModelTicketItem = null;
        RiskTotalActivity.ItemViewModel viewModelFuelItem = null;
        RiskTotalActivity.ItemViewModel viewModelCarCheckItem = null;
        RiskTotalActivity.ItemViewModel viewModelInspectItem = null;
        RiskTotalActivity.ItemViewModel viewModelInsuranceItem = null;
        ReplyCommand viewModelDisplayInspect = null;

        // 0x3f covers all six bits; when none is set, no view model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

                // The seven items and explainCommand are plain fields, not observables, so they
                // are reread only when 0x10 or 0x20 is set. Changing them in place shows nothing
                // until the view model is reset. With a null view model they stay null, and the
                // includes receive null.
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    viewModelFuelItem = viewModel.carGps;
                    viewModelRentContractItem = viewModel.rentContract;
                    viewModelDisplayInspect = viewModel.explainCommand;
                    viewModelCarCheckItem = viewModel.carCheck;
                    viewModelInspectItem = viewModel.inspect;
                    viewModelSecondItem = viewModel.peccancyPoint;
                    viewModelInsuranceItem = viewModel.insurance;
                    viewModelTicketItem = viewModel.peccancyPay;
                }

                // 0x31 is the contract-number bit 0x1 plus 0x10 and 0x20. For example, flags 0x1
                // from a contract-number set refresh only mboundView8, while flags 0x10 run all
                // four blocks.
                if ((dirtyFlags & 0x31L) != 0) {
                        ObservableField<String> viewModelContractNumberString = null;
                        if (viewModel != null) {
                            viewModelContractNumberString = viewModel.contractNumber;
                        }
                        // updateRegistration moves the slot-0 listener onto the current field and
                        // unregisters the one on a replaced view model. A null field only
                        // unregisters.
                        updateRegistration(0, viewModelContractNumberString);

                        // A null field or a null value leaves the string null for mboundView8.
                        if (viewModelContractNumberString != null) {
                            viewModelContractNumberStringGet = viewModelContractNumberString.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        ObservableField<String> viewModelOverdueRent = null;
                        if (viewModel != null) {
                            viewModelOverdueRent = viewModel.overdueRent;
                        }
                        updateRegistration(1, viewModelOverdueRent);

                        if (viewModelOverdueRent != null) {
                            viewModelOverdueRentGet = viewModelOverdueRent.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        ObservableField<String> viewModelCarPercent = null;
                        if (viewModel != null) {
                            viewModelCarPercent = viewModel.carPercent;
                        }
                        updateRegistration(2, viewModelCarPercent);

                        if (viewModelCarPercent != null) {
                            viewModelCarPercentGet = viewModelCarPercent.get();
                        }
                }
                // 0x38 is the car-number bit 0x8 plus 0x10 and 0x20. The same pattern of read,
                // register and get holds for slots 1 and 2 in the two blocks above.
                if ((dirtyFlags & 0x38L) != 0) {
                        ObservableField<String> viewModelCarNumberString = null;
                        if (viewModel != null) {
                            viewModelCarNumberString = viewModel.carNumber;
                        }
                        updateRegistration(3, viewModelCarNumberString);

                        if (viewModelCarNumberString != null) {
                            viewModelCarNumberStringGet = viewModelCarNumberString.get();
                        }
                }
        }
        // Include mapping: 14 rentContract, 15 peccancyPoint, 16 peccancyPay, 17 carGps, 18
        // carCheck, 19 inspect, 20 insurance. mboundView4 runs explainCommand on click through the
        // clickCommand adapter.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView14.setItemViewModel(viewModelRentContractItem);
            this.mboundView15.setItemViewModel(viewModelSecondItem);
            this.mboundView16.setItemViewModel(viewModelTicketItem);
            this.mboundView17.setItemViewModel(viewModelFuelItem);
            this.mboundView18.setItemViewModel(viewModelCarCheckItem);
            this.mboundView19.setItemViewModel(viewModelInspectItem);
            this.mboundView20.setItemViewModel(viewModelInsuranceItem);
            ViewBindingAdapter.clickCommand(this.mboundView4, viewModelDisplayInspect);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Views map as follows: mboundView3 car number, mboundView5 overdue rent, mboundView8
            // contract number, mboundView9 car percent. Each is set only when its own mask
            // matches.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCarNumberStringGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelOverdueRentGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelContractNumberStringGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelCarPercentGet);
        }
        // The listeners depend on no data, so they are attached only on a full invalidate, which
        // the constructor performs once.
        if ((dirtyFlags & 0x20L) != 0) {
            this.layoutRiskLevel.setOnClickListener(mCallback3);
            this.layoutRiskCount.setOnClickListener(mCallback4);
            this.layoutRiskScore.setOnClickListener(mCallback6);
            this.layoutRiskAmount.setOnClickListener(mCallback1);
            this.layoutRiskRate.setOnClickListener(mCallback5);
            this.layoutRiskNone.setOnClickListener(mCallback2);
        }
        // The includes run their pending bindings after this binding has handed them new item view
        // models, so they bind the values set above.
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView20);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        RiskTotalActivity.ViewModel viewModel = ActivityRiskTotalBindingImpl.this.mViewModel;

        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
