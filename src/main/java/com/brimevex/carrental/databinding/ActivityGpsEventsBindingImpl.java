/*
 * Binds the GPS events list layout to a GpsEventsActivity.ViewModelImpl. The view model's
 * viewState drives the MultiStateView, and its items, itemBinding, refreshing, loadingMore,
 * emptyState and two commands configure the XRecyclerView through binding adapters. Five
 * observables are watched in local slots 0 to 4: items, viewState, refreshing, loadingMore and
 * emptyState. Their change callbacks, setViewModel and invalidateAll only set bits in mDirtyFlags
 * and request a rebind; executeBindings takes the mask, re-reads what is dirty and applies it.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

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
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actmap.GpsEventsActivity;
import com.brimevex.common.widget.DateSelectorView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityGpsEventsBindingImpl extends ActivityGpsEventsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 of the 8-entry bindings array hold the id-only views; slots 0 to 2 are the
        // root, the MultiStateView and the recycler view, whose tags the constructor clears.
        sViewsWithIds.put(R.id.appbar_layout, 3);
        sViewsWithIds.put(R.id.table_head, 4);
        sViewsWithIds.put(R.id.divider_line_below_header, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.dd_content, 7);
    }
    // views
    private final RelativeLayout rootLayout;

    // one bit per observed field (0x1..0x10), 0x20 for the view model, 0x40 for a full rebind
    private long mDirtyFlags = -1L;

    public ActivityGpsEventsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGpsEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, one per watched view model field.
        super(bindingComponent, root, 5
            , (View) bindings[3]
            , (FrameLayout) bindings[7]
            , (View) bindings[6]
            , (View) bindings[5]
            , (MultiStateView) bindings[1]
            , (XRecyclerView) bindings[2]
            , (DateSelectorView) bindings[4]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests, so this one bit makes the first
                // pass read and apply everything, commands included.
                mDirtyFlags = 0x40L;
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
        // Only id 14 sets the view model; any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((GpsEventsActivity.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(GpsEventsActivity.ViewModelImpl ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 sits in every mask, so a new view model refreshes all views. Apart from
            // invalidateAll, it is the only change that re-reads the two commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 items, 1 viewState, 2 refreshing, 3
        // loadingMore, 4 emptyState.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList<GpsEventsActivity.ItemMyListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingMore((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyState((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<GpsEventsActivity.ItemMyListViewModel> ViewModelItems, int fieldId) {
        // A list reports every insert, removal or change with fieldId 0, so any edit to items sets
        // 0x1 and re-runs setAdapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ObservableField ViewModelViewState, int fieldId) {
        // viewState, refreshing, loadingMore and emptyState each report a set with fieldId 0;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingMore(ObservableBoolean ViewModelLoadingMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyState(ObservableInt ViewModelEmptyState, int fieldId) {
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
        synchronized(this) {
            // The mask is taken and cleared in one locked step so that changes made during this
            // pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        GpsEventsActivity.ViewModelImpl viewModel = this.viewModel;
        ReplyCommand<Integer> viewModelLoadMoreCommand = null;
        ObservableList viewModelItems = null;
        boolean viewModelLoadingMoreGet = false;
        ItemBinding viewModelItemBinding = null;
        Object viewModelViewStateGet = null;
        int viewModelEmptyStateGet = 0;
        ReplyCommand<Integer> viewModelRefreshCommand = null;
        boolean viewModelRefreshingGet = false;

        // 0x7f covers every bit; with none set, nothing is read and no view is written.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x61 is the items, view-model and full-rebind bits. itemBinding is read
                // alongside items but not observed, so a new itemBinding takes effect only with an
                // items change, a new view model or invalidateAll.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Slot 0 observes the list itself; with no view model it is unregistered, and
                    // setAdapter later gets null items and a null itemBinding.
                    updateRegistration(0, viewModelItems);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.viewState
                    ObservableField viewModelViewState = null;
                    if (viewModel != null) {
                        viewModelViewState = viewModel.viewState;
                    }
                    updateRegistration(1, viewModelViewState);

                    // Held as Object because the field is raw; it is cast when applied.
                    if (viewModelViewState != null) {
                        viewModelViewStateGet = viewModelViewState.get();
                    }
                }
                // The commands are plain fields with no registration, so reassigning them on the
                // view model has no effect until setViewModel or invalidateAll sets 0x20 or 0x40;
                // 0x60 is exactly those two bits.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read viewModel.refreshCommand and viewModel.loadMoreCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.refreshing
                    ObservableBoolean viewModelRefreshing = null;
                    if (viewModel != null) {
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    // With no view model, refreshing stays false, so the recycler view is told to
                    // stop refreshing.
                    updateRegistration(2, viewModelRefreshing);

                    if (viewModelRefreshing != null) {
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.loadingMore
                    ObservableBoolean viewModelLoadingMore = null;
                    if (viewModel != null) {
                        viewModelLoadingMore = viewModel.loadingMore;
                    }
                    updateRegistration(3, viewModelLoadingMore);

                    if (viewModelLoadingMore != null) {
                        viewModelLoadingMoreGet = viewModelLoadingMore.get();
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.emptyState
                    ObservableInt viewModelEmptyState = null;
                    if (viewModel != null) {
                        viewModelEmptyState = viewModel.emptyState;
                    }
                    updateRegistration(4, viewModelEmptyState);

                    if (viewModelEmptyState != null) {
                        viewModelEmptyStateGet = viewModelEmptyState.get();
                    }
                }
        }
        // viewState must hold a MultiStateView.ViewState or null, since the cast throws
        // ClassCastException on any other type.
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.recyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadingMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The emptyState int, 0 when there is no view model, goes to setLoadMoreState.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelEmptyStateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The null adapter, item ids, view holder factory and differ config leave those
            // choices to BindingRecyclerViewAdapters.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both commands are handed over together, so a null view model passes null for each.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
}
