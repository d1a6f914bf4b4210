/*
 * Binds one staff list row to an ItemStaffViewModel and to two listeners held in the base class.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the flagged view model fields,
 * re-registers observation on them and writes the affected views. Row clicks and check box changes
 * go through numbered callback objects into _internalCallbackOnClick and
 * _internalCallbackOnCheckedChanged, which read the current listener fields when the event
 * happens. The check box is two-way: it shows viewModel.enabled and writes its state back there.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.StaffListActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.carrental.ui.vm.ItemStaffViewModel;

public class ItemStaffBindingImpl extends ItemStaffBinding implements com.brimevex.carrental.generated.callback.OnCheckedChangeListener.Listener, com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: this layout has no included bindings and no views that are looked up
     * by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor with callback id 1 and attached to rootLayout on a full
     * rebind; it forwards to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mItemClickCallback;
    /**
     * Callback id 2, attached to the check box on a full rebind; it forwards to
     * _internalCallbackOnCheckedChanged.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCheckedChangeCallback;
    /**
     * Pending-work bits, each read and written under synchronized(this). Bits 0x1 through 0x100
     * are observation slots 0 to 8 (bit = 1 shifted by the slot number), and 0x2 also marks a new
     * view model. 0x200 and 0x400 mark the two listeners, and 0x800 means rebind everything. The
     * starting value of -1 keeps hasPendingBindings true until the constructor's invalidateAll
     * sets 0x800.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView avatarText;
    @NonNull
    private final android.widget.TextView adminText;
    // cached click listener that forwards to viewModel.onClick
    private OnClickListenerImpl mViewModelOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Attached to the check box by setListeners on a full rebind and runs when the checked state
     * changes. The state is dropped if the view model or its enabled field is null. Setting
     * enabled notifies slot 7, which sets 0x80, and the next pass applies the same value the box
     * already shows.
     */
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the check box state back to viewModel.enabled
            boolean checked = checkBox.isChecked();
            ItemStaffViewModel viewModel = mItemViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelSelected = viewModel.enabled;
                if (viewModelSelected != null) {
                    viewModelSelected.set(checked);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns the 9 views that the private constructor
     * takes by index.
     */
    public ItemStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * The 9 passed to super is the number of observation slots, matching onFieldChange cases 0 to
     * 8. Index 0 is the root ConstraintLayout, and indexes 2 and 5 are the TextViews kept only in
     * this class. Every other index goes to the base class fields.
     */
    private ItemStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.checkBox.setTag(null);
        this.avatarImage.setTag(null);
        this.deleteImage.setTag(null);
        this.editImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarText = (android.widget.TextView) bindings[2];
        this.avatarText.setTag(null);
        this.adminText = (android.widget.TextView) bindings[5];
        this.adminText.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        mCheckedChangeCallback = new com.brimevex.carrental.generated.callback.OnCheckedChangeListener(this, 2);
        // Schedules the first full bind; until then no view shows view model data and no listener
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x800 on its own is enough, because every read and write mask in
            // executeBindings contains it. Any other pending bits are dropped because 0x800
            // already covers them.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the listener bits 0x200 and 0x400, which change
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a layout variable to its setter by variable id; an unknown id returns false and
        // changes nothing.
        if (2 == variableId) {
            setViewModel((com.brimevex.carrental.ui.vm.ItemStaffViewModel) variable);
        } else if (6 == variableId) {
            setOnItemClickListener((com.brimevex.carrental.ui.activity.StaffListActivity.OnItemClickListener) variable);
        } else if (13 == variableId) {
            setOnItemCheckListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Slot 1 observes the view model object itself, so a whole-object notification also sets 0x2.
     * Every read mask contains 0x2, so a new view model re-reads and re-registers all eight of its
     * fields. For example, 0x2 & 0x803 and 0x2 & 0x902 are both nonzero. The field is stored
     * before the bit is set, so the rebind already sees the new object.
     */
    public void setViewModel(@Nullable com.brimevex.carrental.ui.vm.ItemStaffViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mItemViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only stores the listener. Bit 0x200 is outside the 0x9ff read mask, so no view is rewritten;
     * the click callback picks up the new value when a click happens.
     */
    public void setOnItemClickListener(@Nullable com.brimevex.carrental.ui.activity.StaffListActivity.OnItemClickListener OnItemClickListener) {
        this.mItemClickListener = OnItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Bit 0x400 also touches no view; the check callback reads mItemCheckListener each time the
     * box changes.
     */
    public void setOnItemCheckListener(@Nullable com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener OnItemCheckListener) {
        this.mItemCheckListener = OnItemCheckListener;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onChangeViewModel((com.brimevex.carrental.ui.vm.ItemStaffViewModel) object, fieldId);
            case 2:
                return onChangeViewModelFirstText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelFirstFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelSecondText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelThirdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelFourthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelSecondFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelThirdFlag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * This handler and each one below react only to a whole-value notification (BR._all), which
     * ObservableField and ObservableBoolean send from set; any other property id leaves the flags
     * alone. Slot 0 sets 0x1, which only the 0x803 mask (the avatarText background) includes.
     */
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 sets 0x2, which every read mask includes, so the whole row is refreshed.
     */
    private boolean onChangeViewModel(com.brimevex.carrental.ui.vm.ItemStaffViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 sets 0x4, read by the 0x806 mask that fills phoneText.
     */
    private boolean onChangeViewModelFirstText(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 sets 0x8, read by the 0x80a mask that sets adminText visibility.
     */
    private boolean onChangeViewModelFirstFlag(androidx.databinding.ObservableBoolean ViewModelFirstFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 sets 0x10, read by the 0x812 mask that switches between deleteImage and avatarText.
     */
    private boolean onChangeViewModelSecondText(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 sets 0x20, read by the 0x822 mask for the text of avatarText.
     */
    private boolean onChangeViewModelThirdText(androidx.databinding.ObservableField<java.lang.String> ViewModelThirdText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 sets 0x40, read by the 0x842 mask for nameText.
     */
    private boolean onChangeViewModelFourthText(androidx.databinding.ObservableField<java.lang.String> ViewModelFourthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 sets 0x80, read by the 0x882 mask for the checked state.
     */
    private boolean onChangeViewModelSecondFlag(androidx.databinding.ObservableBoolean ViewModelSecondFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 sets 0x100, read by the 0x902 mask for check box and edit image visibility.
     */
    private boolean onChangeViewModelThirdFlag(androidx.databinding.ObservableBoolean ViewModelThirdFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change that arrives while views are
        // being written therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass works with one view model and one pair of
        // listeners.
        ItemStaffViewModel viewModel = mItemViewModel;
        StaffListActivity.OnItemClickListener onItemClickListener = mItemClickListener;
        BasePageListViewModel.OnItemCheckListener onItemCheckListener = mItemCheckListener;
        Drawable viewModelAvatarGet;
        String viewModelSubtitleGet;
        int adminTextVisibility;
        String viewModelCodeGet;
        int avatarTextVisibility;
        int avatarImageVisibility;
        OnClickListenerImpl viewModelOnClick;
        String viewModelAvatarTextGet;
        String viewModelNameGet;
        boolean viewModelSelectedGet;
        int checkBoxVisibility;
        int editImageVisibility;

        // 0x9ff covers 0x800 and the slot bits 0x1 to 0x100, but not 0x200 or 0x400. A pass caused
        // only by a listener change therefore skips every read.
        if ((dirtyFlags & 0x9ffL) != 0) {
            if ((dirtyFlags & 0x803L) != 0) {
                ObservableField<Drawable> viewModelAvatar = null;
                if (viewModel != null) {
                    viewModelAvatar = viewModel.avatar;
                }
                // Moves slot 0 onto the current avatar field, or clears it when that field is
                // null. Changes to a previous view model's field then no longer mark this row
                // dirty.
                updateRegistration(0, viewModelAvatar);
                if (viewModelAvatar != null) {
                    viewModelAvatarGet = viewModelAvatar.get();
                } else {
                    viewModelAvatarGet = null;
                }
            } else {
                viewModelAvatarGet = null;
            }
            // Each read mask is 0x800, plus 0x2, plus the field's own slot bit. For example, 0x806
            // = 0x800 + 0x4 + 0x2 for the subtitle in slot 2.
            if ((dirtyFlags & 0x806L) != 0) {
                ObservableField<String> viewModelSubtitle = null;
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.subtitle;
                }
                updateRegistration(2, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    viewModelSubtitleGet = viewModelSubtitle.get();
                } else {
                    viewModelSubtitleGet = null;
                }
            } else {
                viewModelSubtitleGet = null;
            }
            // Example: setting admin to true sets 0x8, and 0x8 & 0x80a is nonzero, so admin is
            // read again and adminText becomes VISIBLE. A false value or a missing field gives
            // GONE.
            long adminFlags = dirtyFlags & 0x80aL;
            if (adminFlags != 0) {
                ObservableBoolean viewModelAdmin = null;
                if (viewModel != null) {
                    viewModelAdmin = viewModel.admin;
                }
                updateRegistration(3, viewModelAdmin);
                boolean viewModelAdminGet = false;
                if (viewModelAdmin != null) {
                    viewModelAdminGet = viewModelAdmin.get();
                }
                if (adminFlags != 0) {
                    dirtyFlags |= viewModelAdminGet ? 0x8000L : 0x4000L;
                }
                adminTextVisibility = viewModelAdminGet ? View.VISIBLE : View.GONE;
            } else {
                adminTextVisibility = 0;
            }
            // The code field decides which avatar view shows. A null or empty value
            // (TextUtils.isEmpty) shows avatarText and hides deleteImage, and any other value does
            // the reverse.
            long codeFlags = dirtyFlags & 0x812L;
            if (codeFlags != 0) {
                ObservableField<String> viewModelCode = null;
                if (viewModel != null) {
                    viewModelCode = viewModel.code;
                }
                updateRegistration(4, viewModelCode);
                if (viewModelCode != null) {
                    viewModelCodeGet = viewModelCode.get();
                } else {
                    viewModelCodeGet = null;
                }
                boolean viewModelCodeIsEmpty = TextUtils.isEmpty(viewModelCodeGet);
                if (codeFlags != 0) {
                    if (viewModelCodeIsEmpty) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                }
                // the text placeholder shows only while there is no avatar image
                avatarTextVisibility = viewModelCodeIsEmpty ? View.VISIBLE : View.GONE;
                avatarImageVisibility = viewModelCodeIsEmpty ? View.GONE : View.VISIBLE;
            } else {
                viewModelCodeGet = null;
                avatarImageVisibility = 0;
                avatarTextVisibility = 0;
            }
            // A listener is only made for a non-null view model; otherwise null reaches editImage
            // and removes its click listener. The one OnClickListenerImpl is reused and pointed at
            // each new view model.
            if ((dirtyFlags & 0x802L) != 0 && viewModel != null) {
                if (mViewModelOnClickListener == null) {
                    mViewModelOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnClick = mViewModelOnClickListener.setValue(viewModel);
            } else {
                viewModelOnClick = null;
            }
            // The initial field supplies the text of avatarText.
            if ((dirtyFlags & 0x822L) != 0) {
                ObservableField<String> viewModelAvatarText = null;
                if (viewModel != null) {
                    viewModelAvatarText = viewModel.initial;
                }
                updateRegistration(5, viewModelAvatarText);
                if (viewModelAvatarText != null) {
                    viewModelAvatarTextGet = viewModelAvatarText.get();
                } else {
                    viewModelAvatarTextGet = null;
                }
            } else {
                viewModelAvatarTextGet = null;
            }
            if ((dirtyFlags & 0x842L) != 0) {
                ObservableField<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateRegistration(6, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                } else {
                    viewModelNameGet = null;
                }
            } else {
                viewModelNameGet = null;
            }
            // The checked state comes from enabled, the same field the inverse listener writes, so
            // the box and the field stay in step.
            if ((dirtyFlags & 0x882L) != 0) {
                ObservableBoolean viewModelSelected = null;
                if (viewModel != null) {
                    viewModelSelected = viewModel.enabled;
                }
                updateRegistration(7, viewModelSelected);
                if (viewModelSelected != null) {
                    viewModelSelectedGet = viewModelSelected.get();
                } else {
                    viewModelSelectedGet = false;
                }
            } else {
                viewModelSelectedGet = false;
            }
            // selected chooses between two views that never show together. true shows checkBox and
            // hides editImage; false, or a missing field, shows editImage and hides checkBox.
            long checkableFlags = dirtyFlags & 0x902L;
            if (checkableFlags != 0) {
                ObservableBoolean viewModelCheckable = null;
                if (viewModel != null) {
                    viewModelCheckable = viewModel.selected;
                }
                updateRegistration(8, viewModelCheckable);
                boolean viewModelCheckableGet = false;
                if (viewModelCheckable != null) {
                    viewModelCheckableGet = viewModelCheckable.get();
                }
                if (checkableFlags != 0) {
                    dirtyFlags |= viewModelCheckableGet ? 0x2000L : 0x1000L;
                }
                checkBoxVisibility = viewModelCheckableGet ? View.VISIBLE : View.GONE;
                boolean notCheckable = !viewModelCheckableGet;
                if ((dirtyFlags & 0x902L) != 0) {
                    dirtyFlags |= notCheckable ? 0x20000L : 0x10000L;
                }
                editImageVisibility = notCheckable ? View.VISIBLE : View.GONE;
            } else {
                editImageVisibility = 0;
                checkBoxVisibility = 0;
            }
        } else {
            // These defaults never reach a view: each write below is guarded by a mask that lies
            // inside 0x9ff, so it is skipped on this path.
            viewModelAvatarGet = null;
            viewModelSubtitleGet = null;
            viewModelCodeGet = null;
            viewModelAvatarTextGet = null;
            viewModelNameGet = null;
            viewModelOnClick = null;
            editImageVisibility = 0;
            viewModelSelectedGet = false;
            checkBoxVisibility = 0;
            adminTextVisibility = 0;
            avatarImageVisibility = 0;
            avatarTextVisibility = 0;
        }
        // The check state is applied before the 0x800 block attaches listeners. On the first pass
        // the initial value therefore reaches neither onItemCheck nor the inverse listener.
        if ((dirtyFlags & 0x882L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelSelectedGet);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            this.checkBox.setVisibility(checkBoxVisibility);
            this.editImage.setVisibility(editImageVisibility);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The check box gets both the callback to onCheckedChanged and the inverse listener
            // that stores the state in viewModel.enabled.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, mCheckedChangeCallback, checkBoxandroidCheckedAttrChanged);
            // avatarImage is hidden on every full rebind, and no other step here shows it.
            this.avatarImage.setVisibility(View.GONE);
            // A click anywhere on the row goes to the item click listener through callback id 1.
            this.rootLayout.setOnClickListener(mItemClickCallback);
        }
        if ((dirtyFlags & 0x812L) != 0) {
            this.deleteImage.setVisibility(avatarImageVisibility);
            // deleteImage gets the code value, with a default drawable, through loadCircleUrl.
            // This is redone whenever the code or the view model changes.
            ViewBindingAdapter.loadCircleUrl(this.deleteImage, viewModelCodeGet,
                    getDrawableFromResource(this.deleteImage, R.drawable.s_avatar_account_default));
            this.avatarText.setVisibility(avatarTextVisibility);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.editImage.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            // The avatar Drawable becomes the background of avatarText; it is null when the view
            // model or the field is missing.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.avatarText, viewModelAvatarGet);
        }
        if ((dirtyFlags & 0x822L) != 0) {
            TextViewBindingAdapter.setText(this.avatarText, viewModelAvatarTextGet);
        }
        if ((dirtyFlags & 0x80aL) != 0) {
            this.adminText.setVisibility(adminTextVisibility);
        }
        if ((dirtyFlags & 0x842L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelNameGet);
        }
        if ((dirtyFlags & 0x806L) != 0) {
            // The subtitle field fills phoneText.
            TextViewBindingAdapter.setText(this.phoneText, viewModelSubtitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackNumber, android.view.View view) {
        com.brimevex.carrental.ui.vm.ItemStaffViewModel viewModel = mItemViewModel;
        com.brimevex.carrental.ui.activity.StaffListActivity.OnItemClickListener onItemClickListener = mItemClickListener;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(viewModel);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int callbackNumber, android.widget.CompoundButton button,
                                 boolean checked) {
        com.brimevex.carrental.ui.vm.ItemStaffViewModel viewModel = mItemViewModel;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener onItemCheckListener = mItemCheckListener;
        if (onItemCheckListener != null) {
            onItemCheckListener.onItemCheck(viewModel, checked);
        }
    }

    /**
     * A reusable forwarder from a view click to the view model's onClick. setValue returns null
     * for a null view model, so its result can go straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.brimevex.carrental.ui.vm.ItemStaffViewModel value;

        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }

        public OnClickListenerImpl setValue(com.brimevex.carrental.ui.vm.ItemStaffViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
