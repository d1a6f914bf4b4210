/*
 * Binds a CarOperationViewModel to one car operation row: a plate title, a VIN label, a
 * delete-label text, two status icons, a background chosen by stock state, and four click
 * containers each wired to a ReplyCommand. Six observables are registered in slots 0 to 5, and
 * each change sets its own bit through onFieldChange. setViewModel sets 0x40 and invalidateAll
 * sets 0x80. executeBindings takes and clears the bits under the monitor and refreshes only the
 * views whose masks match. Every mask includes 0x40 and 0x80, so a new model or a full
 * invalidation refreshes everything.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.vm.CarOperationViewModel;

public class LayoutCarOperationBindingImpl extends LayoutCarOperationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The bits are 0x1 displayPlate, 0x2 vinText, 0x4 flagged, 0x8 financing, 0x10 deleteLabel,
     * 0x20 stockState, 0x40 the viewModel reference and 0x80 full invalidation. The constructor's
     * invalidateAll replaces the initial -1 with 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView leftIconView;
    @NonNull
    private final android.widget.ImageView rightIconView;
    @NonNull
    private final android.widget.TextView labelView;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * mapBindings fills an 11-slot array, indices 0 to 10; both lookup tables are null.
     */
    public LayoutCarOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 2 become iconView and titleView in the superclass. Slots 3, 4 and 5 are the left
     * icon, right icon and label. Slots 6 to 9 are the click containers and slot 10 is the
     * delete-label text. The count 6 matches the six cases in onFieldChange.
     */
    private LayoutCarOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.leftIconView = (android.widget.ImageView) bindings[3];
        this.leftIconView.setTag(null);
        this.rightIconView = (android.widget.ImageView) bindings[4];
        this.rightIconView.setTag(null);
        this.labelView = (android.widget.TextView) bindings[5];
        this.labelView.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x80, which lies in every mask in executeBindings, so the next
     * pass rebinds all views and reattaches all four commands.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Only id 14 is accepted and cast to CarOperationViewModel; other ids return false untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((CarOperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every mask, so a new model re-reads and re-registers all six observables and
     * rebinds all four commands.
     */
    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.vm.CarOperationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Slot mapping: 0 displayPlate, 1 vinText, 2 flagged, 3 financing, 4 deleteLabel, 5
     * stockState. A bit is set and true returned only for fieldId 0, meaning the whole value
     * changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayPlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFlagged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFinancing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDeleteLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStockState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayPlate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVinText(androidx.databinding.ObservableField<java.lang.String> ViewModelVinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlagged(androidx.databinding.ObservableBoolean ViewModelFlagged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinancing(androidx.databinding.ObservableBoolean ViewModelFinancing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelDeleteLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockState(androidx.databinding.ObservableInt ViewModelStockState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and zeroed under the lock, so later changes queue for the next pass. For
     * example, flagged becoming true sets only 0x4, which matches mask 0xc4 alone. Flagged is
     * re-read, leftIconView turns VISIBLE, and no other view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelStockStateAndroidDatabindingAdaptersViewBindingAdapterViewModelStockState1IconViewAndroidDrawableIcoCarBackgroudIconViewAndroidDrawableIcoCarBackgroudGrey = null;
        java.lang.String viewModelDisplayPlateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayPlate = null;
        int viewModelStockStateViewModelStockState1 = 0;
        androidx.databinding.ObservableInt viewModelStockState = null;
        int viewModelFlaggedViewGONEViewVISIBLE = 0;
        int viewModelFinancingViewGONEViewVISIBLE = 0;
        java.lang.String viewModelVinTextGet = null;
        boolean viewModelFlaggedGet = false;
        androidx.databinding.ObservableBoolean viewModelFinancing = null;
        com.brimevex.carrental.ui.vm.CarOperationViewModel viewModel = mViewModel;
        boolean viewModelFinancingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelVinText = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelRegisterCommand = null;
        java.lang.String viewModelDeleteLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeleteLabel = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelTransferCommand = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelDeleteCommand = null;
        boolean viewModelStockStateViewModelStockState10 = false;
        androidx.databinding.ObservableBoolean viewModelFlagged = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelDetailCommand = null;
        int viewModelStockState1 = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // A null model or null stockState leaves the value 0. Since 0 is not 1, the grey
            // background is chosen.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.stockState
                    viewModelStockState = null;
                    if (viewModel != null) {
                        // read viewModel.stockState
                        viewModelStockState = viewModel.stockState;
                    }
                    updateRegistration(5, viewModelStockState);


                    if (viewModelStockState != null) {
                        // read viewModel.stockState.get()
                        viewModelStockStateViewModelStockState1 = viewModelStockState.get();
                    }


                    // read viewModel.stockState.get() == 1
                    viewModelStockStateViewModelStockState10 = (viewModelStockStateViewModelStockState1) == (1);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelStockStateViewModelStockState10) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.stockState.get() == 1 ? R.drawable.ico_car_backgroud : R.drawable.ico_car_backgroud_grey
                viewModelStockState1 = ((viewModelStockStateViewModelStockState10) ? (R.drawable.ico_car_backgroud) : (R.drawable.ico_car_backgroud_grey));

                if ((dirtyFlags & 0xe0L) != 0) {

                        // load the chosen background drawable
                        viewModelStockStateAndroidDatabindingAdaptersViewBindingAdapterViewModelStockState1IconViewAndroidDrawableIcoCarBackgroudIconViewAndroidDrawableIcoCarBackgroudGrey = getDrawableFromResource(this.iconView,viewModelStockState1);
                }
            }
            // Slot 0 follows the current displayPlate field; a null model leaves the title text
            // null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.displayPlate
                    viewModelDisplayPlate = null;
                    if (viewModel != null) {
                        // read viewModel.displayPlate
                        viewModelDisplayPlate = viewModel.displayPlate;
                    }
                    updateRegistration(0, viewModelDisplayPlate);


                    if (viewModelDisplayPlate != null) {
                        // read viewModel.displayPlate.get()
                        viewModelDisplayPlateGet = viewModelDisplayPlate.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.vinText
                    viewModelVinText = null;
                    if (viewModel != null) {
                        // read viewModel.vinText
                        viewModelVinText = viewModel.vinText;
                    }
                    updateRegistration(1, viewModelVinText);


                    if (viewModelVinText != null) {
                        // read viewModel.vinText.get()
                        viewModelVinTextGet = viewModelVinText.get();
                    }
            }
            // True shows leftIconView with VISIBLE; false, or a missing model or field, hides it
            // with GONE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.flagged
                    viewModelFlagged = null;
                    if (viewModel != null) {
                        // read viewModel.flagged
                        viewModelFlagged = viewModel.flagged;
                    }
                    updateRegistration(2, viewModelFlagged);


                    if (viewModelFlagged != null) {
                        // read viewModel.flagged.get()
                        viewModelFlaggedGet = viewModelFlagged.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelFlaggedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.flagged.get() ? View.VISIBLE : View.GONE
                    viewModelFlaggedViewGONEViewVISIBLE = ((viewModelFlaggedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule as flagged, but for rightIconView: financing true shows it, otherwise it
            // is GONE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.financing
                    viewModelFinancing = null;
                    if (viewModel != null) {
                        // read viewModel.financing
                        viewModelFinancing = viewModel.financing;
                    }
                    updateRegistration(3, viewModelFinancing);


                    if (viewModelFinancing != null) {
                        // read viewModel.financing.get()
                        viewModelFinancingGet = viewModelFinancing.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelFinancingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.financing.get() ? View.VISIBLE : View.GONE
                    viewModelFinancingViewGONEViewVISIBLE = ((viewModelFinancingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 4 follows deleteLabel, whose text goes into mboundView10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.deleteLabel
                    viewModelDeleteLabel = null;
                    if (viewModel != null) {
                        // read viewModel.deleteLabel
                        viewModelDeleteLabel = viewModel.deleteLabel;
                    }
                    updateRegistration(4, viewModelDeleteLabel);


                    if (viewModelDeleteLabel != null) {
                        // read viewModel.deleteLabel.get()
                        viewModelDeleteLabelGet = viewModelDeleteLabel.get();
                    }
            }
            // The four commands are plain fields, not observables. They are read only when the
            // model changes or everything is invalidated, so replacing a command on the same model
            // is picked up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read viewModel
                    viewModel = mViewModel;

                if ((dirtyFlags & 0xc0L) != 0) {

                        // read viewModel.transferCommand
                        viewModelTransferCommand = null;
                        if (viewModel != null) {
                            // read viewModel.transferCommand
                            viewModelTransferCommand = viewModel.transferCommand;
                        }


                        // read viewModel.registerCommand
                        viewModelRegisterCommand = null;
                        if (viewModel != null) {
                            // read viewModel.registerCommand
                            viewModelRegisterCommand = viewModel.registerCommand;
                        }


                        // read viewModel.deleteCommand
                        viewModelDeleteCommand = null;
                        if (viewModel != null) {
                            // read viewModel.deleteCommand
                            viewModelDeleteCommand = viewModel.deleteCommand;
                        }


                        // read viewModel.detailCommand
                        viewModelDetailCommand = null;
                        if (viewModel != null) {
                            // read viewModel.detailCommand
                            viewModelDetailCommand = viewModel.detailCommand;
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

                // Delete-label text is refreshed only when deleteLabel, the model or everything
                // changed.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDeleteLabelGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.leftIconView.setVisibility(viewModelFlaggedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.rightIconView.setVisibility(viewModelFinancingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, viewModelVinTextGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // Containers 6 to 9 are wired in order to the transfer, register, delete and
                // detail commands through the library's clickCommand adapter; with no model each
                // receives null.
                com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView6, viewModelTransferCommand);
                com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView7, viewModelRegisterCommand);
                com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView8, viewModelDeleteCommand);
                com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView9, viewModelDetailCommand);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                // Uses the drawable loaded from the stock-state choice above.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconView, viewModelStockStateAndroidDatabindingAdaptersViewBindingAdapterViewModelStockState1IconViewAndroidDrawableIcoCarBackgroudIconViewAndroidDrawableIcoCarBackgroudGrey);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // The title shows displayPlate's current value, or null when the model or field is
                // absent.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelDisplayPlateGet);
        }
    }
}
