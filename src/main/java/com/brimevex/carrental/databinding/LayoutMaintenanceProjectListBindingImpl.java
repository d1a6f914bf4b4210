/*
 * Binds an AddMaintenanceProjectActivity.ProjectViewModel to a scrolling screen with two
 * RecyclerViews and two text buttons. The types and items lists, each paired with its item
 * binding, feed the two RecyclerViews through BindingRecyclerViewAdapters, and the cancel and ok
 * commands become click handlers on the left and right text. mDirtyFlags uses 0x1 for the types
 * list, 0x2 for the items list, 0x4 for the view model and 0x8 for a full refresh. setViewModel
 * and the list handlers only set bits, and executeBindings applies them.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity;

public class LayoutMaintenanceProjectListBindingImpl extends LayoutMaintenanceProjectListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all five views are tagged in the layout and are mapped by tag into slots 0 to
     * 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.core.widget.NestedScrollView scrollView;
    private final androidx.recyclerview.widget.RecyclerView recyclerItemTypes;
    private final androidx.recyclerview.widget.RecyclerView recyclerItems;
    private final android.widget.TextView leftText;
    private final android.widget.TextView rightText;

    public LayoutMaintenanceProjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMaintenanceProjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 watches the types list and id 1 the items list.
        super(bindingComponent, root, 2
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.recyclerItemTypes = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerItemTypes.setTag(null);
        this.recyclerItems = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerItems.setTag(null);
        this.leftText = (android.widget.TextView) bindings[3];
        this.leftText.setTag(null);
        this.rightText = (android.widget.TextView) bindings[4];
        this.rightText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask in executeBindings, so this bit alone forces both
                // adapters and both click commands to be set.
                mDirtyFlags = 0x8L;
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
        // Only variable id 14 is accepted; other ids return false.
        if (14 == variableId) {
            setViewModel((AddMaintenanceProjectActivity.ProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AddMaintenanceProjectActivity.ProjectViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemTypes((androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity.ItemTypeViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemTypes(androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity.ItemTypeViewModel> ViewModelItemTypes, int fieldId) {
        // Changes to a registered ObservableArrayList arrive here with BR._all as the field id, so
        // any add, remove or replace in the types list sets 0x1 and makes the next pass run
        // setAdapter for it again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity.ItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a list edit made during the pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity.ItemTypeViewModel> viewModelTypeItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity.ItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity.ItemViewModel> viewModelItems = null;
        com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity.ProjectViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity.ItemTypeViewModel> viewModelTypes = null;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> viewModelOkCommand = null;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> viewModelCancelCommand = null;

        // Example: an item added to items gives 0x2, which hits 0xe but not 0xd or 0xc, so only
        // the items list and its item binding are read again and handed to recyclerItems.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {

                        // The item binding and the list are read together, so the adapter always
                        // gets a pair from the same model.
                        if (viewModel != null) {
                            // read viewModel.typeItemBinding
                            viewModelTypeItemBinding = viewModel.getTypeItemBinding();
                            // read viewModel.types
                            viewModelTypes = viewModel.getTypes();
                        }
                        // Registers the current types list, or drops the old registration when the
                        // model or list is null, so later list edits arrive as local field 0.
                        updateRegistration(0, viewModelTypes);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateRegistration(1, viewModelItems);
                }
                // The commands are not observable, so only a new model or a full refresh (0x4 or
                // 0x8) reads them again, and no registration is made for them.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.okCommand
                            viewModelOkCommand = viewModel.getOkCommand();
                            // read viewModel.cancelCommand
                            viewModelCancelCommand = viewModel.getCanceCommand();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes null for the remaining adapter arguments; with no model, both the item
            // binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerItemTypes, viewModelTypeItemBinding, viewModelTypes, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerItems, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Cancel goes to the left text and ok to the right text; a null model passes null
            // commands.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.leftText, viewModelCancelCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.rightText, viewModelOkCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
