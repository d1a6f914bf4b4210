/*
 * Binds a CarFaultListActivity.ViewModel to a LinearLayout screen whose MultiStateView and
 * XRecyclerView are held as private fields here. The view model setter and five registered
 * observables record changes as bits in mDirtyFlags and request a rebind; executeBindings takes
 * and clears the bits, re-reads only the matching groups from the view model, re-registers their
 * observables and then updates the view state, the load-more settings, the refresh spinner, the
 * adapter and the commands, in that order.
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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarFaultListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCarFaultListBindingImpl extends ActivityCarFaultListBinding {

    /**
     * No included layouts are passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the app bar is mapped by id, to slot 3; slots 0 to 2 are the root, state view and list
     * set up in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }

    /**
     * Held here rather than in the base class, so only this binding writes to it.
     */
    private final MultiStateView multiStateView;
    private final XRecyclerView recyclerView;
    private final LinearLayout mRoot;

    // one bit per observed field (0x1..0x10), 0x20 for the view model, 0x40 for a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 4-slot array, indexes 0 to 3, from the view tree under root.
     */
    public ActivityCarFaultListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCarFaultListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots are reserved, matching ids 0 to 4 in onFieldChange and
        // updateRegistration; only the app bar goes up to the base class.
        super(bindingComponent, root, 5
                , (View) bindings[3]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is taken from its slot.
        this.mRoot.setTag(null);
        this.multiStateView = (MultiStateView) bindings[1];
        this.multiStateView.setTag(null);
        this.recyclerView = (XRecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first pass writes every view even while the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone passes every group mask, so earlier bits need not be kept.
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
        // Only id 14 is routed to setViewModel; other ids return false and leave the binding
        // unchanged.
        if (14 == variableId) {
            setViewModel((CarFaultListActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CarFaultListActivity.ViewModel ViewModel) {
        // A null model is allowed; the next pass then writes null, false and 0 and unregisters the
        // five slots.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are matched by id, not by handler name: 0 is items, 1 loadState, 2 loading, 3
        // hasMore and 4 loadMoreState, as registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeItems((ObservableList<CarFaultListActivity.ItemMyListViewModel>) object, fieldId);
            case 1:
                return onChangeTitle((ObservableField) object, fieldId);
            case 2:
                return onChangeLoading((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeEmpty((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeCount((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItems(ObservableList<CarFaultListActivity.ItemMyListViewModel> items, int fieldId) {
        // A fieldId other than 0 returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(ObservableField observableField, int fieldId) {
        // 0x2 reaches mask 0x62, which re-reads loadState and sets the view state.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoading(ObservableBoolean observable, int fieldId) {
        // 0x4 reaches mask 0x64 and the refresh spinner.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmpty(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCount(ObservableInt observable, int fieldId) {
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
            // Taken and cleared in one locked step so that bits set during this pass survive for
            // the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelLoading = null;
        int viewModelLoadMoreStateGet = 0;
        ItemBinding viewModelItemBinding = null;
        Object viewModelLoadStateGet = null;
        boolean viewModelHasMoreGet = false;
        ObservableList viewModelItems = null;
        ReplyCommand<Integer> viewModelLoadMoreCommand = null;
        ObservableField viewModelLoadState = null;
        ReplyCommand<Integer> viewModelRefreshCommand = null;
        ObservableBoolean viewModelHasMore = null;
        CarFaultListActivity.ViewModel viewModel = this.viewModel;
        boolean viewModelLoadingGet = false;
        ObservableInt viewModelLoadMoreState = null;
        // Skips all reading when no bit is set; each inner mask pairs one field bit with 0x20 and
        // 0x40. Example: a new view model gives 0x20, which matches all six groups.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // A null list still updates slot 0, unregistering whatever list was observed
                // before.
                updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadState
                    viewModelLoadState = viewModel.loadState;
                }
                // Registered before reading so later loadState changes come back through slot 1.
                updateRegistration(1, viewModelLoadState);
                if (viewModelLoadState != null) {
                    // read viewModel.loadState.get()
                    viewModelLoadStateGet = viewModelLoadState.get();
                }
            }
            // refreshCommand and loadMoreCommand are not registered, so a change to them shows
            // only after a new view model or a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                updateRegistration(2, viewModelLoading);
                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasMore
                    viewModelHasMore = viewModel.hasMore;
                }
                updateRegistration(3, viewModelHasMore);
                if (viewModelHasMore != null) {
                    // read viewModel.hasMore.get()
                    viewModelHasMoreGet = viewModelHasMore.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.loadMoreState;
                }
                updateRegistration(4, viewModelLoadMoreState);
                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.get()
                    viewModelLoadMoreStateGet = viewModelLoadMoreState.get();
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The value must be a MultiStateView.ViewState or null; anything else fails the cast.
            ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewModelLoadStateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelHasMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreStateGet);
        }
        // Without a view model, viewModelLoadingGet stays false, so refreshing is switched off.
        if ((dirtyFlags & 0x64L) != 0) {
            this.recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // A new adapter is set only when the items slot or the view model changed, with no
            // further adapter arguments.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // With no view model both commands are passed as null.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
}
