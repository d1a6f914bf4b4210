/*
 * Keeps the TMS location screen's views in step with its view model: a radius text field bound
 * both ways, a multi-state container, a pull-to-refresh list with load-more, and a clickable range
 * row. Each of six observable fields gets a local slot and a dirty bit; a change reported through
 * onFieldChange sets that bit, setViewModel sets 0x40 and invalidateAll sets 0x80. executeBindings
 * copies and clears the bits under the lock, re-reads and re-registers only the fields whose masks
 * match, then pushes the values to the views. The inverse listener carries edits in the text view
 * back into the radius field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityTmsLocationBindingImpl extends ActivityTmsLocationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 8 hold views that have ids but no expressions; slots 0 to 4 are the root and the
     * bound views, which mapBindings finds through their layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.cl_map, 6);
        sViewsWithIds.put(R.id.map, 7);
        sViewsWithIds.put(R.id.img_limit, 8);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView4;
    /**
     * Runs when the text of mboundView4 changes and writes the new string into viewModel.radius,
     * doing nothing when the model or its radius field is null. Setting radius fires
     * onChangeViewModelRadius and a rebind; TextViewBindingAdapter.setText leaves the view alone
     * when the text is unchanged, which stops the round trip from repeating.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.radius
            //         is viewModel.radius.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.brimevex.carrental.ui.oa.TmsLocationActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.radius
            androidx.databinding.ObservableField<java.lang.String> viewModelRadius = null;
            // viewModel.radius != null
            boolean viewModelRadiusJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRadius = viewModel.radius;

                viewModelRadiusJavaLangObjectNull = (viewModelRadius) != (null);
                if (viewModelRadiusJavaLangObjectNull) {




                    viewModelRadius.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityTmsLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots, indices 0 to 8, covering both the tagged views and the ones listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTmsLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.amap.api.maps.MapView) bindings[7]
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Clears the tags the layout placed on bound views so mapBindings could find them.
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means full refresh: every mask tested in executeBindings includes 0x80,
                // so every block runs, and 0x80 alone is what installs the text watcher.
                mDirtyFlags = 0x80L;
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
        // 14 is the binding id of the view model variable
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.oa.TmsLocationActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.oa.TmsLocationActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 marks a new model; every read mask includes it, so all six fields are
            // re-read and their listeners moved to the new object, while the text watcher is left
            // as it was installed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 items, 1 load state, 2 loading,
        // 3 hasMore, 4 loadMoreState, 5 radius. Any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.brimevex.carrental.ui.oa.TmsLocationActivity.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelRadius((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.brimevex.carrental.ui.oa.TmsLocationActivity.ItemViewModel> ViewModelItems, int fieldId) {
        // Only a change reported with fieldId 0 sets bit 0x1 and returns true so a rebind is
        // scheduled; any other property id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeViewModelItems with bit 0x2; the handlers that follow use 0x4, 0x8,
     * 0x10 and 0x20 for loading, hasMore, loadMoreState and radius.
     */
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitch(androidx.databinding.ObservableBoolean ViewModelSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadius(androidx.databinding.ObservableField<java.lang.String> ViewModelRadius, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change arriving during the rest of this
            // method sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRadiusGet = null;
        com.brimevex.carrental.ui.oa.TmsLocationActivity.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelCount = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.oa.TmsLocationActivity.ItemViewModel> viewModelItemsItemBinding = null;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModelViewState = null;
        int viewModelCountGet = 0;
        boolean viewModelSwitchGet = false;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.oa.TmsLocationActivity.ItemViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRadius = null;
        androidx.databinding.ObservableBoolean viewModelSwitch = null;
        com.kennyc.view.MultiStateView.ViewState viewModelViewStateGet = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefresh = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelClick = null;

        // 0xc1 is full refresh, new model or an items change. Example: if only radius changed the
        // flags are 0x20, and 0x20 & 0xc1 is 0, so the list adapter is not reset.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemsItemBinding = viewModel.itemBinding;
                }
                // Moves slot 0's listener onto the current items list; with a null model it passes
                // null, which drops the listener from any previous list.
                updateRegistration(0, viewModelItems);
            // The commands are plain fields rather than observables, so they are re-read only on a
            // full refresh or a new model, never on an items change alone.
            if((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefresh = viewModel.refreshCommand;
                        // read viewModel.clickCommand
                        viewModelClick = viewModel.rangeCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMore = viewModel.loadMoreCommand;
                    }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.loadState;
                }
                // Moves slot 1's listener to the current load-state field, or drops it when the
                // model is null.
                updateRegistration(1, viewModelViewState);


                // A missing field leaves viewModelViewStateGet null, which is what setViewState
                // receives below.
                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                updateRegistration(2, viewModelLoading);


                // A missing loading field leaves the default false, so the list is shown as not
                // refreshing.
                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.switchOn
                    viewModelSwitch = viewModel.hasMore;
                }
                updateRegistration(3, viewModelSwitch);


                // A missing hasMore field leaves false, which turns load-more off on the list.
                if (viewModelSwitch != null) {
                    // read viewModel.switchOn.get()
                    viewModelSwitchGet = viewModelSwitch.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.loadMoreState;
                }
                updateRegistration(4, viewModelCount);


                // A missing loadMoreState field leaves 0, which is what setLoadMoreState receives.
                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.radius
                    viewModelRadius = viewModel.radius;
                }
                updateRegistration(5, viewModelRadius);


                // A missing radius field leaves null, so the text view is given null text.
                if (viewModelRadius != null) {
                    // read viewModel.radius.get()
                    viewModelRadiusGet = viewModelRadius.get();
                }
        }
        // Uses the same mask as the radius read above, so text is pushed exactly when the value
        // was re-read.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRadiusGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only on full refresh (0x80); the listener stays attached across model
            // swaps and reaches whichever model is current through mViewModel at the time it
            // fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Runs on a load-state change, new model or full refresh, with the value read above.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Turns load-more on or off from the hasMore value read under the same mask.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelSwitchGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelCountGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Pull-to-refresh indicator follows the loading value; false when the model or field
            // is missing.
            this.recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The adapter receives the item binding and list read together under mask 0xc1; both
            // are null when the model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemsItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Refresh and load-more commands are wired together, and the row click takes the
            // model's rangeCommand; all three are null when there is no model.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefresh, viewModelLoadMore);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.relativeLayout, viewModelClick);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
