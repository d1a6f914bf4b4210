/*
 * Shows one SMS order content entry by binding three observable fields of an item view model to
 * three text views: title to mboundView1, subtitle to mboundView2 and content to mboundView3.
 * executeBindings registers each field in its own local slot (0 title, 1 content, 2 subtitle). A
 * set on any of them arrives through onFieldChange as a dirty bit, so only the matching text view
 * is rewritten. Replacing the view model (bit 0x8) or a full refresh (0x10) rewrites all three.
 * The row has no click handling.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSmsOrderContentBindingImpl extends ItemSmsOrderContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSmsOrderContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root RelativeLayout at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSmsOrderContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observed field.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only 0x10 set, which all three refresh masks include, so the first pass fills
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (2 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.smsnotice.SmsOrderContentListActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.brimevex.carrental.ui.smsnotice.SmsOrderContentListActivity.ItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x8 is in 0x19, 0x1a and 0x1c, so all three fields are re-read and re-registered
            // from the new view model; a null view model clears every text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot routes to the handler for the field registered there; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelContent((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemViewModelName, int fieldId) {
        // Reacts only to BR._all, the whole-value change an ObservableField reports when set; true
        // tells the base class to schedule a rebind.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelContent(androidx.databinding.ObservableField<java.lang.CharSequence> ItemViewModelContent, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTime, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A field change that races with this pass keeps its bit for the next pass, because
            // the snapshot and the reset happen together under the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelNameGet = null;
        com.brimevex.carrental.ui.smsnotice.SmsOrderContentListActivity.ItemViewModel itemViewModel = mItemViewModel;
        androidx.databinding.ObservableField<java.lang.CharSequence> itemViewModelContent = null;
        java.lang.CharSequence itemViewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTime = null;
        java.lang.String itemViewModelTimeGet = null;

        // Worked example: content is set, so slot 1 marks 0x2. 0x2 & 0x19 and 0x2 & 0x1c are zero
        // while 0x2 & 0x1a is nonzero, so only mboundView3 is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.title
                    itemViewModelName = itemViewModel.getTitle();
                }
                // Called even with null so that a field from a replaced view model stops being
                // watched in slot 0.
                updateRegistration(0, itemViewModelName);


                if (itemViewModelName != null) {
                    // read itemViewModel.title.get()
                    itemViewModelNameGet = itemViewModelName.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.content
                    itemViewModelContent = itemViewModel.getContent();
                }
                // The content field holds a CharSequence, which setText takes as it is.
                updateRegistration(1, itemViewModelContent);


                if (itemViewModelContent != null) {
                    // read itemViewModel.content.get()
                    itemViewModelContentGet = itemViewModelContent.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                // The local named itemViewModelTime holds the subtitle field; it is watched in
                // slot 2 and feeds mboundView2.
                if (itemViewModel != null) {
                    // read itemViewModel.subtitle
                    itemViewModelTime = itemViewModel.getSubtitle();
                }
                updateRegistration(2, itemViewModelTime);


                if (itemViewModelTime != null) {
                    // read itemViewModel.subtitle.get()
                    itemViewModelTimeGet = itemViewModelTime.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.title
        flag 1 (0x2L): itemViewModel.content
        flag 2 (0x4L): itemViewModel.subtitle
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
