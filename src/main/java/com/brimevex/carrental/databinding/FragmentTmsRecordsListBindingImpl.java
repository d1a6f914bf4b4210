/*
 * Binds a list screen's view model to a state-switching container and a pull-to-refresh list that
 * can load more. Setting the view model or a change in one of its five observables sets a bit in
 * dirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock,
 * reads only the values whose bits are set, and re-registers listeners on the observables it
 * reads. It then pushes those values to the views. onFieldChange maps each registered observable's
 * local id (0 to 4) to its own bit, so a later change redraws only the views that depend on it.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.oa.TmsRecordsListFragment;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentTmsRecordsListBindingImpl extends FragmentTmsRecordsListBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views located by id
     * alone, so mapBindings gathers only tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = null;
    }

    private final LinearLayout rootLayout;

    public FragmentTmsRecordsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns three views: the root layout at index 0, the state container at 1
        // and the list at 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private FragmentTmsRecordsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields; it must match the ids 0 to 4 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 5
            , (MultiStateView) bindings[1]
            , (XRecyclerView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Tags used to find the views during mapping are cleared so they don't stay on the views
        // after binding.
        this.rootLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recordsList.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which rebinds every view.
        invalidateAll();
    }

    // Bits 0x1-0x10 mark the observed fields, 0x20 the view model, 0x40 a full rebind.
    private long dirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 64 (0x40) replaces any pending bits rather than adding to them, which is
            // enough because every mask tested in executeBindings includes 0x40.
            dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a pass is still due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 14 belongs to this layout; any other id returns false so the caller
        // knows it was not applied here.
        if (14 == variableId) {
            setViewModel((TmsRecordsListFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TmsRecordsListFragment.ViewModel viewModel) {
        // The assignment happens before the flag and the rebind request so the next pass reads the
        // new view model; 0x20 is in every read mask, so all views are refreshed from it.
        this.mViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the first argument that executeBindings gave to updateRegistration for
        // that observable; an unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
        case 0 :
            return onChangeItems((ObservableList<TmsRecordsListFragment.ItemViewModel>) object, fieldId);
        case 1 :
            return onChangeState((ObservableField<MultiStateView.ViewState>) object, fieldId);
        case 2 :
            return onChangeRefreshing((ObservableBoolean) object, fieldId);
        case 3 :
            return onChangeLoadMore((ObservableBoolean) object, fieldId);
        case 4 :
            return onChangeProgress((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(ObservableList<TmsRecordsListFragment.ItemViewModel> Items, int fieldId) {
        // Field id 0 is the whole-object change the observable reports; other field ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(ObservableField<MultiStateView.ViewState> State, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshing(ObservableBoolean Refreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadMore(ObservableBoolean LoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(ObservableInt Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TmsRecordsListFragment.ViewModel viewModel = this.mViewModel;
        MultiStateView.ViewState stateGet;
        ReplyCommand<Integer> refreshCommand;
        ReplyCommand<Integer> loadMoreCommand;
        boolean refreshing;
        boolean loadMore;
        int loadMoreState;
        ObservableList<TmsRecordsListFragment.ItemViewModel> Items;
        ItemBinding itemBinding;

        // Example: if only loading toggles, dirtyFlags is 0x4. It passes 0x7f, fails 0x61, 0x62,
        // 0x60, 0x68 and 0x70 so those locals keep their defaults, and matches only 0x64, so only
        // setRefreshing runs below.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            Items = viewModel.items;
                            itemBinding = viewModel.itemBinding;
                        }
                        else {
                            Items = null;
                            itemBinding = null;
                        }
                        // Moves the listener for local id 0 onto the current list, dropping the
                        // old registration; a null list just clears it.
                        updateRegistration(0, Items);
            }
            else {
                Items = null;
                itemBinding = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                        ObservableField<MultiStateView.ViewState> State;
                        if (viewModel != null) {
                            State = viewModel.loadState;
                        }
                        else {
                            State = null;
                        }
                        updateRegistration(1, State);

                        // A null view model or null loadState yields a null view state, which is
                        // still passed to setViewState.
                        if (State != null) {
                            stateGet = State.get();
                        }
                        else {
                            stateGet = null;
                        }
            }
            else {
                stateGet = null;
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // view model is replaced or everything is rebound.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                            refreshCommand = viewModel.refreshCommand;
                            loadMoreCommand = viewModel.loadMoreCommand;
            }
            else {
                loadMoreCommand = null;
                refreshCommand = null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                        ObservableBoolean Refreshing;
                        if (viewModel != null) {
                            Refreshing = viewModel.loading;
                        }
                        else {
                            Refreshing = null;
                        }
                        updateRegistration(2, Refreshing);

                        // A missing observable counts as false, so the list is told it is not
                        // refreshing.
                        if (Refreshing != null) {
                            refreshing = Refreshing.get();
                        }
                        else {
                            refreshing = false;
                        }
            }
            else {
                refreshing = false;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                        ObservableBoolean LoadMore;
                        if (viewModel != null) {
                            LoadMore = viewModel.hasMore;
                        }
                        else {
                            LoadMore = null;
                        }
                        updateRegistration(3, LoadMore);

                        if (LoadMore != null) {
                            loadMore = LoadMore.get();
                        }
                        else {
                            loadMore = false;
                        }
            }
            else {
                loadMore = false;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                        ObservableInt Progress;
                        if (viewModel != null) {
                            Progress = viewModel.loadMoreState;
                        }
                        else {
                            Progress = null;
                        }
                        updateRegistration(4, Progress);

                        if (Progress != null) {
                            loadMoreState = Progress.get();
                        }
                        else {
                            // A missing progress observable gives a load-more state of 0.
                            loadMoreState = 0;
                        }
            }
            else {
                loadMoreState = 0;
            }
        }
        else {
            loadMoreState = 0;
            refreshing = false;
            loadMore = false;
            loadMoreCommand = null;
            refreshCommand = null;
            stateGet = null;
            itemBinding = null;
            Items = null;
        }
        // Each view update uses the same mask that guarded reading its value, so the defaults left
        // by skipped branches are never pushed to a view.
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setViewState(this.multiStateView, stateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recordsList, loadMore);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recordsList, loadMoreState);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.recordsList.setRefreshing(refreshing);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Only the item binding and list are supplied; the adapter, item ids, view-holder
            // factory and differ config are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recordsList, itemBinding, Items, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both commands are wired in one call, so a new view model replaces both refresh and
            // load-more handlers together.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recordsList, refreshCommand, loadMoreCommand);
        }
    }
}
