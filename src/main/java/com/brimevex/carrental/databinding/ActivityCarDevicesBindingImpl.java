/*
 * Binds a CarDevicesActivity.ViewModelImpl to a RelativeLayout screen holding a MultiStateView and
 * an XRecyclerView. Setting the view model, or a change in one of five registered observables, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits
 * under the object lock, re-reads only the view-model groups whose masks match, re-registers those
 * observables and writes the results into the views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.brimevex.carrental.ui.actmap.CarDevicesActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCarDevicesBindingImpl extends ActivityCarDevicesBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots of the bindings array for views reached by id; slots 0 to 2 are not
     * listed here.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.controlBar, 5);
        sViewsWithIds.put(R.id.delete, 6);
        sViewsWithIds.put(R.id.selectAll, 7);
    }

    private final RelativeLayout mRoot;
    // one bit per observed field (0x1..0x10), 0x20 for the view model, 0x40 for a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree from root and fills an 8-slot array, indexes 0 to 7, which
     * the private constructor casts into typed views.
     */
    public ActivityCarDevicesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCarDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots match ids 0 to 4 used by onFieldChange and updateRegistration; views
        // go to the base constructor in its parameter order, slots 3, 5, 6, 4, 1, 2, 7.
        super(bindingComponent, root, 5
                , (View) bindings[3]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[6]
                , (View) bindings[4]
                , (MultiStateView) bindings[1]
                , (XRecyclerView) bindings[2]
                , (TextView) bindings[7]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x40 lies in every group mask of executeBindings, so bits
            // already set would add nothing.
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
        // Only variable id 14 is accepted; any other id returns false. A value of another type
        // makes the cast throw ClassCastException.
        if (14 == variableId) {
            setViewModel((CarDevicesActivity.ViewModelImpl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CarDevicesActivity.ViewModelImpl ViewModel) {
        // Null is accepted; the next executeBindings then writes null, false and 0 to the views
        // and unregisters all five slots.
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every group mask, so a new view model refreshes every view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Handlers are matched by slot, not by name: executeBindings registers items at 0,
        // loadState at 1, loading at 2, hasMore at 3 and loadMoreState at 4.
        switch (localFieldId) {
            case 0:
                return onChangeItems((ObservableList<CarDevicesActivity.ItemMyListViewModel>) object, fieldId);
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

    private boolean onChangeItems(ObservableList<CarDevicesActivity.ItemMyListViewModel> items, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true, telling the base class to request
        // a rebind; other property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(ObservableField observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoading(ObservableBoolean observable, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving while views update sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGet = false;
        boolean viewModelHasMoreGet = false;
        int viewModelLoadMoreStateGet = 0;
        ItemBinding viewModelItemBinding = null;
        ObservableBoolean viewModelLoading = null;
        Object viewModelLoadStateGet = null;
        ReplyCommand<Integer> viewModelLoadMoreCommand = null;
        ObservableList viewModelItems = null;
        ObservableField viewModelLoadState = null;
        ReplyCommand<Integer> viewModelRefreshCommand = null;
        ObservableBoolean viewModelHasMore = null;
        ObservableInt viewModelLoadMoreState = null;
        CarDevicesActivity.ViewModelImpl viewModel = this.viewModel;

        // 0x7f covers all seven bits; each inner mask is one field bit plus 0x60. Example: if only
        // loading changed, flags are 0x4, so 0x4 & 0x61 is 0 and the list is skipped, while 0x4 &
        // 0x64 re-reads loading.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Re-registers slot 0 with the current list; with null the earlier list stops
                // reporting changes here.
                updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadState
                    viewModelLoadState = viewModel.loadState;
                }
                // Registration comes before get() so later loadState changes return through
                // onFieldChange slot 1.
                updateRegistration(1, viewModelLoadState);

                if (viewModelLoadState != null) {
                    // read viewModel.loadState.get()
                    viewModelLoadStateGet = viewModelLoadState.get();
                }
            }
            // The commands are plain fields with no registration, so they are re-read only on a
            // new view model or a full rebind.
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
            // loadState must hold a MultiStateView.ViewState or null, or this cast throws
            // ClassCastException.
            ViewBindingAdapter.setViewState(this.stateView, (MultiStateView.ViewState) viewModelLoadStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelHasMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Rebuilds the adapter from itemBinding and items when the list slot or view model
            // changed; the four trailing nulls pass no further adapter arguments.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both commands go to the list together; with no view model both are null.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
}
