/*
 * Keeps a comment edit screen in step with a view model that holds two observable strings. The
 * comment text is bound both ways to an edit field, and the count string is shown one way in a
 * text view. Observable callbacks and setViewModel only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and refreshes just the views whose
 * mask overlaps them. Text typed by the user travels back through commentTextListener into
 * viewModel.commentText.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.brimevex.carrental.R;

public class ActivityCustomerContactCommentEditBindingImpl extends ActivityCustomerContactCommentEditBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the app bar is found by id; it lands in slot 3 of the bindings array that the
        // constructor unpacks, while the other slots are found by their binding tags.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView commentCountText;

    public ActivityCustomerContactCommentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the size of the bindings array, slots 0 to 3: root layout, edit field, count text
        // and app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerContactCommentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching localFieldIds 0 and 1 in
        // updateRegistration and onFieldChange. The view arguments must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (View) bindings[3]
            , (com.brimevex.common.widget.MsgEditText) bindings[1]
            );
        // Drops the binding tag that mapBindings used to locate this view, so the tag no longer
        // holds a binding marker.
        this.commentEditText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commentCountText = (android.widget.TextView) bindings[2];
        this.commentCountText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view and the text watcher are set up before the
        // screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value. Bit 0x8 alone
                // meets both read masks 0xd and 0xe and the watcher mask 0x8, so the first pass
                // does everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until a pass clears the bits, and again after any
            // observable or view model change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is recognized; any other id returns false, so the caller learns this
        // layout has no such variable.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CustomerContactCommentEditActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.CustomerContactCommentEditActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model rereads both fields and
            // moves the registrations onto its observables.
            mDirtyFlags |= 0x4L;
        }
        // Lets anyone observing this binding's bindable view model property hear about the swap,
        // before the rebind runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for commentCount, 1 for
        // commentText. The return value says whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onCommentCountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCommentTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onCommentCountChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentCount, int fieldId) {
        // Only a whole-value change (field id 0) marks the count dirty; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommentTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives mid-pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentCountGet = null;
        java.lang.String viewModelCommentTextGet = null;
        com.brimevex.carrental.ui.activity.CustomerContactCommentEditActivity.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentCount = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd is count 0x1, view model 0x4 and full 0x8 together. For example, if only
            // commentCount fired, the flags are 0x1, so this block runs and the 0xe block is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.commentCount
                    viewModelCommentCount = viewModel.commentCount;
                }
                // Runs even when the field is null, so any registration left on an earlier view
                // model's observable is replaced. A null view model leaves the count view empty.
                updateRegistration(0, viewModelCommentCount);

                if (viewModelCommentCount != null) {
                    // read viewModel.commentCount.get()
                    viewModelCommentCountGet = viewModelCommentCount.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.commentText
                    viewModelCommentText = viewModel.commentText;
                }
                updateRegistration(1, viewModelCommentText);

                if (viewModelCommentText != null) {
                    // read viewModel.commentText.get()
                    viewModelCommentTextGet = viewModelCommentText.get();
                }
            }
        }
        // Pushes the model's text into the edit field; a null view model or null field writes
        // null, which clears it.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEditText, viewModelCommentTextGet);
        }
        // The watcher is attached only on a full invalidation. It reads mViewModel each time it
        // fires, so a later setViewModel needs no new watcher.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTextListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountText, viewModelCommentCountGet);
        }
    }
    /**
     * Called on each edit of commentEditText. It copies the field's current string into
     * viewModel.commentText and does nothing while the view model or its field is null.
     */
    private InverseBindingListener commentTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commentText.get()
            java.lang.String commentTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CustomerContactCommentEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.commentText != null
                boolean viewModelCommentTextJavaLangObjectNull = false;
                // viewModel.commentText
                androidx.databinding.ObservableField<java.lang.String> viewModelCommentText = viewModel.commentText;



                viewModelCommentTextJavaLangObjectNull = (viewModelCommentText) != (null);
                if (viewModelCommentTextJavaLangObjectNull) {




                    // This set notifies onCommentTextChanged, which marks bit 0x2 and schedules a
                    // pass that writes the same string back into the edit field.
                    viewModelCommentText.set(((java.lang.String) commentTextGet));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
