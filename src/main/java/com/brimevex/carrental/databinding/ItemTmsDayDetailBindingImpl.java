/*
 * Binds a TmsDayDetailListActivity.ItemViewModel to a row made of a clickable root, an avatar
 * image and three text views. setItemViewModel, and changes in the four observed fields, OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * rereads only the matching fields, moves the listener registrations, then writes the views. Bit
 * 0x10 marks a new item view model and bit 0x20 a full rebind, and both are part of every group's
 * mask.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemTmsDayDetailBindingImpl extends ItemTmsDayDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ItemTmsDayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five views: the RelativeLayout root, the avatar ImageView and three TextViews, all found
        // through binding tags since no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTmsDayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: avatarUrl is 0, name 1, groupName 2 and statusText 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask below (0x30 to 0x38), so the next pass refreshes
                // all five views.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.oa.TmsDayDetailListActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(com.brimevex.carrental.ui.oa.TmsDayDetailListActivity.ItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x10 forces every group to reread from the new object; a null item leaves the
            // texts, the avatar URL and the click command null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n; for example, slot 3 (statusText) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelStatusText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelAvatarUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewModelAvatarUrl, int fieldId) {
        // Only field id 0, the value-change id of observable fields, marks the slot dirty; other
        // ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ItemViewModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelStatusText(androidx.databinding.ObservableField<java.lang.CharSequence> ItemViewModelStatusText, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps a change made during the pass for a
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelAvatarUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelAvatarUrl = null;
        com.kelin.mvvmlight.command.ReplyCommand itemViewModelClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> itemViewModelRemark = null;
        com.brimevex.carrental.ui.oa.TmsDayDetailListActivity.ItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelSubtitle = null;
        java.lang.CharSequence itemViewModelRemarkGet = null;
        java.lang.String itemViewModelNameGet = null;

        // 0x31 combines avatarUrl, the item bit and the full-rebind bit.
        if ((dirtyFlags & 0x31L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.avatarUrl
                    itemViewModelAvatarUrl = itemViewModel.avatarUrl;
                }
                // Registration runs before get so the listener follows whichever avatarUrl field
                // the current item holds; a null field leaves slot 0 with no listener.
                updateRegistration(0, itemViewModelAvatarUrl);


                if (itemViewModelAvatarUrl != null) {
                    // read itemViewModel.avatarUrl.get()
                    itemViewModelAvatarUrlGet = itemViewModelAvatarUrl.get();
                }
        }
        // clickCommand is a plain field, so only a new item or a full rebind rereads it.
        if ((dirtyFlags & 0x30L) != 0) {


                if (itemViewModel != null) {
                    // read itemViewModel.clickCommand
                    itemViewModelClickCommand = itemViewModel.clickCommand;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.name
                    itemViewModelName = itemViewModel.name;
                }
                updateRegistration(1, itemViewModelName);


                if (itemViewModelName != null) {
                    // read itemViewModel.name.get()
                    itemViewModelNameGet = itemViewModelName.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                // The local itemViewModelSubtitle holds groupName, which ends up in mboundView3.
                if (itemViewModel != null) {
                    // read itemViewModel.groupName
                    itemViewModelSubtitle = itemViewModel.groupName;
                }
                updateRegistration(2, itemViewModelSubtitle);


                if (itemViewModelSubtitle != null) {
                    // read itemViewModel.groupName.get()
                    itemViewModelSubtitleGet = itemViewModelSubtitle.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                // The local itemViewModelRemark holds statusText, which ends up in mboundView4.
                if (itemViewModel != null) {
                    // read itemViewModel.statusText
                    itemViewModelRemark = itemViewModel.statusText;
                }
                updateRegistration(3, itemViewModelRemark);


                if (itemViewModelRemark != null) {
                    // read itemViewModel.statusText.get()
                    itemViewModelRemarkGet = itemViewModelRemark.get();
                }
        }

        // The root view receives clickCommand through the mvvmlight clickCommand adapter.
        if ((dirtyFlags & 0x30L) != 0) {
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelClickCommand);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // s_avatar_account_default is resolved each time this group runs and passed to
            // loadCircleUrl along with the URL, which is null when the item or its avatarUrl field
            // is null.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadCircleUrl(this.mboundView1, itemViewModelAvatarUrlGet, getDrawableFromResource(mboundView1, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelRemarkGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
