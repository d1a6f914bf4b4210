/*
 * Binds a contract detail view model to the views of its layout. Most observable strings on the
 * view model are copied into one or two text views. Each observable boolean but one switches one
 * to three views between VISIBLE and GONE; the remaining boolean picks between two sets of label
 * strings, and two strings are passed as image sources to two image views. setViewModel,
 * invalidateAll and the per-observable change callbacks only set bits in a shared dirty mask under
 * the object's lock and request a rebind. executeBindings later takes and clears that mask,
 * re-reads only the observables whose bits are set, re-registers listeners on them and writes the
 * matching views. Clicks on the two image views come back through numbered callback objects into
 * _internalCallbackOnClick, which forwards them to the view model.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.ContractDetail2Activity;

/**
 * Bit layout of mDirtyFlags as the code uses it: bit n (0 to 35) marks the observable registered
 * at local slot n as changed, bit 36 (0x1000000000) marks a new view model and bit 37
 * (0x2000000000) marks a full invalidation. Every test in executeBindings ORs bits 36 and 37 into
 * its mask, which is why each mask starts with 0x3. The class also implements the numbered
 * OnClickListener's Listener interface, so both image clicks arrive in _internalCallbackOnClick
 * with their source id.
 */
public class ActivityContractDetail2BindingImpl extends ActivityContractDetail2Binding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout binds no included layouts; it is passed to mapBindings
     * unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    /**
     * Maps the ids of views that have an id but no binding expression to fixed slots 49 to 68 of
     * the bindings array. The constructor can then hand them to the base class alongside the bound
     * views at slots 0 to 48.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The order of the puts does not matter, since each id simply gets its own slot. The label
        // views take slots in an order different from their names: tv_label17 gets 53 while
        // tv_label15 gets 56.
        sViewsWithIds.put(R.id.appbar_layout, 49);
        sViewsWithIds.put(R.id.tv_label12, 50);
        sViewsWithIds.put(R.id.tv_label13, 51);
        sViewsWithIds.put(R.id.tv_label14, 52);
        sViewsWithIds.put(R.id.tv_label17, 53);
        sViewsWithIds.put(R.id.tv_label18, 54);
        sViewsWithIds.put(R.id.tv_label19, 55);
        sViewsWithIds.put(R.id.tv_label15, 56);
        sViewsWithIds.put(R.id.tv_label16, 57);
        sViewsWithIds.put(R.id.tv_label21, 58);
        sViewsWithIds.put(R.id.tv_label24, 59);
        sViewsWithIds.put(R.id.tv_label25, 60);
        sViewsWithIds.put(R.id.tv_label31, 61);
        sViewsWithIds.put(R.id.tv_label32, 62);
        sViewsWithIds.put(R.id.tv_label37, 63);
        sViewsWithIds.put(R.id.tv_label38, 64);
        sViewsWithIds.put(R.id.tv_label33, 65);
        sViewsWithIds.put(R.id.tv_label34, 66);
        sViewsWithIds.put(R.id.tv_label35, 67);
        sViewsWithIds.put(R.id.tv_label36, 68);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll immediately replaces this with
     * bit 37 alone. It is read and written only inside synchronized(this), which makes this
     * object's monitor the lock for all dirty state.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array. The gaps in the
     * numbering (12, 20 to 23, 44 and 47) are slots whose views are passed to the base class
     * instead.
     */
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final ConstraintLayout mboundView11;
    private final TextView mboundView13;
    private final ConstraintLayout mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final View mboundView17;
    private final ConstraintLayout mboundView18;
    private final ConstraintLayout mboundView19;
    private final ConstraintLayout mboundView2;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final TextView mboundView28;
    private final TextView mboundView29;
    private final TextView mboundView3;
    private final TextView mboundView30;
    private final LinearLayout mboundView31;
    private final ConstraintLayout mboundView32;
    private final TextView mboundView33;
    private final TextView mboundView34;
    private final ConstraintLayout mboundView35;
    private final TextView mboundView36;
    private final ConstraintLayout mboundView37;
    private final TextView mboundView38;
    private final TextView mboundView39;
    private final TextView mboundView4;
    private final TextView mboundView40;
    private final TextView mboundView41;
    private final TextView mboundView42;
    private final LinearLayout mboundView43;
    private final TextView mboundView45;
    private final LinearLayout mboundView46;
    private final TextView mboundView48;
    private final TextView mboundView5;
    private final ConstraintLayout mboundView6;
    private final TextView mboundView7;
    private final ConstraintLayout mboundView8;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * mCallback2 carries source id 1 and is attached to ivOwner, while mCallback1 carries source
     * id 2 and is attached to ivPlate. The digits in the field names do not match the ids the
     * callbacks report.
     */
    private final View.OnClickListener mCallback1;

    /**
     * Runs when the layout is inflated. mapBindings walks the root and collects the tagged views
     * and the id-mapped views into one array, and the private constructor then takes views out of
     * it by index.
     */
    public ActivityContractDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 69 is one more than 68, the highest slot given in sViewsWithIds, so every mapped view
        // has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * Views are cast straight from fixed slots, so this constructor relies on the layout matching
     * that numbering. A slot holding a different view type would throw ClassCastException here.
     */
    private ActivityContractDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 is the number of local observable slots (0 to 35) that executeBindings registers with
        // updateRegistration and that onFieldChange dispatches on. The remaining arguments fill
        // the base class's view fields, including the unbound label views from slots 49 to 68.
        super(bindingComponent, root, 36
            , (android.view.View) bindings[49]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            );
        // Clears the binding tags from each bound view once mapping is done, starting with the two
        // image views held by the base class. The base-class text views are cleared further down.
        this.ivPlate.setTag(null);
        this.ivOwner.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (ConstraintLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (ConstraintLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The five base-class text views that receive values in executeBindings are cleared here
        // as well. The label views from slots 49 to 68 were found by id and are left alone.
        this.tvAddress.setTag(null);
        this.tvPayTotal.setTag(null);
        this.tvPay.setTag(null);
        this.tvUnpayTotal.setTag(null);
        this.tvFirstPayDate.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Without it, no view would receive a value until some
        // observable changed.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits 0 to 36 are dropped. Nothing is lost by this,
     * because bit 37 is in every mask of executeBindings and forces every block to run, re-reading
     * all 36 observables and re-attaching the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set. That includes the time between the constructor's
     * invalidateAll and the first executeBindings, which clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 14, after passing the value to setViewModel. Any other id
     * leaves state unchanged and returns false, so the caller can tell the variable does not
     * belong to this layout. A non-null value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.ContractDetail2Activity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 36, which is in every mask of executeBindings. The
     * next pass therefore re-reads every observable from the new object and moves each listener
     * registration onto its fields. Passing null makes the next pass clear every bound text and
     * set every bound visibility to GONE, while the four payment labels fall back to their second
     * strings.
     */
    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.ContractDetail2Activity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        // 14 is the same variable id that setVariable accepts, so observers of this binding see
        // the change under that id.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called with the slot number that updateRegistration recorded when a registered observable
     * reports a change. Each case casts to the type registered at that slot and returns whether
     * the change marked anything dirty. A slot outside 0 to 35 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 4, 6, 13, 15, 18, 20, 32, 33 and 35 hold ObservableBoolean values and all other
        // slots hold ObservableField<String>. These casts must match the registrations in
        // executeBindings, or a ClassCastException follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFlagA((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFlagB((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFlagC((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFlagD((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDeliver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelFlagE((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelReturn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelFlagF((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelMileage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelFuel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelInsurance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePenalty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelPaid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelUnpaid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelCustomerId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelFlagG((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeViewModelFlagH((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelSign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelFlagI((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. fieldId 0 is the whole-value change that ObservableField reports from set,
     * and only that id marks the title dirty; any other id returns false. The next pass rewrites
     * both mboundView13 and mboundView9 with the title.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: a change to the contract number refreshes only mboundView39.
     */
    private boolean onChangeViewModelContractNo(androidx.databinding.ObservableField<java.lang.String> ViewModelContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: refreshes mboundView15 with the start date.
     */
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: refreshes mboundView45 with the end date.
     */
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: flagA drives only the visibility of mboundView11, which is VISIBLE when
     * true and GONE when false.
     */
    private boolean onChangeViewModelFlagA(androidx.databinding.ObservableBoolean ViewModelFlagA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: refreshes mboundView41 with the amount.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: flagB changes no visibility. It switches the four payment labels on
     * tvPayTotal, tvPay, tvUnpayTotal and tvFirstPayDate, each between two string resources.
     */
    private boolean onChangeViewModelFlagB(androidx.databinding.ObservableBoolean ViewModelFlagB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the plate string goes to ivPlate as an image source, not to a text view.
     */
    private boolean onChangeViewModelPlate(androidx.databinding.ObservableField<java.lang.String> ViewModelPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: refreshes mboundView3 with the car name.
     */
    private boolean onChangeViewModelCarName(androidx.databinding.ObservableField<java.lang.String> ViewModelCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the owner string is loaded into ivOwner with the same placeholder
     * drawable that the plate image uses.
     */
    private boolean onChangeViewModelOwner(androidx.databinding.ObservableField<java.lang.String> ViewModelOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: refreshes mboundView25 with the phone value.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: refreshes the base-class tvAddress, not an mboundView field.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: refreshes mboundView40 with the remark.
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: flagC shows or hides mboundView46.
     */
    private boolean onChangeViewModelFlagC(androidx.databinding.ObservableBoolean ViewModelFlagC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: refreshes mboundView28 with the deposit.
     */
    private boolean onChangeViewModelDeposit(androidx.databinding.ObservableField<java.lang.String> ViewModelDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: flagD shows or hides mboundView2 and mboundView32 together.
     */
    private boolean onChangeViewModelFlagD(androidx.databinding.ObservableBoolean ViewModelFlagD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: refreshes mboundView4 with the rent.
     */
    private boolean onChangeViewModelRent(androidx.databinding.ObservableField<java.lang.String> ViewModelRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: refreshes mboundView27 with the deliver value.
     */
    private boolean onChangeViewModelDeliver(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: flagE drives three views at once: mboundView17, mboundView18 and
     * mboundView19.
     */
    private boolean onChangeViewModelFlagE(androidx.databinding.ObservableBoolean ViewModelFlagE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: tracks the view model's returnInfo field and refreshes mboundView42.
     */
    private boolean onChangeViewModelReturn(androidx.databinding.ObservableField<java.lang.String> ViewModelReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: flagF shows or hides mboundView14 and mboundView43.
     */
    private boolean onChangeViewModelFlagF(androidx.databinding.ObservableBoolean ViewModelFlagF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: refreshes mboundView1 with the mileage.
     */
    private boolean onChangeViewModelMileage(androidx.databinding.ObservableField<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: refreshes mboundView16 with the fuel value.
     */
    private boolean onChangeViewModelFuel(androidx.databinding.ObservableField<java.lang.String> ViewModelFuel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: refreshes mboundView30 with the insurance value.
     */
    private boolean onChangeViewModelInsurance(androidx.databinding.ObservableField<java.lang.String> ViewModelInsurance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: tracks the view model's penalty field and refreshes mboundView36.
     */
    private boolean onChangePenalty(androidx.databinding.ObservableField<java.lang.String> ViewModelPenalty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: refreshes mboundView48 with the discount.
     */
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: refreshes mboundView29 with the total.
     */
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: the paid value is written to two views, mboundView34 and
     * mboundView38.
     */
    private boolean onChangeViewModelPaid(androidx.databinding.ObservableField<java.lang.String> ViewModelPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: the unpaid value is written to two views, mboundView10 and
     * mboundView5.
     */
    private boolean onChangeViewModelUnpaid(androidx.databinding.ObservableField<java.lang.String> ViewModelUnpaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: refreshes mboundView24 with the customer.
     */
    private boolean onChangeViewModelCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: refreshes mboundView7 with the customer id.
     */
    private boolean onChangeViewModelCustomerId(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000: refreshes mboundView26 with the license. Without the L suffix,
     * 0x80000000 would be a negative int, and widening it to long would set every bit from 31
     * upward.
     */
    private boolean onChangeViewModelLicense(androidx.databinding.ObservableField<java.lang.String> ViewModelLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000, the first slot beyond 32 bits: flagG shows or hides mboundView31.
     */
    private boolean onChangeViewModelFlagG(androidx.databinding.ObservableBoolean ViewModelFlagG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000: flagH shows or hides mboundView37 and mboundView8.
     */
    private boolean onChangeViewModelFlagH(androidx.databinding.ObservableBoolean ViewModelFlagH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000: refreshes mboundView33 with the sign value.
     */
    private boolean onChangeViewModelSign(androidx.databinding.ObservableField<java.lang.String> ViewModelSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000, the last observable bit; bit 36 above it belongs to setViewModel.
     * flagI shows or hides mboundView35 and mboundView6.
     */
    private boolean onChangeViewModelFlagI(androidx.databinding.ObservableBoolean ViewModelFlagI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind requested by the methods above, in two phases. It first reads each dirty
     * observable into a local and registers a listener on it, then writes each dirty view from
     * those locals, so a view whose bits are clear keeps its old value. Read and write for the
     * same observable test the same mask, so a value is never written without having been read in
     * this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change arriving while views are
        // being written sets a fresh bit and triggers another pass, instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass uses the same view model object.
        ContractDetail2Activity.ViewModel viewModel = mViewModel;
        String ViewModelTitleValue = null;
        String ViewModelContractNoValue = null;
        String ViewModelStartDateValue = null;
        String ViewModelEndDateValue = null;
        int ViewModelFlagATrueVISIBLEViewModelFlagAFalseGONE = 0;
        String ViewModelAmountValue = null;
        String payTotalLabel = null;
        String firstPayDateLabel = null;
        String payLabel = null;
        String unpayTotalLabel = null;
        String ViewModelPlateValue = null;
        String ViewModelCarNameValue = null;
        String ViewModelOwnerValue = null;
        String ViewModelPhoneValue = null;
        String ViewModelAddressValue = null;
        String ViewModelRemarkValue = null;
        int ViewModelFlagCTrueVISIBLEViewModelFlagCFalseGONE = 0;
        String ViewModelDepositValue = null;
        int ViewModelFlagDTrueVISIBLEViewModelFlagDFalseGONE = 0;
        String ViewModelRentValue = null;
        String ViewModelDeliverValue = null;
        int ViewModelFlagETrueVISIBLEViewModelFlagEFalseGONE = 0;
        String ViewModelReturnValue = null;
        int ViewModelFlagFTrueVISIBLEViewModelFlagFFalseGONE = 0;
        String ViewModelMileageValue = null;
        String ViewModelFuelValue = null;
        String ViewModelInsuranceValue = null;
        String ViewModelPenaltyValue = null;
        String ViewModelDiscountValue = null;
        String ViewModelTotalValue = null;
        String ViewModelPaidValue = null;
        String ViewModelUnpaidValue = null;
        String ViewModelCustomerValue = null;
        String ViewModelCustomerIdValue = null;
        String ViewModelLicenseValue = null;
        int ViewModelFlagGTrueVISIBLEViewModelFlagGFalseGONE = 0;
        int ViewModelFlagHTrueVISIBLEViewModelFlagHFalseGONE = 0;
        String ViewModelSignValue = null;
        int ViewModelFlagITrueVISIBLEViewModelFlagIFalseGONE = 0;

        // 0x3fffffffff covers bits 0 to 37, which is all 36 observable slots plus the view-model
        // and invalidate bits. When none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {

            // Example: after title.set(...) only bit 0 is set, so 0x3000000001 matches here and no
            // other read block runs. After setViewModel or invalidateAll, bit 36 or 37 matches
            // every block.
            if ((dirtyFlags & 0x3000000001L) != 0) {
                ObservableField<String> ViewModelTitle = null;
                if (viewModel != null) {
                    ViewModelTitle = viewModel.title;
                }
                // updateRegistration moves slot 0's listener onto the current field object, or
                // drops it when the field or view model is null, so later sets on that field reach
                // onFieldChange(0, ...).
                updateRegistration(0, ViewModelTitle);
                // A null field leaves the value null, which clears mboundView13 and mboundView9 in
                // the write phase.
                if (ViewModelTitle != null) {
                    ViewModelTitleValue = ViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x3000000002L) != 0) {
                ObservableField<String> ViewModelContractNo = null;
                if (viewModel != null) {
                    ViewModelContractNo = viewModel.contractNo;
                }
                updateRegistration(1, ViewModelContractNo);
                if (ViewModelContractNo != null) {
                    ViewModelContractNoValue = ViewModelContractNo.get();
                }
            }
            // A missing view model or field leaves the start date null rather than skipping the
            // write, so stale text from an earlier view model does not remain.
            if ((dirtyFlags & 0x3000000004L) != 0) {
                ObservableField<String> ViewModelStartDate = null;
                if (viewModel != null) {
                    ViewModelStartDate = viewModel.startDate;
                }
                updateRegistration(2, ViewModelStartDate);
                if (ViewModelStartDate != null) {
                    ViewModelStartDateValue = ViewModelStartDate.get();
                }
            }
            if ((dirtyFlags & 0x3000000008L) != 0) {
                ObservableField<String> ViewModelEndDate = null;
                if (viewModel != null) {
                    ViewModelEndDate = viewModel.endDate;
                }
                updateRegistration(3, ViewModelEndDate);
                if (ViewModelEndDate != null) {
                    ViewModelEndDateValue = ViewModelEndDate.get();
                }
            }
            // For booleans, a missing field or view model counts as false, which maps to GONE.
            if ((dirtyFlags & 0x3000000010L) != 0) {
                ObservableBoolean ViewModelFlagA = null;
                boolean ViewModelFlagAGet = false;
                if (viewModel != null) {
                    ViewModelFlagA = viewModel.flagA;
                }
                updateRegistration(4, ViewModelFlagA);
                if (ViewModelFlagA != null) {
                    ViewModelFlagAGet = ViewModelFlagA.get();
                }
                if ((dirtyFlags & 0x3000000010L) != 0) {
                    if (ViewModelFlagAGet) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                // VISIBLE when flagA is true, GONE when false; GONE also removes the view from
                // layout, unlike INVISIBLE.
                ViewModelFlagATrueVISIBLEViewModelFlagAFalseGONE = ((ViewModelFlagAGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 5 is registered here even when only bit 36 or 37 triggered the block, so a
            // fresh view model's amount field is observed from the first pass.
            if ((dirtyFlags & 0x3000000020L) != 0) {
                ObservableField<String> ViewModelAmount = null;
                if (viewModel != null) {
                    ViewModelAmount = viewModel.amount;
                }
                updateRegistration(5, ViewModelAmount);
                if (ViewModelAmount != null) {
                    ViewModelAmountValue = ViewModelAmount.get();
                }
            }
            // flagB's block feeds the four label strings rather than a visibility value.
            if ((dirtyFlags & 0x3000000040L) != 0) {
                ObservableBoolean ViewModelFlagB = null;
                boolean ViewModelFlagBGet = false;
                if (viewModel != null) {
                    ViewModelFlagB = viewModel.flagB;
                }
                updateRegistration(6, ViewModelFlagB);
                if (ViewModelFlagB != null) {
                    ViewModelFlagBGet = ViewModelFlagB.get();
                }
                if ((dirtyFlags & 0x3000000040L) != 0) {
                    if (ViewModelFlagBGet) {
                        dirtyFlags |= 0x8000000000L | 0x8000000000000L | 0x20000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L | 0x4000000000000L | 0x10000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
                // Each label picks one of two string resources by flagB: true gives
                // label_rent_pay_total and false gives label_rent_pay_total2, and the other three
                // labels follow the same pattern. The strings are fetched through each target
                // view's own Resources.
                payTotalLabel = this.tvPayTotal.getResources().getString(ViewModelFlagBGet ? R.string.label_rent_pay_total : R.string.label_rent_pay_total2);
                firstPayDateLabel = this.tvFirstPayDate.getResources().getString(ViewModelFlagBGet ? R.string.label_rent_first_pay_date : R.string.label_rent_first_pay_date2);
                payLabel = this.tvPay.getResources().getString(ViewModelFlagBGet ? R.string.label_rent_pay0 : R.string.label_rent_manage_pay0);
                unpayTotalLabel = this.tvUnpayTotal.getResources().getString(ViewModelFlagBGet ? R.string.label_rent_unpay_total : R.string.label_rent_unpay_total2);
            }
            // The plate value is only read here. It is applied to ivPlate in the write phase
            // together with a placeholder drawable.
            if ((dirtyFlags & 0x3000000080L) != 0) {
                ObservableField<String> ViewModelPlate = null;
                if (viewModel != null) {
                    ViewModelPlate = viewModel.plate;
                }
                updateRegistration(7, ViewModelPlate);
                if (ViewModelPlate != null) {
                    ViewModelPlateValue = ViewModelPlate.get();
                }
            }
            if ((dirtyFlags & 0x3000000100L) != 0) {
                ObservableField<String> ViewModelCarName = null;
                if (viewModel != null) {
                    ViewModelCarName = viewModel.carName;
                }
                updateRegistration(8, ViewModelCarName);
                if (ViewModelCarName != null) {
                    ViewModelCarNameValue = ViewModelCarName.get();
                }
            }
            // The owner value is read the same way as the plate and ends up in ivOwner rather than
            // in a text view.
            if ((dirtyFlags & 0x3000000200L) != 0) {
                ObservableField<String> ViewModelOwner = null;
                if (viewModel != null) {
                    ViewModelOwner = viewModel.owner;
                }
                updateRegistration(9, ViewModelOwner);
                if (ViewModelOwner != null) {
                    ViewModelOwnerValue = ViewModelOwner.get();
                }
            }
            if ((dirtyFlags & 0x3000000400L) != 0) {
                ObservableField<String> ViewModelPhone = null;
                if (viewModel != null) {
                    ViewModelPhone = viewModel.phone;
                }
                updateRegistration(10, ViewModelPhone);
                if (ViewModelPhone != null) {
                    ViewModelPhoneValue = ViewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {
                ObservableField<String> ViewModelAddress = null;
                if (viewModel != null) {
                    ViewModelAddress = viewModel.address;
                }
                updateRegistration(11, ViewModelAddress);
                if (ViewModelAddress != null) {
                    ViewModelAddressValue = ViewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x3000001000L) != 0) {
                ObservableField<String> ViewModelRemark = null;
                if (viewModel != null) {
                    ViewModelRemark = viewModel.remark;
                }
                updateRegistration(12, ViewModelRemark);
                if (ViewModelRemark != null) {
                    ViewModelRemarkValue = ViewModelRemark.get();
                }
            }
            // flagC's visibility value is computed here but applied only to mboundView46 in the
            // write phase.
            if ((dirtyFlags & 0x3000002000L) != 0) {
                ObservableBoolean ViewModelFlagC = null;
                boolean ViewModelFlagCGet = false;
                if (viewModel != null) {
                    ViewModelFlagC = viewModel.flagC;
                }
                updateRegistration(13, ViewModelFlagC);
                if (ViewModelFlagC != null) {
                    ViewModelFlagCGet = ViewModelFlagC.get();
                }
                if ((dirtyFlags & 0x3000002000L) != 0) {
                    if (ViewModelFlagCGet) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                ViewModelFlagCTrueVISIBLEViewModelFlagCFalseGONE = ((ViewModelFlagCGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000004000L) != 0) {
                ObservableField<String> ViewModelDeposit = null;
                if (viewModel != null) {
                    ViewModelDeposit = viewModel.deposit;
                }
                updateRegistration(14, ViewModelDeposit);
                if (ViewModelDeposit != null) {
                    ViewModelDepositValue = ViewModelDeposit.get();
                }
            }
            // One flagD value serves two containers, so both always share the same visibility.
            if ((dirtyFlags & 0x3000008000L) != 0) {
                ObservableBoolean ViewModelFlagD = null;
                boolean ViewModelFlagDGet = false;
                if (viewModel != null) {
                    ViewModelFlagD = viewModel.flagD;
                }
                updateRegistration(15, ViewModelFlagD);
                if (ViewModelFlagD != null) {
                    ViewModelFlagDGet = ViewModelFlagD.get();
                }
                if ((dirtyFlags & 0x3000008000L) != 0) {
                    if (ViewModelFlagDGet) {
                        dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
                ViewModelFlagDTrueVISIBLEViewModelFlagDFalseGONE = ((ViewModelFlagDGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000010000L) != 0) {
                ObservableField<String> ViewModelRent = null;
                if (viewModel != null) {
                    ViewModelRent = viewModel.rent;
                }
                updateRegistration(16, ViewModelRent);
                if (ViewModelRent != null) {
                    ViewModelRentValue = ViewModelRent.get();
                }
            }
            if ((dirtyFlags & 0x3000020000L) != 0) {
                ObservableField<String> ViewModelDeliver = null;
                if (viewModel != null) {
                    ViewModelDeliver = viewModel.deliver;
                }
                updateRegistration(17, ViewModelDeliver);
                if (ViewModelDeliver != null) {
                    ViewModelDeliverValue = ViewModelDeliver.get();
                }
            }
            // One flagE value serves three views, so the write phase sets the same visibility on
            // all of them.
            if ((dirtyFlags & 0x3000040000L) != 0) {
                ObservableBoolean ViewModelFlagE = null;
                boolean ViewModelFlagEGet = false;
                if (viewModel != null) {
                    ViewModelFlagE = viewModel.flagE;
                }
                updateRegistration(18, ViewModelFlagE);
                if (ViewModelFlagE != null) {
                    ViewModelFlagEGet = ViewModelFlagE.get();
                }
                if ((dirtyFlags & 0x3000040000L) != 0) {
                    if (ViewModelFlagEGet) {
                        dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
                ViewModelFlagETrueVISIBLEViewModelFlagEFalseGONE = ((ViewModelFlagEGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000080000L) != 0) {
                ObservableField<String> ViewModelReturn = null;
                if (viewModel != null) {
                    // The view model field read here is returnInfo; its value fills mboundView42.
                    ViewModelReturn = viewModel.returnInfo;
                }
                updateRegistration(19, ViewModelReturn);
                if (ViewModelReturn != null) {
                    ViewModelReturnValue = ViewModelReturn.get();
                }
            }
            if ((dirtyFlags & 0x3000100000L) != 0) {
                ObservableBoolean ViewModelFlagF = null;
                boolean ViewModelFlagFGet = false;
                if (viewModel != null) {
                    ViewModelFlagF = viewModel.flagF;
                }
                updateRegistration(20, ViewModelFlagF);
                if (ViewModelFlagF != null) {
                    ViewModelFlagFGet = ViewModelFlagF.get();
                }
                if ((dirtyFlags & 0x3000100000L) != 0) {
                    if (ViewModelFlagFGet) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                ViewModelFlagFTrueVISIBLEViewModelFlagFFalseGONE = ((ViewModelFlagFGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000200000L) != 0) {
                ObservableField<String> ViewModelMileage = null;
                if (viewModel != null) {
                    ViewModelMileage = viewModel.mileage;
                }
                updateRegistration(21, ViewModelMileage);
                if (ViewModelMileage != null) {
                    ViewModelMileageValue = ViewModelMileage.get();
                }
            }
            if ((dirtyFlags & 0x3000400000L) != 0) {
                ObservableField<String> ViewModelFuel = null;
                if (viewModel != null) {
                    ViewModelFuel = viewModel.fuel;
                }
                updateRegistration(22, ViewModelFuel);
                if (ViewModelFuel != null) {
                    ViewModelFuelValue = ViewModelFuel.get();
                }
            }
            if ((dirtyFlags & 0x3000800000L) != 0) {
                ObservableField<String> ViewModelInsurance = null;
                if (viewModel != null) {
                    ViewModelInsurance = viewModel.insurance;
                }
                updateRegistration(23, ViewModelInsurance);
                if (ViewModelInsurance != null) {
                    ViewModelInsuranceValue = ViewModelInsurance.get();
                }
            }
            // Slot 24 tracks penalty; its mask 0x3001000000 is bit 24 plus the two full-pass bits.
            if ((dirtyFlags & 0x3001000000L) != 0) {
                ObservableField<String> ViewModelPenalty = null;
                if (viewModel != null) {
                    ViewModelPenalty = viewModel.penalty;
                }
                updateRegistration(24, ViewModelPenalty);
                if (ViewModelPenalty != null) {
                    ViewModelPenaltyValue = ViewModelPenalty.get();
                }
            }
            if ((dirtyFlags & 0x3002000000L) != 0) {
                ObservableField<String> ViewModelDiscount = null;
                if (viewModel != null) {
                    ViewModelDiscount = viewModel.discount;
                }
                updateRegistration(25, ViewModelDiscount);
                if (ViewModelDiscount != null) {
                    ViewModelDiscountValue = ViewModelDiscount.get();
                }
            }
            if ((dirtyFlags & 0x3004000000L) != 0) {
                ObservableField<String> ViewModelTotal = null;
                if (viewModel != null) {
                    ViewModelTotal = viewModel.total;
                }
                updateRegistration(26, ViewModelTotal);
                if (ViewModelTotal != null) {
                    ViewModelTotalValue = ViewModelTotal.get();
                }
            }
            // The paid value read once here feeds two text views in the write phase.
            if ((dirtyFlags & 0x3008000000L) != 0) {
                ObservableField<String> ViewModelPaid = null;
                if (viewModel != null) {
                    ViewModelPaid = viewModel.paid;
                }
                updateRegistration(27, ViewModelPaid);
                if (ViewModelPaid != null) {
                    ViewModelPaidValue = ViewModelPaid.get();
                }
            }
            // The unpaid value read once here also feeds two text views.
            if ((dirtyFlags & 0x3010000000L) != 0) {
                ObservableField<String> ViewModelUnpaid = null;
                if (viewModel != null) {
                    ViewModelUnpaid = viewModel.unpaid;
                }
                updateRegistration(28, ViewModelUnpaid);
                if (ViewModelUnpaid != null) {
                    ViewModelUnpaidValue = ViewModelUnpaid.get();
                }
            }
            if ((dirtyFlags & 0x3020000000L) != 0) {
                ObservableField<String> ViewModelCustomer = null;
                if (viewModel != null) {
                    ViewModelCustomer = viewModel.customer;
                }
                updateRegistration(29, ViewModelCustomer);
                if (ViewModelCustomer != null) {
                    ViewModelCustomerValue = ViewModelCustomer.get();
                }
            }
            if ((dirtyFlags & 0x3040000000L) != 0) {
                ObservableField<String> ViewModelCustomerId = null;
                if (viewModel != null) {
                    ViewModelCustomerId = viewModel.customerId;
                }
                updateRegistration(30, ViewModelCustomerId);
                if (ViewModelCustomerId != null) {
                    ViewModelCustomerIdValue = ViewModelCustomerId.get();
                }
            }
            if ((dirtyFlags & 0x3080000000L) != 0) {
                ObservableField<String> ViewModelLicense = null;
                if (viewModel != null) {
                    ViewModelLicense = viewModel.license;
                }
                updateRegistration(31, ViewModelLicense);
                if (ViewModelLicense != null) {
                    ViewModelLicenseValue = ViewModelLicense.get();
                }
            }
            // This block matches 0x3100000000, bit 32 plus bits 36 and 37. From here on the slot
            // bits no longer fit in 32 bits.
            if ((dirtyFlags & 0x3100000000L) != 0) {
                ObservableBoolean ViewModelFlagG = null;
                boolean ViewModelFlagGGet = false;
                if (viewModel != null) {
                    ViewModelFlagG = viewModel.flagG;
                }
                updateRegistration(32, ViewModelFlagG);
                if (ViewModelFlagG != null) {
                    ViewModelFlagGGet = ViewModelFlagG.get();
                }
                if ((dirtyFlags & 0x3100000000L) != 0) {
                    if (ViewModelFlagGGet) {
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                ViewModelFlagGTrueVISIBLEViewModelFlagGFalseGONE = ((ViewModelFlagGGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3200000000L) != 0) {
                ObservableBoolean ViewModelFlagH = null;
                boolean ViewModelFlagHGet = false;
                if (viewModel != null) {
                    ViewModelFlagH = viewModel.flagH;
                }
                updateRegistration(33, ViewModelFlagH);
                if (ViewModelFlagH != null) {
                    ViewModelFlagHGet = ViewModelFlagH.get();
                }
                if ((dirtyFlags & 0x3200000000L) != 0) {
                    if (ViewModelFlagHGet) {
                        dirtyFlags |= 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                ViewModelFlagHTrueVISIBLEViewModelFlagHFalseGONE = ((ViewModelFlagHGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3400000000L) != 0) {
                ObservableField<String> ViewModelSign = null;
                if (viewModel != null) {
                    ViewModelSign = viewModel.sign;
                }
                updateRegistration(34, ViewModelSign);
                if (ViewModelSign != null) {
                    ViewModelSignValue = ViewModelSign.get();
                }
            }
            // Last read block. Slot 35 is the highest slot passed to updateRegistration, matching
            // the 36 slots given to the base constructor.
            if ((dirtyFlags & 0x3800000000L) != 0) {
                ObservableBoolean ViewModelFlagI = null;
                boolean ViewModelFlagIGet = false;
                if (viewModel != null) {
                    ViewModelFlagI = viewModel.flagI;
                }
                updateRegistration(35, ViewModelFlagI);
                if (ViewModelFlagI != null) {
                    ViewModelFlagIGet = ViewModelFlagI.get();
                }
                if ((dirtyFlags & 0x3800000000L) != 0) {
                    if (ViewModelFlagIGet) {
                        dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                ViewModelFlagITrueVISIBLEViewModelFlagIFalseGONE = ((ViewModelFlagIGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // Bit 37 is set only by invalidateAll, so the listeners are attached on the first pass
            // and on any later invalidateAll, but not on setViewModel. The callbacks read
            // mViewModel at click time, so a new view model still receives clicks without the
            // listeners being attached again.
            this.ivPlate.setOnClickListener(mCallback1);
            this.ivOwner.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3000000080L) != 0) {
            // Passes the plate string, which may be null, and the img_no_image drawable to the
            // image adapter. The drawable is looked up from ivPlate's resources on each such pass.
            ViewBindingAdapter.loadUrlWithPlaceholder(this.ivPlate, ViewModelPlateValue, getDrawableFromResource(this.ivPlate, R.drawable.img_no_image));
        }
        if ((dirtyFlags & 0x3000000200L) != 0) {
            // Works the same way as the plate image, with the owner string going into ivOwner.
            ViewBindingAdapter.loadUrlWithPlaceholder(this.ivOwner, ViewModelOwnerValue, getDrawableFromResource(this.ivOwner, R.drawable.img_no_image));
        }
        if ((dirtyFlags & 0x3000200000L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // contents as the current text, so rewriting an unchanged value does not relayout.
            TextViewBindingAdapter.setText(this.mboundView1, ViewModelMileageValue);
        }
        if ((dirtyFlags & 0x3010000000L) != 0) {
            // Unpaid appears twice in the layout. Both copies are written from the same local, so
            // they cannot diverge.
            TextViewBindingAdapter.setText(this.mboundView10, ViewModelUnpaidValue);
            TextViewBindingAdapter.setText(this.mboundView5, ViewModelUnpaidValue);
        }
        if ((dirtyFlags & 0x3000000010L) != 0) {
            // Mask 0x3000000010 is bit 4 plus the two full-pass bits; flagA false gives GONE.
            this.mboundView11.setVisibility(ViewModelFlagATrueVISIBLEViewModelFlagAFalseGONE);
        }
        if ((dirtyFlags & 0x3000000001L) != 0) {
            // Title also appears twice, in mboundView13 and mboundView9.
            TextViewBindingAdapter.setText(this.mboundView13, ViewModelTitleValue);
            TextViewBindingAdapter.setText(this.mboundView9, ViewModelTitleValue);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {
            // Mask 0x3000100000 is bit 20 plus bits 36 and 37; flagF toggles both views
            // identically.
            this.mboundView14.setVisibility(ViewModelFlagFTrueVISIBLEViewModelFlagFFalseGONE);
            this.mboundView43.setVisibility(ViewModelFlagFTrueVISIBLEViewModelFlagFFalseGONE);
        }
        if ((dirtyFlags & 0x3000000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, ViewModelStartDateValue);
        }
        if ((dirtyFlags & 0x3000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, ViewModelFuelValue);
        }
        if ((dirtyFlags & 0x3000040000L) != 0) {
            // flagE shows or hides a plain View and two ConstraintLayouts as one group.
            this.mboundView17.setVisibility(ViewModelFlagETrueVISIBLEViewModelFlagEFalseGONE);
            this.mboundView18.setVisibility(ViewModelFlagETrueVISIBLEViewModelFlagEFalseGONE);
            this.mboundView19.setVisibility(ViewModelFlagETrueVISIBLEViewModelFlagEFalseGONE);
        }
        if ((dirtyFlags & 0x3000008000L) != 0) {
            // flagD shows or hides two ConstraintLayouts together.
            this.mboundView2.setVisibility(ViewModelFlagDTrueVISIBLEViewModelFlagDFalseGONE);
            this.mboundView32.setVisibility(ViewModelFlagDTrueVISIBLEViewModelFlagDFalseGONE);
        }
        if ((dirtyFlags & 0x3020000000L) != 0) {
            // The customer, phone and license values are written separately, each under its own
            // slot bit (29, 10 and 31).
            TextViewBindingAdapter.setText(this.mboundView24, ViewModelCustomerValue);
        }
        if ((dirtyFlags & 0x3000000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, ViewModelPhoneValue);
        }
        if ((dirtyFlags & 0x3080000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, ViewModelLicenseValue);
        }
        if ((dirtyFlags & 0x3000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, ViewModelDeliverValue);
        }
        if ((dirtyFlags & 0x3000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, ViewModelDepositValue);
        }
        if ((dirtyFlags & 0x3004000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, ViewModelTotalValue);
        }
        if ((dirtyFlags & 0x3000000100L) != 0) {
            // Bit 8 carries the car name into mboundView3.
            TextViewBindingAdapter.setText(this.mboundView3, ViewModelCarNameValue);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, ViewModelInsuranceValue);
        }
        if ((dirtyFlags & 0x3100000000L) != 0) {
            // flagG controls the LinearLayout mboundView31.
            this.mboundView31.setVisibility(ViewModelFlagGTrueVISIBLEViewModelFlagGFalseGONE);
        }
        if ((dirtyFlags & 0x3400000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, ViewModelSignValue);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {
            // Paid is written to both of its views under bit 27.
            TextViewBindingAdapter.setText(this.mboundView34, ViewModelPaidValue);
            TextViewBindingAdapter.setText(this.mboundView38, ViewModelPaidValue);
        }
        if ((dirtyFlags & 0x3800000000L) != 0) {
            // flagI drives mboundView35 and mboundView6 together.
            this.mboundView35.setVisibility(ViewModelFlagITrueVISIBLEViewModelFlagIFalseGONE);
            this.mboundView6.setVisibility(ViewModelFlagITrueVISIBLEViewModelFlagIFalseGONE);
        }
        if ((dirtyFlags & 0x3001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, ViewModelPenaltyValue);
        }
        if ((dirtyFlags & 0x3200000000L) != 0) {
            this.mboundView37.setVisibility(ViewModelFlagHTrueVISIBLEViewModelFlagHFalseGONE);
            // flagH drives mboundView37 and mboundView8 together.
            this.mboundView8.setVisibility(ViewModelFlagHTrueVISIBLEViewModelFlagHFalseGONE);
        }
        if ((dirtyFlags & 0x3000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, ViewModelContractNoValue);
        }
        if ((dirtyFlags & 0x3000010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, ViewModelRentValue);
        }
        if ((dirtyFlags & 0x3000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, ViewModelRemarkValue);
        }
        if ((dirtyFlags & 0x3000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, ViewModelAmountValue);
        }
        if ((dirtyFlags & 0x3000080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, ViewModelReturnValue);
        }
        if ((dirtyFlags & 0x3000000008L) != 0) {
            // Bit 3 carries the end date into mboundView45.
            TextViewBindingAdapter.setText(this.mboundView45, ViewModelEndDateValue);
        }
        if ((dirtyFlags & 0x3000002000L) != 0) {
            // flagC controls the LinearLayout mboundView46.
            this.mboundView46.setVisibility(ViewModelFlagCTrueVISIBLEViewModelFlagCFalseGONE);
        }
        if ((dirtyFlags & 0x3002000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView48, ViewModelDiscountValue);
        }
        if ((dirtyFlags & 0x3040000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, ViewModelCustomerIdValue);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {
            // Bit 11 writes the address into the base-class tvAddress.
            TextViewBindingAdapter.setText(this.tvAddress, ViewModelAddressValue);
        }
        if ((dirtyFlags & 0x3000000040L) != 0) {
            // The four labels are rewritten together whenever bit 6 or a full-pass bit is set.
            // With no view model, they show the false-branch strings.
            TextViewBindingAdapter.setText(this.tvPayTotal, payTotalLabel);
            TextViewBindingAdapter.setText(this.tvPay, payLabel);
            TextViewBindingAdapter.setText(this.tvUnpayTotal, unpayTotalLabel);
            TextViewBindingAdapter.setText(this.tvFirstPayDate, firstPayDateLabel);
        }
    }

    /**
     * Receives the source id given when each OnClickListener was created: 1 comes from mCallback2
     * on ivOwner and 2 from mCallback1 on ivPlate. Both cases call onImageClick with the clicked
     * view, so the view model can tell the two images apart only by that view argument. A null
     * view model makes the click do nothing, and any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Reading mViewModel at click time means the listener always reaches the view
                // model set most recently.
                com.brimevex.carrental.ui.activity.ContractDetail2Activity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onImageClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.brimevex.carrental.ui.activity.ContractDetail2Activity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onImageClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
