/*
 * Keeps the customer goods detail screen in step with a CustomerWillGoodsFragment.ViewModelImpl:
 * texts, row visibilities, a label's style and the click command of two buttons all come from the
 * model's observable fields. Setting the model or changing a watched field only ORs a bit into
 * mDirtyFlags and requests a rebind. The work happens later in executeBindings, which takes and
 * clears the flags, re-reads only the fields whose bits are set, re-registers listeners on them
 * through updateRegistration, then writes only the views tied to those bits. Twenty listener
 * slots, 0 to 19, route field changes through onFieldChange back to their bit. Every read and
 * write of mDirtyFlags is synchronized on the binding.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.CustomerWillGoodsFragment;

public class FragmentCustomerWillGoodsBindingImpl extends FragmentCustomerWillGoodsBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found by resource id and land at indexes 23 and 24, which the
        // private constructor passes up as emptyImage and emptyText.
        sViewsWithIds.put(R.id.multi_empty_img, 23);
        sViewsWithIds.put(R.id.multi_empty_text, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings; indexes 20 and 22 are the buttons kept
     * in the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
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
     * Starts with all 64 bits set; the constructor's invalidateAll then replaces that with the
     * single full-rebind bit 0x200000.
     */
    private long mDirtyFlags = -1L;
    public FragmentCustomerWillGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 25 views, indexes 0 to 24, which
        // the casts in the private constructor read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerWillGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable listener slots, matching localFieldIds 0 to 19 in
        // onFieldChange and updateRegistration; the buttons come from indexes 22 and 20.
        super(bindingComponent, root, 20
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // The tags on these views carried their binding index for mapBindings and are cleared once
        // each view is stored.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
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
        // setRootTag links the root view back to this binding, and invalidateAll schedules the
        // first full pass so every view gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of ORing is enough, because bit 21 is part of every mask in
        // executeBindings and so already implies every other bit.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including field changes that arrived but have not been bound yet.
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
        // 14 is the variable id for viewModel, the same id sent by notifyPropertyChanged in
        // setViewModel; any other id changes nothing and returns false, and a value of another
        // type fails the cast with ClassCastException.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.fragment.CustomerWillGoodsFragment.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.fragment.CustomerWillGoodsFragment.ViewModelImpl viewModel) {
        // The field is written before the bit is set, so the pass triggered by the bit reads the
        // new model. Bit 20 is in every mask of executeBindings, so a new model, or null, re-reads
        // every field and moves all 20 listener registrations onto the new model's observables.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Listeners on this binding hear about the viewModel property first; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration when the observable was registered,
        // and slot N sets bit 1 << N, for example slot 5 (canEdit) sets 0x20. Returning true makes
        // the base class schedule a rebind; ids outside 0 to 19 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDepositText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsNameLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsMoreEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsOnSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLastReturnGoodsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLastReturnGoodsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Slot 12 is registered on the same isOnSale field as slot 7, so one change to it sets
            // both 0x80 and 0x1000, refreshing the two rows and the label style together.
            case 12 :
                return onChangeViewModelIsShowMonthly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelOtherFeeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPaymentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPaymentVehicleStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsShowNew((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelIsSubBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelPaymentStatusLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelPaymentVehicleStatusLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelCountLabel, int fieldId) {
        // Only fieldId 0 counts, which ObservableField and ObservableBoolean send from set(); any
        // other id is ignored and returns false. Every handler below follows the same pattern with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositText(androidx.databinding.ObservableField<java.lang.String> ViewModelDepositText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailText(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNameLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsNameLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers canEdit, read in slot 5, which sets the visibility of both buttons.
     */
    private boolean onChangeViewModelIsButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMoreEnable(androidx.databinding.ObservableBoolean ViewModelIsMoreEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers isOnSale in slot 7, which shows or hides mboundView10 and mboundView17.
     */
    private boolean onChangeViewModelIsOnSale(androidx.databinding.ObservableBoolean ViewModelIsOnSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastReturnGoodsText(androidx.databinding.ObservableField<java.lang.String> ViewModelLastReturnGoodsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastReturnGoodsTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLastReturnGoodsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 follows isOnSale again, through slot 12, and restyles mboundView3.
     */
    private boolean onChangeViewModelIsShowMonthly(androidx.databinding.ObservableBoolean ViewModelIsShowMonthly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherFeeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherFeeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentVehicleStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentVehicleStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 tracks isEdit, which switches between mboundView1 and mboundView21.
     */
    private boolean onChangeViewModelIsShowNew(androidx.databinding.ObservableBoolean ViewModelIsShowNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubBottom(androidx.databinding.ObservableBoolean ViewModelIsSubBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentStatusLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentStatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest field bit, 0x80000, for slot 19 (typeLabel); the next bit up, 0x100000, belongs to
     * the view model itself.
     */
    private boolean onChangeViewModelPaymentVehicleStatusLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentVehicleStatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a field that changes while
        // views are being written sets a fresh bit and gets another pass, instead of being wiped
        // out by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bits 0..19 mark the observable fields, bit 20 the view model, bit 21 a full rebind
        CustomerWillGoodsFragment.ViewModelImpl viewModel = this.viewModel;
        // Values to write in this pass; when the model or an observable is null, strings stay null
        // and each boolean below is read as false.
        String viewModelCountLabelGet = null;
        String viewModelDepositTextGet = null;
        String viewModelDetailTextGet = null;
        String viewModelGoodsNameLabelGet = null;
        String viewModelGoodsNameTextGet = null;
        int viewModelIsButtonVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsMoreEnableViewVISIBLEViewGONE = 0;
        int viewModelIsOnSaleViewVISIBLEViewGONE = 0;
        String viewModelLastReturnGoodsTextGet = null;
        String viewModelLastReturnGoodsTitleGet = null;
        String viewModelModelLabelGet = null;
        String viewModelModelTextGet = null;
        Drawable viewModelIsShowMonthlyBackground = null;
        int viewModelIsShowMonthlyTextColor = 0;
        String viewModelOtherFeeLabelGet = null;
        String viewModelPaymentNumberGet = null;
        String viewModelPaymentVehicleStatusGet = null;
        int viewModelIsShowNewViewVISIBLEViewGONE = 0;
        int viewModelIsShowNewViewGONEViewVISIBLE = 0;
        int viewModelIsSubBottomViewVISIBLEViewGONE = 0;
        String viewModelPaymentStatusLabelGet = null;
        String viewModelPaymentVehicleStatusLabelGet = null;
        ReplyCommand viewModelButtonEvent = null;

        // 0x3fffff covers bits 0 to 21, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x3fffffL) != 0) {
                // Each block tests its own field bit plus bits 20 and 21 (0x300000). Example: a
                // change to monthlyFeeLabel sets 0x1, 0x1 & 0x300001 is non-zero, so only this
                // block and the setText on mboundView16 run.
                if ((dirtyFlags & 0x300001L) != 0) {
                        ObservableField<String> viewModelCountLabel = null;
                        if (viewModel != null) {
                            viewModelCountLabel = viewModel.monthlyFeeLabel;
                        }
                        // updateRegistration moves slot 0's listener onto whatever observable the
                        // current model holds, or drops it when that is null, so a replaced
                        // model's old field no longer triggers rebinds.
                        updateRegistration(0, viewModelCountLabel);
                        if (viewModelCountLabel != null) {
                            viewModelCountLabelGet = viewModelCountLabel.get();
                        }
                }
                // Slots 1 to 4 read depositLabel, terminateOtherFeeLabel, goodsNameLabel and
                // goodsName, shown in mboundView11, mboundView19, mboundView15 and mboundView2.
                if ((dirtyFlags & 0x300002L) != 0) {
                        ObservableField<String> viewModelDepositText = null;
                        if (viewModel != null) {
                            viewModelDepositText = viewModel.depositLabel;
                        }
                        updateRegistration(1, viewModelDepositText);
                        if (viewModelDepositText != null) {
                            viewModelDepositTextGet = viewModelDepositText.get();
                        }
                }
                if ((dirtyFlags & 0x300004L) != 0) {
                        ObservableField<String> viewModelDetailText = null;
                        if (viewModel != null) {
                            viewModelDetailText = viewModel.terminateOtherFeeLabel;
                        }
                        updateRegistration(2, viewModelDetailText);
                        if (viewModelDetailText != null) {
                            viewModelDetailTextGet = viewModelDetailText.get();
                        }
                }
                if ((dirtyFlags & 0x300008L) != 0) {
                        ObservableField<String> viewModelGoodsNameLabel = null;
                        if (viewModel != null) {
                            viewModelGoodsNameLabel = viewModel.goodsNameLabel;
                        }
                        updateRegistration(3, viewModelGoodsNameLabel);
                        if (viewModelGoodsNameLabel != null) {
                            viewModelGoodsNameLabelGet = viewModelGoodsNameLabel.get();
                        }
                }
                if ((dirtyFlags & 0x300010L) != 0) {
                        ObservableField<String> viewModelGoodsNameText = null;
                        if (viewModel != null) {
                            viewModelGoodsNameText = viewModel.goodsName;
                        }
                        updateRegistration(4, viewModelGoodsNameText);
                        if (viewModelGoodsNameText != null) {
                            viewModelGoodsNameTextGet = viewModelGoodsNameText.get();
                        }
                }
                if ((dirtyFlags & 0x300020L) != 0) {
                        ObservableBoolean viewModelIsButtonVisible = null;
                        if (viewModel != null) {
                            // With no model, canEdit is null and reads as false, so both buttons
                            // end up GONE.
                            viewModelIsButtonVisible = viewModel.canEdit;
                        }
                        updateRegistration(5, viewModelIsButtonVisible);
                        boolean viewModelIsButtonVisibleGet = false;
                        if (viewModelIsButtonVisible != null) {
                            viewModelIsButtonVisibleGet = viewModelIsButtonVisible.get();
                        }
                    if((dirtyFlags & 0x300020L) != 0) {
                        if(viewModelIsButtonVisibleGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                        // GONE rather than INVISIBLE, so hidden buttons also give up their layout
                        // space.
                        viewModelIsButtonVisibleViewVISIBLEViewGONE = viewModelIsButtonVisibleGet ? View.VISIBLE : View.GONE;
                }
                // showWarrantyRow in slot 6 decides the visibility of mboundView14.
                if ((dirtyFlags & 0x300040L) != 0) {
                        ObservableBoolean viewModelIsMoreEnable = null;
                        if (viewModel != null) {
                            viewModelIsMoreEnable = viewModel.showWarrantyRow;
                        }
                        updateRegistration(6, viewModelIsMoreEnable);
                        boolean viewModelIsMoreEnableGet = false;
                        if (viewModelIsMoreEnable != null) {
                            viewModelIsMoreEnableGet = viewModelIsMoreEnable.get();
                        }
                    if((dirtyFlags & 0x300040L) != 0) {
                        if(viewModelIsMoreEnableGet) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                        viewModelIsMoreEnableViewVISIBLEViewGONE = viewModelIsMoreEnableGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x300080L) != 0) {
                        ObservableBoolean viewModelIsOnSale = null;
                        if (viewModel != null) {
                            viewModelIsOnSale = viewModel.isOnSale;
                        }
                        updateRegistration(7, viewModelIsOnSale);
                        boolean viewModelIsOnSaleGet = false;
                        if (viewModelIsOnSale != null) {
                            viewModelIsOnSaleGet = viewModelIsOnSale.get();
                        }
                    if((dirtyFlags & 0x300080L) != 0) {
                        if(viewModelIsOnSaleGet) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                        viewModelIsOnSaleViewVISIBLEViewGONE = viewModelIsOnSaleGet ? View.VISIBLE : View.GONE;
                }
                // Slots 8 to 11 read lastPayLabel, stageCountLabel, modelLabel and firstPayLabel
                // for mboundView7, mboundView5, mboundView18 and mboundView6.
                if ((dirtyFlags & 0x300100L) != 0) {
                        ObservableField<String> viewModelLastReturnGoodsText = null;
                        if (viewModel != null) {
                            viewModelLastReturnGoodsText = viewModel.lastPayLabel;
                        }
                        updateRegistration(8, viewModelLastReturnGoodsText);
                        if (viewModelLastReturnGoodsText != null) {
                            viewModelLastReturnGoodsTextGet = viewModelLastReturnGoodsText.get();
                        }
                }
                if ((dirtyFlags & 0x300200L) != 0) {
                        ObservableField<String> viewModelLastReturnGoodsTitle = null;
                        if (viewModel != null) {
                            viewModelLastReturnGoodsTitle = viewModel.stageCountLabel;
                        }
                        updateRegistration(9, viewModelLastReturnGoodsTitle);
                        if (viewModelLastReturnGoodsTitle != null) {
                            viewModelLastReturnGoodsTitleGet = viewModelLastReturnGoodsTitle.get();
                        }
                }
                if ((dirtyFlags & 0x300400L) != 0) {
                        ObservableField<String> viewModelModelLabel = null;
                        if (viewModel != null) {
                            viewModelModelLabel = viewModel.modelLabel;
                        }
                        updateRegistration(10, viewModelModelLabel);
                        if (viewModelModelLabel != null) {
                            viewModelModelLabelGet = viewModelModelLabel.get();
                        }
                }
                if ((dirtyFlags & 0x300800L) != 0) {
                        ObservableField<String> viewModelModelText = null;
                        if (viewModel != null) {
                            viewModelModelText = viewModel.firstPayLabel;
                        }
                        updateRegistration(11, viewModelModelText);
                        if (viewModelModelText != null) {
                            viewModelModelTextGet = viewModelModelText.get();
                        }
                }
                if ((dirtyFlags & 0x301000L) != 0) {
                        ObservableBoolean viewModelIsShowMonthly = null;
                        if (viewModel != null) {
                            viewModelIsShowMonthly = viewModel.isOnSale;
                        }
                        updateRegistration(12, viewModelIsShowMonthly);
                        boolean viewModelIsShowMonthlyGet = false;
                        if (viewModelIsShowMonthly != null) {
                            viewModelIsShowMonthlyGet = viewModelIsShowMonthly.get();
                        }
                    if((dirtyFlags & 0x301000L) != 0) {
                        if(viewModelIsShowMonthlyGet) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        // true gives background img_label_the_new with white text, false gives
                        // img_label_border_the_new with main_blue text; both resources are
                        // resolved through mboundView3 each time this block runs.
                        if (viewModelIsShowMonthlyGet) {
                            viewModelIsShowMonthlyBackground = getDrawableFromResource(this.mboundView3, R.drawable.img_label_the_new);
                        } else {
                            viewModelIsShowMonthlyBackground = getDrawableFromResource(this.mboundView3, R.drawable.img_label_border_the_new);
                        }
                        viewModelIsShowMonthlyTextColor = getColorFromResource(this.mboundView3, viewModelIsShowMonthlyGet ? R.color.white : R.color.main_blue);
                }
                // Slots 13 to 15 read otherFeeLabel, goodsStatus and createTimeLabel for
                // mboundView9, mboundView3 and mboundView8.
                if ((dirtyFlags & 0x302000L) != 0) {
                        ObservableField<String> viewModelOtherFeeLabel = null;
                        if (viewModel != null) {
                            viewModelOtherFeeLabel = viewModel.otherFeeLabel;
                        }
                        updateRegistration(13, viewModelOtherFeeLabel);
                        if (viewModelOtherFeeLabel != null) {
                            viewModelOtherFeeLabelGet = viewModelOtherFeeLabel.get();
                        }
                }
                if ((dirtyFlags & 0x304000L) != 0) {
                        ObservableField<String> viewModelPaymentNumber = null;
                        if (viewModel != null) {
                            viewModelPaymentNumber = viewModel.goodsStatus;
                        }
                        updateRegistration(14, viewModelPaymentNumber);
                        if (viewModelPaymentNumber != null) {
                            viewModelPaymentNumberGet = viewModelPaymentNumber.get();
                        }
                }
                if ((dirtyFlags & 0x308000L) != 0) {
                        ObservableField<String> viewModelPaymentVehicleStatus = null;
                        if (viewModel != null) {
                            viewModelPaymentVehicleStatus = viewModel.createTimeLabel;
                        }
                        updateRegistration(15, viewModelPaymentVehicleStatus);
                        if (viewModelPaymentVehicleStatus != null) {
                            viewModelPaymentVehicleStatusGet = viewModelPaymentVehicleStatus.get();
                        }
                }
                if ((dirtyFlags & 0x310000L) != 0) {
                        ObservableBoolean viewModelIsShowNew = null;
                        if (viewModel != null) {
                            viewModelIsShowNew = viewModel.isEdit;
                        }
                        updateRegistration(16, viewModelIsShowNew);
                        boolean viewModelIsShowNewGet = false;
                        if (viewModelIsShowNew != null) {
                            viewModelIsShowNewGet = viewModelIsShowNew.get();
                        }
                    if((dirtyFlags & 0x310000L) != 0) {
                        if(viewModelIsShowNewGet) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                        // The two results are always opposite: true shows mboundView1 and hides
                        // mboundView21, false does the reverse, so exactly one of them is visible
                        // after this pass.
                        boolean notViewModelIsShowNewGet = !viewModelIsShowNewGet;
                        viewModelIsShowNewViewVISIBLEViewGONE = viewModelIsShowNewGet ? View.VISIBLE : View.GONE;
                    if((dirtyFlags & 0x310000L) != 0) {
                        if(notViewModelIsShowNewGet) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                        viewModelIsShowNewViewGONEViewVISIBLE = notViewModelIsShowNewGet ? View.VISIBLE : View.GONE;
                }
                // showStageRow in slot 17 toggles mboundView12; slots 18 and 19 give stagePayLabel
                // to mboundView13 and typeLabel to mboundView4.
                if ((dirtyFlags & 0x320000L) != 0) {
                        ObservableBoolean viewModelIsSubBottom = null;
                        if (viewModel != null) {
                            viewModelIsSubBottom = viewModel.showStageRow;
                        }
                        updateRegistration(17, viewModelIsSubBottom);
                        boolean viewModelIsSubBottomGet = false;
                        if (viewModelIsSubBottom != null) {
                            viewModelIsSubBottomGet = viewModelIsSubBottom.get();
                        }
                    if((dirtyFlags & 0x320000L) != 0) {
                        if(viewModelIsSubBottomGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                        viewModelIsSubBottomViewVISIBLEViewGONE = viewModelIsSubBottomGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x340000L) != 0) {
                        ObservableField<String> viewModelPaymentStatusLabel = null;
                        if (viewModel != null) {
                            viewModelPaymentStatusLabel = viewModel.stagePayLabel;
                        }
                        updateRegistration(18, viewModelPaymentStatusLabel);
                        if (viewModelPaymentStatusLabel != null) {
                            viewModelPaymentStatusLabelGet = viewModelPaymentStatusLabel.get();
                        }
                }
                if ((dirtyFlags & 0x380000L) != 0) {
                        ObservableField<String> viewModelPaymentVehicleStatusLabel = null;
                        if (viewModel != null) {
                            viewModelPaymentVehicleStatusLabel = viewModel.typeLabel;
                        }
                        updateRegistration(19, viewModelPaymentVehicleStatusLabel);
                        if (viewModelPaymentVehicleStatusLabel != null) {
                            viewModelPaymentVehicleStatusLabelGet = viewModelPaymentVehicleStatusLabel.get();
                        }
                }
                // addCommand is a plain field with no listener slot, so it is only re-read when
                // the model is set or everything is invalidated; a command swapped inside an
                // existing model reaches the buttons only after one of those.
                if ((dirtyFlags & 0x300000L) != 0 && viewModel != null) {
                        viewModelButtonEvent = viewModel.addCommand;
                }
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            // Both buttons get the same command object, null when there is no model.
            ViewBindingAdapter.clickCommand(this.primaryButton, viewModelButtonEvent);
            ViewBindingAdapter.clickCommand(this.secondaryButton, viewModelButtonEvent);
        }
        // Each write below uses the same mask as the block that computed its value, so a view is
        // only touched when its value was read in this pass; a looser guard would overwrite it
        // with the null or default still in the local.
        if ((dirtyFlags & 0x300020L) != 0) {
            this.primaryButton.setVisibility(viewModelIsButtonVisibleViewVISIBLEViewGONE);
            this.secondaryButton.setVisibility(viewModelIsButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            this.mboundView1.setVisibility(viewModelIsShowNewViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelIsShowNewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            // One isOnSale value shows or hides both rows together.
            this.mboundView10.setVisibility(viewModelIsOnSaleViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelIsOnSaleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text and skips the write
            // when nothing changed.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelDepositTextGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            this.mboundView12.setVisibility(viewModelIsSubBottomViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelPaymentStatusLabelGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            this.mboundView14.setVisibility(viewModelIsMoreEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelGoodsNameLabelGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelCountLabelGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelModelLabelGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelDetailTextGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsNameTextGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            // Style and text of mboundView3 have separate guards: a goodsStatus change (0x4000)
            // rewrites only its text, an isOnSale change through slot 12 (0x1000) only its
            // background and color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelIsShowMonthlyBackground);
            this.mboundView3.setTextColor(viewModelIsShowMonthlyTextColor);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPaymentNumberGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            // typeLabel from slot 19 becomes the text of mboundView4.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPaymentVehicleStatusLabelGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelLastReturnGoodsTitleGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelModelTextGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelLastReturnGoodsTextGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelPaymentVehicleStatusGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // otherFeeLabel from slot 13 is the last text written in a pass.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelOtherFeeLabelGet);
        }
    }
}
