/*
 * Binds the maintenance overview screen to MaintenanceTotalActivity.ViewModel: a title text, left
 * and right click targets, and nine included menu items laid out over three rows. Nine child
 * bindings, one per included item_maintenance_menu layout, receive invalidation, pending-work
 * checks and the lifecycle owner from this parent. A title change sets bit 0x1, a new view model
 * 0x2 and invalidateAll 0x4. executeBindings pushes the shared menu command and each item's view
 * model into the children, then runs the children's own bindings in the same pass.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity;

@SuppressWarnings("unchecked")
public class ActivityMaintenanceTotalBindingImpl extends ActivityMaintenanceTotalBinding {

    /**
     * Lists which included layouts are inflated inside which row.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only index 9 is a view with an id and no bound expression.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    private final android.widget.LinearLayout firstRow;
    private final android.widget.LinearLayout secondRow;
    private final android.widget.LinearLayout thirdRow;
    private final android.widget.LinearLayout fourthRow;
    /**
     * Child bindings for the included menu layouts; each one gets the shared menuCommand and one
     * of viewModel.menuItem1 to menuItem9.
     */
    private final com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding menuItem1;
    private final com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding menuItem2;
    private final com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding menuItem3;
    private final com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding menuItem4;
    private final com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding menuItem5;
    private final com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding menuItem6;
    private final com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding menuItem7;
    private final com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding menuItem8;
    private final com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding menuItem9;
    /**
     * Shows viewModel.title.
     */
    private final android.widget.TextView titleText;
    // variables
    private OnClickListenerImpl clickListener;

    /**
     * 19 is the size of the bindings array: this layout's views at 0 to 9 and the nine child
     * bindings at 10 to 18.
     */
    public ActivityMaintenanceTotalBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the single observable slot, used for viewModel.title.
     */
    private ActivityMaintenanceTotalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.firstRow = (android.widget.LinearLayout) bindings[0];
        this.firstRow.setTag(null);
        this.secondRow = (android.widget.LinearLayout) bindings[2];
        this.secondRow.setTag(null);
        this.menuItem1 = (com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding) bindings[10];
        // Marks the child as contained in this binding, so any rebind the child requests is routed
        // through this parent.
        setContainedBinding(this.menuItem1);
        this.menuItem2 = (com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding) bindings[11];
        setContainedBinding(this.menuItem2);
        this.menuItem3 = (com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding) bindings[12];
        setContainedBinding(this.menuItem3);
        this.menuItem4 = (com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding) bindings[13];
        setContainedBinding(this.menuItem4);
        this.thirdRow = (android.widget.LinearLayout) bindings[4];
        this.thirdRow.setTag(null);
        this.menuItem5 = (com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding) bindings[14];
        setContainedBinding(this.menuItem5);
        this.menuItem6 = (com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding) bindings[15];
        setContainedBinding(this.menuItem6);
        this.menuItem7 = (com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding) bindings[16];
        setContainedBinding(this.menuItem7);
        this.menuItem8 = (com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding) bindings[17];
        setContainedBinding(this.menuItem8);
        this.fourthRow = (android.widget.LinearLayout) bindings[5];
        this.fourthRow.setTag(null);
        this.menuItem9 = (com.brimevex.carrental.databinding.ItemMaintenanceMenuBinding) bindings[18];
        setContainedBinding(this.menuItem9);
        this.titleText = (android.widget.TextView) bindings[8];
        this.titleText.setTag(null);
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        // 19 matches the bindings array size given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The items at 10 to 13 are inflated inside secondRow at index 2, those at 14 to 17 inside
        // thirdRow at index 4, and the one at 18 inside fourthRow at index 5.
        sIncludes.setIncludes(2,
            new String[] {"item_maintenance_menu", "item_maintenance_menu", "item_maintenance_menu", "item_maintenance_menu"},
            new int[] {10, 11, 12, 13},
            new int[] {com.brimevex.carrental.R.layout.item_maintenance_menu,
            com.brimevex.carrental.R.layout.item_maintenance_menu,
            com.brimevex.carrental.R.layout.item_maintenance_menu,
            com.brimevex.carrental.R.layout.item_maintenance_menu});
        sIncludes.setIncludes(4,
            new String[] {"item_maintenance_menu", "item_maintenance_menu", "item_maintenance_menu", "item_maintenance_menu"},
            new int[] {14, 15, 16, 17},
            new int[] {com.brimevex.carrental.R.layout.item_maintenance_menu,
            com.brimevex.carrental.R.layout.item_maintenance_menu,
            com.brimevex.carrental.R.layout.item_maintenance_menu,
            com.brimevex.carrental.R.layout.item_maintenance_menu});
        sIncludes.setIncludes(5,
            new String[] {"item_maintenance_menu"},
            new int[] {18},
            new int[] {com.brimevex.carrental.R.layout.item_maintenance_menu});
        
        // Views
        sViewsWithIds = new SparseIntArray();
        // Index 9 becomes overlayView, the first view argument of the base constructor.
        sViewsWithIds.put(R.id.appbar_layout, 9);
    }
/**
 * Bits: 0x1 title changed, 0x2 new view model, 0x4 full invalidation. The constructor's
 * invalidateAll replaces the starting -1.
 */
private long dirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside both masks, 0x6 and 0x7, so the next pass rebinds everything; each
            // child is invalidated as well so its own bindings rerun.
            dirtyFlags = 0x4L;
        }
        menuItem1.invalidateAll();
        menuItem2.invalidateAll();
        menuItem3.invalidateAll();
        menuItem4.invalidateAll();
        menuItem5.invalidateAll();
        menuItem6.invalidateAll();
        menuItem7.invalidateAll();
        menuItem8.invalidateAll();
        menuItem9.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the nine children still has work. The own bits are checked
     * under the lock, the children outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (menuItem1.hasPendingBindings()) {
            return true;
        }
        if (menuItem2.hasPendingBindings()) {
            return true;
        }
        if (menuItem3.hasPendingBindings()) {
            return true;
        }
        if (menuItem4.hasPendingBindings()) {
            return true;
        }
        if (menuItem5.hasPendingBindings()) {
            return true;
        }
        if (menuItem6.hasPendingBindings()) {
            return true;
        }
        if (menuItem7.hasPendingBindings()) {
            return true;
        }
        if (menuItem8.hasPendingBindings()) {
            return true;
        }
        if (menuItem9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 14, holding a MaintenanceTotalActivity.ViewModel or null; any other
     * id returns false.
     */
    @Override
        public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model rereads the menu fields, the click
            // listener and the title.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

     @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Every child gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.menuItem1.setLifecycleOwner(lifecycleOwner);
        this.menuItem2.setLifecycleOwner(lifecycleOwner);
        this.menuItem3.setLifecycleOwner(lifecycleOwner);
        this.menuItem4.setLifecycleOwner(lifecycleOwner);
        this.menuItem5.setLifecycleOwner(lifecycleOwner);
        this.menuItem6.setLifecycleOwner(lifecycleOwner);
        this.menuItem7.setLifecycleOwner(lifecycleOwner);
        this.menuItem8.setLifecycleOwner(lifecycleOwner);
        this.menuItem9.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is viewModel.title, registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, fieldId 0, sets bit 0x1, which reruns just the title read and
     * text.
     */
    private boolean onTitleChanged(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so a change during the pass schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        MaintenanceTotalActivity.ViewModel viewModel = this.viewModel;
        ReplyCommand viewModelMenuCommand = null;
        MaintenanceTotalActivity.ItemMenuViewModel viewModelMenuItem1 = null;
        MaintenanceTotalActivity.ItemMenuViewModel viewModelMenuItem2 = null;
        MaintenanceTotalActivity.ItemMenuViewModel viewModelMenuItem3 = null;
        MaintenanceTotalActivity.ItemMenuViewModel viewModelMenuItem4 = null;
        MaintenanceTotalActivity.ItemMenuViewModel viewModelMenuItem5 = null;
        MaintenanceTotalActivity.ItemMenuViewModel viewModelMenuItem6 = null;
        MaintenanceTotalActivity.ItemMenuViewModel viewModelMenuItem7 = null;
        MaintenanceTotalActivity.ItemMenuViewModel viewModelMenuItem8 = null;
        MaintenanceTotalActivity.ItemMenuViewModel viewModelMenuItem9 = null;
        ObservableField<String> viewModelTitle = null;
        ActivityMaintenanceTotalBindingImpl.OnClickListenerImpl viewModelJavaLangObjectNullViewModelClickListenerViewModelClickListener = null;

        // Example: viewModel.title.set("A") sets 0x1. 0x1 & 0x6 is zero, so the listeners and menu
        // items stay as they are, while 0x1 & 0x7 rereads the title and sets titleText to "A".
        if ((dirtyFlags & 0x7L) != 0) {


            // Menu fields and the click listener have no slot, so they are read only for a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.menuCommand
                        viewModelMenuCommand = viewModel.menuCommand;
                        viewModelMenuItem3 = viewModel.menuItem3;
                        viewModelMenuItem8 = viewModel.menuItem8;
                        // read viewModel::onClick
                        viewModelJavaLangObjectNullViewModelClickListenerViewModelClickListener = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setViewModel(viewModel));
                        viewModelMenuItem9 = viewModel.menuItem9;
                        viewModelMenuItem5 = viewModel.menuItem5;
                        viewModelMenuItem7 = viewModel.menuItem7;
                        viewModelMenuItem4 = viewModel.menuItem4;
                        viewModelMenuItem2 = viewModel.menuItem2;
                        viewModelMenuItem1 = viewModel.menuItem1;
                        viewModelMenuItem6 = viewModel.menuItem6;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registering null when there is no view model drops the listener on an
                    // earlier title field.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener serves both icons and both layouts, and onClick receives the
            // clicked view to tell them apart.
            this.leftIcon.setOnClickListener(((android.view.View.OnClickListener) viewModelJavaLangObjectNullViewModelClickListenerViewModelClickListener));
            this.rightIcon.setOnClickListener(((android.view.View.OnClickListener) viewModelJavaLangObjectNullViewModelClickListenerViewModelClickListener));
            // All nine children share menuCommand, and each gets its own item view model.
            this.menuItem1.setCommand(viewModelMenuCommand);
            this.menuItem1.setItemMenu(viewModelMenuItem1);
            this.menuItem2.setCommand(viewModelMenuCommand);
            this.menuItem2.setItemMenu(viewModelMenuItem2);
            this.menuItem3.setCommand(viewModelMenuCommand);
            this.menuItem3.setItemMenu(viewModelMenuItem3);
            this.menuItem4.setCommand(viewModelMenuCommand);
            this.menuItem4.setItemMenu(viewModelMenuItem4);
            this.menuItem5.setCommand(viewModelMenuCommand);
            this.menuItem5.setItemMenu(viewModelMenuItem5);
            this.menuItem6.setCommand(viewModelMenuCommand);
            this.menuItem6.setItemMenu(viewModelMenuItem6);
            this.menuItem7.setCommand(viewModelMenuCommand);
            this.menuItem7.setItemMenu(viewModelMenuItem7);
            this.menuItem8.setCommand(viewModelMenuCommand);
            this.menuItem8.setItemMenu(viewModelMenuItem8);
            this.menuItem9.setCommand(viewModelMenuCommand);
            this.menuItem9.setItemMenu(viewModelMenuItem9);
            this.leftLayout.setOnClickListener(((android.view.View.OnClickListener) viewModelJavaLangObjectNullViewModelClickListenerViewModelClickListener));
            this.rightLayout.setOnClickListener(((android.view.View.OnClickListener) viewModelJavaLangObjectNullViewModelClickListenerViewModelClickListener));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        // Children run their pending bindings after the parent has set their variables, so they
        // show the new values in this same pass.
        executeBindingsOn(this.menuItem1);
        executeBindingsOn(this.menuItem2);
        executeBindingsOn(this.menuItem3);
        executeBindingsOn(this.menuItem4);
        executeBindingsOn(this.menuItem5);
        executeBindingsOn(this.menuItem6);
        executeBindingsOn(this.menuItem7);
        executeBindingsOn(this.menuItem8);
        executeBindingsOn(this.menuItem9);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MaintenanceTotalActivity.ViewModel viewModel;
        /**
         * Returns this for a non-null view model and null otherwise, so the result can go straight
         * to setOnClickListener.
         */
        public OnClickListenerImpl setViewModel(MaintenanceTotalActivity.ViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's onClick.
            viewModel.onClick(arg0); 
        }
    }
}
