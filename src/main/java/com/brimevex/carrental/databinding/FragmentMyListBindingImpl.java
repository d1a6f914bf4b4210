/*
 * Keeps a list screen's state view and pull-to-refresh list in step with a MyListViewModel. Five
 * observables are watched in slots 0 to 4: items, load state, loading, hasMore and loadMoreState.
 * A change to one of them, or a new view model, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, reads only the view model fields
 * whose masks match and pushes them into the views. Bits 0x1 to 0x10 follow the slots, 0x20 marks
 * a new view model and 0x40 forces everything.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.vm.MyListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMyListBindingImpl extends FragmentMyListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final RelativeLayout relativeLayout;

    public FragmentMyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 root RelativeLayout, 1 state view, 2 list. With no id table, mapBindings
        // finds each one through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one per case in onFieldChange.
        super(bindingComponent, root, 5
                , (MultiStateView) bindings[1]
                , (XRecyclerView) bindings[2]
        );
        this.relativeLayout = (RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone selects every block in executeBindings, so it replaces any bits already
            // pending.
            mDirtyFlags = 0x40L;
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
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((MyListViewModel) variable);
        } else {
            // Ids other than 14 are not variables of this layout and are reported as not set.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x20, which every mask in executeBindings includes, so all five observables are
     * re-read from the new view model and their registrations move to it.
     */
    public void setViewModel(MyListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot from updateRegistration: 0 items, 1 load state, 2 loading, 3
        // hasMore, 4 loadMoreState.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems((ObservableList<MyListViewModel.ItemMyListViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelState((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 2:
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelLoadingMore((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelEmptyIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableList<MyListViewModel.ItemMyListViewModel> ViewModelItems, int fieldId) {
        // Only field id 0 counts; other property ids return false and schedule nothing. The four
        // handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(ObservableField<MultiStateView.ViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadingMore(ObservableBoolean ViewModelLoadingMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmptyIndex(ObservableInt ViewModelEmptyIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change during this pass sets fresh bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<MyListViewModel.ItemMyListViewModel> viewModelItems = null;
        int viewModelEmptyIndexGet = 0;
        boolean viewModelRefreshingGet = false;
        ItemBinding viewModelItemsItemBinding = null;
        ObservableField<MultiStateView.ViewState> viewModelState = null;
        MultiStateView.ViewState viewModelStateGet = null;
        MyListViewModel viewModel = this.viewModel;
        ReplyCommand<Integer> viewModelLoadMore = null;
        ReplyCommand<Integer> viewModelRefresh = null;
        boolean viewModelLoadingMoreGet = false;
        ObservableBoolean viewModelLoadingMore = null;
        ObservableBoolean viewModelRefreshing = null;
        ObservableInt viewModelEmptyIndex = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: replacing the items list sets 0x1 and only the 0x61 mask matches. The item
            // binding and items are re-read and the adapter is reset, while the state view and
            // refresh indicator are left alone.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemsItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Registering even a null list drops the listener on the previous view model's
                // list.
                updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            // The refresh and load-more commands are plain fields with no registration, read only
            // for a new view model (0x20) or a full invalidate (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.loadMoreCommand;
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.refreshCommand;
                }
            }
            // Slot 2 watches the view model's loading flag, which drives the list's refreshing
            // indicator.
            if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.loading;
                }
                updateRegistration(2, viewModelRefreshing);

                // A missing view model or observable leaves refreshing false, so the indicator is
                // turned off.
                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.get()
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadingMore
                    viewModelLoadingMore = viewModel.hasMore;
                }
                // hasMore is later passed to the list as whether loading more is enabled.
                updateRegistration(3, viewModelLoadingMore);

                if (viewModelLoadingMore != null) {
                    // read viewModel.loadingMore.get()
                    viewModelLoadingMoreGet = viewModelLoadingMore.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emptyIndex
                    viewModelEmptyIndex = viewModel.loadMoreState;
                }
                updateRegistration(4, viewModelEmptyIndex);

                // loadMoreState is an int passed unchanged to setLoadMoreState; a missing view
                // model or observable gives 0.
                if (viewModelEmptyIndex != null) {
                    // read viewModel.emptyIndex.get()
                    viewModelEmptyIndexGet = viewModelEmptyIndex.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Each view update is guarded by the same mask as its read block, so a value is pushed
            // only when it was re-read in this pass.
            ViewBindingAdapter.setViewState(this.stateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.recyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadingMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelEmptyIndexGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The null arguments give setAdapter no custom adapter or extras.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemsItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are bound in one call, so a new view model replaces the refresh and
            // load-more handlers together.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefresh, viewModelLoadMore);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
