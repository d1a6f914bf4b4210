/*
 * Connects a rental-record screen to its view model. The constructor locates the views, and six
 * observables on the view model feed the title text, the multi-state view and the XRecyclerView's
 * list, refresh, load-more and command settings. Each observable change, or a swap of the view
 * model, sets one bit in mDirtyFlags under a lock and asks for a rebind. executeBindings then
 * takes and clears those bits, re-reads only the affected values, re-registers listeners on the
 * current observables and pushes the results to the views. invalidateAll sets a bit that every
 * mask includes, which forces a full pass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevex.carrental.R;

public class ActivityRentRecordBindingImpl extends ActivityRentRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slots in the array that mapBindings fills, so slots 4 to 9
        // come from these ids; slots 0 to 3 hold the root and the views this binding writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.table_head, 5);
        sViewsWithIds.put(R.id.divider_line_below_header, 6);
        sViewsWithIds.put(R.id.divider_line, 7);
        sViewsWithIds.put(R.id.page_info, 8);
        sViewsWithIds.put(R.id.dd_content, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;

    public ActivityRentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root into an array of 10 views, and the private
        // constructor casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding listens to, matching local field ids 0 to 5
        // in onFieldChange; the cast slots are passed on in the base class's parameter order.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (com.kennyc.view.MultiStateView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            , (com.brimevex.common.widget.DateSelectorView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and registers every
        // observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x80 is part of every mask tested in
                // executeBindings, so no other bit is needed for a full pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views; sIncludes is null, so there are
            // no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 reaches setViewModel; any other id leaves the binding unchanged and
        // returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.RentRecordActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.RentRecordActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every read mask, so replacing the model, even with null, re-reads and
            // re-registers all observables and re-attaches the commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n must
        // match the observable registered under n there; true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.RentRecordActivity.ItemRentListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.RentRecordActivity.ItemRentListViewModel> ViewModelItems, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the bit; any other id returns false and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField ViewModelState, int fieldId) {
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
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.activity.RentRecordActivity.ItemRentListViewModel> viewModelItemBinding = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelOnRefreshCommand = null;
        int viewModelCountGet = 0;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.RentRecordActivity.ItemRentListViewModel> viewModelItems1 = null;
        com.kennyc.view.MultiStateView.ViewState viewModelStateGet = null;
        java.lang.String viewModelTextGet = null;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModelState = null;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        androidx.databinding.ObservableInt viewModelCount = null;
        com.brimevex.carrental.ui.activity.RentRecordActivity.ViewModel viewModel = this.viewModel;

        // 0xff covers all eight flag bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 is invalidateAll 0x80 plus view model 0x40 plus items 0x1, so the list and
                // its item binding are re-read when any of those three changed.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems1 = viewModel.items;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // Registers the current list under slot 0 so its changes return through
                        // onFieldChange case 0; with no view model the list is null and the old
                        // registration is dropped.
                        updateRegistration(0, viewModelItems1);
                }


                // The commands have no observable bit, so 0xc0 re-reads them only on a full pass
                // or a view-model change.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.refreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.loadMoreCommand;
                        }
                }


                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.loadState;
                        }
                        // Registering before reading means later changes to loadState reach bit
                        // 0x2 through onFieldChange case 1.
                        updateRegistration(1, viewModelState);


                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelStateGet = viewModelState.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.text
                            viewModelText = viewModel.headerTitle;
                        }
                        updateRegistration(2, viewModelText);


                        if (viewModelText != null) {
                            // read viewModel.text.get()
                            viewModelTextGet = viewModelText.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.loading;
                        }
                        updateRegistration(3, viewModelRefreshing);


                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.get()
                            viewModelRefreshingGet = viewModelRefreshing.get();
                        }
                }
                // The value read here comes from hasMore and later drives setLoadingMoreEnabled,
                // so false turns load-more off; it is also false when the view model is null.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.empty
                            viewModelEmpty = viewModel.hasMore;
                        }
                        updateRegistration(4, viewModelEmpty);


                        if (viewModelEmpty != null) {
                            // read viewModel.empty.get()
                            viewModelEmptyGet = viewModelEmpty.get();
                        }
                }
                // The int from loadMoreState stays 0 when the view model or the field is null, and
                // it is passed to setLoadMoreState.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.loadMoreState;
                        }
                        updateRegistration(5, viewModelCount);


                        if (viewModelCount != null) {
                            // read viewModel.count.get()
                            viewModelCountGet = viewModelCount.get();
                        }
                }
        }
        // Each write below uses the same mask as its read above, so a view is touched only when
        // its value may have changed; for example, a headerTitle change sets only 0x4, and only
        // the title text is written.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelCountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Mirrors the loading flag into the list's refresh indicator, which is false when
            // there is no view model.
            this.recyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The remaining four arguments are null, so only the item binding and items are
            // supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems1, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Refresh and load-more commands are attached together, and both are null when there
            // is no view model.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.text
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): viewModel.empty
        flag 5 (0x20L): viewModel.count
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
