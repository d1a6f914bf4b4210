/*
 * Binds one comment row to a CustomerFollowRecordDetailActivity.ItemViewModel. An avatar loaded as
 * a circle image and three text views follow four observable fields, and a long press on the root
 * calls the view model's showPopupMenu. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-registers each affected slot (0 to 3) and updates the matching views. The long-click listener
 * is attached on passes that follow invalidateAll.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemFollowRecordCommentBindingImpl extends ItemFollowRecordCommentBinding implements com.brimevex.carrental.generated.callback.OnLongClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id alone; every view is located through mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnLongClickListener mCallback1;

    public ItemFollowRecordCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five entries: the root at 0, avatarImage 1, timeText 2, nameText 3 and the text view
        // mboundView4 at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFollowRecordCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, 0 to 3, shared by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brimevex.carrental.generated.callback.OnLongClickListener(this, 1);
        // The long-click adapter built just above with source id 1 must exist before the first
        // pass attaches it, and invalidateAll schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x20 only. 0x20 is in every view
                // mask, so the next pass rebinds all views and sets the long-click listener.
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
        // Only the view model is accepted; other ids return false.
        if (2 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in each field mask (0x31, 0x32, 0x34, 0x38), so a new view model re-reads
            // and re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the updateRegistration slots: 0 authorName sets 0x1, 1 content 0x2,
        // 2 updatedTime 0x4, 3 createdTime 0x8. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        // Only BR._all, the id an ObservableField reports on set, marks the bit; other ids return
        // false.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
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
        // Copying and clearing under the lock keeps any change made during this pass for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity.ItemViewModel viewModel = mViewModel;
        // viewModel.avatar.get()
        java.lang.String viewModelAvatarGet = null;
        // viewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        // viewModel.time.get()
        java.lang.String viewModelTimeGet = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;

        // 0x3f holds the four field bits, the view model bit and the invalidateAll bit.
        if ((dirtyFlags & 0x3fL) != 0) {
            // For example, setting updatedTime on the model arrives on slot 2 and sets bit 0x4.
            // 0x4 hits only 0x34, so only timeText is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.authorName;
                }
                // Slot 0 watches viewModel.authorName; with no view model the slot is given null
                // and the avatar receives a null address.
                updateRegistration(0, viewModelAvatar);

                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.content;
                }
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.updatedTime;
                }
                updateRegistration(2, viewModelTime);

                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.createdTime;
                }
                updateRegistration(3, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // avatarImage gets a circular load of authorName's value, with the default avatar
            // drawable passed as placeholder.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadCircleUrl(this.avatarImage, viewModelAvatarGet, getDrawableFromResource(this.avatarImage, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only when 0x20 is present. A new view model does not re-set it, because the
            // callback reads mViewModel at the moment of the press.
            this.mboundView0.setOnLongClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // mboundView4 shows content; nameText below shows createdTime and timeText shows
            // updatedTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTimeGet);
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int __internalCallbackSourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity.ItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The result of showPopupMenu tells the view system whether the long press was consumed.
        // With no view model the method returns false, so the press is not consumed.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            return viewModel.showPopupMenu(callbackArg_0);
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.avatar
        0x2L: viewModel.title
        0x4L: viewModel.time
        0x8L: viewModel.name
        0x10L: viewModel
        0x20L: invalidateAll
    flag mapping end*/
}
