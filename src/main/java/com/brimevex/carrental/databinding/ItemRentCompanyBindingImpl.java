/*
 * Binds one rent-company row to a RentCompanyListActivity.ItemViewModel. The title and subtitle
 * strings fill two TextViews, and the view model's edit and del commands become click handlers.
 * Two ObservableBooleans, selected and enabled, decide whether the delete icon and the action
 * button show. The item view model and its four fields each hold a registration slot, and every
 * change only sets a bit in mDirtyFlags. executeBindings then takes and clears those bits and
 * refreshes just the affected views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.ui.activity.RentCompanyListActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemRentCompanyBindingImpl extends ItemRentCompanyBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = null;
    // views
    private final Button actionButton;
    /**
     * Bits of pending refresh work: 0x1 item view model, 0x2 title, 0x4 subtitle, 0x8 enabled,
     * 0x10 selected and 0x80 full invalidation. It starts with all bits set until the
     * constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemRentCompanyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }
    private ItemRentCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 observable slots (0 to 4, as handled in onFieldChange). actionButton at
        // bindings[3] has no field in the base class, so it is kept here.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.iconImage.setTag(null);
        this.actionButton = (Button) bindings[3];
        this.actionButton.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask of executeBindings, so this one bit refreshes every
                // view.
                mDirtyFlags = 0x80L;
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
        // Variable ids: 2 is the item view model, 13 the check listener and 18 the click listener.
        // Any other id returns false.
        if (2 == variableId) {
            setItemViewModel((RentCompanyListActivity.ItemViewModel) variable);
        }
        else if (13 == variableId) {
            setOnItemCheckListener((BasePageListViewModel.OnItemCheckListener) variable);
        }
        else if (18 == variableId) {
            setOnItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setViewModel in the receiving-equipment row, this registers the item view model
     * itself in slot 0 before storing it. A whole-object change it reports later therefore sets
     * bit 0x1 and refreshes everything, just as this setter does.
     */
    public void setItemViewModel(RentCompanyListActivity.ItemViewModel ItemViewModel) {
        updateRegistration(0, ItemViewModel);
        this.itemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Both listener setters only store the value. Nothing in executeBindings reads either
     * listener, so setting them changes no view.
     */
    public void setOnItemCheckListener(BasePageListViewModel.OnItemCheckListener OnItemCheckListener) {
        this.onItemCheckListener = OnItemCheckListener;
    }
    public void setOnItemClickListener(BasePageListViewModel.OnItemClickListener OnItemClickListener) {
        this.onItemClickListener = OnItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 item view model, 1 title, 2 subtitle, 3 enabled, 4 selected. Each handler below
        // reacts only to fieldId 0, the whole-value change that ObservableField and
        // ObservableBoolean report on set.
        switch (localFieldId) {
            case 0 :
                return onItemViewModelChanged((RentCompanyListActivity.ItemViewModel) object, fieldId);
            case 1 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onEnabledChanged((ObservableBoolean) object, fieldId);
            case 4 :
                return onSelectedChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onItemViewModelChanged(RentCompanyListActivity.ItemViewModel ViewModelItemViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTitleChanged(ObservableField<String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSubtitleChanged(ObservableField<String> ViewModelSubtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onEnabledChanged(ObservableBoolean ViewModelEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSelectedChanged(ObservableBoolean ViewModelSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RentCompanyListActivity.ItemViewModel itemViewModel = this.itemViewModel;
        ObservableField<String> viewModelTitle = null;
        ObservableField<String> viewModelSubtitle = null;
        ObservableBoolean viewModelEnabled = null;
        ObservableBoolean viewModelSelected = null;
        String viewModelTitleGet = null;
        String viewModelSubtitleGet = null;
        boolean viewModelEnabledGet = false;
        boolean viewModelSelectedGet = false;
        boolean viewModelSelectedOrEnabled = false;
        int viewModelSelectedVISIBLEGONE = 0;
        int viewModelSelectedOrEnabledGONEVISIBLE = 0;
        ReplyCommand itemViewModelDel = null;
        ReplyCommand itemViewModelEdit = null;

        if ((dirtyFlags & 0x9fL) != 0) {


            // The commands are re-read only on 0x1 or 0x80, because they are plain references and
            // are not observed.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.edit
                        itemViewModelEdit = itemViewModel.edit;
                        // read itemViewModel.del
                        itemViewModelDel = itemViewModel.del;
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.title
                        viewModelTitle = itemViewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read itemViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.subtitle
                        viewModelSubtitle = itemViewModel.subtitle;
                    }
                    updateRegistration(2, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read itemViewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            // selected is read when its own bit, the enabled bit 0x8, the item bit or the
            // invalidation bit is set, because the button's visibility depends on both booleans.
            // With a null item view model it stays false. The local bit 0x400 records the false
            // branch and gates the enabled read below; 0x800 records the true branch.
            if ((dirtyFlags & 0x99L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.selected
                        viewModelSelected = itemViewModel.selected;
                    }
                    updateRegistration(4, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read itemViewModel.selected.get()
                        viewModelSelectedGet = viewModelSelected.get();
                    }
                if((dirtyFlags & 0x91L) != 0) {
                    if(viewModelSelectedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x99L) != 0) {
                    if(viewModelSelectedGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // The icon depends only on selected, so a change to enabled alone (bit 0x8) falls
                // outside 0x91 and leaves the icon untouched.
                if ((dirtyFlags & 0x91L) != 0) {
                    // read itemViewModel.selected.get() ? View.VISIBLE : View.GONE
                    viewModelSelectedVISIBLEGONE = viewModelSelectedGet ? View.VISIBLE : View.GONE;
                }
            }
        }
        // enabled is only read when selected is false
        if ((dirtyFlags & 0x400L) != 0) {

                // Runs only on the false branch of selected, so while selected is true, slot 3 is
                // not updated here.
                if (itemViewModel != null) {
                    // read itemViewModel.enabled
                    viewModelEnabled = itemViewModel.enabled;
                }
                updateRegistration(3, viewModelEnabled);


                if (viewModelEnabled != null) {
                    // read itemViewModel.enabled.get()
                    viewModelEnabledGet = viewModelEnabled.get();
                }
        }
        // Worked cases: selected true gives the icon VISIBLE and actionButton GONE. Selected false
        // with enabled true hides both. Both false hides the icon and shows the button. A null
        // item view model reads as both false, so the button shows.
        if ((dirtyFlags & 0x99L) != 0) {

                // read itemViewModel.selected.get() ? true : itemViewModel.enabled.get()
                viewModelSelectedOrEnabled = viewModelSelectedGet ? true : viewModelEnabledGet;
            if((dirtyFlags & 0x99L) != 0) {
                if(viewModelSelectedOrEnabled) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (selected || enabled) ? View.GONE : View.VISIBLE
                viewModelSelectedOrEnabledGONEVISIBLE = viewModelSelectedOrEnabled ? View.GONE : View.VISIBLE;
        }
        // iconImage runs del and actionButton runs edit, both through the library's clickCommand
        // adapter.
        if ((dirtyFlags & 0x81L) != 0) {

            ViewBindingAdapter.clickCommand(this.iconImage, itemViewModelDel);
            ViewBindingAdapter.clickCommand(this.actionButton, itemViewModelEdit);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.iconImage.setVisibility(viewModelSelectedVISIBLEGONE);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            this.actionButton.setVisibility(viewModelSelectedOrEnabledGONEVISIBLE);
        }
        // Text mapping: subtitle fills nameText and title fills priceText.
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.priceText, viewModelTitleGet);
        }
    }
}
