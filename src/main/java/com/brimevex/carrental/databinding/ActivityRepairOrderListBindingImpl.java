/*
 * Keeps a searchable, paged repair order list in step with its view model. The view model has
 * eight observables: items, keyword, visible, text, state, refreshing, loadMore and page. Each
 * owns a local id from 0 to 7 and a dirty bit from 0x1 to 0x80, while 0x100 marks a new view model
 * and 0x200 a full invalidation. Setters and change callbacks OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings snapshots the bits, reads only the affected
 * values, re-registers listeners and pushes the values into the views. Typing in the search field
 * runs the other way, with the inverse listener copying the edit text back into viewModel.text.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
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
import com.brimevex.carrental.ui.maintenance.RepairOrderListActivity;
import com.brimevex.common.widget.MsgEditText;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityRepairOrderListBindingImpl extends ActivityRepairOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Untagged views with ids take slots 8 to 10 of the bindings array, after the eight tagged
        // views in slots 0 to 7.
        sViewsWithIds.put(R.id.appbar_layout, 8);
        sViewsWithIds.put(R.id.search_ic1, 9);
        sViewsWithIds.put(R.id.rl_layout, 10);
    }

    // views
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * The list is an XRecyclerView, which receives the refresh and load-more commands, the
     * refreshing flag and the page value in executeBindings.
     */
    @NonNull
    private final XRecyclerView recyclerView;
    @NonNull
    private final TextView emptyText;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in searchEdit; it reads the field's current text and writes it
        // into viewModel.text, and does nothing when the view model or its text field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.text.get()
            //         is viewModel.text.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.text
            ObservableField<String> viewModelText = null;
            // viewModel
            RepairOrderListActivity.ViewModel viewModel = mViewModel;
            // viewModel.text != null
            boolean viewModelTextJavaLangObjectNull = false;
            // viewModel.text.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(searchEdit);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelText = viewModel.text;

                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {

                    // Setting the text fires onChangeViewModelText, which marks 0x8 and rebinds
                    // searchEdit; the androidx TextViewBindingAdapter.setText leaves the view
                    // alone when the text is already equal, which stops the round trip from
                    // looping.
                    viewModelText.set((callbackArg0));
                }
            }
        }
    };
    /**
     * The all-ones start is replaced with 0x200 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityRepairOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: eight tagged views plus the three listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityRepairOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields that can be registered, local ids 0 to 7.
        super(bindingComponent, root, 8
                , (View) bindings[8]
                , (TextView) bindings[3]
                , (DrawerLayout) bindings[0]
                , (MultiStateView) bindings[5]
                , (RelativeLayout) bindings[10]
                , (ImageView) bindings[9]
                , (RelativeLayout) bindings[2]
                , (MsgEditText) bindings[4]
        );
        this.actionText.setTag(null);
        this.drawerLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.recyclerView = (XRecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.emptyText = (TextView) bindings[7];
        this.emptyText.setTag(null);
        this.stateView.setTag(null);
        this.clearLayout.setTag(null);
        this.searchEdit.setTag(null);
        setRootTag(root);
        // The first pass carries 0x200, the only bit that installs the text watcher on searchEdit,
        // so the watcher is attached here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is inside every mask tested in executeBindings, so every view is refreshed and
            // the watcher is attached.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is taken; a wrong type under that id fails the cast, and other ids
        // return false.
        if (14 == variableId) {
            setViewModel((RepairOrderListActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RepairOrderListActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x100 is inside every mask except the watcher's 0x200 mask, so a new view model
            // refreshes all values and commands without attaching the watcher again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the ids passed to updateRegistration in executeBindings, or
        // a change would set the wrong dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems((ObservableList<RepairOrderListActivity.ItemViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelKeyword((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelVisible((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelText((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelState((ObservableField) object, fieldId);
            case 5:
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelLoadMore((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelPage((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableList<RepairOrderListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        // List edits of any kind (add, remove, replace) arrive with fieldId 0, so any change to
        // the items marks 0x1 and runs setAdapter again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelKeyword(ObservableField<String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVisible(ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelText(ObservableField<String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(ObservableField ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadMore(ObservableBoolean ViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPage(ObservableInt ViewModelPage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes during this pass set new bits for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RepairOrderListActivity.ViewModel viewModel = mViewModel;
        ReplyCommand viewModelActionCommand = null;
        ReplyCommand<Integer> viewModelLoadMoreCommand = null;
        ReplyCommand<Integer> viewModelRefreshCommand = null;
        String viewModelKeywordGet = null;
        int appBarLayoutVisibility = 0;
        String viewModelTextGet = null;
        Object viewModelStateGet = null;
        boolean viewModelLoadMoreGet = false;
        ObservableList<RepairOrderListActivity.ItemViewModel> viewModelItems = null;
        ItemBinding<RepairOrderListActivity.ItemViewModel> viewModelItemBinding = null;
        boolean viewModelRefreshingGet = false;
        int viewModelPageGet = 0;
        int clearLayoutVisibility = 0;

        // 0x3ff is the union of the ten bits 0x1 to 0x200, so any pending change enters the read
        // phase.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each block tests its own bit plus 0x300, so it runs when its field changed, when the
            // view model was replaced, or when everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(0, viewModelItems);
            }
            // The three commands are plain fields, not observables, so they are re-read only on
            // 0x100 or 0x200; reassigning one inside the same view model does not reach the views
            // until the next full or view-model rebind.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    // read viewModel.actionCommand
                    viewModelActionCommand = viewModel.actionCommand;
                }
            }
            // The keyword feeds emptyText, not the search field; the search field is driven by
            // viewModel.text.
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<String> viewModelKeyword = null;
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                }
                updateRegistration(1, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
            // Example: visible true gives clearLayout VISIBLE and appBarLayout GONE. False, or a
            // null view model or field, gives the reverse, so exactly one of the two is shown.
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableBoolean viewModelVisible = null;
                boolean viewModelVisibleGet = false;
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.visible;
                }
                updateRegistration(2, viewModelVisible);

                if (viewModelVisible != null) {
                    // read viewModel.visible.get()
                    viewModelVisibleGet = viewModelVisible.get();
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelVisibleGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.visible.get() ? View.VISIBLE : View.GONE
                clearLayoutVisibility = viewModelVisibleGet ? View.VISIBLE : View.GONE;
                // read viewModel.visible.get() ? View.GONE : View.VISIBLE
                appBarLayoutVisibility = viewModelVisibleGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<String> viewModelText = null;
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
                updateRegistration(3, viewModelText);

                if (viewModelText != null) {
                    // read viewModel.text.get()
                    viewModelTextGet = viewModelText.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                // The state value is later cast to MultiStateView.ViewState, so this field must
                // hold that type or null.
                ObservableField viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                updateRegistration(4, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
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
            // With a null view model or page field the page value stays 0 and is still pushed to
            // the list.
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableInt viewModelPage = null;
                if (viewModel != null) {
                    // read viewModel.page
                    viewModelPage = viewModel.page;
                }
                updateRegistration(7, viewModelPage);

                if (viewModelPage != null) {
                    // read viewModel.page.get()
                    viewModelPageGet = viewModelPage.get();
                }
            }
        }
        // batch finished
        if ((0x304L & dirtyFlags) != 0) {
            // Both views are set from the same boolean in the same step, so their visibility never
            // disagrees.
            this.appBarLayout.setVisibility(appBarLayoutVisibility);
            this.clearLayout.setVisibility(clearLayoutVisibility);
        }
        if ((0x300L & dirtyFlags) != 0) {
            // Commands are rebound only on 0x100 or 0x200, matching when they are read above.
            ViewBindingAdapter.clickCommand(this.actionText, viewModelActionCommand);
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
        if ((0x340L & dirtyFlags) != 0) {
            // loadMore, page and refreshing each have their own mask, so a change to one does not
            // push the others again.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadMoreGet);
        }
        if ((0x380L & dirtyFlags) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelPageGet);
        }
        if ((0x320L & dirtyFlags) != 0) {
            this.recyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((0x301L & dirtyFlags) != 0) {
            // setAdapter runs on any list change (0x1) as well as on a new view model or
            // invalidation.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems,
                    (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((0x302L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.emptyText, viewModelKeywordGet);
        }
        if ((0x310L & dirtyFlags) != 0) {
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, (MultiStateView.ViewState) viewModelStateGet);
        }
        if ((0x308L & dirtyFlags) != 0) {
            // Pushing viewModel.text into searchEdit here, together with the inverse listener,
            // makes the search text two-way.
            TextViewBindingAdapter.setText(this.searchEdit, viewModelTextGet);
        }
        if ((0x200L & dirtyFlags) != 0) {
            // Only the inverse listener is passed; the three plain text callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.searchEdit, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , searchEditandroidTextAttrChanged);
        }
    }

}
