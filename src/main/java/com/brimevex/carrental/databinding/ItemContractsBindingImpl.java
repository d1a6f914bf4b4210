/*
 * Binds one contract list row to a ContractsActivity.ItemRentListViewModel held in mViewModel.
 * Each of the view model's fourteen observable fields is registered under local id 0–13. A change
 * to field n sets dirty bit 1<<n through onFieldChange; setting the view model sets 0x4000, and
 * invalidateAll sets 0x8000. executeBindings snapshots and clears the bits, then reads only the
 * fields whose own bit or a view-model bit (mask 0xc000) is set, and writes only the matching
 * views. The checkbox is two-way: checkBoxCheckedAttrChanged copies the user's choice back into
 * viewModel.checked.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.ContractsActivity;

public class ItemContractsBindingImpl extends ItemContractsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that have only an id take slots 14–19, after the bound views in slots 0–13, giving
        // mapBindings 20 slots in total.
        sViewsWithIds.put(R.id.layout11, 14);
        sViewsWithIds.put(R.id.text1, 15);
        sViewsWithIds.put(R.id.layout12, 16);
        sViewsWithIds.put(R.id.layout13, 17);
        sViewsWithIds.put(R.id.ll_driver, 18);
        sViewsWithIds.put(R.id.split_dc, 19);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Slots 13 and 2 have no id of their own, so these views are kept here instead of being passed
     * to the superclass.
     */
    private final TextView mboundView13;
    private final TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxCheckedAttrChanged = new InverseBindingListener() {
        // Fires when the checkbox state changes. It writes the new state into viewModel.checked,
        // which comes back through onCheckedChanged as dirty bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            ContractsActivity.ItemRentListViewModel viewModel = mViewModel;

            // With no view model or no checked field, the user's change is not stored anywhere.
            if (viewModel != null) {
                ObservableBoolean viewModelChecked = viewModel.checked;
                if (viewModelChecked != null) {
                    viewModelChecked.set(callbackArg_0);
                }
            }
        }
    };

    public ItemContractsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 20 is the total number of slots: bound views at 0–13 and id-only views at 14–19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemContractsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable fields this binding can register, one per case in
        // onFieldChange.
        super(bindingComponent, root, 14
            , (TextView) bindings[5]
            , (CheckBox) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[14]
            , (View) bindings[16]
            , (RelativeLayout) bindings[17]
            , (ConstraintLayout) bindings[18]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            );
        // Clears the tags that mapBindings read on each bound view before the binding takes over
        // the root tag.
        this.statusView.setTag(null);
        this.checkBox.setTag(null);
        this.subtitleView.setTag(null);
        this.avatarView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.amountView.setTag(null);
        this.dateView.setTag(null);
        this.periodView.setTag(null);
        this.titleView.setTag(null);
        this.labelView.setTag(null);
        this.noteView.setTag(null);
        this.rentTypeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is inside the 0xc000 mask, so it makes every field be reread. It is also
                // the only bit that attaches the checkbox listeners.
                mDirtyFlags = 0x8000L;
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
        // Id 14 is the view model, the same id passed to notifyPropertyChanged in setViewModel.
        if (14 == variableId) {
            setViewModel((ContractsActivity.ItemRentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ContractsActivity.ItemRentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Together with 0x8000, bit 0x4000 forms the 0xc000 mask used in every field check. A
            // new view model therefore has all its fields reread and re-registered.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. An id outside
        // 0–13 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((ObservableField<CharSequence>) object, fieldId);
            case 1 :
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onStatusChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onTypeChanged((ObservableInt) object, fieldId);
            case 4 :
                return onDateChanged((ObservableField<CharSequence>) object, fieldId);
            case 5 :
                return onCodeChanged((ObservableField<String>) object, fieldId);
            case 6 :
                return onAmountChanged((ObservableField<CharSequence>) object, fieldId);
            case 7 :
                return onPeriodChanged((ObservableField<String>) object, fieldId);
            case 8 :
                return onNoteChanged((ObservableField<CharSequence>) object, fieldId);
            case 9 :
                return onLabelChanged((ObservableField<String>) object, fieldId);
            case 10 :
                return onVisibleChanged((ObservableBoolean) object, fieldId);
            case 11 :
                return onHintChanged((ObservableField<CharSequence>) object, fieldId);
            case 12 :
                return onCheckedChanged((ObservableBoolean) object, fieldId);
            case 13 :
                return onAvatarChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField and its kin raise on set. Each
     * handler below ORs only its own bit and returns true so a rebind is scheduled; other fieldIds
     * are ignored.
     */
    private boolean onTitleChanged(ObservableField<CharSequence> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(ObservableField<String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTypeChanged(ObservableInt ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDateChanged(ObservableField<CharSequence> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCodeChanged(ObservableField<String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(ObservableField<CharSequence> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onPeriodChanged(ObservableField<String> ViewModelPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onNoteChanged(ObservableField<CharSequence> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onLabelChanged(ObservableField<String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisibleChanged(ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onHintChanged(ObservableField<CharSequence> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged(ObservableBoolean ViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onAvatarChanged(ObservableField<String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContractsActivity.ItemRentListViewModel viewModel = mViewModel;
        ReplyCommand viewModelActionClickCommand = null;
        ReplyCommand viewModelClickCommand = null;
        String viewModelSubtitle = null;
        String viewModelStatus = null;
        int viewModelType = 0;
        boolean typeIsThree = false;
        String viewModelCode = null;
        boolean viewModelChecked = false;
        CharSequence viewModelTitle = null;
        CharSequence viewModelNote = null;
        CharSequence viewModelHint = null;
        String viewModelLabel = null;
        String viewModelAvatar = null;
        CharSequence viewModelDate = null;
        CharSequence viewModelAmount = null;
        int checkBoxVisibility = 0;
        String viewModelPeriod = null;

        // 0xffff covers bits 0–15, meaning any field, the view model or a full refresh. Bits above
        // that are set only later in this method.
        if ((dirtyFlags & 0xffffL) != 0) {

            // The click commands are plain fields with no observer, so they are reread only when
            // the view model changes or on a full refresh.
            if ((dirtyFlags & 0xc000L) != 0 && viewModel != null) {
                viewModelActionClickCommand = viewModel.actionClickCommand;
                viewModelClickCommand = viewModel.clickCommand;
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableField<CharSequence> titleField = null;
                if (viewModel != null) {
                    titleField = viewModel.title;
                }
                // updateRegistration moves slot 0's listener to the current title field, or drops
                // it when the field is null. A later title.set then reaches onTitleChanged; a
                // field from an old view model no longer does.
                updateRegistration(0, titleField);
                if (titleField != null) {
                    viewModelTitle = titleField.get();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<String> subtitleField = null;
                if (viewModel != null) {
                    subtitleField = viewModel.subtitle;
                }
                updateRegistration(1, subtitleField);
                if (subtitleField != null) {
                    viewModelSubtitle = subtitleField.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableField<String> statusField = null;
                if (viewModel != null) {
                    statusField = viewModel.status;
                }
                updateRegistration(2, statusField);
                if (statusField != null) {
                    viewModelStatus = statusField.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableInt typeField = null;
                if (viewModel != null) {
                    typeField = viewModel.type;
                }
                updateRegistration(3, typeField);
                if (typeField != null) {
                    viewModelType = typeField.get();
                }
                // A null view model or null type field leaves viewModelType at 0. That counts as
                // "not 3" and later picks the end background.
                typeIsThree = viewModelType == 3;
                if ((dirtyFlags & 0xc008L) != 0) {
                    if (typeIsThree) {
                        // Bit 0x200000 or 0x100000 records which background branch applies in the
                        // type-driven code after this block.
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<CharSequence> dateField = null;
                if (viewModel != null) {
                    dateField = viewModel.date;
                }
                updateRegistration(4, dateField);
                if (dateField != null) {
                    viewModelDate = dateField.get();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<String> codeField = null;
                if (viewModel != null) {
                    codeField = viewModel.code;
                }
                updateRegistration(5, codeField);
                if (codeField != null) {
                    viewModelCode = codeField.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<CharSequence> amountField = null;
                if (viewModel != null) {
                    amountField = viewModel.amount;
                }
                updateRegistration(6, amountField);
                if (amountField != null) {
                    viewModelAmount = amountField.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableField<String> periodField = null;
                if (viewModel != null) {
                    periodField = viewModel.period;
                }
                updateRegistration(7, periodField);
                if (periodField != null) {
                    viewModelPeriod = periodField.get();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<CharSequence> noteField = null;
                if (viewModel != null) {
                    noteField = viewModel.note;
                }
                updateRegistration(8, noteField);
                if (noteField != null) {
                    viewModelNote = noteField.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<String> labelField = null;
                if (viewModel != null) {
                    labelField = viewModel.label;
                }
                updateRegistration(9, labelField);
                if (labelField != null) {
                    viewModelLabel = labelField.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableBoolean visibleField = null;
                if (viewModel != null) {
                    visibleField = viewModel.visible;
                }
                updateRegistration(10, visibleField);
                boolean viewModelVisible = false;
                if (visibleField != null) {
                    viewModelVisible = visibleField.get();
                }
                if ((dirtyFlags & 0xc400L) != 0) {
                    dirtyFlags |= viewModelVisible ? 0x80000L : 0x40000L;
                }
                // visible ? VISIBLE : GONE
                checkBoxVisibility = viewModelVisible ? 0 : 8;
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableField<CharSequence> hintField = null;
                if (viewModel != null) {
                    hintField = viewModel.hint;
                }
                updateRegistration(11, hintField);
                if (hintField != null) {
                    viewModelHint = hintField.get();
                }
            }
            // 0xd000 is 0x1000 plus both view-model bits (0x4000 | 0x8000), the same pattern as
            // the other field masks. 0xe000 for the avatar follows it too.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableBoolean checkedField = null;
                if (viewModel != null) {
                    checkedField = viewModel.checked;
                }
                updateRegistration(12, checkedField);
                if (checkedField != null) {
                    viewModelChecked = checkedField.get();
                }
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableField<String> avatarField = null;
                if (viewModel != null) {
                    avatarField = viewModel.avatar;
                }
                updateRegistration(13, avatarField);
                if (avatarField != null) {
                    viewModelAvatar = avatarField.get();
                }
            }
        }
        // rent type 3 uses the default background, 6 the DC one, any other the end one
        Drawable rentTypeBackground = null;
        // Bit 0x100000 is set only when the type was reread and is not 3. For example, type 6
        // gives the DC background and type 0 or 5 gives the end one.
        if ((dirtyFlags & 0x100000L) != 0) {
            boolean typeIsSix = viewModelType == 6;
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= typeIsSix ? 0x20000L : 0x10000L;
            }
            rentTypeBackground = getDrawableFromResource(this.rentTypeView, typeIsSix ? R.drawable.contract_rent_type_dc_bg : R.drawable.contract_rent_type_end_bg);
        }
        // If the type block did not run, the background is cleared to null and the setBackground
        // call at the end is skipped, so the view keeps its current background. Type 3 overwrites
        // the background with the default one here.
        long rentTypeDirty = dirtyFlags & 0xc008L;
        if (rentTypeDirty != 0) {
            if (typeIsThree) {
                rentTypeBackground = getDrawableFromResource(this.rentTypeView, R.drawable.contract_rent_type_bg);
            }
        }
        else {
            rentTypeBackground = null;
        }

        if ((dirtyFlags & 0xc004L) != 0) {
            // Each view is written only when its own field bit or a view-model bit is set. A
            // missing view model writes null text to every view.
            TextViewBindingAdapter.setText(this.statusView, viewModelStatus);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // Runs on a checked change or a view-model change, including the change the inverse
            // listener itself caused.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelChecked);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.checkBox.setVisibility(checkBoxVisibility);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Attached only on a full refresh. Setting a new view model does not reattach it,
            // because the inverse listener reads mViewModel each time it fires.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener)null, checkBoxCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, viewModelSubtitle);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // The default avatar drawable goes along with the URL, which is null when the view
            // model or avatar field is missing.
            ViewBindingAdapter.loadCircleUrl(this.avatarView, viewModelAvatar, getDrawableFromResource(this.avatarView, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // A tap on the whole row runs clickCommand, and a tap on mboundView13 runs
            // actionClickCommand. Both commands are null when there is no view model.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, viewModelClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView13, viewModelActionClickCommand);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCode);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.amountView, viewModelAmount);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.dateView, viewModelDate);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            TextViewBindingAdapter.setText(this.periodView, viewModelPeriod);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, viewModelLabel);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.noteView, viewModelNote);
        }
        if (rentTypeDirty != 0) {
            // Applies the background chosen above, which may be null when the type-driven code
            // chose none.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rentTypeView, rentTypeBackground);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // The text of rentTypeView comes from the hint field, not from type, so it has its own
            // bit, 0x800.
            TextViewBindingAdapter.setText(this.rentTypeView, viewModelHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.type
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.code
        flag 6 (0x40L): viewModel.amount
        flag 7 (0x80L): viewModel.period
        flag 8 (0x100L): viewModel.note
        flag 9 (0x200L): viewModel.label
        flag 10 (0x400L): viewModel.visible
        flag 11 (0x800L): viewModel.hint
        flag 12 (0x1000L): viewModel.checked
        flag 13 (0x2000L): viewModel.avatar
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.type.get() == 6
        flag 17 (0x20000L): viewModel.type.get() == 6
        flag 18 (0x40000L): viewModel.visible.get() ? 0 : 8
        flag 19 (0x80000L): viewModel.visible.get() ? 0 : 8
        flag 20 (0x100000L): viewModel.type.get() == 3
        flag 21 (0x200000L): viewModel.type.get() == 3
    flag mapping end*/
}
