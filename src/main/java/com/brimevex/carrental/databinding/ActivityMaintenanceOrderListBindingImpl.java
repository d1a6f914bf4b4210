/*
 * Binds the maintenance order list screen to MaintenanceOrderListActivity.ViewModel. The item
 * list, the refresh and load-more commands and their states go to the XRecyclerView, the view
 * state goes to the MultiStateView, the title and keyword go to text views, and search mode picks
 * which header shows. Each observable of the view model is registered in one of eight slots. A
 * change in a slot, or a new view model, sets a bit in dirtyFlags and requests a rebind.
 * executeBindings then rereads only the values whose bits are set and pushes them into the views,
 * while inverseListener carries typed search text back into viewModel.keyword.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SuppressWarnings("unchecked")
public class ActivityMaintenanceOrderListBindingImpl extends ActivityMaintenanceOrderListBinding {

    /**
     * No layouts are included here, so mapBindings has no child bindings to build.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to slots 8 to 10 of the bindings array
     * so mapBindings can place them.
     */
    private static final SparseIntArray sViewsWithIds;
    // writes the text of the search field back into viewModel.keyword
    private InverseBindingListener inverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyword = TextViewBindingAdapter.getTextString(searchEditText);
            MaintenanceOrderListActivity.ViewModel viewModel = ActivityMaintenanceOrderListBindingImpl.this.mViewModel;
            // If either the view model or its keyword field is null, the write is skipped, so
            // typing then changes nothing.
            boolean viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelKeyword = viewModel.keyword;
                boolean viewModelKeywordJavaLangObjectNull = (viewModelKeyword != null);
                if (viewModelKeywordJavaLangObjectNull) {
                    // Setting keyword marks slot 3, so the next pass writes the same text back
                    // into searchEditText; the androidx setText adapter leaves a field alone when
                    // its text is unchanged, which keeps this round trip from repeating.
                    viewModelKeyword.set(keyword);
                }
            }
        }
    };
    // views
    private final android.widget.LinearLayout linearLayout;
    /**
     * Receives the adapter, both commands, the refreshing flag, the load-more switch and the
     * load-more state.
     */
    private final com.jcodecraeer.xrecyclerview.XRecyclerView recyclerView;
    /**
     * Shows viewModel.title.
     */
    private final android.widget.TextView textView;

    /**
     * 11 is the size of the bindings array that mapBindings fills: slots 0 to 7 hold the bound
     * views and 8 to 10 the id-only views listed in sViewsWithIds.
     */
    public ActivityMaintenanceOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 given to the base constructor is the number of observable slots, matching cases 0 to 7
     * in onFieldChange and the updateRegistration calls in executeBindings.
     */
    private ActivityMaintenanceOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.kennyc.view.MultiStateView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.brimevex.common.widget.MsgEditText) bindings[4]
            );
        // Bound views carry layout tags that mapBindings uses to find them; once the views are
        // picked up, the tags are cleared.
        this.titleView.setTag(null);
        this.drawerLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.recyclerView = (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.textView = (android.widget.TextView) bindings[7];
        this.textView.setTag(null);
        this.stateView.setTag(null);
        this.searchLayout.setTag(null);
        this.searchEditText.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }
    static {
        sIncludes = null;
        
        // Views
        sViewsWithIds = new SparseIntArray();
        // All three views are handed to the base constructor, but executeBindings never touches
        // any of them.
        sViewsWithIds.put(R.id.appbar_layout, 8);
        sViewsWithIds.put(R.id.search_ic1, 9);
        sViewsWithIds.put(R.id.rl_layout, 10);
    }
/**
 * Pending work as bits: 0x1 to 0x80 are the eight observable slots, 0x100 is a new view model and
 * 0x200 is a full invalidation. The starting -1 is replaced with 0x200 by the constructor's
 * invalidateAll before any pass runs.
 */
private long dirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 is part of every mask in executeBindings, so this one bit makes the next pass
            // rebind everything, including attaching inverseListener.
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until a pass has taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 14 is accepted, and its value must be a
     * MaintenanceOrderListActivity.ViewModel or null, or the cast throws ClassCastException. Any
     * other id returns false, telling the caller the variable is not used by this layout.
     */
    @Override
        public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity.ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x100 is in every block mask, so a new view model rereads all its fields and
            // re-registers every slot, which drops the listeners on the old model's observables.
            dirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 14 changed, then schedules a pass.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Runs when an observable registered in slot localFieldId reports a change, and returns true
     * when a rebind is needed. Slots follow the updateRegistration calls in executeBindings: 0
     * items, 1 title, 2 searchMode, 3 keyword, 4 viewState, 5 refreshing, 6 loadMore, 7 loadState.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((androidx.databinding.ObservableList<com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity.ItemViewModel>) object, fieldId);
            case 1 :
                return onKeywordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onMessageChanged((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onRefreshingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onLoadMoreChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onStateChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot asks for no rebind.
        return false;
    }
    /**
     * fieldId 0 is the notice for a change of the whole value; any other id returns false and
     * causes no rebind. Bit 0x1 makes the next pass set the adapter again.
     */
    private boolean onItemsChanged(androidx.databinding.ObservableList<com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity.ItemViewModel> ObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds viewModel.title; bit 0x2 reruns only the title read and the textView update.
     */
    private boolean onKeywordChanged(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds viewModel.searchMode; bit 0x4 reruns the header visibility swap.
     */
    private boolean onVisibleChanged(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds viewModel.keyword; bit 0x8 rewrites searchEditText.
     */
    private boolean onTitleChanged(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds viewModel.viewState; bit 0x10 resets the MultiStateView state.
     */
    private boolean onMessageChanged(ObservableField ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds viewModel.refreshing; bit 0x20 updates the recycler view's refreshing
     * indicator.
     */
    private boolean onRefreshingChanged(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds viewModel.loadMore; bit 0x40 turns load more on or off for the recycler view.
     */
    private boolean onLoadMoreChanged(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds viewModel.loadState; bit 0x80 pushes the load-more state.
     */
    private boolean onStateChanged(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are taken and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // With no view model, every value stays at its null, false or 0 default and each slot is
        // unregistered. Those defaults are pushed to the views, so search mode counts as off.
        MaintenanceOrderListActivity.ViewModel viewModel = ActivityMaintenanceOrderListBindingImpl.this.mViewModel;
        ObservableList viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        ReplyCommand<Integer> viewModelOnRefreshCommand = null;
        ReplyCommand<Integer> viewModelOnLoadMoreCommand = null;
        ReplyCommand viewModelEndSearchCommand = null;
        String viewModelTitleGet = null;
        String viewModelKeywordGet = null;
        Object viewModelViewStateGet = null;
        int appbarVisibility = 0;
        int searchLayoutVisibility = 0;
        boolean viewModelRefreshingGet = false;
        boolean viewModelLoadMoreGet = false;
        int viewModelLoadStateGet = 0;

        // Example: viewModel.refreshing.set(true) sets only 0x20. 0x20 & 0x3ff is non-zero, only
        // the 0x320 block reads refreshing, and below only recyclerView.setRefreshing(true) runs.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x301 means the items changed, a new view model arrived or everything was
            // invalidated; items and itemBinding are read together because setAdapter needs both.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registering null when there is no view model drops the listener on an
                    // earlier list.
                    updateRegistration(0, viewModelItems);
            }
            // The commands are plain fields with no slot, so they are reread only for a new view
            // model or a full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.endSearchCommand
                        viewModelEndSearchCommand = viewModel.endSearchCommand;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    ObservableField<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    ObservableBoolean viewModelSearchMode = null;
                    boolean viewModelSearchModeGet = false;
                    if (viewModel != null) {
                        // read viewModel.searchMode
                        viewModelSearchMode = viewModel.searchMode;
                    }
                    updateRegistration(2, viewModelSearchMode);

                    if (viewModelSearchMode != null) {
                        // read viewModel.searchMode.get()
                        viewModelSearchModeGet = viewModelSearchMode.get();
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSearchModeGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // the search layout shows in search mode, the app bar otherwise
                    searchLayoutVisibility = ((viewModelSearchModeGet) ? (View.VISIBLE) : (View.GONE));
                    appbarVisibility = ((!viewModelSearchModeGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    ObservableField<String> viewModelKeyword = null;
                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.keyword;
                    }
                    updateRegistration(3, viewModelKeyword);

                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    ObservableField viewModelViewState = null;
                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.viewState;
                    }
                    updateRegistration(4, viewModelViewState);

                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    ObservableBoolean viewModelRefreshing = null;
                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateRegistration(5, viewModelRefreshing);

                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    ObservableBoolean viewModelLoadMore = null;
                    if (viewModel != null) {
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.loadMore;
                    }
                    updateRegistration(6, viewModelLoadMore);

                    if (viewModelLoadMore != null) {
                        // read viewModel.loadMore.get()
                        viewModelLoadMoreGet = viewModelLoadMore.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    ObservableInt viewModelLoadState = null;
                    if (viewModel != null) {
                        // read viewModel.loadState
                        viewModelLoadState = viewModel.loadState;
                    }
                    updateRegistration(7, viewModelLoadState);

                    if (viewModelLoadState != null) {
                        // read viewModel.loadState.get()
                        viewModelLoadStateGet = viewModelLoadState.get();
                    }
            }
        }

        // rootView takes appbarVisibility and searchLayout the opposite, so with searchMode true
        // searchLayout is VISIBLE and rootView GONE, and the reverse when it is false.
        if ((dirtyFlags & 0x304L) != 0) {
            this.rootView.setVisibility(appbarVisibility);
            this.searchLayout.setVisibility(searchLayoutVisibility);
        }
        // A tap on titleView runs endSearchCommand, and the refresh and load-more commands are
        // handed to the recycler view's command adapter together.
        if ((dirtyFlags & 0x300L) != 0) {
            ViewBindingAdapter.clickCommand(this.titleView, viewModelEndSearchCommand);
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadMoreGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadStateGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.recyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The adapter is set again from itemBinding and the list; the null adapter, item ids,
            // view holder factory and differ config leave those choices to the library.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.textView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // viewState must hold a MultiStateView.ViewState or null, or this cast throws
            // ClassCastException.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, (MultiStateView.ViewState) viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.searchEditText, viewModelKeywordGet);
        }
        // The text watcher carrying inverseListener is attached only on a full invalidation, not
        // on each keyword change.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inverseListener);
        }
    }
}
