/*
 * Binds the member list screen's title text and footer row to its view model: the title field sets
 * a TextView's text, the selectable flag shows or hides the footer, and the confirm command
 * handles footer clicks. Bits are 0x1 selectable, 0x2 title, 0x4 new model and 0x8 full refresh.
 * executeBindings re-reads only the parts whose masks match, then updates the views in the same
 * pass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityTmsMemberListBindingImpl extends ActivityTmsMemberListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 are found by id; slots 0 to 2 (root, footer row, title text) through their
     * layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_layout, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.img_right_arrow, 5);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public ActivityTmsMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTmsMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for selectable and 1 for title.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.footerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; masks 0xc, 0xd and 0xe all include 0x8, so every binding runs.
                mDirtyFlags = 0x8L;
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
        // 14 is the binding id of the view model variable
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.oa.TmsMemberListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.oa.TmsMemberListActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xc, 0xd and 0xe, so a new model refreshes the confirm
            // command, the footer visibility and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is selectable and slot 1 is title; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectable(androidx.databinding.ObservableBoolean ViewModelSelectable, int fieldId) {
        // Only fieldId 0 sets the bit and schedules a rebind; the title handler follows the same
        // rule with 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectableViewVISIBLEViewGONE = 0;
        com.kelin.mvvmlight.command.ReplyCommand viewModelConfirm = null;
        com.brimevex.carrental.ui.oa.TmsMemberListActivity.ViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelSelectableGet = false;
        androidx.databinding.ObservableBoolean viewModelSelectable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc is new model or full refresh; confirmCommand is a plain field, so a
            // selectable or title change alone does not re-read it.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmCommand
                    viewModelConfirm = viewModel.confirmCommand;
                }
            }
            // Mask 0xd is selectable change, new model or full refresh. Example: toggling
            // selectable sets 0x1; 0x1 & 0xd is 1, so visibility updates, while 0x1 & 0xe is 0 and
            // leaves the title alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectable
                    viewModelSelectable = viewModel.selectable;
                }
                updateRegistration(0, viewModelSelectable);


                if (viewModelSelectable != null) {
                    // read viewModel.selectable.get()
                    viewModelSelectableGet = viewModelSelectable.get();
                }
                // Records which branch was taken as 0x20 or 0x10 in the local copy only;
                // mDirtyFlags is not changed.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelSelectableGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.selectable.get() ? View.VISIBLE : View.GONE
                viewModelSelectableViewVISIBLEViewGONE = ((viewModelSelectableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(1, viewModelTitle);


                // A missing title field leaves null, so the TextView is given null text.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Footer clicks go to the confirm command, null when there is no model.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.footerLayout, viewModelConfirm);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility follows the value computed under the same mask 0xd.
            this.footerLayout.setVisibility(viewModelSelectableViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
