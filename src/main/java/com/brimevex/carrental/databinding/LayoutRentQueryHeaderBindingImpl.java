/*
 * Binds a RentQueryHeaderViewModel to a header of seven text views and one circular progress bar,
 * one observable at a time. Each of the ten observables it watches has its own dirty bit, from 0x1
 * to 0x200; the view model reference has bit 0x400 and invalidateAll has bit 0x800. Change
 * callbacks arrive in onFieldChange, which routes them to a handler that ORs the matching bit into
 * mDirtyFlags. setViewModel and invalidateAll then request a rebind. executeBindings takes and
 * clears the flags, re-registers listeners on the dirty observables, reads their values and pushes
 * only those to the views. Every read or write of mDirtyFlags happens while holding the lock on
 * this.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.circularprogress.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.vm.RentQueryHeaderViewModel;
import com.brimevex.common.widget.CircularProgressBar;

public class LayoutRentQueryHeaderBindingImpl extends LayoutRentQueryHeaderBinding  {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These six label views have no bound expressions, so mapBindings finds them by id and
        // puts them in slots 9 to 14 of the bindings array. Slots 0 to 8 are filled from the
        // views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label1, 9);
        sViewsWithIds.put(R.id.tv_label2, 10);
        sViewsWithIds.put(R.id.tv_label21, 11);
        sViewsWithIds.put(R.id.tv_label3, 12);
        sViewsWithIds.put(R.id.tv_label4, 13);
        sViewsWithIds.put(R.id.tv_label5, 14);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvAmountselected;
    @NonNull
    private final TextView tvPaidamount;
    @NonNull
    private final TextView tvPromotionamount;
    @NonNull
    private final TextView tvRealreceivable;
    @NonNull
    private final TextView tvUnpaidamount;
    @NonNull
    private final TextView tvWrittenoffamount;
    @NonNull
    private final TextView tvReceivedamount;

    /**
     * mapBindings walks the view tree under root and returns a 15-slot array, slots 0 to 14, which
     * the private constructor unpacks by index.
     */
    public LayoutRentQueryHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutRentQueryHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count: one listener slot for each observable id, 0 to 9, that
        // updateRegistration uses. The progress bar from slot 2 and the six labels are handed to
        // the base class, which stores them; this class reaches the bar as vProgress.
        super(bindingComponent, root, 10
            , (CircularProgressBar) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        // Each bound view has the tag that marked it for mapBindings cleared once it has been
        // captured.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAmountselected = (TextView) bindings[1];
        this.tvAmountselected.setTag(null);
        this.tvPaidamount = (TextView) bindings[3];
        this.tvPaidamount.setTag(null);
        this.tvPromotionamount = (TextView) bindings[4];
        this.tvPromotionamount.setTag(null);
        this.tvRealreceivable = (TextView) bindings[5];
        this.tvRealreceivable.setTag(null);
        this.tvUnpaidamount = (TextView) bindings[6];
        this.tvUnpaidamount.setTag(null);
        this.tvWrittenoffamount = (TextView) bindings[7];
        this.tvWrittenoffamount.setTag(null);
        this.tvReceivedamount = (TextView) bindings[8];
        this.tvReceivedamount.setTag(null);
        this.vProgress.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // Schedules the first bind right away, so the views are filled even before a view model is
        // set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x800 alone. Every group mask in executeBindings contains
     * 0x800, so the next pass re-reads and rewrites all ten values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That includes the all-ones starting value of mDirtyFlags.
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
     * Variable id 14 is the only one this layout accepts. Any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((RentQueryHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every group mask, so a new view model, or null, makes the next pass
     * move all ten listeners and re-read every value. notifyPropertyChanged(14) lets observers of
     * this binding learn that its viewModel changed.
     */
    public void setViewModel(@Nullable RentQueryHeaderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. 0 is rentFee, 1 is remark, 2 is
     * rentFeeValue, 3 is totalAmount, 4 is mileage, 5 is insuranceFee, 6 is rentPeriod, 7 is
     * payerName, 8 is subtotal and 9 is depositFee. Returning true asks the base class for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPrimaryTextChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onSecondaryTextChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onPrimaryFloatChanged((ObservableFloat) object, fieldId);
            case 3 :
                return onSecondaryFloatChanged((ObservableFloat) object, fieldId);
            case 4 :
                return onTertiaryTextChanged((ObservableField<String>) object, fieldId);
            case 5 :
                return onQuaternaryTextChanged((ObservableField<String>) object, fieldId);
            case 6 :
                return onQuinaryTextChanged((ObservableField<String>) object, fieldId);
            case 7 :
                return onSenaryTextChanged((ObservableField<String>) object, fieldId);
            case 8 :
                return onFloatChanged((ObservableFloat) object, fieldId);
            case 9 :
                return onLabelTextChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable value, marks the slot dirty. Any other id
     * returns false and causes no rebind. Bit 0x1 feeds tvPaidamount.
     */
    private boolean onPrimaryTextChanged(ObservableField<String> paidAmount, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds tvReceivedamount.
     */
    private boolean onSecondaryTextChanged(ObservableField<String> receivedAmount, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the progress value of vProgress.
     */
    private boolean onPrimaryFloatChanged(ObservableFloat progress, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the maximum progress of vProgress.
     */
    private boolean onSecondaryFloatChanged(ObservableFloat backgroundProgress, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds tvRealreceivable.
     */
    private boolean onTertiaryTextChanged(ObservableField<String> realReceivable, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds tvWrittenoffamount.
     */
    private boolean onQuaternaryTextChanged(ObservableField<String> writtenOffAmount, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds tvPromotionamount.
     */
    private boolean onQuinaryTextChanged(ObservableField<String> promotionAmount, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds tvAmountselected.
     */
    private boolean onSenaryTextChanged(ObservableField<String> amountSelected, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                    }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the secondary progress of vProgress.
     */
    private boolean onFloatChanged(ObservableFloat secondaryProgress, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                    }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds tvUnpaidamount.
     */
    private boolean onLabelTextChanged(ObservableField<String> unpaidAmount, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                    }
                    return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock. A change that arrives during this pass
     * therefore sets a fresh bit and leads to another pass rather than being lost. For example, if
     * only rentFee changed, dirtyFlags is 0x1: only the 0xc01 group runs, and only tvPaidamount is
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RentQueryHeaderViewModel viewModel = mViewModel;
        // These two locals get starting values because their branches below have no else that
        // assigns them.
        float secondaryProgressValue = 0.0F;
        String unpaidAmountText = null;
        String paidAmountText;
        String receivedAmountText;
        float progressValue;
        float backgroundProgressValue;
        String realReceivableText;
        String writtenOffAmountText;
        String promotionAmountText;
        String amountSelectedText;

        // 0xfff covers all twelve bits. When it is zero, every local falls to its default and no
        // setter at the end runs.
        if ((0xfffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xc01L) != 0L) {
                ObservableField<String> paidAmount;
                if (viewModel != null) {
                    paidAmount = viewModel.rentFee;
                } else {
                    paidAmount = null;
                }
                // Moves the slot 0 listener to the current rentFee, or drops it when there is no
                // view model or field. Changes on a previous view model's field then stop marking
                // this binding dirty.
                updateRegistration(0, paidAmount);
                if (paidAmount != null) {
                    paidAmountText = paidAmount.get();
                } else {
                    paidAmountText = null;
                }
            } else {
                paidAmountText = null;
            }
            // remark, in slot 1, supplies the text for tvReceivedamount.
            if ((dirtyFlags & 0xc02L) != 0L) {
                ObservableField<String> receivedAmount;
                if (viewModel != null) {
                    receivedAmount = viewModel.remark;
                } else {
                    receivedAmount = null;
                }
                updateRegistration(1, receivedAmount);
                if (receivedAmount != null) {
                    receivedAmountText = receivedAmount.get();
                } else {
                    receivedAmountText = null;
                }
            } else {
                receivedAmountText = null;
            }
            // When rentFeeValue is missing, the progress value falls back to 0.0F.
            if ((dirtyFlags & 0xc04L) != 0L) {
                ObservableFloat progress;
                if (viewModel != null) {
                    progress = viewModel.rentFeeValue;
                } else {
                    progress = null;
                }
                updateRegistration(2, progress);
                if (progress != null) {
                    progressValue = progress.get();
                } else {
                    progressValue = 0.0F;
                }
            } else {
                progressValue = 0.0F;
            }
            // totalAmount, in slot 3, becomes the progress bar maximum, with 0.0F when it is
            // missing.
            if ((dirtyFlags & 0xc08L) != 0L) {
                ObservableFloat backgroundProgress;
                if (viewModel != null) {
                    backgroundProgress = viewModel.totalAmount;
                } else {
                    backgroundProgress = null;
                }
                updateRegistration(3, backgroundProgress);
                if (backgroundProgress != null) {
                    backgroundProgressValue = backgroundProgress.get();
                } else {
                    backgroundProgressValue = 0.0F;
                }
            } else {
                backgroundProgressValue = 0.0F;
            }
            // mileage, in slot 4, supplies the text for tvRealreceivable.
            if ((dirtyFlags & 0xc10L) != 0L) {
                ObservableField<String> realReceivable;
                if (viewModel != null) {
                    realReceivable = viewModel.mileage;
                } else {
                    realReceivable = null;
                }
                updateRegistration(4, realReceivable);
                if (realReceivable != null) {
                    realReceivableText = realReceivable.get();
                } else {
                    realReceivableText = null;
                }
            } else {
                realReceivableText = null;
            }
            // insuranceFee, in slot 5, supplies the text for tvWrittenoffamount.
            if ((dirtyFlags & 0xc20L) != 0L) {
                ObservableField<String> writtenOffAmount;
                if (viewModel != null) {
                    writtenOffAmount = viewModel.insuranceFee;
                } else {
                    writtenOffAmount = null;
                }
                updateRegistration(5, writtenOffAmount);
                if (writtenOffAmount != null) {
                    writtenOffAmountText = writtenOffAmount.get();
                } else {
                    writtenOffAmountText = null;
                }
            } else {
                writtenOffAmountText = null;
            }
            // rentPeriod, in slot 6, supplies the text for tvPromotionamount.
            if ((dirtyFlags & 0xc40L) != 0L) {
                ObservableField<String> promotionAmount;
                if (viewModel != null) {
                    promotionAmount = viewModel.rentPeriod;
                } else {
                    promotionAmount = null;
                }
                updateRegistration(6, promotionAmount);
                if (promotionAmount != null) {
                    promotionAmountText = promotionAmount.get();
                } else {
                    promotionAmountText = null;
                }
            } else {
                promotionAmountText = null;
            }
            // payerName, in slot 7, supplies the text for tvAmountselected.
            if ((dirtyFlags & 0xc80L) != 0L) {
                ObservableField<String> amountSelected;
                if (viewModel != null) {
                    amountSelected = viewModel.payerName;
                } else {
                    amountSelected = null;
                }
                updateRegistration(7, amountSelected);
                if (amountSelected != null) {
                    amountSelectedText = amountSelected.get();
                } else {
                    amountSelectedText = null;
                }
            } else {
                amountSelectedText = null;
            }
            // 0xd00 is 0x800, 0x400 and 0x100 together. A subtotal that is null or missing leaves
            // the value at its 0.0F start.
            if ((dirtyFlags & 0xd00L) != 0L) {
                ObservableFloat secondaryProgress;
                if (viewModel != null) {
                    secondaryProgress = viewModel.subtotal;
                } else {
                    secondaryProgress = null;
                }
                updateRegistration(8, secondaryProgress);
                if (secondaryProgress != null) {
                    secondaryProgressValue = secondaryProgress.get();
                }
            }
            // 0xe00 is 0x800, 0x400 and 0x200 together. A depositFee that is null or missing
            // leaves the text null.
            if ((dirtyFlags & 0xe00L) != 0L) {
                ObservableField<String> unpaidAmount;
                if (viewModel != null) {
                    unpaidAmount = viewModel.depositFee;
                } else {
                    unpaidAmount = null;
                }
                updateRegistration(9, unpaidAmount);
                if (unpaidAmount != null) {
                    unpaidAmountText = unpaidAmount.get();
                }
            }
        } else {
            unpaidAmountText = null;
            amountSelectedText = null;
            paidAmountText = null;
            receivedAmountText = null;
            writtenOffAmountText = null;
            promotionAmountText = null;
            realReceivableText = null;
            secondaryProgressValue = 0.0F;
            progressValue = 0.0F;
            backgroundProgressValue = 0.0F;
        }
        // Each setter is guarded by the same mask as the read above it. Views whose group is clean
        // keep their current text, and a null value is passed on only for groups that are dirty.
        if ((dirtyFlags & 0xc80L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAmountselected, amountSelectedText);
        }
        if ((dirtyFlags & 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(this.tvPaidamount, paidAmountText);
        }
        if ((dirtyFlags & 0xc40L) != 0L) {
            TextViewBindingAdapter.setText(this.tvPromotionamount, promotionAmountText);
        }
        if ((dirtyFlags & 0xc10L) != 0L) {
            TextViewBindingAdapter.setText(this.tvRealreceivable, realReceivableText);
        }
        if ((0xe00L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvUnpaidamount, unpaidAmountText);
        }
        if ((0xc20L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvWrittenoffamount, writtenOffAmountText);
        }
        if ((dirtyFlags & 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(this.tvReceivedamount, receivedAmountText);
        }
        // Within one pass, the maximum from totalAmount is applied before the progress from
        // rentFeeValue and the secondary progress from subtotal.
        if ((0xc08L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setMaxProgress(this.vProgress, backgroundProgressValue);
        }
        if ((dirtyFlags & 0xc04L) != 0L) {
            ViewBindingAdapter.setProgress(this.vProgress, progressValue);
        }
        if ((dirtyFlags & 0xd00L) != 0L) {
            ViewBindingAdapter.setSecondaryProgress(this.vProgress, secondaryProgressValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
