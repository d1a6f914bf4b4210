/*
 * Keeps the search screen in step with MainSearchActivity.ViewModel in both directions. Changes to
 * showCancel, keyword and items reach onFieldChange, set one dirty bit each and request a rebind.
 * executeBindings then reads only what the dirty bits call for, re-registers on the current
 * observables, and pushes the input text, the cancel-button label and the list adapter. Typing
 * flows back through searchTextListener into viewModel.keyword, and cancel-button clicks reach
 * onBackClick; every dirty-flag access holds the lock on this object.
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
import com.brimevex.carrental.ui.activity.MainSearchActivity;
import com.brimevex.common.widget.MsgEditText;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

/**
 * Also receives click callbacks through the generated listener, which routes to _internalCallbackOnClick.
 */
public class ActivityMainSearchBindingImpl extends ActivityMainSearchBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 are id-only views; slots 1 to 3 (cancel button, input, list) are the tagged
        // views that expressions bind, and slot 0 is the root, giving the seven slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.search_layout, 4);
        sViewsWithIds.put(R.id.search_ic1, 5);
        sViewsWithIds.put(R.id.history_layout, 6);
    }
    // views
    private final RelativeLayout rootLayout;
    // OnClickListeners for the variables
    private final View.OnClickListener clickListener;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x10 alone;
     * every mask in executeBindings includes 0x10, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    public ActivityMainSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three watched observables: showCancel in slot 0, keyword in
        // slot 1 and items in slot 2.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[6]
            , (RecyclerView) bindings[3]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (MsgEditText) bindings[2]
            );
        this.cancelButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }
    /**
     * Invalidates all binding expressions and requests a new rebind() on the View.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough: each mask below includes it, so a full pass reads
                // every property and also attaches the click and text listeners, which no other
                // bit triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * @return a flag, set to true if the component has any pending bindings that must be executed immediately.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the id this class routes to setViewModel and also announces through
        // notifyPropertyChanged; other ids return false.
        if (14 == variableId) {
            setViewModel((MainSearchActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MainSearchActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 lies inside the 0x1b, 0x1a and 0x1c masks, so a new model re-reads
            // showCancel, keyword and items and moves the registrations to its observables; it
            // does not re-run the 0x10-only listener setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots in executeBindings; an unknown id returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCancel((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelKeyword((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCancel(ObservableBoolean ViewModelShowCancel, int fieldId) {
        switch (fieldId) {
            // Only property id 0, the id these observables report when set, marks the bit; any
            // other id returns false and causes no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(ObservableField<String> ViewModelKeyword, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 drives both the input text and the cancel-button label.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(MergeObservableList<Object> ViewModelItems, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 only rebuilds the list adapter; text and listeners are untouched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during binding sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowCancelGet = false;
        String viewModelKeywordGet = null;
        ObservableField<String> viewModelKeyword = null;
        ObservableBoolean viewModelShowCancel = null;
        boolean viewModelKeywordEmpty = false;
        MainSearchActivity.ViewModel viewModel = this.viewModel;
        String cancelButtonText = null;
        OnItemBind<Object> viewModelItemBinding = null;
        MergeObservableList<Object> viewModelItems = null;

        // With a null model every read below is skipped and the defaults stand: showCancel false,
        // keyword null, items and item binding null, so the label becomes cancel.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x1bL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showCancel
                            viewModelShowCancel = viewModel.showCancel;
                        }
                        // Registers the current showCancel observable in slot 0 so its later
                        // changes reach onFieldChange; this also runs when only keyword changed,
                        // because 0x2 is part of 0x1b.
                        updateRegistration(0, viewModelShowCancel);

                        if (viewModelShowCancel != null) {
                            // read viewModel.showCancel.get()
                            viewModelShowCancelGet = viewModelShowCancel.get();
                        }

                        // 0x100 marks the showCancel-true case, which needs the keyword to pick
                        // the label; 0x80 marks false and is not read again.
                        if((dirtyFlags & 0x1bL) != 0) {
                            if(viewModelShowCancelGet) {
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
                            viewModelKeyword = viewModel.keyword;
                        }
                        updateRegistration(1, viewModelKeyword);

                        if (viewModelKeyword != null) {
                            // read viewModel.keyword.get()
                            viewModelKeywordGet = viewModelKeyword.get();
                        }
                }
                // Items and itemBinding are read together so the adapter gets a matching pair;
                // only items is observed, so replacing itemBinding alone triggers nothing.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        updateRegistration(2, viewModelItems);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                // Needed when only showCancel changed (bit 0x1), because the 0x1a branch above
                // then did not read keyword.
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                }
                updateRegistration(1, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }

                // read TextUtils.isEmpty(viewModel.keyword.get())
                viewModelKeywordEmpty = TextUtils.isEmpty(viewModelKeywordGet);
                if((dirtyFlags & 0x100L) != 0) {
                    if(viewModelKeywordEmpty) {
                            // 0x40 and 0x20 record empty and non-empty keywords; the label is
                            // chosen from viewModelKeywordEmpty directly.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // With showCancel true the label reads cancel while keyword is null or empty and
                // search once text exists; for example keyword "suv" gives R.string.search.
                if(viewModelKeywordEmpty) {
                        // read @string/cancel
                        cancelButtonText = cancelButton.getResources().getString(R.string.cancel);
                }
                else {
                        // read @string/search
                        cancelButtonText = cancelButton.getResources().getString(R.string.search);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1bL) != 0) {

                // A false showCancel forces cancel over anything chosen above, giving three
                // outcomes: false gives cancel, true with an empty keyword gives cancel, true with
                // text gives search.
                if(!viewModelShowCancelGet) {
                        // read @string/cancel
                        cancelButtonText = cancelButton.getResources().getString(R.string.cancel);
                }
        }
        else {
                // This null is never shown, because the setText below runs under the same 0x1b
                // mask.
                cancelButtonText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Both listeners read viewModel at event time rather than capturing it, which is why
            // binding them once on full invalidation suffices.
            this.cancelButton.setOnClickListener(clickListener);
            TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                TextViewBindingAdapter.setText(this.cancelButton, cancelButtonText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Null adapter, item ids, view holder factory and differ config leave those choices to
            // BindingRecyclerViewAdapters.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // This also runs after the user types, since searchTextListener sets keyword and that
            // sets 0x2; TextViewBindingAdapter.setText skips the write when the text already
            // matches, which ends the round trip.
            TextViewBindingAdapter.setText(this.searchInput, viewModelKeywordGet);
        }
    }
    // inverse binding
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchInput);
            // Reads the model at event time, so typing after setViewModel goes to the new model;
            // with a null model or null keyword the typed text is dropped.
            MainSearchActivity.ViewModel viewModel = ActivityMainSearchBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                ObservableField<String> viewModelKeyword = viewModel.keyword;

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {

                    // Setting keyword notifies the slot-1 registration, so a later executeBindings
                    // re-pushes the same text and recomputes the cancel-button label.
                    viewModelKeyword.set(callbackArg_0);
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        MainSearchActivity.ViewModel viewModel = this.viewModel;

        // Every click goes to onBackClick, whatever label the cancel button shows; a click before
        // any model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onBackClick(callbackArg_0);
        }
    }
    /* flag mapping

        flag 0 (0x1L): viewModel.showCancel
        flag 1 (0x2L): viewModel.keyword
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
