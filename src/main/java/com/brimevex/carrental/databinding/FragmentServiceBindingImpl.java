/*
 * Binds the service screen's layout to a ServiceFragment.ViewModelImpl. Three RecyclerViews are
 * filled from the model's main list and two merged lists, and two layouts forward clicks to the
 * model's onBind with different codes. Observable changes, a new model and invalidateAll each set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the lists whose bits are set. The three observables are watched in local slots 0
 * to 2, and each slot's change callback reaches its own flag through onFieldChange.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.ServiceFragment;
import com.brimevex.carrental.ui.vm.MainItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class FragmentServiceBindingImpl extends FragmentServiceBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that no binding expression uses to their index in the 12-entry array that
        // mapBindings fills. Indices 0 to 5 hold the root and the views the bindings touch, so
        // these ids start at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.split, 6);
        sViewsWithIds.put(R.id.gg1, 7);
        sViewsWithIds.put(R.id.jx_txt, 8);
        sViewsWithIds.put(R.id.split2, 9);
        sViewsWithIds.put(R.id.gg2, 10);
        sViewsWithIds.put(R.id.th_txt, 11);
    }
    private final android.widget.ScrollView mboundView0;
    /**
     * Both listeners are created once in the constructor. Each carries a source id, 1 for
     * mCallback3 and 2 for mCallback4, which _internalCallbackOnClick uses to tell the two
     * clickable layouts apart.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and collects 12 views into an array. The private constructor
        // then casts each entry into a typed field by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves observable slots 0 to 2. Array indices must match the layout:
        // for example, index 2 is bottomLayout and index 4 is footerLayout.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // The tags of the bound views are cleared after mapping, and setRootTag then ties the root
        // view to this binding.
        this.bottomLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.firstList.setTag(null);
        this.secondList.setTag(null);
        this.thirdList.setTag(null);
        this.footerLayout.setTag(null);
        setRootTag(root);
        // The listeners exist before invalidateAll runs, so the first executeBindings can attach
        // them when it sees flag 0x10.
        this.mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        this.mCallback3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10 only, which also overwrites the field's all-ones
                // start value. Every mask in executeBindings includes 0x10, so this one bit
                // re-reads all three lists and reattaches both click listeners.
                mDirtyFlags = 0x10L;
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
        // Only variable id 14 is handled. Any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.fragment.ServiceFragment.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.fragment.ServiceFragment.ViewModelImpl ViewModel) {
        // Bit 0x8 is in all three list masks but not in 0x10. A new model therefore rebinds every
        // list but does not reattach the click listeners, which read mViewModel only when a click
        // happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings: 0 is mainItems, 1
        // is huodongList and 2 is tehuiList. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onListChanged((ObservableList<MainItemViewModel>) object, fieldId);
            case 1 :
                return onMergeListChanged((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 2 :
                return onSecondMergeListChanged((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onListChanged(ObservableList<MainItemViewModel> ObservableList, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true. Other field ids leave the
        // flags as they were.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onListChanged, but for bit 0x2; onSecondMergeListChanged below uses
     * bit 0x4.
     */
    private boolean onMergeListChanged(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> MergeObservableList, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondMergeListChanged(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> MergeObservableList, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under the same lock the setters use. A change that arrives
        // while views are being updated sets a fresh bit instead of being wiped by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MergeObservableList viewModelHuodongList = null;
        OnItemBind<Object> viewModelTehuiItemBind = null;
        ObservableList viewModelMainItems = null;
        ItemBinding viewModelMainItemBinding = null;
        com.brimevex.carrental.ui.fragment.ServiceFragment.ViewModelImpl viewModel = mViewModel;
        MergeObservableList viewModelTehuiList = null;
        OnItemBind<Object> viewModelHuodongItemBind = null;

        // Example: adding an item to huodongList sets only 0x2. Of the masks 0x19, 0x1a and 0x1c,
        // only 0x1a contains it, so just huodongList is re-read and only secondList gets a new
        // adapter.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainItems
                        viewModelMainItems = viewModel.mainItems;
                        // read viewModel.mainItemBinding
                        viewModelMainItemBinding = viewModel.mainItemBinding;
                    }
                    // Re-registers slot 0 on the list just read, so later change notices come from
                    // the current model's list. With a null model the value passed is null.
                    updateRegistration(0, viewModelMainItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.huodongList
                        viewModelHuodongList = viewModel.huodongList;
                        // read viewModel.huodongItemBind
                        viewModelHuodongItemBind = viewModel.huodongItemBind;
                    }
                    updateRegistration(1, viewModelHuodongList);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tehuiList
                        viewModelTehuiList = viewModel.tehuiList;
                        // read viewModel.tehuiItemBind
                        viewModelTehuiItemBind = viewModel.tehuiItemBind;
                    }
                    updateRegistration(2, viewModelTehuiList);
            }
        }
        // The listeners are attached only when 0x10 is set, that is, after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bottomLayout.setOnClickListener(mCallback3);
            this.footerLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null model, both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.firstList, viewModelMainItemBinding, viewModelMainItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The merged lists come with an OnItemBind, which toItemBinding wraps so the layout
            // can be chosen per item. firstList instead uses the model's fixed ItemBinding.
            BindingRecyclerViewAdapters.setAdapter(this.secondList, BindingCollectionAdapters.toItemBinding(viewModelHuodongItemBind), viewModelHuodongList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.thirdList, BindingCollectionAdapters.toItemBinding(viewModelTehuiItemBind), viewModelTehuiList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            // Source id 1 is mCallback3 on bottomLayout and calls onBind with 2000. The model is
            // read at click time, and a click while no model is set does nothing.
            case 1: {
                // viewModel
                ServiceFragment.ViewModelImpl viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBind(callbackArg_0, 2000);
                }
                break;
            }
            // Source id 2 is mCallback4 on footerLayout and passes 1000 instead.
            case 2: {
                // viewModel
                ServiceFragment.ViewModelImpl viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBind(callbackArg_0, 1000);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mainItems
        flag 1 (0x2L): viewModel.huodongList
        flag 2 (0x4L): viewModel.tehuiList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
