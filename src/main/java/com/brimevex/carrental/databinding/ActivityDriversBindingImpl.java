/*
 * Keeps the drivers screen's views in step with a DriversActivity.ViewModel by tracking pending
 * changes as bits in one mask. setViewModel, invalidateAll and the observable callbacks routed
 * through onFieldChange each OR a bit into dirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears the mask, rereads only the view model values
 * whose bits are set and re-registers their observables. It then pushes the results into the
 * title, the plate text, the multi-state view and the recycler view. Seven observables are tracked
 * with ids 0 to 6, and the same id links each updateRegistration call to its case in
 * onFieldChange.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.DriversActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityDriversBindingImpl extends ActivityDriversBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdMap;

    static {
        includes = null;
        viewIdMap = new SparseIntArray();
        // The appbar, page info and layout views are looked up by resource id and stored at slots
        // 6, 7 and 8 of the nine-slot array that the constructor reads back.
        viewIdMap.put(R.id.appbar_layout, 6);
        viewIdMap.put(R.id.page_info, 7);
        viewIdMap.put(R.id.rl_layout, 8);
    }

    private final RelativeLayout relativeLayout;

    private final TextView textView;
    /**
     * Bit meanings: 0x1 rentList, 0x2 keyword, 0x4 pageInfo, 0x8 plate, 0x10 loading, 0x20 empty,
     * 0x40 state, 0x80 view model replaced, 0x100 full invalidate; the constructor's invalidateAll
     * replaces the initial -1 with 0x100.
     */
    private long dirtyFlags = -1;

    public ActivityDriversBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots cover every view this binding touches, and the private constructor below
        // casts each slot to its view type by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIdMap));
    }

    private ActivityDriversBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots that can be registered, matching ids 0 to 6 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
                , (View) bindings[6]
                , (DrawerLayout) bindings[0]
                , (MultiStateView) bindings[3]
                , (LinearLayout) bindings[7]
                , (XRecyclerView) bindings[4]
                , (RelativeLayout) bindings[8]
                , (TextView) bindings[5]
        );
        // Each view's tag is cleared once the view is held in a field, and the invalidateAll at
        // the end queues the first full binding pass.
        this.drawerLayout.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned rather than ORed, because 0x100 alone passes every mask test in
            // executeBindings: each test includes that bit.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including one set by an observable between passes, means
            // executeBindings still has work to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object viewModel) {
        boolean variableSet = true;
        // Only id 14 is accepted, which is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so
        // the caller knows it was not consumed.
        if (14 == variableId) {
            setViewModel((DriversActivity.ViewModel) viewModel);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(DriversActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x80 is part of every per-value mask, so a new view model, or null, makes the
            // next pass reread and re-register all seven observables and both commands.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateRegistration for the observable that
        // fired; an unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0:
                return onRentListChanged((ObservableList<DriversActivity.ItemRentListViewModel>) object, fieldId);
            case 1:
                return onKeywordChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onPageInfoChanged((ObservableField) object, fieldId);
            case 3:
                return onPlateChanged((ObservableField<String>) object, fieldId);
            case 4:
                return onLoadingChanged((ObservableBoolean) object, fieldId);
            case 5:
                return onEmptyChanged((ObservableBoolean) object, fieldId);
            case 6:
                return onStateChanged((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onRentListChanged(ObservableList<DriversActivity.ItemRentListViewModel> observableList, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the list dirty; any other
        // property id returns false and is ignored. The six handlers below follow the same rule,
        // each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;

    }

    private boolean onKeywordChanged(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;

    }

    private boolean onPageInfoChanged(ObservableField observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;

    }

    private boolean onPlateChanged(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;

    }

    private boolean onLoadingChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;

    }

    private boolean onEmptyChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;

    }

    private boolean onStateChanged(ObservableInt observableInt, int fieldId) {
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
        long dirtyFlags;
        synchronized (this) {
            // The mask is read and cleared inside one lock, so a change that arrives while views
            // are being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DriversActivity.ViewModel viewModel = this.viewModel;
        ReplyCommand<Integer> mOnRefeshCommand = null;
        ReplyCommand<Integer> mOnLoadReplyCommand = null;
        ObservableField<String> keyword = null;
        boolean empty = false;
        ObservableBoolean loading = null;
        ObservableBoolean emptyField = null;
        ObservableInt state = null;
        int mState = 0;
        ItemBinding itemBinding = null;
        ObservableList rentList = null;
        String plateNumber = null;
        Object viewState = null;
        ObservableField<String> plate = null;
        boolean isLoading = false;
        ObservableField pageInfo = null;
        String kw = null;

        // With a null view model every value keeps its default here (null, false or 0). As a
        // result the views below are cleared, refreshing is turned off and each registration is
        // dropped.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is the list bit plus the view-model and full-invalidate bits. The item binding
            // is read together with the list because the adapter call below needs both.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    itemBinding = viewModel.itemBinding;
                    rentList = viewModel.rentList;
                }
                // Points slot 0 at the current list, so later list changes come back through
                // onFieldChange as id 0; passing null leaves nothing registered in that slot.
                updateRegistration(0, rentList);
            }

            // Both commands are plain fields, not observables, so they are reread only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    mOnRefeshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    mOnLoadReplyCommand = viewModel.onLoadMoreCommand;
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    keyword = viewModel.keyword;
                }
                updateRegistration(1, keyword);


                if (keyword != null) {
                    // read viewModel.keyword.get()
                    kw = keyword.get();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageInfo
                    pageInfo = viewModel.pageInfo;
                }
                updateRegistration(2, pageInfo);


                // pageInfo is a raw ObservableField, so its value is held as an Object until the
                // cast in the view update below.
                if (pageInfo != null) {
                    // read viewModel.pageInfo.get()
                    viewState = pageInfo.get();
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.plate
                    plate = viewModel.plate;
                }
                updateRegistration(3, plate);


                if (plate != null) {
                    // read viewModel.plate.get()
                    plateNumber = plate.get();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    loading = viewModel.loading;
                }
                updateRegistration(4, loading);


                if (loading != null) {
                    // read viewModel.loading.get()
                    isLoading = loading.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.empty
                    emptyField = viewModel.empty;
                }
                updateRegistration(5, emptyField);
                if (emptyField != null) {
                    // read viewModel.empty.get()
                    empty = emptyField.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    state = viewModel.state;
                }
                updateRegistration(6, state);


                if (state != null) {
                    // read viewModel.state.get()
                    mState = state.get();
                }
            }
        }


        // Example: if only the plate observable fires, dirtyFlags is 0x8. Then 0x188 & 0x8 is
        // nonzero, so the plate text is reset, while 0x180 & 0x8 is 0, so the commands and the
        // adapter are left alone.
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.textView, plateNumber);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The cast requires pageInfo to hold a MultiStateView.ViewState or null; any other
            // value throws ClassCastException here.
            ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewState);
        }

        if ((dirtyFlags & 0x1a0L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, empty);
        }

        if ((dirtyFlags & 0x1c0L) != 0) {
            // The load-more state is the int from viewModel.state, or 0 when that field or the
            // view model is null.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, mState);
        }

        if ((dirtyFlags & 0x190L) != 0) {
            this.recyclerView.setRefreshing(isLoading);
        }

        if ((dirtyFlags & 0x181L) != 0) {
            // Only the item binding and the list are supplied; the adapter, item ids, view holder
            // factory and differ config are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, rentList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);

        }

        if ((dirtyFlags & 0x180L) != 0) {
            // The refresh and load-more commands are bound together in one call, so both are
            // replaced whenever the view model changes.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, mOnRefeshCommand, mOnLoadReplyCommand);

        }

        if ((dirtyFlags & 0x182L) != 0) {
            // The title view shows the current keyword string, or null when the keyword field or
            // the view model is missing.
            TextViewBindingAdapter.setText(this.tvTitle, kw);

        }
    }
}
