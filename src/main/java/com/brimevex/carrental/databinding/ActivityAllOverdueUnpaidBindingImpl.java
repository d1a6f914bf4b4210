/*
 * Binds the overdue unpaid rent record screen to its ViewModel. The constructor maps the inflated
 * views into an array, passes the declared views to the parent and asks for a first full bind.
 * Setting the ViewModel, or a change in one of six observable fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * pushes only the affected values into the page info text, the state view and the list. Every read
 * and write of mDirtyFlags is done while holding the instance lock.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityAllOverdueUnpaidBindingImpl extends ActivityAllOverdueUnpaidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These map layout ids to slots in the bindings array. Slots 4 to 7 are views that are
        // only looked up by id. Slots 0 to 3 (root, page info text, state view and list) carry
        // binding expressions.
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.page_info, 5);
        sViewsWithIds.put(R.id.dd_content, 6);
        sViewsWithIds.put(R.id.fragment_container, 7);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView pageInfoText;

    public ActivityAllOverdueUnpaidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAllOverdueUnpaidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, that onFieldChange handles. The array
        // entries are passed in the parent's parameter order, so slot 2 becomes multiStateView and
        // slot 3 becomes recyclerView.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.kennyc.view.MultiStateView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find this view while the array was
        // being mapped.
        this.rootLayout.setTag(null);
        this.pageInfoText = (android.widget.TextView) bindings[1];
        this.pageInfoText.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask checked in executeBindings includes 0x80, so the
                // first pass after this call updates every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means at least one flag is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the viewModel variable. Any other id returns false, so the caller knows
        // that this binding has no such variable.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 6 means the ViewModel object itself was replaced. Every mask includes 0x40, so
            // a new ViewModel causes all of its fields to be read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // means a flag was set and a rebind follows. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItems((androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity.ItemRentListViewModel>) object, fieldId);
            case 1 :
                // Slot 1 is registered with ViewModel.loadState in executeBindings. Its flag 0x2
                // therefore drives the state view update.
                return onChangeTitle((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity.ItemRentListViewModel> ViewModelItems, int fieldId) {
        // Only fieldId 0 sets the flag. Any other id leaves mDirtyFlags unchanged and returns
        // false, and each of these handlers follows the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelSubtitleGet = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> ViewModelRefreshCommand = null;
        boolean ViewModelEmptyGet = false;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> ViewModelLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity.ItemRentListViewModel> ViewModelItems = null;
        com.kennyc.view.MultiStateView.ViewState ViewModelLoadStateGet = null;
        boolean ViewModelLoadingGet = false;
        androidx.databinding.ObservableInt ViewModelCount = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity.ItemRentListViewModel> ViewModelItemBinding = null;
        int ViewModelCountGet = 0;
        androidx.databinding.ObservableBoolean ViewModelEmpty = null;
        androidx.databinding.ObservableBoolean ViewModelLoading = null;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> ViewModelLoadState = null;

        com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity.ViewModel ViewModel = viewModel;

        // 0xc1 is flags 0, 6 and 7: items changed, ViewModel replaced, or full invalidation. For
        // example, a change to items alone sets only 0x1, so among the reads only this block runs,
        // followed by the adapter update.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.items
                    ViewModelItems = ViewModel.items;
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = ViewModel.itemBinding;
                }
                // This runs even when ViewModel is null, in which case ViewModelItems is still
                // null. The listener in slot 0 therefore follows whatever list is current.
                updateRegistration(0, ViewModelItems);
        }
        // 0xc0 holds no field flag, so the two commands are read again only when the ViewModel is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.refreshCommand
                    ViewModelRefreshCommand = ViewModel.refreshCommand;
                    // read ViewModel.loadMoreCommand
                    ViewModelLoadMoreCommand = ViewModel.loadMoreCommand;
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.loadState
                    ViewModelLoadState = ViewModel.loadState;
                }
                updateRegistration(1, ViewModelLoadState);


                // If the ViewModel or its loadState is missing, the state view receives null.
                if (ViewModelLoadState != null) {
                    // read ViewModel.loadState.get()
                    ViewModelLoadStateGet = ViewModelLoadState.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.emptyMessage
                    ViewModelSubtitle = ViewModel.emptyMessage;
                }
                updateRegistration(2, ViewModelSubtitle);


                if (ViewModelSubtitle != null) {
                    // read ViewModel.emptyMessage.get()
                    ViewModelSubtitleGet = ViewModelSubtitle.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.loading
                    ViewModelLoading = ViewModel.loading;
                }
                updateRegistration(3, ViewModelLoading);


                if (ViewModelLoading != null) {
                    // read ViewModel.loading.get()
                    ViewModelLoadingGet = ViewModelLoading.get();
                }
        }
        // Slot 4 holds hasMore, and its value decides whether the list allows loading more.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.hasMore
                    ViewModelEmpty = ViewModel.hasMore;
                }
                updateRegistration(4, ViewModelEmpty);


                if (ViewModelEmpty != null) {
                    // read ViewModel.hasMore.get()
                    ViewModelEmptyGet = ViewModelEmpty.get();
                }
        }
        // Slot 5 holds the integer loadMoreState. It stays 0 when there is no ViewModel.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.loadMoreState
                    ViewModelCount = ViewModel.loadMoreState;
                }
                updateRegistration(5, ViewModelCount);


                if (ViewModelCount != null) {
                    // read ViewModel.loadMoreState.get()
                    ViewModelCountGet = ViewModelCount.get();
                }
        }
        // The view writes come after all reads. Each one uses the same mask as its read block, so
        // a view is written only in a pass that freshly read its value.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageInfoText, ViewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, ViewModelLoadStateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, ViewModelEmptyGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, ViewModelCountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The list's refreshing indicator follows loading. It is false when no ViewModel is
            // set.
            this.recyclerView.setRefreshing(ViewModelLoadingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The item binding and the list are applied to the list view together. The four
            // trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The refresh and load-more commands are attached in one call. Both are null when
            // there is no ViewModel.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, ViewModelRefreshCommand, ViewModelLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.loadState
        flag 2 (0x4L): viewModel.emptyMessage
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel.hasMore
        flag 5 (0x20L): viewModel.loadMoreState
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
