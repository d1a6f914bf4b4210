/*
 * Binds the feedback-list screen to a FeedbacksActivity.ViewModel. It copies its text, load state,
 * loading and paging flags, commands and item list into a text view, a MultiStateView and an
 * XRecyclerView. Change callbacks and setViewModel record which inputs changed as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits and refreshes only the
 * affected views. It follows the same flag layout as ActivityEquipmentReturnBindingImpl, but has
 * no click callback.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import com.brimevex.carrental.R;

public class ActivityFbsBindingImpl extends ActivityFbsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views come after the four bound slots: the app bar in slot 4 and the page-info
        // layout in slot 5.
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.page_info, 5);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Receives viewModel.text.
     */
    private final android.widget.TextView textView;

    public ActivityFbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: root 0, text view 1, state view 2, recycler view 3, and the two id-only views
        // 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 here counts the observable slots 0 to 5, not views. The array has six entries only by
        // coincidence.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[4]
            , (com.kennyc.view.MultiStateView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag mapBindings relied on. This is done for each view this binding writes
        // to.
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are filled even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to just the first-pass bit. That bit is part of every apply mask below,
                // so the first pass sets every bound view.
                mDirtyFlags = 0x80L;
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
        // The view model's variable id is 14. Any other id leaves the binding untouched and yields
        // false.
        boolean variableSet = true;
        // 14 is the variable id of the view model
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.FeedbacksActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.FeedbacksActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the whole view model dirty. Every read block below includes 0x40, so all
            // observables are re-registered against the new object.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        // Only schedules executeBindings; the views change on that later pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls. An unknown slot returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.FeedbacksActivity.ItemRentListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadState((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHasMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLoadMoreState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.FeedbacksActivity.ItemRentListViewModel> ViewModelItems, int fieldId) {
        // The bit is set only for a whole-value change (id 0). true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadState(androidx.databinding.ObservableField ViewModelLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMore(androidx.databinding.ObservableBoolean ViewModelHasMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.databinding.ObservableInt ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a change during this pass is kept for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGet = null;
        androidx.databinding.ObservableField viewModelLoadState = null;
        java.lang.Object viewModelLoadStateGet = null;
        boolean viewModelLoadingGet = false;
        boolean viewModelHasMoreGet = false;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.FeedbacksActivity.ItemRentListViewModel> viewModelItems = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemView = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefreshCommand = null;
        // A null view model leaves every local at null, false or 0. Those values are still
        // applied, for example clearing the text and stopping the refresh indicator.
        com.brimevex.carrental.ui.activity.FeedbacksActivity.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        androidx.databinding.ObservableBoolean viewModelHasMore = null;
        androidx.databinding.ObservableInt viewModelLoadMoreState = null;
        int viewModelLoadMoreStateGet = 0;

        // 0xff covers all eight bits. With no bit set, nothing is read, and the apply blocks below
        // are skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemView
                        viewModelItemView = viewModel.itemView;
                    }
                    // Re-registers slot 0 on the current items list, or simply unregisters it when
                    // the list is null.
                    updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadState
                        viewModelLoadState = viewModel.loadState;
                    }
                    // Keeps slot 1 listening to the current loadState, so its later changes come
                    // back as bit 0x2.
                    updateRegistration(1, viewModelLoadState);


                    if (viewModelLoadState != null) {
                        // read viewModel.loadState.get()
                        viewModelLoadStateGet = viewModelLoadState.get();
                    }
            }
            // The refresh and load-more commands are plain fields, read only when the view model
            // changes or on the first pass.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
                    updateRegistration(2, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateRegistration(3, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasMore
                        viewModelHasMore = viewModel.hasMore;
                    }
                    updateRegistration(4, viewModelHasMore);


                    if (viewModelHasMore != null) {
                        // read viewModel.hasMore.get()
                        viewModelHasMoreGet = viewModelHasMore.get();
                    }
            }
            // Example: hasMore toggles, setting 0x10. 0x10 & 0xd0 = 0x10, so only the hasMore
            // block runs. 0x10 & 0xe0 = 0, so loadMoreState is neither reread nor reapplied.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.loadMoreState;
                    }
                    updateRegistration(5, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.get()
                        viewModelLoadMoreStateGet = viewModelLoadMoreState.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The raw loadState value is cast to MultiStateView.ViewState, so loadState must hold
            // that type or null.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, (com.kennyc.view.MultiStateView.ViewState) viewModelLoadStateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelHasMoreGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Loading true shows the recycler's refresh indicator; false hides it.
            this.recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Rebinds when items, itemView or the view model change. The null arguments leave the
            // adapter, ids, holders and diffing to the library's own handling.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemView, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes both commands together, so a new view model replaces both handlers at once.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.loadState
        flag 2 (0x4L): viewModel.text
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel.hasMore
        flag 5 (0x20L): viewModel.loadMoreState
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): initial bind
    flag mapping end*/
}
