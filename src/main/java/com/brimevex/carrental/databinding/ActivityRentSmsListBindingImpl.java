/*
 * Binds an SMS list screen to its view model: a message text, a list, a layout shown while
 * loading, and three clickable views. Three observables (items, loading, message) and the view
 * model itself each have a bit in mDirtyFlags. executeBindings takes and clears those bits,
 * re-reads only what they cover and writes the views. The loading flag drives three views at once:
 * the list's visibility, the other layout's visibility and whether the confirm button is enabled.
 * invalidateAll sets a bit included in every mask, which forces a full pass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevex.carrental.R;

public class ActivityRentSmsListBindingImpl extends ActivityRentSmsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the app bar is found by id, at slot 7; slots 0 to 6 are the root and the six views
        // this binding writes.
        sViewsWithIds.put(R.id.appbar_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView messageText;
    @NonNull
    private final android.widget.TextView actionText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.LinearLayout emptyLayout;
    @NonNull
    private final android.widget.TextView footerActionText;
    @NonNull
    private final android.widget.Button confirmButton;

    public ActivityRentSmsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views from the tree, and the private constructor casts each slot
        // to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRentSmsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the local field ids 0 to 2 used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.messageText = (android.widget.TextView) bindings[1];
        this.messageText.setTag(null);
        this.actionText = (android.widget.TextView) bindings[2];
        this.actionText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.emptyLayout = (android.widget.LinearLayout) bindings[4];
        this.emptyLayout.setTag(null);
        this.footerActionText = (android.widget.TextView) bindings[5];
        this.footerActionText.setTag(null);
        this.confirmButton = (android.widget.Button) bindings[6];
        this.confirmButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views and registers all three
        // observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask tested in executeBindings, so setting it alone forces
                // a full rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 reaches setViewModel; other ids return false and change nothing.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.smsnotice.RentSmsListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.smsnotice.RentSmsListActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every read mask, so a new or null view model re-reads all values and
            // re-attaches the click commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must match the ids passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.smsnotice.RentSmsListActivity.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.smsnotice.RentSmsListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the bit; other ids return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes made while views are being written are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> viewModelOnReceiveSmsClickCommand = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.smsnotice.RentSmsListActivity.ItemViewModel> viewModelItemBinding = null;
        int viewModelLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.smsnotice.RentSmsListActivity.ItemViewModel> viewModelItems = null;
        java.lang.String viewModelMessageGet = null;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> viewModelOnSendSmsClickCommand = null;
        boolean viewModelLoadingGet = false;
        boolean viewModelLoadingNot = false;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> viewModelOnSendSmsConfirmCommand = null;
        com.brimevex.carrental.ui.smsnotice.RentSmsListActivity.ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is invalidateAll 0x10 plus view model 0x8 plus items 0x1.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // With no view model, items is null and the registration on slot 0 is
                        // dropped.
                        updateRegistration(0, viewModelItems);
                }


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        updateRegistration(1, viewModelLoading);


                        // Stays false when the view model or its field is null, which shows the
                        // list, hides the other layout and enables the confirm button.
                        if (viewModelLoading != null) {
                            // read viewModel.loading.get()
                            viewModelLoadingGet = viewModelLoading.get();
                        }


                        if ((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelLoadingGet) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                        viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !viewModel.loading.get()
                        viewModelLoadingNot = !viewModelLoadingGet;
                        // read viewModel.loading.get() ? View.GONE : View.VISIBLE
                        viewModelLoadingViewGONEViewVISIBLE = ((viewModelLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x1c is invalidateAll, view model and message 0x4; the text comes from
                // getTemplateText.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.message
                            viewModelMessage = viewModel.getTemplateText();
                        }
                        updateRegistration(2, viewModelMessage);


                        if (viewModelMessage != null) {
                            // read viewModel.message.get()
                            viewModelMessageGet = viewModelMessage.get();
                        }
                }
                // The commands have no observable bit, so 0x18 re-reads them only on a full pass
                // or a view-model change.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onReceiveSmsClickCommand
                            viewModelOnReceiveSmsClickCommand = viewModel.getReceiveCommand();
                            // read viewModel.onSendSmsClickCommand
                            viewModelOnSendSmsClickCommand = viewModel.getEditNameCommand();
                            // read viewModel.onSendSmsConfirmCommand
                            viewModelOnSendSmsConfirmCommand = viewModel.getSendCommand();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // actionText gets the getEditNameCommand command, footerActionText gets
            // getReceiveCommand and confirmButton gets getSendCommand; all three are null with no
            // view model.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.actionText, viewModelOnSendSmsClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.footerActionText, viewModelOnReceiveSmsClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.confirmButton, viewModelOnSendSmsConfirmCommand);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: loading true sets the list to GONE, the other layout to VISIBLE and
            // disables the confirm button; loading false gives the reverse on all three.
            this.recyclerView.setVisibility(viewModelLoadingViewGONEViewVISIBLE);
            this.emptyLayout.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
            this.confirmButton.setEnabled(viewModelLoadingNot);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter is set from the item binding and items, and the remaining four arguments
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.message
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.loading.get() is false
        flag 6 (0x40L): viewModel.loading.get() is true
        flag 7 (0x80L): viewModel.loading.get() is false
        flag 8 (0x100L): viewModel.loading.get() is true
    flag mapping end*/
}
