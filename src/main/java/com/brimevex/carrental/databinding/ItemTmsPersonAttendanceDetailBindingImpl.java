/*
 * Binds one attendance row from a TmsPersonAttendanceDetailListActivity.ItemViewModel: a clickable
 * root, a circular avatar and three text views. The model's headPhoto, monthStr, groupName and
 * statusText fields are observed in slots 0 to 3, and a change in one sets bit 0x1, 0x2, 0x4 or
 * 0x8. Setting a new model sets 0x10, and invalidateAll sets 0x20. executeBindings takes and
 * clears these bits under the lock and refreshes only the views whose own bit, or one of the two
 * model-wide bits, is set. In executeBindings, the locals named title, subtitle, status and amount
 * hold those four fields in that order.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsPersonAttendanceDetailListActivity;

public class ItemTmsPersonAttendanceDetailBindingImpl extends ItemTmsPersonAttendanceDetailBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = null;
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView avatarView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView statusView;
    @NonNull
    private final TextView valueView;

    public ItemTmsPersonAttendanceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 tagged views, indexes 0 to 4, in the order the private constructor casts
        // them: root, avatar, title, status and value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private ItemTmsPersonAttendanceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This reserves four observer slots, one per ObservableField registered in
        // executeBindings. invalidateAll at the end schedules the first full bind.
        super(bindingComponent, root, 4);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.statusView = (TextView) bindings[3];
        this.statusView.setTag(null);
        this.valueView = (TextView) bindings[4];
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings, so all views are rewritten. Assigning
            // it instead of OR-ing discards narrower pending bits, which this bit already covers.
            this.mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the id also passed to notifyPropertyChanged below, sets the model. Other ids
        // return false and change nothing.
        if (2 == variableId) {
            setItemViewModel((TmsPersonAttendanceDetailListActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed. executeBindings then passes null to every view and drops all four field
     * listeners. Bit 0x10 is in each field's mask, so every field is re-read from the new model.
     */
    public void setItemViewModel(@Nullable TmsPersonAttendanceDetailListActivity.ItemViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration. A handler returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        case 1 :
            return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
        case 2 :
            return onChangeViewModelStatus((ObservableField<String>) object, fieldId);
        case 3 :
            return onChangeViewModelAmount((ObservableField<CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports when set. Other ids are
        // ignored and return false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        // Bit 0x2 drives the title view through monthStr.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableField<String> ViewModelStatus, int fieldId) {
        // Bit 0x4 drives the status view through groupName.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAmount(ObservableField<CharSequence> ViewModelAmount, int fieldId) {
        // Bit 0x8 drives the value view through statusText.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a change that arrives mid-pass schedule
        // a new pass rather than be lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSubtitleGet = null;
        ReplyCommand viewModelClickCommand = null;
        String viewModelTitleGet = null;
        String viewModelStatusGet = null;
        ObservableField<CharSequence> viewModelAmount = null;
        TmsPersonAttendanceDetailListActivity.ItemViewModel viewModel = itemViewModel;
        CharSequence viewModelAmountGet = null;
        ObservableField<String> viewModelTitle = null;
        ObservableField<String> viewModelStatus = null;
        ObservableField<String> viewModelSubtitle = null;

        // 0x3f is every bit. Each field test is its own bit plus 0x30 (new model or full
        // invalidate). For example, a groupName change leaves the flags at 0x4, so only 0x34
        // matches and only the status view is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.headPhoto;
                    }
                // Re-registering moves slot 0's listener to the current headPhoto field, or drops
                // it when that field or the model is null.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // The click command is not observable, so it is re-read only under 0x30.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.clickCommand;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.monthStr;
                    }
                updateRegistration(1, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.groupName;
                    }
                updateRegistration(2, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            // The value view's text comes from statusText, a CharSequence field observed in slot
            // 3.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.statusText;
                    }
                updateRegistration(3, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With no model, the root receives a null command.
            ViewBindingAdapter.clickCommand(this.rootLayout, (ReplyCommand) viewModelClickCommand);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The headPhoto string is the avatar URL, passed together with the default account
            // drawable.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadCircleUrl(this.avatarView, viewModelTitleGet, getDrawableFromResource(this.avatarView, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The status view shows groupName; statusText goes to the value view.
            TextViewBindingAdapter.setText(this.statusView, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, viewModelAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
