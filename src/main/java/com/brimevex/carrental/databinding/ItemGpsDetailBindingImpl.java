/*
 * Keeps one device row's three texts and its click in step with an item view model. Setting the
 * model, or changing one of its three observable strings, ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears the bits under the lock and refreshes only the
 * views whose mask overlaps them. While a model is bound, modelName, imei and statusText are each
 * registered under their own local slot, so a later set on one of them reaches onFieldChange and
 * marks only its own bit.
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
 * Binds a device row of the car's device list: modelName, imei and statusText go to the title,
 * subtitle and status texts, and a click on the row runs toggleCommand.
 */
public class ItemGpsDetailBindingImpl extends ItemGpsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The three texts are found by id at indexes 1 to 3; index 0 is the tagged root.
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.subtitle_text, 2);
        sViewsWithIds.put(R.id.status_text, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1 item, 0x2 modelName, 0x4 imei, 0x8 statusText, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGpsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views, the tagged root plus the three found by id, into the
        // array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGpsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local slots: 0 the item view model, 1 modelName, 2 imei, 3 statusText.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapBindings; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind: 0x10 overlaps every mask in executeBindings, so all texts and
        // the click are set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x10 already covers every other bit.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the 0x10 left by construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the item view model; other ids return false.
        if (2 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity.ItemViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask of executeBindings, so a new model refreshes all three
            // texts and the click command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 1 is modelName, 2 is
        // imei and 3 is statusText. Any other slot returns false.
        switch (localFieldId) {
            case 1 :
                return onChangeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId, 0x2L);
            case 2 :
                return onChangeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId, 0x4L);
            case 3 :
                return onChangeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId, 0x8L);
        }
        return false;
    }
    private boolean onChangeField(androidx.databinding.ObservableField<java.lang.String> field, int fieldId, long flag) {
        // Only a whole-field change (BR._all) marks the bit and returns true, which is what lets
        // the library schedule a rebind. Other property ids return false.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= flag;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives while views are
            // being set adds a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity.ItemViewModel itemViewModel = this.itemViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelModelName = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelImei = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelStatusText = null;
        java.lang.String title = null;
        java.lang.String subtitle = null;
        java.lang.String status = null;
        com.kelin.mvvmlight.command.ReplyCommand itemViewModelToggleCommand = null;

        // With a null model the field stays null, updateRegistration drops slot 1's listener, and
        // the title is set to null.
        if ((dirtyFlags & 0x13L) != 0) {
            if (itemViewModel != null) {
                itemViewModelModelName = itemViewModel.modelName;
            }
            // Re-registering on each pass moves the listener to the current model's field after
            // the model is swapped.
            updateRegistration(1, itemViewModelModelName);
            if (itemViewModelModelName != null) {
                title = itemViewModelModelName.get();
            }
        }
        // Example: after imei.set, the flags are 0x4. 0x4 & 0x13 is 0, so the title is skipped,
        // and only this branch reads the subtitle.
        if ((dirtyFlags & 0x15L) != 0) {
            if (itemViewModel != null) {
                itemViewModelImei = itemViewModel.imei;
            }
            updateRegistration(2, itemViewModelImei);
            if (itemViewModelImei != null) {
                subtitle = itemViewModelImei.get();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (itemViewModel != null) {
                itemViewModelStatusText = itemViewModel.statusText;
            }
            updateRegistration(3, itemViewModelStatusText);
            if (itemViewModelStatusText != null) {
                status = itemViewModelStatusText.get();
            }
        }
        // The command has no observable of its own, so it is re-read only for a new model (0x1) or
        // on full invalidation (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
            if (itemViewModel != null) {
                itemViewModelToggleCommand = itemViewModel.toggleCommand;
            }
        }
        // Views are written only after all values are read, using the same masks as the reads
        // above.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, status);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelToggleCommand);
        }
    }
}
