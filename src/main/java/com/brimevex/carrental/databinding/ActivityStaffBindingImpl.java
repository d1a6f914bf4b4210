/*
 * Connects a StaffActivity.ViewModel to the staff screen by watching eight of its observables
 * (loading, avatar, name, icon, phone, email, address, empty) and turning their values into text,
 * backgrounds, an image and visibilities. A change only sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits and refreshes only the views that depend on them.
 * A new view model or invalidateAll marks every group dirty. The three item rows send their clicks
 * back to the view model's onClick through _internalCallbackOnClick.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.StaffActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityStaffBindingImpl extends ActivityStaffBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are found by id instead of by binding tag to their slots. Slots
     * 10 to 13 come after the bound views at 0 to 9, which makes the 14 slots passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 10);
        sViewsWithIds.put(R.id.img_icon1, 11);
        sViewsWithIds.put(R.id.img_icon2, 12);
        sViewsWithIds.put(R.id.img_icon3, 13);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * This view shows the name text with the icon as its background, and it is visible only while
     * the avatar URL is empty.
     */
    private final TextView mboundView2;
    /**
     * mboundView4 is visible only while loading is true. mboundView5 shows the phone and
     * mboundView6 shows the address.
     */
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    // click listeners
    private final View.OnClickListener mCallback18;
    /**
     * Each listener carries the source id it was built with: 1 for mCallback17, 2 for mCallback18
     * and 3 for mCallback19. _internalCallbackOnClick uses that id to tell the rows apart.
     */
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback17;
    /**
     * Bits 0x1 to 0x80 stand for the eight observable slots in registration order. 0x100 marks a
     * new view model and 0x200 a full refresh. The invalidateAll call in the constructor replaces
     * the starting -1 with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityStaffBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, so the updateRegistration ids 0 to 7 used in
        // executeBindings must stay below it.
        super(bindingComponent, root, 8
            , (View) bindings[10]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so no
        // binding tag is left on them.
        this.itemLayout1.setTag(null);
        this.itemLayout2.setTag(null);
        this.itemLayout3.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 1);
        // Queues the first full binding pass. Without it, the views would show only their layout
        // values until an observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x200 falls inside every mask tested in
                // executeBindings. The next pass therefore recomputes every value and also
                // attaches the click listeners.
                mDirtyFlags = 0x200L;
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
        // Only variable id 14 is accepted. Any other id leaves the binding untouched and returns
        // false so the caller knows nothing was set.
        if (14 == variableId) {
            setViewModel((StaffActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(StaffActivity.ViewModel ViewModel) {
        // Bit 0x100 makes every observable block in executeBindings read again from the new object
        // and move its slot registration onto that object's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding under id 14, the same id that setVariable accepts,
        // before the rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateRegistration, so each
        // case casts to the type registered in that slot. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAvatar((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIcon((ObservableField<Drawable>) object, fieldId);
            case 4 :
                return onChangePhone((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeEmail((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelEmpty((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        // Field id 0 is the whole-value change that ObservableBoolean and ObservableField send on
        // set. Only that id marks the slot's bit and returns true so a rebind follows. The other
        // seven handlers use the same rule for bits 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(ObservableField<String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(ObservableField<Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(ObservableField<String> phone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail(ObservableField<String> email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(ObservableBoolean ViewModelEmpty, int fieldId) {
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
        // The flags are read and reset to zero under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so that every block uses the same object. When
        // it is null, each value keeps its default below: loading and empty act as false, the
        // avatar counts as empty, and the texts become null.
        StaffActivity.ViewModel viewModel = mViewModel;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        String viewModelAvatar = null;
        int viewModelAvatarEmptyViewVISIBLEViewGONE = 0;
        String viewModelName = null;
        Drawable viewModelIcon = null;
        String viewModelPhone = null;
        String viewModelEmail = null;
        String viewModelAddress = null;
        int viewModelEmptyViewVISIBLEViewGONE = 0;
        int viewModelAvatarEmptyViewGONEViewVISIBLE = 0;

        // 0x3ff covers the eight observable bits plus 0x100 and 0x200. Each inner block tests its
        // own bit together with 0x300. Example: when only the avatar changed, dirtyFlags is 0x2,
        // so 0x2 & 0x302 is nonzero and the avatar block runs, while 0x2 & 0x301 is zero and
        // loading is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {
                if ((dirtyFlags & 0x301L) != 0) {
                    ObservableBoolean viewModelLoading1 = null;
                    if (viewModel != null) {
                        viewModelLoading1 = viewModel.loading;
                    }
                    // Moves slot 0's listener onto the current loading observable, or drops the
                    // listener when that observable is null, so later loading changes reach
                    // onFieldChange as slot 0.
                    updateRegistration(0, viewModelLoading1);
                    boolean viewModelLoading = false;
                    if (viewModelLoading1 != null) {
                        viewModelLoading = viewModelLoading1.get();
                    }
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewModelLoading) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoading) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        ObservableField<String> viewModelAvatar1 = null;
                        if (viewModel != null) {
                            viewModelAvatar1 = viewModel.avatar;
                        }
                        updateRegistration(1, viewModelAvatar1);
                        if (viewModelAvatar1 != null) {
                            viewModelAvatar = viewModelAvatar1.get();
                        }
                        // TextUtils.isEmpty treats both null and "" as having no avatar.
                        boolean viewModelAvatarEmpty = TextUtils.isEmpty(viewModelAvatar);
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelAvatarEmpty) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // the image is hidden and the text placeholder shown while there is no avatar
                        viewModelAvatarEmptyViewGONEViewVISIBLE = ((viewModelAvatarEmpty) ? (View.GONE) : (View.VISIBLE));
                        viewModelAvatarEmptyViewVISIBLEViewGONE = ((viewModelAvatarEmpty) ? (View.VISIBLE) : (View.GONE));
                }
                // Name, icon, phone, email and address all follow the same steps: check their own
                // bit or 0x300, register the slot again, then take the value or leave it null when
                // the observable is missing.
                if ((dirtyFlags & 0x304L) != 0) {
                        ObservableField<String> viewModelName1 = null;
                        if (viewModel != null) {
                            viewModelName1 = viewModel.name;
                        }
                        updateRegistration(2, viewModelName1);
                        if (viewModelName1 != null) {
                            viewModelName = viewModelName1.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        ObservableField<Drawable> viewModelIcon1 = null;
                        if (viewModel != null) {
                            viewModelIcon1 = viewModel.icon;
                        }
                        updateRegistration(3, viewModelIcon1);
                        if (viewModelIcon1 != null) {
                            viewModelIcon = viewModelIcon1.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        ObservableField<String> viewModelPhone1 = null;
                        if (viewModel != null) {
                            viewModelPhone1 = viewModel.phone;
                        }
                        updateRegistration(4, viewModelPhone1);
                        if (viewModelPhone1 != null) {
                            viewModelPhone = viewModelPhone1.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        ObservableField<String> viewModelEmail1 = null;
                        if (viewModel != null) {
                            viewModelEmail1 = viewModel.email;
                        }
                        updateRegistration(5, viewModelEmail1);
                        if (viewModelEmail1 != null) {
                            viewModelEmail = viewModelEmail1.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        ObservableField<String> viewModelAddress1 = null;
                        if (viewModel != null) {
                            viewModelAddress1 = viewModel.address;
                        }
                        updateRegistration(6, viewModelAddress1);
                        if (viewModelAddress1 != null) {
                            viewModelAddress = viewModelAddress1.get();
                        }
                }
                // The empty flag works like loading, but it controls the third item row: true
                // shows the row, while false or a missing observable hides it.
                if ((dirtyFlags & 0x380L) != 0) {
                        ObservableBoolean viewModelEmpty2 = null;
                        if (viewModel != null) {
                            viewModelEmpty2 = viewModel.empty;
                        }
                        updateRegistration(7, viewModelEmpty2);
                        boolean viewModelEmpty = false;
                        if (viewModelEmpty2 != null) {
                            viewModelEmpty = viewModelEmpty2.get();
                        }
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        viewModelEmptyViewVISIBLEViewGONE = ((viewModelEmpty) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Only invalidateAll sets 0x200. The listeners are therefore attached on the first pass
        // and on later full refreshes, but not on field changes or on setViewModel.
        if ((dirtyFlags & 0x200L) != 0) {
            this.itemLayout1.setOnClickListener(mCallback17);
            this.itemLayout2.setOnClickListener(mCallback18);
            this.itemLayout3.setOnClickListener(mCallback19);
        }
        // A view group is written only when its bits were set, using the values computed above. A
        // group whose bits were clear keeps what it last showed.
        if ((dirtyFlags & 0x380L) != 0) {
            this.itemLayout3.setVisibility(viewModelEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.avatarImage.setVisibility(viewModelAvatarEmptyViewGONEViewVISIBLE);
            // The load call receives the default account drawable as its placeholder, and it still
            // runs when the URL is empty and the image has just been hidden.
            ViewBindingAdapter.loadUrlWithPlaceholder(this.avatarImage, viewModelAvatar, getDrawableFromResource(avatarImage, R.drawable.s_avatar_account_default));
            this.mboundView2.setVisibility(viewModelAvatarEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // mboundView2 is updated by three separate groups (avatar visibility, icon background
            // and name text), so each part changes without touching the others.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelIcon);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView4.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPhone);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelAddress);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelEmail);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                StaffActivity.ViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                StaffActivity.ViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                StaffActivity.ViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
