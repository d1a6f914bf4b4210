/*
 * Drives one bottom menu entry from a StaffBottomMenuViewModel. It sets the label text, an icon
 * chosen from tabIndex, and whether the whole entry is shown, which follows selected. The three
 * observables sit in listener slots 0 to 2, and each of them, plus the view model and
 * invalidate-all, owns a bit in mDirtyFlags. Setters and change callbacks only set bits and
 * request a rebind. executeBindings then rereads and rewrites only the parts whose masks match.
 */
package com.brimevex.carrental.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.ui.vm.StaffBottomMenuViewModel;

public class ItemBottomMenuBindingImpl extends ItemBottomMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All three views come from layout tags, and none is found by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView icon;
    @NonNull
    private final android.widget.TextView label;

    public ItemBottomMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemBottomMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three slots: 0 for label, 1 for tabIndex and 2 for selected.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.label = (android.widget.TextView) bindings[2];
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is inside every mask below (0x1f, 0x19, 0x1a, 0x1c), so the next pass rewrites
            // all three views.
            mDirtyFlags = 0x10L;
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
        // Only id 14 is accepted, the same id the setter sends through notifyPropertyChanged. Any
        // other id returns false.
        if (14 == variableId) {
            setBottomMenuViewModel((StaffBottomMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of each read mask. A new view model therefore reloads all three values and
     * moves the three slots to its observables. The view model object gets no slot of its own.
     */
    public void setBottomMenuViewModel(@Nullable StaffBottomMenuViewModel BottomMenuViewModel) {
        this.bottomMenuViewModel = BottomMenuViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration below, and a change sets only its own bit. For
        // example, tabIndex sets 0x2, which hits only mask 0x1a, so only the icon is redone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        switch (fieldId) {
            // Only BR._all, which is sent when the observable's value is set, marks bit 0x1, and
            // other ids report no change. The index and visible handlers below do the same with
            // bits 0x2 and 0x4.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIndex(androidx.databinding.ObservableInt ViewModelIndex, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.databinding.ObservableBoolean ViewModelVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply to a null view model or a null observable: index 0, a null label,
        // and visibility GONE because the selected flag stays false.
        int viewModelIndex = 0;
        StaffBottomMenuViewModel bottomMenuViewModel = this.bottomMenuViewModel;
        java.lang.String viewModelLabel = null;
        int viewModelVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel1 = null;
        androidx.databinding.ObservableInt viewModelIndex1 = null;
        androidx.databinding.ObservableBoolean viewModelVisible = null;
        boolean viewModelVisibleGet = false;

        // 0x1f covers bits 0x1 to 0x10. When none of them is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                        viewModelLabel1 = null;
                if (bottomMenuViewModel != null) {
                    viewModelLabel1 = bottomMenuViewModel.label;
                }
                    // Moves slot 0 to the current label observable, or to null when there is none.
                    updateRegistration(0, viewModelLabel1);


                if (viewModelLabel1 != null) {
                    viewModelLabel = viewModelLabel1.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                        viewModelIndex1 = null;
                if (bottomMenuViewModel != null) {
                    viewModelIndex1 = bottomMenuViewModel.tabIndex;
                }
                    updateRegistration(1, viewModelIndex1);


                if (viewModelIndex1 != null) {
                    viewModelIndex = viewModelIndex1.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                        viewModelVisible = null;
                if (bottomMenuViewModel != null) {
                    viewModelVisible = bottomMenuViewModel.selected;
                }
                    updateRegistration(2, viewModelVisible);


                if (viewModelVisible != null) {
                    viewModelVisibleGet = viewModelVisible.get();
                }
            // 0x40 and 0x20 only record the branch taken, in the local copy. No later test reads
            // them.
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelVisibleGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // selected.get() ? View.VISIBLE : View.GONE
                viewModelVisibleViewVISIBLEViewGONE = ((viewModelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: setting selected to false gives dirty 0x4. 0x4 & 0x1c runs this write with
        // GONE, while 0x4 & 0x1a and 0x4 & 0x19 are both 0, so the icon and the label stay as they
        // are.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.rootLayout.setVisibility(viewModelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The index is boxed and passed to the library's setImageResource adapter as it is.
            // Which image it selects is decided inside that adapter.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.setImageResource(this.icon, Integer.valueOf(viewModelIndex));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabel);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces that with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomMenuViewModel.label
        flag 1 (0x2L): bottomMenuViewModel.tabIndex
        flag 2 (0x4L): bottomMenuViewModel.selected
        flag 3 (0x8L): bottomMenuViewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): bottomMenuViewModel.selected.get() is false
        flag 6 (0x40L): bottomMenuViewModel.selected.get() is true
    flag mapping end*/
}
