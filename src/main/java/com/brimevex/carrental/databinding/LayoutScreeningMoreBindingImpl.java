/*
 * Binds a ScreeningMoreLayout.ViewModelImpl to a list screen made of a back image, a
 * MultiStateView and a pull-to-refresh XRecyclerView. There are five observables: the items list,
 * loadState, loading, hasMore and loadMoreState. Each has a dirty bit, from 0x1 to 0x10; the view
 * model reference uses 0x20 and invalidateAll uses 0x40. onFieldChange sets these bits.
 * executeBindings reads and clears them under the lock, moves the listeners, and calls the list,
 * state and command adapters only for the dirty groups.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.common.widget.ScreeningMoreLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutScreeningMoreBindingImpl extends LayoutScreeningMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four bound views are found by their binding tags, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;

    public LayoutScreeningMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root, 1 the image, 2 the MultiStateView and 3 the
        // recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutScreeningMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five listener slots, 0 to 4, one for each observable the view model exposes.
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            , (MultiStateView) bindings[2]
            , (XRecyclerView) bindings[3]
            );
        // Clears the tags that marked these views for mapBindings.
        this.imageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x40. Every mask below includes it, so the whole
                // screen is rebound.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14, the view model, is accepted. Any other id returns false.
        if (14 == variableId) {
            setViewModel((ScreeningMoreLayout.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 sits in every group mask. Swapping the view model therefore re-reads all
     * observables and also the three commands.
     */
    @Override
    public void setViewModel(@Nullable ScreeningMoreLayout.ViewModelImpl viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Slot ids map as follows: 0 is items, 1 is loadState, 2 is loading, 3 is hasMore and 4 is
     * loadMoreState.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((ObservableList<ScreeningMoreLayout.ItemViewModel>) object, fieldId);
            case 1 :
                return onTextChanged((ObservableField) object, fieldId);
            case 2 :
                return onFlagChanged((ObservableBoolean) object, fieldId);
            case 3 :
                return onSecondFlagChanged((ObservableBoolean) object, fieldId);
            case 4 :
                return onCountChanged((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 leads to a new adapter being set for the current items and itemBinding.
     */
    private boolean onItemsChanged(ObservableList<ScreeningMoreLayout.ItemViewModel> items, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the MultiStateView state.
     */
    private boolean onTextChanged(ObservableField viewState, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives setRefreshing on the recycler view.
     */
    private boolean onFlagChanged(ObservableBoolean pullRefreshEnabled, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives whether loading more is enabled.
     */
    private boolean onSecondFlagChanged(ObservableBoolean loadingMoreEnabled, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the load-more state of the recycler view.
     */
    private boolean onCountChanged(ObservableInt loadState, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
        }
        return false;
    }

    /**
     * Flags are taken and reset atomically. Changes made during the pass then schedule another
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ScreeningMoreLayout.ViewModelImpl viewModel = mViewModel;
        ReplyCommand clickCommand;
        ReplyCommand<Integer> refreshCommand;
        ReplyCommand<Integer> loadMoreCommand;
        Object viewStateValue;
        boolean pullRefreshEnabledValue;
        boolean loadingMoreEnabledValue;
        int loadStateValue;
        ObservableList items;
        ItemBinding itemBinding;

        // 0x7f covers all seven bits. When it is zero, nothing is read and no adapter is called.
        if ((0x7fL & dirtyFlags) != 0L) {
            // The three commands are plain fields with no listener. Replacing them on the same
            // view model is picked up only after setViewModel or invalidateAll sets a bit in 0x60.
            if ((dirtyFlags & 0x60L) != 0L && viewModel != null) {
                clickCommand = viewModel.backCommand;
                refreshCommand = viewModel.refreshCommand;
                loadMoreCommand = viewModel.loadMoreCommand;
            } else {
                clickCommand = null;
                refreshCommand = null;
                loadMoreCommand = null;
            }
            // itemBinding is read together with items but is not observed. Only the items list
            // gets a listener, in slot 0.
            if ((dirtyFlags & 0x61L) != 0L) {
                if (viewModel != null) {
                    items = viewModel.items;
                    itemBinding = viewModel.itemBinding;
                } else {
                    items = null;
                    itemBinding = null;
                }
                updateRegistration(0, items);
            } else {
                items = null;
                itemBinding = null;
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                ObservableField viewState;
                if (viewModel != null) {
                    viewState = viewModel.loadState;
                } else {
                    viewState = null;
                }
                // loadState is an untyped ObservableField. Its value must be a
                // MultiStateView.ViewState or null, because it is cast to that type when it is
                // applied.
                updateRegistration(1, viewState);
                if (viewState != null) {
                    viewStateValue = viewState.get();
                } else {
                    viewStateValue = null;
                }
            } else {
                viewStateValue = null;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                ObservableBoolean pullRefreshEnabled;
                if (viewModel != null) {
                    pullRefreshEnabled = viewModel.loading;
                } else {
                    pullRefreshEnabled = null;
                }
                // The loading flag is passed to setRefreshing. A missing field counts as false.
                updateRegistration(2, pullRefreshEnabled);
                if (pullRefreshEnabled != null) {
                    pullRefreshEnabledValue = pullRefreshEnabled.get();
                } else {
                    pullRefreshEnabledValue = false;
                }
            } else {
                pullRefreshEnabledValue = false;
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                ObservableBoolean loadingMoreEnabled;
                if (viewModel != null) {
                    loadingMoreEnabled = viewModel.hasMore;
                } else {
                    loadingMoreEnabled = null;
                }
                // hasMore turns loading more on or off. A missing field counts as false.
                updateRegistration(3, loadingMoreEnabled);
                if (loadingMoreEnabled != null) {
                    loadingMoreEnabledValue = loadingMoreEnabled.get();
                } else {
                    loadingMoreEnabledValue = false;
                }
            } else {
                loadingMoreEnabledValue = false;
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                ObservableInt loadState;
                if (viewModel != null) {
                    loadState = viewModel.loadMoreState;
                } else {
                    loadState = null;
                }
                // loadMoreState is passed as an int. A missing field gives 0.
                updateRegistration(4, loadState);
                if (loadState != null) {
                    loadStateValue = loadState.get();
                } else {
                    loadStateValue = 0;
                }
            } else {
                loadStateValue = 0;
            }
        } else {
            loadStateValue = 0;
            clickCommand = null;
            refreshCommand = null;
            loadingMoreEnabledValue = false;
            viewStateValue = null;
            loadMoreCommand = null;
            pullRefreshEnabledValue = false;
            itemBinding = null;
            items = null;
        }
        // The back click command and the refresh and load-more commands are bound together and
        // only when 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x60L) != 0L) {
            ViewBindingAdapter.clickCommand(this.imageView, clickCommand);
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, refreshCommand, loadMoreCommand);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewStateValue);
        }
        if ((0x68L & dirtyFlags) != 0L) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, loadingMoreEnabledValue);
        }
        if ((0x70L & dirtyFlags) != 0L) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, loadStateValue);
        }
        if ((0x64L & dirtyFlags) != 0L) {
            this.recyclerView.setRefreshing(pullRefreshEnabledValue);
        }
        // A new adapter is set only when the list, the view model or a full invalidation is dirty.
        // null is passed for the adapter, item ids, view holder factory and differ config.
        if ((dirtyFlags & 0x61L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
