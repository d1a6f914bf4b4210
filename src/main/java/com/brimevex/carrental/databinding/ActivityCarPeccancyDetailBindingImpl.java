/*
 * Binds a CarPeccancyDetailActivity.ViewModel one way into a LinearLayout of nine TextViews, a
 * section whose visibility it controls, and two clickable button layouts. Setting the view model,
 * or a change to any of its ten observables, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes the bits, reads and re-registers only the fields whose masks match,
 * and updates the matching views. Clicks on either button layout go to _internalCallbackOnClick
 * with a source id, which hands the clicked view to the view model's onClick.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

/**
 * Implements the generated click listener so both button layouts route through _internalCallbackOnClick with a
 * source id.
 */
public class ActivityCarPeccancyDetailBindingImpl extends ActivityCarPeccancyDetailBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the app bar has an id without a binding expression. It takes slot 13, after the tagged
     * views in slots 0 to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built in the constructor with source id 2 and attached to leftButtonLayout on a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mLeftButtonCallback;
    /**
     * The TextViews mboundView1 to mboundView9 show stateText, detailText, peccancyNo,
     * peccancyCode, fine, peccancyTime, place, reason and remark, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown or hidden by viewModel.requestAgency. It is GONE whenever that value is false or
     * cannot be read.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built with source id 1 and attached to rightButtonLayout on a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mRightButtonCallback;

    public ActivityCarPeccancyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 sizes the bindings array for slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCarPeccancyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 observable slots, ids 0 to 9, one for each view-model field in the flag mapping. Slot
        // 12 is the left button layout and slot 11 is the right one.
        super(bindingComponent, root, 10
            , (View) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, so each view's tag is free
        // afterwards.
        this.leftButtonLayout.setTag(null);
        this.rightButtonLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the data binding library can look it up from that
        // view.
        setRootTag(root);
        // listeners
        mLeftButtonCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        mRightButtonCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 11 (0x800) is in every view mask below, so a full invalidate refreshes
                // every view and is the only path that attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 14 is accepted. Any other id returns false so the caller knows this layout does
        // not use the variable.
        boolean variableSet = true;
        // binding variable id of the view model
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CarPeccancyDetailActivity .ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.CarPeccancyDetailActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x400 is in every read mask, so a new view model makes the next bind re-read
            // and re-register all ten fields.
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged lets observers of this binding know the view model changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the cases follow flags 0 to 9
        // of the mapping. Case 3 casts to an ObservableField of CharSequence and case 5 to an
        // ObservableBoolean, matching the stateText and requestAgency reads. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePeccancyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStateText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeDetailText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRequestAgency((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePeccancyTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePeccancyNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only for BR._all, which ObservableField.set and
     * ObservableBoolean.set report. Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangePeccancyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPeccancyCode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFine(androidx.databinding.ObservableField<java.lang.String> ViewModelFine, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStateText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelStateText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDetailText(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRequestAgency(androidx.databinding.ObservableBoolean ViewModelRequestAgency, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePeccancyTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPeccancyTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlace, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePeccancyNo(androidx.databinding.ObservableField<java.lang.String> ViewModelPeccancyNo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Defaults to 0, which is View.VISIBLE. It is only passed to setVisibility when the 0xc20
        // block has set it.
        int viewModelRequestAgencyViewGONEViewVISIBLE = 0;
        boolean viewModelRequestAgencyGet = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so a field changed during this pass sets
            // new bits for the next one instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPeccancyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeccancyNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFine = null;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableBoolean viewModelRequestAgency = null;
        java.lang.CharSequence viewModelStateTextGet = null;
        java.lang.String viewModelDetailTextGet = null;
        java.lang.String viewModelPeccancyNoGet = null;
        java.lang.String viewModelPlaceGet = null;
        java.lang.String viewModelReasonGet = null;
        java.lang.String viewModelPeccancyTimeGet = null;
        java.lang.String viewModelFineGet = null;
        com.brimevex.carrental.ui.activity.CarPeccancyDetailActivity.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeccancyCode = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelStateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeccancyTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlace = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;

        // 0xfff covers flags 0 to 11. With none of them set, no field of the view model is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is peccancyCode (0x1), viewModel (0x400) and full invalidate (0x800). Changing
            // only peccancyCode gives 0x1, so this block and the mboundView4 update are the only
            // ones that run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.peccancyCode
                        viewModelPeccancyCode = viewModel.peccancyCode;
                    }
                    // Runs even when the field is null, so replacing the view model drops the
                    // listener on the old field and observes the new one.
                    updateRegistration(0, viewModelPeccancyCode);


                    if (viewModelPeccancyCode != null) {
                        // read viewModel.peccancyCode.get()
                        viewModelPeccancyCodeGet = viewModelPeccancyCode.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateText
                        viewModelStateText = viewModel.stateText;
                    }
                    updateRegistration(3, viewModelStateText);


                    if (viewModelStateText != null) {
                        // read viewModel.stateText.get()
                        viewModelStateTextGet = viewModelStateText.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailText
                        viewModelDetailText = viewModel.detailText;
                    }
                    updateRegistration(4, viewModelDetailText);


                    if (viewModelDetailText != null) {
                        // read viewModel.detailText.get()
                        viewModelDetailTextGet = viewModelDetailText.get();
                    }
            }
            // 0xe00 is 0x200 (peccancyNo) together with 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.peccancyNo
                        viewModelPeccancyNo = viewModel.peccancyNo;
                    }
                    updateRegistration(9, viewModelPeccancyNo);


                    if (viewModelPeccancyNo != null) {
                        // read viewModel.peccancyNo.get()
                        viewModelPeccancyNoGet = viewModelPeccancyNo.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.place
                        viewModelPlace = viewModel.place;
                    }
                    updateRegistration(7, viewModelPlace);


                    if (viewModelPlace != null) {
                        // read viewModel.place.get()
                        viewModelPlaceGet = viewModelPlace.get();
                    }
            }
            // 0xd00 is 0x100 (reason) together with 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.reason;
                    }
                    updateRegistration(8, viewModelReason);


                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.peccancyTime
                        viewModelPeccancyTime = viewModel.peccancyTime;
                    }
                    updateRegistration(6, viewModelPeccancyTime);


                    if (viewModelPeccancyTime != null) {
                        // read viewModel.peccancyTime.get()
                        viewModelPeccancyTimeGet = viewModelPeccancyTime.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fine
                        viewModelFine = viewModel.fine;
                    }
                    updateRegistration(1, viewModelFine);


                    if (viewModelFine != null) {
                        // read viewModel.fine.get()
                        viewModelFineGet = viewModelFine.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(2, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            // 0xc20 is requestAgency (0x20) together with 0x400 and 0x800.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestAgency
                        viewModelRequestAgency = viewModel.requestAgency;
                    }
                    updateRegistration(5, viewModelRequestAgency);


                    // If the view model or requestAgency is null, the value stays false, so the
                    // section below becomes GONE.
                    if (viewModelRequestAgency != null) {
                        // read viewModel.requestAgency.get()
                        viewModelRequestAgencyGet = viewModelRequestAgency.get();
                    }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelRequestAgencyGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.requestAgency.get() ? View.VISIBLE : View.GONE
                    viewModelRequestAgencyViewGONEViewVISIBLE = ((viewModelRequestAgencyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only on a full invalidate, so the listeners are attached once. A later setViewModel
        // leaves them as they are.
        if ((dirtyFlags & 0x800L) != 0) {

            this.leftButtonLayout.setOnClickListener(mLeftButtonCallback);
            this.rightButtonLayout.setOnClickListener(mRightButtonCallback);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStateTextGet);
        }
        // Example: requestAgency.set(true) sets 0x20. The next bind reads true, picks View.VISIBLE
        // and shows mboundView10.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView10.setVisibility(viewModelRequestAgencyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDetailTextGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPeccancyNoGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPeccancyCodeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFineGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPeccancyTimeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPlaceGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelReasonGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRemarkGet);
        }
    }
    /**
     * Receives clicks from both callback objects, told apart by the source id they were built
     * with.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 2 is the left button layout and source 1 is the right. Both call the same
        // viewModel.onClick with the clicked view, so the view model must tell the two apart by
        // that view. With no view model the click is ignored.
        switch (sourceId) {
            case 2: {
                com.brimevex.carrental.ui.activity.CarPeccancyDetailActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                com.brimevex.carrental.ui.activity.CarPeccancyDetailActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.peccancyCode
        flag 1 (0x2L): viewModel.fine
        flag 2 (0x4L): viewModel.remark
        flag 3 (0x8L): viewModel.stateText
        flag 4 (0x10L): viewModel.detailText
        flag 5 (0x20L): viewModel.requestAgency
        flag 6 (0x40L): viewModel.peccancyTime
        flag 7 (0x80L): viewModel.place
        flag 8 (0x100L): viewModel.reason
        flag 9 (0x200L): viewModel.peccancyNo
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.requestAgency.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.requestAgency.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
