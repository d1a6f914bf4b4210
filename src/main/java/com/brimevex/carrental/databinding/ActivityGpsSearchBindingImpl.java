/*
 * Binds the GPS search screen's layout to GpsSearchActivity.ViewModel. A search input is tied
 * two-way to keyword, a clickable text gets a label that depends on loading and keyword, and a
 * RecyclerView is fed from itemList through itemBinding. Observable changes arrive through
 * onFieldChange, which sets bits in mDirtyFlags and returns true so the base class schedules a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. setViewModel and invalidateAll feed the same flag word, and the initial-binding bit
 * 0x10 makes the first pass touch every view and attach the listeners.
 */
package com.brimevex.carrental.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.actmap.GpsSearchActivity;
import com.brimevex.common.widget.MsgEditText;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class ActivityGpsSearchBindingImpl extends ActivityGpsSearchBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can place search_layout, search_ic1 and history_layout in slots 4 to 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 4);
        sViewsWithIds.put(R.id.search_ic1, 5);
        sViewsWithIds.put(R.id.history_layout, 6);
    }
    // views
    private final RelativeLayout mboundView0;
    // variables
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get(): writes the typed text back into viewModel.keyword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            GpsSearchActivity.ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelKeyword = viewModel.keyword;
                if (viewModelKeyword != null) {
                    viewModelKeyword.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: 0x1 loading, 0x2 keyword, 0x4 itemList, 0x8 viewModel, 0x10 initial binding
    private long mDirtyFlags = -1L;

    public ActivityGpsSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 is the root, 1 to 3 are the bound views, and 4 to 6 are the ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGpsSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, matching registration ids 0 (loading), 1 (keyword) and 2
        // (itemList) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[6]
            , (RecyclerView) bindings[3]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (MsgEditText) bindings[2]
            );
        // Clears the layout tags that were used to locate the bound views; the root instead gets
        // this binding as its tag through setRootTag.
        this.searchText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resultList.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask tested in
                // executeBindings and so already forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by setViewModel or a field change
            // before the rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the same variable id that setViewModel announces through notifyPropertyChanged;
        // any other id returns false to signal that the variable does not belong to this layout.
        if (14 == variableId) {
            setViewModel((GpsSearchActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(GpsSearchActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new view model re-reads loading, keyword and itemList and
            // moves each registration to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onObservableBooleanChanged((ObservableBoolean) object, fieldId);
            case 1 :
                return onObservableFieldChanged((ObservableField) object, fieldId);
            case 2 :
                return onMergeListChanged((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit and only for fieldId BR._all; any other field id returns
     * false, so no rebind is requested.
     */
    private boolean onObservableBooleanChanged(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onObservableFieldChanged(ObservableField<String> ViewModelKeyword, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onMergeListChanged(MergeObservableList<Object> ViewModelItemList, int fieldId) {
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
        OnItemBind<Object> viewModelListAdapterItem = null;
        MergeObservableList viewModelItemList = null;
        String viewModelKeywordGet = null;
        boolean viewModelLoadingGet = false;
        ObservableBoolean viewModelLoading = null;
        ObservableField<String> viewModelKeyword1 = null;
        String viewModelLoadingFalseViewModelKeywordGetSearch = null;
        boolean viewModelKeywordGetBoolean = false;

        // Takes and clears the flags under the lock, so a change raised while views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GpsSearchActivity.ViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x1b is loading, keyword, view model and initial, because the label depends on
            // both loading and keyword; 0x1a drives the input text and 0x1c the list.
            if ((dirtyFlags & 0x1bL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.loading;
                        }
                        updateRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
                // Records which branch applies: 0x100 when loading is true, the only case that
                // needs the keyword below, and 0x80 when false, which nothing reads again. With no
                // loading field the value stays false.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModelLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword1 = viewModel.keyword;
                    }
                    updateRegistration(1, viewModelKeyword1);

                if (viewModelKeyword1 != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword1.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelListAdapterItem = viewModel.itemBinding;
                            // read viewModel.itemList
                            viewModelItemList = viewModel.itemList;
                        }
                        updateRegistration(2, viewModelItemList);
            }
        }
        // Only when loading is true does the keyword decide the label. TextUtils.isEmpty treats
        // null as empty, so a missing keyword also gives cancel. For example, keyword "abc" gives
        // R.string.search and keyword "" gives R.string.cancel.
        if ((dirtyFlags & 0x100L) != 0) {

            if (viewModel != null) {
                // read viewModel.keyword
                viewModelKeyword1 = viewModel.keyword;
            }
            updateRegistration(1, viewModelKeyword1);

            if (viewModelKeyword1 != null) {
                // read viewModel.keyword.get()
                viewModelKeywordGet = viewModelKeyword1.get();
            }

            // read viewModel.keyword.get().isEmpty()
            viewModelKeywordGetBoolean = TextUtils.isEmpty(viewModelKeywordGet);
            // 0x40 and 0x20 record the empty and non-empty branches; nothing reads them
            // afterwards.
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelKeywordGetBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read viewModel.keyword.get().isEmpty() ? R.string.cancel : R.string.search
            viewModelLoadingFalseViewModelKeywordGetSearch = ((viewModelKeywordGetBoolean) ? (searchText.getResources().getString(R.string.cancel)) : (searchText.getResources().getString(R.string.search)));
        }
        // When loading is false the label is R.string.cancel whatever the keyword holds; the
        // keyword-based text from above survives only when loading is true.
        if ((dirtyFlags & 0x1bL) != 0) {

                    // read viewModel.loading.get() ? (keyword-based text) : R.string.cancel
                    viewModelLoadingFalseViewModelKeywordGetSearch = ((viewModelLoadingGet) ? (viewModelLoadingFalseViewModelKeywordGetSearch) : (searchText.getResources().getString(R.string.cancel)));
        }
        // Listeners are attached only in the pass carrying the initial bit; setTextWatcher gets
        // just the inverse listener, so typing updates keyword without before, on or after
        // callbacks.
        if ((dirtyFlags & 0x10L) != 0) {

            this.searchText.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            TextViewBindingAdapter.setText(this.searchText, viewModelLoadingFalseViewModelKeywordGetSearch);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands itemBinding and itemList to the RecyclerView whenever the list, the view model
            // or the first pass changes; the null arguments leave the adapter, item ids, view
            // holder factory and differ config to the library.
            BindingRecyclerViewAdapters.setAdapter(this.resultList, BindingCollectionAdapters.toItemBinding(viewModelListAdapterItem), viewModelItemList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes keyword into the input when the keyword field changes, the view model is
            // replaced or on the first pass.
            TextViewBindingAdapter.setText(this.searchInput, viewModelKeywordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        GpsSearchActivity.ViewModel viewModel = mViewModel;

        if (viewModel != null) {

            viewModel.onBackClick(callbackArg_0);
        }
    }
}
