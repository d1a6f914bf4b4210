/*
 * Binds a ListViewModel to the driver list views. Setting the view model or changing any of its
 * six observables sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and
 * clears those bits in one locked step and updates only the views whose bits are set. Bits 0x1 to
 * 0x20 belong to items, loading, title, refreshing, empty and state. Bit 0x40 marks a new view
 * model and 0x80 a full invalidation. Each observable is re-registered under the same local id
 * that onFieldChange switches on, so the two must stay in step.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.DriverListActivity;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ActivityDriverListBindingImpl extends ActivityDriverListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id appbar_layout lands in slot 6 of the bindings array, and the private
        // constructor hands that slot up as spaceView.
        sViewsWithIds.put(R.id.appbar_layout, 6);
    }

    @NonNull
    private final LinearLayout mRootLayout;

    /**
     * Created once on first use and reused on every later rebind, so each bind only swaps the view
     * model it forwards to.
     */
    private OnClickListenerImpl mOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x80
     * before any bind runs.
     */
    private long mDirtyFlags = -1;

    public ActivityDriverListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // mapBindings fills a 7-slot array: slot 0 is the root and slots 1 to 6 are the views
        // looked up from the layout.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 7,
                        sIncludes, sViewsWithIds));
    }

    private ActivityDriverListBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings
    ) {
        // The 6 here is the count of observables this binding registers, matching local ids 0 to 5
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 6
                , (View) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[3]
                , (MultiStateView) bindings[1]
                , (XRecyclerView) bindings[2]
        );
        // Data binding finds these views by their layout tags during mapBindings. Clearing the
        // tags afterwards frees them for app use.
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.layoutContent.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces the first bind so the views reflect the view model as soon as one is set, even if
        // nothing has changed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is included in every mask checked in executeBindings, so a full invalidation
            // refreshes every view.
            mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 14 is the only variable id this binding accepts. Any other id is ignored and reported
        // back as not set.
        if (14 == variableId) {
            setViewModel((DriverListActivity.ListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DriverListActivity.ListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Marks the view-model bit. Every mask in executeBindings includes 0x40, so a new view
            // model refreshes all views.
            mDirtyFlags |= 64;
        }
        // Notifies listeners of this binding that property 14 changed. The actual view update
        // waits for the scheduled rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id must match the id passed to updateRegistration for that observable. A
        // mismatch would mark the wrong bit and refresh the wrong view.
        switch (localFieldId) {
            case 0:
                return onItemsChanged((ObservableList<ViewModel>) object, fieldId);
            case 1:
                return onLoadingChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onTitleChanged((ObservableField) object, fieldId);
            case 3:
                return onRefreshingChanged((ObservableBoolean) object, fieldId);
            case 4:
                return onEmptyChanged((ObservableBoolean) object, fieldId);
            case 5:
                return onStateChanged((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onItemsChanged(ObservableList<ViewModel> object, int fieldId) {
        // Only a change with field id 0 marks the bit and returns true. Any other field id returns
        // false and triggers no rebind. The other five handlers below follow the same rule, each
        // with its own bit.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onLoadingChanged(ObservableBoolean object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onRefreshingChanged(ObservableBoolean object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onEmptyChanged(ObservableBoolean object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onStateChanged(ObservableInt object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared together under the lock. A change that arrives
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        DriverListActivity.ListViewModel viewModel = this.viewModel;
        OnItemBind<ViewModel> componentViewModelItemBinding;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener;
        ReplyCommand<Integer> viewModelOnTurnPrev;
        ReplyCommand<Integer> viewModelOnTurnNext;
        int viewModelLayoutVisibility;
        Object viewModelTitleGet;
        boolean recyclerViewIsRefresh;
        boolean recyclerViewIsEmpty;
        int recyclerViewCurrentState;
        DriverListActivity.MyRecyclerViewAdapter viewModelAdapter;
        ObservableList componentViewModelAdapterItems;

        // Worked case: if only loading changed, dirtyFlags is 0x2. Then only the 0xc2 branch runs
        // and only layoutContent's visibility is reapplied. After setViewModel, dirtyFlags is
        // 0x40, which matches every mask.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    componentViewModelAdapterItems = viewModel.items;
                    componentViewModelItemBinding = viewModel.itemBinding;
                    viewModelAdapter = viewModel.adapter;
                } else {
                    viewModelAdapter = null;
                    componentViewModelItemBinding = null;
                    componentViewModelAdapterItems = null;
                }
                // Registering null drops the listener on the previous list, so a list from a
                // replaced view model no longer triggers rebinds.
                updateRegistration(0, componentViewModelAdapterItems);
            } else {
                viewModelAdapter = null;
                componentViewModelItemBinding = null;
                componentViewModelAdapterItems = null;
            }
            // Inside this branch the view model is known to be non-null, so bind returns the
            // shared listener rather than null.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel::onClick
                if (mOnClickListener == null) {
                    mOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnClickAndroidViewViewOnClickListener = mOnClickListener.bind(viewModel);
                // read viewModel::onTurnPrev
                viewModelOnTurnPrev = viewModel.onTurnPrev;
                // read viewModel::onTurnNext
                viewModelOnTurnNext = viewModel.onTurnNext;
            } else {
                viewModelOnClickAndroidViewViewOnClickListener = null;
                viewModelOnTurnPrev = null;
                viewModelOnTurnNext = null;
            }
            // The visibility is only applied under the same 0xc2 mask, so the placeholder value
            // used when this branch is skipped never reaches the view.
            long loadingFlags = dirtyFlags & 0xc2L;
            if (loadingFlags != 0) {
                ObservableBoolean viewModelLoading;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                } else {
                    viewModelLoading = null;
                }
                updateRegistration(1, viewModelLoading);

                boolean viewModelLoadingGet;
                if (viewModelLoading != null) {
                    viewModelLoadingGet = viewModelLoading.get();
                } else {
                    viewModelLoadingGet = false;
                }
                if (loadingFlags != 0) {
                    if (viewModelLoadingGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.loading ? VISIBLE : GONE
                viewModelLayoutVisibility = (viewModelLoadingGet) ? View.VISIBLE : View.GONE;
            } else {
                viewModelLayoutVisibility = 0;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField viewModelTitle;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                } else {
                    viewModelTitle = null;
                }
                updateRegistration(2, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                } else {
                    viewModelTitleGet = null;
                }
            } else {
                viewModelTitleGet = null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableBoolean viewModelRefreshing;
                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
                } else {
                    viewModelRefreshing = null;
                }
                updateRegistration(3, viewModelRefreshing);

                if (viewModelRefreshing != null) {
                    // A missing refreshing observable counts as false, which stops the refresh
                    // indicator.
                    recyclerViewIsRefresh = viewModelRefreshing.get();
                } else {
                    recyclerViewIsRefresh = false;
                }
            } else {
                recyclerViewIsRefresh = false;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableBoolean viewModelEmpty;
                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.empty;
                } else {
                    viewModelEmpty = null;
                }
                updateRegistration(4, viewModelEmpty);

                if (viewModelEmpty != null) {
                    // A missing empty observable counts as false.
                    recyclerViewIsEmpty = viewModelEmpty.get();
                } else {
                    recyclerViewIsEmpty = false;
                }
            } else {
                recyclerViewIsEmpty = false;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableInt viewModelState;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                } else {
                    viewModelState = null;
                }
                updateRegistration(5, viewModelState);

                if (viewModelState != null) {
                    recyclerViewCurrentState = viewModelState.get();
                } else {
                    // A missing state observable falls back to 0.
                    recyclerViewCurrentState = 0;
                }
            } else {
                recyclerViewCurrentState = 0;
            }
        } else {
            recyclerViewCurrentState = 0;
            recyclerViewIsEmpty = false;
            componentViewModelItemBinding = null;
            viewModelOnClickAndroidViewViewOnClickListener = null;
            viewModelOnTurnPrev = null;
            viewModelOnTurnNext = null;
            viewModelLayoutVisibility = 0;
            viewModelTitleGet = null;
            recyclerViewIsRefresh = false;
            componentViewModelAdapterItems = null;
            viewModelAdapter = null;
        }

        // Both text views share one listener. ListViewModel.onClick receives the clicked view and
        // can tell them apart. onTurnPrev fills the refresh slot and onTurnNext the load-more
        // slot.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.tvLeft.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvRight.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelOnTurnPrev, viewModelOnTurnNext);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.layoutContent.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The fully qualified name is needed because ViewBindingAdapter is already imported
            // from the xrecycleview package.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.recyclerView.setRefreshing(recyclerViewIsRefresh);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The empty value is passed as the load-more enabled flag.
            ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, recyclerViewIsEmpty);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ViewBindingAdapter.setLoadMoreState(this.recyclerView, recyclerViewCurrentState);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The item binding, item list and adapter from the view model are applied together. No
            // item ids, holder factory or differ config are given, so the library defaults apply.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(componentViewModelItemBinding), componentViewModelAdapterItems, viewModelAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }

    /**
     * Forwards clicks to whichever view model was last bound.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private DriverListActivity.ListViewModel value;

        public OnClickListenerImpl bind(DriverListActivity.ListViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the click listener is removed rather than
            // left pointing at a stale target.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            // It is only attached when bind returned this, which happens only when value is
            // non-null.
            this.value.onClick(view);
        }
    }
}
