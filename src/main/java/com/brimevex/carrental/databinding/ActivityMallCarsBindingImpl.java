/*
 * Binds the mall car list screen's view model to a MultiStateView for load state, an XRecyclerView
 * for items, refresh and load-more, and a button whose clicks go to the view model. Each
 * observable the view model exposes is registered in a numbered slot, and a change in that slot
 * sets one bit in mDirtyFlags. setViewModel and invalidateAll set two higher bits. requestRebind
 * then leads to executeBindings, which reads only the values whose bits are set and pushes them to
 * the views. Every read and write of mDirtyFlags happens inside a block synchronized on this
 * object.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.mall.MallCarsActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMallCarsBindingImpl extends ActivityMallCarsBinding implements OnClickListener.Listener {

    /**
     * No included layouts are bound in this screen, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Gives views that carry no binding expressions fixed slots in the bindings array, so
     * mapBindings can find them by id: the app bar goes to slot 4, select to 5 and the search text
     * to 6.
     */
    private static final SparseIntArray viewIndexMap;

    static {
        includedLayouts = null;
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.appbar_layout, 4);
        viewIndexMap.put(R.id.select, 5);
        viewIndexMap.put(R.id.search_text_car, 6);
    }

    // views
    private final RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivityMallCarsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an array of 7 views. The cast list in the next
        // constructor shows that slots 0 to 3 hold the root layout, the button, the state view and
        // the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexMap));
    }

    private ActivityMallCarsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 to 4) that onFieldChange handles. The casts hand
        // each array slot to the base class's matching view field.
        super(bindingComponent, root, 5
                , (View) bindings[4]
                , (MultiStateView) bindings[2]
                , (XRecyclerView) bindings[3]
                , (Button) bindings[1]
                , (TextView) bindings[6]
                , (RelativeLayout) bindings[5]
        );
        // The tags were only needed for mapBindings to locate these views. Once they are cleared,
        // setRootTag marks the root with this binding.
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        this.actionButton.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass with the full-refresh bit set, so every view is filled before
        // the screen shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-refresh bit, and every mask tested in executeBindings contains it,
            // so an invalidate reruns every step. Assigning the bit rather than OR-ing it replaces
            // the all-ones start value.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14 is this binding's id for viewModel, and the same id is passed to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false so
        // the caller can tell.
        if (14 == variableId) {
            setViewModel((MallCarsActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MallCarsActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is part of every data mask (0x61, 0x62, 0x60, 0x64, 0x68 and 0x70). A new
            // view model therefore re-reads every field and moves each registration onto its
            // observables. It does not reattach the click listener, which needs no reattaching
            // because the callback reads the view model at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0 is
        // items, 1 is loadState, 2 is loading, 3 is hasMore and 4 is loadMoreState. Returning true
        // tells the base class that a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems((ObservableList<MallCarsActivity.ItemRentListViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelState((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 2:
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelLoadMore((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelPageState((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableList<MallCarsActivity.ItemRentListViewModel> ViewModelItems, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and asks for a rebind. Any other field id is
        // ignored and returns false.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(ObservableField<MultiStateView.ViewState> ViewModelState, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadMore(ObservableBoolean ViewModelLoadMore, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPageState(ObservableInt ViewModelPageState, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A change that arrives while views are being
        // updated then sets a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so the whole pass works against one object.
        MallCarsActivity.ViewModel viewModel = this.viewModel;
        MultiStateView.ViewState ViewModelState = null;
        ReplyCommand<Integer> ViewModelRefreshLoadMoreonRefresh = null;
        ReplyCommand<Integer> ViewModelRefreshLoadMoreonLoadMore = null;
        boolean ViewModelRefreshing = false;
        boolean ViewModelLoadMore = false;
        int ViewModelPageState = 0;
        ObservableList<MallCarsActivity.ItemRentListViewModel> ViewModelItems1 = null;
        ItemBinding<MallCarsActivity.ItemRentListViewModel> ViewModelItemBinding = null;

        // 0x7f covers every bit this binding uses. If none is set, no value is read and the
        // defaults below stay unused.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // With a null view model, items and itemBinding stay null, and the adapter step
                // further down receives nulls.
                if (viewModel != null) {
                    // read ViewModel.items
                    ViewModelItems1 = viewModel.items;
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot-0 listener to the current list, or drops it when the list is
                // null, so later list changes reach onChangeViewModelItems.
                updateRegistration(0, ViewModelItems1);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<MultiStateView.ViewState> viewModelState0 = null;
                if (viewModel != null) {
                    // read ViewModel.state
                    viewModelState0 = viewModel.loadState;
                }
                // Re-registering before the read means a later change to loadState sets bit 0x2
                // again.
                updateRegistration(1, viewModelState0);

                if (viewModelState0 != null) {
                    // read ViewModel.state.get()
                    ViewModelState = viewModelState0.get();
                }
            }
            // The two commands are plain fields that cannot notify, so they are re-read only when
            // the view model is replaced or on a full refresh.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                // read ViewModel.refreshLoadMore.onRefresh
                ViewModelRefreshLoadMoreonRefresh = viewModel.refreshCommand;
                // read ViewModel.refreshLoadMore.onLoadMore
                ViewModelRefreshLoadMoreonLoadMore = viewModel.loadMoreCommand;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableBoolean viewModelRefreshing1 = null;
                if (viewModel != null) {
                    // read ViewModel.refreshing
                    viewModelRefreshing1 = viewModel.loading;
                }
                updateRegistration(2, viewModelRefreshing1);

                if (viewModelRefreshing1 != null) {
                    // read ViewModel.refreshing.get()
                    ViewModelRefreshing = viewModelRefreshing1.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableBoolean viewModelLoadMore1 = null;
                if (viewModel != null) {
                    // read ViewModel.loadMore
                    viewModelLoadMore1 = viewModel.hasMore;
                }
                updateRegistration(3, viewModelLoadMore1);

                if (viewModelLoadMore1 != null) {
                    // read ViewModel.loadMore.get()
                    ViewModelLoadMore = viewModelLoadMore1.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableInt viewModelPageState1 = null;
                if (viewModel != null) {
                    // read ViewModel.pageState
                    viewModelPageState1 = viewModel.loadMoreState;
                }
                updateRegistration(4, viewModelPageState1);

                if (viewModelPageState1 != null) {
                    // read ViewModel.pageState.get()
                    ViewModelPageState = viewModelPageState1.get();
                }
            }
        }
        // For example, if only loading changed, dirtyFlags is 0x4. Of the view updates below, only
        // setRefreshing matches (0x64 & 0x4 is nonzero), and the state view, adapter and commands
        // stay untouched.
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setViewState(this.stateView, ViewModelState);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, ViewModelLoadMore);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, ViewModelPageState);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.recyclerView.setRefreshing(ViewModelRefreshing);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The item binding and the list travel together because both come from the 0x61 block.
            // The adapter, item ids, view-holder factory and differ config are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelItems1,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Hands both commands to the recycler in one call, so refresh and load-more always
            // come from the same view model.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, ViewModelRefreshLoadMoreonRefresh, ViewModelRefreshLoadMoreonLoadMore);
        }
        // The click listener is attached only on a full refresh, in practice once after the
        // constructor's invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.actionButton.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        MallCarsActivity.ViewModel viewModel = this.viewModel;
        // The null check and the call use the local copy, so they see the same object. Clicks that
        // arrive before a view model is set do nothing, and sourceId is not consulted because this
        // binding has only one callback.
        if (viewModel != null) {
            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
