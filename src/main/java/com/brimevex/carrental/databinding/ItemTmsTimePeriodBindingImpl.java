/*
 * Binds a time-period row from an ItemTmsTimePeriodViewModel: a title, start and end containers
 * that each hold an included group-edit binding, and a delete label. The model's title and
 * showDelete fields are observed in slots 0 and 1 with bits 0x1 and 0x2. Setting a model sets 0x4,
 * and invalidateAll sets 0x8. executeBindings clears the bits, rewrites the views they cover,
 * hands startTime and endTime to the two child bindings, and then runs the children's pending
 * bindings. Invalidation, pending-work checks and the lifecycle owner are forwarded to both
 * children so they stay in step with this binding.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.vm.ItemTmsSettingViewModel;
import com.brimevex.carrental.ui.vm.ItemTmsTimePeriodViewModel;

public class ItemTmsTimePeriodBindingImpl extends ItemTmsTimePeriodBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // There are seven binding slots. Views 3 and 4, the start and end containers, each include
        // the group-edit layout, whose bindings land in slots 5 and 6. These numbers must match
        // the casts in the private constructor.
        includedLayouts = new IncludedLayouts(7);
        includedLayouts.setIncludes(3, new String[] {"item_tms_group_edit"}, new int[] {5}, new int[] {R.layout.item_tms_group_edit});
        includedLayouts.setIncludes(4, new String[] {"item_tms_group_edit"}, new int[] {6}, new int[] {R.layout.item_tms_group_edit});
        viewIdMap = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final ItemTmsGroupEditBinding groupEditStart;
    @NonNull
    private final ItemTmsGroupEditBinding groupEditEnd;

    public ItemTmsTimePeriodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers the five tagged views plus the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }

    private ItemTmsTimePeriodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observer slots, for title and showDelete. Slots 4, 3 and 2 are the end
        // container, start container and label, in the base constructor's argument order.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
            );
        this.endLayout.setTag(null);
        this.startLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.groupEditStart = (ItemTmsGroupEditBinding) bindings[5];
        // Registering each child as contained ties its rebind requests to this binding.
        setContainedBinding(this.groupEditStart);
        this.groupEditEnd = (ItemTmsGroupEditBinding) bindings[6];
        setContainedBinding(this.groupEditEnd);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask here. The children are invalidated as well, since their views
            // are not covered by this binding's flags.
            this.mDirtyFlags = 0x8L;
        }
        groupEditStart.invalidateAll();
        groupEditEnd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, so a caller checking this binding also sees work
        // waiting in the included ones.
        if (groupEditStart.hasPendingBindings()) {
            return true;
        }
        if (groupEditEnd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is also the id notified in setViewModel. Other ids return false.
        if (2 == variableId) {
            setViewModel((ItemTmsTimePeriodViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemTmsTimePeriodViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.groupEditStart.setLifecycleOwner(lifecycleOwner);
        this.groupEditEnd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title field and slot 1 the showDelete flag, as registered in
        // executeBindings.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        case 1 :
            return onChangeViewModelFlag((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only field id 0, the whole-value change that ObservableField and ObservableBoolean
        // report when set, marks a bit. Returning true asks the base class to rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFlag(ObservableBoolean ViewModelFlag, int fieldId) {
        // Bit 0x2 refreshes only the label's visibility.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a change during this pass schedule
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFlagViewVISIBLEViewGONE = 0;
        ItemTmsSettingViewModel viewModelStartSetting = null;
        String viewModelTitleGet = null;
        ReplyCommand viewModelResetCommand = null;
        ItemTmsSettingViewModel viewModelEndSetting = null;
        ObservableBoolean viewModelFlag = null;
        ObservableField<String> viewModelTitle = null;
        ReplyCommand viewModelEndCommand = null;
        boolean viewModelFlagGet = false;
        ReplyCommand viewModelStartCommand = null;
        ItemTmsTimePeriodViewModel viewModel = this.viewModel;

        // 0xf is every bit. The masks are 0xc (model replaced or full invalidate) for commands and
        // child models, 0xd for the title and 0xe for the delete flag. For example, toggling
        // showDelete alone gives 0x2, so only 0xe matches and only the label's visibility changes.
        if ((dirtyFlags & 0xfL) != 0) {


            // The commands and the start and end models are plain fields with no observer, so they
            // are re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endCommand
                        viewModelEndCommand = viewModel.onEndClick;
                    }






                    if (viewModel != null) {
                        // read viewModel.startSetting
                        viewModelStartSetting = viewModel.startTime;
                        // read viewModel.startCommand
                        viewModelStartCommand = viewModel.onStartClick;
                        // read viewModel.resetCommand
                        viewModelResetCommand = viewModel.onDeleteClick;
                        // read viewModel.endSetting
                        viewModelEndSetting = viewModel.endTime;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.flag
                        viewModelFlag = viewModel.showDelete;
                    }
                // Moves slot 1's listener to the current showDelete field, or drops it when the
                // model or the field is null.
                updateRegistration(1, viewModelFlag);


                if (viewModelFlag != null) {
                    // read viewModel.flag.get()
                    viewModelFlagGet = viewModelFlag.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelFlagGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.flag.get() ? View.VISIBLE : View.GONE
                    viewModelFlagViewVISIBLEViewGONE = ((viewModelFlagGet) ? (0) : (8));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Tapping the end or start container runs onEndClick or onStartClick, and tapping the
            // label runs onDeleteClick. The children receive startTime and endTime respectively.
            ViewBindingAdapter.clickCommand(this.endLayout, (ReplyCommand) viewModelEndCommand);
            ViewBindingAdapter.clickCommand(this.startLayout, (ReplyCommand) viewModelStartCommand);
            this.groupEditStart.setViewModel(viewModelStartSetting);
            this.groupEditEnd.setViewModel(viewModelEndSetting);
            ViewBindingAdapter.clickCommand(this.labelView, (ReplyCommand) viewModelResetCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        // The label is VISIBLE (0) when showDelete is true and GONE (8) otherwise, including when
        // there is no model or no field.
        if ((dirtyFlags & 0xeL) != 0) {
            this.labelView.setVisibility(viewModelFlagViewVISIBLEViewGONE);
        }
        // Both children are run on every pass, even when none of this binding's bits were set, so
        // changes pending in them are applied in the same pass.
        executeBindingsOn(groupEditStart);
        executeBindingsOn(groupEditEnd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.flag
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
