/*
 * Keeps one row of the records list in step with a TmsRecordsListFragment.ItemViewModel: dateText
 * fills label, detailText fills the second text view, and clickCommand is attached to the root
 * layout. Setters and observable callbacks only raise bits in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits under the lock and writes only the views
 * whose bits are set. The constructor clears the view tags and calls invalidateAll, so the first
 * pass runs with bit 0x8 and fills every view.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemTmsManagerBindingImpl extends ItemTmsManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // img_arrow has no binding expression, so it is found by its id and stored at slot 3 of
        // the four-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.img_arrow, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTmsManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTmsManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: slot 0 for dateText and slot 1 for detailText,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x8, so hasPendingBindings reports true
        // until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Bit 0x8 is in every mask tested in
                // executeBindings (0xc, 0xd, 0xe), so it alone refreshes all three targets.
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

    // variable id 2: item
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted and any other id returns false. A value of the wrong type for id 2
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setItem((com.brimevex.carrental.ui.oa.TmsRecordsListFragment.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevex.carrental.ui.oa.TmsRecordsListFragment.ItemViewModel Item) {
        this.viewModel = Item;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe. A new item therefore rereads its click command
            // and both texts, and moves the two observable registrations to the new item's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only a notification with field id 0 raises bit 0x1 (bit 0x2 in onChangeSubtitle). Any
        // other id returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a change arriving during the pass raises
        // fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.kelin.mvvmlight.command.ReplyCommand itemOnClickCommand = null;
        com.brimevex.carrental.ui.oa.TmsRecordsListFragment.ItemViewModel item = viewModel;
        androidx.databinding.ObservableField<java.lang.String> itemSubtitle = null;
        java.lang.String itemSubtitleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (item != null) {
                    // read item.onClickCommand
                    itemOnClickCommand = item.clickCommand;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.title
                            itemTitle = item.dateText;
                        }
                        // Points slot 0 at the current dateText, so later changes to it come back
                        // through onFieldChange as localFieldId 0. With a null item the slot is
                        // given null and nothing is followed. Slot 1 is handled the same way with
                        // detailText below.
                        updateRegistration(0, itemTitle);

                        if (itemTitle != null) {
                            // read item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read item.subtitle
                            itemSubtitle = item.detailText;
                        }
                        updateRegistration(1, itemSubtitle);

                        if (itemSubtitle != null) {
                            // read item.subtitle.get()
                            itemSubtitleGet = itemSubtitle.get();
                        }
            }
        }
        // Example: if only dateText changes, dirtyFlags is 0x1. 0x1 & 0xd is nonzero, so label is
        // written, while 0x1 & 0xc and 0x1 & 0xe are zero, so the click command and the second
        // text view are left untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, itemOnClickCommand);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSubtitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemTitleGet);
        }
    }
    // dirty flag bits: 0x1 item.title, 0x2 item.subtitle, 0x4 item, 0x8 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
