/*
 * Keeps the deps screen's state view and pull-to-refresh list in step with a
 * DepsActivity.ViewModel. Each observable the model exposes is registered in its own local slot, 0
 * to 4. A change on a slot, a new model or a full invalidation sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under a lock, rereads only
 * the model fields whose masks overlap them, and pushes the values into MultiStateView and
 * XRecyclerView through binding adapters.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.DepsActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityDepsBindingImpl extends ActivityDepsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar is found by its view id and placed at index 3 of the array that mapBindings
        // returns.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Bit layout: 0x1 items, 0x2 loadState, 0x4 loading, 0x8 hasMore, 0x10 loadMoreState, 0x20
     * model replaced, 0x40 full invalidation. Starting at -1 sets every bit, so nothing is skipped
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityDepsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four array slots are used: 0 is the root, 1 the state view, 2 the list and 3 the app
        // bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityDepsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 5, (View) bindings[3], (MultiStateView) bindings[1], (XRecyclerView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // These tags are cleared once the views are mapped, and setRootTag then ties the root view
        // to this binding.
        this.rootLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so this rereads the model and updates
            // all six view targets.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any notification until the next executeBindings clears the bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is recognised, the same id that setViewModel announces. Any other id
        // returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((DepsActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DepsActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x20 is also in every mask, so a new model, or null, rereads every field and moves
            // all five registrations.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItems((ObservableList<DepsActivity.ItemRentListViewModel>) object, fieldId);
            case 1:
                return onChangeViewState((ObservableField) object, fieldId);
            case 2:
                return onChangeRefreshing((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeLoadingMore((ObservableBoolean) object, fieldId);
            case 4:
                return onChangePageCount((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItems(ObservableList<DepsActivity.ItemRentListViewModel> viewModelItems,
                                  int fieldId) {
        // Only field id 0 marks the slot dirty. Returning false for any other id tells the
        // framework that no rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewState(ObservableField viewModelViewState,
                                      int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRefreshing(ObservableBoolean viewModelRefreshing,
                                       int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingMore(ObservableBoolean viewModelLoadingMore,
                                        int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePageCount(ObservableInt viewModelPageCount,
                                      int fieldId) {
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
        long dirtyFlags;
        // The snapshot and reset happen together under the lock, so a change that arrives mid-pass
        // sets new bits and triggers another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name defaults
        ObservableField viewModelViewState = null;
        Object viewModelViewStateGet = null;
        ObservableBoolean viewModelLoadingMore = null;
        boolean viewModelLoadingMoreGet = false;
        ObservableBoolean viewModelRefreshing = null;
        boolean viewModelRefreshingGet = false;
        ObservableInt viewModelPageCount = null;
        int viewModelPageCountGet = 0;
        // If the model is null, every value below keeps its default (null, false or 0), and those
        // defaults are what reach the views.
        DepsActivity.ViewModel viewModel = this.viewModel;
        ObservableList<DepsActivity.ItemRentListViewModel> viewModelItems = null;
        ReplyCommand<Integer> viewModelOnLoadMoreCommand = null;
        ReplyCommand<Integer> viewModelOnRefreshCommand = null;
        ItemBinding<DepsActivity.ItemRentListViewModel> viewModelItemBinding = null;

        // Each inner mask is the field's own bit plus 0x20 and 0x40. Example: a hasMore change
        // alone gives 0x08, which matches only 0x68, so only hasMore is reread and only
        // setLoadingMoreEnabled runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // This runs even when the model is null: passing null drops the listener on the
                // previous list, and a new list gets a listener in slot 0.
                updateRegistration(0, viewModelItems);


            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadState
                    viewModelViewState = viewModel.loadState;
                }
                updateRegistration(1, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.loadState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
            }
            // The two commands are plain fields, not observables, so they are reread only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.loadMoreCommand;
                    // read viewModel.refreshCommand
                    viewModelOnRefreshCommand = viewModel.refreshCommand;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelRefreshing = viewModel.loading;
                }
                updateRegistration(2, viewModelRefreshing);


                if (viewModelRefreshing != null) {
                    // read viewModel.loading.get()
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasMore
                    viewModelLoadingMore = viewModel.hasMore;
                }
                updateRegistration(3, viewModelLoadingMore);


                if (viewModelLoadingMore != null) {
                    // read viewModel.hasMore.get()
                    viewModelLoadingMoreGet = viewModelLoadingMore.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelPageCount = viewModel.loadMoreState;
                }
                updateRegistration(4, viewModelPageCount);


                if (viewModelPageCount != null) {
                    // read viewModel.loadMoreState.get()
                    viewModelPageCountGet = viewModelPageCount.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // View updates come after all reads, and each one is guarded by the same mask as its
            // read. The cast requires loadState to hold a MultiStateView.ViewState or null.
            ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadingMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelPageCountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.recyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter is rebuilt from itemBinding and items whenever the list object changes
            // or the model is replaced.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are null when the model is null.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
}
