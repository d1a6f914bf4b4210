/*
 * Connects the charge detail layout to a ChargeDetailActivity.ViewModel. Eight observable strings
 * (amount, status, order type, time, quantity, order id, plate, pay way) fill eight text views, an
 * observable boolean shows or hides the pay button, and the view model's pay command is attached
 * to that button. Observable n uses local field id n and dirty bit 1<<n: status is 0 and bit 0x1,
 * through order type at 8 and bit 0x100. Bit 0x200 marks a replaced view model and 0x400 a full
 * refresh. onFieldChange records bits as observables fire and requestRebind schedules
 * executeBindings, which snapshots and clears the bits, re-reads only the matching groups and
 * writes only the affected views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;

public class ActivityChargeDetailBindingImpl extends ActivityChargeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Eight id-only views take slots 10–17 after the ten tagged views in 0–9, so mapBindings
        // below sizes the array at 18 and the super call reads indices 10–17.
        sViewsWithIds.put(R.id.appbar_layout, 10);
        sViewsWithIds.put(R.id.label_1, 11);
        sViewsWithIds.put(R.id.label_2, 12);
        sViewsWithIds.put(R.id.label_3, 13);
        sViewsWithIds.put(R.id.label_4, 14);
        sViewsWithIds.put(R.id.label_5, 15);
        sViewsWithIds.put(R.id.label_6, 16);
        sViewsWithIds.put(R.id.label_7, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.Button mboundView9;

    public ActivityChargeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityChargeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, ids 0–8, used by updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 9
            , (View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is inside every mask tested in executeBindings (0x600 and 0x601–0x700 all
                // include it), so one bit forces a full refresh of every text, the button's
                // command and its visibility.
                mDirtyFlags = 0x400L;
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
        // 14 is the view model variable id, the same one setViewModel reports; any other id
        // returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.charge.ChargeDetailActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.charge.ChargeDetailActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every group mask, so a new view model re-reads all nine observables,
            // re-registers each observer and reattaches the pay command.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding registered for property 14 are told the view model changed
        // before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot index passed to updateRegistration, and the cast must match
        // what was registered there: slot 3 holds the ObservableBoolean, all others
        // ObservableField<String>. Local id n maps to dirty bit 1<<n, so time, in slot 4, uses bit
        // 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlate((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderId((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPayEnabled((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTime((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelQuantity((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPayWay((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderType((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        // Each handler below has this shape: only fieldId 0, a whole-value change, sets the
        // field's bit and returns true to request a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlate(ObservableField<java.lang.String> ViewModelPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderId(ObservableField<java.lang.String> ViewModelOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The payEnabled bit 0x8 drives only the pay button's visibility, never its command.
     */
    private boolean onChangeViewModelPayEnabled(ObservableBoolean ViewModelPayEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(ObservableField<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayWay(ObservableField<java.lang.String> ViewModelPayWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(ObservableField<java.lang.String> ViewModelOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; changes arriving while views update set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelPlateGet = null;
        java.lang.String viewModelOrderIdGet = null;
        boolean viewModelPayEnabledGet = false;
        // Holds View.VISIBLE or View.GONE for the pay button; it is only applied under mask 0x608,
        // the same mask under which it is assigned.
        int viewModelPayEnabledViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTimeGet = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelPayCommand = null;
        java.lang.String viewModelQuantityGet = null;
        java.lang.String viewModelPayWayGet = null;
        java.lang.String viewModelAmountGet = null;
        ObservableBoolean viewModelPayEnabled = null;
        java.lang.String viewModelOrderTypeGet = null;
        com.brimevex.carrental.ui.charge.ChargeDetailActivity.ViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelStatus = null;
        ObservableField<java.lang.String> viewModelPlate = null;
        ObservableField<java.lang.String> viewModelOrderId = null;
        ObservableField<java.lang.String> viewModelTime = null;
        ObservableField<java.lang.String> viewModelQuantity = null;
        ObservableField<java.lang.String> viewModelPayWay = null;
        ObservableField<java.lang.String> viewModelAmount = null;
        ObservableField<java.lang.String> viewModelOrderType = null;

        // 0x7ff is the union of all eleven bits 0x1–0x400, so any pending change enters this
        // block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The pay command is not observed, so it is read only when the view model is replaced
            // or everything is refreshed; field-only changes skip this block.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payCommand
                        viewModelPayCommand = viewModel.getPayCommand();
                    }
            }
            // Every group mask is 0x600 plus one field bit. For example, a status update sets 0x1:
            // 0x1 & 0x601 is non-zero, but 0x1 masked with 0x602, 0x604 and the rest is 0. So only
            // status is re-read and only mboundView2 is rewritten.
            if ((dirtyFlags & 0x601L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                // Re-registering slot 0 moves the observer to the current status field, or removes
                // it when the field or view model is null.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            // Plate: slot 1, bit 0x2, shown in mboundView7.
            if ((dirtyFlags & 0x602L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.plate
                        viewModelPlate = viewModel.getPlate();
                    }
                updateRegistration(1, viewModelPlate);


                if (viewModelPlate != null) {
                    // read viewModel.plate.get()
                    viewModelPlateGet = viewModelPlate.get();
                }
            }
            // Order id: slot 2, bit 0x4, shown in mboundView6.
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderId
                        viewModelOrderId = viewModel.getOrderId();
                    }
                updateRegistration(2, viewModelOrderId);


                if (viewModelOrderId != null) {
                    // read viewModel.orderId.get()
                    viewModelOrderIdGet = viewModelOrderId.get();
                }
            }
            // Pay enabled: slot 3, bit 0x8; this is the only block that derives a value instead of
            // copying a string.
            if ((dirtyFlags & 0x608L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.payEnabled
                        viewModelPayEnabled = viewModel.getPayEnabled();
                    }
                updateRegistration(3, viewModelPayEnabled);


                // A null view model or null payEnabled leaves the value false, so the button is
                // set to GONE and takes no space in the layout.
                if (viewModelPayEnabled != null) {
                    // read viewModel.payEnabled.get()
                    viewModelPayEnabledGet = viewModelPayEnabled.get();
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelPayEnabledGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.payEnabled.get() ? View.VISIBLE : View.GONE
                    viewModelPayEnabledViewVISIBLEViewGONE = ((viewModelPayEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Time: slot 4, bit 0x10, shown in mboundView4.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                updateRegistration(4, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            // Quantity: slot 5, bit 0x20, shown in mboundView5.
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                    }
                updateRegistration(5, viewModelQuantity);


                if (viewModelQuantity != null) {
                    // read viewModel.quantity.get()
                    viewModelQuantityGet = viewModelQuantity.get();
                }
            }
            // Pay way: slot 6, bit 0x40, shown in mboundView8.
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.payWay
                        viewModelPayWay = viewModel.getPayWay();
                    }
                updateRegistration(6, viewModelPayWay);


                if (viewModelPayWay != null) {
                    // read viewModel.payWay.get()
                    viewModelPayWayGet = viewModelPayWay.get();
                }
            }
            // Amount: slot 7, bit 0x80, shown in mboundView1.
            if ((dirtyFlags & 0x680L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                updateRegistration(7, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }
            }
            // Order type: slot 8, bit 0x100, so its mask is 0x600 | 0x100 = 0x700; shown in
            // mboundView3.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.getOrderType();
                    }
                updateRegistration(8, viewModelOrderType);


                if (viewModelOrderType != null) {
                    // read viewModel.orderType.get()
                    viewModelOrderTypeGet = viewModelOrderType.get();
                }
            }
        }
        // Each write reuses the mask of the block that computed its value, so a view is only
        // updated in a pass where that value was read; a null field writes null text.
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderTypeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelQuantityGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderIdGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelPlateGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelPayWayGet);
        }
        // mboundView9 is the pay button. Its command (mask 0x600) and its visibility (0x608) are
        // set separately, so toggling payEnabled changes visibility without reattaching the
        // command, while a new view model or full refresh sets both.
        if ((dirtyFlags & 0x600L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView9, viewModelPayCommand);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView9.setVisibility(viewModelPayEnabledViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
