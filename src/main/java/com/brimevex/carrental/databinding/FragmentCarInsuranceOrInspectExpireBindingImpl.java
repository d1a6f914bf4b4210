/*
 * Binds the insurance-or-inspection-expiry fragment layout to its view model. It sets the title
 * and subtitle texts, the visibility of one layout, click commands on two texts, the multi-state
 * view, and the list's adapter, refresh, load-more and data. Each observable field of the view
 * model owns a bit in mDirtyFlags, and a change listener sets that bit. Replacing the view model
 * sets bit 0x100, and invalidateAll sets bit 0x200. executeBindings then takes and clears the bits
 * under the object lock, re-reads only the values whose bits are set, re-registers listeners on
 * those observables, and pushes the results into the views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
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
import com.brimevex.carrental.ui.fragment.CarInsuranceOrInspectExpireFragment;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Eight observable slots, numbered 0 to 7, are handed to the base class. Slot i is the one used in
 * updateRegistration(i, ...) and in case i of onFieldChange.
 */
public class FragmentCarInsuranceOrInspectExpireBindingImpl extends FragmentCarInsuranceOrInspectExpireBinding  {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is located by id alone, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final RelativeLayout expireLayout;
    @NonNull
    private final TextView expireDateText;
    @NonNull
    private final TextView remindText;

    /**
     * mapBindings walks the inflated hierarchy and fills an 8-slot array, indexed by the numbers
     * in the layout's binding tags. The private constructor then takes each view from its slot.
     */
    public FragmentCarInsuranceOrInspectExpireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3 and 4 go to the base class as multiStateView and recyclerView. Slots 0 to 2 and 5 to
     * 7 are kept here. Each cast must match the view type at that slot, or a ClassCastException is
     * thrown.
     */
    private FragmentCarInsuranceOrInspectExpireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (MultiStateView) bindings[3]
            , (XRecyclerView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.expireLayout = (RelativeLayout) bindings[5];
        this.expireLayout.setTag(null);
        this.expireDateText = (TextView) bindings[6];
        this.expireDateText.setTag(null);
        this.remindText = (TextView) bindings[7];
        this.remindText.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks bit 0x200,
        // so the first executeBindings pass pushes every value, even when no view model has been
        // set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 instead of OR-ing it in. Every mask tested in executeBindings
     * contains 0x200 (for example 0x302 or 0x380), so each read and each view update runs on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the 0x200 set at construction, until
     * executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14 is accepted, and it is routed to setViewModel. Any other id returns
     * false, telling the caller the variable is not part of this layout. A value of the wrong type
     * for id 14 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((CarInsuranceOrInspectExpireFragment.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which every executeBindings mask also contains. A new or null view model
     * therefore makes every value be re-read and every listener move to the new model's fields.
     * notifyPropertyChanged(14) reports the property change, and then a rebind is scheduled.
     */
    @Override
    public void setViewModel(@Nullable CarInsuranceOrInspectExpireFragment.ViewModelImpl viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change, and dispatches
     * on the slot number that executeBindings gave to updateRegistration. Slot 1 is viewModel.hint
     * and slot 2 is viewModel.title, whatever the handler names say. Returning true lets the base
     * class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((ObservableList<CarInsuranceOrInspectExpireFragment.ItemViewModel>) object, fieldId);
            case 1 :
                return onMessageChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onStateChanged((ObservableField) object, fieldId);
            case 4 :
                return onLoadingChanged((ObservableBoolean) object, fieldId);
            case 5 :
                return onRefreshChanged((ObservableBoolean) object, fieldId);
            case 6 :
                return onEmptyChanged((ObservableBoolean) object, fieldId);
            case 7 :
                return onCountChanged((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change these observables report, sets a bit. Any other field
     * id is ignored and returns false. Here slot 0, the items list, sets 0x1.
     */
    private boolean onItemsChanged(ObservableList<CarInsuranceOrInspectExpireFragment.ItemViewModel> Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds viewModel.hint, and its bit 0x2 drives the subtitle text.
     */
    private boolean onMessageChanged(ObservableField<String> Message, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds viewModel.title, and its bit 0x4 drives the title text.
     */
    private boolean onSubtitleChanged(ObservableField<String> Subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds viewModel.state, and its bit 0x8 updates the multi-state view.
     */
    private boolean onStateChanged(ObservableField State, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds viewModel.loading, and its bit 0x10 drives the list's refreshing indicator.
     */
    private boolean onLoadingChanged(ObservableBoolean Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds viewModel.refreshing, and its bit 0x20 switches load-more on or off.
     */
    private boolean onRefreshChanged(ObservableBoolean Refresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds viewModel.loading3, and its bit 0x40 toggles the expiry layout's visibility.
     */
    private boolean onEmptyChanged(ObservableBoolean Empty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds viewModel.count, and its bit 0x80 feeds the list's load-more state.
     */
    private boolean onCountChanged(ObservableInt Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step. A change that arrives while the views are
     * being updated sets a fresh bit and schedules another pass, instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        int viewModelCountGet = 0;
        int viewModelLoading3GetBooleanViewVISIBLEViewGONE = 0;
        ItemBinding viewModelItemBinding = null;
        boolean viewModelLoading3Get = false;
        CarInsuranceOrInspectExpireFragment.InsuranceAdaptor viewModelAdapter = null;
        boolean viewModelLoadingGet = false;
        ObservableField<String> viewModelTitle = null;
        ReplyCommand viewModelSubmitCommand = null;
        ReplyCommand<Integer> viewModelLoadMoreCommand = null;
        ReplyCommand<Integer> viewModelRefreshCommand = null;
        ObservableList viewModelItems = null;
        ReplyCommand viewModelSelectCommand = null;
        ObservableBoolean viewModelLoading3 = null;
        Object viewModelStateGet = null;
        ObservableInt viewModelCount = null;
        ObservableField<String> viewModelHint = null;
        boolean viewModelRefreshGet = false;
        ObservableField viewModelState = null;
        String viewModelHintGet = null;
        // The view model is read once into a local. When it is null, every derived value keeps its
        // default (null, 0 or false), and those defaults are still written to the views.
        CarInsuranceOrInspectExpireFragment.ViewModelImpl viewModel = FragmentCarInsuranceOrInspectExpireBindingImpl.this.viewModel;
        ObservableBoolean viewModelRefresh = null;
        ObservableBoolean viewModelLoading = null;

        // 0x3ff covers bits 0 to 9: any observable, the view model itself, or invalidate-all.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Items, itemBinding and adapter are read together because one setAdapter call uses
            // all three. Only items is observed, so a new itemBinding or adapter is seen only
            // after the view model is set again or all is invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                // updateRegistration points slot 0's listener at the current items list and drops
                // any listener on a previous list. With a null view model the slot is left
                // unregistered.
                updateRegistration(0, viewModelItems);
            }
            // Example: viewModel.hint.set("x") sets 0x2. Since 0x2 & 0x302 is non-zero, only this
            // read and the subtitle update run, and the other views are not touched.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                updateRegistration(1, viewModelHint);


                if (viewModelHint != null) {
                    // read viewModel.hint.get()
                    viewModelHintGet = viewModelHint.get();
                }
            }
            // The four commands are plain fields with no listener. They are re-read only when the
            // view model is set or all is invalidated, which is what mask 0x300 tests.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitCommand
                        viewModelSubmitCommand = viewModel.submitCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                        // read viewModel.selectCommand
                        viewModelSelectCommand = viewModel.selectCommand;
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                updateRegistration(3, viewModelState);


                // state is an untyped ObservableField. Its value is later cast to
                // MultiStateView.ViewState, so it must hold that type or null.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                updateRegistration(4, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefresh = viewModel.refreshing;
                    }
                updateRegistration(5, viewModelRefresh);


                if (viewModelRefresh != null) {
                    // read viewModel.refreshing.get()
                    viewModelRefreshGet = viewModelRefresh.get();
                }
            }
            // loading3 true gives View.VISIBLE and false gives View.GONE for the expiry layout. A
            // null loading3 field or a null view model counts as false and hides it.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading3
                        viewModelLoading3 = viewModel.loading3;
                    }
                updateRegistration(6, viewModelLoading3);


                if (viewModelLoading3 != null) {
                    // read viewModel.loading3.get()
                    viewModelLoading3Get = viewModelLoading3.get();
                }
            if((dirtyFlags & 0x340L) != 0) {
                if(viewModelLoading3Get) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.loading3.get() ? View.VISIBLE : View.GONE
                viewModelLoading3GetBooleanViewVISIBLEViewGONE = ((viewModelLoading3Get) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                updateRegistration(7, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
            }
        }
        // Each view update uses the same mask as its read above, so a view is touched only when
        // the value it shows was re-read in this pass.
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, viewModelHintGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.expireLayout.setVisibility(viewModelLoading3GetBooleanViewVISIBLEViewGONE);
        }
        // Taps on the expiry-date text run submitCommand, and taps on the remind text run
        // selectCommand. The list gets the refresh and load-more commands as a pair.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewBindingAdapter.clickCommand(this.expireDateText, viewModelSubmitCommand);
            ViewBindingAdapter.clickCommand(this.remindText, viewModelSelectCommand);
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewModelStateGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // viewModel.refreshing, not loading, decides whether load-more is enabled.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelRefreshGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelCountGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // viewModel.loading drives the pull-to-refresh indicator directly.
            this.recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // No item ids, view holder factory or async differ config are supplied, so those
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, viewModelAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.hint
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.loading
        flag 5 (0x20L): viewModel.refreshing
        flag 6 (0x40L): viewModel.loading3
        flag 7 (0x80L): viewModel.count
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.loading3 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.loading3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
