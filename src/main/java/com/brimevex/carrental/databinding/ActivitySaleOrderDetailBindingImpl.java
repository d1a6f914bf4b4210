/*
 * Binds the sale-order detail screen to a SaleOrderDetailActivity.ViewModelImpl. An observable
 * field sets the MultiStateView's state, and an observable list with its item binding fills the
 * XRecyclerView through an adapter. Two booleans, an int and the refresh and load-more commands
 * drive the recycler's refresh and loading behaviour. Each observable is registered in its own
 * slot from 0 to 4, and a change to it sets one bit in mDirtyFlags; setViewModel sets 0x20 and
 * invalidateAll sets 0x40. executeBindings takes and clears the bits under the lock and touches
 * only the views whose mask matches.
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
import com.brimevex.carrental.ui.actmap.SaleOrderDetailActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySaleOrderDetailBindingImpl extends ActivitySaleOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Only the app bar at slot 3 is found by id; slots 1 and 2, the
        // state view and the recycler, are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySaleOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySaleOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used with updateRegistration: the list, the field,
        // two booleans and an int.
        super(bindingComponent, root, 5
            , (View) bindings[3]
            , (MultiStateView) bindings[1]
            , (XRecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit and matches every mask in executeBindings.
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
        // 14 is the id of the viewModel variable. Other ids change nothing and return false.
        if (14 == variableId) {
            setViewModel((SaleOrderDetailActivity.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SaleOrderDetailActivity.ViewModelImpl ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks a replaced view model. It is part of every mask, so all registrations
            // and views are refreshed on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 list, 1 field, 2 loadingMore, 3 setRefreshEnable, 4 loadMoreState. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((ObservableList<SaleOrderDetailActivity.ItemMyListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelField((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelBoolean0((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBoolean1((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelInt((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(ObservableList<SaleOrderDetailActivity.ItemMyListViewModel> ViewModelList, int fieldId) {
        // The list listener reports its changes with fieldId 0, so any list change sets 0x1 and
        // rebinds the adapter on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField(ObservableField ViewModelField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoolean0(ObservableBoolean ViewModelBoolean0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoolean1(ObservableBoolean ViewModelBoolean1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInt(ObservableInt ViewModelInt, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every value keeps its default here: null, false or 0.
        ObservableList viewModelList = null;
        ReplyCommand<Integer> viewModelLoadmore = null;
        Object viewModelFieldGet = null;
        ReplyCommand<Integer> viewModelRefresh = null;
        boolean viewModelBoolean0Get = false;
        int viewModelIntGet = 0;
        boolean viewModelBoolean1Get = false;
        SaleOrderDetailActivity.ViewModelImpl viewModel = this.viewModel;
        ItemBinding viewModelItemViewBinding = null;

        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 is the list bit plus 0x20 and 0x40. itemViewBinding is a plain field read
                // together with the list, so a new item binding takes effect only when the list
                // changes or the view model is reset.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            viewModelList = viewModel.list;
                            viewModelItemViewBinding = viewModel.itemViewBinding;
                        }
                        updateRegistration(0, viewModelList);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        ObservableField viewModelField = null;
                        if (viewModel != null) {
                            viewModelField = viewModel.field;
                        }
                        updateRegistration(1, viewModelField);

                        if (viewModelField != null) {
                            viewModelFieldGet = viewModelField.get();
                        }
                }
                // refresh and loadmore are plain fields, reread only when the view model is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                        viewModelRefresh = viewModel.refresh;
                        viewModelLoadmore = viewModel.loadmore;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        ObservableBoolean viewModelBoolean0 = null;
                        if (viewModel != null) {
                            viewModelBoolean0 = viewModel.loadingMore;
                        }
                        updateRegistration(2, viewModelBoolean0);

                        if (viewModelBoolean0 != null) {
                            viewModelBoolean0Get = viewModelBoolean0.get();
                        }
                }
                // The setRefreshEnable value fills viewModelBoolean1Get, which below goes to
                // setLoadingMoreEnabled. loadingMore, read just above, goes to setRefreshing.
                if ((dirtyFlags & 0x68L) != 0) {
                        ObservableBoolean viewModelBoolean1 = null;
                        if (viewModel != null) {
                            viewModelBoolean1 = viewModel.setRefreshEnable;
                        }
                        updateRegistration(3, viewModelBoolean1);

                        if (viewModelBoolean1 != null) {
                            viewModelBoolean1Get = viewModelBoolean1.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        ObservableInt viewModelInt = null;
                        if (viewModel != null) {
                            viewModelInt = viewModel.loadMoreState;
                        }
                        updateRegistration(4, viewModelInt);

                        if (viewModelInt != null) {
                            viewModelIntGet = viewModelInt.get();
                        }
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The field's value is cast to MultiStateView.ViewState, so the field must hold such a
            // state or null.
            ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewModelFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.recyclerView.setRefreshing(viewModelBoolean0Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelBoolean1Get);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelIntGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Passing null for the adapter, item ids, view-holder factory and diff config leaves
            // those choices to the binding-collection library.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemViewBinding, viewModelList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The refresh and load-more commands are attached to the recycler only under mask
            // 0x60, that is, on a new view model or a full invalidate.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefresh, viewModelLoadmore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
