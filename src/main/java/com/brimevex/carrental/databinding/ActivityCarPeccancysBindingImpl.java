/*
 * Binds a CarPeccancysActivity.ViewModelImpl to the views of this screen's layout. Changes arrive
 * in three ways, and each one ends in a rebind. setViewModel sets bit 0x80. invalidateAll sets
 * 0x100. Each of the seven observables registered in executeBindings calls back through
 * onFieldChange, which sets one bit from 0x1 to 0x40. executeBindings then takes and clears the
 * gathered bits. It reads only the view-model members whose bits are set, then writes those values
 * to the header texts, the MultiStateView container and the XRecyclerView.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarPeccancysActivity;
import com.yyydjk.library.DropDownMenu;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCarPeccancysBindingImpl extends ActivityCarPeccancysBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 8);
        sViewsWithIds.put(R.id.drop_down_menu, 9);
        sViewsWithIds.put(R.id.page_info, 10);
        sViewsWithIds.put(R.id.dd_content, 11);
        sViewsWithIds.put(R.id.rl_layout, 12);
    }
    /**
     * One bit per source: 0x1 items, 0x2 viewState, 0x4 totalCountText, 0x8 visible, 0x10
     * loading2, 0x20 empty, 0x40 state, 0x80 view model, 0x100 full invalidation. Guarded by this;
     * the initial value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Bound views that the superclass does not expose; they fill binding slots 1 to 5.
     */
    private final RelativeLayout infoLayout;
    private final TextView infoPlaceholderText;
    private final RelativeLayout statusLayout;
    private final TextView statusText;
    private final TextView emptyText;

    public ActivityCarPeccancysBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the number of view slots mapBindings fills: slots 0 to 7 are found by binding
        // tags, and slots 8 to 12 by the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCarPeccancysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the localFieldId values 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (View) bindings[8]
            , (FrameLayout) bindings[11]
            , (DrawerLayout) bindings[0]
            , (DropDownMenu) bindings[9]
            , (MultiStateView) bindings[6]
            , (LinearLayout) bindings[10]
            , (XRecyclerView) bindings[7]
            , (RelativeLayout) bindings[12]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.drawerLayout.setTag(null);
        this.infoLayout = (RelativeLayout) bindings[1];
        this.infoLayout.setTag(null);
        this.infoPlaceholderText = (TextView) bindings[2];
        this.infoPlaceholderText.setTag(null);
        this.statusLayout = (RelativeLayout) bindings[3];
        this.statusLayout.setTag(null);
        this.statusText = (TextView) bindings[4];
        this.statusText.setTag(null);
        this.emptyText = (TextView) bindings[5];
        this.emptyText.setTag(null);
        this.mpContainer.setTag(null);
        this.pageRecordList.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll makes the first
        // executeBindings compute every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 alone falls inside every mask in
                // executeBindings, so the next pass recomputes everything whatever bits were
                // pending.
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
        // Variable id 14 is the only one accepted and goes to setViewModel; any other id is left
        // unset and reported with false.
        if (14 == variableId) {
            setViewModel((CarPeccancysActivity.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CarPeccancysActivity.ViewModelImpl ViewModel) {
        // Bit 0x80 is part of every mask in executeBindings, so a new view model re-reads all
        // members and moves all seven registrations to its observables.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that property 14 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its dirty bit: slot n sets bit 1 << n, so slot 0 (the items
        // list) sets 0x1 and slot 6 (state) sets 0x40. Returning true asks for a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((ObservableList<CarPeccancysActivity.ItemCarListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelVisible((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelEmpty((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelState((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the observable's whole-value change signal, sets the bit; other field ids
     * return false and cause no rebind. The six handlers below follow the same rule.
     */
    private boolean onChangeViewModelList(ObservableList<CarPeccancysActivity.ItemCarListViewModel> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ObservableField ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, which executeBindings registers with viewModel.totalCountText.
     */
    private boolean onChangeViewModelText(ObservableField<String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 4, which executeBindings registers with viewModel.loading2.
     */
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableInt ViewModelState, int fieldId) {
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
        // Takes and clears the pending bits in one locked step. A change that lands while the
        // views are being set raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model leaves every local at its default: null texts and commands, false
        // flags and state 0.
        CarPeccancysActivity.ViewModelImpl viewModel = ActivityCarPeccancysBindingImpl.this.viewModel;
        ReplyCommand viewModelSubmitCommand = null;
        ReplyCommand<Integer> viewModelRefreshCommand = null;
        ReplyCommand<Integer> viewModelLoadMoreCommand = null;
        ReplyCommand viewModelSendCommand = null;
        Object viewModelViewStateGet = null;
        String viewModelTotalCountTextGet = null;
        int viewModelLoading2ViewVisibleViewGone = 0;
        boolean viewModelEmptyGet = false;
        int viewModelStateGet = 0;
        CarPeccancysActivity.PeccancysAdaptor viewModelAdaptor = null;
        ObservableList viewModelItems = null;
        int viewModelLoading2ViewGoneViewVisible = 0;
        boolean viewModelVisibleGet = false;
        ItemBinding viewModelItemBinding = null;

        // 0x1ff covers all nine bits. Each inner block tests its own bit together with 0x180. For
        // example, a change to viewModel.empty alone gives 0x20, which matches 0x1a0 but not
        // 0x181, so the adapter is not rebuilt.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Items, item binding and adapter are read together because setAdapter takes all
            // three. Re-registering slot 0 moves the list listener to the current list, or removes
            // it when the list is null.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        viewModelItems = viewModel.items;
                        viewModelItemBinding = viewModel.itemBinding;
                        viewModelAdaptor = viewModel.adaptor;
                    }
                updateRegistration(0, viewModelItems);
            }
            // The commands have no observable of their own, so they are re-read only when the view
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        viewModelSubmitCommand = viewModel.submitCommand;
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                        viewModelSendCommand = viewModel.sendCommand;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField viewModelViewState = null;

                    if (viewModel != null) {
                        viewModelViewState = viewModel.viewState;
                    }
                updateRegistration(1, viewModelViewState);

                    if (viewModelViewState != null) {
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> viewModelTotalCountText = null;

                    if (viewModel != null) {
                        viewModelTotalCountText = viewModel.totalCountText;
                    }
                updateRegistration(2, viewModelTotalCountText);

                    if (viewModelTotalCountText != null) {
                        viewModelTotalCountTextGet = viewModelTotalCountText.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableBoolean viewModelVisible = null;

                    if (viewModel != null) {
                        viewModelVisible = viewModel.visible;
                    }
                updateRegistration(3, viewModelVisible);

                    if (viewModelVisible != null) {
                        viewModelVisibleGet = viewModelVisible.get();
                    }
            }
            // loading2 drives two opposite visibilities. When it is true, infoPlaceholderText
            // becomes GONE and statusLayout VISIBLE. When it is false, or the view model is null,
            // the reverse holds.
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableBoolean viewModelLoading2 = null;
                boolean viewModelLoading2Get = false;

                    if (viewModel != null) {
                        viewModelLoading2 = viewModel.loading2;
                    }
                updateRegistration(4, viewModelLoading2);

                    if (viewModelLoading2 != null) {
                        viewModelLoading2Get = viewModelLoading2.get();
                    }
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelLoading2Get) {
                                dirtyFlags |= 0x400L | 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L | 0x800L;
                        }
                    }

                    viewModelLoading2ViewGoneViewVisible = ((viewModelLoading2Get) ? (View.GONE) : (View.VISIBLE));
                    viewModelLoading2ViewVisibleViewGone = ((viewModelLoading2Get) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableBoolean viewModelEmpty = null;

                    if (viewModel != null) {
                        viewModelEmpty = viewModel.empty;
                    }
                updateRegistration(5, viewModelEmpty);

                    if (viewModelEmpty != null) {
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableInt viewModelState = null;

                    if (viewModel != null) {
                        viewModelState = viewModel.state;
                    }
                updateRegistration(6, viewModelState);

                    if (viewModelState != null) {
                        viewModelStateGet = viewModelState.get();
                    }
            }
        }
        // Each view update uses the same mask as the block that computed its value, so a view is
        // written only when its inputs may have changed.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.infoPlaceholderText, viewModelTotalCountTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.infoPlaceholderText.setVisibility(viewModelLoading2ViewGoneViewVisible);
            this.statusLayout.setVisibility(viewModelLoading2ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Clicks on statusText run submitCommand and clicks on emptyText run sendCommand; null
            // commands are passed through as they are.
            ViewBindingAdapter.clickCommand(this.statusText, viewModelSubmitCommand);
            ViewBindingAdapter.clickCommand(this.emptyText, viewModelSendCommand);
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.pageRecordList, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The cast needs viewState to hold a MultiStateView.ViewState or null; any other type
            // throws ClassCastException here.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.mpContainer, (MultiStateView.ViewState) viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Passes the value of viewModel.empty to setLoadingMoreEnabled on pageRecordList; it
            // is false when the view model is null.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.pageRecordList, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.pageRecordList, viewModelStateGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // viewModel.visible drives the list's refreshing indicator.
            this.pageRecordList.setRefreshing(viewModelVisibleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Rebuilds the list adapter from items, itemBinding and viewModel.adaptor, with no
            // item ids, the default view-holder factory and no async differ config.
            BindingRecyclerViewAdapters.setAdapter(this.pageRecordList, viewModelItemBinding, viewModelItems, viewModelAdaptor, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }

}
