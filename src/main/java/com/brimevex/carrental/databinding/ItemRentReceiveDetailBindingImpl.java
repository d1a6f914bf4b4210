/*
 * Binds one receive-detail list row to an ItemViewModel. Four observable strings (title, subtitle,
 * status, time) fill four text views, and the model's plain icon and startActionCommand fields set
 * the row image and its click handler. All state is shared through the bitmask mDirtyFlags.
 * setItemViewModel, invalidateAll and the per-field change callbacks only set bits and request a
 * rebind. executeBindings later reads and clears the mask and updates only the views whose bits
 * are set. Each observable is registered under a fixed slot from 0 to 3, and a later change
 * returns through onFieldChange with that slot number.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemRentReceiveDetailBindingImpl extends ItemRentReceiveDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // This row has no included layouts and no views with ids but no bound values, so both
        // lookup tables passed to mapBindings are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ItemRentReceiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated row and returns six views in binding-index order. Index 2
        // becomes the inherited titleText, and the other indices are kept as the mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRentReceiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding tracks, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting mask is replaced by
        // 0x20. The first pass then refreshes every view, with null text and a zero icon until a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask executeBindings tests (0x31, 0x32, 0x34, 0x38,
                // 0x30). This one bit therefore forces every view to refresh and all four slots to
                // re-register.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until the executeBindings pass that zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts, the same id that setItemViewModel
        // announces. Any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.activity.RentReceiveDetailActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(com.brimevex.carrental.ui.activity.RentReceiveDetailActivity.ItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x10 is also inside every mask, so a new model, or null, re-reads all fields. It
            // also moves the four observer registrations to the new object's fields and resets the
            // icon and click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration assigned: 0 title, 1 subtitle, 2
        // status, 3 time. An unknown slot returns false, and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTitle, int fieldId) {
        // fieldId 0 is what an ObservableField sends when its value is set, so only that notice
        // marks the title bit 0x1. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ItemViewModelSubtitle, int fieldId) {
        // The subtitle, status and time handlers follow the same pattern, with bits 0x2, 0x4 and
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ItemViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTime, int fieldId) {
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
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change that arrives while views are
            // being written then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelStatus = null;
        int itemViewModelIcon = 0;
        com.kelin.mvvmlight.command.ReplyCommand itemViewModelStartActionCommand = null;
        java.lang.String itemViewModelTimeGet = null;
        java.lang.String itemViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTitle = null;
        // The locals above start as null or 0. With a null model, every text view gets null, the
        // image gets resource 0 and the click command is null.
        com.brimevex.carrental.ui.activity.RentReceiveDetailActivity.ItemViewModel itemViewModel = mItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelSubtitle = null;
        java.lang.String itemViewModelStatusGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: title.set("A") sets only 0x1. That bit matches 0x31 but none of the other
            // field masks, so only this block and the mboundView5 write run.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.title
                        itemViewModelTitle = itemViewModel.title;
                    }
                    // This listens to the current title field under slot 0. Passing null when the
                    // model is null drops the earlier listener, so a detached field no longer
                    // triggers rebinds.
                    updateRegistration(0, itemViewModelTitle);


                    if (itemViewModelTitle != null) {
                        // read itemViewModel.title.get()
                        itemViewModelTitleGet = itemViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.subtitle
                        itemViewModelSubtitle = itemViewModel.subtitle;
                    }
                    updateRegistration(1, itemViewModelSubtitle);


                    if (itemViewModelSubtitle != null) {
                        // read itemViewModel.subtitle.get()
                        itemViewModelSubtitleGet = itemViewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.status
                        itemViewModelStatus = itemViewModel.status;
                    }
                    updateRegistration(2, itemViewModelStatus);


                    if (itemViewModelStatus != null) {
                        // read itemViewModel.status.get()
                        itemViewModelStatusGet = itemViewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.time
                        itemViewModelTime = itemViewModel.time;
                    }
                    updateRegistration(3, itemViewModelTime);


                    if (itemViewModelTime != null) {
                        // read itemViewModel.time.get()
                        itemViewModelTimeGet = itemViewModelTime.get();
                    }
            }
            // icon and startActionCommand are plain fields, not observables, so they are re-read
            // only on a new model or a full refresh (0x30). Changing them on the same model does
            // not reach the views before then.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.startActionCommand
                        itemViewModelStartActionCommand = itemViewModel.startActionCommand;
                        // read itemViewModel.icon
                        itemViewModelIcon = itemViewModel.icon;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Views are written only after every read is done. Each write is guarded by the same
            // mask as its read, so views with clear bits are left alone.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelStartActionCommand);
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.setImageResource(this.mboundView1, itemViewModelIcon);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The mapping is: time to mboundView3, status to mboundView4, title to mboundView5,
            // and subtitle to titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelStatusGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemViewModelSubtitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.title
        flag 1 (0x2L): itemViewModel.subtitle
        flag 2 (0x4L): itemViewModel.status
        flag 3 (0x8L): itemViewModel.time
        flag 4 (0x10L): itemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
