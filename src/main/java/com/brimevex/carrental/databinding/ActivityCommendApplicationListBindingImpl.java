/*
 * Keeps a list screen in step with its view model: a MultiStateView shows the load state, and an
 * XRecyclerView shows the items, the refresh indicator, the load-more switch and the load-more
 * state. Five observables, the model itself and a full reset each own one bit of mDirtyFlags.
 * setViewModel, invalidateAll and the change handlers only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads only the groups its
 * masks select, moves listeners for those observables and pushes the values to the views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityCommendApplicationListBindingImpl extends ActivityCommendApplicationListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The app bar has an id but no binding expression, so it is given index 3 of the bindings
        // array, which lets the constructor hand it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final com.jcodecraeer.xrecyclerview.XRecyclerView recyclerView;

    public ActivityCommendApplicationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a four-slot array from the inflated root: 0 the root layout, 1 the
        // MultiStateView, 2 the recycler, 3 the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommendApplicationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable fields this binding listens to, matching slots 0 to 4
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[3]
            , (com.kennyc.view.MultiStateView) bindings[1]
            );
        // Each bound view's tag is reset to null once mapBindings has located it, since the tag
        // only served to find the view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.multiStateView.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Forces the first pass to cover every group, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x40 alone is enough, because every mask
                // in executeBindings contains it, so all groups are re-read and all views
                // refreshed.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; with no included layouts there is nothing
            // else to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the one routed to setViewModel. Any other id is left alone and
        // reported as not handled by returning false, and a value of another type fails the cast
        // with ClassCastException.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.commend.CommendApplicationListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.commend.CommendApplicationListActivity.ViewModel ViewModel) {
        // The field is written before the bit is set, so the next pass sees the new model. 0x20 is
        // part of every mask, so a new model, or null, refreshes every view and re-points every
        // listener.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners registered on this binding that the bindable viewModel, id 14,
        // has changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 items, 1
        // loadState, 2 loading, 3 hasMore, 4 loadMoreState. A true result makes the base class
        // request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.brimevex.carrental.ui.commend.CommendApplicationListActivity.ItemVM>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStateCode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.brimevex.carrental.ui.commend.CommendApplicationListActivity.ItemVM> ViewModelItems, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report, marks bit 0x1. Any
        // other id changes nothing and returns false, so no rebind is requested; the four handlers
        // below follow the same rule with their own bits.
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
    private boolean onChangeViewModelLoadingMore(androidx.databinding.ObservableBoolean ViewModelLoadingMore, int fieldId) {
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
    private boolean onChangeViewModelStateCode(androidx.databinding.ObservableInt ViewModelStateCode, int fieldId) {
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
        // Copying and zeroing the flags inside one lock means a change that arrives mid-pass sets
        // a fresh bit and earns another pass, instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, so views are bound to these defaults whenever the
        // model or one of its observables is null.
        java.lang.Object viewModelLoadStateGet = null;
        com.brimevex.carrental.ui.commend.CommendApplicationListActivity.ViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.commend.CommendApplicationListActivity.ItemVM> viewModelItems = null;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModelState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> loadMoreCommand = null;
        boolean viewModelLoadingMoreGet = false;
        boolean viewModelRefreshingGet = false;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> refreshCommand = null;
        int viewModelStateCodeGet = 0;
        androidx.databinding.ObservableBoolean viewModelLoadingMoreObservableBoolean = null;
        androidx.databinding.ObservableBoolean viewModelRefreshingObservableBoolean = null;
        androidx.databinding.ObservableInt viewModelStateCode = null;

        // 0x7f spans all seven bits; when none is set nothing is read, and every apply step below
        // is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the items bit 0x1 plus the model bit 0x20 and the reset bit 0x40.
            // Example: a loadState change alone gives dirtyFlags 0x2; 0x2 & 0x61 is 0, so the
            // items are not re-read, while 0x2 & 0x62 is 0x2, so only the state group runs.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                }
                // Called even when the list is null, so the listener on a previous model's list is
                // dropped; with a new list, the slot-0 listener moves to it and its changes come
                // back as bit 0x1.
                updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                        // read viewModel.loadState
                        viewModelState = viewModel.loadState;
                }
                updateRegistration(1, viewModelState);

                // The state is kept as Object and cast back to ViewState only when applied; it
                // stays null without a model or field.
                if (viewModelState != null) {
                    // read viewModel.loadState.get()
                    viewModelLoadStateGet = viewModelState.get();
                }
            }
            // The two commands are plain fields with no listener, so they are re-read only when
            // the model is replaced or everything is invalidated, through mask 0x60.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreCommand
                    loadMoreCommand = viewModel.loadMoreCommand;
                    // read viewModel.refreshCommand
                    refreshCommand = viewModel.refreshCommand;
                }
            }
            // Slot 2 watches the model's loading flag; its value later drives the recycler's
            // refresh indicator.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                        // read viewModel.loadingMore
                        viewModelLoadingMoreObservableBoolean = viewModel.loading;
                }
                updateRegistration(2, viewModelLoadingMoreObservableBoolean);
                if (viewModelLoadingMoreObservableBoolean != null) {
                    // read viewModel.loadingMore.get()
                    viewModelLoadingMoreGet = viewModelLoadingMoreObservableBoolean.get();
                }
            }
            // Slot 3 watches hasMore; its value later enables or disables load-more on the
            // recycler.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshingObservableBoolean = viewModel.hasMore;
                }
                updateRegistration(3, viewModelRefreshingObservableBoolean);
                if (viewModelRefreshingObservableBoolean != null) {
                    // read viewModel.refreshing.get()
                    viewModelRefreshingGet = viewModelRefreshingObservableBoolean.get();
                }
            }
            // Slot 4 watches the integer loadMoreState; without a model or field, the recycler
            // receives 0.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                        // read viewModel.stateCode
                        viewModelStateCode = viewModel.loadMoreState;
                }
                updateRegistration(4, viewModelStateCode);
                if (viewModelStateCode != null) {
                    // read viewModel.stateCode.get()
                    viewModelStateCodeGet = viewModelStateCode.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Each view update reuses the mask of the group it reads, so a view is touched only
            // when its input was re-read in this pass. hasMore decides here whether load-more is
            // enabled, and false is passed when there is no model.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the loadMoreState integer exactly as read, or 0 when it is absent.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelStateCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The loading flag, not hasMore, sets the refresh indicator.
            this.recyclerView.setRefreshing(viewModelLoadingMoreGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The item binding and the list are handed over together. Edits to the list also set
            // bit 0x1 through slot 0, so they re-run this call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Hooks the recycler's refresh and load-more gestures to the model's commands; both
            // are null when no model is set.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, refreshCommand, loadMoreCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The Object read earlier is cast back to ViewState here, and it is null when there is
            // no model.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, (com.kennyc.view.MultiStateView.ViewState) viewModelLoadStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.loadState
        flag 2 (0x4L): viewModel.loadingMore
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): viewModel.stateCode
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
