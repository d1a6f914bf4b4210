/*
 * Binds HomeFragment.ViewModel to the home layout. The model's loading flag shows or hides an
 * inner LinearLayout, and its membershipCommand becomes the action button's click handler.
 * mDirtyFlags uses 0x1 for a loading change, 0x2 for a new model and 0x4 for full invalidation.
 * setViewModel and the loading listener set these bits and request a rebind; executeBindings later
 * consumes them.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.srain.cube.views.ptr.PtrClassicFrameLayout;
import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.HomeFragment;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding expressions are found by id. The numbers are their slots in the
    // bindings array, after the root (0), the LinearLayout (1) and the button (2), which are found
    // by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 3);
    sViewsWithIds.put(R.id.rotate_header_list_view_frame, 4);
    sViewsWithIds.put(R.id.recycler_items, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView1;

  private long mDirtyFlags = -1;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the three tagged views plus the three id-mapped ones above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, for viewModel.loading. The casts follow the mapping: 3 app bar, 2
    // button, 0 root container, 5 RecyclerView, 4 refresh frame.
    super(bindingComponent, root, 1
        , (View) bindings[3]
        , (Button) bindings[2]
        , (RelativeLayout) bindings[0]
        , (RecyclerView) bindings[5]
        , (PtrClassicFrameLayout) bindings[4]
        );
    this.actionButton.setTag(null);
    this.containerLayout.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes both masks in executeBindings (0x7 and 0x6), so visibility and the click
        // command are both applied.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 14 is the id of the viewModel variable
      if (14 == variableId) {
        setViewModel((HomeFragment.ViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HomeFragment.ViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x2 is in both masks, so a new model re-reads loading and rebinds the click command.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the loading ObservableBoolean registered in executeBindings; any other slot
        // returns false.
        return onChangeVisible((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVisible(ObservableBoolean Visible, int fieldId) {
    // Only whole-value changes reported with fieldId 0 set bit 0x1 and lead to a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeFragment.ViewModel viewModel = this.viewModel;
    boolean viewModelLoadingGet = false;
    ReplyCommand viewModelMembershipCommand = null;
    ObservableBoolean viewModelLoading = null;
    int viewModelLoadingViewVISIBLEViewGONE = 0;

    // Any dirty bit leads here, because visibility depends on loading, which is re-read whether
    // loading changed, the model changed or everything was invalidated.
    if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.membershipCommand
                viewModelMembershipCommand = viewModel.membershipCommand;
                // read viewModel.loading
                viewModelLoading = viewModel.loading;
            }
        // Moves the slot-0 listener to the current model's loading field, or drops it when the
        // model is null.
        updateRegistration(0, viewModelLoading);


        if (viewModelLoading != null) {
            // read viewModel.loading.get()
            viewModelLoadingGet = viewModelLoading.get();
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelLoadingGet) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


            // read viewModel.loading ? View.VISIBLE : View.GONE
            viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (View.VISIBLE) : (View.GONE));
    }
    // For example, loading true gives View.VISIBLE, while false or a null model gives View.GONE
    // and hides the LinearLayout.
    if ((dirtyFlags & 0x7L) != 0) {

        this.mboundView1.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
    }
    // A loading change alone (0x1) fails this mask, so the button's command is re-bound only on
    // model replacement or full invalidation.
    if ((dirtyFlags & 0x6L) != 0) {

        ViewBindingAdapter.clickCommand(this.actionButton, viewModelMembershipCommand);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.loading
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.loading ? View.VISIBLE : View.GONE
      flag 4 (0x10L): viewModel.loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
