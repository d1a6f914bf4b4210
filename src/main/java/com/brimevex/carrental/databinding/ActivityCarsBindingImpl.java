/*
 * Keeps a cars screen in step with a CarsActivity.ViewModel. Its list feeds an XRecyclerView, its
 * load state drives a MultiStateView, and its title text and statistic flag set the text and
 * visibility of one TextView. setViewModel, invalidateAll and seven observed members each set a
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, re-reads
 * only the members whose masks match, re-registers their listeners and pushes the values to the
 * views. The view model bit 0x80 and the invalidateAll bit 0x100 are in every read mask, so either
 * one forces a full refresh.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarsActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActivityCarsBindingImpl extends ActivityCarsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar and the RelativeLayout are found by id at bindings[5] and bindings[6].
        // Tagged views fill slots 0–4.
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.rl_layout, 6);
    }
    /**
     * A LinearLayout from bindings[1]. It is kept only to clear its tag.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * The TextView at bindings[4], which shows titleText and is shown or hidden by
     * statisticVisible.
     */
    private final android.widget.TextView mboundView4;

    public ActivityCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the size of the bindings array: five tagged views plus the two id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, 0–6, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (View) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.kennyc.view.MultiStateView) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100, which is in all eight read masks (0x181, 0x180, 0x182, 0x184,
                // 0x188, 0x190, 0x1a0, 0x1c0), so the next pass refreshes every view.
                mDirtyFlags = 0x100L;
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
        boolean variableSet = true;
            // Only id 14 is accepted. Other ids return false, and a value of the wrong type throws
            // ClassCastException.
            if (14 == variableId) {
                setViewModel((com.brimevex.carrental.ui.activity.CarsActivity.ViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.CarsActivity.ViewModel ViewModel) {
        // 0x80 is in every read mask. Replacing the model, even with null, re-reads all members
        // and moves every listener registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow the members read in executeBindings: 0 items, 1 statisticVisible, 2
        // titleText, 3 loadState, 4 loading, 5 hasMore, 6 loadMoreState.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelStatisticVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLoadMoreEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTotal((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<CarsActivity.ItemMyListViewModel> ViewModelItems, int fieldId) {
        // Only the whole-object notification (fieldId 0) marks the list dirty. Other ids return
        // false, so nothing is rescheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatisticVisible(androidx.databinding.ObservableBoolean ViewModelStatisticVisible, int fieldId) {
        // 0x2 matches only the 0x182 masks, so just the TextView visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // 0x4 matches only the 0x184 masks, so just the TextView text is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField ViewModelViewState, int fieldId) {
        // 0x8 matches only the 0x188 masks, which feed the MultiStateView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        // 0x10 matches only the 0x190 masks, which feed setRefreshing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreEnabled(androidx.databinding.ObservableBoolean ViewModelLoadMoreEnabled, int fieldId) {
        // 0x20 matches only the 0x1a0 masks, which feed setLoadingMoreEnabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableInt ViewModelTotal, int fieldId) {
        // 0x40 matches only the 0x1c0 masks, which feed setLoadMoreState.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change made during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList viewModelItems = null;
        // Defaults for a missing view model or observable: hidden statistic text, null title, null
        // state and list, false flags and 0 for the load-more state.
        boolean viewModelStatisticVisibleBoolean0 = false;
        int viewModelStatisticVisibleVisibility = 0;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelOnRefreshCommand = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelStatisticVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Object viewModelViewStateGet = null;
        boolean viewModelRefreshingBoolean0 = false;
        boolean viewModelLoadMoreEnabledBoolean0 = false;
        int viewModelTotalInteger0 = 0;
        com.brimevex.carrental.ui.activity.CarsActivity.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField viewModelViewState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableInt viewModelTotal = null;
        androidx.databinding.ObservableBoolean viewModelLoadMoreEnabled = null;

        // 0x1ff covers bits 0–8. With none set, all reads and applies are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is items 0x1 | viewModel 0x80 | invalidateAll 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        // itemBinding is not observed. It changes on screen only when one of this
                        // block's bits is set.
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        updateRegistration(0, viewModelItems);
            }
            // The commands come from refreshCommand and loadMoreCommand. They are re-read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.refreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.loadMoreCommand;
                        }
            }
            // 0x182 is statisticVisible 0x2 plus the model and invalidateAll bits.
            if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.statisticVisible
                            viewModelStatisticVisible = viewModel.statisticVisible;
                        }
                        updateRegistration(1, viewModelStatisticVisible);


                        if (viewModelStatisticVisible != null) {
                            // read viewModel.statisticVisible.get()
                            viewModelStatisticVisibleBoolean0 = viewModelStatisticVisible.get();
                        }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelStatisticVisibleBoolean0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                        // read viewModel.statisticVisible.get() ? View.VISIBLE : View.GONE
                        viewModelStatisticVisibleVisibility = ((viewModelStatisticVisibleBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x184 covers titleText, which is watched in slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.titleText;
                        }
                        updateRegistration(2, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            // 0x188 covers loadState, which is watched in slot 3. Its value is cast to
            // MultiStateView.ViewState when applied below.
            if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState = viewModel.loadState;
                        }
                        updateRegistration(3, viewModelViewState);


                        if (viewModelViewState != null) {
                            // read viewModel.viewState.get()
                            viewModelViewStateGet = viewModelViewState.get();
                        }
            }
            // 0x190 covers loading, which is watched in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.loading;
                        }
                        updateRegistration(4, viewModelRefreshing);


                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.get()
                            viewModelRefreshingBoolean0 = viewModelRefreshing.get();
                        }
            }
            // 0x1a0 covers hasMore, which is watched in slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadMoreEnabled
                            viewModelLoadMoreEnabled = viewModel.hasMore;
                        }
                        updateRegistration(5, viewModelLoadMoreEnabled);


                        if (viewModelLoadMoreEnabled != null) {
                            // read viewModel.loadMoreEnabled.get()
                            viewModelLoadMoreEnabledBoolean0 = viewModelLoadMoreEnabled.get();
                        }
            }
            // Example: loadMoreState changes and sets 0x40. 0x40 & 0x1c0 is nonzero, while 0x40 &
            // 0x1a0 and 0x40 & 0x190 are zero. Only this value is re-read, and only
            // setLoadMoreState runs.
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.total
                            viewModelTotal = viewModel.loadMoreState;
                        }
                        updateRegistration(6, viewModelTotal);


                        if (viewModelTotal != null) {
                            // read viewModel.total.get()
                            viewModelTotalInteger0 = viewModelTotal.get();
                        }
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Receives null when titleText or the model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The visibility is computed above from statisticVisible.
            this.mboundView4.setVisibility(viewModelStatisticVisibleVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A loadState value that is not a MultiStateView.ViewState throws ClassCastException
            // here.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Receives false when hasMore or the model is missing.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadMoreEnabledBoolean0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Receives the int from loadMoreState, or 0 when it is missing.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelTotalInteger0);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Set directly on the XRecyclerView from loading.
            this.recyclerView.setRefreshing(viewModelRefreshingBoolean0);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes nulls for the adapter, item ids, view holder factory and differ config,
            // leaving those choices to setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both commands are handed over together. They are null when there is no view model.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.statisticVisible
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.viewState
        flag 4 (0x10L): viewModel.refreshing
        flag 5 (0x20L): viewModel.loadMoreEnabled
        flag 6 (0x40L): viewModel.total
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): set by invalidateAll
        flag 9 (0x200L): viewModel.statisticVisible.get() is false
        flag 10 (0x400L): viewModel.statisticVisible.get() is true
    flag mapping end*/
}
