/*
 * Binds a row with a title and a check box to an ItemViewModel in both directions. The view
 * model's name feeds titleText, its selected flag drives the check box and the title colour, and
 * its toggle command becomes the row's click handler. When the box is ticked, checkedListener
 * writes the new state back into selected. That change raises a dirty bit, and the next
 * executeBindings pass recolours the title. Bits in mDirtyFlags decide which of these steps each
 * pass repeats.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity;

public class ItemMainteProjectItemBindingImpl extends ItemMainteProjectItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout container;
    private final android.widget.TextView titleText;
    private final android.widget.CheckBox checkBox;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the check box state back to the view model
            boolean checked = ItemMainteProjectItemBindingImpl.this.checkBox.isChecked();
            AddMaintenanceProjectActivity.ItemViewModel itemViewModel = ItemMainteProjectItemBindingImpl.this.itemViewModel;
            if (itemViewModel != null) {
                ObservableBoolean selected = itemViewModel.getSelected();
                if (selected != null) {
                    selected.set(checked);
                }
            }
        }
    };

    /**
     * mapBindings returns three views in cast order: container, titleText, checkBox.
     */
    public ItemMainteProjectItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Two observed fields: id 0 the name text, id 1 the selected flag.
     */
    private ItemMainteProjectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[2];
        this.checkBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is the full-rebind bit. It is also the only bit that installs checkedListener on the
     * check box.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItemViewModel((AddMaintenanceProjectActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in every mask below (0xd, 0xc, 0xe). A new view model therefore refreshes the
     * title, the click command, the check state and the title colour.
     */
    public void setItemViewModel(AddMaintenanceProjectActivity.ItemViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The ids follow the updateRegistration calls. Each handler raises its bit (0x1 text, 0x2
     * selected) only for fieldId 0 and returns true so a rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCheckedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onTextChanged(androidx.databinding.ObservableField<java.lang.String> ItemViewModelText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.databinding.ObservableBoolean ItemViewModelChecked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flag bits: 0x1 text, 0x2 selected, 0x4 view model, 0x8 full rebind. Copying and clearing
        // them under the lock keeps any change raised during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelTextGet = null;
        androidx.databinding.ObservableBoolean itemViewModelChecked = null;
        com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity.ItemViewModel itemViewModel = this.itemViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelText = null;
        com.kelin.mvvmlight.command.ReplyCommand itemViewModelToggleCommand = null;
        int CCWColorBlackItemViewModelCheckedMainBlueMainBlue = 0;
        boolean itemViewModelCheckedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (itemViewModel != null) {
                    itemViewModelText = itemViewModel.getName();
                }
                updateRegistration(0, itemViewModelText);


                if (itemViewModelText != null) {
                    itemViewModelTextGet = itemViewModelText.get();
                }
            }
            // The toggle command is not registered for changes. It is refreshed only on a new view
            // model or a full rebind (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {
                if (itemViewModel != null) {
                    itemViewModelToggleCommand = itemViewModel.getToggleCommand();
                }
            }
            // Example: the user unticks the box, checkedListener sets selected to false and
            // onCheckedChanged raises 0x2. This block then reads false and picks the black colour.
            // Because 0x2 & 0xd is 0, the title text is not rewritten.
            if ((dirtyFlags & 0xeL) != 0) {
                if (itemViewModel != null) {
                    itemViewModelChecked = itemViewModel.getSelected();
                }
                updateRegistration(1, itemViewModelChecked);


                if (itemViewModelChecked != null) {
                    itemViewModelCheckedGet = itemViewModelChecked.get();
                }
                if(itemViewModelCheckedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // selected ? @color/main_blue : @color/ccw_text_color_black_90
                CCWColorBlackItemViewModelCheckedMainBlueMainBlue = ((itemViewModelCheckedGet) ? (getColorFromResource(titleText, R.color.main_blue)) : (getColorFromResource(titleText, R.color.ccw_text_color_black_90)));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemViewModelCheckedGet);
        }
        // The inverse listener is installed once, on a full rebind, with no separate
        // OnCheckedChangeListener passed beside it.
        if ((dirtyFlags & 0x8L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener) null, checkedListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemViewModelTextGet);
        }
        // A null view model passes a null command here.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.clickCommand(this.container, itemViewModelToggleCommand);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.titleText.setTextColor(CCWColorBlackItemViewModelCheckedMainBlueMainBlue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
