/*
 * Binds a PeccancySmsListActivity.ViewModel to a list screen. The view model's item list and item
 * binding drive the RecyclerView adapter. A boolean flag decides whether the list or the summary
 * block is shown and whether the submit button is enabled. A string field fills the title text,
 * and three commands become click handlers. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits, rereads
 * only the parts the bits cover, re-registers listeners on what it read, and then pushes values
 * into the views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActivityPeccancySmsListBindingImpl extends ActivityPeccancySmsListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar has no binding expression, so it is found by id and stored at index 7, the
        // last of the 8 slots requested in the constructor.
        sViewsWithIds.put(R.id.appbar_layout, 7);
    }
    // views
    private final android.widget.LinearLayout container;
    /**
     * Views kept so executeBindings can update them; their mapped indices are container 0,
     * titleText 1, subtitleText 2, recyclerView 3, summaryLayout 4, countText 5 and submitButton
     * 6.
     */
    private final android.widget.LinearLayout summaryLayout;
    private final android.widget.TextView titleText;
    private final android.widget.TextView subtitleText;
    private final android.widget.TextView countText;
    private final android.widget.Button submitButton;
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // bits: 0x1 items, 0x2 loading, 0x4 title, 0x8 viewModel, 0x10 invalidate all;
    // 0x20-0x100 record which branch of the loading conditionals was taken
    private long mDirtyFlags = -1L;
    /**
     * Creates an instance of ActivityPeccancySmsListBindingImpl.
     *
     * @param bindingComponent   The binding component.
     * @param view               The view.
     */
    public ActivityPeccancySmsListBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Maps the view tree into an 8-slot array, which the private constructor then casts entry
        // by entry into the fields.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Creates an instance of ActivityPeccancySmsListBindingImpl.
     *
     * @param bindingComponent   The binding component.
     * @param view               The view.
     * @param bindings           The views mapped from the layout.
     */
    private ActivityPeccancySmsListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Three is the number of observables this binding listens to, local ids 0 to 2 as used by
        // onFieldChange and updateRegistration; slot 7, the app bar, is handed to the base class.
        super(bindingComponent, view, 3
            , (View) bindings[7]
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once mapBindings has located the view; the same is done for each
        // bound view below.
        this.container.setTag(null);
        this.summaryLayout = (android.widget.LinearLayout) bindings[4];
        this.summaryLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.countText = (android.widget.TextView) bindings[5];
        this.countText.setTag(null);
        this.submitButton = (android.widget.Button) bindings[6];
        this.submitButton.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(view);
        // Replaces the all-ones start value with the single invalidate-all bit and schedules the
        // first pass, in which every mask test below succeeds.
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any bits already pending, which loses nothing
            // because 0x10 is part of every mask in executeBindings.
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings zeroes the flags.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is handled; any other id leaves the binding untouched and returns
        // false.
        if (14 == variableId) {
            setViewModel((PeccancySmsListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
    * Sets the ViewModel.
    *
    * @param viewModel The ViewModel.
    */
    @Override
    public void setViewModel(PeccancySmsListActivity.ViewModel viewModel) {
        // The field is stored before the bit is set so the coming pass reads the new object; bit
        // 0x8 is in the 0x18, 0x19, 0x1a and 0x1c masks, so every value is reread.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        // Tells callbacks registered on this binding for id 14 that the view model changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Marks the matching dirty flag when an observed field changes.
     *
     *
     * @param localFieldId   The Observable field ID.
     * @param observable     The observable field.
     * @param fieldId        The field ID.
     *
     * @return  true if the change was recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; a true result
        // reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity.ItemViewModel>) observable, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) observable, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity.ItemViewModel> viewModelItems, int fieldId) {
        // Only fieldId BR._all marks bit 0x1; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean viewModelLoading, int fieldId) {
        // Bit 0x2 is tested only under mask 0x1a, so a flag change rereads the flag and the three
        // values derived from it and nothing else.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> viewModelTitle, int fieldId) {
        // Bit 0x4 appears only in mask 0x1c, so a title change rewrites titleText alone.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change reported while views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGetValue = false;
        java.lang.String viewModelTitleGetValue = null;
        com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity.ViewModel viewModel = mViewModel;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity.ItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        ReplyCommand<Unit> viewModelCountCommand = null;
        boolean viewModelLoadingNot = false;
        int viewModelLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity.ItemViewModel> viewModelItems = null;
        ReplyCommand<Unit> viewModelEditUserNameCommand = null;
        ReplyCommand<Unit> viewModelCommitCommand = null;

        // 0x1f covers every input bit; if none is set, no view model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is items, viewModel or invalidate-all; with a null view model the item binding
            // and list stay null and are passed on as null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // Moves the local id 0 listener to the list just read, so later list changes mark
                // bit 0x1; a null list only drops the old registration.
                updateRegistration(0, viewModelItems);
            }

            if ((dirtyFlags & 0x18L) != 0) {

                    // Commands are not observed, so they are reread only when the view model is
                    // replaced (0x8) or everything is invalidated (0x10).
                    if (viewModel != null) {
                        // read viewModel.editUserNameCommand
                        viewModelEditUserNameCommand = viewModel.getEditNameCommand();
                        // read viewModel.commitCommand
                        viewModelCommitCommand = viewModel.getCommitCommand();
                        // read viewModel.countCommand
                        viewModelCountCommand = viewModel.getListCommand();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getEmptyFlag();
                    }
                // Registering on the flag object before reading it means later flag changes come
                // back through onChangeViewModelLoading.
                updateRegistration(1, viewModelLoading);


                    // A null flag object reads as false, so the list is shown, the summary is
                    // hidden and submit stays enabled.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGetValue = viewModelLoading.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    // Records in the local copy of the flags which side of the flag was taken.
                    if(viewModelLoadingGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.loading.get()
                    viewModelLoadingNot = !viewModelLoadingGetValue;
                    // read viewModel.loading.get() ? View.GONE : View.VISIBLE
                    viewModelLoadingViewGONEViewVISIBLE = ((viewModelLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTipText();
                    }
                // Local id 2 follows the title field; a null field leaves the title value null,
                // and titleText is set to null.
                updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGetValue = viewModelTitle.get();
                    }
            }
        }
        // Example: flag true gives recyclerView GONE, summaryLayout VISIBLE and a disabled submit
        // button; flag false gives the reverse.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.recyclerView.setVisibility(viewModelLoadingViewGONEViewVISIBLE);
            this.summaryLayout.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
            this.submitButton.setEnabled(viewModelLoadingNot);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // subtitleText, countText and submitButton each receive a click command; with a null
            // view model each receives null.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.subtitleText, viewModelEditUserNameCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.countText, viewModelCountCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.submitButton, viewModelCommitCommand);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter is reset whenever the list, its item binding or the view model changes;
            // the four null arguments pass no custom adapter, item ids, view holder factory or
            // diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
}
