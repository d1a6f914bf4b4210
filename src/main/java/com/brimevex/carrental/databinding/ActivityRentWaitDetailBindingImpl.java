/*
 * Keeps the rent-wait detail screen in step with its ViewModel through dirty bits in mDirtyFlags.
 * setViewModel, invalidateAll and the five observable change handlers set those bits under the
 * object lock and ask for a rebind. executeBindings later takes and clears the bits and refreshes
 * only the views whose masks they touch. Bits 0x1 to 0x10 follow observable registrations 0 to 4
 * (feeAmount, monthTitle, nextMonthTitle, totalAmount, prevMonthTitle), 0x20 marks a new ViewModel
 * and 0x40 a full refresh. Clicks on six views come back with a numeric id and go to the matching
 * ViewModel handler when a ViewModel is set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevex.carrental.R;

/**
 * Binds the rent-wait detail layout to RentWaitDetailActivity.ViewModel. It also implements the
 * click Listener, so the six click listeners all route back through _internalCallbackOnClick with an id from 1 to
 * 6.
 */
public class ActivityRentWaitDetailBindingImpl extends ActivityRentWaitDetailBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views that are found only by id to slots 13 to 21 of the bindings
        // array, for example appbar_layout to slot 13, so the private constructor can hand them to
        // the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 13);
        sViewsWithIds.put(R.id.layout1, 14);
        sViewsWithIds.put(R.id.layout0, 15);
        sViewsWithIds.put(R.id.text1, 16);
        sViewsWithIds.put(R.id.text3, 17);
        sViewsWithIds.put(R.id.split1, 18);
        sViewsWithIds.put(R.id.split2, 19);
        sViewsWithIds.put(R.id.dot_view_left, 20);
        sViewsWithIds.put(R.id.dot_view_right, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11 and mboundView9 live only in this class, filled from slots 11 and 9;
     * executeBindings writes the formatted total into mboundView11 and the formatted fee into
     * mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * The inflated views are gathered into a 22-slot array, one slot for each view index from 0 to
     * 21, which the private constructor then casts and assigns.
     */
    public ActivityRentWaitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRentWaitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observables this binding may register, matching
        // registration ids 0 to 4 in executeBindings and onFieldChange. Each slot is cast to the
        // type the super constructor expects, so slot numbers and view types in the layout must
        // stay in step with these casts.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views have their tags cleared once they are in the array; the id-only views in
        // slots 13 to 21 are left as they are.
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.fourthLayout.setTag(null);
        this.fifthLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.text2.setTag(null);
        this.confirmButton.setTag(null);
        this.firstActionText.setTag(null);
        this.secondActionText.setTag(null);
        this.thirdActionText.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback7 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        // The listeners are built once per binding and attached only in a full-refresh pass. Each
        // mCallbackN carries click id N minus 3: mCallback5 has id 2 and leads to
        // onNextMonthClick, mCallback4 has id 1 and leads to onPrevMonthClick.
        mCallback5 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 6);
        // Starting with bit 0x40 set makes the first executeBindings read every observable and
        // attach all six click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops no pending change, because 0x40 is part of
                // every update mask (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 itself).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit awaits executeBindings, which includes the time right after
            // construction, since invalidateAll leaves 0x40 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the binding id of the ViewModel variable. Any other id returns false and changes
        // nothing; an object of another type under id 14 fails the cast.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.RentWaitDetailActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.RentWaitDetailActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every observable mask, so the next pass rereads all five observables from
            // the new ViewModel and moves each registration to it.
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change listeners on this binding that variable 14 changed; the views are
        // updated later, when the requested rebind runs executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings, so
        // the id decides the bit, whatever the handler is called: 0 is feeAmount, 1 monthTitle, 2
        // nextMonthTitle, 3 totalAmount, 4 prevMonthTitle. An unknown id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistance((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.databinding.ObservableFloat) object, fieldId);
            case 4 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableFloat ViewModelDistance, int fieldId) {
        // Only fieldId 0, which an observable sends when its whole value is set, marks the bit;
        // any other id returns false. Here bit 0x1 reruns the fee block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Bit 0x2 marks monthTitle, which firstActionText shows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        // Bit 0x4 marks nextMonthTitle, which thirdActionText shows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableFloat ViewModelAmount, int fieldId) {
        // Bit 0x8 marks totalAmount, which is formatted into mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        // Bit 0x10 marks prevMonthTitle, which secondActionText shows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthTitle = null;
        java.lang.String viewModelMonthTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextMonthTitle = null;
        java.lang.String viewModelNextMonthTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrevMonthTitle = null;
        java.lang.String viewModelPrevMonthTitleGet = null;
        androidx.databinding.ObservableFloat viewModelFeeAmount = null;
        float viewModelFeeAmountGet = 0f;
        boolean viewModelFeeAmountGreaterThan0 = false;
        boolean viewModelFeeAmountLessThanOrEqual0 = false;
        int viewModelFeeAmountGreaterThan0Visibility = 0;
        int viewModelFeeAmountLessThanOrEqual0Visibility = 0;
        java.lang.String viewModelFeeAmountFormatted = null;
        androidx.databinding.ObservableFloat viewModelTotalAmount = null;
        float viewModelTotalAmountGet = 0f;
        java.lang.String viewModelTotalAmountFormatted = null;
        // Read once into a local so the whole pass works on one ViewModel. When it is null every
        // observable stays null and each read value keeps its default above, 0f or null.
        com.brimevex.carrental.ui.activity.RentWaitDetailActivity.ViewModel viewModel = mViewModel;

        // 0x7f covers all seven input bits, so any pending change enters the read phase. The
        // blocks below then choose their inputs by mask: with only 0x1 set, the fee block runs and
        // the other four are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.feeAmount
                            viewModelFeeAmount = viewModel.feeAmount;
                        }
                        // Registering under id 0 routes later fee changes to onFieldChange case 0;
                        // the call is made even when the field is null.
                        updateRegistration(0, viewModelFeeAmount);


                        // A missing feeAmount leaves the value at 0f, which is not above zero, so
                        // firstLayout is hidden and secondLayout shown. A fee of 12.5 gives the
                        // opposite; a NaN fails both tests and hides both layouts.
                        if (viewModelFeeAmount != null) {
                            // read ViewModel.feeAmount.get()
                            viewModelFeeAmountGet = viewModelFeeAmount.get();
                        }


                        // read ViewModel.feeAmount.get() > 0
                        viewModelFeeAmountGreaterThan0 = (viewModelFeeAmountGet) > (0);
                        // read ViewModel.feeAmount.get() <= 0
                        viewModelFeeAmountLessThanOrEqual0 = (viewModelFeeAmountGet) <= (0);
                        // read com.brimevex.carrental.ui.UiShowUtil.formatGrouped(ViewModel.feeAmount.get())
                        viewModelFeeAmountFormatted = com.brimevex.carrental.ui.UiShowUtil.formatGrouped(viewModelFeeAmountGet);
                        if ((dirtyFlags & 0x61L) != 0) {
                            if (viewModelFeeAmountGreaterThan0) {
                                dirtyFlags |= 0x400L;
                            } else {
                                dirtyFlags |= 0x200L;
                            }
                        }
                        if ((dirtyFlags & 0x61L) != 0) {
                            if (viewModelFeeAmountLessThanOrEqual0) {
                                dirtyFlags |= 0x100L;
                            } else {
                                dirtyFlags |= 0x80L;
                            }
                        }


                        // read ViewModel.feeAmount.get() > 0 ? View.VISIBLE : View.GONE
                        viewModelFeeAmountGreaterThan0Visibility = (viewModelFeeAmountGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE);
                        // read ViewModel.feeAmount.get() <= 0 ? View.VISIBLE : View.GONE
                        viewModelFeeAmountLessThanOrEqual0Visibility = (viewModelFeeAmountLessThanOrEqual0 ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // Mask 0x62 reruns this block for a monthTitle change, a new ViewModel or a full
            // refresh.
            if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.monthTitle
                            viewModelMonthTitle = viewModel.monthTitle;
                        }
                        updateRegistration(1, viewModelMonthTitle);


                        if (viewModelMonthTitle != null) {
                            // read ViewModel.monthTitle.get()
                            viewModelMonthTitleGet = viewModelMonthTitle.get();
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.nextMonthTitle
                            viewModelNextMonthTitle = viewModel.nextMonthTitle;
                        }
                        updateRegistration(2, viewModelNextMonthTitle);


                        if (viewModelNextMonthTitle != null) {
                            // read ViewModel.nextMonthTitle.get()
                            viewModelNextMonthTitleGet = viewModelNextMonthTitle.get();
                        }
            }
            // The total follows the same path as the fee, so a missing totalAmount is formatted
            // from 0f.
            if ((dirtyFlags & 0x68L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.totalAmount
                            viewModelTotalAmount = viewModel.totalAmount;
                        }
                        updateRegistration(3, viewModelTotalAmount);


                        if (viewModelTotalAmount != null) {
                            // read ViewModel.totalAmount.get()
                            viewModelTotalAmountGet = viewModelTotalAmount.get();
                        }


                        // read com.brimevex.carrental.ui.UiShowUtil.formatGrouped(ViewModel.totalAmount.get())
                        viewModelTotalAmountFormatted = com.brimevex.carrental.ui.UiShowUtil.formatGrouped(viewModelTotalAmountGet);
            }
            // prevMonthTitle uses registration 4 and bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.prevMonthTitle
                            viewModelPrevMonthTitle = viewModel.prevMonthTitle;
                        }
                        updateRegistration(4, viewModelPrevMonthTitle);


                        if (viewModelPrevMonthTitle != null) {
                            // read ViewModel.prevMonthTitle.get()
                            viewModelPrevMonthTitleGet = viewModelPrevMonthTitle.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // The fee drives two opposite visibilities and two texts; mboundView9 and text2 always
            // get the same formatted string.
            this.firstLayout.setVisibility(viewModelFeeAmountGreaterThan0Visibility);
            this.secondLayout.setVisibility(viewModelFeeAmountLessThanOrEqual0Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFeeAmountFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, viewModelFeeAmountFormatted);
        }
        // Listeners are attached only when 0x40 is set, which happens on the first pass and after
        // invalidateAll. A new ViewModel needs no reattach, because each click reads mViewModel
        // when it happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.thirdLayout.setOnClickListener(mCallback7);
            this.fourthLayout.setOnClickListener(mCallback8);
            this.fifthLayout.setOnClickListener(mCallback9);
            this.confirmButton.setOnClickListener(mCallback6);
            this.secondActionText.setOnClickListener(mCallback4);
            this.thirdActionText.setOnClickListener(mCallback5);
        }
        // Refreshed for a totalAmount change, a new ViewModel or a full refresh.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTotalAmountFormatted);
        }
        // firstActionText only shows monthTitle; it has no click listener.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstActionText, viewModelMonthTitleGet);
        }
        // secondActionText pairs prevMonthTitle with click id 1 (onPrevMonthClick), and
        // thirdActionText below pairs nextMonthTitle with click id 2 (onNextMonthClick).
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondActionText, viewModelPrevMonthTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdActionText, viewModelNextMonthTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null test, so the test and the call
        // use the same object, and with no ViewModel the click does nothing. Ids map to views as 1
        // secondActionText, 2 thirdActionText, 3 confirmButton, 4 thirdLayout, 5 fourthLayout, 6
        // fifthLayout; an unknown id matches no case and has no effect.
        switch(callbackId) {
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.brimevex.carrental.ui.activity.RentWaitDetailActivity.ViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    viewModel.onFirstAction(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.brimevex.carrental.ui.activity.RentWaitDetailActivity.ViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    viewModel.onNextMonthClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.brimevex.carrental.ui.activity.RentWaitDetailActivity.ViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    viewModel.onPrevMonthClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel
                com.brimevex.carrental.ui.activity.RentWaitDetailActivity.ViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    viewModel.onSecondAction(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from confirmButton and calls onFourthAction, not onThirdAction.
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.brimevex.carrental.ui.activity.RentWaitDetailActivity.ViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    viewModel.onFourthAction(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from fifthLayout and calls onThirdAction.
            case 6: {
                // localize variables for thread safety
                // ViewModel
                com.brimevex.carrental.ui.activity.RentWaitDetailActivity.ViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    viewModel.onThirdAction(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
