/*
 * Binds one staff list row: the bound ItemVM's name, avatar URL, selectable flag and selected flag
 * fill a text view, an avatar image, the check box's visibility and its checked state, and a tap
 * anywhere on the row calls the item listener. The check box is two-way: checkedInverseListener
 * copies the box's state back into ItemVM.selected, whose change notification then sets bit 0x8
 * and rebinds the box. Setters and change handlers OR bits into mDirtyFlags (0x1 name, 0x2
 * selectable, 0x4 avatar, 0x8 selected, 0x10 ItemVM, 0x20 listener, 0x40 all), and executeBindings
 * applies only the views whose bits are set.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.StaffAllActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemStaffAllBindingImpl extends ItemStaffAllBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x40 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are private here because the abstract base declares no view fields.
     */
    private final android.widget.ImageView avatarImage;
    private final android.widget.TextView nameText;
    private final android.widget.CheckBox checkBox;
    private final android.view.View.OnClickListener itemClickCallback;

    public ItemStaffAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the array with the root at index 0, then the avatar, the name text and
        // the check box at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStaffAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[3];
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Field initializers, including checkedInverseListener, have already run by now, so the
        // first pass can attach the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setItemVM((com.brimevex.carrental.ui.activity.StaffAllActivity.ItemVM) variable);
        }
        else if (6 == variableId) {
            setItemClickListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemVM(com.brimevex.carrental.ui.activity.StaffAllActivity.ItemVM ItemVM) {
        // The ItemVM object itself is not registered as an observable; only its four fields are,
        // from executeBindings.
        this.itemVM = ItemVM;
        synchronized(this) {
            // Bit 0x10 is in all four field masks, so a new ItemVM rereads and re-registers every
            // field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setItemClickListener(com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener ItemClickListener) {
        this.itemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x20 is tested by no mask; the row callback reads this field when tapped, so no
            // view needs updating.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVMChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemVMAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVMSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVMName(androidx.databinding.ObservableField<java.lang.String> ItemVMName, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMChecked(androidx.databinding.ObservableBoolean ItemVMChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMAvatar(androidx.databinding.ObservableField<java.lang.String> ItemVMAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMSelected(androidx.databinding.ObservableBoolean ItemVMSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under the lock lets a change made during this pass set new bits
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StaffAllActivity.ItemVM itemVM = this.itemVM;
        BasePageListViewModel.OnItemClickListener itemClickListener = this.itemClickListener;
        String itemVMNameGet;
        int itemVMSelectableVisibility;
        String itemVMAvatarGet;
        boolean itemVMSelectedGet;

        // 0x5f is every bit but the listener bit; when none is set, no field is read and the
        // defaults below stand.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                ObservableField<String> itemVMName;
                if (itemVM != null) {
                    itemVMName = itemVM.name;
                } else {
                    itemVMName = null;
                }
                // Registering field 0 each pass keeps observation on the current ItemVM's name; a
                // null ItemVM clears it and the text becomes null.
                updateRegistration(0, itemVMName);
                if (itemVMName != null) {
                    itemVMNameGet = itemVMName.get();
                } else {
                    itemVMNameGet = null;
                }
            } else {
                itemVMNameGet = null;
            }
            // Example: selectable changed alone, so dirtyFlags is 0x2; 0x2 & 0x52 is nonzero, and
            // a true value makes the check box VISIBLE while false or a missing field makes it
            // GONE.
            long selectableFlags = dirtyFlags & 0x52L;
            if (selectableFlags != 0) {
                ObservableBoolean itemVMSelectable;
                if (itemVM != null) {
                    itemVMSelectable = itemVM.selectable;
                } else {
                    itemVMSelectable = null;
                }
                updateRegistration(1, itemVMSelectable);
                boolean itemVMSelectableGet;
                if (itemVMSelectable != null) {
                    itemVMSelectableGet = itemVMSelectable.get();
                } else {
                    itemVMSelectableGet = false;
                }
                if (selectableFlags != 0) {
                    dirtyFlags |= itemVMSelectableGet ? 256L : 128L;
                }
                if (!itemVMSelectableGet) {
                    itemVMSelectableVisibility = android.view.View.GONE;
                } else {
                    itemVMSelectableVisibility = android.view.View.VISIBLE;
                }
            } else {
                itemVMSelectableVisibility = 0;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                ObservableField<String> itemVMAvatar;
                if (itemVM != null) {
                    itemVMAvatar = itemVM.avatar;
                } else {
                    itemVMAvatar = null;
                }
                updateRegistration(2, itemVMAvatar);
                if (itemVMAvatar != null) {
                    itemVMAvatarGet = itemVMAvatar.get();
                } else {
                    itemVMAvatarGet = null;
                }
            } else {
                itemVMAvatarGet = null;
            }
            // A missing ItemVM or selected field reads as false, so the check box is shown
            // unchecked.
            if ((dirtyFlags & 0x58L) != 0) {
                ObservableBoolean itemVMSelected;
                if (itemVM != null) {
                    itemVMSelected = itemVM.selected;
                } else {
                    itemVMSelected = null;
                }
                updateRegistration(3, itemVMSelected);
                if (itemVMSelected != null) {
                    itemVMSelectedGet = itemVMSelected.get();
                } else {
                    itemVMSelectedGet = false;
                }
            } else {
                itemVMSelectedGet = false;
            }
        } else {
            itemVMNameGet = null;
            itemVMAvatarGet = null;
            itemVMSelectedGet = false;
            itemVMSelectableVisibility = 0;
        }
        // Only on a full rebind: the row click and the inverse listener are attached once, and the
        // null argument installs no separate checked-change listener.
        if ((dirtyFlags & 0x40L) != 0) {
            this.rootLayout.setOnClickListener(itemClickCallback);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener) null, this.checkedInverseListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            ImageView avatarImage = this.avatarImage;
            // Loads the avatar URL with s_avatar_account_default as the placeholder drawable.
            ViewBindingAdapter.loadUrlWithPlaceholder(avatarImage, itemVMAvatarGet, getDrawableFromResource(avatarImage, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemVMNameGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Applied when the selected field or the ItemVM changed, which also covers the echo
            // after checkedInverseListener writes the value back.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemVMSelectedGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.checkBox.setVisibility(itemVMSelectableVisibility);
        }
    }
    /**
     * Runs whenever the check box's checked state changes and writes it into the current ItemVM's
     * selected field, doing nothing if either is null; that set notifies field 3, which sets bit
     * 0x8 and rebinds the box to the same value.
     */
    private InverseBindingListener checkedInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemVM.selected.get()
            boolean itemVMSelectedGet = checkBox.isChecked();
            com.brimevex.carrental.ui.activity.StaffAllActivity.ItemVM itemVM = ItemStaffAllBindingImpl.this.itemVM;
            if (itemVM != null) {
                androidx.databinding.ObservableBoolean itemVMSelected = itemVM.selected;
                if (itemVMSelected != null) {
                    itemVMSelected.set(itemVMSelectedGet);
                }
            }
        }
    };

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.brimevex.carrental.ui.activity.StaffAllActivity.ItemVM itemVM = this.itemVM;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener itemClickListener = this.itemClickListener;
        if (itemClickListener != null) {
            itemClickListener.onItemClick(itemVM);
        }
    }
}
