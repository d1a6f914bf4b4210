/*
 * Binds one driver row to a DriversActivity.ItemRentListViewModel. Setting the view model, or a
 * change to any of its seven observable fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings swaps the bits out under the lock, re-reads only the fields whose masks match
 * and registers each observable again. It then pushes text, visibility, images and click commands
 * to the views. The subtitle string also serves as the avatar image URL: when it is non-empty the
 * circular avatar is shown, and otherwise a text badge with the name over the icon background is
 * shown.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.DriversActivity;

/**
 * Bit map: 0x1 name, 0x2 icon, 0x4 phone, 0x8 flag, 0x10 subtitle, 0x20 title, 0x40 gender, 0x80
 * view model, 0x100 full refresh; 0x1ff covers all nine.
 */
public class ItemDriversBindingImpl extends ItemDriversBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so both lookup tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * bindings[3] is the name badge, shown only when subtitle is empty; bindings[7] below is shown
     * or hidden by flag.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView7;

    public ItemDriversBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 tagged views, returned in an array indexed 0 to 8 and cast by position in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDriversBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots (0 name through 6 gender); the bindings indices
        // passed here are fixed by the layout and must keep the base-class parameter order.
        super(bindingComponent, root, 7
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            );
        this.avatarImage.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.actionIcon.setTag(null);
        this.genderIcon.setTag(null);
        setRootTag(root);
        // The first pass therefore runs with only 0x100 set, which every mask in executeBindings
        // contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces the all-ones initial value of mDirtyFlags. Field
                // initializers run after super() and before this constructor body, so declaring
                // mDirtyFlags at the end of the class does not change this order.
                mDirtyFlags = 0x100L;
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
        // 14 is the BR id of the view model variable; other ids change nothing and return false. A
        // value of another type throws ClassCastException from the cast.
        if (14 == variableId) {
            setItemRentListViewModel((DriversActivity.ItemRentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x80, which every field mask includes, so a new view model re-reads all seven fields
     * and both commands; notifyPropertyChanged(14) informs observers of this binding.
     */
    public void setItemRentListViewModel(@Nullable DriversActivity.ItemRentListViewModel ItemRentListViewModel) {
        this.viewModel = ItemRentListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentListViewModelName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemRentListViewModelIcon((ObservableField<Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentListViewModelPhone((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemRentListViewModelFlag((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemRentListViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemRentListViewModelTitle((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeItemRentListViewModelGender((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each field callback marks its bit only for a whole-object notification (BR._all); other
     * property ids return false and cause no rebind.
     */
    private boolean onChangeItemRentListViewModelName(ObservableField<String> ItemRentListViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentListViewModelIcon(ObservableField<Drawable> ItemRentListViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentListViewModelPhone(ObservableField<String> ItemRentListViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentListViewModelFlag(ObservableBoolean ItemRentListViewModelFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentListViewModelSubtitle(ObservableField<String> ItemRentListViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentListViewModelTitle(ObservableField<String> ItemRentListViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentListViewModelGender(ObservableBoolean ItemRentListViewModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each field's mask is 0x180 plus its own bit, so a field is re-read on a full refresh, on a
     * new view model, or when that field alone changed. Example: a phone change leaves 0x4; 0x4 &
     * 0x184 is non-zero, so only phoneText is updated, and every other mask gives zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping under the lock means a change made during this pass sets a fresh bit for the
        // next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DriversActivity.ItemRentListViewModel itemRentListViewModel = viewModel;
        ReplyCommand itemRentListViewModelOnRootItemClick = null;
        ReplyCommand itemRentListViewModelOnActionClick = null;
        Drawable itemRentListViewModelIconGet = null;
        String itemRentListViewModelPhoneGet = null;
        String itemRentListViewModelNameGet = null;
        String itemRentListViewModelSubtitleGet = null;
        String itemRentListViewModelTitleGet = null;
        boolean itemRentListViewModelFlagGet = false;
        boolean itemRentListViewModelGenderGet = false;
        boolean textUtilsIsEmptyItemRentListViewModelSubtitleGet = false;
        int itemRentListViewModelFlagViewVisibleViewGone = 0;
        int textUtilsIsEmptyItemRentListViewModelSubtitleGetViewGoneViewVisible = 0;
        int textUtilsIsEmptyItemRentListViewModelSubtitleGetViewVisibleViewGone = 0;
        Drawable itemRentListViewModelGenderIcoMaleIcoFamale = null;
        ObservableField<String> itemRentListViewModelName = null;
        ObservableField<Drawable> itemRentListViewModelIcon = null;
        ObservableField<String> itemRentListViewModelPhone = null;
        ObservableBoolean itemRentListViewModelFlag = null;
        ObservableField<String> itemRentListViewModelSubtitle = null;
        ObservableField<String> itemRentListViewModelTitle = null;
        ObservableBoolean itemRentListViewModelGender = null;

        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                if (itemRentListViewModel != null) {
                    // read itemRentListViewModel.name
                    itemRentListViewModelName = itemRentListViewModel.name;
                }
                // Registers the current name observable under slot 0 so its later changes reach
                // onFieldChange as localFieldId 0; a null view model leaves the name null.
                updateRegistration(0, itemRentListViewModelName);
                if (itemRentListViewModelName != null) {
                    // read itemRentListViewModel.name.get()
                    itemRentListViewModelNameGet = itemRentListViewModelName.get();
                }
            }
            // The two commands are plain fields, read only on a full refresh or a new view model;
            // a change inside an observable never re-reads them.
            if ((dirtyFlags & 0x180L) != 0) {
                if (itemRentListViewModel != null) {
                    // read itemRentListViewModel.onRootItemClick
                    itemRentListViewModelOnRootItemClick = itemRentListViewModel.onRootItemClick;
                    // read itemRentListViewModel.onActionClick
                    itemRentListViewModelOnActionClick = itemRentListViewModel.onActionClick;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (itemRentListViewModel != null) {
                    // read itemRentListViewModel.icon
                    itemRentListViewModelIcon = itemRentListViewModel.icon;
                }
                updateRegistration(1, itemRentListViewModelIcon);
                if (itemRentListViewModelIcon != null) {
                    // read itemRentListViewModel.icon.get()
                    itemRentListViewModelIconGet = itemRentListViewModelIcon.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (itemRentListViewModel != null) {
                    // read itemRentListViewModel.phone
                    itemRentListViewModelPhone = itemRentListViewModel.phone;
                }
                updateRegistration(2, itemRentListViewModelPhone);
                if (itemRentListViewModelPhone != null) {
                    // read itemRentListViewModel.phone.get()
                    itemRentListViewModelPhoneGet = itemRentListViewModelPhone.get();
                }
            }
            // flag true gives View.VISIBLE (0) for bindings[7]; flag false, or a null view model
            // or flag field, gives View.GONE (8).
            if ((dirtyFlags & 0x188L) != 0) {
                if (itemRentListViewModel != null) {
                    // read itemRentListViewModel.flag
                    itemRentListViewModelFlag = itemRentListViewModel.flag;
                }
                updateRegistration(3, itemRentListViewModelFlag);
                if (itemRentListViewModelFlag != null) {
                    // read itemRentListViewModel.flag.get()
                    itemRentListViewModelFlagGet = itemRentListViewModelFlag.get();
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(itemRentListViewModelFlagGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read itemRentListViewModel.flag.get() ? View.VISIBLE : View.GONE
                    itemRentListViewModelFlagViewVisibleViewGone = ((itemRentListViewModelFlagGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (itemRentListViewModel != null) {
                    // read itemRentListViewModel.subtitle
                    itemRentListViewModelSubtitle = itemRentListViewModel.subtitle;
                }
                updateRegistration(4, itemRentListViewModelSubtitle);
                if (itemRentListViewModelSubtitle != null) {
                    // read itemRentListViewModel.subtitle.get()
                    itemRentListViewModelSubtitleGet = itemRentListViewModelSubtitle.get();
                }
                // TextUtils.isEmpty is true for both null and an empty string, so a missing view
                // model, a null subtitle and "" all hide the avatar and show the name badge. The
                // two visibility values are opposites: empty gives the avatar 8 (GONE) and the
                // badge 0 (VISIBLE), and non-empty gives the reverse.
                textUtilsIsEmptyItemRentListViewModelSubtitleGet = TextUtils.isEmpty(itemRentListViewModelSubtitleGet);
                if((dirtyFlags & 0x190L) != 0) {
                    if(textUtilsIsEmptyItemRentListViewModelSubtitleGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read TextUtils.isEmpty(itemRentListViewModel.subtitle.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyItemRentListViewModelSubtitleGetViewGoneViewVisible = ((textUtilsIsEmptyItemRentListViewModelSubtitleGet) ? (8) : (0));
                    // read TextUtils.isEmpty(itemRentListViewModel.subtitle.get()) ? View.VISIBLE : View.GONE
                    textUtilsIsEmptyItemRentListViewModelSubtitleGetViewVisibleViewGone = ((textUtilsIsEmptyItemRentListViewModelSubtitleGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (itemRentListViewModel != null) {
                    // read itemRentListViewModel.title
                    itemRentListViewModelTitle = itemRentListViewModel.title;
                }
                updateRegistration(5, itemRentListViewModelTitle);
                if (itemRentListViewModelTitle != null) {
                    // read itemRentListViewModel.title.get()
                    itemRentListViewModelTitleGet = itemRentListViewModelTitle.get();
                }
            }
            // gender true picks R.drawable.ico_male and false picks R.drawable.ico_famale; a null
            // view model or gender field leaves the boolean false, so the second drawable is shown
            // then.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (itemRentListViewModel != null) {
                    // read itemRentListViewModel.gender
                    itemRentListViewModelGender = itemRentListViewModel.gender;
                }
                updateRegistration(6, itemRentListViewModelGender);
                if (itemRentListViewModelGender != null) {
                    // read itemRentListViewModel.gender.get()
                    itemRentListViewModelGenderGet = itemRentListViewModelGender.get();
                }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(itemRentListViewModelGenderGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read itemRentListViewModel.gender.get() ? @drawable/ico_male : @drawable/ico_famale
                    itemRentListViewModelGenderIcoMaleIcoFamale = getDrawableFromResource(this.genderIcon, (itemRentListViewModelGenderGet) ? (R.drawable.ico_male) : (R.drawable.ico_famale));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {
            // Runs only for subtitle-related bits, because the avatar's visibility and its image
            // both come from the subtitle. loadCircleUrl receives the subtitle as the URL and
            // s_avatar_account_default as its drawable argument.
            this.avatarImage.setVisibility(textUtilsIsEmptyItemRentListViewModelSubtitleGetViewGoneViewVisible);
            ViewBindingAdapter.loadCircleUrl(this.avatarImage, itemRentListViewModelSubtitleGet, getDrawableFromResource(this.avatarImage, R.drawable.s_avatar_account_default));
            this.mboundView3.setVisibility(textUtilsIsEmptyItemRentListViewModelSubtitleGetViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Full class names are needed here because three ViewBindingAdapter classes are in
            // use: the imported image one for loadCircleUrl, the mvvmlight view one for click
            // commands, and the androidx one for backgrounds.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.rootLayout, itemRentListViewModelOnRootItemClick);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.actionIcon, itemRentListViewModelOnActionClick);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The badge takes its background from icon and its text from name in separate blocks,
            // so a change to one leaves the other untouched.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, itemRentListViewModelIconGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemRentListViewModelNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView7.setVisibility(itemRentListViewModelFlagViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The title field feeds nameText, while the name field feeds the badge at bindings[3].
            TextViewBindingAdapter.setText(this.nameText, itemRentListViewModelTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, itemRentListViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.genderIcon, itemRentListViewModelGenderIcoMaleIcoFamale);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
