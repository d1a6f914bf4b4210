/*
 * Binds a WorkdayListViewModel to a LinearLayout that holds a RecyclerView. It feeds the view
 * model's item binding and its observable list of ItemWorkdayViewModel into the RecyclerView's
 * adapter. Changes reach the views through one dirty-flag word: setViewModel sets 0x2, a change
 * reported by the registered list sets 0x1, and invalidateAll sets 0x4, and each then requests a
 * rebind. executeBindings later takes and clears that word under the instance lock, re-reads the
 * view model, moves the list listener to the current list and passes both values to the adapter.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTmsWorkDaysBindingImpl extends LayoutTmsWorkDaysBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null because this layout has no included layouts and no extra id-only
        // views, so mapBindings collects only the views held in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout linearLayout;
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    // state
    private long dirtyFlags = -1L;
    public LayoutTmsWorkDaysBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array: slot 0 is the LinearLayout root and slot 1 is the
        // RecyclerView, and the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutTmsWorkDaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 holds the item list
        // registered in executeBindings.
        super(bindingComponent, root, 1
                );
        //  bindings[0]
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        //  bindings[1]
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass fills the RecyclerView from whatever
        // view model has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x4 alone falls inside the 0x7 mask
                // in executeBindings, so the adapter is always rebuilt.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Id 14 is the only variable this layout accepts; any other id returns false and
            // changes nothing, and a value of another type fails the cast with ClassCastException.
            if (14 == variableId) {
                setViewModel((com.brimevex.carrental.ui.vm.WorkdayListViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.vm.WorkdayListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps any list-change bit that is already pending.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the items list, is the only registered observable; any other slot returns false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0: {
                return onListChanged((androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.vm.ItemWorkdayViewModel>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onListChanged(androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.vm.ItemWorkdayViewModel> ViewModelItems, int fieldId) {
        // Only fieldId 0 dirties the binding; returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving while the views are
        // updated sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brimevex.carrental.ui.vm.WorkdayListViewModel viewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingOfComBrimevexCarrentalUiVmWorkdayListViewModel = null;
        androidx.databinding.ObservableArrayList viewModelItems = null;

        // 0x7 covers all three sources, so any pending flag re-reads the view model; with a null
        // view model both the item binding and the list stay null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBindingOfComBrimevexCarrentalUiVmWorkdayListViewModel = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }

                // Moves the slot-0 listener to the current list and drops the one on any earlier
                // list; a null list just empties the slot.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the item binding and the list are supplied; the adapter, item ids, view-holder
            // factory and differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingOfComBrimevexCarrentalUiVmWorkdayListViewModel, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
