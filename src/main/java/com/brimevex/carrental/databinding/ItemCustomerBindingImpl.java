/*
 * Binds one customer row to a CustomerListActivity.ItemViewModel. Its name, phone and description
 * observables fill three text views, and its item-click and action commands go to the whole row
 * and to the action image. Changes arrive as bits in mDirtyFlags, either from setItemViewModel or
 * from the observables through onFieldChange, and each one schedules a rebind. executeBindings
 * takes the bits, re-subscribes to the current model's observables, reads them and writes only the
 * affected views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CustomerListActivity;

public class ItemCustomerBindingImpl extends ItemCustomerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // img_head is found by id rather than by tag and lands in slot 5 of the six-entry bindings
        // array.
        sViewsWithIds.put(R.id.img_head, 5);
    }

    private final ConstraintLayout mboundView0;
    private final TextView mboundView3;
    // bits 0-2: observed fields, bit 3: view model, bit 4: full rebind
    private long mDirtyFlags = -1;

    public ItemCustomerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, registration ids 0 to 2. Only views located by tag have their
        // tags cleared below, so imgHead, from slot 5, is left as it is.
        super(bindingComponent, root, 3
                , (ImageView) bindings[5]
                , (ImageView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.imgAction.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone reaches every block, since every mask in executeBindings contains 0x10.
            mDirtyFlags = 0x10L;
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
        // Only the item model id is known to this layout; any other id returns false.
        if (2 == variableId) {
            setItemViewModel((CustomerListActivity.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(@Nullable CustomerListActivity.ItemViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized (this) {
            // Bit 3 makes every field of the new model be reread and its observables
            // re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is description, 1 phone and 2 name, matching the ids passed to
        // updateRegistration. Only fieldId 0, the whole-value change of an ObservableField, sets a
        // bit, and a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelDescription((ObservableField<CharSequence>) object, fieldId);
            case 1 :
                return onChangeItemViewModelPhone((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelDescription(ObservableField<CharSequence> ItemViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPhone(ObservableField<String> ItemViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelName(ObservableField<String> ItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        ReplyCommand itemViewModelItemClickCommand = null;
        CustomerListActivity.ItemViewModel itemViewModel = this.itemViewModel;
        ReplyCommand itemViewModelActionCommand = null;
        String itemViewModelNameGet = null;
        ObservableField<String> itemViewModelName = null;
        ObservableField<String> itemViewModelPhone = null;
        String itemViewModelPhoneGet = null;
        ObservableField<CharSequence> itemViewModelDescription = null;
        CharSequence itemViewModelDescriptionGet = null;

        synchronized (this) {
            // Copying and clearing under the lock keeps a change that lands mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines description (0x1), model (0x8) and full rebind (0x10). Description is
            // an ObservableField<CharSequence>, so the value handed to mboundView3 may be styled
            // text rather than a plain String.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.description
                        itemViewModelDescription = itemViewModel.description;
                    }
                    updateRegistration(0, itemViewModelDescription);


                    if (itemViewModelDescription != null) {
                        // read itemViewModel.description.get()
                        itemViewModelDescriptionGet = itemViewModelDescription.get();
                    }
            }
            // Commands are plain fields, read only on a model change or a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.itemClickCommand
                        itemViewModelItemClickCommand = itemViewModel.itemClickCommand;
                        // read itemViewModel.actionCommand
                        itemViewModelActionCommand = itemViewModel.actionCommand;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.phone
                        itemViewModelPhone = itemViewModel.phone;
                    }
                    updateRegistration(1, itemViewModelPhone);


                    if (itemViewModelPhone != null) {
                        // read itemViewModel.phone.get()
                        itemViewModelPhoneGet = itemViewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.name
                        itemViewModelName = itemViewModel.name;
                    }
                    updateRegistration(2, itemViewModelName);


                    if (itemViewModelName != null) {
                        // read itemViewModel.name.get()
                        itemViewModelNameGet = itemViewModelName.get();
                    }
            }
        }
        // For example, a phone change sets 0x2. Among the write masks only 0x1a contains it, so
        // phoneText alone is updated.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.clickCommand(this.imgAction, itemViewModelActionCommand);
            ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelItemClickCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemViewModelNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, itemViewModelPhoneGet);
        }
    }
}
