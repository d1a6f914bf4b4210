/*
 * Keeps the goods-list views in step with GoodsListActivity.ViewModelImpl through a bit set of
 * dirty flags. setViewModel, invalidateAll and the per-observable callbacks reached through
 * onFieldChange only set bits and request a rebind. executeBindings later takes and clears those
 * bits under the lock, reads only the view-model members whose bits are set, moves its listeners
 * to those observables and pushes the values to the views. Text typed into keywordEdit flows the
 * other way, through keywordListener into viewModel.keyword. The flag-mapping block at the end of
 * the class lists what each bit stands for.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.GoodsListActivity;
import com.brimevex.common.widget.MsgEditText;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityGoodsListBindingImpl extends ActivityGoodsListBinding {

  /**
   * sIncludes is null because the layout has no included layouts; sViewsWithIds maps view ids to
   * slots 8, 9 and 10 of the bindings array, which the private constructor casts to hintView,
   * searchIcon and listLayout.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 8);
    sViewsWithIds.put(R.id.search_ic1, 9);
    sViewsWithIds.put(R.id.rl_layout, 10);
  }
  // views
  private final LinearLayout mboundView1;
  // Inverse Binding Event Handlers

  private InverseBindingListener keywordListener = new InverseBindingListener() {
    // Runs when keywordEdit's text changes, once executeBindings has attached the watcher. It
    // copies the current text into viewModel.keyword and does nothing when the view model or its
    // keyword field is null, so edits made before a view model is set are not stored anywhere.
    @Override
    public void onChange() {
      // Inverse of viewModel.keyword.get() is viewModel.keyword.set(text)
      String viewModelKeywordGet = TextViewBindingAdapter.getTextString(keywordEdit);
      // viewModel.keyword != null
      boolean viewModelKeywordJavaLangObjectNull = false;
      // viewModel
      GoodsListActivity.ViewModelImpl viewModel = mViewModel;
      // viewModel.keyword
      ObservableField<String> viewModelKeyword = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelKeyword = viewModel.keyword;

        viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
        if (viewModelKeywordJavaLangObjectNull) {

          viewModelKeyword.set(viewModelKeywordGet);
        }
      }
    }
  };

  /**
   * One bit per observable, one for the view model and one for the initial pass, as the flag
   * mapping lists. The field starts as all ones, and the constructor's invalidateAll replaces that
   * with 0x200. Every later read and write happens inside synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public ActivityGoodsListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills an 11-slot array from the inflated root; indexes 0 to 7 are the bound
    // views and 8 to 10 the views looked up through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of observables this binding can watch, matching local field ids 0 to 7 in
    // onFieldChange and updateRegistration. The slot order of the casts must match the base
    // constructor's parameter order.
    super(bindingComponent, root, 8
        , (View) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (com.kennyc.view.MultiStateView) bindings[5]
        , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[6]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.RelativeLayout) bindings[2]
        , (com.brimevex.common.widget.MsgEditText) bindings[4]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the tag on each bound view. hintView, searchIcon and listLayout are reached by id
    // rather than bound, so their tags are left alone.
    this.searchButton.setTag(null);
    this.drawerLayout.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.multiStateView.setTag(null);
    this.recyclerView.setTag(null);
    this.bottomBar.setTag(null);
    this.keywordEdit.setTag(null);
    this.titleText.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Sets the initial-pass bit, so the first executeBindings reads every member and attaches the
    // keyword text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned rather than OR-ed in because 0x200 alone is enough: every mask
        // tested in executeBindings includes it, so this single bit forces a full pass.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, for example between a change callback and the next
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 14 is accepted and passed to setViewModel. Any other id returns false,
    // which tells the caller that this layout has no such variable.
    if (14 == variableId) {
      setViewModel((GoodsListActivity.ViewModelImpl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(GoodsListActivity.ViewModelImpl viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        // 0x100 appears in every mask except the initial-pass-only one. A new view model therefore
        // makes the next pass re-read all eight observables and the three commands, and move each
        // registration onto the new model's observables.
        mDirtyFlags |= 0x100L;
    }
    // Tells observers of this binding that property 14, the view model, has changed.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings. For example, slot 3
    // is viewModel.keyword, so a keyword change arrives as case 3 and sets bit 0x8. A true return
    // makes the base class request a rebind; an unknown slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelItems((ObservableList<GoodsListActivity.ItemViewModel>) object, fieldId);
        case 1 :
            return onChangeViewModelSearchText((ObservableField<String>) object, fieldId);
        case 2 :
            return onChangeViewModelShowEmpty((ObservableBoolean) object, fieldId);
        case 3 :
            return onChangeViewModelKeyword((ObservableField<String>) object, fieldId);
        case 4 :
            return onChangeViewModelViewState((ObservableField) object, fieldId);
        case 5 :
            return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
        case 6 :
            return onChangeViewModelLoadMore((ObservableBoolean) object, fieldId);
        case 7 :
            return onChangeViewModelColumns((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(ObservableList<GoodsListActivity.ItemViewModel> ViewModelItems, int fieldId) {
    // Only fieldId 0 marks the bit. Any other id is ignored and returns false, so no rebind
    // follows; the seven handlers below apply the same rule, each to its own bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSearchText(ObservableField<String> ViewModelSearchText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowEmpty(ObservableBoolean ViewModelShowEmpty, int fieldId) {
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
  private boolean onChangeViewModelViewState(ObservableField ViewModelViewState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoadMore(ObservableBoolean ViewModelLoadMore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelColumns(ObservableInt ViewModelColumns, int fieldId) {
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
    // Taking the pending bits and clearing them in one locked step means a change reported while
    // this pass runs sets a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> viewModelSearchText = null;
    ObservableBoolean viewModelShowEmpty = null;
    ItemBinding viewModelItemsBinding = null;
    int viewModelShowEmptyViewVISIBLEViewGONE = 0;
    ObservableField<String> viewModelKeyword = null;
    String viewModelSearchTextGet = null;
    ReplyCommand viewModelClickSearch = null;
    ObservableField viewModelViewState = null;
    Object viewModelViewStateGet = null;
    ReplyCommand<Integer> viewModelOnRefreshCommand = null;
    int viewModelShowEmptyViewGONEViewVISIBLE = 0;
    ReplyCommand<Integer> viewModelOnLoadMoreCommand = null;
    ObservableInt viewModelColumns = null;
    String viewModelKeywordGet = null;
    ObservableBoolean viewModelLoadMore = null;
    ObservableBoolean viewModelRefreshing = null;
    ObservableList viewModelItems = null;
    int viewModelColumnsGet = 0;
    boolean viewModelRefreshingGet = false;
    boolean viewModelLoadMoreGet = false;
    boolean viewModelShowEmptyGet = false;

    GoodsListActivity.ViewModelImpl viewModel = mViewModel;

    // 0x3ff covers bits 0 to 9. When none of them is set nothing is read, and every write below is
    // skipped as well, because each write mask lies inside 0x3ff.
    if ((dirtyFlags & 0x3ffL) != 0) {


        // Worked example: a keyword-only change gives dirtyFlags 0x8. Since 0x301 & 0x8 is 0, this
        // block is skipped, while 0x308 & 0x8 is nonzero, so only the keyword is re-read and only
        // keywordEdit's text is rewritten.
        if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemsBinding
                    viewModelItemsBinding = viewModel.itemsBinding;
                }
            // Moves the slot-0 listener onto the current list, or drops it when the list or the
            // view model is null. This keeps onChangeViewModelItems following whichever list is
            // bound.
            updateRegistration(0, viewModelItems);
        }
        // The three commands are plain fields, not observables, so they have no bit of their own
        // and are re-read only for a new view model or on the first pass.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.clickSearch
                    viewModelClickSearch = viewModel.clickSearch;
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.searchText;
                }
            updateRegistration(1, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showEmpty
                    viewModelShowEmpty = viewModel.showEmpty;
                }
            updateRegistration(2, viewModelShowEmpty);


                if (viewModelShowEmpty != null) {
                    // read viewModel.showEmpty.get()
                    viewModelShowEmptyGet = viewModelShowEmpty.get();
                }
            if((dirtyFlags & 0x304L) != 0) {
                if(viewModelShowEmptyGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.showEmpty.get() ? View.VISIBLE : View.GONE
                viewModelShowEmptyViewVISIBLEViewGONE = ((viewModelShowEmptyGet) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.showEmpty.get() ? View.GONE : View.VISIBLE
                viewModelShowEmptyViewGONEViewVISIBLE = ((viewModelShowEmptyGet) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                }
            updateRegistration(3, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
            updateRegistration(4, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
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
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.loadMore;
                }
            updateRegistration(6, viewModelLoadMore);


                if (viewModelLoadMore != null) {
                    // read viewModel.loadMore.get()
                    viewModelLoadMoreGet = viewModelLoadMore.get();
                }
        }
        // When the view model or its columns field is null, viewModelColumnsGet stays 0 and that 0
        // is written below.
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                // read viewModel.columns
                viewModelColumns = viewModel.columns;
                }
                updateRegistration(7, viewModelColumns);


                if (viewModelColumns != null) {
                    // read viewModel.columns.get()
                    viewModelColumnsGet = viewModelColumns.get();
                }
        }
    }
    // Writes start only after all reads are done. Each write uses the same mask as its read, so a
    // view is touched only when one of its source bits is set.
    if ((dirtyFlags & 0x304L) != 0) {

        this.hintView.setVisibility(viewModelShowEmptyViewGONEViewVISIBLE);
        this.bottomBar.setVisibility(viewModelShowEmptyViewVISIBLEViewGONE);
        this.titleText.setVisibility(viewModelShowEmptyViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x300L) != 0) {

        // Both command setters run under the same mask because all three commands are read in one
        // block; with no view model they receive null.
        ViewBindingAdapter.clickCommand(this.searchButton, viewModelClickSearch);
        com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
    if ((dirtyFlags & 0x310L) != 0) {

        // The untyped value from viewModel.viewState is cast to MultiStateView.ViewState here. It
        // is null when the view model or the field is null.
        com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewModelViewStateGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {

        com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadMoreGet);
    }
    if ((dirtyFlags & 0x380L) != 0) {

        com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelColumnsGet);
    }
    if ((dirtyFlags & 0x320L) != 0) {

        this.recyclerView.setRefreshing(viewModelRefreshingGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

        // Only the item binding and the item list are supplied, both read under 0x301. They are
        // null when no view model is set.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemsBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x308L) != 0) {

        // In the first pass this runs before the watcher below is attached, so this initial write
        // cannot reach keywordListener.
        TextViewBindingAdapter.setText(this.keywordEdit, viewModelKeywordGet);
    }
    if ((dirtyFlags & 0x200L) != 0) {

        // Attached only on the initial pass (bit 0x200), so keywordListener is registered once
        // even if the view model is swapped. It reads mViewModel each time it fires and so writes
        // to the current model.
        TextViewBindingAdapter.setTextWatcher(this.keywordEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, keywordListener);
    }
    if ((dirtyFlags & 0x302L) != 0) {

        // titleText shows viewModel.searchText, not the keyword being edited.
        TextViewBindingAdapter.setText(this.titleText, viewModelSearchTextGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.items
      flag 1 (0x2L): viewModel.searchText
      flag 2 (0x4L): viewModel.showEmpty
      flag 3 (0x8L): viewModel.keyword
      flag 4 (0x10L): viewModel.viewState
      flag 5 (0x20L): viewModel.refreshing
      flag 6 (0x40L): viewModel.loadMore
      flag 7 (0x80L): viewModel.columns
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): initial bindings
      flag 10 (0x400L): showEmpty is false
      flag 11 (0x800L): showEmpty is true
      flag 12 (0x1000L): showEmpty is false
      flag 13 (0x2000L): showEmpty is true
    flag mapping end*/
}
