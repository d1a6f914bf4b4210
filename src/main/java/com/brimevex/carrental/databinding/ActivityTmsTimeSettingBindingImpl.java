/*
 * Keeps the time setting layout in step with TmsTimeSettingActivity.ViewModel. Pending work is
 * tracked as bits in mDirtyFlags, and three ObservableBoolean fields of the model are observed. On
 * executeBindings the binding pushes visibilities, the rest toggle state, a shared click listener
 * and five child view models into the included item layouts. setViewModel, invalidateAll and
 * onFieldChange each set a bit and request a rebind. executeBindings then takes and clears the
 * mask under the lock and updates only the views tied to the set bits, and the rest toggle writes
 * back into restEnabled through toggleListener.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsTimeSettingActivity;
import com.brimevex.carrental.ui.vm.ItemTmsAddViewModel;
import com.brimevex.carrental.ui.vm.ItemTmsSettingViewModel;

public class ActivityTmsTimeSettingBindingImpl extends ActivityTmsTimeSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The fifteen slots match the count given to mapBindings. Each setIncludes call names the
        // parent slot hosting an include, the include's tag, the slot its child binding lands in,
        // and its layout. For example, the parent at slot 2 (itemFrame4) holds
        // item_tms_group_edit, whose binding goes to slot 9 (workDayBinding).
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"item_tms_group_list_add"},
            new int[] {10},
            new int[] {com.brimevex.carrental.R.layout.item_tms_group_list_add});
        sIncludes.setIncludes(2, 
            new String[] {"item_tms_group_edit"},
            new int[] {9},
            new int[] {com.brimevex.carrental.R.layout.item_tms_group_edit});
        sIncludes.setIncludes(5, 
            new String[] {"item_tms_group_edit"},
            new int[] {11},
            new int[] {com.brimevex.carrental.R.layout.item_tms_group_edit});
        sIncludes.setIncludes(6, 
            new String[] {"item_tms_group_edit"},
            new int[] {12},
            new int[] {com.brimevex.carrental.R.layout.item_tms_group_edit});
        sIncludes.setIncludes(7, 
            new String[] {"item_tms_group_edit"},
            new int[] {13},
            new int[] {com.brimevex.carrental.R.layout.item_tms_group_edit});
        // These views have ids but no bound expressions, so they get fixed slots of their own:
        // appbar_layout at 8 and ll_times at 14. The constructor passes both to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 8);
        sViewsWithIds.put(R.id.ll_times, 14);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout addPeriodLayout;
    @NonNull
    private final ItemTmsGroupListAddBinding addPeriodBinding;
    @NonNull
    private final ItemTmsGroupEditBinding workDayBinding;
    @NonNull
    private final LinearLayout toggleLayout;
    @NonNull
    private final ToggleButton restToggle;
    @NonNull
    private final ItemTmsGroupEditBinding restStartBinding;
    @NonNull
    private final ItemTmsGroupEditBinding restEndBinding;
    @NonNull
    private final ItemTmsGroupEditBinding flexSettingBinding;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener toggleListener = new InverseBindingListener() {
        // Runs when the user flips restToggle and copies the checked state into
        // viewModel.restEnabled. With no model or no field, the change is dropped. Setting the
        // field fires onChangeViewModelRestEnabled, which marks bit 0x4 and rebinds the toggle and
        // the two rest frames.
        @Override
        public void onChange() {
            // Inverse of viewModel.restEnabled.get()
            //         is viewModel.restEnabled.set((boolean) checked)
            boolean checked = ActivityTmsTimeSettingBindingImpl.this.restToggle.isChecked();
            // localize variables for thread safety
            // viewModel
            TmsTimeSettingActivity.ViewModel viewModel = ActivityTmsTimeSettingBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.restEnabled
            ObservableBoolean viewModelRestEnabled = null;
            // viewModel.restEnabled != null
            boolean viewModelRestEnabledJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelRestEnabled = viewModel.restEnabled;

                viewModelRestEnabledJavaLangObjectNull = (viewModelRestEnabled) != (null);
                if (viewModelRestEnabledJavaLangObjectNull) {

                    viewModelRestEnabled.set(((boolean) (checked)));
                }
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree into a 15-slot array, using the include table and
     * id table above. The private constructor then casts each slot to its view or binding type.
     */
    public ActivityTmsTimeSettingBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 15, sIncludes, sViewsWithIds));
    }

    private ActivityTmsTimeSettingBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // localFieldCount 3 matches the three observables registered in executeBindings (slots 0
        // to 2). The frame slots are fixed by the layout: itemFrame1 is slot 6 holding
        // restEndBinding, itemFrame2 slot 7 holding flexSettingBinding, itemFrame3 slot 5 holding
        // restStartBinding, and itemFrame4 slot 2 holding workDayBinding.
        super(component, view, 3, (View) bindings[8], (FrameLayout) bindings[6], (FrameLayout) bindings[7],
                (FrameLayout) bindings[5], (FrameLayout) bindings[2], (LinearLayout) bindings[14]);
        // Bound views carry a binding tag from the layout so that mapBindings can find them. Each
        // tag is cleared once its view has been captured.
        this.itemFrame1.setTag(null);
        this.itemFrame2.setTag(null);
        this.itemFrame3.setTag(null);
        this.itemFrame4.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addPeriodLayout = (LinearLayout) bindings[1];
        this.addPeriodLayout.setTag(null);
        this.addPeriodBinding = (ItemTmsGroupListAddBinding) bindings[10];
        // Registers each child as contained by this binding, so rebinds the child asks for are
        // routed through this one.
        this.setContainedBinding(this.addPeriodBinding);
        this.workDayBinding = (ItemTmsGroupEditBinding) bindings[9];
        this.setContainedBinding(this.workDayBinding);
        this.toggleLayout = (LinearLayout) bindings[3];
        this.toggleLayout.setTag(null);
        this.restToggle = (ToggleButton) bindings[4];
        this.restToggle.setTag(null);
        this.restStartBinding = (ItemTmsGroupEditBinding) bindings[11];
        this.setContainedBinding(this.restStartBinding);
        this.restEndBinding = (ItemTmsGroupEditBinding) bindings[12];
        this.setContainedBinding(this.restEndBinding);
        this.flexSettingBinding = (ItemTmsGroupEditBinding) bindings[13];
        this.setContainedBinding(this.flexSettingBinding);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(view);

        // Starts with bit 0x10 set, so the first executeBindings reads every field and installs
        // the toggle's inverse listener.
        invalidateAll();
    }
    //--------------------------------------------------------------------
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x10 alone satisfies every mask tested in
            // executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c and 0x10). The full pass therefore
            // runs whatever bits were pending before.
            mDirtyFlags = 0x10L;
        }
        // The five included bindings are reset to their own full state as well, so the same pass
        // redraws every item row.
        workDayBinding.invalidateAll();
        addPeriodBinding.invalidateAll();
        restStartBinding.invalidateAll();
        restEndBinding.invalidateAll();
        flexSettingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or any of the five included
            // bindings does. The first true ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (workDayBinding.hasPendingBindings()) {
            return true;
        }
        if (addPeriodBinding.hasPendingBindings()) {
            return true;
        }
        if (restStartBinding.hasPendingBindings()) {
            return true;
        }
        if (restEndBinding.hasPendingBindings()) {
            return true;
        }
        if (flexSettingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    //--------------------------------------------------------------------
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        switch (variableId) {
        
            // Variable id 14 is the view-model variable and the only one this binding accepts. Any
            // other id returns false, telling the caller the layout has no such variable.
            case 14 :
                setViewModel((TmsTimeSettingActivity.ViewModel) variable);
                return true;
            default :
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable final TmsTimeSettingActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 marks the model itself as replaced. It matches every model-reading mask
            // (0x18, 0x19, 0x1a, 0x1c), so a new model rereads all fields, re-registers the three
            // observables and rebinds the children.
            mDirtyFlags |= 0x8L;
        }
        // The @Bindable property change is announced before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // Forwards the owner to each included binding so they follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(owner);
        workDayBinding.setLifecycleOwner(owner);
        addPeriodBinding.setLifecycleOwner(owner);
        restStartBinding.setLifecycleOwner(owner);
        restEndBinding.setLifecycleOwner(owner);
        flexSettingBinding.setLifecycleOwner(owner);
    }

    //--------------------------------------------------------------------

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object observableObject, final int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the
        // observable read from singlePeriod, 1 is canAddPeriod and 2 is restEnabled. Unknown slots
        // return false and leave the views alone.
        switch (localFieldId) {
            case 0 :
            return onChangeViewModelCanRemovePeriod((ObservableBoolean) observableObject, fieldId);
            case 1 :
            return onChangeViewModelCanAddPeriod((ObservableBoolean) observableObject, fieldId);
            case 2 :
            return onChangeViewModelRestEnabled((ObservableBoolean) observableObject, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanRemovePeriod(ObservableBoolean viewModelCanRemovePeriod, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, and that alone marks bit 0x1. Any other
        // id returns false and schedules nothing.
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
    private boolean onChangeViewModelCanAddPeriod(ObservableBoolean viewModelCanAddPeriod, int fieldId) {
        // Follows the same pattern with bit 0x2, so only the add-period item's visibility is
        // recomputed.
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
    private boolean onChangeViewModelRestEnabled(ObservableBoolean viewModelRestEnabled, int fieldId) {
        // Bit 0x4 recomputes the rest frames' visibility and the toggle's checked state. It is
        // also reached when toggleListener writes the user's choice back into the model.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    //--------------------------------------------------------------------
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Changes flagged while views are being
        // updated therefore set fresh bits and cause another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.addPeriodItem
        ItemTmsAddViewModel viewModelAddPeriodItem = null;
        // viewModel.workDay
        ItemTmsSettingViewModel viewModelWorkDay = null;
        // viewModel
        TmsTimeSettingActivity.ViewModel viewModel = this.viewModel;
        // viewModel::onClick
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        // viewModel.canRemovePeriod
        ObservableBoolean viewModelCanRemovePeriod = null;
        // viewModel.restStart
        ItemTmsSettingViewModel viewModelRestStart = null;
        // viewModel.restEnabled
        ObservableBoolean viewModelRestEnabled = null;
        // viewModel.canAddPeriod
        ObservableBoolean viewModelCanAddPeriod = null;
        // viewModel.restEnd
        ItemTmsSettingViewModel viewModelRestEnd = null;
        // android.view.View.VISIBLE : android.view.View.GONE
        int viewModelCanRemovePeriodViewVISIBLEViewViewGONE = 0;
        // viewModel.restEnabled.get()
        boolean viewModelRestEnabledGet = false;
        // android.view.View.VISIBLE : android.view.View.GONE
        int viewModelCanAddPeriodViewVISIBLEViewViewGONE = 0;
        // android.view.View.VISIBLE : android.view.View.GONE
        int viewModelRestEnabledViewVISIBLEViewViewGONE = 0;
        // viewModel.canRemovePeriod.get()
        boolean viewModelCanRemovePeriodGet = false;
        // viewModel.flexSetting
        ItemTmsSettingViewModel viewModelFlexSetting = null;
        // viewModel.canAddPeriod.get()
        boolean viewModelCanAddPeriodGet = false;

        // 0x1f covers all five source bits. When none is set, every model read is skipped and the
        // locals keep their null, false or 0 defaults.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Child view models and the click listener depend only on the model object, so they
            // are reread only on 0x8 or 0x10. With a null model they stay null, which unbinds the
            // children below.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel.flexSetting
                    viewModelFlexSetting = viewModel.flexSetting;
                    // read viewModel.workDay
                    viewModelWorkDay = viewModel.workDay;
                    // read viewModel::onClick
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        // One OnClickListenerImpl is created lazily and reused across passes. Its
                        // setViewModel swaps the target and returns null when the model is null.
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setViewModel(viewModel);
                    // read viewModel.restEnd
                    viewModelRestEnd = viewModel.restEnd;
                    // read viewModel.restStart
                    viewModelRestStart = viewModel.restStart;
                    // read viewModel.addPeriodItem
                    viewModelAddPeriodItem = viewModel.addPeriodItem;
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canRemovePeriod
                            viewModelCanRemovePeriod = viewModel.singlePeriod;
                        }
                        // The observable, taken from viewModel.singlePeriod, is registered in slot
                        // 0 even when it is null. This drops the listener on any earlier
                        // observable in that slot, so a replaced model stops driving this binding.
                        updateRegistration(0, viewModelCanRemovePeriod);


                        if (viewModelCanRemovePeriod != null) {
                            // read viewModel.canRemovePeriod.get()
                            viewModelCanRemovePeriodGet = viewModelCanRemovePeriod.get();
                        }
                // Records in the local copy which visibility branch was taken. mDirtyFlags is not
                // affected.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelCanRemovePeriodGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read viewModel.canRemovePeriod.get() ? android.view.View.VISIBLE : android.view.View.GONE
                        viewModelCanRemovePeriodViewVISIBLEViewViewGONE = ((viewModelCanRemovePeriodGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Repeats the same steps for canAddPeriod in slot 1, triggered by 0x2, 0x8 or 0x10.
            // True maps to VISIBLE, while false or a missing field maps to GONE.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canAddPeriod
                            viewModelCanAddPeriod = viewModel.canAddPeriod;
                        }
                        updateRegistration(1, viewModelCanAddPeriod);


                        if (viewModelCanAddPeriod != null) {
                            // read viewModel.canAddPeriod.get()
                            viewModelCanAddPeriodGet = viewModelCanAddPeriod.get();
                        }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCanAddPeriodGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read viewModel.canAddPeriod.get() ? android.view.View.VISIBLE : android.view.View.GONE
                        viewModelCanAddPeriodViewVISIBLEViewViewGONE = ((viewModelCanAddPeriodGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Repeats the same steps for restEnabled in slot 2 (0x4, 0x8 or 0x10). Example:
            // setting restEnabled to false gives dirtyFlags 0x4, so only this block and the 0x1c
            // update below run, hiding itemFrame1 and itemFrame3 and unchecking the toggle.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.restEnabled
                            viewModelRestEnabled = viewModel.restEnabled;
                        }
                        updateRegistration(2, viewModelRestEnabled);


                        if (viewModelRestEnabled != null) {
                            // read viewModel.restEnabled.get()
                            viewModelRestEnabledGet = viewModelRestEnabled.get();
                        }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelRestEnabledGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read viewModel.restEnabled.get() ? android.view.View.VISIBLE : android.view.View.GONE
                        viewModelRestEnabledViewVISIBLEViewViewGONE = ((viewModelRestEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // All four frames share one listener, so a tap on any of them reaches viewModel.onClick
        // with the tapped frame. A null model leaves all four with a null listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.itemFrame1.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.itemFrame2.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.itemFrame3.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.itemFrame4.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.addPeriodBinding.setViewModel(viewModelAddPeriodItem);
            this.workDayBinding.setViewModel(viewModelWorkDay);
            this.restStartBinding.setViewModel(viewModelRestStart);
            this.restEndBinding.setViewModel(viewModelRestEnd);
            this.flexSettingBinding.setViewModel(viewModelFlexSetting);
        }
        // itemFrame1 and itemFrame3 host restEndBinding and restStartBinding, so those rows appear
        // only while restEnabled is true.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.itemFrame1.setVisibility(viewModelRestEnabledViewVISIBLEViewViewGONE);
            this.itemFrame3.setVisibility(viewModelRestEnabledViewVISIBLEViewViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.restToggle, viewModelRestEnabledGet);
        }
        // itemFrame2 (flexSettingBinding) and the toggle row are shown only while the singlePeriod
        // observable holds true.
        if ((dirtyFlags & 0x19L) != 0) {

            this.itemFrame2.setVisibility(viewModelCanRemovePeriodViewVISIBLEViewViewGONE);
            this.toggleLayout.setVisibility(viewModelCanRemovePeriodViewVISIBLEViewViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Visibility is set on the included layout's root, so the whole add-period item
            // disappears when canAddPeriod is false.
            this.addPeriodBinding.getRoot().setVisibility(viewModelCanAddPeriodViewVISIBLEViewViewGONE);
        }
        // The inverse listener is attached only on the full pass from invalidateAll, which the
        // constructor triggers. It is therefore installed at the start and kept across model
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.restToggle, (CompoundButton.OnCheckedChangeListener)null, toggleListener);
        }
            // The children are flushed in this same pass, so the view models just handed to them
            // through setViewModel reach their views before this method returns.
            executeBindingsOn(workDayBinding);
            executeBindingsOn(addPeriodBinding);
            executeBindingsOn(restStartBinding);
            executeBindingsOn(restEndBinding);
            executeBindingsOn(flexSettingBinding);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the target the click is forwarded to. It is replaced on each pass that reads the
         * model.
         */
        private TmsTimeSettingActivity.ViewModel viewModel;
        public OnClickListenerImpl setViewModel(TmsTimeSettingActivity.ViewModel viewModel) {
            this.viewModel = viewModel;
            // Returning null for a null model makes the frames drop their listener instead of
            // holding one with no target.
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The frames receive this instance only when setViewModel returned this, so the model
            // here was non-null when the listener was attached.
            viewModel.onClick(view); 
        }
    }
}
