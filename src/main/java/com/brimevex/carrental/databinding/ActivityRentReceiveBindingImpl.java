/*
 * Binds a RentReceiveActivity.ViewModel to the rent receive screen. The screen has a title
 * TextView, two clickable TextViews driven by the search and close-search commands, a
 * MultiStateView, an XRecyclerView with refresh and load-more hooks, and a footer whose visibility
 * follows the empty flag. setViewModel and the seven registered observables only set bits in
 * dirtyFlags and request a rebind. executeBindings then takes and clears those bits under the same
 * lock, rereads only the fields whose bits are set, and pushes them into the views. The local id
 * given to updateRegistration must match the onFieldChange case that maps it to its bit.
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
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.RentReceiveActivity;
import com.brimevex.common.widget.DateSelectorView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityRentReceiveBindingImpl extends ActivityRentReceiveBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 7 through 12 of the bindings array, so mapBindings can place
     * views that carry no binding expression of their own.
     */
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;
    /**
     * mboundView1 shows the title, while mboundView2 (slot 3) and mboundView3 (slot 4) receive the
     * close-search and search click commands.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.table_head, 8);
        sViewsWithIds.put(R.id.divider_line_below_header, 9);
        sViewsWithIds.put(R.id.divider_line, 10);
        sViewsWithIds.put(R.id.page_info, 11);
        sViewsWithIds.put(R.id.dd_content, 12);
    }

    // Bits 0x1-0x40 mark the registered observables, 0x80 the view model; 0x100 forces a full rebind.
    private long dirtyFlags = -1;

    public ActivityRentReceiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root hierarchy into a 13-slot array: views with binding tags land
        // in slots 0 to 6 by tag index, and the ids in sViewsWithIds fill slots 7 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityRentReceiveBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 7 is the count of local observable fields, matching ids 0 to 6 in onFieldChange; the
        // other arguments pass views to the base class by slot, such as the MultiStateView from
        // slot 5 and the XRecyclerView from slot 6.
        super(bindingComponent, root, 7, (View) bindings[7], (FrameLayout) bindings[12],
                (View) bindings[10],
                (View) bindings[9],
                (MultiStateView) bindings[5],
                (LinearLayout) bindings[11],
                (XRecyclerView) bindings[6],
                (RelativeLayout) bindings[2]
                , (DateSelectorView) bindings[8]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.stateView.setTag(null);
        this.listView.setTag(null);
        this.footerLayout.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x100 is part of every mask in executeBindings and
            // so alone runs every branch; for example 0x100 & 0x184 is nonzero, so the title is
            // rebound.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, whether it marks an observable, the view model or the
            // full rebind.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 14, the viewModel variable, is accepted; any other id returns false
        // with no state change, and an object of the wrong type for id 14 fails the cast with
        // ClassCastException.
        if (14 == variableId) {
            setViewModel((RentReceiveActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(RentReceiveActivity.ViewModel viewModel) {
        // Bit 0x80 is in every mask, so a new view model rereads all fields. With null, each local
        // in executeBindings keeps its default, so the title becomes null, the footer GONE, and
        // each observable is unregistered.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged(14) tells property listeners on this binding that the bindable
        // viewModel changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        // Routes a change callback to the handler for the observable registered under this local
        // id; an unknown id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems((ObservableList<RentReceiveActivity.ItemRentListViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelState((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 2:
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelEmpty((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelRefresh((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelPage((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableList<RentReceiveActivity.ItemRentListViewModel> ViewModelItems, int fieldId) {
        // fieldId 0 is the catch-all property id, so only whole-value notifications mark bit 0x1;
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(ObservableField<MultiStateView.ViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmpty(ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefresh(ObservableBoolean ViewModelRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPage(ObservableInt ViewModelPage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits inside the lock means a change arriving while the views
        // update sets a fresh bit and triggers another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ReplyCommand ViewModelSearchClick = null;
        MultiStateView.ViewState ViewModelStateGet = null;
        ObservableField<MultiStateView.ViewState> ViewModelState = null;
        int ViewModelPageGet = 0;
        String ViewModelTitleGet = null;
        ItemBinding<RentReceiveActivity.ItemRentListViewModel> ViewModelItemBinding = null;
        ReplyCommand ViewModelCloseSearchClick = null;
        ObservableBoolean ViewModelLoading = null;
        boolean ViewModelLoadingGet = false;
        ReplyCommand<Integer> ViewModelOnLoadMoreCommand = null;
        boolean ViewModelEmptyGet = false;
        ObservableField<String> ViewModelTitle = null;
        RentReceiveActivity.RentAdapter ViewModelAdapter = null;
        ObservableBoolean ViewModelEmpty = null;
        boolean ViewModelRefreshGet = false;
        ReplyCommand<Integer> ViewModelOnRefreshCommand = null;
        ObservableList<RentReceiveActivity.ItemRentListViewModel> ViewModelItems = null;
        ObservableInt ViewModelPage = null;
        int viewModelEmptyVisibility = 0;
        ObservableBoolean ViewModelRefresh = null;
        // The view model is read once into a local, so every branch in this pass uses the same
        // instance.
        RentReceiveActivity.ViewModel viewModel = this.viewModel;

        // 0x1ff covers every defined bit. Each inner mask combines one observable bit with 0x80
        // and 0x100, so a changed observable rereads only its own field, while a new view model or
        // full rebind rereads all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // items, rentAdapter and itemBinding are read together because all three feed
            // setAdapter below. Only items is observable, so a list change alone reattaches the
            // same adapter and item binding.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    ViewModelItems = viewModel.items;
                    // read viewModel.rentAdapter
                    ViewModelAdapter = viewModel.rentAdapter;
                    // read viewModel.itemBinding
                    ViewModelItemBinding = viewModel.itemBinding;
                }
                // updateRegistration moves the listener for local id 0 to the current list,
                // dropping any previous one, or removes it when the list is null.
                updateRegistration(0, ViewModelItems);
            }
            // The four commands have no observable bit, so they are rewired only on a new view
            // model or a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.closeSearchClick
                    ViewModelCloseSearchClick = viewModel.closeSearchClick;
                    // read viewModel.onRefreshCommand
                    ViewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    ViewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.searchClick
                    ViewModelSearchClick = viewModel.searchClick;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    ViewModelState = viewModel.state;
                }
                updateRegistration(1, ViewModelState);


                // A null state field leaves the state null, and that null is still passed to
                // setViewState.
                if (ViewModelState != null) {
                    // read viewModel.state.get()
                    ViewModelStateGet = ViewModelState.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    ViewModelTitle = viewModel.title;
                }
                updateRegistration(2, ViewModelTitle);


                if (ViewModelTitle != null) {
                    // read viewModel.title.get()
                    ViewModelTitleGet = ViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    ViewModelLoading = viewModel.loading;
                }
                updateRegistration(3, ViewModelLoading);


                if (ViewModelLoading != null) {
                    // read viewModel.loading.get()
                    ViewModelLoadingGet = ViewModelLoading.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.empty
                    ViewModelEmpty = viewModel.empty;
                }
                updateRegistration(4, ViewModelEmpty);


                if (ViewModelEmpty != null) {
                    // read viewModel.empty.get()
                    ViewModelEmptyGet = ViewModelEmpty.get();
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if (ViewModelEmptyGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // Example: empty.get() true gives VISIBLE; false, or a null empty field, gives
                // GONE for the footer.
                viewModelEmptyVisibility = ViewModelEmptyGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refresh
                    ViewModelRefresh = viewModel.refresh;
                }
                // refresh drives setLoadingMoreEnabled rather than the refresh indicator, which
                // follows loading below.
                updateRegistration(5, ViewModelRefresh);


                if (ViewModelRefresh != null) {
                    // read viewModel.refresh.get()
                    ViewModelRefreshGet = ViewModelRefresh.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.page
                    ViewModelPage = viewModel.page;
                }
                updateRegistration(6, ViewModelPage);


                // A null page field leaves the page at 0, which is still passed to
                // setLoadMoreState.
                if (ViewModelPage != null) {
                    // read viewModel.page.get()
                    ViewModelPageGet = ViewModelPage.get();
                }
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A null title, from a missing view model or title field, is passed through to
            // setText.
            TextViewBindingAdapter.setText(this.mboundView1, ViewModelTitleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            ViewBindingAdapter.clickCommand(this.mboundView2, ViewModelCloseSearchClick);
            ViewBindingAdapter.clickCommand(this.mboundView3, ViewModelSearchClick);
            // The refresh and load-more commands are attached to the list view in one call, so
            // both are replaced together.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.listView,
                    ViewModelOnRefreshCommand, ViewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, ViewModelStateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.listView, ViewModelRefreshGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.listView, ViewModelPageGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // loading.get() switches the list's refresh indicator on or off.
            this.listView.setRefreshing(ViewModelLoadingGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Attaches the view model's rentAdapter with its item binding and items, passing null
            // for item ids, view-holder factory and differ config.
            BindingRecyclerViewAdapters.setAdapter(
                    this.listView
                    , ViewModelItemBinding
                    , ViewModelItems
                    , ViewModelAdapter
                    , (BindingRecyclerViewAdapter.ItemIds) null
                    , (BindingRecyclerViewAdapter.ViewHolderFactory) null
                    , (AsyncDifferConfig) null
            );
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.footerLayout.setVisibility(viewModelEmptyVisibility);
        }
    }
}
