/*
 * Binds the message list layout to a MsgListFragment.MsgListViewModel. The view model's loadState
 * chooses which MultiStateView state shows, and its items, item bindings, loading, hasMore,
 * loadMoreState and refresh/load-more commands drive the XRecyclerView. Five observables get local
 * ids 0–4 and dirty bits 0x1–0x10; onFieldChange records a bit, and executeBindings re-reads and
 * re-applies only what the bits cover. Bit 0x20 marks a new view model and 0x40 a full invalidate;
 * both appear in every mask, so either one refreshes everything.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.msgcenter.MsgListFragment;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class FragmentMsgListBindingImpl extends FragmentMsgListBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdIndexes;
    /**
     * Pending-update bits, only read and written under synchronized (this); starts with all bits
     * set.
     */
    private long dirtyFlags = -1L;

    public FragmentMsgListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0, multiStateView at 1, recyclerView at 2, and slot 3 for the view
        // found by the id in the static block, which is passed on as placeholderView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdIndexes));
    }

    private FragmentMsgListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the local observable ids 0–4 handled in onFieldChange.
        super(bindingComponent, root, 5
                , (View) bindings[3]
                , (MultiStateView) bindings[1]
                , (XRecyclerView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The binding tags are cleared once the views are held in fields.
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone is enough, since every mask in executeBindings contains it.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14 is the view model variable id. Other ids return false, and a value of the wrong type
        // for id 14 fails at the cast.
        if (14 == variableId) {
            setViewModel((MsgListFragment.MsgListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MsgListFragment.MsgListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every mask. The next pass therefore re-reads every field, re-registers on
            // the new model's observables, and re-attaches the adapter and commands.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot has one bit: 0 items → 0x1, 1 loadState → 0x2, 2 loading → 0x4, 3 hasMore →
        // 0x8, 4 loadMoreState → 0x10. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems((ObservableList<ViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelState((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelHasMore((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelLoadMoreState((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableList<ViewModel> ViewModelItems, int fieldId) {
        // Only a fieldId equal to BR._all is recorded; the handlers below apply the same rule,
        // each to its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(ObservableField ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasMore(ObservableBoolean ViewModelHasMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadMoreState(ObservableInt ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the pending bits and clears them under the lock, so changes made during this pass
        // schedule a new one instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelLoadingGet = false;
        boolean viewModelHasMoreGet = false;
        OnItemBindClass<ViewModel> viewModelItemBindings = null;
        ReplyCommand<Integer> viewModelRefreshCommand = null;
        ObservableList viewModelItems = null;
        ObservableBoolean viewModelHasMore = null;
        MsgListFragment.MsgListViewModel viewModel = this.mViewModel;
        int viewModelLoadMoreStateGet = 0;
        MultiStateView.ViewState viewModelStateGet = null;
        ObservableInt viewModelLoadMoreState = null;
        ObservableBoolean viewModelLoading = null;
        ObservableField state = null;
        ReplyCommand<Integer> viewModelLoadMoreCommand = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 means the items changed, a new view model was set, or all bindings were
            // invalidated. The item bindings are read together with the list because the adapter
            // below needs both.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelItems = viewModel.items;
                    viewModelItemBindings = viewModel.getItemBindings();
                }
                // Registering slot 0 on the list lets list changes reach onFieldChange with id 0;
                // passing null drops a previous model's registration.
                updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    state = viewModel.loadState;
                }
                updateRegistration(1, state);
                if (state != null) {
                    // The untyped field value is cast to MultiStateView.ViewState, so loadState
                    // must hold that type or null.
                    viewModelStateGet = (MultiStateView.ViewState) state.get();
                }
            }
            // The commands are not observable and have no bit of their own. They are only re-read
            // when the view model is set or all bindings are invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelLoading = viewModel.loading;
                }
                updateRegistration(2, viewModelLoading);
                if (viewModelLoading != null) {
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelHasMore = viewModel.hasMore;
                }
                updateRegistration(3, viewModelHasMore);
                if (viewModelHasMore != null) {
                    viewModelHasMoreGet = viewModelHasMore.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    viewModelLoadMoreState = viewModel.loadMoreState;
                }
                updateRegistration(4, viewModelLoadMoreState);
                if (viewModelLoadMoreState != null) {
                    viewModelLoadMoreStateGet = viewModelLoadMoreState.get();
                }
            }
        }
        // Each view write is gated by the same mask that was used to read its value above.
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setViewState(this.multiStateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Example: with no view model, hasMore stays false, so load-more is switched off on
            // the recycler view.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelHasMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // A missing view model or field passes the default 0 as the load-more state.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // loading is applied directly through XRecyclerView.setRefreshing.
            this.recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Attaches the items and their item bindings to the recycler view. No custom adapter,
            // item ids, view holder factory or differ config is supplied.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBindings), viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The refresh and load-more commands are wired in one call; with a null view model,
            // both are passed as null.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }

    private final LinearLayout rootLayout;

    static {
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        // Slot 3, handed to the superclass as placeholderView, is taken from the view with this
        // id.
        viewIdIndexes.put(R.id.appbar_layout, 3);
    }
}
