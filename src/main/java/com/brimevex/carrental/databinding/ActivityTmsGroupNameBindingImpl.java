/*
 * Binds the group-name screen to a TmsGroupNameActivity.ViewModel in both directions. Four
 * observables are watched, each with its own dirty bit: counter is shown in tvTitle, reason in
 * nameEdit and name in contentEdit, while inputEnabled decides which of containerLayout and the
 * ConstraintLayout is visible. Two inverse listeners copy typed text from the edit fields back
 * into reason and name. Setters and callbacks only set bits, and executeBindings reads and clears
 * them, touching only the views whose masks match.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsGroupNameActivity;
import com.brimevex.common.widget.MsgEditText;

public class ActivityTmsGroupNameBindingImpl extends ActivityTmsGroupNameBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; the app bar and tv_name have ids but no expressions and
        // sit in slots 6 and 7 of the eight-slot view array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
    }

    private final LinearLayout rootLayout;
    private final ConstraintLayout constraintLayout;
    private final TextView tvTitle;
    // Writes the text typed into nameEdit back to viewModel.name
    private InverseBindingListener nameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies nameEdit's current text into viewModel.reason; if the view model or that
            // field is null, the typed text is not stored.
            String callbackArg0 = TextViewBindingAdapter.getTextString(nameEdit);
            TmsGroupNameActivity.ViewModel viewModel = mViewModel;
            boolean viewModelNameJavaLangObjectNull = false;
            ObservableField<String> viewModelName = null;

            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameJavaLangObjectNull) {

                viewModelName = viewModel.reason;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    viewModelName.set(((String) (callbackArg0)));
                }
            }
        }
    };
    // Writes the text typed into contentEdit back to viewModel.content
    private InverseBindingListener contentEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies contentEdit's current text into viewModel.name; if the view model or that
            // field is null, the typed text is not stored.
            String callbackArg0 = TextViewBindingAdapter.getTextString(contentEdit);
            TmsGroupNameActivity.ViewModel viewModel = mViewModel;
            boolean viewModelContentJavaLangObjectNull = false;
            ObservableField<String> viewModelContent = null;

            viewModelContentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContentJavaLangObjectNull) {

                viewModelContent = viewModel.name;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {
                    viewModelContent.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 counter, 0x2 reason, 0x4 inputEnabled, 0x8 name, 0x10 new view model, 0x20 full
     * rebind. Each observable's mask also includes 0x30, so a new view model or a full rebind
     * refreshes all four.
     */
    private long mDirtyFlags = -1L;


    public ActivityTmsGroupNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityTmsGroupNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 watched observables, in slots 0 to 3 in the order counter, reason, inputEnabled and
        // name, matching the updateRegistration calls. nameEdit comes from slot 4 and contentEdit
        // from slot 2.
        super(bindingComponent, root, 4
                , (View) bindings[6]
                , (MsgEditText) bindings[4]
                , (MsgEditText) bindings[2]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[7]
        );
        this.nameEdit.setTag(null);
        this.contentEdit.setTag(null);
        this.containerLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[3];
        this.constraintLayout.setTag(null);
        this.tvTitle = (TextView) bindings[5];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone means a full rebind: it is part of every mask below and is the only bit
            // that attaches the text watchers.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((TmsGroupNameActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x10, which brings all four observable sections back into play on the next bind;
     * the text watchers are not reattached.
     */
    @Override
    public void setViewModel(TmsGroupNameActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Slot ids match the updateRegistration calls in executeBindings, and each handler sets one
     * bit when fieldId is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTitleChanged((ObservableField<String>) observable, fieldId);
            case 1:
                return onNameChanged((ObservableField<String>) observable, fieldId);
            case 2:
                return onEditableChanged((ObservableBoolean) observable, fieldId);
            case 3:
                return onContentChanged((ObservableField<String>) observable, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField<String> observable, int fieldId) {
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

    private boolean onNameChanged(ObservableField<String> observable, int fieldId) {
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

    private boolean onEditableChanged(ObservableBoolean observable, int fieldId) {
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

    private boolean onContentChanged(ObservableField<String> observable, int fieldId) {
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

    /**
     * For example, typing in nameEdit sets reason, which fires slot 1 and sets 0x2. The 0x32 mask
     * then writes the same text back into nameEdit; TextViewBindingAdapter.setText skips the write
     * when the text is unchanged, so the edit is not reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelName = null;
        String viewModelNameGet = null;
        ObservableField<String> viewModelContent = null;
        String viewModelContentGet = null;
        ObservableBoolean viewModelEditable = null;
        boolean viewModelEditableGet = false;
        int viewModelEditableViewGONEViewVISIBLE = 0;
        TmsGroupNameActivity.ViewModel viewModel = mViewModel;
        int viewModelEditableViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.counter;
                }

                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.reason;
                }

                updateRegistration(1, viewModelName);

                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelEditable = viewModel.inputEnabled;
                }

                updateRegistration(2, viewModelEditable);

                if (viewModelEditable != null) {
                    viewModelEditableGet = viewModelEditable.get();
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelEditableGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }

                // The two values are always opposite. When input is enabled, the container is
                // shown and the ConstraintLayout hidden; the reverse holds when it is disabled or
                // when the flag or view model is null.
                viewModelEditableViewGONEViewVISIBLE = ((viewModelEditableGet) ? (View.GONE) : (View.VISIBLE));
                viewModelEditableViewVISIBLEViewGONE = ((viewModelEditableGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelContent = viewModel.name;
                }

                updateRegistration(3, viewModelContent);

                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.get();
                }
            }
        }
        if ((0x32L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGet);
        }
        // Watchers are attached only when 0x20 is set, which the constructor's invalidateAll
        // guarantees for the first pass; a plain view model change (0x10) does not attach them
        // again.
        if ((0x20L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contentEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, contentEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.contentEdit, viewModelContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.containerLayout.setVisibility(viewModelEditableViewVISIBLEViewGONE);
            this.constraintLayout.setVisibility(viewModelEditableViewGONEViewVISIBLE);
        }
        // tvTitle shows counter, not tv_name; a null counter or view model sets null text.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
}
