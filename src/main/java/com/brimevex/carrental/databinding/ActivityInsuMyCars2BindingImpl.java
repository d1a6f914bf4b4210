/*
 * Binds an InsuMyCars2Activity.ViewModel to its layout, where the RecyclerView is the only bound
 * view; it is fed the view model's items list through FlexibleBindingAdapters.setItems. Setting
 * the view model, or a change to the registered list, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then reads the list, re-registers it under local id 0 and hands it to
 * the RecyclerView. The app bar, empty-state views and FastScroller are only located by id and
 * held in fields.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityInsuMyCars2BindingImpl extends ActivityInsuMyCars2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.empty_image, 4);
        sViewsWithIds.put(R.id.empty_text, 5);
        sViewsWithIds.put(R.id.fast_scroller, 6);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityInsuMyCars2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are seven slots: 0 is the root, 1 is the RecyclerView, and 2 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInsuMyCars2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, the items list under id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (eu.davidea.fastscroller.FastScroller) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Setting the all-bindings bit 0x4 makes the first executeBindings push the items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only variable id 14 is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.InsuMyCars2Activity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls within the 0x7 mask, so a new view model re-reads items and moves the
     * registration to its list.
     */
    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.InsuMyCars2Activity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<eu.davidea.flexibleadapter.items.AbstractFlexibleItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and asks for a rebind; other ids return false.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<eu.davidea.flexibleadapter.items.AbstractFlexibleItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change during the update triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.activity.InsuMyCars2Activity.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<eu.davidea.flexibleadapter.items.AbstractFlexibleItem> viewModelItems = null;

        // Every flag shares the mask 0x7, so any change re-reads items and calls setItems with the
        // whole list. With no view model, null is registered, which drops the old listener, and
        // null is passed to setItems.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null ? viewModel.items : null
                    viewModelItems = (viewModel) != null ? viewModel.items : null;
                    updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.kelin.mvvmlight.bindingadapter.flexiblerecycleview.FlexibleBindingAdapters.setItems(this.recyclerView, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
