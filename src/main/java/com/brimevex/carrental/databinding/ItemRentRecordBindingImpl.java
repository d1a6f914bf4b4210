/*
 * Binds a rent-record list row to an ItemRentListViewModel. The observable title, payIcon, detail,
 * remark and amount fields feed a title text, an image and three text views, and the plain
 * detailCommand field becomes the row's click handler. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears the mask and updates
 * only the views whose bits are set. The five observables are registered under slots 0 to 4. The
 * callbacks call slots 1 to 4 icon, subtitle, time and status, but those slots are filled from
 * payIcon, detail, remark and amount.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemRentRecordBindingImpl extends ItemRentRecordBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ItemRentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns six views in binding-index order. Index 2 becomes the inherited
        // textRentTitle, and the other indices are kept as mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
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
        this.textRentTitle.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting mask becomes 0x40 and
        // the first pass refreshes every view, with null values until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask executeBindings tests (0x61, 0x62, 0x60, 0x64, 0x68,
                // 0x70), so it alone forces a full refresh and re-registration.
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
        // 14 is the only variable id accepted here, the same id that setItemViewModel announces.
        // Any other id returns false.
        if (14 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.activity.RentRecordActivity.ItemRentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(com.brimevex.carrental.ui.activity.RentRecordActivity.ItemRentListViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x20 is also in every mask, so a new or null model re-reads all five observables and
            // the click command and moves every registration.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot mapping is: 0 title, 1 payIcon (a Drawable field), 2 detail, 3 remark, 4
        // amount.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTitle, int fieldId) {
        // Only fieldId 0, sent when the field's value is set, marks bit 0x1. Returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemViewModelIcon, int fieldId) {
        // The remaining handlers repeat the title handler's logic with bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ItemViewModelSubtitle, int fieldId) {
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
    private boolean onChangeItemViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ItemViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change during the writes below
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelSubtitleGet = null;
        android.graphics.drawable.Drawable itemViewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTitle = null;
        java.lang.String itemViewModelTitleGet = null;
        com.kelin.mvvmlight.command.ReplyCommand itemViewModelClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelStatus = null;
        java.lang.String itemViewModelTimeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemViewModelIcon = null;
        // The locals above start as null. With a null model, every text view gets null, the image
        // drawable is null and the click command is null.
        com.brimevex.carrental.ui.activity.RentRecordActivity.ItemRentListViewModel itemViewModel = this.itemViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelSubtitle = null;
        java.lang.String itemViewModelStatusGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.title
                        itemViewModelTitle = itemViewModel.title;
                    }
                    updateRegistration(0, itemViewModelTitle);


                    if (itemViewModelTitle != null) {
                        // read itemViewModel.title.get()
                        itemViewModelTitleGet = itemViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.icon
                        itemViewModelIcon = itemViewModel.payIcon;
                    }
                    // This listens to payIcon under slot 1. Passing null drops the earlier
                    // listener so an old model's icon no longer triggers rebinds.
                    updateRegistration(1, itemViewModelIcon);


                    if (itemViewModelIcon != null) {
                        // read itemViewModel.icon.get()
                        itemViewModelIconGet = itemViewModelIcon.get();
                    }
            }
            // detailCommand is a plain field, re-read only under 0x60. Replacing it on the same
            // model is not seen until setItemViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.clickCommand
                        itemViewModelClickCommand = itemViewModel.detailCommand;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.subtitle
                        itemViewModelSubtitle = itemViewModel.detail;
                    }
                    updateRegistration(2, itemViewModelSubtitle);


                    if (itemViewModelSubtitle != null) {
                        // read itemViewModel.subtitle.get()
                        itemViewModelSubtitleGet = itemViewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.time
                        itemViewModelTime = itemViewModel.remark;
                    }
                    updateRegistration(3, itemViewModelTime);


                    if (itemViewModelTime != null) {
                        // read itemViewModel.time.get()
                        itemViewModelTimeGet = itemViewModelTime.get();
                    }
            }
            // Example: amount.set("100") sets only 0x10. That bit matches 0x70 and no other field
            // mask, so only this block and the mboundView5 write run.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.status
                        itemViewModelStatus = itemViewModel.amount;
                    }
                    updateRegistration(4, itemViewModelStatus);


                    if (itemViewModelStatus != null) {
                        // read itemViewModel.status.get()
                        itemViewModelStatusGet = itemViewModelStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Views are written only after every read is done. Each write is guarded by the same
            // mask as its read, so untouched fields leave their views as they are.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelClickCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null drawable clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemViewModelIconGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The mapping is: detail to mboundView3, remark to mboundView4, amount to mboundView5,
            // and title to textRentTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelStatusGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRentTitle, itemViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.title
        flag 1 (0x2L): itemViewModel.icon
        flag 2 (0x4L): itemViewModel.subtitle
        flag 3 (0x8L): itemViewModel.time
        flag 4 (0x10L): itemViewModel.status
        flag 5 (0x20L): itemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
