/*
 * Binds the customer list screen to CustomerListActivity.ViewModelImpl. The screen has a search
 * field with two-way text, a recycler view fed from the view model's item list, a multi-state
 * container, and views whose visibility follows observable flags. Nine observable fields are
 * watched, and each change ORs its own bit into mDirtyFlags and requests a rebind. A new view
 * model sets 0x200 and invalidateAll sets 0x400. executeBindings takes and clears the bits,
 * rereads and re-registers each observable whose mask matches, then pushes values to the views in
 * fixed groups. Text typed into messageEdit flows back into viewModel.searchText through an
 * inverse binding listener.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CustomerListActivity;

public class ActivityCustomerListBindingImpl extends ActivityCustomerListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The three ids below are views found by id, mapped to slots 10 to 12
        // of the 13-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 10);
        sViewsWithIds.put(R.id.search_ic1, 11);
        sViewsWithIds.put(R.id.rl_layout, 12);
    }
    // views
    private final android.widget.LinearLayout headerLayout;
    private final android.widget.LinearLayout footerLayout;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // writes the edited text back into viewModel.searchText
    private androidx.databinding.InverseBindingListener messageEdittextandroidText = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.searchText != null
                boolean viewModelSearchTextJavaLangObjectNull = false;
                // viewModel.searchText
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;


                viewModelSearchText = viewModel.searchText;

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    viewModelSearchText.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits 0x1 through 0x100 mark, in order, items, title, emptyVisible, searchText, viewState,
     * loadingMoreFlag, refreshEnabledFlag, hideFlag and count. 0x200 marks a new view model and
     * 0x400 a full invalidation. The initial -1 sets every bit until the constructor's
     * invalidateAll.
     */
    private  long mDirtyFlags = -1L;
    public ActivityCustomerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 local fields match onFieldChange cases 0 to 8; bindings[0], the drawer layout, is
        // the root view.
        super(bindingComponent, root, 9
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (com.kennyc.view.MultiStateView) bindings[7]
                , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[8]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.brimevex.common.widget.MsgEditText) bindings[4]
                , (android.widget.TextView) bindings[9]
                );
        // Clearing the tags removes the markers mapBindings used to find these views. The views
        // taken by id at slots 10 to 12 carry no such marker and are not cleared.
        this.actionText.setTag(null);
        this.drawerLayout.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[5];
        this.footerLayout.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        this.clearLayout.setTag(null);
        this.messageEdit.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x400 is in every mask and is the only bit the text-watcher step tests. A full
            // invalidation therefore rebinds all views and also reattaches the inverse listener.
            mDirtyFlags = 0x400L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is taken; any other id returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CustomerListActivity.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CustomerListActivity.ViewModelImpl ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every mask except the watcher's 0x400 test. A new view model rebinds
            // every value but does not reinstall the text watcher, which keeps writing into
            // whatever view model is current.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Each handler sets
        // its own bit only for field id 0 and returns true to request a rebind; unknown slots or
        // other field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOItems((androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.CustomerListActivity.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelLoadingMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRefreshEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelHideFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOItems(androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.CustomerListActivity.ItemViewModel> ViewModelOItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableBoolean ViewModelEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The viewState field is raw-typed; executeBindings casts its value to
     * MultiStateView.ViewState when reading it.
     */
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingMore(androidx.databinding.ObservableBoolean ViewModelLoadingMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshEnabled(androidx.databinding.ObservableBoolean ViewModelRefreshEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideFlag(androidx.databinding.ObservableBoolean ViewModelHideFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Count uses 0x100, which sits beside the view-model bits 0x200 and 0x400; this is why its
     * mask below is 0x700.
     */
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes arriving during this pass set bits for a
            // following pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.activity.CustomerListActivity.ViewModelImpl viewModel = this.viewModel;
        int viewModelHintViewHintVisibleEmptyVisibleViewGONE = 0;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.CustomerListActivity.ItemViewModel> viewModelOItems = null;
        int viewModelHintViewVisibleEmptyVisibleViewGONE = 0;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelLoadMore = null;
        int viewModelHideFlagViewLoadViewGONE = 0;
        boolean viewModelLoadingMoreFlag = false;
        androidx.databinding.ObservableBoolean viewModelHideFlag1 = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelActionCommand = null;
        com.kennyc.view.MultiStateView.ViewState viewModelViewStateGetViewModelViewState = null;
        boolean viewModelEmptyVisible = false;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
        int viewModelCountFlag = 0;
        com.kelin.mvvmlight.command.ReplyCommand viewModelRoot = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelSearchText1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        androidx.databinding.ObservableBoolean viewModelRefreshEnabledFlag = null;
        boolean viewModelRefreshEnabledFlag1 = false;
        boolean viewModelHideFlag4 = false;
        androidx.databinding.ObservableInt viewModelCountField = null;
        androidx.databinding.ObservableField viewModelViewState = null;


        // Items and the item binding are read together because the adapter call needs both. They
        // are reloaded when the list itself fires (0x1), on a new view model or on full
        // invalidation.
        if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelOItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registers slot 0 on the current list, replacing any listener left on a list from
                // an earlier view model.
                updateRegistration(0, viewModelOItems);
        }
        // The four commands are plain fields, not observables, so they are only reread when the
        // view model is set or everything is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefresh = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMore = viewModel.loadMoreCommand;
                    // read viewModel.actionCommand
                    viewModelActionCommand = viewModel.actionCommand;
                    // read viewModel.rootCommand
                    viewModelRoot = viewModel.rootCommand;
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitleField = viewModel.title;
                }
                // Slot 1 follows the title field; with a null view model or field, the title stays
                // null.
                updateRegistration(1, viewModelTitleField);


                if (viewModelTitleField != null) {
                    // read viewModel.title.get()
                    viewModelTitle = viewModelTitleField.get();
                }
        }
        // emptyVisible is read into viewModelHideFlag1. The same local is later reassigned to
        // loadingMoreFlag and then hideFlag, each read just before its own registration, so every
        // registration gets the field it names.
        if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyVisible
                    viewModelHideFlag1 = viewModel.emptyVisible;
                }
                updateRegistration(2, viewModelHideFlag1);


                if (viewModelHideFlag1 != null) {
                    // read viewModel.emptyVisible.get()
                    viewModelEmptyVisible = viewModelHideFlag1.get();
                }
            // The 0x800 to 0x10000 bits only record which branch was taken in this local copy; no
            // later test in this method reads them.
            if((dirtyFlags & 0x604L) != 0) {
                if(viewModelEmptyVisible) {
                        dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                }
            }


                // read viewModel.emptyVisible.get() ? View.VISIBLE : View.GONE
                viewModelHintViewVisibleEmptyVisibleViewGONE = ((viewModelEmptyVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.emptyVisible.get() ? View.GONE : View.VISIBLE
                viewModelHintViewHintVisibleEmptyVisibleViewGONE = ((viewModelEmptyVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With a null view model or count field, the count stays 0 and is still passed to
        // setLoadMoreState below.
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCountField = viewModel.count;
                }
                updateRegistration(8, viewModelCountField);


                if (viewModelCountField != null) {
                    // read viewModel.count.get()
                    viewModelCountFlag = viewModelCountField.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.searchText;
                }
                // Registering slot 3 keeps the forward text binding following searchText,
                // including values written by the inverse listener.
                updateRegistration(3, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchText1 = viewModelSearchText.get();
                }
        }
        // A missing view model or field leaves the state null, and null is what setViewState
        // receives.
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
                updateRegistration(4, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGetViewModelViewState = (com.kennyc.view.MultiStateView.ViewState) viewModelViewState.get();
                }
        }
        // The loadingMoreFlag value read here is what later drives setRefreshing on the recycler
        // view.
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingMoreFlag
                    viewModelHideFlag1 = viewModel.loadingMoreFlag;
                }
                updateRegistration(5, viewModelHideFlag1);


                if (viewModelHideFlag1 != null) {
                    // read viewModel.loadingMoreFlag.get()
                    viewModelLoadingMoreFlag = viewModelHideFlag1.get();
                }
        }
        // The refreshEnabledFlag value read here is what later goes to setLoadingMoreEnabled on
        // the recycler view.
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshEnabledFlag
                    viewModelRefreshEnabledFlag = viewModel.refreshEnabledFlag;
                }
                updateRegistration(6, viewModelRefreshEnabledFlag);


                if (viewModelRefreshEnabledFlag != null) {
                    // read viewModel.refreshEnabledFlag.get()
                    viewModelRefreshEnabledFlag1 = viewModelRefreshEnabledFlag.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hideFlag
                    viewModelHideFlag1 = viewModel.hideFlag;
                }
                updateRegistration(7, viewModelHideFlag1);


                if (viewModelHideFlag1 != null) {
                    // read viewModel.hideFlag.get()
                    viewModelHideFlag4 = viewModelHideFlag1.get();
                }
            // As with emptyVisible, the 0x4000 and 0x2000 bits only mark the branch and are not
            // tested again.
            if((dirtyFlags & 0x680L) != 0) {
                if(viewModelHideFlag4) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.hideFlag.get() ? View.GONE : View.VISIBLE
                viewModelHideFlagViewLoadViewGONE = ((viewModelHideFlag4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: emptyVisible true shows clearLayout and hides maskView and hintText. False,
        // which is also the value with no view model, shows maskView and hintText and hides
        // clearLayout.
        if ((dirtyFlags & 0x604L) != 0) {
            // viewModel.emptyVisible.get() ? View.GONE : View.VISIBLE
            this.maskView.setVisibility(viewModelHintViewHintVisibleEmptyVisibleViewGONE);
            // viewModel.emptyVisible.get() ? View.VISIBLE : View.GONE
            this.clearLayout.setVisibility(viewModelHintViewVisibleEmptyVisibleViewGONE);

            this.hintText.setVisibility(viewModelHintViewHintVisibleEmptyVisibleViewGONE);
        }
        // Click and refresh/load-more commands are reattached only on a new view model or full
        // invalidation. The root command goes to the container at slot 6.
        if ((dirtyFlags & 0x600L) != 0) {
            // viewModel.actionCommand
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.actionText, viewModelActionCommand);
            // viewModel.rootCommand
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView6, viewModelRoot);

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefresh, viewModelLoadMore);
        }
        // hideFlag true makes the footer GONE; false, or no view model, makes it VISIBLE.
        if ((dirtyFlags & 0x680L) != 0) {
            // viewModel.hideFlag.get() ? View.GONE : View.VISIBLE
            this.footerLayout.setVisibility(viewModelHideFlagViewLoadViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // viewModel.viewState.get()
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, viewModelViewStateGetViewModelViewState);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // viewModel.refreshEnabledFlag.get()
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelRefreshEnabledFlag1);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // viewModel.count.get()
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelCountFlag);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // viewModel.loadingMoreFlag.get()
            this.recyclerView.setRefreshing(viewModelLoadingMoreFlag);
        }
        // The adapter is reset only when the list or item binding may have changed (mask 0x601),
        // not when other flags fire.
        if ((dirtyFlags & 0x601L) != 0) {
            // viewModel.items with viewModel.itemBinding
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding
                    , viewModelOItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Sets the edit text from searchText. The inverse listener attached below may then write
        // the same text back into searchText.
        if ((dirtyFlags & 0x608L) != 0) {
            // viewModel.searchText.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEdit, viewModelSearchText1);
        }
        // Only a full invalidation reaches this step. The three nulls leave the before, on and
        // after text-change callbacks empty, so the inverse listener is the only one attached.
        if ((dirtyFlags & 0x400L) != 0) {
            // inverse binding: viewModel.searchText.set((java.lang.String) callbackArg_0)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEdit, null, null, null, messageEdittextandroidText);
        }
        // The title is shown in hintText, whose visibility follows emptyVisible above.
        if ((dirtyFlags & 0x602L) != 0) {
            // viewModel.title.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModelTitle);
        }
    }
}
