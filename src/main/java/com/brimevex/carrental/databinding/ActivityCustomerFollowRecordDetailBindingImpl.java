/*
 * Binds a follow-record detail screen's view model to a MultiStateView, an XRecyclerView and an
 * add-comment button. The model arrives through setVariable or setViewModel, and its five
 * observables (item list, load state, loading flag, hasMore flag, load-more state) are registered
 * into slots 0 to 4. A change in any of them reaches onFieldChange, which sets one bit in
 * dirtyFlags and asks for a rebind. executeBindings then takes and clears the bits under the lock,
 * rereads only the values whose bits are set, and pushes them into the views through the mvvmlight
 * and bindingcollectionadapter helpers.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityCustomerFollowRecordDetailBindingImpl extends ActivityCustomerFollowRecordDetailBinding {
    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to array slots for views found by id rather than by binding tag; slots 4 and 5
     * of the bindings array come from here.
     */
    private static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.appbar_layout, 4);
        viewIndexMap.put(R.id.cl_btn, 5);
    }
    private final LinearLayout rootLayout;
    // Dirty bits: 0x1 items, 0x2 loadState, 0x4 loading, 0x8 hasMore,
    // 0x10 loadMoreState, 0x20 viewModel, 0x40 full rebind
    private long dirtyFlags = -1;

    public ActivityCustomerFollowRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, 1 to 3 are tagged views (state view, recycler view, button),
        // and 4 and 5 are found through viewIndexMap.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 6, includedLayouts, viewIndexMap));
    }
    private ActivityCustomerFollowRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, matching cases 0 to 4
        // in onFieldChange.
        super(bindingComponent, root,
              5
            , (View) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        // Tags that mapBindings used to find these views are cleared once the views are captured.
        this.addCommentButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first full bind; nothing reaches the views until executeBindings runs.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x40 alone is enough, because every mask tested
                // in executeBindings includes it, so every view is rebound.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a change that arrived while
            // a bind was running.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the viewModel variable; any other id changes nothing and returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity.ViewModelImpl viewModel) {
        // Bit 0x20 is part of every mask in executeBindings, so the next pass rereads all fields
        // of the new model and re-registers each slot against it.
        this.mViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 items, 1
        // loadState, 2 loading, 3 hasMore, 4 loadMoreState. An unknown slot returns false, so no
        // rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeItems((androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeState((androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeFirstFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSecondFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Marks its bit only when fieldId is 0; any other property id is ignored and returns false.
     * The four handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeItems(androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity.ItemViewModel> Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> State, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstFlag(androidx.databinding.ObservableBoolean FirstFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondFlag(androidx.databinding.ObservableBoolean SecondFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.databinding.ObservableInt Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that lands while the views are being updated
        // sets a fresh bit and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableInt countGetR1 = null;
        boolean secondFlagGetR1 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity.ItemViewModel> viewModelItemsItemBinding = null;
        boolean firstFlagGetR1 = false;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity.ItemViewModel> viewModelItems = null;
        com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity.ViewModelImpl viewModel = this.mViewModel;
        com.kennyc.view.MultiStateView.ViewState stateGet = null;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> stateGetR1 = null;
        com.kelin.mvvmlight.command.ReplyCommand addCommentCommandOnViewModel = null;
        androidx.databinding.ObservableBoolean firstFlagGetR1Viewmodel = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> refreshCommandOnViewModel = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> loadMoreCommandOnViewModel = null;
        int countGet = 0;
        androidx.databinding.ObservableBoolean secondFlagGetR1Viewmodel = null;

        // 0x7f covers all seven bits; with none set, every read is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x61 is the items bit plus the viewModel and full-rebind bits. Example: a list
                // change sets only 0x1, so this block and the adapter call at the end run while
                // the commands and flags are left alone.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                            // read viewModel.itemBinding
                            viewModelItemsItemBinding = viewModel.itemBinding;
                        }
                        // Runs even when viewModel is null, so slot 0 is re-pointed at whatever
                        // list the current model has, or at none.
                        updateRegistration(0, viewModelItems);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadState
                            stateGetR1 = viewModel.loadState;
                        }
                        updateRegistration(1, stateGetR1);


                        // With no model or no loadState field, stateGet stays null and that null
                        // is what the state view receives.
                        if (stateGetR1 != null) {
                            // read viewModel.loadState.get()
                            stateGet = stateGetR1.get();
                        }
                }
                // The commands are plain fields with no slot, so they are reread only when the
                // model itself is set (0x20) or on a full rebind (0x40).
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addCommentCommand
                            addCommentCommandOnViewModel = viewModel.addCommentCommand;
                            // read viewModel.refreshCommand
                            refreshCommandOnViewModel = viewModel.refreshCommand;
                            // read viewModel.loadMoreCommand
                            loadMoreCommandOnViewModel = viewModel.loadMoreCommand;
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            firstFlagGetR1Viewmodel = viewModel.loading;
                        }
                        updateRegistration(2, firstFlagGetR1Viewmodel);


                        // A missing model or loading field leaves firstFlagGetR1 false, which
                        // turns refreshing off below.
                        if (firstFlagGetR1Viewmodel != null) {
                            // read viewModel.loading.get()
                            firstFlagGetR1 = firstFlagGetR1Viewmodel.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasMore
                            secondFlagGetR1Viewmodel = viewModel.hasMore;
                        }
                        updateRegistration(3, secondFlagGetR1Viewmodel);


                        if (secondFlagGetR1Viewmodel != null) {
                            // read viewModel.hasMore.get()
                            secondFlagGetR1 = secondFlagGetR1Viewmodel.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadMoreState
                            countGetR1 = viewModel.loadMoreState;
                        }
                        updateRegistration(4, countGetR1);


                        // A missing loadMoreState leaves countGet at 0, which is passed on as the
                        // load-more state.
                        if (countGetR1 != null) {
                            // read viewModel.loadMoreState.get()
                            countGet = countGetR1.get();
                        }
                }
        }
        // Each apply step below tests the same mask as its read step above, so the locals it uses
        // were filled in this same pass.
        if ((dirtyFlags & 0x60L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.addCommentButton, addCommentCommandOnViewModel);
            // The refresh and load-more commands are set together, so both are replaced whenever
            // the model changes.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, refreshCommandOnViewModel, loadMoreCommandOnViewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, stateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, secondFlagGetR1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, countGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The loading flag drives the recycler view's pull-to-refresh indicator directly.
            this.recyclerView.setRefreshing(firstFlagGetR1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Rebinds the recycler view with the current item binding and list, passing no custom
            // adapter, item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemsItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
