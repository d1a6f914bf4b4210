/*
 * Binds an InsuMyCapitalActivity.ViewModel to a layout holding a MultiStateView, a clickable
 * RelativeLayout, an XRecyclerView and a TextView. Setting the view model, or a change in one of
 * its six observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits and pushes only the affected values into the views. updateRegistration
 * ties each observable to a local field id, so its changes come back through onFieldChange. A
 * click on rootLayout reaches _internalCallbackOnClick through mCallback2 and calls refresh2 on
 * the current view model.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityInsuMyCapitalBindingImpl extends ActivityInsuMyCapitalBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so null goes to mapBindings; sViewsWithIds places the two views
     * found by id into slots 5 and 6 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.text1, 6);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    /**
     * The 7 is the size of the bindings array: slot 0 is the root, slots 1 to 4 hold the views
     * with bound expressions, and slots 5 and 6 come from sViewsWithIds.
     */
    public ActivityInsuMyCapitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInsuMyCapitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[5]
            , (com.kennyc.view.MultiStateView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAbleTick.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings also attaches the click
        // listener, which no other flag does.
        invalidateAll();
    }

    /**
     * The flags are overwritten rather than ORed because 0x80 is in every mask in executeBindings,
     * so the other bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true from a change until the next executeBindings clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14 belongs to this layout; any other id returns false and leaves the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.InsuMyCapitalActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every read mask, so a new view model causes all six observables to be re-read
     * and every registration to move from the old model to the new one.
     */
    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.InsuMyCapitalActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings. Returning true means
     * a dirty bit was set and a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.InsuMyCapitalActivity.ItemRentListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHasMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and reports a change; other ids return false. The five methods
     * below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.InsuMyCapitalActivity.ItemRentListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> ViewModelState, int fieldId) {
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
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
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
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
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
        // The bits are read and cleared under the lock, so a change that arrives while the views
        // are updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.activity.InsuMyCapitalActivity.ViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.InsuMyCapitalActivity.ItemRentListViewModel> viewModelItems = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefreshCommand = null;
        com.kennyc.view.MultiStateView.ViewState androidxDatabindingObservableFieldViewStateViewModelStateGet = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelLoadMoreCommand = null;
        java.lang.String viewModelKeywordGet = null;
        boolean viewModelLoadingGet = false;
        int viewModelLoadMoreState = 0;
        boolean viewModelHasMoreGet = false;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 means items, viewModel or all. A change to items alone gives 0x1, which passes
            // this mask but not 0xc0, so the commands are neither re-read nor rewired.
            if ((dirtyFlags & 0xc1L) != 0) {

                // With no view model, items and itemBinding stay null, and registering null drops
                // the listener on the earlier list.
                if (viewModel != null) {

                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {

                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
            }
            // Each block from here re-registers one observable under its local id and reads its
            // value. When there is no view model, the value keeps its default of null, false or 0.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null ? viewModel.state : null
                    androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> ViewModelState = viewModel != null ? viewModel.state : null;
                    updateRegistration(1, ViewModelState);

                    // read viewModel.state.get()
                    if (ViewModelState != null) {
                        androidxDatabindingObservableFieldViewStateViewModelStateGet = ViewModelState.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null ? viewModel.keyword : null
                    androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword = viewModel != null ? viewModel.keyword : null;
                    updateRegistration(2, ViewModelKeyword);

                    // read viewModel.keyword.get()
                    if (ViewModelKeyword != null) {
                        viewModelKeywordGet = ViewModelKeyword.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null ? viewModel.loading : null
                    androidx.databinding.ObservableBoolean ViewModelLoading = viewModel != null ? viewModel.loading : null;
                    updateRegistration(3, ViewModelLoading);

                    // read viewModel.loading.get()
                    if (ViewModelLoading != null) {
                        viewModelLoadingGet = ViewModelLoading.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null ? viewModel.hasMore : null
                    androidx.databinding.ObservableBoolean ViewModelHasMore = viewModel != null ? viewModel.hasMore : null;
                    updateRegistration(4, ViewModelHasMore);

                    // read viewModel.hasMore.get()
                    if (ViewModelHasMore != null) {
                        viewModelHasMoreGet = ViewModelHasMore.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel != null ? viewModel.loadMoreState : null
                    androidx.databinding.ObservableInt ViewModelLoadMoreState = viewModel != null ? viewModel.loadMoreState : null;
                    updateRegistration(5, ViewModelLoadMoreState);

                    // read viewModel.loadMoreState.get()
                    if (ViewModelLoadMoreState != null) {
                        viewModelLoadMoreState = ViewModelLoadMoreState.get();
                    }
            }
        }
        // Each view update uses the same mask as the read that filled its value, so a view never
        // receives a value that was not read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, androidxDatabindingObservableFieldViewStateViewModelStateGet);
        }
        // Setting a new view model does not reattach the listener; none is needed because the
        // click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rootLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelHasMoreGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreState);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // No adapter, item ids, view holder factory or differ config is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The commands are plain fields rather than observables, so they are rewired only for
            // a new view model or a full rebind.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbleTick, viewModelKeywordGet);
        }
    }
    /**
     * sourceId is not checked because mCallback2 is the only callback here. A click made before a
     * view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        com.brimevex.carrental.ui.activity.InsuMyCapitalActivity.ViewModel viewModel = mViewModel;



        viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {


            viewModel.refresh2();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.keyword
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel.hasMore
        flag 5 (0x20L): viewModel.loadMoreState
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings
    flag mapping end*/
}
