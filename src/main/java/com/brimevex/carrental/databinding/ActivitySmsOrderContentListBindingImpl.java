/*
 * Binds an SMS order-content screen to its view model. The screen has a header block whose
 * visibility follows an observable boolean, two text views, a RecyclerView fed by an observable
 * item list, and a MultiStateView driven by an observable load state. A change arrives either
 * through setViewModel or from one of five observables via onFieldChange, and both paths set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then snapshots and clears those bits and
 * re-reads only the view-model values whose masks match. It then re-registers listeners on the
 * observables it read and pushes the results into the views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.smsnotice.SmsOrderContentListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySmsOrderContentListBindingImpl extends ActivitySmsOrderContentListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag. The app bar gets slot 6 of the
     * bindings array, so the base class can expose it as appbarLayout without binding anything to
     * it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar_layout, 6);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Header container, slot 1 of the bindings array, whose visibility is set from the boolean
     * returned by getCertMode.
     */
    private final RelativeLayout mboundView1;
    /**
     * Shows the text of the observable field returned by getFailText.
     */
    private final TextView mboundView2;
    /**
     * Shows the text of the observable field returned by getSuccessText.
     */
    private final TextView mboundView3;
    /**
     * List whose adapter is rebuilt from getItemBinding and getItems.
     */
    private final RecyclerView mboundView5;

    public ActivitySmsOrderContentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an array of 7 views in slots 0 to 6, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySmsOrderContentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable listener slots and matches the five cases in
        // onFieldChange. Slot 4 of the bindings array is the MultiStateView and slot 6 is the app
        // bar.
        super(bindingComponent, root, 5
            , (View) bindings[6]
            , (MultiStateView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings pass fills every view even before a
        // view model is set. With a null view model the texts become null, the header stays
        // visible and the list gets null items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 has no source of its own and only marks a full refresh. Every mask
                // tested in executeBindings includes it, so all five view groups rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a change notification and the next executeBindings, which clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted and routed to setViewModel; any other id returns false
        // so the caller knows it was not handled.
        if (14 == variableId) {
            setViewModel((SmsOrderContentListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SmsOrderContentListActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five masks, so a new view model causes every value to be re-read
            // and every listener to move to the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the viewModel property changed; requestRebind
        // then schedules an executeBindings pass.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a listener slot, as given to updateRegistration in executeBindings, to the handler
        // that sets that slot's dirty bit. The slot numbers here must match those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((ObservableArrayList<SmsOrderContentListActivity.ItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<MultiStateView.ViewState> ViewModelState, int fieldId) {
        // fieldId 0 means the observable changed as a whole. Only that case sets bit 0x1; other
        // ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<SmsOrderContentListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        // A list change reported with field id 0 sets bit 0x4, which later re-runs setAdapter.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the same lock means a flag set by a change that
            // arrives during this pass is kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSubtitleGet = null;
        String viewModelTitleGet = null;
        ObservableField<String> viewModelSubtitle = null;
        MultiStateView.ViewState viewModelStateGet = null;
        int viewModelVisibleGetViewGONEViewVISIBLE = 0;
        ObservableArrayList<SmsOrderContentListActivity.ItemViewModel> viewModelItems = null;
        ObservableField<String> viewModelTitle = null;
        ObservableField<MultiStateView.ViewState> viewModelState = null;
        ItemBinding viewModelItemBinding = null;
        ObservableBoolean viewModelVisible = null;
        boolean viewModelVisibleGet = false;

        SmsOrderContentListActivity.ViewModel viewModel = this.viewModel;

        // 0x7f covers bits 0x1 through 0x40. If none is set there is nothing to re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the state bit plus the view-model and full-refresh bits. For example, a
            // state change sets only 0x1, so this block runs while the 0x62, 0x64, 0x68 and 0x70
            // blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.state
                        viewModelState = viewModel.getLoadState();
                    }
                    // Registration runs even when the value is null, so the listener on a previous
                    // model's field is dropped when the model is replaced or cleared.
                    updateRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read ViewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read ViewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Only the list is observed. The item binding is therefore re-read only when a
                    // list change, a new view model or a full refresh triggers this block.
                    updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getSuccessText();
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.subtitle
                        viewModelSubtitle = viewModel.getFailText();
                    }
                    updateRegistration(3, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read ViewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.visible
                        viewModelVisible = viewModel.getCertMode();
                    }
                    updateRegistration(4, viewModelVisible);


                    if (viewModelVisible != null) {
                        // read ViewModel.visible.get()
                        viewModelVisibleGet = viewModelVisible.get();
                    }


                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelVisibleGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read ViewModel.visible.get() ? View.GONE : View.VISIBLE
                    viewModelVisibleGetViewGONEViewVISIBLE = ((viewModelVisibleGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // All view writes come after all reads, each guarded by the same mask as its read block,
        // so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x70L) != 0) {
            // A true getCertMode value gives View.GONE. A false value, a null field or a null view
            // model gives View.VISIBLE.
            this.mboundView1.setVisibility(viewModelVisibleGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Passes null for adapter, item ids, view-holder factory and differ config, so only
            // the item binding and the list come from the view model.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Switches the MultiStateView to the ViewState held by the load-state field, or null
            // when the field or the view model is missing.
            ViewBindingAdapter.setViewState(this.multiStateView, viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.subtitle
        flag 4 (0x10L): viewModel.visible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.visible.get() is false
        flag 8 (0x100L): viewModel.visible.get() is true
    flag mapping end*/
}
