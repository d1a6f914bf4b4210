/*
 * Binds one month-detail row from a TmsMonthDetailListActivity.ItemViewModel: a clickable root
 * runs the row's command, a circular avatar shows an image, and two text views show text. Setting
 * a model, or a change in one of its three observed ObservableFields, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits and rewrites only the
 * views whose inputs changed. The observer slot numbers must agree across updateRegistration,
 * onFieldChange and the flag bits: slot 0 is title, slot 1 is subtitle and slot 2 is description.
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
import com.brimevex.carrental.ui.oa.TmsMonthDetailListActivity;

public class ItemTmsMonthDetailBindingImpl extends ItemTmsMonthDetailBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Both are null because the layout has no included layouts and no views looked up by id
        // alone, only the four tagged views.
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
    private final TextView valueView;

    public ItemTmsMonthDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views mapBindings fills, indexes 0 to 3, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private ItemTmsMonthDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This reserves three observer slots, one per ObservableField registered in
        // executeBindings. Each view's tag is cleared after lookup, and invalidateAll at the end
        // schedules the first full bind.
        super(bindingComponent, root, 3);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.valueView = (TextView) bindings[3];
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is part of every mask tested in executeBindings, so every view is
            // rewritten. Assigning it instead of OR-ing drops narrower pending bits that it
            // already covers.
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id passed to notifyPropertyChanged in setItemViewModel. Any other id
        // changes nothing and returns false.
        if (2 == variableId) {
            setItemViewModel((TmsMonthDetailListActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted. executeBindings then passes null to the avatar, both texts and the click
     * command, and drops all three field listeners. Bit 0x8 is in every field's mask, so each
     * field is re-read from the new model.
     */
    public void setItemViewModel(@Nullable TmsMonthDetailListActivity.ItemViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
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
            return onChangeViewModelAmount((ObservableField<CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports when set, marks the
        // title bit. Other ids are ignored.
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
        // This follows the same rule as the title handler, but sets bit 0x2, which drives the
        // first text view.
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
    private boolean onChangeViewModelAmount(ObservableField<CharSequence> ViewModelAmount, int fieldId) {
        // Bit 0x4 covers slot 2, which holds the model's description field, shown in the value
        // view.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        String viewModelSubtitleGet = null;
        CharSequence viewModelAmountGet = null;
        ReplyCommand viewModelClickCommand = null;
        TmsMonthDetailListActivity.ItemViewModel viewModel = itemViewModel;
        ObservableField<CharSequence> viewModelAmount = null;
        ObservableField<String> viewModelSubtitle = null;
        ObservableField<String> viewModelTitle = null;

        // 0x1f is the union of all five bits. Each inner mask is its field's bit plus 0x8 (model
        // replaced) and 0x10 (full invalidate). Example: after only a title change the flags are
        // 0x1, so 0x19 matches and the avatar is reloaded, while 0x1a, 0x18 and 0x1c fail and the
        // other views are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                // Re-registering slot 0 moves the listener from the previous title field to the
                // current one, or drops it when the model or the field is null.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.subtitle;
                    }
                updateRegistration(1, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
            // The click command is a plain field with no observer, so it is re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.clickCommand;
                    }
            }
            // The value view's text comes from the model's description field, a CharSequence
            // observed in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.description;
                    }
                updateRegistration(2, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With no model, the root receives a null command.
            ViewBindingAdapter.clickCommand(this.rootLayout, (ReplyCommand) viewModelClickCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The avatar URL is the string in the model's title field, passed together with the
            // default account drawable.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadCircleUrl(this.avatarView, viewModelTitleGet, getDrawableFromResource(this.avatarView, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The first text view shows the subtitle field; the value view below shows
            // description.
            TextViewBindingAdapter.setText(this.titleView, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.valueView, viewModelAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
