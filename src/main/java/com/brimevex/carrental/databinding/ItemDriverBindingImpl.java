/*
 * Binds one driver list row to a DriverListActivity.ItemDriverViewModel and an item click
 * listener. Each observable field of the view model is registered under a local id from 0 to 8. A
 * change to one sets a matching bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, re-reads only the values whose mask matches, and pushes them to the
 * views. Bits 0x200 (new view model) and 0x800 (full pass) sit in every mask, so either one
 * refreshes everything. The check box writes back into the view model's selected field through an
 * inverse listener, and row clicks go to the listener together with the current view model.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.DriverListActivity;

/**
 * An item binding implementation for driver
 */
public class ItemDriverBindingImpl extends ItemDriverBinding implements OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views that are looked up only by
     * id, so mapBindings finds every view through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = null;
    }
    // views
    private final LinearLayout containerLayout;
    /**
     * Row body; it gets clickCallback on the first full pass, which makes the whole row the click
     * target.
     */
    private final ConstraintLayout constraintLayout;
    /**
     * Shows the title, takes the avatar drawable as its background, and is visible only while the
     * phone text is empty.
     */
    private final TextView titleText;
    // variables
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Pending work as bits: 0x1 to 0x100 are the nine observables in registration order, 0x200 the
     * view model, 0x400 the click listener and 0x800 a full pass. Read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1;

    // writes the check box state back into itemViewModel.selected
    private  InverseBindingListener checkedInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs whenever the check box's checked state changes and copies it into vm.selected,
            // whose change then sets bit 0x100. Nothing is stored when the view model or its
            // selected field is null.
            boolean isChecked = selectCheckBox.isChecked();
            DriverListActivity.ItemDriverViewModel vm = itemViewModel;
            boolean flag = vm != null;
            if(flag){
                ObservableBoolean checked = vm.selected;
                flag = checked != null;
                if(flag){
                    checked.set(isChecked);
                }
            }
        }
    };

    /**
     * Collects the 11 views of the inflated row into an array indexed by binding tag, then hands
     * it to the private constructor.
     */
    public ItemDriverBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
    }
    /**
     * Passes 9 as the local field count, one slot per observable registered in executeBindings,
     * plus the eight views the base class exposes.
     */
    private ItemDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
                , (android.widget.CheckBox) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[1]
        );
        // The binding tags are only needed while views are mapped; each bound view's tag is reset
        // to null here.
        this.selectCheckBox.setTag(null);
        this.avatarImage.setTag(null);
        this.statusIcon.setTag(null);
        this.badgeImage.setTag(null);
        // Index 0 is the root LinearLayout, and indices 2 and 4 are views this class keeps
        // privately; the other indices went to the base class.
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[2];
        this.constraintLayout.setTag(null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.arrowImage.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.divider.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Replaces the initial all-ones flags with just 0x800 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x800 is in every mask, so a full pass also covers any bits
        // that were already pending.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including 0x400 after a listener change that no view depends
        // on, until executeBindings clears the flags.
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
            setViewModel((DriverListActivity.ItemDriverViewModel) variable);
        }
        else if (6 == variableId) {
            setItemClickListener((DriverListActivity.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in every executeBindings mask, so a new view model re-reads all nine
     * observables, moves their registrations to the new objects and re-reads badgeOnclickCommand.
     */
    public void setViewModel(DriverListActivity.ItemDriverViewModel ViewModel) {
        this.itemViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x400 lies in no executeBindings mask; the listener is read only at click time in
     * _internalCallbackOnClick, so storing it is enough.
     */
    public void setItemClickListener(DriverListActivity.OnItemClickListener ItemClickListener) {
        this.itemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAvatarChanged((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onNameChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onPhoneChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onCheckedChanged((ObservableBoolean) object, fieldId);
            case 4 :
                return onVisibleChanged((ObservableBoolean) object, fieldId);
            case 5 :
                return onGenderChanged((ObservableBoolean) object, fieldId);
            case 6 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 7 :
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 8 :
                return onSelectedChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification that set() on an ObservableField or
     * ObservableBoolean sends. Returning true asks for a rebind, which then redoes only the blocks
     * whose mask holds bit 0x1.
     */
    private boolean onAvatarChanged(ObservableField<Drawable> itemViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: a name change rewrites only phoneText.
     */
    private boolean onNameChanged(ObservableField<String> itemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: a phone change refreshes statusIcon and the visibility of titleText.
     */
    private boolean onPhoneChanged(ObservableField<String> itemViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: a checked change only toggles the divider.
     */
    private boolean onCheckedChanged(ObservableBoolean itemViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: a visible change flips both the check box and badgeImage.
     */
    private boolean onVisibleChanged(ObservableBoolean itemViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: a gender change swaps the arrowImage drawable.
     */
    private boolean onGenderChanged(ObservableBoolean itemViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 sets titleText's text.
     */
    private boolean onTitleChanged(ObservableField<String> itemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sets nameText's text.
     */
    private boolean onSubtitleChanged(ObservableField<String> itemViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sets the check box's checked state.
     */
    private boolean onSelectedChanged(ObservableBoolean itemViewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every needed value into locals first, then writes the views in separate mask-guarded
     * blocks, so each view is touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field decl
        android.graphics.drawable.Drawable itemViewModelAvatarGet = null;
        // Locals keep these defaults when the view model or a field is null. A null view model
        // therefore unchecks the box, hides the divider and the box, shows the badge and clears
        // the texts.
        android.graphics.drawable.Drawable itemViewModelGenderGetIcoMaleIcoFamale = null;
        ReplyCommand itemViewModebadgeOnclickCommand = null;
        boolean itemViewModelPhoneIsEmpty = false;
        // Read once, so every block below uses the same view model.
        com.brimevex.carrental.ui.activity.DriverListActivity.ItemDriverViewModel itemViewModel = this.itemViewModel;
        ObservableField<Drawable> itemViewModelAvatar = null;
        ObservableField<String> itemViewModelName = null;
        java.lang.String itemViewModelNameGet = null;
        ObservableField<String> itemViewModelSubtitle = null;
        java.lang.String itemViewModelSubtitleGet = null;
        ObservableField<String> itemViewModelPhone = null;
        java.lang.String itemViewModelPhoneGet = null;
        int itemViewModelPhoneIsEmptyViewVISIBLEViewGONE = 0;
        int itemViewModelPhoneIsEmptyViewGONEViewVISIBLE = 0;
        ObservableField<String> itemViewModelTitle = null;
        java.lang.String itemViewModelTitleGet = null;
        ObservableBoolean itemViewModelChecked = null;
        boolean itemViewModelCheckedGet = false;
        ObservableBoolean itemViewModelVisible = null;
        boolean itemViewModelVisibleGet = false;
        ObservableBoolean itemViewModelGender = null;
        boolean itemViewModelGenderGet = false;
        int itemViewModelVisibleInt0AndroidDatabindingViewGONE8AndroidDatabindingViewVISIBLE0 = 0;
        int itemViewModelCheckedGetInt0View8View0 = 0;
        com.brimevex.carrental.ui.activity.DriverListActivity.OnItemClickListener itemClickListener = this.itemClickListener;
        ObservableBoolean itemViewModelSelected = null;
        boolean itemViewModelSelectedGet = false;
        int androidDatabindingViewVISIBLE8ItemViewModelVisibleInt0AndroidDatabindingViewGONE8AndroidDatabindingViewVISIBLE0 = 0;

        // 0xbff is every bit except 0x400; for example, a pass triggered only by
        // setItemClickListener (flags 0x400) reads nothing here and matches no write block below.
        if ((dirtyFlags & 0xbffL) != 0) {
                // Each mask is the block's own bit plus 0x200 and 0x800; for example, a name
                // change alone gives 0x2, which matches only 0xa02, so only the name is re-read.
                if ((dirtyFlags & 0xa01L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.avatar
                            itemViewModelAvatar = itemViewModel.avatar;
                        }
                        // Moves the listener for local id 0 onto the current avatar field and
                        // drops it from any field registered before; a null field leaves nothing
                        // registered.
                        updateRegistration(0, itemViewModelAvatar);


                        if (itemViewModelAvatar != null) {
                            // read itemViewModel.avatar.get()
                            itemViewModelAvatarGet = itemViewModelAvatar.get();
                        }
                }
                if ((dirtyFlags & 0xa02L) != 0) {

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
                // TextUtils.isEmpty treats null and "" alike: an empty phone gives titleText
                // VISIBLE and statusIcon GONE, and any non-empty phone gives the reverse.
                if ((dirtyFlags & 0xa04L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.phone
                            itemViewModelPhone = itemViewModel.phone;
                        }
                        updateRegistration(2, itemViewModelPhone);


                        if (itemViewModelPhone != null) {
                            // read itemViewModel.phone.get()
                            itemViewModelPhoneGet = itemViewModelPhone.get();
                        }


                        // read TextUtils.isEmpty(itemViewModel.phone.get())
                        itemViewModelPhoneIsEmpty = TextUtils.isEmpty(itemViewModelPhoneGet);
                    if((dirtyFlags & 0xa04L) != 0) {
                        if(itemViewModelPhoneIsEmpty) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read TextUtils.isEmpty(itemViewModel.phone.get()) ? View.VISIBLE : View.GONE
                        itemViewModelPhoneIsEmptyViewVISIBLEViewGONE = ((itemViewModelPhoneIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read TextUtils.isEmpty(itemViewModel.phone.get()) ? View.GONE : View.VISIBLE
                        itemViewModelPhoneIsEmptyViewGONEViewVISIBLE = ((itemViewModelPhoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // checked true shows the divider; false, or a missing field, sets it GONE so it
                // takes no space.
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.checked
                            itemViewModelChecked = itemViewModel.checked;
                        }
                        updateRegistration(3, itemViewModelChecked);


                        if (itemViewModelChecked != null) {
                            // read itemViewModel.checked.get()
                            itemViewModelCheckedGet = itemViewModelChecked.get();
                        }
                    if((dirtyFlags & 0xa08L) != 0) {
                        if(itemViewModelCheckedGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read itemViewModel.checked.get() ? View.VISIBLE : View.GONE
                        itemViewModelCheckedGetInt0View8View0 = ((itemViewModelCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // One value drives two views in opposite ways: visible true shows the check box
                // and hides badgeImage, and false does the reverse.
                if ((dirtyFlags & 0xa10L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.visible
                            itemViewModelVisible = itemViewModel.visible;
                        }
                        updateRegistration(4, itemViewModelVisible);


                        if (itemViewModelVisible != null) {
                            // read itemViewModel.visible.get()
                            itemViewModelVisibleGet = itemViewModelVisible.get();
                        }
                    if((dirtyFlags & 0xa10L) != 0) {
                        if(itemViewModelVisibleGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read itemViewModel.visible.get() ? View.VISIBLE : View.GONE
                        itemViewModelVisibleInt0AndroidDatabindingViewGONE8AndroidDatabindingViewVISIBLE0 = ((itemViewModelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if((dirtyFlags & 0xa10L) != 0) {
                        if(!itemViewModelVisibleGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read itemViewModel.visible.get() ? View.GONE : View.VISIBLE
                        androidDatabindingViewVISIBLE8ItemViewModelVisibleInt0AndroidDatabindingViewGONE8AndroidDatabindingViewVISIBLE0 = ((itemViewModelVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The drawable is resolved from resources through arrowImage; true picks ico_male,
                // while false or a missing field picks the other icon.
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.gender
                            itemViewModelGender = itemViewModel.gender;
                        }
                        updateRegistration(5, itemViewModelGender);


                        if (itemViewModelGender != null) {
                            // read itemViewModel.gender.get()
                            itemViewModelGenderGet = itemViewModelGender.get();
                        }
                    if((dirtyFlags & 0xa20L) != 0) {
                        if(itemViewModelGenderGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read itemViewModel.gender.get() ? @drawable/ico_male : @drawable/ico_famale
                        itemViewModelGenderGetIcoMaleIcoFamale = ((itemViewModelGenderGet) ? (getDrawableFromResource(this.arrowImage, R.drawable.ico_male)) : (getDrawableFromResource(this.arrowImage, R.drawable.ico_famale)));
                }
                // badgeOnclickCommand is a plain field, not an observable, so it is read only on a
                // new view model or a full pass. Reassigning it on the same view model has no
                // effect until setViewModel runs again.
                if ((dirtyFlags & 0xa00L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.badgeOnclickCommand
                            itemViewModebadgeOnclickCommand = itemViewModel.badgeOnclickCommand;
                        }
                }
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.title
                            itemViewModelTitle = itemViewModel.title;
                        }
                        updateRegistration(6, itemViewModelTitle);


                        if (itemViewModelTitle != null) {
                            // read itemViewModel.title.get()
                            itemViewModelTitleGet = itemViewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.subtitle
                            itemViewModelSubtitle = itemViewModel.subtitle;
                        }
                        updateRegistration(7, itemViewModelSubtitle);


                        if (itemViewModelSubtitle != null) {
                            // read itemViewModel.subtitle.get()
                            itemViewModelSubtitleGet = itemViewModelSubtitle.get();
                        }
                }
                // Mask 0xb00 is bit 0x100 plus 0x200 and 0x800, the same pattern as the other
                // blocks.
                if ((dirtyFlags & 0xb00L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.selected
                            itemViewModelSelected = itemViewModel.selected;
                        }
                        updateRegistration(8, itemViewModelSelected);


                        if (itemViewModelSelected != null) {
                            // read itemViewModel.selected.get()
                            itemViewModelSelectedGet = itemViewModelSelected.get();
                        }
                }
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, itemViewModelSelectedGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            this.selectCheckBox.setVisibility(itemViewModelVisibleInt0AndroidDatabindingViewGONE8AndroidDatabindingViewVISIBLE0);
            this.badgeImage.setVisibility(androidDatabindingViewVISIBLE8ItemViewModelVisibleInt0AndroidDatabindingViewGONE8AndroidDatabindingViewVISIBLE0);
        }
        // Runs only on a full pass: it wires the inverse listener and the row click and hides
        // avatarImage. None of these depend on the view model, so they are not redone when it
        // changes.
        if ((dirtyFlags & 0x800L) != 0) {

            // No plain change listener is passed, only checkedInverseListener, so toggles reach
            // code only through vm.selected.
            CompoundButtonBindingAdapter.setListeners(this.selectCheckBox, (CompoundButton.OnCheckedChangeListener)null, checkedInverseListener);
            this.avatarImage.setVisibility(View.GONE);
            this.constraintLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            this.statusIcon.setVisibility(itemViewModelPhoneIsEmptyViewGONEViewVISIBLE);
            ViewBindingAdapter.loadCircleUrl(this.statusIcon, itemViewModelPhoneGet, getDrawableFromResource(this.statusIcon, R.drawable.s_avatar_account_default));
            this.titleText.setVisibility(itemViewModelPhoneIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.badgeImage, itemViewModebadgeOnclickCommand);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // The avatar drawable becomes titleText's background; a null drawable removes it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleText, itemViewModelAvatarGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, itemViewModelTitleGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.arrowImage, itemViewModelGenderGetIcoMaleIcoFamale);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, itemViewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // The view model's name goes to phoneText, while the subtitle goes to nameText just
            // above.
            TextViewBindingAdapter.setText(this.phoneText, itemViewModelNameGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            this.divider.setVisibility(itemViewModelCheckedGetInt0View8View0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemViewModel
        com.brimevex.carrental.ui.activity.DriverListActivity.ItemDriverViewModel itemViewModel = this.itemViewModel;
        // itemClickListener
        com.brimevex.carrental.ui.activity.DriverListActivity.OnItemClickListener itemClickListener = this.itemClickListener;



        // Both fields are read at click time, so a listener or view model set after binding is
        // used without a rebind. With no listener the click is ignored, while a null view model is
        // still passed on.
        boolean flag = itemClickListener != null;
        if(flag){
            itemClickListener.onItemClick(itemViewModel);
        }
    }
}
