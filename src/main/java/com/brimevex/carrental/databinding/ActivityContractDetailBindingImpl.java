/*
 * Binds a contract-detail screen's view model to its layout. The constructor does the setup: it
 * maps the inflated view tree into fixed slots, creates two click listeners and marks everything
 * dirty. The view model exposes twenty-four observables. When one of them changes, onFieldChange
 * sets that observable's bit in mDirtyFlags and the base class schedules executeBindings.
 * executeBindings takes a snapshot of the flags and clears them, re-reads only the observables
 * whose bits are set, re-attaches change listeners through updateRegistration, and writes text,
 * visibility and an image into the views. Clicks on two rows go through _internalCallbackOnClick
 * to the view model. All access to mDirtyFlags is guarded by synchronized(this).
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.ContractDetailActivity;
import com.brimevex.common.widget.CircularProgressBar;

/**
 * Implements the click Listener interface so the two OnClickListener instances created in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityContractDetailBindingImpl extends ActivityContractDetailBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that carry no binding expression but still need a field to
     * their slot in the bindings array. These take slots 30 to 48, after slots 0 to 29, which hold
     * the views found by their layout tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_layout, 30);
        sViewsWithIds.put(R.id.progress, 31);
        sViewsWithIds.put(R.id.tv_label1, 32);
        sViewsWithIds.put(R.id.tv_label2, 33);
        sViewsWithIds.put(R.id.tv_label3, 34);
        sViewsWithIds.put(R.id.tv_label4, 35);
        sViewsWithIds.put(R.id.tv_label5, 36);
        sViewsWithIds.put(R.id.tv_label6, 37);
        sViewsWithIds.put(R.id.tv_label7, 38);
        sViewsWithIds.put(R.id.tv_label8, 39);
        sViewsWithIds.put(R.id.tv_label9, 40);
        sViewsWithIds.put(R.id.constraintLayout, 41);
        sViewsWithIds.put(R.id.split_contract, 42);
        sViewsWithIds.put(R.id.split_contract2, 43);
        sViewsWithIds.put(R.id.tv_label11, 44);
        sViewsWithIds.put(R.id.tv_label12, 45);
        sViewsWithIds.put(R.id.tv_label13, 46);
        sViewsWithIds.put(R.id.tv_label14, 47);
        sViewsWithIds.put(R.id.tv_label15, 48);
    }
    // views
    private final LinearLayout mBoundView0;
    /**
     * Each mBoundViewN holds the view from slot N of the bindings array. Slots 2 and 19 have no
     * field here because they are passed to the superclass constructor instead.
     */
    private final TextView mBoundView1;
    private final ConstraintLayout mBoundView10;
    private final TextView mBoundView11;
    private final TextView mBoundView12;
    private final ConstraintLayout mBoundView13;
    private final TextView mBoundView14;
    private final TextView mBoundView15;
    private final ConstraintLayout mBoundView16;
    private final TextView mBoundView17;
    private final ConstraintLayout mBoundView18;
    private final TextView mBoundView20;
    private final TextView mBoundView21;
    private final ConstraintLayout mBoundView22;
    private final TextView mBoundView23;
    private final TextView mBoundView24;
    private final TextView mBoundView25;
    private final TextView mBoundView26;
    private final TextView mBoundView27;
    private final TextView mBoundView28;
    private final TextView mBoundView29;
    private final TextView mBoundView3;
    private final TextView mBoundView4;
    private final ConstraintLayout mBoundView5;
    private final TextView mBoundView6;
    private final TextView mBoundView7;
    private final TextView mBoundView8;
    private final TextView mBoundView9;
    // click listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root's view tree and fills an array of 49 slots (0 to 48). Tagged
     * views land at the index in their tag, and views listed in sViewsWithIds land at their mapped
     * slot.
     */
    public ActivityContractDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityContractDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 passed to the superclass is the number of local observable slots (0 to 23). It
        // must match the cases in onFieldChange and the updateRegistration calls in
        // executeBindings. The views that follow go to the superclass fields in its parameter
        // order.
        super(bindingComponent, root, 24
            , (View) bindings[30]
            , (ConstraintLayout) bindings[41]
            , (ImageView) bindings[19]
            , (CircularProgressBar) bindings[31]
            , (View) bindings[42]
            , (View) bindings[43]
            , (TextView) bindings[32]
            , (TextView) bindings[44]
            , (TextView) bindings[45]
            , (TextView) bindings[46]
            , (TextView) bindings[47]
            , (TextView) bindings[48]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[39]
            , (TextView) bindings[40]
            , (TextView) bindings[2]
            );
        // Clears the layout tag that mapping used to find this view, so the view no longer carries
        // that marker once it is bound.
        this.avatarView.setTag(null);
        this.mBoundView0 = (LinearLayout) bindings[0];
        this.mBoundView0.setTag(null);
        this.mBoundView1 = (TextView) bindings[1];
        this.mBoundView1.setTag(null);
        this.mBoundView10 = (ConstraintLayout) bindings[10];
        this.mBoundView10.setTag(null);
        this.mBoundView11 = (TextView) bindings[11];
        this.mBoundView11.setTag(null);
        this.mBoundView12 = (TextView) bindings[12];
        this.mBoundView12.setTag(null);
        this.mBoundView13 = (ConstraintLayout) bindings[13];
        this.mBoundView13.setTag(null);
        this.mBoundView14 = (TextView) bindings[14];
        this.mBoundView14.setTag(null);
        this.mBoundView15 = (TextView) bindings[15];
        this.mBoundView15.setTag(null);
        this.mBoundView16 = (ConstraintLayout) bindings[16];
        this.mBoundView16.setTag(null);
        this.mBoundView17 = (TextView) bindings[17];
        this.mBoundView17.setTag(null);
        this.mBoundView18 = (ConstraintLayout) bindings[18];
        this.mBoundView18.setTag(null);
        this.mBoundView20 = (TextView) bindings[20];
        this.mBoundView20.setTag(null);
        this.mBoundView21 = (TextView) bindings[21];
        this.mBoundView21.setTag(null);
        this.mBoundView22 = (ConstraintLayout) bindings[22];
        this.mBoundView22.setTag(null);
        this.mBoundView23 = (TextView) bindings[23];
        this.mBoundView23.setTag(null);
        this.mBoundView24 = (TextView) bindings[24];
        this.mBoundView24.setTag(null);
        this.mBoundView25 = (TextView) bindings[25];
        this.mBoundView25.setTag(null);
        this.mBoundView26 = (TextView) bindings[26];
        this.mBoundView26.setTag(null);
        this.mBoundView27 = (TextView) bindings[27];
        this.mBoundView27.setTag(null);
        this.mBoundView28 = (TextView) bindings[28];
        this.mBoundView28.setTag(null);
        this.mBoundView29 = (TextView) bindings[29];
        this.mBoundView29.setTag(null);
        this.mBoundView3 = (TextView) bindings[3];
        this.mBoundView3.setTag(null);
        this.mBoundView4 = (TextView) bindings[4];
        this.mBoundView4.setTag(null);
        this.mBoundView5 = (ConstraintLayout) bindings[5];
        this.mBoundView5.setTag(null);
        this.mBoundView6 = (TextView) bindings[6];
        this.mBoundView6.setTag(null);
        this.mBoundView7 = (TextView) bindings[7];
        this.mBoundView7.setTag(null);
        this.mBoundView8 = (TextView) bindings[8];
        this.mBoundView8.setTag(null);
        this.mBoundView9 = (TextView) bindings[9];
        this.mBoundView9.setTag(null);
        this.statusTip.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // mDirtyFlags starts as all ones from its field initializer, which runs right after
        // super() returns. This call replaces that value with the invalidateAll bit and schedules
        // the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving bit 25 (0x2000000) alone. Every mask in
                // executeBindings includes bit 25, so this one bit makes every read and every view
                // write run; for example 0x2000000 & 0x3000001 is non-zero. Any bits already
                // pending are covered by that full pass.
                mDirtyFlags = 0x2000000L;
        }
        // Only schedules the pass. The views update when executeBindings runs, not before this
        // method returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is pending. executeBindings zeroes the flags under the same lock
        // before it reads anything.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.ContractDetailActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.ContractDetailActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding object itself that its view model property changed. This
        // is separate from the rebind requested on the next line.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelField1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelField2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFlag3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelField4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelField5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelField6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelField7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelField8((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelField9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFlag10((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelField11((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelField12((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelField13((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFlag14((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelField15((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelField16((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelField17((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelField18((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelField19((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelField20((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 21 :
                return onChangeViewModelFlag21((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelField22((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelFlag23((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 1 << localFieldId. Here that is slot 0, startTime, giving 0x1. Only BR._all, the
     * property id that set() on an ObservableField notifies with, counts as a change; any other
     * property id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelField0(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField1(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField2(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Boolean observables follow the same rule as the string ones. Slot 3, isFinanceLease, sets
     * 0x8, which in turn drives the visibility of mBoundView5.
     */
    private boolean onChangeViewModelFlag3(androidx.databinding.ObservableBoolean ViewModelFlag, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField4(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField5(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField6(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField7(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField8(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField9(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlag10(androidx.databinding.ObservableBoolean ViewModelFlag, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 gives 1 << 11 = 0x800. The read block for vinText later tests 0x3000800, so it runs
     * for this change, for a new view model, or for invalidateAll.
     */
    private boolean onChangeViewModelField11(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField12(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField13(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlag14(androidx.databinding.ObservableBoolean ViewModelFlag, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField15(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField16(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField17(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField18(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField19(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only observable holding a CharSequence rather than a String, so the status text can
     * carry styled spans through to setText.
     */
    private boolean onChangeViewModelField20(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlag21(androidx.databinding.ObservableBoolean ViewModelFlag, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField22(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 is the highest local slot, bit 0x800000. Bits 24 and 25 are reserved for
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelFlag23(androidx.databinding.ObservableBoolean ViewModelFlag, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags in one locked step. A change that arrives
        // mid-pass sets a fresh bit and schedules another pass instead of being wiped out by a
        // later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // A single local copy means every read in this pass comes from the same model, even if
            // setViewModel runs while the pass is in progress.
            ContractDetailActivity.ViewModel viewModel = this.viewModel;
            ObservableField<String> viewModelStartTime = null;
            String viewModelStartTimeGet = null;
            ObservableField<String> viewModelEndTime = null;
            String viewModelEndTimeGet = null;
            ObservableField<String> viewModelServiceAmount = null;
            String viewModelServiceAmountGet = null;
            ObservableBoolean viewModelIsFinanceLease = null;
            boolean viewModelIsFinanceLeaseGet = false;
            int viewModelIsFinanceLeaseViewVISIBLEViewGONE = 0;
            ObservableField<String> viewModelCarModel = null;
            String viewModelCarModelGet = null;
            ObservableField<String> viewModelPlateNo = null;
            String viewModelPlateNoGet = null;
            ObservableField<String> viewModelPenaltyAmount = null;
            String viewModelPenaltyAmountGet = null;
            ObservableField<String> viewModelRentPaid = null;
            String viewModelRentPaidGet = null;
            ObservableField<String> viewModelRemark = null;
            String viewModelRemarkGet = null;
            ObservableField<String> viewModelContractNote = null;
            String viewModelContractNoteGet = null;
            ObservableBoolean viewModelIsAffiliated = null;
            boolean viewModelIsAffiliatedGet = false;
            int viewModelIsAffiliatedViewVISIBLEViewGONE = 0;
            ObservableField<String> viewModelVinText = null;
            String viewModelVinTextGet = null;
            ObservableField<String> viewModelOtherAmount = null;
            String viewModelOtherAmountGet = null;
            ObservableField<String> viewModelRentTypeText = null;
            String viewModelRentTypeTextGet = null;
            ObservableBoolean viewModelIsDirectOperated = null;
            boolean viewModelIsDirectOperatedGet = false;
            int viewModelIsDirectOperatedViewGONEViewVISIBLE = 0;
            ObservableField<String> viewModelTotalRentText = null;
            String viewModelTotalRentTextGet = null;
            ObservableField<String> viewModelSignTime = null;
            String viewModelSignTimeGet = null;
            ObservableField<String> viewModelCountText = null;
            String viewModelCountTextGet = null;
            ObservableField<String> viewModelDepositAmount = null;
            String viewModelDepositAmountGet = null;
            ObservableField<String> viewModelFineAmount = null;
            String viewModelFineAmountGet = null;
            ObservableField<CharSequence> viewModelStatusText = null;
            CharSequence viewModelStatusTextGet = null;
            ObservableBoolean viewModelIsFullPayment = null;
            boolean viewModelIsFullPaymentGet = false;
            int viewModelIsFullPaymentViewVISIBLEViewGONE = 0;
            ObservableField<String> viewModelCarColor = null;
            String viewModelCarColorGet = null;
            ObservableBoolean viewModelIsOperatingLease = null;
            boolean viewModelIsOperatingLeaseGet = false;
            int viewModelIsOperatingLeaseViewVISIBLEViewGONE = 0;

        // 0x3ffffff covers bits 0 to 25. If none of them is set, no observable is read, and the
        // apply phase below touches no view.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

            // Each read mask is 0x3000000 plus the observable's own bit. Example: startTime.set()
            // sets 0x1, and 0x1 & 0x3000001 is non-zero, so this block runs; a carModel change
            // (0x10) leaves it skipped.
            if ((dirtyFlags & 0x3000001L) != 0) {

                // A null view model leaves the observable null. That drops its registration and
                // clears its text view.
                if (viewModel != null) {
                    // read ViewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                // Ties slot 0 to this observable. The listener on any previous observable in the
                // slot is replaced, and passing null removes it. The slot number must equal the
                // case in onFieldChange and the bit tested here.
                updateRegistration(0, viewModelStartTime);

                if (viewModelStartTime != null) {
                    // read ViewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(1, viewModelEndTime);

                if (viewModelEndTime != null) {
                    // read ViewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.serviceAmount
                    viewModelServiceAmount = viewModel.serviceAmount;
                }
                updateRegistration(2, viewModelServiceAmount);

                if (viewModelServiceAmount != null) {
                    // read ViewModel.serviceAmount.get()
                    viewModelServiceAmountGet = viewModelServiceAmount.get();
                }
            }
            // isFinanceLease decides whether container mBoundView5 is shown. A true value gives
            // VISIBLE; false, a null observable or a null model gives GONE, which also removes the
            // container's layout space.
            if ((dirtyFlags & 0x3000008L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isFinanceLease
                    viewModelIsFinanceLease = viewModel.isFinanceLease;
                }
                updateRegistration(3, viewModelIsFinanceLease);

                if (viewModelIsFinanceLease != null) {
                    // read ViewModel.isFinanceLease.get()
                    viewModelIsFinanceLeaseGet = viewModelIsFinanceLease.get();
                }
                if((dirtyFlags & 0x3000008L) != 0) {
                        if(viewModelIsFinanceLeaseGet) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                }
                    // read ViewModel.isFinanceLease.get() ? View.VISIBLE : View.GONE
                    viewModelIsFinanceLeaseViewVISIBLEViewGONE = ((viewModelIsFinanceLeaseGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000010L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.carModel
                    viewModelCarModel = viewModel.carModel;
                }
                updateRegistration(4, viewModelCarModel);

                if (viewModelCarModel != null) {
                    // read ViewModel.carModel.get()
                    viewModelCarModelGet = viewModelCarModel.get();
                }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.plateNo
                    viewModelPlateNo = viewModel.plateNo;
                }
                updateRegistration(5, viewModelPlateNo);

                if (viewModelPlateNo != null) {
                    // read ViewModel.plateNo.get()
                    viewModelPlateNoGet = viewModelPlateNo.get();
                }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.penaltyAmount
                    viewModelPenaltyAmount = viewModel.penaltyAmount;
                }
                updateRegistration(6, viewModelPenaltyAmount);

                if (viewModelPenaltyAmount != null) {
                    // read ViewModel.penaltyAmount.get()
                    viewModelPenaltyAmountGet = viewModelPenaltyAmount.get();
                }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.rentPaid
                    viewModelRentPaid = viewModel.rentPaid;
                }
                updateRegistration(7, viewModelRentPaid);

                if (viewModelRentPaid != null) {
                    // read ViewModel.rentPaid.get()
                    viewModelRentPaidGet = viewModelRentPaid.get();
                }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateRegistration(8, viewModelRemark);

                if (viewModelRemark != null) {
                    // read ViewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.contractNote
                    viewModelContractNote = viewModel.contractNote;
                }
                updateRegistration(9, viewModelContractNote);

                if (viewModelContractNote != null) {
                    // read ViewModel.contractNote.get()
                    viewModelContractNoteGet = viewModelContractNote.get();
                }
            }
            // isAffiliated controls container mBoundView16 the same way: VISIBLE only when the
            // observable exists and holds true.
            if ((dirtyFlags & 0x3000400L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isAffiliated
                    viewModelIsAffiliated = viewModel.isAffiliated;
                }
                updateRegistration(10, viewModelIsAffiliated);

                if (viewModelIsAffiliated != null) {
                    // read ViewModel.isAffiliated.get()
                    viewModelIsAffiliatedGet = viewModelIsAffiliated.get();
                }
                if((dirtyFlags & 0x3000400L) != 0) {
                        if(viewModelIsAffiliatedGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                }
                    // read ViewModel.isAffiliated.get() ? View.VISIBLE : View.GONE
                    viewModelIsAffiliatedViewVISIBLEViewGONE = ((viewModelIsAffiliatedGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000800L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.vinText
                    viewModelVinText = viewModel.vinText;
                }
                updateRegistration(11, viewModelVinText);

                if (viewModelVinText != null) {
                    // read ViewModel.vinText.get()
                    viewModelVinTextGet = viewModelVinText.get();
                }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.otherAmount
                    viewModelOtherAmount = viewModel.otherAmount;
                }
                updateRegistration(12, viewModelOtherAmount);

                if (viewModelOtherAmount != null) {
                    // read ViewModel.otherAmount.get()
                    viewModelOtherAmountGet = viewModelOtherAmount.get();
                }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.rentTypeText
                    viewModelRentTypeText = viewModel.rentTypeText;
                }
                updateRegistration(13, viewModelRentTypeText);

                if (viewModelRentTypeText != null) {
                    // read ViewModel.rentTypeText.get()
                    viewModelRentTypeTextGet = viewModelRentTypeText.get();
                }
            }
            // The only inverted visibility. True hides mBoundView3 and mBoundView4, while false or
            // a missing observable shows them; for example, a null model leaves both visible.
            if ((dirtyFlags & 0x3004000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isDirectOperated
                    viewModelIsDirectOperated = viewModel.isDirectOperated;
                }
                updateRegistration(14, viewModelIsDirectOperated);

                if (viewModelIsDirectOperated != null) {
                    // read ViewModel.isDirectOperated.get()
                    viewModelIsDirectOperatedGet = viewModelIsDirectOperated.get();
                }
                if((dirtyFlags & 0x3004000L) != 0) {
                        if(viewModelIsDirectOperatedGet) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                }
                    // read ViewModel.isDirectOperated.get() ? View.GONE : View.VISIBLE
                    viewModelIsDirectOperatedViewGONEViewVISIBLE = ((viewModelIsDirectOperatedGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x3008000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.totalRentText
                    viewModelTotalRentText = viewModel.totalRentText;
                }
                updateRegistration(15, viewModelTotalRentText);

                if (viewModelTotalRentText != null) {
                    // read ViewModel.totalRentText.get()
                    viewModelTotalRentTextGet = viewModelTotalRentText.get();
                }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.signTime
                    viewModelSignTime = viewModel.signTime;
                }
                updateRegistration(16, viewModelSignTime);

                if (viewModelSignTime != null) {
                    // read ViewModel.signTime.get()
                    viewModelSignTimeGet = viewModelSignTime.get();
                }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.countText
                    viewModelCountText = viewModel.countText;
                }
                updateRegistration(17, viewModelCountText);

                if (viewModelCountText != null) {
                    // read ViewModel.countText.get()
                    viewModelCountTextGet = viewModelCountText.get();
                }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.depositAmount
                    viewModelDepositAmount = viewModel.depositAmount;
                }
                updateRegistration(18, viewModelDepositAmount);

                if (viewModelDepositAmount != null) {
                    // read ViewModel.depositAmount.get()
                    viewModelDepositAmountGet = viewModelDepositAmount.get();
                }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.fineAmount
                    viewModelFineAmount = viewModel.fineAmount;
                }
                updateRegistration(19, viewModelFineAmount);

                if (viewModelFineAmount != null) {
                    // read ViewModel.fineAmount.get()
                    viewModelFineAmountGet = viewModelFineAmount.get();
                }
            }
            // statusText is read as a CharSequence and written to statusTip.
            if ((dirtyFlags & 0x3100000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.statusText
                    viewModelStatusText = viewModel.statusText;
                }
                updateRegistration(20, viewModelStatusText);

                if (viewModelStatusText != null) {
                    // read ViewModel.statusText.get()
                    viewModelStatusTextGet = viewModelStatusText.get();
                }
            }
            // isFullPayment controls container mBoundView13: VISIBLE only when it holds true.
            if ((dirtyFlags & 0x3200000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isFullPayment
                    viewModelIsFullPayment = viewModel.isFullPayment;
                }
                updateRegistration(21, viewModelIsFullPayment);

                if (viewModelIsFullPayment != null) {
                    // read ViewModel.isFullPayment.get()
                    viewModelIsFullPaymentGet = viewModelIsFullPayment.get();
                }
                if((dirtyFlags & 0x3200000L) != 0) {
                        if(viewModelIsFullPaymentGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                }
                    // read ViewModel.isFullPayment.get() ? View.VISIBLE : View.GONE
                    viewModelIsFullPaymentViewVISIBLEViewGONE = ((viewModelIsFullPaymentGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The carColor string read here is what the apply phase passes to loadCircleUrl as the
            // image source for avatarView.
            if ((dirtyFlags & 0x3400000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.carColor
                    viewModelCarColor = viewModel.carColor;
                }
                updateRegistration(22, viewModelCarColor);

                if (viewModelCarColor != null) {
                    // read ViewModel.carColor.get()
                    viewModelCarColorGet = viewModelCarColor.get();
                }
            }
            // isOperatingLease controls container mBoundView10: VISIBLE only when it holds true.
            if ((dirtyFlags & 0x3800000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isOperatingLease
                    viewModelIsOperatingLease = viewModel.isOperatingLease;
                }
                updateRegistration(23, viewModelIsOperatingLease);

                if (viewModelIsOperatingLease != null) {
                    // read ViewModel.isOperatingLease.get()
                    viewModelIsOperatingLeaseGet = viewModelIsOperatingLease.get();
                }
                if((dirtyFlags & 0x3800000L) != 0) {
                        if(viewModelIsOperatingLeaseGet) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                }
                    // read ViewModel.isOperatingLease.get() ? View.VISIBLE : View.GONE
                    viewModelIsOperatingLeaseViewVISIBLEViewGONE = ((viewModelIsOperatingLeaseGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each view write below uses the same mask as the read block that computed its value. A
        // view is therefore written only when its value was recomputed in this pass. Locals from
        // blocks that did not run still hold null or 0 and must never reach a view.
        if ((dirtyFlags & 0x3400000L) != 0) {
            // load the image with the default avatar as placeholder
            ViewBindingAdapter.loadCircleUrl(this.avatarView, viewModelCarColorGet, getDrawableFromResource(this.avatarView, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            // rentTypeText is the only value written to mBoundView1. A null string clears the
            // view's text.
            TextViewBindingAdapter.setText(this.mBoundView1, viewModelRentTypeTextGet);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            this.mBoundView10.setVisibility(viewModelIsOperatingLeaseViewVISIBLEViewGONE);
        }
        // depositAmount is shown in two places, mBoundView11 and mBoundView6, so both are
        // refreshed together from one read.
        if ((dirtyFlags & 0x3040000L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView11, viewModelDepositAmountGet);
            TextViewBindingAdapter.setText(this.mBoundView6, viewModelDepositAmountGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView12, viewModelFineAmountGet);
        }
        // Applies the isFullPayment result. The container switches only when bit 21, bit 24 or bit
        // 25 was in the snapshot.
        if ((dirtyFlags & 0x3200000L) != 0) {
            this.mBoundView13.setVisibility(viewModelIsFullPaymentViewVISIBLEViewGONE);
        }
        // serviceAmount fills both mBoundView14 and mBoundView17 from the same value.
        if ((dirtyFlags & 0x3000004L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView14, viewModelServiceAmountGet);
            TextViewBindingAdapter.setText(this.mBoundView17, viewModelServiceAmountGet);
        }
        // otherAmount fills both mBoundView15 and mBoundView9.
        if ((dirtyFlags & 0x3001000L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView15, viewModelOtherAmountGet);
            TextViewBindingAdapter.setText(this.mBoundView9, viewModelOtherAmountGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            this.mBoundView16.setVisibility(viewModelIsAffiliatedViewVISIBLEViewGONE);
        }
        // The mask is bit 25 alone, so the listeners are attached on the constructor's first pass
        // and after any later invalidateAll, but not after setViewModel or a field change.
        // Re-attaching the same listener objects has no other effect.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.mBoundView18.setOnClickListener(mCallback1);
            this.mBoundView22.setOnClickListener(mCallback2);
        }
        // carModel goes to mBoundView20, rentPaid to mBoundView21 and plateNo to mBoundView23.
        // Each is guarded by its own bit.
        if ((dirtyFlags & 0x3000010L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView20, viewModelCarModelGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView21, viewModelRentPaidGet);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView23, viewModelPlateNoGet);
        }
        // vinText, remark, contractNote, signTime, startTime and endTime each feed one text view,
        // mBoundView24 through mBoundView29 in that order.
        if ((dirtyFlags & 0x3000800L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView24, viewModelVinTextGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView25, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView26, viewModelContractNoteGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView27, viewModelSignTimeGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView28, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView29, viewModelEndTimeGet);
        }
        // mBoundView3 and mBoundView4 share one visibility value from isDirectOperated.
        // mBoundView4 also receives countText as its text just below; the two writes are
        // independent and can happen in the same pass.
        if ((dirtyFlags & 0x3004000L) != 0) {
            this.mBoundView3.setVisibility(viewModelIsDirectOperatedViewGONEViewVISIBLE);
            this.mBoundView4.setVisibility(viewModelIsDirectOperatedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView4, viewModelCountTextGet);
        }
        // Shows or hides the finance-lease container mBoundView5 with the value computed in the
        // isFinanceLease block.
        if ((dirtyFlags & 0x3000008L) != 0) {
            this.mBoundView5.setVisibility(viewModelIsFinanceLeaseViewVISIBLEViewGONE);
        }
        // totalRentText goes to mBoundView7 and penaltyAmount to mBoundView8.
        if ((dirtyFlags & 0x3008000L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView7, viewModelTotalRentTextGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            TextViewBindingAdapter.setText(this.mBoundView8, viewModelPenaltyAmountGet);
        }
        // Writes the status CharSequence as is, so any styling it carries reaches statusTip.
        if ((dirtyFlags & 0x3100000L) != 0) {
            TextViewBindingAdapter.setText(this.statusTip, viewModelStatusTextGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId)
        {
            // A click on mBoundView18 opens the driver detail. It is ignored while no view model
            // is set, including before the first setViewModel and after setting null.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brimevex.carrental.ui.activity.ContractDetailActivity.ViewModel viewModel = this.viewModel;

                // The null check and the call use the same local copy, so a concurrent
                // setViewModel(null) cannot slip in between them.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDriverDetail();
                }
                break;
            }
            // A click on mBoundView22 opens the car detail, with the same null guard on the view
            // model read at click time.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brimevex.carrental.ui.activity.ContractDetailActivity.ViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Called only when the click happens, so the action always uses whichever view
                    // model is current at that moment, not the one from the last bind.
                    viewModel.openCarDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.endTime
        flag 2 (0x4L): viewModel.serviceAmount
        flag 3 (0x8L): viewModel.isFinanceLease
        flag 4 (0x10L): viewModel.carModel
        flag 5 (0x20L): viewModel.plateNo
        flag 6 (0x40L): viewModel.penaltyAmount
        flag 7 (0x80L): viewModel.rentPaid
        flag 8 (0x100L): viewModel.remark
        flag 9 (0x200L): viewModel.contractNote
        flag 10 (0x400L): viewModel.isAffiliated
        flag 11 (0x800L): viewModel.vinText
        flag 12 (0x1000L): viewModel.otherAmount
        flag 13 (0x2000L): viewModel.rentTypeText
        flag 14 (0x4000L): viewModel.isDirectOperated
        flag 15 (0x8000L): viewModel.totalRentText
        flag 16 (0x10000L): viewModel.signTime
        flag 17 (0x20000L): viewModel.countText
        flag 18 (0x40000L): viewModel.depositAmount
        flag 19 (0x80000L): viewModel.fineAmount
        flag 20 (0x100000L): viewModel.statusText
        flag 21 (0x200000L): viewModel.isFullPayment
        flag 22 (0x400000L): viewModel.carColor
        flag 23 (0x800000L): viewModel.isOperatingLease
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): invalidateAll
        flag 26 (0x4000000L): viewModel.isAffiliated.get() is false
        flag 27 (0x8000000L): viewModel.isAffiliated.get() is true
        flag 28 (0x10000000L): viewModel.isFullPayment.get() is false
        flag 29 (0x20000000L): viewModel.isFullPayment.get() is true
        flag 30 (0x40000000L): viewModel.isOperatingLease.get() is false
        flag 31 (0x80000000L): viewModel.isOperatingLease.get() is true
        flag 32 (0x100000000L): viewModel.isDirectOperated.get() is false
        flag 33 (0x200000000L): viewModel.isDirectOperated.get() is true
        flag 34 (0x400000000L): viewModel.isFinanceLease.get() is false
        flag 35 (0x800000000L): viewModel.isFinanceLease.get() is true
    flag mapping end*/
}
