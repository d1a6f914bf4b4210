/*
 * Keeps the message notice list screen's views in step with a MsgNoticeListFragment.ViewModel.
 * Setting the view model, or a change in one of its four observables (state, items, loading,
 * title), sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the instance lock and pushes only the affected values into the views. Bits 0x1
 * to 0x8 follow observable slots 0 to 3, 0x10 marks a new view model and 0x20 forces everything.
 * Every mask tested in executeBindings includes both 0x10 and 0x20, so a new view model refreshes
 * all views.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.mvvmlight.base.ObservableArrayListEx;
import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.msgcenter.MsgNoticeListFragment;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMsgNoticeListBindingImpl extends FragmentMsgNoticeListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app bar is looked up by id, into slot 5 of the array that mapBindings fills;
        // the views in slots 0 to 4 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 5);
    }
    // views
    private final LinearLayout rootLayout;
    private final RelativeLayout relativeLayout;
    private final TextView textView;

    public FragmentMsgNoticeListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 root layout, 1 the RelativeLayout, 2 title text, 3 state view, 4 list, 5
        // app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMsgNoticeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding watches, matching the cases in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (View) bindings[5]
            , (MultiStateView) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get their values before any observable
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone selects every block in
                // executeBindings and other pending bits add nothing.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((MsgNoticeListFragment.ViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller that
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MsgNoticeListFragment.ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so a new view model re-reads all of
            // its fields and moves the observable registrations to its objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 state, 1 items, 2 loading, 3
        // title.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableArrayListEx<MsgNoticeListFragment.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<MultiStateView.ViewState> ViewModelState, int fieldId) {
        // Only field id 0 marks the value dirty; any other property id is ignored and returns
        // false, so no rebind is requested. The three handlers below follow the same rule with
        // their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayListEx<MsgNoticeListFragment.ItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside the lock, so a change reported while the views
        // are being updated sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        ItemBinding viewModelItemsItemBinding = null;
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGet = null;
        boolean viewModelLoading = false;
        MsgNoticeListFragment.ViewModel viewModel = this.mViewModel;
        ObservableArrayListEx<MsgNoticeListFragment.ItemViewModel> viewModelItems = null;
        ReplyCommand viewModelFree = null;
        ObservableBoolean viewModelLoading1 = null;
        ObservableField<MultiStateView.ViewState> viewModelState = null;
        MultiStateView.ViewState viewModelStateGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a title change sets only 0x8; 0x8 & 0x31 is 0, so the state is neither read
            // nor reapplied, while 0x8 & 0x38 selects the title block below.
            if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        // Called even when the state is null, so a listener left on the previous
                        // view model's observable is removed and slot 0 follows the current one.
                        updateRegistration(0, viewModelState);


                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelStateGet = viewModelState.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemsItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // The item binding is not observed; it is re-read only together with the
                        // items, so a new item binding takes effect only after the items change or
                        // the view model is replaced.
                        updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading1 = viewModel.getLoading();
                        }
                        updateRegistration(2, viewModelLoading1);


                        // If the view model or its loading observable is null, loading stays false
                        // and the RelativeLayout is hidden with GONE.
                        if (viewModelLoading1 != null) {
                            // read viewModel.loading.get()
                            viewModelLoading = viewModelLoading1.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelLoading) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                        viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoading) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x30L) != 0) {
                        // The free command is read through a plain getter with no registration, so
                        // it is refreshed only for a new view model (0x10) or a full invalidate
                        // (0x20).
                        if (viewModel != null) {
                            // read viewModel.free
                            viewModelFree = viewModel.getFree();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // Registering slot 3 routes a later change to the title into
                        // onChangeViewModelTitle as bit 0x8.
                        updateRegistration(3, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

                // The RelativeLayout takes the free command as its click handler here and its
                // visibility from loading below.
                ViewBindingAdapter.clickCommand(this.relativeLayout, viewModelFree);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.relativeLayout.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.textView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The state view gets the value read above, which is null when the view model or its
            // state is missing.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A new items list or view model rebinds the list with the current item binding; the
            // null arguments pass no custom adapter or extras.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemsItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
