/*
 * Binds the peccancy-query screen's views to a CarPeccancyQueryActivity.ViewModel. Each observable
 * on the view model is registered under a local field index, and a change to it sets one bit in
 * mDirtyFlags. executeBindings later reads only the flagged values and pushes them into the header
 * text, title text, MultiStateView and XRecyclerView. Bits 0–6 track the seven observables, bit 7
 * the view model itself and bit 8 a full invalidation, so replacing the view model reruns every
 * section that depends on it. Clicks on the query button and title text come back through numbered
 * OnClickListener instances into _internalCallbackOnClick, which forwards them to whatever view
 * model is current.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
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

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCarPeccancyQueryBindingImpl extends ActivityCarPeccancyQueryBinding
        implements OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings resolves only the views listed in sViewsWithIds plus
     * the views that carry binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array built by mapBindings. Slots 6 to 12 hold views that
     * have an id but no binding expression. Slots 0 to 5 hold the root and the bound views set up
     * in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.select, 7);
        sViewsWithIds.put(R.id.search_text, 8);
        sViewsWithIds.put(R.id.spinner, 9);
        sViewsWithIds.put(R.id.spinner_car, 10);
        sViewsWithIds.put(R.id.search_text_car, 11);
        sViewsWithIds.put(R.id.page_info, 12);
    }

    // views
    private final RelativeLayout rootLayout;
    /**
     * Not exposed on the base class; it receives searchTextField's text in executeBindings.
     */
    private final TextView headerText;
    // listeners
    private final View.OnClickListener firstClickListener;
    /**
     * firstClickListener (source id 1) is attached to the query button and secondClickListener
     * (source id 2) to the title text. Both call back into _internalCallbackOnClick.
     */
    private final View.OnClickListener secondClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityCarPeccancyQueryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the size of the bindings array, slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * The local field count of 7 matches the observables that onFieldChange can route, indices 0
     * to 6.
     */
    private ActivityCarPeccancyQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (View) bindings[6]
                , (MultiStateView) bindings[4]
                , (LinearLayout) bindings[12]
                , (TextView) bindings[2]
                , (XRecyclerView) bindings[5]
                , (Button) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (RelativeLayout) bindings[7]
                , (MaterialSpinner) bindings[9]
                , (MaterialSpinner) bindings[10]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The tag only served to locate this view in mapBindings, so it is cleared once the
        // reference is held.
        this.rootLayout.setTag(null);
        this.headerText = (TextView) bindings[3];
        this.headerText.setTag(null);
        this.multiStateView.setTag(null);
        this.titleText.setTag(null);
        this.recordList.setTag(null);
        this.queryButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        firstClickListener = new OnClickListener(this, 1);
        // The numbers 1 and 2 become the sourceId seen by _internalCallbackOnClick.
        secondClickListener = new OnClickListener(this, 2);
        // invalidate all binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, the invalidate-all bit. Every mask in executeBindings includes it, so
            // the next pass rereads every value and also attaches the click listeners, which
            // happens only under this bit. Assigning rather than OR-ing replaces the -1L left by
            // the field initializer.
            mDirtyFlags = 256L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one raised after the last snapshot was
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 14 is accepted, and it is routed to setViewModel. Any other id
            // returns false, telling the caller the variable does not belong to this layout.
            case 14:
                setViewModel((com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity.ViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity.ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x80 is part of every view-model-dependent mask. A new view model therefore
            // causes every field to be reread and every observer to be re-registered on the new
            // instance's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. These cases
        // must stay in step with those calls and with the flag bits. An unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIllegalList((ObservableList<com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity.ItemIllegalListViewModel>) object, fieldId);
            case 1:
                return onChangeStateField((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 2:
                return onChangeSearchTextField((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeCarNumberField((ObservableField<CharSequence>) object, fieldId);
            case 4:
                return onChangeLoadingField((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeRefreshingField((ObservableBoolean) object, fieldId);
            case 6:
                return onChangePageField((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIllegalList(ObservableList<com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity.ItemIllegalListViewModel> object, int fieldId) {
        // Only fieldId 0, a change to the whole observable, sets the bit and requests a rebind.
        // Any other property id returns false and is ignored. The six handlers below follow the
        // same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStateField(ObservableField<MultiStateView.ViewState> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchTextField(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarNumberField(ObservableField<CharSequence> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingField(ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRefreshingField(ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePageField(ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A field change during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what the views receive when the view model or one of
        // its observables is null.
        int androidxDatabindingViewDataBindingSafeUnboxObservablePageFieldGet = 0;
        ObservableList<com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity.ItemIllegalListViewModel> illegalList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableLoadingFieldGet = false;
        MultiStateView.ViewState stateFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableRefreshingFieldGet = false;
        ItemBinding illegalListItemBindingClazzCarPeccancyQueryActivityIllegalListViewModel = null;
        ReplyCommand<Integer> recordListOnLoadMoreCommand = null;
        ObservableField<String> searchTextField = null;
        String searchTextFieldGet = null;
        // The view model is read once, so every section of this pass uses the same instance even
        // if setViewModel runs concurrently.
        CarPeccancyQueryActivity.ViewModel viewModel = ActivityCarPeccancyQueryBindingImpl.this.mViewModel;
        ReplyCommand<Integer> recordListOnRefreshCommand = null;
        ObservableField<CharSequence> carNumberField = null;
        ObservableInt pageField = null;
        CharSequence carNumberFieldGet = null;
        ObservableBoolean loadingField = null;
        ObservableField<MultiStateView.ViewState> stateField = null;
        ObservableBoolean refreshingField = null;

        // 0x1ff covers bits 0–8, so this block runs whenever any bit is dirty. Values are only
        // read here; the views are updated further down.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the list bit 0x1, the view model bit 0x80 and the invalidate bit 0x100.
            // Example: if only loadingField fires, the flags are 0x10. Since 0x10 & 0x181 is 0,
            // the list and item binding are skipped and the adapter is left alone. Since 0x10 &
            // 0x190 is nonzero, only the refresh state is pushed.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel != null ? viewModel.illegalList : null
                    if (viewModel != null) {
                    // read viewModel.illegalList
                    illegalList = viewModel.illegalList;
                    // read viewModel.itemBinding
                    illegalListItemBindingClazzCarPeccancyQueryActivityIllegalListViewModel = viewModel.itemBinding;
                }
                // Moves the observer to the current list. With no view model, null is passed,
                // which drops the listener on any previous list.
                updateRegistration(0, illegalList);
            }
            // The two commands are plain fields, not observables. They are reread only when the
            // view model changes or on a full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read viewModel != null ? viewModel.recordListOnRefreshCommand : null
                    if (viewModel != null) {
                    // read viewModel.recordListOnRefreshCommand
                    recordListOnRefreshCommand = viewModel.recordListOnRefreshCommand;
                    // read viewModel.recordListOnLoadMoreCommand
                    recordListOnLoadMoreCommand = viewModel.recordListOnLoadMoreCommand;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel != null ? viewModel.stateField : null
                    if (viewModel != null) {
                    // read viewModel.stateField
                    stateField = viewModel.stateField;
                }
                // Registration happens before get(), so later changes to stateField raise bit 1
                // through onChangeStateField.
                updateRegistration(1, stateField);



                // If stateField is null, stateFieldGet stays null and is passed on as null.
                if (stateField != null) {
                    // read viewModel.stateField.get()
                    stateFieldGet = stateField.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel != null ? viewModel.searchTextField : null
                    if (viewModel != null) {
                    // read viewModel.searchTextField
                    searchTextField = viewModel.searchTextField;
                }
                updateRegistration(2, searchTextField);



                if (searchTextField != null) {
                    // read viewModel.searchTextField.get()
                    searchTextFieldGet = searchTextField.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel != null ? viewModel.carNumberField : null
                    if (viewModel != null) {
                    // read viewModel.carNumberField
                    carNumberField = viewModel.carNumberField;
                }
                updateRegistration(3, carNumberField);



                if (carNumberField != null) {
                    // read viewModel.carNumberField.get()
                    carNumberFieldGet = carNumberField.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel != null ? viewModel.loadingField : null
                    if (viewModel != null) {
                    // read viewModel.loadingField
                    loadingField = viewModel.loadingField;
                }
                updateRegistration(4, loadingField);



                if (loadingField != null) {
                    // read viewModel.loadingField.get()
                    androidxDatabindingViewDataBindingSafeUnboxObservableLoadingFieldGet = loadingField.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel != null ? viewModel.refreshingField : null
                    if (viewModel != null) {
                    // read viewModel.refreshingField
                    refreshingField = viewModel.refreshingField;
                }
                updateRegistration(5, refreshingField);



                if (refreshingField != null) {
                    // read viewModel.refreshingField.get()
                    androidxDatabindingViewDataBindingSafeUnboxObservableRefreshingFieldGet = refreshingField.get();
                }
            }
            // 0x1c0 is the page bit 0x40 plus the view model and invalidate bits.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel != null ? viewModel.pageField : null
                    if (viewModel != null) {
                    // read viewModel.pageField
                    pageField = viewModel.pageField;
                }
                updateRegistration(6, pageField);



                if (pageField != null) {
                    // read viewModel.pageField.get()
                    androidxDatabindingViewDataBindingSafeUnboxObservablePageFieldGet = pageField.get();
                }
            }
        }
        // Each view update uses the same mask as the read of its value, so a view is touched only
        // when that value was reread in this pass.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.headerText, searchTextFieldGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            ViewBindingAdapter.setViewState(this.multiStateView, stateFieldGet);
        }
        // The click listeners depend on nothing but the invalidate bit. They are attached only on
        // passes that follow invalidateAll, including the one from the constructor, and not on
        // setViewModel. This works because the view model is looked up at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.titleText.setOnClickListener(secondClickListener);
            this.queryButton.setOnClickListener(firstClickListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, carNumberFieldGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // Passes the unboxed refreshingField value to setLoadingMoreEnabled. The value is
                // false when no view model is set.
                com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recordList, androidxDatabindingViewDataBindingSafeUnboxObservableRefreshingFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                // Passes pageField's value to setLoadMoreState. The value is 0 when pageField or
                // the view model is null.
                com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recordList, androidxDatabindingViewDataBindingSafeUnboxObservablePageFieldGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                // Passes loadingField's value to setRefreshing. The value is false when the field
                // is missing.
                this.recordList.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxObservableLoadingFieldGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Sets the adapter from the item binding and the observable list. The four trailing
            // nulls leave the adapter, item ids, view-holder factory and differ config to the
            // library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recordList, illegalListItemBindingClazzCarPeccancyQueryActivityIllegalListViewModel, illegalList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // Hooks the refresh and load-more commands onto the list together. Both are null
                // when no view model is set.
                com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recordList, recordListOnRefreshCommand, recordListOnLoadMoreCommand);
        }
    }

    /**
     * The view model is read at click time, so one set after the listeners were attached still
     * receives clicks. With no view model, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CarPeccancyQueryActivity.ViewModel viewModel = ActivityCarPeccancyQueryBindingImpl.this.mViewModel;


        switch (sourceId) {
            // Source 1 is firstClickListener, which sits on the query button.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onQueryButtonClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is secondClickListener, which sits on the title text.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTitleTextClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.illegalList
        flag 1 (0x2L): viewModel.stateField
        flag 2 (0x4L): viewModel.searchTextField
        flag 3 (0x8L): viewModel.carNumberField
        flag 4 (0x10L): viewModel.loadingField
        flag 5 (0x20L): viewModel.refreshingField
        flag 6 (0x40L): viewModel.pageField
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
