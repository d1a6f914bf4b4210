/*
 * Keeps a list screen of a MultiStateView and an XRecyclerView in step with a
 * SubCarPlateFragment.ViewModelImpl. One dirtyFlags word records what has changed. Each of five
 * observables in the view model sets its own bit through onFieldChange, setViewModel sets another
 * bit, and invalidateAll sets a bit meaning everything. executeBindings then takes and clears
 * those bits, rereads only the view-model members whose masks match, moves the listeners onto them
 * and pushes the values into the two views through binding adapters.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

public class FragmentSubCarPlateBindingImpl extends FragmentSubCarPlateBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Bits: 0x1 items, 0x2 load state, 0x4 loading, 0x8 hasMore, 0x10 loadMoreState, 0x20 view
     * model replaced, 0x40 full refresh. The starting value -1 is overwritten with 0x40 when the
     * constructor calls invalidateAll. Reads and writes happen under this object's monitor.
     */
    private long dirtyFlags = -1L;

    public FragmentSubCarPlateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and returns three views, which the private
        // constructor takes as root layout, state view and recycler view from indexes 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private FragmentSubCarPlateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observable listener slots 0 to 4, the same slots handled in onFieldChange
        // and filled by the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Once the views are held in fields, their tags are cleared so the markers used to locate
        // them do not stay on the views.
        this.rootLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);

        setRootTag(root);
        // Marks everything dirty so the first pass binds every view even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any single bits already pending, which loses
            // nothing because 0x40 lies inside every mask that executeBindings tests.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, including the full-refresh bit, still waits for executeBindings
            // to consume it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; for any other id the value is ignored and false tells
        // the caller it was not set here.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.fragment.SubCarPlateFragment.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.fragment.SubCarPlateFragment.ViewModelImpl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is part of every mask in executeBindings, so a new view model, or null,
            // makes every member be reread and every listener slot move to the new object's
            // observables.
            dirtyFlags |= 0x20L;
        }
        // Uses the same id 14 that setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 items, 1 load state, 2 loading,
        // 3 hasMore, 4 loadMoreState. A slot outside 0 to 4 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList<com.brimevex.carrental.ui.fragment.SubCarPlateFragment.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelState((ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMore((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPageCount((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<com.brimevex.carrental.ui.fragment.SubCarPlateFragment.ItemViewModel> ViewModelItems, int fieldId) {
        // fieldId 0 means the observable changed as a whole. Only then is the bit set, and true is
        // returned so that ViewDataBinding schedules a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<com.kennyc.view.MultiStateView.ViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMore(ObservableBoolean ViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageCount(ObservableInt ViewModelPageCount, int fieldId) {
        // Follows the same rule for slot 4. Bit 0x10 matches only the 0x70 masks, so the page
        // count is reread and setLoadMoreState runs, while nothing else is touched.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long _flag = 0;
        // Copying and clearing the flags under the lock means any change raised while the views
        // are updated sets fresh bits for the next pass, so no change is lost.
        synchronized(this) {
            _flag = dirtyFlags;
            dirtyFlags = 0;
        }
        // These defaults reach the views when the view model or one of its members is null: false,
        // null and 0 are then applied.
        boolean viewModelRefreshingGet = false;
        boolean viewModelLoadMoreGet = false;
        com.kelin.mvvmlight.command.ReplyCommand viewModelRefreshCommand = null;
        com.brimevex.carrental.ui.fragment.SubCarPlateFragment.ViewModelImpl viewModel = this.mViewModel;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModelState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.fragment.SubCarPlateFragment.ItemViewModel> viewModelItemBinding = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelLoadMoreCommand = null;
        com.kennyc.view.MultiStateView.ViewState viewModelStateGet = null;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.fragment.SubCarPlateFragment.ItemViewModel> viewModelItems = null;
        int ViewModelPageCountGet = 0;

        // 0x7f covers all seven bits, so with nothing dirty no member is read. Each apply step
        // below also tests a mask inside 0x7f, so those steps are skipped as well.
        if ((_flag & 0x7fL) != 0) {


            // Example: an items change sets 0x1, and 0x1 & 0x61 is nonzero, so this branch and the
            // setAdapter step run. 0x1 & 0x62 is zero, so the load state is not reread.
            if ((_flag & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                // With a null list the registration in slot 0 is dropped, so a list from a
                // previous view model no longer triggers rebinds.
                updateRegistration(0, viewModelItems);
            }
            if ((_flag & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.loadState;
                    }
                updateRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            // The two commands have no listener slot. They are reread only when the view model is
            // replaced or everything is invalidated.
            if ((_flag & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((_flag & 0x64L) != 0) {
                ObservableBoolean viewModelRefreshing = null;

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.loading;
                    }
                updateRegistration(2, viewModelRefreshing);

                if (viewModelRefreshing != null) {
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
            }
            if ((_flag & 0x68L) != 0) {
                ObservableBoolean viewModelLoadMore = null;

                    if (viewModel != null) {
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.hasMore;
                    }
                updateRegistration(3, viewModelLoadMore);

                if (viewModelLoadMore != null) {
                    viewModelLoadMoreGet = viewModelLoadMore.get();
                }
            }
            if ((_flag & 0x70L) != 0) {
                ObservableInt viewModelPageCount = null;

                    if (viewModel != null) {
                        // read viewModel.pageCount
                        viewModelPageCount = viewModel.loadMoreState;
                    }
                updateRegistration(4, viewModelPageCount);

                if (viewModelPageCount != null) {
                    ViewModelPageCountGet = viewModelPageCount.get();
                }
            }
        }
        // Runs after every read, so each apply step uses values from this pass. With no view
        // model, a null state is passed to setViewState.
        if ((_flag & 0x62L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, viewModelStateGet);
        }
        if ((_flag & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadMoreGet);
        }
        if ((_flag & 0x70L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, ViewModelPageCountGet);
        }
        if ((_flag & 0x64L) != 0) {
            this.recyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((_flag & 0x61L) != 0) {

            // The item binding and the list go to the adapter together. The four trailing nulls
            // pass no further adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((_flag & 0x60L) != 0) {

            // One call wires both commands to the recycler view's pull-to-refresh and load-more
            // callbacks, so both are replaced together.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
}
