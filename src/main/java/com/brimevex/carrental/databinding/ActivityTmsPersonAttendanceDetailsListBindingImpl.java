/*
 * Binds the attendance detail list screen to its view model. The model's item list and item
 * binding feed the XRecyclerView adapter, loadState drives the MultiStateView, and loading,
 * hasMore and loadMoreState drive refresh and load-more on the list. Five observable slots (0
 * items, 1 loadState, 2 loading, 3 hasMore, 4 loadMoreState) each set their own dirty bit when
 * changed; 0x20 marks a new view model and 0x40 a full invalidation. executeBindings takes the
 * bits under the lock and re-reads and re-applies only the parts whose mask they hit, so a change
 * to one observable leaves the adapter and the other views untouched.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsPersonAttendanceDetailListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityTmsPersonAttendanceDetailsListBindingImpl extends ActivityTmsPersonAttendanceDetailsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar is found by id. The MultiStateView and the list come from binding tags
        // in slots 1 and 2, which is why the constructor clears their tags.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    @NonNull
    private final LinearLayout rootLayout;
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityTmsPersonAttendanceDetailsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTmsPersonAttendanceDetailsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots that updateRegistration uses in executeBindings.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[3]
            , (MultiStateView) bindings[1]
            , (XRecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 appears in every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and
            // 0x60), so the first pass and any invalidateAll apply everything.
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
        if (14 == variableId) {
            setViewModel((TmsPersonAttendanceDetailListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TmsPersonAttendanceDetailListActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also in every mask, so a new model re-reads all six bindings. With a null
            // model the adapters receive null, false or 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Each handler sets
        // its own bit and returns true so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList<TmsPersonAttendanceDetailListActivity.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRefresh((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLoadMoreState((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<TmsPersonAttendanceDetailListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets 0x1; any other id returns false without marking anything.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ObservableField ViewModelViewState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRefresh(ObservableBoolean ViewModelRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(ObservableInt ViewModelLoadMoreState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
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
        TmsPersonAttendanceDetailListActivity.ViewModel viewModel = this.viewModel;
        ObservableList<TmsPersonAttendanceDetailListActivity.ItemViewModel> viewModelItems = null;
        int viewModelLoadMoreStateGet = 0;
        boolean viewModelLoadingGet = false;
        boolean viewModelRefreshGet = false;
        ReplyCommand<Integer> viewModelRecyclerViewOnRefreshCommand = null;
        ReplyCommand<Integer> viewModelRecyclerViewOnLoadMoreCommand = null;
        MultiStateView.ViewState viewModelViewStateGet = null;
        ItemBinding<TmsPersonAttendanceDetailListActivity.ItemViewModel> viewModelItemBinding = null;
        ObservableBoolean viewModelLoading = null;
        ObservableBoolean viewModelRefresh = null;
        ObservableInt viewModelLoadMoreState = null;
        ObservableField<MultiStateView.ViewState> viewModelViewState = null;

        // 0x7f covers every bit. Inside, each field is read only when its own bit, 0x20 or 0x40 is
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {
                // Items and itemBinding are read together because the adapter needs both.
                // Registering slot 0 makes later list changes come back through
                // onChangeViewModelItems.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(0, viewModelItems);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    // The MultiStateView state comes from the model's loadState field, which is
                    // registered as slot 1.
                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.loadState;
                    }
                    updateRegistration(1, viewModelViewState);
                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
                }
                // The two commands are not observable, so they are re-read only when the model is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read viewModel.recyclerViewOnRefreshCommand
                    viewModelRecyclerViewOnRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.recyclerViewOnLoadMoreCommand
                    viewModelRecyclerViewOnLoadMoreCommand = viewModel.loadMoreCommand;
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
                // Slot 3 tracks the model's hasMore flag, and its value goes to
                // setLoadingMoreEnabled below.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.hasMore;
                    }
                    updateRegistration(3, viewModelRefresh);
                    if (viewModelRefresh != null) {
                        // read viewModel.refresh.get()
                        viewModelRefreshGet = viewModelRefresh.get();
                    }
                }
                // Example: loadMoreState.set(2) fires slot 4 and sets 0x10. The next pass then
                // enters only this branch and the matching 0x70 branch below, which passes 2 to
                // setLoadMoreState.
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
                ViewBindingAdapter.setViewState(this.multiStateView, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelRefreshGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                // The loading value goes straight to the list's setRefreshing rather than through
                // an adapter class.
                recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                // The adapter call runs only on 0x1, 0x20 or 0x40; the null arguments supply no
                // custom adapter, item ids, view holder factory or diff config.
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // Refresh and load-more commands are attached together, both null when the model
                // is null.
                com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRecyclerViewOnRefreshCommand, viewModelRecyclerViewOnLoadMoreCommand);
        }
    }
}
