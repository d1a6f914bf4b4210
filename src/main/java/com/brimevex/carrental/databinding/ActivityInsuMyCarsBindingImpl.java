/*
 * Keeps the views of one layout in step with an InsuMyCarsActivity.ViewModel. Each observable the
 * model exposes (item list, checked flag, title, page state, empty flag, refreshing, loading-more
 * and load-more state) gets a listener that sets one bit in mDirtyFlags. setViewModel sets 0x100
 * and invalidateAll sets 0x200, and both request a rebind. executeBindings then takes and clears
 * the bits, re-reads only the values whose masks are hit, re-registers those observables and
 * pushes the results into the checkbox, state view, recycler view and header text. Checkbox and
 * empty-view events run the other way, through the two _internalCallback methods into whichever
 * view model is attached when they fire.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

/**
 * Implements both callback listener interfaces so that the two listener objects built in the
 * constructor can route checkbox and click events back to the _internalCallback methods below.
 */
public class ActivityInsuMyCarsBindingImpl extends ActivityInsuMyCarsBinding implements com.brimevex.carrental.generated.callback.OnCheckedChangeListener.Listener, com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression. Slots 6, 7 and 8 become the app bar view
        // and the two text views that the base constructor receives in those positions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.text1, 7);
        sViewsWithIds.put(R.id.text3, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.CheckBox checkBox;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ActivityInsuMyCarsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slot 0 is the root, slots 1 to 5 are the views that
        // carry bindings, and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInsuMyCarsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching local field ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[6]
            , (com.kennyc.view.MultiStateView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find each bound view; setRootTag then
        // links the root view to this binding.
        this.rootLayout.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[3];
        this.checkBox.setTag(null);
        this.multiStateView.setTag(null);
        this.emptyView.setTag(null);
        this.recyclerView.setTag(null);
        this.headerText.setTag(null);
        setRootTag(root);
        // listeners
        this.checkedChangeListener = new com.brimevex.carrental.generated.callback.OnCheckedChangeListener(this, 2);
        this.clickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Replaces the all-bits starting value of mDirtyFlags with just the invalidate bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x200 is part of every mask
                // tested in executeBindings, so every view is rebound anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since sIncludes is null and there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14, the same id that setViewModel notifies, is accepted. Any other id returns
        // false so the caller knows this layout has no such variable, and a value of the wrong
        // type for id 14 throws ClassCastException.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.InsuMyCarsActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.InsuMyCarsActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is inside every per-observable mask, so a new or null view model makes
            // executeBindings re-read every observable and move each listener from the old model's
            // observables to the new ones.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that the variable changed; requestRebind schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example,
        // slot 3 (viewModel.state) lands in onStateChanged and sets 0x8, while an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onItemListChanged((androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.InsuMyCarsActivity.ItemRentListViewModel>) object, fieldId);
            case 1 :
                return onCheckedChanged3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onStateChanged((androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 4 :
                return onEmptyChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onRefreshingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onLoadingMoreChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onCountChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onItemListChanged(androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.InsuMyCarsActivity.ItemRentListViewModel> ItemList, int fieldId) {
        // The same rule holds for every handler below: only a BR._all notification marks its bit
        // and returns true so a rebind is scheduled, and a notification for any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, viewModel.checkedChange.
     */
    private boolean onCheckedChanged3(androidx.databinding.ObservableBoolean CheckedChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStateChanged(androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> State, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyChanged(androidx.databinding.ObservableBoolean Empty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshingChanged(androidx.databinding.ObservableBoolean Refreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoadingMoreChanged(androidx.databinding.ObservableBoolean LoadingMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(androidx.databinding.ObservableInt Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under one lock, so a change arriving while the views are
            // being written sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When viewModel or an observable is null, the reads below are skipped and these defaults
        // reach the views, e.g. an unchecked box and false for refreshing.
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableInt viewModelLoadMoreState = null;
        int viewModelLoadMoreStateGet = 0;
        boolean viewModelEmptyGetBoolean = false;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.InsuMyCarsActivity.ItemRentListViewModel> viewModelItemList = null;
        int viewModelEmptyVariable = 0;
        com.kennyc.view.MultiStateView.ViewState viewModelStateGet = null;
        androidx.databinding.ObservableBoolean viewModelLoadingMore = null;
        boolean viewModelLoadingMoreGet = false;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelLoadMoreCommand = null;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModelState = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefreshCommand = null;
        // Read once into a local so every block in this pass works on the same view model even if
        // setViewModel runs meanwhile.
        com.brimevex.carrental.ui.activity.InsuMyCarsActivity.ViewModel viewModel = ActivityInsuMyCarsBindingImpl.this.mViewModel;
        androidx.databinding.ObservableBoolean viewModelCheckedChange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelCheckedChangeGetBoolean = false;

        // Each inner mask joins one observable's bit with 0x100 (new view model) and 0x200
        // (invalidate all). So a title-only change, 0x4, passes only the 0x304 test and re-reads
        // just the title.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemList
                        viewModelItemList = viewModel.itemList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                // Moves slot 0's listener from the previously registered list to this one, or only
                // removes it when the list is null; later list changes then arrive through
                // onFieldChange slot 0.
                updateRegistration(0, viewModelItemList);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedChange
                        viewModelCheckedChange = viewModel.checkedChange;
                    }
                updateRegistration(1, viewModelCheckedChange);


                // A missing checkedChange leaves the box unchecked.
                if (viewModelCheckedChange != null) {
                    // read viewModel.checkedChange.get()
                    viewModelCheckedChangeGetBoolean = viewModelCheckedChange.get();
                }
            }
            // refreshCommand and loadMoreCommand are plain fields, not observables, so they are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                updateRegistration(3, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                updateRegistration(4, viewModelEmpty);


                // A missing empty observable counts as false.
                if (viewModelEmpty != null) {
                    // read viewModel.empty.get()
                    viewModelEmptyGetBoolean = viewModelEmpty.get();
                }
            if((dirtyFlags & 0x310L) != 0) {
                if(viewModelEmptyGetBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read viewModel.empty.get() ? View.VISIBLE : View.GONE
                viewModelEmptyVariable = ((viewModelEmptyGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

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

                    if (viewModel != null) {
                        // read viewModel.loadingMore
                        viewModelLoadingMore = viewModel.loadingMore;
                    }
                updateRegistration(6, viewModelLoadingMore);


                if (viewModelLoadingMore != null) {
                    // read viewModel.loadingMore.get()
                    viewModelLoadingMoreGet = viewModelLoadingMore.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.loadMoreState;
                    }
                updateRegistration(7, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.get()
                    viewModelLoadMoreStateGet = viewModelLoadMoreState.get();
                }
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The adapter changes the box only when its state differs, so rebinding the same value
            // does not fire the checked-change listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedChangeGetBoolean);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.checkBox.setVisibility(viewModelEmptyVariable);
        }
        // Listener wiring runs only on the invalidate bit. The listener objects never change and
        // look up the current view model when fired, so a later setViewModel needs no rewiring.
        if ((dirtyFlags & 0x200L) != 0) {

            // A null InverseBindingListener means the checked state is not written back to
            // viewModel.checkedChange; the change reaches the view model only through
            // _internalCallbackOnCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            // Clicks on emptyView reach _internalCallbackOnClick through clickListener.
            this.emptyView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A missing state observable passes a null state to the adapter.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadingMoreGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Calls the recycler view's own setRefreshing, with false when refreshing is missing.
            this.recyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Passing null for the adapter, item ids, view-holder factory and diff config leaves
            // those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both commands go in one call under mask 0x300, so they change together and only when
            // the view model or invalidate bit changes.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // A missing title passes null to the adapter for the header text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Reads mViewModel when the event fires, not when the listener was attached, and drops the
        // event when no view model is set.
        com.brimevex.carrental.ui.activity.InsuMyCarsActivity.ViewModel viewModel = ActivityInsuMyCarsBindingImpl.this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCheckedChanged(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Works like the checked-change callback: the current view model's onClick runs, or
        // nothing happens when none is set.
        com.brimevex.carrental.ui.activity.InsuMyCarsActivity.ViewModel viewModel = ActivityInsuMyCarsBindingImpl.this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemList
        flag 1 (0x2L): viewModel.checkedChange
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.empty
        flag 5 (0x20L): viewModel.refreshing
        flag 6 (0x40L): viewModel.loadingMore
        flag 7 (0x80L): viewModel.loadMoreState
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.empty.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.empty.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
