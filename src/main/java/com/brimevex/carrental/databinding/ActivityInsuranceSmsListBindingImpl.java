/*
 * Binds the InsuranceSmsListActivity ViewModel to a list screen: tip and add-hint texts, an icon
 * for the empty state, a RecyclerView of items and three click targets. Five observables from the
 * ViewModel's getters each get a local field slot and a dirty bit. A change sets that bit, and
 * executeBindings takes a snapshot of the bits, reads only the affected getters and updates the
 * matching views. The showEmpty flag drives three views at once: it switches between the list and
 * the empty layout and disables the edit button while the list is empty.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import com.brimevex.carrental.R;

public class ActivityInsuranceSmsListBindingImpl extends ActivityInsuranceSmsListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // appbar_layout is found by id rather than by binding tag and placed in slot 8, which the
        // constructor passes on as appbarLayout.
        sViewsWithIds.put(R.id.appbar_layout, 8);
    }
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView tipView;
    private final android.widget.TextView titleView;
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final android.widget.LinearLayout emptyLayout;
    private final android.widget.ImageView emptyImageView;
    private final android.widget.TextView addHintView;
    private final android.widget.Button editButton;

    public ActivityInsuranceSmsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 9 view slots: 0 is the root, 1 to 7 are the tagged views in field
        // order, and 8 is the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceSmsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the observable slot count (0 to 4), not the number of views.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipView = (android.widget.TextView) bindings[1];
        this.tipView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.emptyLayout = (android.widget.LinearLayout) bindings[4];
        this.emptyLayout.setTag(null);
        this.emptyImageView = (android.widget.ImageView) bindings[5];
        this.emptyImageView.setTag(null);
        this.addHintView = (android.widget.TextView) bindings[6];
        this.addHintView.setTag(null);
        this.editButton = (android.widget.Button) bindings[7];
        this.editButton.setTag(null);
        setRootTag(root);
        // The all-bindings bit (0x40) makes the first pass read every getter and wire every view,
        // including the three click commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask in executeBindings, so on its own it forces a full
                // pass.
                mDirtyFlags = 0x40L;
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
        // Only id 14 is accepted. An object of the wrong type under that id makes the cast throw
        // ClassCastException.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x20 is in every block mask, so a new ViewModel re-reads each getter and moves all
            // five slot registrations onto the new observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is getIconRes(), 1
        // getItems(), 2 getAddHint(), 3 getShowEmpty() and 4 getTip(). For example, a set() on the
        // showEmpty flag lands in slot 3 and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeImageResField((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemList((androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSubtitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEnabledFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFooterField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageResField(androidx.databinding.ObservableInt ImageResField, int fieldId) {
        // fieldId 0 means the whole value changed. Returning true lets the base class schedule a
        // rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity.ItemViewModel> ItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitleField(androidx.databinding.ObservableField<java.lang.String> SubtitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabledFlag(androidx.databinding.ObservableBoolean EnabledFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterField(androidx.databinding.ObservableField<java.lang.String> FooterField, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen together under the lock, so a change during the pass
            // marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity.ItemViewModel> viewModelItems = null;
        androidx.databinding.ObservableInt viewModelImageResField = null;
        int viewModelImageResFieldGet = 0;
        boolean viewModelShowEmptyGet = false;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> checkCommand = null;
        int listVisibility = 0;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> titleCommand = null;
        int emptyVisibility = 0;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> editNameCommand = null;
        com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity.ViewModel viewModel = this.viewModel;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity.ItemViewModel> itemsAdapter = null;
        boolean editEnabled = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity.ItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelTipGet = null;
        java.lang.String viewModelAddHintGet = null;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;

        // 0x7f covers all seven flags.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40|0x20|0x1, so the icon is re-read on a full invalidation, on a new
            // ViewModel, or when only the icon observable changes.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIconRes()
                        viewModelImageResField = viewModel.getIconRes();
                    }
                    // With no ViewModel this passes null, which drops the observer registered on
                    // the previous icon observable.
                    updateRegistration(0, viewModelImageResField);


                    if (viewModelImageResField != null) {
                        // read viewModel.getIconRes().get()
                        viewModelImageResFieldGet = viewModelImageResField.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                    }
                    // Only the list is observed. itemBinding is re-read alongside it but has no
                    // slot, so replacing it alone triggers nothing.
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddHint()
                        viewModelAddHint = viewModel.getAddHint();
                    }
                    updateRegistration(2, viewModelAddHint);


                    if (viewModelAddHint != null) {
                        // read viewModel.getAddHint().get()
                        viewModelAddHintGet = viewModelAddHint.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowEmpty()
                        viewModelShowEmpty = viewModel.getShowEmpty();
                    }
                    updateRegistration(3, viewModelShowEmpty);


                    if (viewModelShowEmpty != null) {
                        // read viewModel.getShowEmpty().get()
                        viewModelShowEmptyGet = viewModelShowEmpty.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelShowEmptyGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModelShowEmpty.get() ? View.GONE : View.VISIBLE
                    listVisibility = ((viewModelShowEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModelShowEmpty.get() ? View.VISIBLE : View.GONE
                    emptyVisibility = ((viewModelShowEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !(viewModelShowEmpty.get())
                    editEnabled = !viewModelShowEmptyGet;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTip()
                        viewModelTip = viewModel.getTip();
                    }
                    updateRegistration(4, viewModelTip);


                    if (viewModelTip != null) {
                        // read viewModel.getTip().get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            // The three commands have no slot, so they are re-read only on 0x20 or 0x40.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCheckCommand()
                        checkCommand = viewModel.getCheckCommand();
                        // read viewModel.getTitleText()
                        titleCommand = viewModel.getTitleText();
                        // read viewModel.getEditNameCommand()
                        editNameCommand = viewModel.getEditNameCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipView, viewModelTipGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Click handlers are re-attached only when the ViewModel is replaced or everything is
            // invalidated, and null commands are passed when there is no ViewModel.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.titleView, titleCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.addHintView, checkCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.editButton, editNameCommand);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // One bit (0x8) updates these three views together, so the list, the empty layout and
            // the edit button always reflect the same showEmpty value.
            this.recyclerView.setVisibility(listVisibility);
            this.emptyLayout.setVisibility(emptyVisibility);
            this.editButton.setEnabled(editEnabled);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null itemsAdapter leaves BindingRecyclerViewAdapters.setAdapter to supply the
            // adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, itemsAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The resource id is boxed before being passed, and it is 0 when there is no ViewModel
            // or getIconRes() returned null.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.setImageResource(this.emptyImageView, Integer.valueOf(viewModelImageResFieldGet));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // addHintView shows getAddHint()'s text, which is null when there is no ViewModel or
            // no field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addHintView, viewModelAddHintGet);
        }
    }

    /**
     * The all-ones start value is replaced by 0x40 in the constructor. Later updates go through
     * synchronized(this) so callbacks and the binding pass do not lose each other's bits.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getIconRes()
        flag 1 (0x2L): viewModel.getItems()
        flag 2 (0x4L): viewModel.getAddHint()
        flag 3 (0x8L): viewModel.getShowEmpty()
        flag 4 (0x10L): viewModel.getTip()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all bindings
    flag mapping end*/
}
