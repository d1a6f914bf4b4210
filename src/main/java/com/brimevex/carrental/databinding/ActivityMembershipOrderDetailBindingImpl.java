/*
 * Binds the membership order detail view model to a column of text rows, a card section and a pay
 * button. Eleven observables registered in slots 0 to 10 each own one dirty bit, from 0x1 to
 * 0x400. Bit 0x800 marks a new view model and 0x1000 a full refresh, and every mask in
 * executeBindings contains both. A pass snapshots the bits, reads each marked observable, turns
 * the two booleans into VISIBLE or GONE, and writes only the views whose bits were set. The pay
 * button's click comes from a command held by the view model, not from a callback on this binding.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.MembershipOrderDetailActivity;

public class ActivityMembershipOrderDetailBindingImpl extends ActivityMembershipOrderDetailBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIndexMap;

    static {
        includedLayouts = null;
        viewIndexMap = new SparseIntArray();
        // Views with no binding expressions get fixed slots 12 to 21: the app bar, the label text
        // views and the divider. Listing them lets the base class receive them by id.
        viewIndexMap.put(R.id.appbar_layout, 12);
        viewIndexMap.put(R.id.tv_label11, 13);
        viewIndexMap.put(R.id.tv_label12, 14);
        viewIndexMap.put(R.id.tv_label13, 15);
        viewIndexMap.put(R.id.tv_label14, 16);
        viewIndexMap.put(R.id.tv_label15, 17);
        viewIndexMap.put(R.id.divider, 18);
        viewIndexMap.put(R.id.tv_label21, 19);
        viewIndexMap.put(R.id.tv_label22, 20);
        viewIndexMap.put(R.id.tv_label23, 21);
    }

    // views
    private final LinearLayout mboundView0;
    /**
     * Text views 1 to 6 and 9 to 11 each show one view-model string. mboundView8 is the section
     * whose visibility follows isCompleted.
     */
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final ConstraintLayout mboundView8;
    private final TextView mboundView9;

    public ActivityMembershipOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fills 22 slots. Slots 0 to 11 hold the root and the views with bindings, with slot 7 as
        // the pay button, and slots 12 to 21 come from viewIndexMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includedLayouts, viewIndexMap));
    }

    private ActivityMembershipOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 matches the observable slots 0 to 10 handled by onFieldChange. The casts hand the
        // listed slots to the base class's view fields.
        super(bindingComponent, root, 11
                , (View) bindings[12]
                , (Button) bindings[7]
                , (View) bindings[18]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
        );
        // Clears the lookup tags that mapBindings used to locate each bound view. setRootTag then
        // tags the root with this binding.
        this.payButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit set, so every row and both
        // visibilities are filled before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x1000 replaces the all-ones start value. Because 0x1000 is in every mask,
            // each step of executeBindings runs.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14 is the viewModel id, also used by notifyPropertyChanged. Other ids return false
        // without touching the binding.
        if (14 == variableId) {
            setViewModel((MembershipOrderDetailActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MembershipOrderDetailActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Every mask includes 0x800, so a new view model re-reads all eleven observables and
            // the cancel command, and moves each registration to the new objects.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateRegistration calls in executeBindings: 0 paidAmount, 1
        // remark, 2 contactPhone, 3 orderNumber, 4 totalPrice, 5 payWay, 6 paidTime, 7 userName, 8
        // isWaitingPay, 9 isCompleted and 10 statusText. Returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelStartDate((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelOrderNo((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelEndDate((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelDeposit((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelMemberName((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelButtonVisible((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelCardVisible((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeViewModelExpireTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only BR._all sets the bit. Other field ids return false and cause no pass.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStartDate(ObservableField<String> ViewModelStartDate, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrderNo(ObservableField<String> ViewModelOrderNo, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEndDate(ObservableField<String> ViewModelEndDate, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDeposit(ObservableField<String> ViewModelDeposit, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMemberName(ObservableField<String> ViewModelMemberName, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelButtonVisible(ObservableBoolean ViewModelButtonVisible, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardVisible(ObservableBoolean ViewModelCardVisible, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExpireTime(ObservableField<String> ViewModelExpireTime, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change during this pass sets a new bit
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ViewModelTitle = null;
        String ViewModelStartDateget = null;
        String ViewModelOrderNoget = null;
        boolean ViewModelCardVisible = false;
        ReplyCommand ViewModelPayButtononClick = null;
        String ViewModelPhoneget = null;
        String ViewModelDepositget = null;
        String ViewModelMemberNameget = null;
        int ViewModelCardVisibleViewVISIBLEViewGONE1 = 0;
        String ViewModelPriceget = null;
        boolean ViewModelButtonVisible1 = false;
        String ViewModelEndDateget = null;
        String ViewModelExpireTimeget = null;
        int ViewModelButtonVisibleViewGONEViewVISIBLE2 = 0;
        // The view model is read once into a local, and every null check below uses that copy.
        MembershipOrderDetailActivity.ViewModel viewModel = this.viewModel;

        // 0x1fff spans all thirteen bits. When none is set, nothing is read.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Reads paidAmount, which is written to mboundView9 further down. With a null view
            // model, the registration for slot 0 is dropped and the text becomes null.
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<String> viewModelTitle1 = null;
                if (viewModel != null) {
                    // read ViewModel.title
                    viewModelTitle1 = viewModel.paidAmount;
                }
                updateRegistration(0, viewModelTitle1);

                if (viewModelTitle1 != null) {
                    // read ViewModel.title.get()
                    ViewModelTitle = viewModelTitle1.get();
                }
            }
            // Reads remark for mboundView2.
            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableField<String> viewModelStartDate1 = null;
                if (viewModel != null) {
                    // read ViewModel.startDate
                    viewModelStartDate1 = viewModel.remark;
                }
                updateRegistration(1, viewModelStartDate1);

                if (viewModelStartDate1 != null) {
                    // read ViewModel.startDate.get()
                    ViewModelStartDateget = viewModelStartDate1.get();
                }
            }
            // Reads contactPhone for mboundView4.
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<String> viewModelPhone1 = null;
                if (viewModel != null) {
                    // read ViewModel.phone
                    viewModelPhone1 = viewModel.contactPhone;
                }
                updateRegistration(2, viewModelPhone1);

                if (viewModelPhone1 != null) {
                    // read ViewModel.phone.get()
                    ViewModelPhoneget = viewModelPhone1.get();
                }
            }
            // Reads orderNumber for mboundView6.
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableField<String> ViewModelOrderNo = null;
                if (viewModel != null) {
                    // read ViewModel.orderNo
                    ViewModelOrderNo = viewModel.orderNumber;
                }
                updateRegistration(3, ViewModelOrderNo);

                if (ViewModelOrderNo != null) {
                    // read ViewModel.orderNo.get()
                    ViewModelOrderNoget = ViewModelOrderNo.get();
                }
            }
            // Reads totalPrice for mboundView3.
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<String> viewModelEndDate1 = null;
                if (viewModel != null) {
                    // read ViewModel.endDate
                    viewModelEndDate1 = viewModel.totalPrice;
                }
                updateRegistration(4, viewModelEndDate1);

                if (viewModelEndDate1 != null) {
                    // read ViewModel.endDate.get()
                    ViewModelEndDateget = viewModelEndDate1.get();
                }
            }
            // Reads payWay for mboundView10.
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<String> viewModelPrice1 = null;
                if (viewModel != null) {
                    // read ViewModel.price
                    viewModelPrice1 = viewModel.payWay;
                }
                updateRegistration(5, viewModelPrice1);

                if (viewModelPrice1 != null) {
                    // read ViewModel.price.get()
                    ViewModelPriceget = viewModelPrice1.get();
                }
            }
            // cancelCommand is a plain field with no change notification. It is re-read only for a
            // new view model or a full refresh, and becomes the pay button's click command.
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                // read ViewModel.payButtonOnClick
                ViewModelPayButtononClick = viewModel.cancelCommand;
            }
            // Reads paidTime for mboundView11.
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<String> viewModelDeposit1 = null;
                if (viewModel != null) {
                    // read ViewModel.deposit
                    viewModelDeposit1 = viewModel.paidTime;
                }
                updateRegistration(6, viewModelDeposit1);

                if (viewModelDeposit1 != null) {
                    // read ViewModel.deposit.get()
                    ViewModelDepositget = viewModelDeposit1.get();
                }
            }
            // Reads userName for mboundView5.
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<String> viewModelMemberName1 = null;
                if (viewModel != null) {
                    // read ViewModel.memberName
                    viewModelMemberName1 = viewModel.userName;
                }
                updateRegistration(7, viewModelMemberName1);

                if (viewModelMemberName1 != null) {
                    // read ViewModel.memberName.get()
                    ViewModelMemberNameget = viewModelMemberName1.get();
                }
            }
            // isWaitingPay drives the pay button. For example, true gives View.VISIBLE and false
            // gives View.GONE, which also frees the button's space in the layout.
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableBoolean ViewModelButtonVisible = null;
                if (viewModel != null) {
                    // read ViewModel.buttonVisible
                    ViewModelButtonVisible = viewModel.isWaitingPay;
                }
                updateRegistration(8, ViewModelButtonVisible);

                if (ViewModelButtonVisible != null) {
                    // read ViewModel.buttonVisible.get()
                    ViewModelButtonVisible1 = ViewModelButtonVisible.get();
                }
                // This check repeats the outer one, so it always holds here. It records the chosen
                // branch as 0x4000 for true or 0x2000 for false, but only in the local copy, so
                // those bits never reach mDirtyFlags.
                if ((dirtyFlags & 0x1900L) != 0) {
                    if (ViewModelButtonVisible1) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // read ViewModel.buttonVisible.get() ? View.VISIBLE : View.GONE
                ViewModelButtonVisibleViewGONEViewVISIBLE2 = ViewModelButtonVisible1 ? View.VISIBLE : View.GONE;
            }
            // isCompleted drives the visibility of the mboundView8 section in the same way. The
            // branch is recorded as 0x10000 for true or 0x8000 for false in the local copy.
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableBoolean viewModelCardVisible1 = null;
                if (viewModel != null) {
                    // read ViewModel.cardVisible
                    viewModelCardVisible1 = viewModel.isCompleted;
                }
                updateRegistration(9, viewModelCardVisible1);

                if (viewModelCardVisible1 != null) {
                    // read ViewModel.cardVisible.get()
                    ViewModelCardVisible = viewModelCardVisible1.get();
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if (ViewModelCardVisible) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // read ViewModel.cardVisible.get() ? View.VISIBLE : View.GONE
                ViewModelCardVisibleViewVISIBLEViewGONE1 = ViewModelCardVisible ? View.VISIBLE : View.GONE;
            }
            // Reads statusText for mboundView1.
            if ((dirtyFlags & 0x1c00L) != 0) {
                ObservableField<String> viewModelExpireTime1 = null;
                if (viewModel != null) {
                    // read ViewModel.expireTime
                    viewModelExpireTime1 = viewModel.statusText;
                }
                updateRegistration(10, viewModelExpireTime1);

                if (viewModelExpireTime1 != null) {
                    // read ViewModel.expireTime.get()
                    ViewModelExpireTimeget = viewModelExpireTime1.get();
                }
            }
        }
        // The command is rebound only when the view model changes or on a full refresh. With a
        // null view model, a null command is passed.
        if ((dirtyFlags & 0x1800L) != 0) {
            ViewBindingAdapter.clickCommand(this.payButton, ViewModelPayButtononClick);
        }
        // Example: isWaitingPay switching to false sets bit 0x100. On the next pass only the
        // 0x1900 block reads a value, and the button becomes GONE. No text view is written,
        // because none of their masks contains 0x100.
        if ((dirtyFlags & 0x1900L) != 0) {
            this.payButton.setVisibility(ViewModelButtonVisibleViewGONEViewVISIBLE2);
        }
        // Each text write goes through TextViewBindingAdapter.setText, which leaves the view alone
        // when it already shows the same text.
        if ((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ViewModelExpireTimeget);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, ViewModelPriceget);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, ViewModelDepositget);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, ViewModelStartDateget);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, ViewModelEndDateget);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, ViewModelPhoneget);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, ViewModelMemberNameget);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, ViewModelOrderNoget);
        }
        // Uses the VISIBLE or GONE value computed in the 0x1a00 block above, so the same mask
        // guards both computing and writing it.
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.mboundView8.setVisibility(ViewModelCardVisibleViewVISIBLEViewGONE1);
        }
        // paidAmount lands in mboundView9. Its bit 0x1 is tested only here and in the read above.
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, ViewModelTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
