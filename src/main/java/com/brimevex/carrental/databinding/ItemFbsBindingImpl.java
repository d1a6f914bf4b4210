/*
 * Binds one feedback list row to a FeedbacksActivity.ItemRentListViewModel. Five text views and an
 * avatar image follow six observable fields, and taps on the item container run the view model's
 * replyCommand. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the object lock, re-reads and
 * re-registers each field whose mask they hit, then updates only the matching views. Observables
 * sit in slots 0 to 5, and each slot's change comes back through onFieldChange to set its own bit.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemFbsBindingImpl extends ItemFbsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // right_img has no binding expression, so it is found by id and placed at index 8 of the
        // bindings array.
        sViewsWithIds.put(R.id.right_img, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    public ItemFbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 9 entries: the root at 0, the bound views at 1 to 7 and right_img at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots (0 to 5) used by updateRegistration and
        // onFieldChange. The indices pick avatarImage 2, itemContainer 1, titleText 3,
        // subtitleText 4, rightImage 8 and descriptionText 5.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on views bound from expressions; rightImage is left alone.
        this.avatarImage.setTag(null);
        this.itemContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.descriptionText.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only bit 0x80. Every view mask in
                // executeBindings contains 0x80, so the next pass rebinds all views and the click
                // command.
                mDirtyFlags = 0x80L;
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
        // Only the view model can be set. Any other id returns false, and a value of another type
        // fails with ClassCastException.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.FeedbacksActivity.ItemRentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brimevex.carrental.ui.activity.FeedbacksActivity.ItemRentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask below (0xc0 to 0xe0). A new view model therefore makes the
            // next pass re-read all six fields and replyCommand and re-register each slot.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots given to updateRegistration: 0 createTime sets 0x1, 1
        // reply 0x2, 2 content 0x4, 3 subtitle 0x8, 4 extra 0x10, 5 title 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExtra((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // A change counts only when reported as BR._all, the id an ObservableField uses on set.
        // Other ids return false and leave the bits alone.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelDescription, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtra(androidx.databinding.ObservableField<java.lang.String> ViewModelExtra, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during this pass sets new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brimevex.carrental.ui.activity.FeedbacksActivity.ItemRentListViewModel viewModel = mViewModel;
        // viewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        // viewModel.createTime.get()
        java.lang.String viewModelCreateTimeGet = null;
        // viewModel.reply.get()
        java.lang.CharSequence viewModelReplyGet = null;
        // viewModel.content.get()
        java.lang.String viewModelContentGet = null;
        // viewModel.subtitle.get()
        java.lang.String viewModelSubtitleGet = null;
        // viewModel.extra.get()
        java.lang.String viewModelExtraGet = null;
        // viewModel.replyCommand
        com.kelin.mvvmlight.command.ReplyCommand viewModelReplyCommand = null;

        // 0xff covers every bit, so any pending bit enters this block.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each block tests its own bit plus 0x40 and 0x80. For example, when extra changes,
            // slot 4 sets 0x10, which hits only 0xd0, so only mboundView6 is refreshed and 0xc1,
            // 0xc2 and the rest are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
                if (viewModel != null) {
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                }
                // Ties slot 0 to the current createTime field so later set calls on it come back
                // through onFieldChange. With no view model the slot gets null, and mboundView7
                // receives null text.
                updateRegistration(0, viewModelCreateTime);

                if (viewModelCreateTime != null) {
                    // read viewModel.createTime.get()
                    viewModelCreateTimeGet = viewModelCreateTime.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // reply holds a CharSequence rather than a String, and that value goes unchanged
                // to descriptionText.
                androidx.databinding.ObservableField<java.lang.CharSequence> viewModelReply = null;
                if (viewModel != null) {
                    // read viewModel.reply
                    viewModelReply = viewModel.reply;
                }
                updateRegistration(1, viewModelReply);

                if (viewModelReply != null) {
                    // read viewModel.reply.get()
                    viewModelReplyGet = viewModelReply.get();
                }
            }
            // content's value is the address handed to loadUrlWithPlaceholder for avatarImage
            // below.
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(2, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.subtitle;
                }
                updateRegistration(3, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelExtra = null;
                if (viewModel != null) {
                    // read viewModel.extra
                    viewModelExtra = viewModel.extra;
                }
                updateRegistration(4, viewModelExtra);

                if (viewModelExtra != null) {
                    // read viewModel.extra.get()
                    viewModelExtraGet = viewModelExtra.get();
                }
            }
            // replyCommand is a plain field, not an observable, so it has no slot. It is re-read
            // only when the view model is replaced or everything is invalidated (mask 0xc0).
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel.replyCommand
                viewModelReplyCommand = viewModel.replyCommand;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(5, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The default-avatar drawable is fetched from resources and passed as the placeholder
            // on each pass with bit 0x4, 0x40 or 0x80.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.avatarImage, viewModelContentGet, getDrawableFromResource(this.avatarImage, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // With a null view model, null is passed as the command.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.itemContainer, viewModelReplyCommand);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // extra fills mboundView6 and createTime fills mboundView7; neither of these two views
            // has a public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelExtraGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // descriptionText shows reply's CharSequence value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelReplyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.createTime
        0x2L: viewModel.reply
        0x4L: viewModel.content
        0x8L: viewModel.subtitle
        0x10L: viewModel.extra
        0x20L: viewModel.title
        0x40L: viewModel
        0x80L: invalidateAll
    flag mapping end*/
}
