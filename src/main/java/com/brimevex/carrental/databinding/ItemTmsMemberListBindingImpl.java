/*
 * Binds one member-list row to a TmsMemberListFragment.ItemViewModel and an OnItemCheckListener.
 * Eight observables from the item each own a local field slot and a dirty bit (0x1 to 0x80). The
 * item, the listener and invalidateAll own 0x100, 0x200 and 0x400. Setters and field callbacks
 * only raise bits and request a rebind, and executeBindings copies and clears the bits under the
 * lock before writing the checkbox, avatar, texts, icons and click commands. User check changes go
 * the other way: the checkbox calls _internalCallbackOnCheckedChanged, which hands the item and
 * the new state to the current listener.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTmsMemberListBindingImpl extends ItemTmsMemberListBinding implements com.brimevex.carrental.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings locates all seven views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCheckedChangeCallback;

    public ItemTmsMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTmsMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local field slots, 0 to 7, one for each updateRegistration call in
        // executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.avatarView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
            // Source id 1 comes back as sourceId in _internalCallbackOnCheckedChanged. The
            // listener is created before invalidateAll so that it exists when the first pass
            // installs it under bit 0x400.
            mCheckedChangeCallback = new com.brimevex.carrental.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is in every mask tested in executeBindings, and it is the only bit that
                // installs the checkbox listener. The listener is therefore set on the first pass
                // and again after each invalidateAll.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial 0x400 until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 item, 12 checkListener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 sets the item and id 12 sets the listener; any other id returns false. A wrong type
        // for a known id throws ClassCastException at the cast.
        if (2 == variableId) {
            setItem((com.brimevex.carrental.ui.oa.TmsMemberListFragment.ItemViewModel) variable);
        }
        else if (12 == variableId) {
            setCheckListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevex.carrental.ui.oa.TmsMemberListFragment.ItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x100 appears in every per-field mask. A new item therefore rereads all eight
            // observables, moves their registrations and reapplies both click commands.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setCheckListener(@Nullable com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            // No mask in executeBindings contains 0x200, so a new listener redraws nothing. It
            // takes effect because the check callback reads mCheckListener each time it fires.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered: 0 clickable, 1 avatar, 2 name, 3 showArrow, 4 showCheckbox, 5
        // initial, 6 name again, 7 selected. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAvatarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBadgeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeOverlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckVisible(androidx.databinding.ObservableBoolean object, int fieldId) {
        // Only field id 0 raises the bit and returns true. The seven methods below follow the same
        // pattern with bits 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatarVisible(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeBadgeVisible(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeHint(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeOverlay(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock lets a change that fires during the pass raise
            // new bits for the next rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and listener are read once into locals, so the whole pass works from one pair even
        // if a setter runs meanwhile.
        com.brimevex.carrental.ui.oa.TmsMemberListFragment.ItemViewModel item = mItem;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener checkListener = mCheckListener;
        com.kelin.mvvmlight.command.ReplyCommand onClickCommand = null;
        com.kelin.mvvmlight.command.ReplyCommand onRemoveCommand = null;
        int checkVisibility = 0;
        android.graphics.drawable.Drawable icon = null;
        java.lang.String name = null;
        int avatarVisibility = 0;
        int badgeVisibility = 0;
        java.lang.String hint = null;
        java.lang.String titleText = null;
        boolean overlayGet = false;
        int hintVisibility = 0;

        if ((dirtyFlags & 0x5ffL) != 0) {
            // The click and remove commands have no observables, so only a new item or
            // invalidateAll (mask 0x500) rereads them.
            if ((dirtyFlags & 0x500L) != 0) {
                if (item != null) {
                    // read item.onClickCommand
                    onClickCommand = item.clickCommand;
                    // read item.onRemoveCommand
                    onRemoveCommand = item.removeCommand;
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                androidx.databinding.ObservableBoolean itemCheckVisible = null;
                boolean checkVisibleGet = false;

                if (item != null) {
                    // read item.checkVisible
                    itemCheckVisible = item.clickable;
                }
                // Slot 0 now follows clickable. With no item it gets null, checkVisibleGet stays
                // false and the checkbox becomes GONE.
                updateRegistration(0, itemCheckVisible);

                if (itemCheckVisible != null) {
                    // read item.checkVisible.get()
                    checkVisibleGet = itemCheckVisible.get();
                }
                // The branch bits go only into the local copy, so they do not keep
                // hasPendingBindings true after the pass.
                if((dirtyFlags & 0x501L) != 0) {
                    if(checkVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                checkVisibility = ((checkVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Icon and name are read together because loadCircleUrl takes both. Example: a change
            // to avatar alone gives 0x2, and 0x2 & 0x506 is nonzero, so name is reread too and the
            // adapter gets both current values.
            if ((dirtyFlags & 0x506L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;
                androidx.databinding.ObservableField<java.lang.String> itemName = null;

                if (item != null) {
                    // read item.icon
                    itemIcon = item.avatar;
                    // read item.name
                    itemName = item.name;
                }
                updateRegistration(1, itemIcon);
                updateRegistration(2, itemName);

                // A null observable yields a null drawable or name here instead of an exception.
                icon = itemIcon != null ? itemIcon.get() : null;
                name = itemName != null ? itemName.get() : null;
            }
            if ((dirtyFlags & 0x508L) != 0) {
                androidx.databinding.ObservableBoolean itemAvatarVisible = null;
                boolean avatarVisibleGet = false;

                if (item != null) {
                    // read item.avatarVisible
                    itemAvatarVisible = item.showArrow;
                }
                updateRegistration(3, itemAvatarVisible);

                if (itemAvatarVisible != null) {
                    avatarVisibleGet = itemAvatarVisible.get();
                }
                if((dirtyFlags & 0x508L) != 0) {
                    if(avatarVisibleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // showArrow sets mboundView5's visibility: true gives VISIBLE, while false or a
                // missing item gives GONE.
                avatarVisibility = ((avatarVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x510L) != 0) {
                androidx.databinding.ObservableBoolean itemBadgeVisible = null;
                boolean badgeVisibleGet = false;

                if (item != null) {
                    // read item.badgeVisible
                    itemBadgeVisible = item.showCheckbox;
                }
                updateRegistration(4, itemBadgeVisible);

                if (itemBadgeVisible != null) {
                    badgeVisibleGet = itemBadgeVisible.get();
                }
                if((dirtyFlags & 0x510L) != 0) {
                    if(badgeVisibleGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                badgeVisibility = ((badgeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x520L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemHint = null;

                                if (item != null) {
                                    // read item.hint
                                    itemHint = item.initial;
                                }
                                updateRegistration(5, itemHint);

                        if (itemHint != null) {
                            // read item.hint.get()
                            hint = itemHint.get();
                        }

                // StringUtils.isEmpty treats null and a zero-length string alike. A missing item,
                // a null initial or an empty one all hide hintText.
                boolean hintEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(hint);
                if((dirtyFlags & 0x520L) != 0) {
                    if(hintEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                hintVisibility = ((hintEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x540L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemTitleText = null;

                if (item != null) {
                    // read item.titleText
                    itemTitleText = item.name;
                }
                // name is registered here a second time, under slot 6. A change to it arrives on
                // both slots and raises 0x4 and 0x40, so the avatar and mboundView3 are both
                // refreshed.
                updateRegistration(6, itemTitleText);

                if (itemTitleText != null) {
                    titleText = itemTitleText.get();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                androidx.databinding.ObservableBoolean itemOverlay = null;

                if (item != null) {
                    // read item.overlay
                    itemOverlay = item.selected;
                }
                // selected drives the checkbox's checked state below, while clickable in slot 0
                // drives its visibility.
                updateRegistration(7, itemOverlay);

                if (itemOverlay != null) {
                    // read item.overlay.get()
                    overlayGet = itemOverlay.get();
                }
            }
        }
        // On the first pass the checked state is applied before setListeners runs, so that initial
        // state does not reach onItemCheck. On later passes, a selected value that differs from
        // the box fires the installed listener, which calls onItemCheck.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, overlayGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.checkBox.setVisibility(checkVisibility);
        }
        if ((dirtyFlags &  0x400L) != 0) {

            // The null InverseBindingListener means nothing is written back to the item
            // automatically. User changes reach the model only through mCheckedChangeCallback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCheckedChangeCallback, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x506L) != 0) {

            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadCircleUrl(this.avatarView, name, icon);
        }
        // mboundView0, the row root, gets onClickCommand and mboundView6 gets removeCommand.
        // mboundView6's visibility comes from showCheckbox further down.
        if ((dirtyFlags & 0x500L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, onClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView6, onRemoveCommand);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleText);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.mboundView5.setVisibility(avatarVisibility);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            this.mboundView6.setVisibility(badgeVisibility);
        }
        // Text and visibility come from the same hint value. Example: initial holding a
        // one-character string gives VISIBLE, while null or empty gives GONE, with the text set to
        // that value.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, hint);
            this.hintText.setVisibility(hintVisibility);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback, with source id 1.
     * Listener and item are copied to locals before the null test, so a concurrent setter cannot
     * swap the listener between the test and the call.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // checkListener != null
        boolean checkListenerJavaLangObjectNull = false;
        // checkListener
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener checkListener = mCheckListener;
        // item
        com.brimevex.carrental.ui.oa.TmsMemberListFragment.ItemViewModel item = mItem;

        checkListenerJavaLangObjectNull = (checkListener) != (null);
        if (checkListenerJavaLangObjectNull) {
            // item may be null and is passed through as is. callbackArg_1 is the checkbox's new
            // checked state.
            checkListener.onItemCheck(item, callbackArg_1);
        }
    }
    // dirty flag bits: 0x1 item.checkVisible, 0x2 item.icon, 0x4 item.name, 0x8 item.avatarVisible,
    // 0x10 item.badgeVisible, 0x20 item.hint, 0x40 item.titleText, 0x80 item.overlay,
    // 0x100 item, 0x200 checkListener, 0x400 invalidateAll; higher bits record evaluated branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
