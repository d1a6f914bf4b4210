/*
 * Binds the special-day settings screen to its view model: six included row bindings each receive
 * one sub-model, five frames share one click listener that forwards to the view model, and four
 * observable booleans drive the visibility of individual containers. Each change is recorded as a
 * bit in mDirtyFlags: 0x1 to 0x8 for the four booleans, 0x10 for a new view model and 0x20 for a
 * full invalidation. executeBindings later reads and clears that mask, recomputes only the parts
 * whose bits are set, and then runs the included bindings so they render in the same pass.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsSpecialDaySettingActivity;
import com.brimevex.carrental.ui.vm.ItemTmsAddViewModel;
import com.brimevex.carrental.ui.vm.ItemTmsSettingViewModel;

public class ActivityTmsSpecialDaySettingBindingImpl extends ActivityTmsSpecialDaySettingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen binding slots in all; each setIncludes call names a container slot (1, 2, 4, 5,
        // 6, 7) and the slot (9 to 14) that receives the included layout's binding, so slots 9 to
        // 14 come back from mapBindings as binding objects rather than views.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[]{"item_tms_group_edit"}, new int[]{9}, new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(2, new String[]{"item_tms_group_list_add"}, new int[]{10}, new int[]{R.layout.item_tms_group_list_add});
        sIncludes.setIncludes(4, new String[]{"item_tms_group_edit"}, new int[]{11}, new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(5, new String[]{"item_tms_group_edit"}, new int[]{12}, new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(6, new String[]{"item_tms_group_edit"}, new int[]{13}, new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(7, new String[]{"item_tms_group_edit"}, new int[]{14}, new int[]{R.layout.item_tms_group_edit});
        // Views located by id rather than by layout tag: the app bar goes into slot 8 and ll_times
        // into slot 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 8);
        sViewsWithIds.put(R.id.ll_times, 15);
    }

    private final LinearLayout rootLayout4;
    /**
     * Row bindings for the included layouts; each is attached with setContainedBinding and must be
     * invalidated, queried for pending work and executed alongside this binding in the methods
     * below.
     */
    private final ItemTmsGroupEditBinding groupEditOne;
    private final ItemTmsGroupListAddBinding groupListAdd;
    private final LinearLayout layoutGroupList;
    private final ItemTmsGroupEditBinding groupEditTwo;
    private final LinearLayout layoutWeek;
    private final ItemTmsGroupEditBinding groupEditThree;
    private final ItemTmsGroupEditBinding groupEditFour;
    private final ItemTmsGroupEditBinding groupEditFive;
    /**
     * Created on the first bind that has a view model and then reused, with only its target model
     * swapped by setValue.
     */
    private OnClickListenerImpl mAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityTmsSpecialDaySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills the 16-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTmsSpecialDaySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding watches, matching registration
        // slots 0 to 3 in executeBindings; the base class receives slots 8, 5, 6, 7, 4, 1 and 15
        // in that order.
        super(bindingComponent, root, 4
            , (View) bindings[8]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[7]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[15]
            );
        // Clear the layout tags that mapBindings used to find these views.
        this.settingFrameFirst.setTag(null);
        this.settingFrameSecond.setTag(null);
        this.settingFrameThird.setTag(null);
        this.settingFrameFourth.setTag(null);
        this.settingFrameFifth.setTag(null);
        this.rootLayout4 = (LinearLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.groupEditOne = (ItemTmsGroupEditBinding) bindings[9];
        // Attaching the child lets it share this binding's lifecycle and rebind scheduling.
        setContainedBinding(this.groupEditOne);
        this.layoutGroupList = (LinearLayout) bindings[2];
        this.layoutGroupList.setTag(null);
        this.groupListAdd = (ItemTmsGroupListAddBinding) bindings[10];
        setContainedBinding(this.groupListAdd);
        this.layoutWeek = (LinearLayout) bindings[3];
        this.layoutWeek.setTag(null);
        this.groupEditTwo = (ItemTmsGroupEditBinding) bindings[11];
        setContainedBinding(this.groupEditTwo);
        this.groupEditThree = (ItemTmsGroupEditBinding) bindings[12];
        setContainedBinding(this.groupEditThree);
        this.groupEditFour = (ItemTmsGroupEditBinding) bindings[13];
        setContainedBinding(this.groupEditFour);
        this.groupEditFive = (ItemTmsGroupEditBinding) bindings[14];
        setContainedBinding(this.groupEditFive);
        // Store this binding on the root view, then schedule the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 overlaps every mask tested in executeBindings (0x3f, 0x30, 0x31, 0x32, 0x34,
            // 0x38), so the next pass recomputes and applies everything; the children are
            // invalidated separately because they keep their own flags.
            mDirtyFlags = 0x20L;
        }
        groupEditOne.invalidateAll();
        groupListAdd.invalidateAll();
        groupEditTwo.invalidateAll();
        groupEditThree.invalidateAll();
        groupEditFour.invalidateAll();
        groupEditFive.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or any of the six row bindings still has
            // work; the checks stop at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (groupEditOne.hasPendingBindings()) {
            return true;
        }
        if (groupListAdd.hasPendingBindings()) {
            return true;
        }
        if (groupEditTwo.hasPendingBindings()) {
            return true;
        }
        if (groupEditThree.hasPendingBindings()) {
            return true;
        }
        if (groupEditFour.hasPendingBindings()) {
            return true;
        }
        if (groupEditFive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false so the caller knows the
        // value was not applied.
        if (14 == variableId) {
            setViewModel((TmsSpecialDaySettingActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TmsSpecialDaySettingActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x10 lies inside 0x30 and inside each visibility mask, so a new model re-reads all
            // sub-models and all four booleans on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps every row binding observing under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        groupEditOne.setLifecycleOwner(lifecycleOwner);
        groupListAdd.setLifecycleOwner(lifecycleOwner);
        groupEditTwo.setLifecycleOwner(lifecycleOwner);
        groupEditThree.setLifecycleOwner(lifecycleOwner);
        groupEditFour.setLifecycleOwner(lifecycleOwner);
        groupEditFive.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 removeEnabled, 1 addEnabled, 2
        // flag, 3 timeVisible; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRemoveEnabled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAddEnabled((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFlag((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTimeVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRemoveEnabled(ObservableBoolean removeEnabled, int fieldId) {
        // fieldId 0 is what an ObservableBoolean sends when its whole value changes; returning
        // true lets the base class schedule a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEnabled(ObservableBoolean addEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlag(ObservableBoolean flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeVisible(ObservableBoolean timeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the mask under the lock so a change arriving while views are updated sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TmsSpecialDaySettingActivity.ViewModel viewModel = this.viewModel;
        ItemTmsSettingViewModel flexTimeSetting;
        ItemTmsSettingViewModel date;
        OnClickListenerImpl androidViewViewOnClickListener;
        ItemTmsSettingViewModel restStart;
        ItemTmsSettingViewModel restEnd;
        ItemTmsAddViewModel addPeriodItem;
        ItemTmsSettingViewModel reason;
        int removeEnabledVisibility;
        int addEnabledVisibility;
        int flagVisibility;
        int timeVisibleVisibility;

        // 0x3f covers every input bit; with none set nothing is read and the locals get
        // placeholders.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Sub-models and the listener are read only for a new view model or a full
            // invalidation; with a null view model they all become null, which clears the rows'
            // models and the frames' listeners.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                flexTimeSetting = viewModel.flexTimeSetting;
                date = viewModel.date;
                OnClickListenerImpl listener = this.mAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mAndroidViewViewOnClickListener = listener;
                }
                // setValue returns null for a null model, otherwise the same cached listener
                // pointed at the new model.
                androidViewViewOnClickListener = listener.setValue(viewModel);
                restStart = viewModel.restStart;
                restEnd = viewModel.restEnd;
                addPeriodItem = viewModel.addPeriodItem;
                reason = viewModel.reason;
            }
            else {
                flexTimeSetting = null;
                date = null;
                addPeriodItem = null;
                reason = null;
                androidViewViewOnClickListener = null;
                restStart = null;
                restEnd = null;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableBoolean removeEnabled = null;
                if (viewModel != null) {
                    // read viewModel.removeEnabled
                    removeEnabled = viewModel.removeEnabled;
                }
                // Registering slot 0 moves observation to the current removeEnabled object and
                // drops any previous one, so later changes to it arrive through
                // onChangeRemoveEnabled.
                updateRegistration(0, removeEnabled);
                boolean removeEnabledValue = false;
                if (removeEnabled != null) {
                    removeEnabledValue = removeEnabled.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if(removeEnabledValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // A missing model or a null boolean counts as false: removeEnabled.get() true
                // gives VISIBLE, false or absent gives GONE.
                removeEnabledVisibility = removeEnabledValue ? View.VISIBLE : View.GONE;
            }
            else {
                // This placeholder is not applied, because the matching apply step below tests the
                // same 0x31 mask.
                removeEnabledVisibility = 0;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableBoolean addEnabled = null;
                if (viewModel != null) {
                    // read viewModel.addEnabled
                    addEnabled = viewModel.addEnabled;
                }
                updateRegistration(1, addEnabled);
                boolean addEnabledValue = false;
                if (addEnabled != null) {
                    addEnabledValue = addEnabled.get();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if(addEnabledValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                addEnabledVisibility = addEnabledValue ? View.VISIBLE : View.GONE;
            }
            else {
                addEnabledVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean flag = null;
                if (viewModel != null) {
                    // read viewModel.flag
                    flag = viewModel.flag;
                }
                updateRegistration(2, flag);
                boolean flagValue = false;
                if (flag != null) {
                    flagValue = flag.get();
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if(flagValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                flagVisibility = flagValue ? View.VISIBLE : View.GONE;
            }
            else {
                flagVisibility = 0;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableBoolean timeVisible = null;
                if (viewModel != null) {
                    // read viewModel.timeVisible
                    timeVisible = viewModel.timeVisible;
                }
                updateRegistration(3, timeVisible);
                boolean timeVisibleValue = false;
                if (timeVisible != null) {
                    timeVisibleValue = timeVisible.get();
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if(timeVisibleValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                timeVisibleVisibility = timeVisibleValue ? View.VISIBLE : View.GONE;
            }
            else {
                timeVisibleVisibility = 0;
            }
        }
        else {
            flexTimeSetting = null;
            date = null;
            addPeriodItem = null;
            reason = null;
            androidViewViewOnClickListener = null;
            restStart = null;
            restEnd = null;
            timeVisibleVisibility = 0;
            flagVisibility = 0;
            addEnabledVisibility = 0;
            removeEnabledVisibility = 0;
        }
        // Worked case: only flag changed, so dirtyFlags is 0x4; 0x4 & 0x30 is zero, so this block
        // is skipped and the rows keep their models, while 0x4 & 0x34 is non-zero, so only the
        // flag-driven visibility below is applied.
        if ((dirtyFlags & 0x30L) != 0) {
            this.settingFrameFirst.setOnClickListener(androidViewViewOnClickListener);
            this.settingFrameSecond.setOnClickListener(androidViewViewOnClickListener);
            this.settingFrameThird.setOnClickListener(androidViewViewOnClickListener);
            this.settingFrameFourth.setOnClickListener(androidViewViewOnClickListener);
            this.settingFrameFifth.setOnClickListener(androidViewViewOnClickListener);
            // groupEditTwo receives restEnd and groupEditThree receives restStart.
            this.groupEditOne.setViewModel(date);
            this.groupListAdd.setViewModel(addPeriodItem);
            this.groupEditTwo.setViewModel(restEnd);
            this.groupEditThree.setViewModel(restStart);
            this.groupEditFour.setViewModel(flexTimeSetting);
            this.groupEditFive.setViewModel(reason);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Each boolean drives one container: flag the second frame, timeVisible
            // layoutGroupList, addEnabled the included add row's root, removeEnabled layoutWeek.
            this.settingFrameSecond.setVisibility(flagVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.layoutGroupList.setVisibility(timeVisibleVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.groupListAdd.getRoot().setVisibility(addEnabledVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.layoutWeek.setVisibility(removeEnabledVisibility);
        }
        // Running the children here, after their models were set above, lets the rows show new
        // values in this same pass instead of waiting for their own scheduled rebind.
        executeBindingsOn(groupEditOne);
        executeBindingsOn(groupListAdd);
        executeBindingsOn(groupEditTwo);
        executeBindingsOn(groupEditThree);
        executeBindingsOn(groupEditFour);
        executeBindingsOn(groupEditFive);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private TmsSpecialDaySettingActivity.ViewModel value;
        /**
         * Returns null for a null model, so views are handed no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(TmsSpecialDaySettingActivity.ViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(View arg0) {
            // A click on any of the five frames is forwarded, together with the clicked view, to
            // the view model's onClick.
            this.value.onClick(arg0);
        }
    }
}
