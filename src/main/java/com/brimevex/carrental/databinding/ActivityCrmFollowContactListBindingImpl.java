/*
 * Keeps a contact list screen in step with a CrmFollowContactListActivity.ViewModelImpl through
 * Android data binding. Each of the view model's eight observable fields is watched in its own
 * slot. A change sets that field's bit in mDirtyFlags through onFieldChange and asks for a rebind,
 * and executeBindings later reads the marked fields and pushes their values into the views. Search
 * mode decides which header views show, the filter bar also depends on canViewAll, and the list,
 * loading, has-more and load-more values drive the XRecyclerView. Text typed into messageInput
 * goes back into viewModel.keyword through searchTextListener, so the keyword binding works both
 * ways.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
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
import com.brimevex.carrental.ui.activity.CrmFollowContactListActivity;
import com.brimevex.common.widget.DateSelectorView;
import com.brimevex.common.widget.MsgEditText;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binding implementation of the ActivityCrmFollowContactList layout.
 */
public class ActivityCrmFollowContactListBindingImpl extends ActivityCrmFollowContactListBinding { 

    /**
     * No included layouts, so mapBindings finds every view directly in this layout's tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their index in the bindings
     * array; indexes 9 to 12 go to the base class as the app bar, search icon, divider and content
     * views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 9);
        sViewsWithIds.put(R.id.search_ic1, 10);
        sViewsWithIds.put(R.id.divider_line_below_header, 11);
        sViewsWithIds.put(R.id.dd_content, 12);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Filled from index 6 of the bindings array; it carries the view-all click command.
     */
    private final TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.keyword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(messageInput);
            // The view model or its keyword field may be null, for example before setViewModel
            // runs; then the typed text is dropped and nothing is written.
            CrmFollowContactListActivity.ViewModelImpl viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            ObservableField<String> viewModelKeyword = null;
            boolean viewModelKeywordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeyword = viewModel.keyword;

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {

                    viewModelKeyword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // one bit per observed field (0x1..0x80), 0x100 = view model, 0x200 = full rebind
    private long mDirtyFlags = -1L;

    /**
     * Scans root for 13 bound views and passes the resulting array to the private constructor.
     */
    public ActivityCrmFollowContactListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCrmFollowContactListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding can watch, matching slots 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (View) bindings[9]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[12]
            , (View) bindings[11]
            , (LinearLayout) bindings[5]
            , (MultiStateView) bindings[7]
            , (XRecyclerView) bindings[8]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[1]
            , (MsgEditText) bindings[3]
            , (DateSelectorView) bindings[4]
            );
        // Clears the binding tags once the views are captured, so the markers used to find bound
        // views do not linger.
        this.filterBar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[6];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        this.stateView.setTag(null);
        this.titleText.setTag(null);
        this.messageInput.setTag(null);
        this.dateSelector.setTag(null);
        // Ties the root view to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing leaves only 0x200, which every mask in executeBindings
        // includes, so the next pass rebinds everything; it also replaces the -1 the field starts
        // with.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, that is until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 14 is the variable id for viewModel; any other id is rejected with false, so the
            // caller knows the variable does not belong to this layout.
            if (14 == variableId) {
                setViewModel((CrmFollowContactListActivity.ViewModelImpl) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(CrmFollowContactListActivity.ViewModelImpl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask, so a new view model makes the next pass
            // re-read and re-register all of its fields.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its bindable viewModel property changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration, for example
        // slot 3 for keyword; unknown slots are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList<CrmFollowContactListActivity.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearchMode((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCanViewAll((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelKeyword((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadState((ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelHasMore((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLoadMoreState((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<CrmFollowContactListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        // A fieldId of 0 means the observable as a whole changed; any other property id is ignored
        // and returns false, so no rebind follows; the handlers below use the same pattern, each
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchMode(ObservableBoolean ViewModelIsSearchMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanViewAll(ObservableBoolean ViewModelCanViewAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(ObservableField<String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadState(ObservableField ViewModelLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMore(ObservableBoolean ViewModelHasMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(ObservableInt ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock means a change that arrives while views
        // are updating sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CrmFollowContactListActivity.ViewModelImpl viewModel = mViewModel;
        ReplyCommand<Integer> viewModelLoadMoreCommand;
        ReplyCommand viewModelBackCommand;
        ReplyCommand<Integer> viewModelRefreshCommand;
        ReplyCommand viewModelViewAllCommand;
        boolean viewModelIsSearchModeGet;
        int searchModeVisibility;
        Object viewModelLoadStateGet;
        boolean viewModelLoadingGet;
        boolean viewModelHasMoreGet;
        int viewModelLoadMoreStateGet;
        ObservableList viewModelItems;
        ItemBinding viewModelItemBinding;
        int normalModeVisibility;
        String viewModelKeywordGet;
        // 0x3ff covers bits 0x1 through 0x200; each field mask below is the field's own bit plus
        // 0x300, so a new view model or a full rebind refreshes every field, for example 0x308 is
        // keyword's 0x8 plus 0x300.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    viewModelItems = viewModel.items;
                    viewModelItemBinding = viewModel.itemBinding;
                } else {
                    viewModelItems = null;
                    viewModelItemBinding = null;
                }
                // Re-subscribes slot 0 to the current list and drops any listener on a list from
                // an earlier view model; a null list only removes the old one.
                updateRegistration(0, viewModelItems);
            } else {
                viewModelItems = null;
                viewModelItemBinding = null;
            }
            // The four commands are plain fields, not observables, so they are read only when the
            // view model changes or everything is rebound.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                viewModelRefreshCommand = viewModel.refreshCommand;
                viewModelViewAllCommand = viewModel.viewAllCommand;
                viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                viewModelBackCommand = viewModel.backCommand;
            } else {
                viewModelViewAllCommand = null;
                viewModelRefreshCommand = null;
                viewModelLoadMoreCommand = null;
                viewModelBackCommand = null;
            }
            // 0x306 holds the canViewAll bit 0x4 as well as isSearchMode's 0x2, because the filter
            // bar depends on both.
            long searchModeFlags = dirtyFlags & 0x306L;
            if (searchModeFlags != 0) {
                ObservableBoolean viewModelIsSearchMode;
                if (viewModel != null) {
                    viewModelIsSearchMode = viewModel.isSearchMode;
                } else {
                    viewModelIsSearchMode = null;
                }
                updateRegistration(1, viewModelIsSearchMode);
                if (viewModelIsSearchMode != null) {
                    viewModelIsSearchModeGet = viewModelIsSearchMode.get();
                } else {
                    viewModelIsSearchModeGet = false;
                }
                if (searchModeFlags != 0) {
                    // Local bits above 0x200 record which branch was taken; 0x1000, meaning not in
                    // search mode, is what later lets canViewAll be read.
                    if (viewModelIsSearchModeGet) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelIsSearchModeGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    // 0 and 8 are View.VISIBLE and View.GONE: in search mode searchModeVisibility
                    // is 0 and normalModeVisibility is 8, and outside it the reverse.
                    searchModeVisibility = viewModelIsSearchModeGet ? 0 : 8;
                    if (viewModelIsSearchModeGet) {
                        normalModeVisibility = 8;
                    } else {
                        normalModeVisibility = 0;
                    }
                } else {
                    // Reached when only 0x4 is dirty; these values go unused because the 0x302
                    // check further down skips applying them.
                    searchModeVisibility = 0;
                    normalModeVisibility = 0;
                }
            } else {
                viewModelIsSearchModeGet = false;
                searchModeVisibility = 0;
                normalModeVisibility = 0;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<String> viewModelKeyword;
                if (viewModel != null) {
                    viewModelKeyword = viewModel.keyword;
                } else {
                    viewModelKeyword = null;
                }
                updateRegistration(3, viewModelKeyword);
                if (viewModelKeyword != null) {
                    viewModelKeywordGet = viewModelKeyword.get();
                } else {
                    viewModelKeywordGet = null;
                }
            } else {
                viewModelKeywordGet = null;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField viewModelLoadState;
                if (viewModel != null) {
                    viewModelLoadState = viewModel.loadState;
                } else {
                    viewModelLoadState = null;
                }
                updateRegistration(4, viewModelLoadState);
                if (viewModelLoadState != null) {
                    viewModelLoadStateGet = viewModelLoadState.get();
                } else {
                    viewModelLoadStateGet = null;
                }
            } else {
                viewModelLoadStateGet = null;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableBoolean viewModelLoading;
                if (viewModel != null) {
                    viewModelLoading = viewModel.loading;
                } else {
                    viewModelLoading = null;
                }
                updateRegistration(5, viewModelLoading);
                if (viewModelLoading != null) {
                    viewModelLoadingGet = viewModelLoading.get();
                } else {
                    viewModelLoadingGet = false;
                }
            } else {
                viewModelLoadingGet = false;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableBoolean viewModelHasMore;
                if (viewModel != null) {
                    viewModelHasMore = viewModel.hasMore;
                } else {
                    viewModelHasMore = null;
                }
                updateRegistration(6, viewModelHasMore);
                if (viewModelHasMore != null) {
                    viewModelHasMoreGet = viewModelHasMore.get();
                } else {
                    viewModelHasMoreGet = false;
                }
            } else {
                viewModelHasMoreGet = false;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableInt viewModelLoadMoreState;
                if (viewModel != null) {
                    viewModelLoadMoreState = viewModel.loadMoreState;
                } else {
                    viewModelLoadMoreState = null;
                }
                updateRegistration(7, viewModelLoadMoreState);
                if (viewModelLoadMoreState != null) {
                    viewModelLoadMoreStateGet = viewModelLoadMoreState.get();
                } else {
                    viewModelLoadMoreStateGet = 0;
                }
            } else {
                viewModelLoadMoreStateGet = 0;
            }
        } else {
            // Nothing is dirty, so every value falls back to a default and no view is touched
            // below, since each apply step checks a bit that is clear.
            normalModeVisibility = 0;
            viewModelLoadMoreStateGet = 0;
            viewModelHasMoreGet = false;
            viewModelLoadStateGet = null;
            viewModelKeywordGet = null;
            viewModelViewAllCommand = null;
            viewModelRefreshCommand = null;
            viewModelLoadMoreCommand = null;
            viewModelBackCommand = null;
            viewModelIsSearchModeGet = false;
            searchModeVisibility = 0;
            viewModelLoadingGet = false;
            viewModelItemBinding = null;
            viewModelItems = null;
        }
        // canViewAll is only read outside search mode
        long canViewAllFlags = dirtyFlags & 0x1000L;
        int filterBarVisibility;
        // canViewAll is read and registered in slot 2 only on this path; in search mode slot 2
        // keeps whatever registration it already had.
        if (canViewAllFlags != 0) {
            ObservableBoolean viewModelCanViewAll;
            if (viewModel != null) {
                viewModelCanViewAll = viewModel.canViewAll;
            } else {
                viewModelCanViewAll = null;
            }
            updateRegistration(2, viewModelCanViewAll);
            boolean viewModelCanViewAllGet;
            if (viewModelCanViewAll != null) {
                viewModelCanViewAllGet = viewModelCanViewAll.get();
            } else {
                viewModelCanViewAllGet = false;
            }
            if (canViewAllFlags != 0) {
                dirtyFlags |= viewModelCanViewAllGet ? 0x800L : 0x400L;
            }
            // A user who can view all gets no filter bar: true gives 8 (GONE), false gives 0
            // (VISIBLE).
            if (viewModelCanViewAllGet) {
                filterBarVisibility = 8;
            } else {
                filterBarVisibility = 0;
            }
        } else {
            filterBarVisibility = 0;
        }
        // Search mode overrides the canViewAll result: outside search mode with canViewAll false
        // the bar ends at 0 and shows, while in search mode it always ends at 8 and hides.
        long filterBarFlags = dirtyFlags & 0x306L;
        if (filterBarFlags != 0) {
            if (viewModelIsSearchModeGet) {
                filterBarVisibility = 8;
            }
        } else {
            filterBarVisibility = 0;
        }

        // In search mode the spacer and date selector hide and rootLayout shows; outside search
        // mode the reverse.
        if ((dirtyFlags & 0x302L) != 0) {
            this.spacerView.setVisibility(normalModeVisibility);
            this.rootLayout.setVisibility(searchModeVisibility);
            this.dateSelector.setVisibility(normalModeVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // titleText runs backCommand and mboundView3 runs viewAllCommand; the recycler view
            // gets its refresh and load-more commands together in one call.
            ViewBindingAdapter.clickCommand(this.titleText, viewModelBackCommand);
            ViewBindingAdapter.clickCommand(this.mboundView3, viewModelViewAllCommand);
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
        if (filterBarFlags != 0) {
            this.filterBar.setVisibility(filterBarVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // loadState is an untyped field and is cast here, so it must hold a
            // MultiStateView.ViewState or null.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, (MultiStateView.ViewState) viewModelLoadStateGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // hasMore turns load-more on the list on or off.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelHasMoreGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // loading drives the pull-to-refresh indicator.
            this.recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Runs when the list, the view model or the whole binding changes; only the item
            // binding and the list are supplied, and the other adapter arguments are passed as
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The adapter's setText leaves the view alone when the text is unchanged, which keeps
            // the two-way keyword binding from looping.
            TextViewBindingAdapter.setText(this.messageInput, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The watcher is attached only on a full rebind, because searchTextListener is a final
            // field that never changes.
            TextViewBindingAdapter.setTextWatcher(this.messageInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
    }
}
