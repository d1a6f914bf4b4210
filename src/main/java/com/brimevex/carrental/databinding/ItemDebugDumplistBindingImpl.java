/*
 * Binds one list row's views to a DebugDumpListViewModel. Four ObservableFields on the model
 * supply the texts of titleText, timeText, sizeText and pathText, and its itemLongTap command is
 * attached to the row's root layout. Setting the model, invalidating, or a change in any watched
 * field ORs a bit into dirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views whose mask matches. Bits 0x1 to 0x8 stand
 * for the notice, title, subtitle and date fields, 0x10 for a new model and 0x20 for a full
 * invalidate.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;

public class ItemDebugDumplistBindingImpl extends ItemDebugDumplistBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found by id rather than by binding tag, with their slot in the bindings
     * array; right_img goes to slot 5, which the private constructor passes on as the ImageView.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.right_img, 5);
    }

    // views
    private final RelativeLayout rootLayout;

    public ItemDebugDumplistBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the row's views into a six-slot array (slots 0 to 5) and hands it to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDebugDumplistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching local ids 0 to
        // 3 in onFieldChange and updateRegistration; slot 2 becomes titleText, 3 timeText, 4
        // sizeText, 1 pathText and 5 the image.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                );
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.sizeText.setTag(null);
        this.pathText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind finds every view reference already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: 0x20 alone matches every mask in executeBindings (0x31,
            // 0x32, 0x34, 0x38, 0x30), so a full refresh needs no other bit.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts; any other id returns false, and a value
        // of the wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setViewModel((com.brimevex.common.debug.DebugDumpListActivity.DebugDumpListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.brimevex.common.debug.DebugDumpListActivity.DebugDumpListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new model re-reads all four fields, re-registers
            // them and rebinds the command.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 notice, 1
        // title, 2 subtitle, 3 date; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onNoticeChanged((ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onTitleChanged((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onSubtitleChanged((ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onDateChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onNoticeChanged(ObservableField<java.lang.CharSequence> ViewModelNotice, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the id an ObservableField reports when its value is set; returning true
            // asks the base class for a rebind, while other ids change nothing.
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTitleChanged(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSubtitleChanged(ObservableField<java.lang.CharSequence> ViewModelSubtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onDateChanged(ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags in one locked step, so a field change arriving during the
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.CharSequence ViewModelNoticeGet = null;
        java.lang.String ViewModelTitleGet = null;
        ObservableField<java.lang.CharSequence> ViewModelNotice = null;
        java.lang.String ViewModelDateGet = null;
        ObservableField<java.lang.String> ViewModelTitle = null;
        com.kelin.mvvmlight.command.ReplyCommand ViewModelItemLongTap = null;
        com.brimevex.common.debug.DebugDumpListActivity.DebugDumpListViewModel viewModel = mViewModel;
        ObservableField<java.lang.CharSequence> ViewModelSubtitle = null;
        java.lang.CharSequence ViewModelSubtitleGet = null;
        ObservableField<java.lang.String> ViewModelDate = null;

        // Example: after only the notice field changes, dirtyFlags is 0x1; 0x1 & 0x31 is nonzero
        // but 0x1 & 0x32, 0x34, 0x38 and 0x30 are all zero, so only sizeText is re-read and set.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.notice
                    ViewModelNotice = viewModel.notice;
                }
                // Registration runs even when the model or field is null; the text passed to
                // sizeText is then null.
                updateRegistration(0, ViewModelNotice);

                if (ViewModelNotice != null) {
                    // read ViewModel.notice.get()
                    ViewModelNoticeGet = ViewModelNotice.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.title
                    ViewModelTitle = viewModel.title;
                }
                updateRegistration(1, ViewModelTitle);

                if (ViewModelTitle != null) {
                    // read ViewModel.title.get()
                    ViewModelTitleGet = ViewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.subtitle
                    ViewModelSubtitle = viewModel.subtitle;
                }
                updateRegistration(2, ViewModelSubtitle);

                if (ViewModelSubtitle != null) {
                    // read ViewModel.subtitle.get()
                    ViewModelSubtitleGet = ViewModelSubtitle.get();
                }
        }
        // The command is not an observable, so it has no local slot and is re-read only on a model
        // change (0x10) or a full invalidate (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

                // read ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // read ViewModel
                com.brimevex.common.debug.DebugDumpListActivity.DebugDumpListViewModel ViewModel = mViewModel;

                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    // read ViewModel.itemLongTap
                    ViewModelItemLongTap = ViewModel.itemLongTap;
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.date
                    ViewModelDate = viewModel.date;
                }
                updateRegistration(3, ViewModelDate);

                if (ViewModelDate != null) {
                    // read ViewModel.date.get()
                    ViewModelDateGet = ViewModelDate.get();
                }
        }
        // Views are written after all reads, each behind the same mask that gated its read, so no
        // view is set from a value whose read was skipped.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, ViewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, ViewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.sizeText, ViewModelNoticeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.pathText, ViewModelDateGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null model the command handed to clickCommand is null.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.rootLayout, ViewModelItemLongTap);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
