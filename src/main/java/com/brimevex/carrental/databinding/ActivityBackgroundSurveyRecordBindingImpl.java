/*
 * Binds a screen of paged records to its view model: a title text, a multi-state container and a
 * pull-to-refresh recycler list. The view model arrives through setVariable or setViewModel, which
 * set bit 0x40 and ask for a rebind. executeBindings registers each of the six observables the
 * view model exposes under a local field id. When one of them fires, onFieldChange routes it to a
 * handler that sets that field's dirty bit. The next executeBindings snapshots and clears the
 * bits, rereads only the observables whose bits are set, and pushes their values into the views
 * through the binding adapters.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.BackgroundSurveyRecordActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityBackgroundSurveyRecordBindingImpl extends ActivityBackgroundSurveyRecordBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots in the bindings array; these ids take slots 4 to 6, after the root at
   * slot 0 and the tagged views at slots 1 to 3.
   */
  private static final SparseIntArray sViewsWithIds;
  private final RelativeLayout rootLayout;
  private final TextView titleText;
  // bits 0x1-0x20 track the observable fields, 0x40 the view model, 0x80 a full rebind
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 4);
    sViewsWithIds.put(R.id.page_info, 5);
    sViewsWithIds.put(R.id.dd_content, 6);
  }

  public ActivityBackgroundSurveyRecordBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings walks the view tree once and fills 7 slots, one for each tagged or id-mapped
    // view.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityBackgroundSurveyRecordBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 6 is the number of local observable fields, matching the six cases in onFieldChange; slots
    // 4, 6, 2, 5 and 3 go to the base class in its parameter order.
    super(bindingComponent, root, 6
        , (View) bindings[4]
        , (FrameLayout) bindings[6]
        , (MultiStateView) bindings[2]
        , (LinearLayout) bindings[5]
        , (XRecyclerView) bindings[3]
    );
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clearing the tags removes the markers that mapBindings used to find these views.
    this.rootLayout.setTag(null);
    this.titleText = (TextView) bindings[1];
    this.titleText.setTag(null);
    this.multiStateView.setTag(null);
    this.recordList.setTag(null);
    setRootTag(root);
    // This sets only the full-rebind bit, overwriting the -1 initializer, so the first
    // executeBindings reads every observable.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x80 alone is enough for a full pass, since every mask tested in executeBindings includes
      // it.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only variable id 14 is accepted; any other id leaves the binding untouched and returns
    // false, so the caller knows it was not applied.
    if (14 == variableId) {
      setViewModel((BackgroundSurveyRecordActivity.ViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(BackgroundSurveyRecordActivity.ViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x40 is part of every mask in executeBindings, so a new view model rereads all six
      // observables and re-attaches both commands.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index that executeBindings passes to updateRegistration; an unknown
    // index returns false and schedules nothing.
    switch (localFieldId) {
      case 0:
        return onRentListChanged((ObservableList<BackgroundSurveyRecordActivity.ItemRentListViewModel>) object, fieldId);
      case 1:
        return onStateChanged((ObservableField) object, fieldId);
      case 2:
        return onTitleChanged((ObservableField<String>) object, fieldId);
      case 3:
        return onLoadingChanged((ObservableBoolean) object, fieldId);
      case 4:
        return onRefreshingChanged((ObservableBoolean) object, fieldId);
      case 5:
        return onPageChanged((ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onRentListChanged(
      ObservableList<BackgroundSurveyRecordActivity.ItemRentListViewModel> RentList,
      int fieldId) {
    // Only fieldId 0 marks the list dirty; any other field id returns false and no rebind follows.
    // The five handlers below follow the same rule.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onStateChanged(ObservableField state, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onTitleChanged(ObservableField<String> title, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onLoadingChanged(ObservableBoolean loading, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onRefreshingChanged(ObservableBoolean refreshing,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onPageChanged(ObservableInt page, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits and
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BackgroundSurveyRecordActivity.ViewModel viewModel = mViewModel;
    ObservableList rentList = null;
    ItemBinding itemBinding = null;
    ObservableField state = null;
    Object stateValue = null;
    ReplyCommand<Integer> refreshCommand = null;
    ReplyCommand<Integer> loadDataCommand = null;
    ObservableField<String> titleField = null;
    String title = null;
    ObservableBoolean loading = null;
    boolean loadingBooleanGet = false;
    ObservableBoolean refreshing = null;
    boolean refreshingBooleanGet = false;
    ObservableInt page = null;
    int pageGet = 0;

    // 0xff covers every bit; each block below tests its own field bit plus 0xc0 (view model or
    // full rebind).
    if ((dirtyFlags & 0xff) != 0) {

      // Example: if only the list fired, the flags are 0x1, so this block runs (0x1 & 0xc1) but
      // the title block does not (0x1 & 0xc4 is 0).
      if ((dirtyFlags & 0xc1) != 0) {

        if (viewModel != null) {
          rentList = viewModel.items;
          itemBinding = viewModel.itemBinding;
        }
        // This is called even when the view model is null, so slot 0 stays tied to whatever list
        // the current view model holds.
        updateRegistration(0, rentList);
      }
      if ((dirtyFlags & 0xc2) != 0) {

        if (viewModel != null) {
          state = viewModel.loadState;
        }
        updateRegistration(1, state);

        if (state != null) {
          // stateValue stays null when there is no state field, and it is cast to
          // MultiStateView.ViewState below.
          stateValue = state.get();
        }
      }
      // The commands are plain fields with no observable, so only a view model change or a full
      // rebind reloads them.
      if ((dirtyFlags & 0xc0) != 0) {

        if (viewModel != null) {
          refreshCommand = viewModel.refreshCommand;
          loadDataCommand = viewModel.loadMoreCommand;
        }
      }
      if ((dirtyFlags & 0xc4) != 0) {

        if (viewModel != null) {
          titleField = viewModel.pageInfo;
        }
        updateRegistration(2, titleField);

        if (titleField != null) {
          title = titleField.get();
        }
      }
      if ((dirtyFlags & 0xc8) != 0) {

        if (viewModel != null) {
          loading = viewModel.loading;
        }
        updateRegistration(3, loading);

        if (loading != null) {
          loadingBooleanGet = loading.get();
        }
      }
      if ((dirtyFlags & 0xd0) != 0) {

        if (viewModel != null) {
          // Slot 4 watches hasMore, and its value turns load-more on or off for the list below.
          refreshing = viewModel.hasMore;
        }
        updateRegistration(4, refreshing);

        if (refreshing != null) {
          refreshingBooleanGet = refreshing.get();
        }
      }
      if ((dirtyFlags & 0xe0) != 0) {

        if (viewModel != null) {
          // Slot 5 watches loadMoreState, an int that is passed to setLoadMoreState.
          page = viewModel.loadMoreState;
        }
        updateRegistration(5, page);

        if (page != null) {
          pageGet = page.get();
        }
      }
    }
    // Each view update reuses the mask of its block, so a view is set only when its source was
    // reread in this pass.
    if ((dirtyFlags & 0xc4) != 0) {
      TextViewBindingAdapter.setText(this.titleText, title);
    }
    if ((dirtyFlags & 0xc2) != 0) {
      ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) stateValue);
    }
    if ((dirtyFlags & 0xd0) != 0) {
      com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recordList, refreshingBooleanGet);
    }
    if ((dirtyFlags & 0xe0) != 0) {
      com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recordList, pageGet);
    }
    if ((dirtyFlags & 0xc8) != 0) {
      // The loading flag drives the list's refreshing indicator.
      this.recordList.setRefreshing(loadingBooleanGet);
    }
    if ((dirtyFlags & 0xc1) != 0) {
      // Rebinds the list to the view model's itemBinding and items; no custom adapter, item ids,
      // holder factory or differ config is supplied.
      BindingRecyclerViewAdapters.setAdapter(this.recordList, itemBinding, rentList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0xc0) != 0) {
      // Wires the list's refresh and load-more events to the two commands.
      com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recordList, refreshCommand, loadDataCommand);
    }
  }
}
