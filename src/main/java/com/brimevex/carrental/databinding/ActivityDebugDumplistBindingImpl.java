/*
 * Binds a list of recorded dumps to a MultiStateView, a pull-to-refresh XRecyclerView and a
 * button. It keeps the same dirty-bit scheme as the detail binding. setViewModel and five
 * observable-change callbacks set bits in mDirtyFlags; executeBindings clears them under the lock,
 * re-reads what changed, re-registers listeners and applies the values through library binding
 * adapters. The button's click runs through mCallback4 into _internalCallbackOnClick, which
 * reaches the current view model.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

/**
 * Implements the click listener's callback interface so mCallback4 can call back into this
 * binding.
 */
public class ActivityDebugDumplistBindingImpl extends ActivityDebugDumplistBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4, 5 and 6 hold views with ids but no expressions; they become appBarLayout,
        // controlButtons and dumpCheck.
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.controll_btns, 5);
        sViewsWithIds.put(R.id.dump_check, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public ActivityDebugDumplistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 for expression-bound views and 4 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDebugDumplistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (com.kennyc.view.MultiStateView) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Placed after the callback is built, because the first pass attaches mCallback4 to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x40 belongs to every read and write mask, and it is the only bit that re-attaches
        // the click listener.
        synchronized(this) {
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
        // Only variable id 14 is accepted; other ids return false, and a value of another type
        // fails at the cast.
        if (14 == variableId) {
            setViewModel((com.brimevex.common.debug.DebugDumpListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.common.debug.DebugDumpListActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 makes every field be re-read and re-registered on the next pass. It does not
            // re-attach the click listener; none is needed, since the callback reads mViewModel
            // when the click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Maps each registered slot to its handler; every handler sets its own bit only for BR._all
     * and otherwise returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.brimevex.common.debug.DebugDumpListActivity.DebugDumpListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelRecyclerFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAdapterFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.brimevex.common.debug.DebugDumpListActivity.DebugDumpListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerFlag(androidx.databinding.ObservableBoolean ViewModelRecyclerFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapterFlag(androidx.databinding.ObservableBoolean ViewModelAdapterFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.common.debug.DebugDumpListActivity.ViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemsItemBinding = null;
        com.kennyc.view.MultiStateView.ViewState viewModelViewStateGet = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefreshCommand = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelLoadMoreCommand = null;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModelViewState1 = null;
        androidx.databinding.ObservableBoolean viewModelRecyclerFlag = null;
        androidx.databinding.ObservableBoolean viewModelAdapterFlag = null;
        boolean viewModelRecyclerFlagGet = false;
        int viewModelCountGet = 0;
        androidx.databinding.ObservableInt viewModelCount = null;
        boolean viewModelAdapterFlagGet = false;
        androidx.databinding.ObservableList<com.brimevex.common.debug.DebugDumpListActivity.DebugDumpListViewModel> viewModelItems = null;

        // 0x61 means the items changed, the model was replaced, or a full refresh was requested;
        // itemBinding has no listener, so it is read only alongside the items.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemsItemBinding = viewModel.itemBinding;
                }
                updateRegistration(0, viewModelItems);
        }
        // Null viewState leaves viewModelViewStateGet null, and that null is what the state
        // adapter receives.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState1 = viewModel.viewState;
                }
                updateRegistration(1, viewModelViewState1);


                if (viewModelViewState1 != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState1.get();
                }
        }
        // The two commands are not observable, so they are re-read only when the model is replaced
        // or after invalidateAll.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
        }
        // With no model or field, the refreshing flag defaults to false.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recyclerFlag
                    viewModelRecyclerFlag = viewModel.recyclerFlag;
                }
                updateRegistration(2, viewModelRecyclerFlag);


                if (viewModelRecyclerFlag != null) {
                    // read viewModel.recyclerFlag.get()
                    viewModelRecyclerFlagGet = viewModelRecyclerFlag.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapterFlag
                    viewModelAdapterFlag = viewModel.adapterFlag;
                }
                updateRegistration(3, viewModelAdapterFlag);


                if (viewModelAdapterFlag != null) {
                    // read viewModel.adapterFlag.get()
                    viewModelAdapterFlagGet = viewModelAdapterFlag.get();
                }
        }
        // With no model or field, the count handed to the load-more adapter defaults to 0.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                updateRegistration(4, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full refresh, since mCallback4 is the same object for the life of
            // the binding.
            this.mboundView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Called directly on the view rather than through an adapter method.
            this.recyclerView.setRefreshing(viewModelRecyclerFlagGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelAdapterFlagGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelCountGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // No custom adapter, item ids, view holder factory or differ config is supplied; only
            // the item binding and the observable item list reach the adapter call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemsItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are wired in one call, and only when the model is replaced or after a
            // full refresh.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Reads the model at click time, so a model set after binding receives the click; with no
        // model the click does nothing.
        com.brimevex.common.debug.DebugDumpListActivity.ViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.viewState
        flag 2 (0x4L): viewModel.recyclerFlag
        flag 3 (0x8L): viewModel.adapterFlag
        flag 4 (0x10L): viewModel.count
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
