/*
 * Binds a menu row of icon, title and value to an ItemMenuViewModel and routes a tap on the row to
 * a ReplyCommand. The view model's icon, title and value fields are registered under local ids 0
 * to 2. A change to one raises its dirty bit, and the next executeBindings pass updates only the
 * matching view. A tap reaches _internalCallbackOnClick, which calls command.execute with the
 * current itemMenu. The command and the item are therefore read at tap time rather than bound into
 * the views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity;

public class ItemMaintenanceMenuBindingImpl extends ItemMaintenanceMenuBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout container;
    private final android.widget.ImageView icon;
    private final android.widget.TextView titleText;
    private final android.widget.TextView valueText;
    // listeners
    private android.view.View.OnClickListener clickCallback;

    /**
     * mapBindings returns four views in cast order: container, icon, titleText, valueText.
     */
    public ItemMaintenanceMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Three observed fields: 0 icon, 1 title, 2 value.
     */
    private ItemMaintenanceMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.valueText = (android.widget.TextView) bindings[3];
        this.valueText.setTag(null);
        setRootTag(root);
        // Source id 1 comes back through _internalCallbackOnClick. It is attached to the container only on a full
        // rebind.
        clickCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x20 is in every mask in executeBindings, and it alone attaches clickCallback to the
     * container.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Accepts ids 2 (menu item) and 11 (command). Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItemMenu((MaintenanceTotalActivity.ItemMenuViewModel) variable);
        }
        else if (11 == variableId) {
            setCommand((ReplyCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemMenu(MaintenanceTotalActivity.ItemMenuViewModel ItemMenu) {
        this.itemMenu = ItemMenu;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCommand(ReplyCommand Command) {
        this.command = Command;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Each handler below raises its bit (0x1 icon, 0x2 title, 0x4 value) only for fieldId 0 and
     * returns true so the base class schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIconChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onValueChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onIconChanged(androidx.databinding.ObservableInt ItemMenuIcon, int fieldId) {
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
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ItemMenuTitle, int fieldId) {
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
    private boolean onValueChanged(androidx.databinding.ObservableField<java.lang.String> ItemMenuValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flag bits: 0x1 icon, 0x2 title, 0x4 value, 0x8 item, 0x10 command, 0x20 full rebind.
        // Copying and clearing them under the lock keeps any change raised during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemMenuIconGet = 0;
        java.lang.String itemMenuTitleGet = null;
        java.lang.String itemMenuValueGet = null;
        androidx.databinding.ObservableInt itemMenuIcon = null;
        com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity.ItemMenuViewModel itemMenu = this.itemMenu;
        androidx.databinding.ObservableField<java.lang.String> itemMenuTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemMenuValue = null;
        com.kelin.mvvmlight.command.ReplyCommand command = this.command;

        // Example: after only the title observable changes, the flags are 0x2. Since 0x2 & 0x29
        // and 0x2 & 0x2c are both 0, only the title block runs and only titleText is written.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                if (itemMenu != null) {
                    itemMenuIcon = itemMenu.icon;
                }
                updateRegistration(0, itemMenuIcon);


                if (itemMenuIcon != null) {
                    itemMenuIconGet = itemMenuIcon.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (itemMenu != null) {
                    itemMenuTitle = itemMenu.title;
                }
                updateRegistration(1, itemMenuTitle);


                if (itemMenuTitle != null) {
                    itemMenuTitleGet = itemMenuTitle.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (itemMenu != null) {
                    itemMenuValue = itemMenu.value;
                }
                updateRegistration(2, itemMenuValue);


                if (itemMenuValue != null) {
                    itemMenuValueGet = itemMenuValue.get();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.container.setOnClickListener(clickCallback);
        }
        // Receives 0 when the item or its icon field is null.
        if ((dirtyFlags & 0x29L) != 0) {
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.setImageResource(this.icon, itemMenuIconGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemMenuTitleGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.valueText, itemMenuValueGet);
        }
    }
    /**
     * The source id is not checked, since this binding creates one callback. With no command the
     * tap is ignored. Otherwise the item, which may be null, is passed to execute.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // itemMenu
        com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity.ItemMenuViewModel itemMenu = this.itemMenu;
        // command
        com.kelin.mvvmlight.command.ReplyCommand command = this.command;
        // command != null
        boolean commandJavaLangObjectNull = false;



        commandJavaLangObjectNull = (command) != (null);
        if (commandJavaLangObjectNull) {


            command.execute(itemMenu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
