/*
 * Keeps the views of a car type list screen in step with a CarTypeListActivity.ViewModelImpl: a
 * MultiStateView, an XRecyclerView and a root LinearLayout found by mapBindings. setViewModel and
 * invalidateAll each set bits in mDirtyFlags and request a rebind. Listeners attached through
 * updateRegistration call onFieldChange when one of five observables changes, and that call sets
 * the observable's bit. executeBindings then takes and clears the bits, re-reads only the
 * view-model members whose masks match, and pushes them to the views through binding adapters.
 * Every method here reads or writes mDirtyFlags only inside synchronized(this).
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarTypeListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActivityCarTypeListBindingImpl extends ActivityCarTypeListBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array that mapBindings
     * fills.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar is found by id and lands at bindings[3]. Slots 0–2 are the tagged root,
        // MultiStateView and XRecyclerView.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    /**
     * The root LinearLayout from bindings[0]. It is kept only so its tag can be cleared.
     */
    private final android.widget.LinearLayout mboundView0;

    public ActivityCarTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the size of the bindings array: three tagged views plus the app bar at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCarTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots. It matches ids 0–4 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            , (View) bindings[3]
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so they are not left on the
        // views.
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.xRecyclerView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads every member.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is in every read mask (0x61, 0x62, 0x60, 0x64,
                // 0x68, 0x70), so the next pass refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only id 14 is accepted. Any other id leaves state unchanged and returns false. A
            // value of the wrong type throws ClassCastException at the cast.
            if (14 == variableId) {
                setViewModel((com.brimevex.carrental.ui.activity.CarTypeListActivity.ViewModelImpl) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.CarTypeListActivity.ViewModelImpl ViewModel) {
        // Bit 0x20 is in every read mask. A new or null view model therefore re-reads all members
        // and moves each listener registration to the new observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 items, 1 viewState, 2
        // refreshing, 3 loadMoreEnabled, 4 total. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMoreEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTotal((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<CarTypeListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        // fieldId 0 is the whole-object notification these observable types send on a change. Any
        // other id returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField ViewModelViewState, int fieldId) {
        // Bit 0x2 matches only the 0x62 masks, so just the MultiStateView is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreEnabled(androidx.databinding.ObservableBoolean ViewModelLoadMoreEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableInt ViewModelTotal, int fieldId) {
        // Bit 0x10 matches only the 0x70 masks, so just the load-more state is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that lands during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when viewModel or an observable is null: null list, item
        // binding and state, false flags and 0 total.
        androidx.databinding.ObservableList viewModelItems = null;
        com.brimevex.carrental.ui.activity.CarTypeListActivity.ViewModelImpl viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelRefreshingGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelLoadMoreEnabled = null;
        boolean viewModelLoadMoreEnabledGet = false;
        androidx.databinding.ObservableInt viewModelTotal = null;
        int viewModelTotalGet = 0;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableField viewModelViewState = null;
        java.lang.Object viewModelViewStateGet = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelOnLoadMoreCommand = null;

        // 0x7f covers bits 0–6. With none set, both the reads and every apply step below are
        // skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is items 0x1 | viewModel 0x20 | invalidateAll 0x40. If only the list changed,
            // the bits are 0x1: this block and the setAdapter step run, and the 0x62, 0x64, 0x68
            // and 0x70 blocks skip.
            if ((dirtyFlags & 0x61L) != 0) {

                        // itemBinding is not observed. A new value is picked up only when one of
                        // this block's bits is set.
                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // Points slot 0 at the current list, or drops the listener when it is
                        // null. Later list changes reach onFieldChange case 0 through this
                        // registration.
                        updateRegistration(0, viewModelItems);
            }
            // 0x62 is viewState 0x2 plus the view model and invalidateAll bits.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState = viewModel.viewState;
                        }
                        updateRegistration(1, viewModelViewState);


                        if (viewModelViewState != null) {
                            // read viewModel.viewState.get()
                            viewModelViewStateGet = viewModelViewState.get();
                        }
            }
            // The two commands are not observable. They are re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        }
            }
            // Example: refreshing is set, so onChangeViewModelRefreshing adds 0x4. 0x4 & 0x64 is
            // nonzero, while 0x4 & 0x61, 0x62, 0x68 and 0x70 are all zero. Only refreshing is
            // re-read, and only setRefreshing runs.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.refreshing;
                        }
                        updateRegistration(2, viewModelRefreshing);



                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.get()
                            viewModelRefreshingGet = viewModelRefreshing.get();
                        }
            }
            // 0x68 is loadMoreEnabled 0x8 plus the view model and invalidateAll bits.
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadMoreEnabled
                            viewModelLoadMoreEnabled = viewModel.loadMoreEnabled;
                        }
                        updateRegistration(3, viewModelLoadMoreEnabled);


                        if (viewModelLoadMoreEnabled != null) {
                            // read viewModel.loadMoreEnabled.get()
                            viewModelLoadMoreEnabledGet = viewModelLoadMoreEnabled.get();
                        }
            }
            // 0x70 is total 0x10 plus the view model and invalidateAll bits.
            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.total
                            viewModelTotal = viewModel.total;
                        }
                        updateRegistration(4, viewModelTotal);


                        if (viewModelTotal != null) {
                            // read viewModel.total.get()
                            viewModelTotalGet = viewModelTotal.get();
                        }
            }
        }
        // The apply steps reuse the read masks, so a view is touched only when its source was
        // re-read. A viewState value that is not a MultiStateView.ViewState throws
        // ClassCastException at this cast.
        if ((dirtyFlags & 0x62L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives false when the view model or its loadMoreEnabled field is null.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.xRecyclerView, viewModelLoadMoreEnabledGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Receives the int from total, or 0 when it is missing.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.xRecyclerView, viewModelTotalGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Set on the widget itself, without a binding adapter.
            this.xRecyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes nulls for the adapter, item ids, view holder factory and differ config,
            // leaving those choices to BindingRecyclerViewAdapters.setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.xRecyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are handed over together whenever the view model or invalidateAll bit
            // is set. They are null when there is no view model.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.xRecyclerView, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.viewState
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel.loadMoreEnabled
        flag 4 (0x10L): viewModel.total
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): set by invalidateAll
    flag mapping end*/
}
