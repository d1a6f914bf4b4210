/*
 * Binds an overtime settings screen to TmsOverTimeActivity.ViewModel. Two toggle buttons mirror
 * the model's workDayEnabled and dayOffEnabled flags in both directions. Six frames share one
 * click handler, and each frame hosts an included item_tms_group_edit binding that gets one
 * ItemTmsSettingViewModel; the two flags decide which frames are visible. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose mask overlaps them, then runs
 * the included bindings last so they apply the models just handed to them.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsOverTimeActivity;
import com.brimevex.carrental.ui.vm.ItemTmsSettingViewModel;

/**
 * Dirty bits used below: 0x1 means workDayEnabled changed, 0x2 means dayOffEnabled changed, 0x4
 * means the view model was replaced and 0x8 means full invalidation. Masks such as 0xd
 * (0x1|0x4|0x8) select the bits a given view depends on.
 */
public class ActivityTmsOvertimeBindingImpl extends ActivityTmsOvertimeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(17) matches the 17 binding slots. Each setIncludes call says that the
        // container at the first index holds an item_tms_group_edit include whose binding lands in
        // the given slot: container 2 yields slot 10, container 3 yields slot 11, and so on until
        // container 8 yields slot 15.
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(2, new String[]{"item_tms_group_edit"},
                new int[]{10}, new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(3, new String[]{"item_tms_group_edit"},
                new int[]{11}, new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(4, new String[]{"item_tms_group_edit"},
                new int[]{12}, new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(6, new String[]{"item_tms_group_edit"},
                new int[]{13}, new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(7, new String[]{"item_tms_group_edit"},
                new int[]{14}, new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(8, new String[]{"item_tms_group_edit"},
                new int[]{15}, new int[]{R.layout.item_tms_group_edit});
        sViewsWithIds = new SparseIntArray();
        // Views that carry only an id and no binding expression are mapped to slots 9 and 16 so
        // the base class can expose them.
        sViewsWithIds.put(R.id.appbar_layout, 9);
        sViewsWithIds.put(R.id.cl_legal_holidays, 16);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ToggleButton overtimeToggle;
    @NonNull
    private final ItemTmsGroupEditBinding groupEditFirst;
    @NonNull
    private final ItemTmsGroupEditBinding groupEditSecond;
    @NonNull
    private final ItemTmsGroupEditBinding groupEditThird;
    @NonNull
    private final ToggleButton holidayToggle;
    @NonNull
    private final ItemTmsGroupEditBinding groupEditFourth;
    @NonNull
    private final ItemTmsGroupEditBinding groupEditFifth;
    @NonNull
    private final ItemTmsGroupEditBinding groupEditSixth;
    private OnClickListenerImpl mAndroidViewViewOnClickListener;
    /**
     * Runs when the overtime toggle's checked state changes from the view side and writes it back
     * into viewModel.workDayEnabled. That set fires onFieldChange for slot 0, which marks 0x1 so
     * the next pass re-applies visibility and the checked state.
     */
    private InverseBindingListener overtimeToggleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workDayEnabled.get()
            //         is viewModel.workDayEnabled.set((boolean) value)
            boolean workDayEnabled = overtimeToggle.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workDayEnabled != null
            boolean viewModelWorkDayEnabledJavaLangObjectNull = false;
            // viewModel.workDayEnabled
            ObservableBoolean viewModelWorkDayEnabled = null;
            // viewModel
            TmsOverTimeActivity.ViewModel viewModel = ActivityTmsOvertimeBindingImpl.this.viewModel;



            // If either the view model or its flag is null, the user's change is dropped and the
            // toggle keeps its state until the next rebind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkDayEnabled = viewModel.workDayEnabled;

                viewModelWorkDayEnabledJavaLangObjectNull = (viewModelWorkDayEnabled) != (null);
                if (viewModelWorkDayEnabledJavaLangObjectNull) {




                    viewModelWorkDayEnabled.set(((boolean) (workDayEnabled)));
                }
            }
        }
    };
    /**
     * Same write-back as above, for the holiday toggle into dayOffEnabled; the value returns to
     * the view through slot 1 and dirty bit 0x2.
     */
    private InverseBindingListener holidayToggleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayOffEnabled.get()
            //         is viewModel.dayOffEnabled.set((boolean) value)
            boolean dayOffEnabled = holidayToggle.isChecked();
            // viewModel
            TmsOverTimeActivity.ViewModel viewModel = ActivityTmsOvertimeBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayOffEnabled
            ObservableBoolean viewModelDayOffEnabled = null;
            // viewModel.dayOffEnabled != null
            boolean viewModelDayOffEnabledJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayOffEnabled = viewModel.dayOffEnabled;

                viewModelDayOffEnabledJavaLangObjectNull = (viewModelDayOffEnabled) != (null);
                if (viewModelDayOffEnabledJavaLangObjectNull) {




                    viewModelDayOffEnabled.set(((boolean) (dayOffEnabled)));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityTmsOvertimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 17-slot array with tagged views,
        // id-mapped views and included bindings; the private constructor then casts each slot to
        // its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTmsOvertimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class there are two observable slots, 0 and 1, which
        // updateRegistration later attaches to the two ObservableBoolean flags.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags are free for
        // other use.
        this.flWorkDayStartTime.setTag(null);
        this.flWorkDayMinDuration.setTag(null);
        this.flDayOffMinDuration.setTag(null);
        this.flLeavePeriod.setTag(null);
        this.flWorkDayRule.setTag(null);
        this.flDayOffRule.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.overtimeToggle = (android.widget.ToggleButton) bindings[1];
        this.overtimeToggle.setTag(null);
        this.groupEditFirst = (com.brimevex.carrental.databinding.ItemTmsGroupEditBinding) bindings[10];
        // setContainedBinding links each include to this binding, which then drives it through
        // executeBindingsOn below.
        setContainedBinding(this.groupEditFirst);
        this.groupEditSecond = (com.brimevex.carrental.databinding.ItemTmsGroupEditBinding) bindings[11];
        setContainedBinding(this.groupEditSecond);
        this.groupEditThird = (com.brimevex.carrental.databinding.ItemTmsGroupEditBinding) bindings[12];
        setContainedBinding(this.groupEditThird);
        this.holidayToggle = (android.widget.ToggleButton) bindings[5];
        this.holidayToggle.setTag(null);
        this.groupEditFourth = (com.brimevex.carrental.databinding.ItemTmsGroupEditBinding) bindings[13];
        setContainedBinding(this.groupEditFourth);
        this.groupEditFifth = (com.brimevex.carrental.databinding.ItemTmsGroupEditBinding) bindings[14];
        setContainedBinding(this.groupEditFifth);
        this.groupEditSixth = (com.brimevex.carrental.databinding.ItemTmsGroupEditBinding) bindings[15];
        setContainedBinding(this.groupEditSixth);
        setRootTag(root);
        // Schedules the first pass so every view is populated even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns the bits rather than or-ing them in. 0x8 lies inside every mask checked
            // in executeBindings (0xc, 0xd, 0xe, 0xf and 0x8), so this single bit forces every
            // view update, including listener setup.
            mDirtyFlags = 0x8L;
        }
        // Each include is invalidated too; otherwise it could keep values from an earlier model.
        groupEditFirst.invalidateAll();
        groupEditSecond.invalidateAll();
        groupEditThird.invalidateAll();
        groupEditFourth.invalidateAll();
        groupEditFifth.invalidateAll();
        groupEditSixth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any of the six includes counts, so a caller sees the state
            // of the whole screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (groupEditFirst.hasPendingBindings()) {
            return true;
        }
        if (groupEditSecond.hasPendingBindings()) {
            return true;
        }
        if (groupEditThird.hasPendingBindings()) {
            return true;
        }
        if (groupEditFourth.hasPendingBindings()) {
            return true;
        }
        if (groupEditFifth.hasPendingBindings()) {
            return true;
        }
        if (groupEditSixth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (14 == variableId) {
            setViewModel((TmsOverTimeActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TmsOverTimeActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xc, 0xd, 0xe and 0xf, so a new model re-reads every flag, click
            // listener and include model. It does not redo the toggle listener setup, which needs
            // 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks registered on this binding for id 14, then requests the rebind that
        // applies the new model.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include so all seven bindings use the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        groupEditFirst.setLifecycleOwner(lifecycleOwner);
        groupEditSecond.setLifecycleOwner(lifecycleOwner);
        groupEditThird.setLifecycleOwner(lifecycleOwner);
        groupEditFourth.setLifecycleOwner(lifecycleOwner);
        groupEditFifth.setLifecycleOwner(lifecycleOwner);
        groupEditSixth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the workDayEnabled flag and slot 1 is the dayOffEnabled flag, as registered in
        // executeBindings; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOvertimeFlag((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHolidayFlag((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOvertimeFlag(ObservableBoolean ViewModelOvertimeFlag, int fieldId) {
        // fieldId 0 is what ObservableBoolean.set reports for a whole-value change; any other id
        // is ignored and returns false.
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
    private boolean onChangeViewModelHolidayFlag(ObservableBoolean ViewModelHolidayFlag, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a change that arrives during
        // this pass sets fresh bits and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TmsOverTimeActivity.ViewModel viewModel = this.viewModel;
        int workDayVisibility = 0;
        int dayOffVisibility = 0;
        int leavePeriodVisibility = 0;
        boolean viewModelWorkDayEnabledGet = false;
        boolean viewModelDayOffEnabledGet = false;
        OnClickListenerImpl onClickListener = null;
        ItemTmsSettingViewModel viewModelDayOffMinDuration = null;
        ItemTmsSettingViewModel viewModelWorkDayMinDuration = null;
        ItemTmsSettingViewModel viewModelLeavePeriod = null;
        ItemTmsSettingViewModel viewModelWorkDayStartTime = null;
        ItemTmsSettingViewModel viewModelDayOffRule = null;
        ItemTmsSettingViewModel viewModelWorkDayRule = null;
        ObservableBoolean viewModelWorkDayEnabled = null;
        ObservableBoolean viewModelDayOffEnabled = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // The six setting models and the click handler depend only on which view model is
            // bound. They are re-read only for 0x4 or 0x8, and they stay null when the model is
            // null.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.dayOffMinDuration
                viewModelDayOffMinDuration = viewModel.dayOffMinDuration;
                // read viewModel.workDayMinDuration
                viewModelWorkDayMinDuration = viewModel.workDayMinDuration;
                // read viewModel.leavePeriod
                viewModelLeavePeriod = viewModel.leavePeriod;
                // read viewModel.workDayStartTime
                viewModelWorkDayStartTime = viewModel.workDayStartTime;
                // One listener instance is kept and retargeted to the current model. When the
                // model is null this branch is skipped, onClickListener stays null and the frames'
                // click listeners are cleared.
                if(mAndroidViewViewOnClickListener == null) {
                    mAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onClickListener = mAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel.dayOffRule
                viewModelDayOffRule = viewModel.dayOffRule;
                // read viewModel.workDayRule
                viewModelWorkDayRule = viewModel.workDayRule;
            }

            if (viewModel != null) {
                // read viewModel.workDayEnabled
                viewModelWorkDayEnabled = viewModel.workDayEnabled;
                // read viewModel.dayOffEnabled
                viewModelDayOffEnabled = viewModel.dayOffEnabled;
            }

            // Registration runs on any dirty bit and re-points slots 0 and 1 at the current flags,
            // or detaches them when null, so a replaced model stops driving this screen.
            updateRegistration(0, viewModelWorkDayEnabled);
            updateRegistration(1, viewModelDayOffEnabled);

            // A null flag reads as false, which hides the related frames.
            if (viewModelWorkDayEnabled != null) {
                // read viewModel.workDayEnabled.get()
                viewModelWorkDayEnabledGet = viewModelWorkDayEnabled.get();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if(viewModelWorkDayEnabledGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if (viewModelDayOffEnabled != null) {
                // read viewModel.dayOffEnabled.get()
                viewModelDayOffEnabledGet = viewModelDayOffEnabled.get();
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if(viewModelDayOffEnabledGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // Example: workDayEnabled true and dayOffEnabled false give VISIBLE for the three
                // work-day frames and GONE for the two day-off frames. anyEnabled is then true, so
                // the leave-period frame stays VISIBLE.
                workDayVisibility = viewModelWorkDayEnabledGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dayOffVisibility = viewModelDayOffEnabledGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // the leave period is shown while either kind of overtime is enabled
            boolean anyEnabled = viewModelDayOffEnabledGet | viewModelWorkDayEnabledGet;
            if ((dirtyFlags & 0xfL) != 0) {
                if(anyEnabled) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // No mask check is needed here because 0xf already gates this whole block.
            leavePeriodVisibility = anyEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // All six frames share one handler that forwards the clicked view to
            // viewModel.onClick, so the model must tell the frames apart by the view it receives.
            this.flWorkDayStartTime.setOnClickListener(onClickListener);
            this.flWorkDayMinDuration.setOnClickListener(onClickListener);
            this.flDayOffMinDuration.setOnClickListener(onClickListener);
            this.flLeavePeriod.setOnClickListener(onClickListener);
            this.flWorkDayRule.setOnClickListener(onClickListener);
            this.flDayOffRule.setOnClickListener(onClickListener);
            // By name, the includes receive the work-day rule, start time and minimum duration,
            // then the day-off rule and minimum duration, then the leave period.
            this.groupEditFirst.setViewModel(viewModelWorkDayRule);
            this.groupEditSecond.setViewModel(viewModelWorkDayStartTime);
            this.groupEditThird.setViewModel(viewModelWorkDayMinDuration);
            this.groupEditFourth.setViewModel(viewModelDayOffRule);
            this.groupEditFifth.setViewModel(viewModelDayOffMinDuration);
            this.groupEditSixth.setViewModel(viewModelLeavePeriod);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.flWorkDayStartTime.setVisibility(workDayVisibility);
            this.flWorkDayMinDuration.setVisibility(workDayVisibility);
            this.flWorkDayRule.setVisibility(workDayVisibility);
            // setChecked is reapplied on 0x1, 0x4 or 0x8, so after a user toggle updates the
            // model, the view and the model end up agreeing.
            CompoundButtonBindingAdapter.setChecked(this.overtimeToggle, viewModelWorkDayEnabledGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.flDayOffMinDuration.setVisibility(dayOffVisibility);
            this.flDayOffRule.setVisibility(dayOffVisibility);
            CompoundButtonBindingAdapter.setChecked(this.holidayToggle, viewModelDayOffEnabledGet);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.flLeavePeriod.setVisibility(leavePeriodVisibility);
        }
        // Listeners are installed only when 0x8 is set, which is after construction and after any
        // later invalidateAll. Passing a null OnCheckedChangeListener means only the inverse
        // listener reacts to checks.
        if ((dirtyFlags & 0x8L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.overtimeToggle, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)overtimeToggleandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.holidayToggle, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)holidayToggleandroidCheckedAttrChanged);
        }
        // These run last so the includes apply the models that were set above in the same pass.
        executeBindingsOn(groupEditFirst);
        executeBindingsOn(groupEditSecond);
        executeBindingsOn(groupEditThird);
        executeBindingsOn(groupEditFourth);
        executeBindingsOn(groupEditFifth);
        executeBindingsOn(groupEditSixth);
    }
    /**
     * A separate class lets a single instance be reused across passes and pointed at whichever
     * view model is current.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private TmsOverTimeActivity.ViewModel value;
        public OnClickListenerImpl setValue(TmsOverTimeActivity.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the stored model; the frames get this instance only when
            // setValue was given a non-null model.
            this.value.onClick(arg0);
        }
    }
}
