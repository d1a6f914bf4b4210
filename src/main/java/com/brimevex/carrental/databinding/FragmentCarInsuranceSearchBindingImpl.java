/*
 * Binds the car insurance search fragment layout to its view model: one way for texts, state,
 * commands and list settings, and two way for the search keyword. Eight observable fields each own
 * a slot and a bit in mDirtyFlags. Change callbacks set those bits, setViewModel sets 0x100, and
 * invalidateAll sets 0x200. executeBindings takes and clears the bits, re-reads only the affected
 * values and updates the matching views. Text typed into keywordEdit flows back through
 * searchListener into viewModel.keyword, which sets that field's own bit and rebinds the edit
 * text.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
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
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.CarInsuranceSearchFragment;
import com.brimevex.common.widget.MsgEditText;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Eight observable slots, numbered 0 to 7, are used. Slot i matches updateRegistration(i, ...) and
 * case i of onFieldChange.
 */
public class FragmentCarInsuranceSearchBindingImpl extends FragmentCarInsuranceSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Two views are found by id rather than by binding tag: search_layout fills slot 7 and
     * search_ic1 fills slot 8 of the mapped array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 7);
        sViewsWithIds.put(R.id.search_ic1, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText;

    /**
     * mapBindings fills 9 slots: 0 to 6 from binding tags and 7 to 8 from the ids registered
     * above.
     */
    public FragmentCarInsuranceSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Six views go to the base class as public fields. Slot 8 becomes clearIcon and slot 7 becomes
     * searchLayout. The 8 passed to super counts observable slots, not views. The two views taken
     * by id are not tag-cleared below.
     */
    private FragmentCarInsuranceSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (TextView) bindings[1]
            , (MultiStateView) bindings[5]
            , (XRecyclerView) bindings[6]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[7]
            , (MsgEditText) bindings[2]
            );
        this.searchText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        this.keywordEdit.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks 0x200, so the
        // first pass writes every value and also installs the keyword text watcher.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200, which every executeBindings mask contains. It is also the
     * only bit that re-installs the keyword text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, until executeBindings zeroes the flags.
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
     * Only variable id 14 is accepted and routed to setViewModel. Any other id returns false, and
     * a wrong type for id 14 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((CarInsuranceSearchFragment.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x100 so every value is re-read and every listener moves to the new model's fields. The
     * text watcher is not re-installed here, but searchListener reads mViewModel when it runs, so
     * it follows the new model anyway.
     */
    @Override
    public void setViewModel(@Nullable CarInsuranceSearchFragment.ViewModelImpl viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot given to updateRegistration. Slot 1 is viewModel.subtitle, slot 2 is
     * viewModel.headerText and slot 3 is viewModel.keyword, whatever the handler names say.
     * Returning true lets the base class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((ObservableList<CarInsuranceSearchFragment.ItemViewModel>) object, fieldId);
            case 1 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onHintChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onStateChanged((ObservableField) object, fieldId);
            case 5 :
                return onLoadingChanged((ObservableBoolean) object, fieldId);
            case 6 :
                return onRefreshChanged((ObservableBoolean) object, fieldId);
            case 7 :
                return onCountChanged((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, sets a bit. Other field ids return false. Slot 0,
     * the items list, sets 0x1.
     */
    private boolean onItemsChanged(ObservableList<CarInsuranceSearchFragment.ItemViewModel> Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds viewModel.subtitle, and its bit 0x2 drives the subtitle text.
     */
    private boolean onTitleChanged(ObservableField<String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds viewModel.headerText, and its bit 0x4 drives the title text.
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
     * Slot 3 holds viewModel.keyword, and its bit 0x8 rewrites the edit text, including right
     * after the user's typing has been written back.
     */
    private boolean onHintChanged(ObservableField<String> Hint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds viewModel.state, and its bit 0x10 updates the state view.
     */
    private boolean onStateChanged(ObservableField State, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds viewModel.loading, and its bit 0x20 drives the refreshing indicator.
     */
    private boolean onLoadingChanged(ObservableBoolean Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds viewModel.refresh, and its bit 0x40 switches load-more on or off.
     */
    private boolean onRefreshChanged(ObservableBoolean Refresh, int fieldId) {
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
     * Copies and zeroes mDirtyFlags under the lock. A change made during the pass, such as a
     * keyword write-back, sets a new bit and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        String viewModelKeywordGet = null;
        CarInsuranceSearchFragment.InsuranceAdaptor viewModelAdapter = null;
        ItemBinding viewModelItemBinding = null;
        boolean viewModelRefreshGet = false;
        String viewModelSubtitleGet = null;
        ObservableField<String> viewModelKeyword = null;
        ObservableField<String> viewModelSubtitle = null;
        // With a null view model every value stays null, 0 or false, and those defaults are still
        // written to the views.
        CarInsuranceSearchFragment.ViewModelImpl viewModel = mViewModel;
        ObservableList viewModelItems = null;
        ReplyCommand<Integer> viewModelLoadMoreCommand = null;
        Object viewModelStateGet = null;
        ObservableField<String> viewModelTitle = null;
        ObservableBoolean viewModelLoading = null;
        int viewModelCountGet = 0;
        ObservableBoolean viewModelRefresh = null;
        ReplyCommand viewModelBackCommand = null;
        ObservableInt viewModelCount = null;
        boolean viewModelLoadingGet = false;
        ReplyCommand<Integer> viewModelRefreshCommand = null;
        ObservableField viewModelState = null;

        if ((dirtyFlags & 0x3ffL) != 0) {


            // Items, itemBinding and adapter feed one setAdapter call. Only items is observed, so
            // a new itemBinding or adapter is seen only on a new view model or invalidate-all.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.subtitle;
                    }
                updateRegistration(1, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
            // Commands are plain fields and are re-read only under 0x300, that is, a new view
            // model or invalidate-all.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                        // read viewModel.backCommand
                        viewModelBackCommand = viewModel.backCommand;
                    }
            }
            // viewModel.headerText supplies the text of titleText.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerText
                        viewModelTitle = viewModel.headerText;
                    }
                updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.headerText.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // Example: typing "abc" leads searchListener to set keyword, which sets 0x8. 0x8 &
            // 0x308 is non-zero, so keyword is re-read here and written to keywordEdit below.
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
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                updateRegistration(4, viewModelState);


                // state is untyped, and its value is later cast to MultiStateView.ViewState, so it
                // must hold that type or null.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                updateRegistration(5, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.refresh;
                    }
                updateRegistration(6, viewModelRefresh);


                if (viewModelRefresh != null) {
                    // read viewModel.refresh.get()
                    viewModelRefreshGet = viewModelRefresh.get();
                }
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
        // Taps on searchText run backCommand. The list receives the refresh and load-more commands
        // as a pair.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewBindingAdapter.clickCommand(this.searchText, viewModelBackCommand);
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, (MultiStateView.ViewState) viewModelStateGet);
        }
        // viewModel.refresh decides whether load-more is enabled.
        if ((dirtyFlags & 0x340L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelRefreshGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelCountGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // viewModel.loading drives the pull-to-refresh indicator directly.
            this.recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // No item ids, view holder factory or async differ config are passed.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, viewModelAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches. The
        // text just written back by searchListener therefore does not set the view again and loop.
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.keywordEdit, viewModelKeywordGet);
        }
        // The watcher is installed only under 0x200, so it is set up at construction and on each
        // invalidateAll, not on every view model change.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.keywordEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchListener);
        }
    }
    /**
     * Inverse half of the keyword binding: called by the text watcher after each edit of
     * keywordEdit, it copies the view's current text into viewModel.keyword.
     */
    private InverseBindingListener searchListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentCarInsuranceSearchBindingImpl.this.keywordEdit);
            // mViewModel is read at call time, so edits go to whichever view model is current.
            CarInsuranceSearchFragment.ViewModelImpl viewModel = mViewModel;
            ObservableField<String> viewModelKeyword = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelKeywordJavaLangObjectNull = false;



            // If the view model or its keyword field is null, the typed text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.keyword;
                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {


                    // Setting the field notifies slot 3, which sets bit 0x8 and schedules a rebind
                    // that writes the same text back to the view.
                    viewModelKeyword.set(((String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel.headerText
        flag 3 (0x8L): viewModel.keyword
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.loading
        flag 6 (0x40L): viewModel.refresh
        flag 7 (0x80L): viewModel.count
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
