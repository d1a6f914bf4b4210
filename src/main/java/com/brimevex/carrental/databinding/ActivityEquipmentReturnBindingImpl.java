/*
 * Keeps the equipment-return screen's views in step with an EquipmentReturnActivity.ViewModelImpl,
 * and sends taps on the submit view back to it. It reads six observable values, two commands and
 * an item layout from the view model, and pushes them into a text view, a MultiStateView and an
 * XRecyclerView. Each watched observable, the view model itself and the first pass own one bit in
 * mDirtyFlags. Change callbacks and setViewModel set bits and ask for a rebind. executeBindings
 * later takes and clears the bits and updates only the views whose mask matches. The submit click
 * listener is attached once, on the first pass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import com.brimevex.carrental.R;

public class ActivityEquipmentReturnBindingImpl extends ActivityEquipmentReturnBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. The app bar and bottom layout have an id
        // but no expression, so they take slots 5 and 6, after the root (0) and the four bound
        // views (1 to 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.layout_bottom, 6);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Shows viewModel.text.
     */
    private final android.widget.TextView textView;
    /**
     * Tapping this view ends in viewModel.submitReturn().
     */
    private final android.widget.TextView submitView;
    // click listener of submitView
    private final android.view.View.OnClickListener submitClickListener;

    public ActivityEquipmentReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 7-slot array (root, four tagged views,
        // two id-only views). The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEquipmentReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) used by updateRegistration and
        // onFieldChange. The view arguments must follow the base constructor's order: app bar,
        // bottom layout, state view, recycler view.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[3];
        this.textView.setTag(null);
        this.submitView = (android.widget.TextView) bindings[4];
        this.submitView.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // listeners
        submitClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, so the views get their values even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the first-pass bit. Every apply mask
                // contains 0x80, so every view is set. For example, 0x80 & 0xc4 = 0x80, which is
                // non-zero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set. executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id of the view model
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.EquipmentReturnActivity.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.actmap.EquipmentReturnActivity.ViewModelImpl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask except the click-listener one. A new view model therefore
            // rereads all values and re-registers every observable.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of the bindable viewModel property learn of the swap.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Each
        // slot sets the matching dirty bit, from 0x1 for slot 0 to 0x20 for slot 5.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.EquipmentReturnActivity.ItemMyListViewModel>) object, fieldId);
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.EquipmentReturnActivity.ItemMyListViewModel> ViewModelItems, int fieldId) {
        // Only id 0, the whole-object change, marks the value dirty. Other property ids are
        // ignored and return false. A true result makes the base class request a rebind.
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
            // Snapshots and clears the flags under the lock. A change that arrives while the views
            // are being set then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGet = null;
        androidx.databinding.ObservableField viewModelLoadState = null;
        java.lang.Object viewModelLoadStateGet = null;
        boolean viewModelLoadingGet = false;
        boolean viewModelHasMoreGet = false;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.EquipmentReturnActivity.ItemMyListViewModel> viewModelItems = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemView = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefreshCommand = null;
        // Read once, so the whole pass uses a single view model even if setViewModel runs
        // meanwhile. If it is null, the locals keep their defaults (null, false, 0), and those
        // defaults are pushed to the views.
        com.brimevex.carrental.ui.actmap.EquipmentReturnActivity.ViewModelImpl viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        androidx.databinding.ObservableBoolean viewModelHasMore = null;
        androidx.databinding.ObservableInt viewModelLoadMoreState = null;
        int viewModelLoadMoreStateGet = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means items changed, the view model changed, or this is the first pass.
            // itemView is read under the same mask because the adapter needs both.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemView
                        viewModelItemView = viewModel.itemView;
                    }
                    // Moves the listener in slot 0 onto the current list. Passing null just drops
                    // the old registration.
                    updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadState
                        viewModelLoadState = viewModel.loadState;
                    }
                    updateRegistration(1, viewModelLoadState);


                    // loadState must hold a MultiStateView.ViewState or null, because its value is
                    // cast to that type before it reaches the state view.
                    if (viewModelLoadState != null) {
                        // read viewModel.loadState.get()
                        viewModelLoadStateGet = viewModelLoadState.get();
                    }
            }
            // The commands are plain fields, not observables. They are only reread when the view
            // model is replaced or on the first pass.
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
            // Example: a change to loadMoreState sets 0x20. 0x20 & 0xe0 is non-zero, so only this
            // block and the setLoadMoreState call run. The items mask 0xc1 gives 0, so the adapter
            // is left alone.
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
        // From here on, each read value is applied under the same mask it was read with, so a view
        // is only touched when one of its inputs changed.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTextGet);
        }
        // The first-pass bit alone, so the same listener object is attached exactly once.
        if ((dirtyFlags & 0x80L) != 0) {

            this.submitView.setOnClickListener(submitClickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, (com.kennyc.view.MultiStateView.ViewState) viewModelLoadStateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // hasMore switches the recycler's load-more feature on or off.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelHasMoreGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Example: loading changes, setting 0x8. 0x8 & 0xc8 = 0x8, so the refresh indicator is
            // updated, while masks such as 0xc4 give 0 and are skipped.
            this.recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passing null for the adapter, item ids, view-holder factory and differ config leaves
            // those choices to the adapter library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemView, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both commands are handed over together, so swapping the view model replaces the
            // refresh and load-more handlers as one pair.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brimevex.carrental.ui.actmap.EquipmentReturnActivity.ViewModelImpl viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses the local copy, so the check and the call see the same object. A tap before any
        // view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked, so any callback routed here submits the return.
            viewModel.submitReturn();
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
