/*
 * Binds one follow-record row to a CustomerFollowRecordsFragment.ItemViewModel. Five observable
 * strings fill four text views and feed a circular avatar load, and two commands go to the row and
 * to the comment-count text. setItemViewModel and the observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes those bits, re-registers the current
 * model's observables in slots 0 to 4, reads their values, and writes each view only when its mask
 * matches.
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

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.CustomerFollowRecordsFragment;

public class ItemCustomerFollowRecordBindingImpl extends ItemCustomerFollowRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all six views in the bindings array are found by their tags; none is looked up
     * by id.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout mboundView0;
    private final TextView mboundView3;
    private final TextView mboundView5;
    // bits 0-4: observed fields, bit 5: view model, bit 6: full rebind
    private long mDirtyFlags = -1;

    public ItemCustomerFollowRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCustomerFollowRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots. Bindings 0, 3 and 5 are kept here as private fields, and the rest
        // go to the base class.
        super(bindingComponent, root, 5
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        this.avatarImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings contains 0x40, so this one bit reaches every block.
            mDirtyFlags = 0x40L;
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
        if (2 == variableId) {
            setItemViewModel((CustomerFollowRecordsFragment.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(@Nullable CustomerFollowRecordsFragment.ItemViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized (this) {
            // Bit 5 makes every field of the new model be reread and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateRegistration in executeBindings: 0 holds contactType, 1
        // contactPhone, 2 contactName, 3 contactTime and 4 commentCountText. Only fieldId 0, an
        // ObservableField's whole-value change, sets a bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelContent((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelAvatarUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelTime((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelActionText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelContent(ObservableField<String> ItemViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelAvatarUrl(ObservableField<String> ItemViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(ObservableField<String> ItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTime(ObservableField<String> ItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelActionText(ObservableField<String> ItemViewModelActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        ReplyCommand itemViewModelItemClickCommand = null;
        CustomerFollowRecordsFragment.ItemViewModel itemViewModel = this.itemViewModel;
        ReplyCommand itemViewModelActionCommand = null;
        String itemViewModelTitleGet = null;
        ObservableField<String> itemViewModelTime = null;
        ObservableField<String> itemViewModelActionText = null;
        String itemViewModelContentGet = null;
        String itemViewModelActionTextGet = null;
        ObservableField<String> itemViewModelTitle = null;
        String itemViewModelTimeGet = null;
        ObservableField<String> itemViewModelContent = null;
        String itemViewModelAvatarUrlGet = null;
        ObservableField<String> itemViewModelAvatarUrl = null;

        synchronized (this) {
            // Copying and clearing under the lock keeps a change made during this pass for a later
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x7fL) != 0) {


            // Slot 0 is bound to the model's contactType field, and its value is written to
            // mboundView3.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.content
                        itemViewModelContent = itemViewModel.contactType;
                    }
                    updateRegistration(0, itemViewModelContent);


                    if (itemViewModelContent != null) {
                        // read itemViewModel.content.get()
                        itemViewModelContentGet = itemViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // detailCommand goes to the row root and commentCommand to mboundView5. Both
                    // are plain fields, reread only on bit 5 or bit 6.
                    if (itemViewModel != null) {
                        // read itemViewModel.itemClickCommand
                        itemViewModelItemClickCommand = itemViewModel.detailCommand;
                        // read itemViewModel.actionCommand
                        itemViewModelActionCommand = itemViewModel.commentCommand;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // Slot 1 reads contactPhone, and that string is what the write phase passes to
                    // loadCircleUrl.
                    if (itemViewModel != null) {
                        // read itemViewModel.avatarUrl
                        itemViewModelAvatarUrl = itemViewModel.contactPhone;
                    }
                    updateRegistration(1, itemViewModelAvatarUrl);


                    if (itemViewModelAvatarUrl != null) {
                        // read itemViewModel.avatarUrl.get()
                        itemViewModelAvatarUrlGet = itemViewModelAvatarUrl.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.title
                        itemViewModelTitle = itemViewModel.contactName;
                    }
                    updateRegistration(2, itemViewModelTitle);


                    if (itemViewModelTitle != null) {
                        // read itemViewModel.title.get()
                        itemViewModelTitleGet = itemViewModelTitle.get();
                    }
            }
            // A contactTime change sets 0x8. Of the masks only 0x68 contains it, so this block
            // runs and timeText alone is rewritten.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.time
                        itemViewModelTime = itemViewModel.contactTime;
                    }
                    updateRegistration(3, itemViewModelTime);


                    if (itemViewModelTime != null) {
                        // read itemViewModel.time.get()
                        itemViewModelTimeGet = itemViewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.actionText
                        itemViewModelActionText = itemViewModel.commentCountText;
                    }
                    updateRegistration(4, itemViewModelActionText);


                    if (itemViewModelActionText != null) {
                        // read itemViewModel.actionText.get()
                        itemViewModelActionTextGet = itemViewModelActionText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The default drawable is resolved through the avatar view's context on each pass and
            // passed to the adapter along with the string.
            ViewBindingAdapter.loadCircleUrl(this.avatarImage, itemViewModelAvatarUrlGet, getDrawableFromResource(this.avatarImage, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Fully qualified because the imported ViewBindingAdapter is the image-package class;
            // this call uses the view-package class of the same name.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelItemClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView5, itemViewModelActionCommand);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemViewModelContentGet);
        }
        // mboundView5 both shows commentCountText and fires commentCommand, under different masks.
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemViewModelActionTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, itemViewModelTimeGet);
        }
    }
}
