/*
 * Keeps a layout of twelve TextViews in two-way sync with a GpsStatisticActivity.ViewModel. Each
 * view shows one ObservableField<String> of the view model, and an InverseBindingListener copies
 * the view's text back into that same field. Changes arrive in three ways: setViewModel, observed
 * field notifications routed through onFieldChange, and invalidateAll. Each of these only sets
 * bits in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * consumes the bits. It rereads only the fields whose own bit, the view-model bit or the
 * full-refresh bit is set, re-registers observers on them and pushes their text to the matching
 * views. The text watchers behind the write-back are attached only on a full refresh, which the
 * constructor requests.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actmap.GpsStatisticActivity;

public class ActivityGpsStatisticBindingImpl extends ActivityGpsStatisticBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to build, and
     * hasPendingBindings has no child bindings to consult.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the bindings array slots 13 to 16 to views that have ids but no expressions; slots 0
     * to 12 hold the root and the twelve bound TextViews.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 13);
        sViewsWithIds.put(R.id.car_relevant_img, 14);
        sViewsWithIds.put(R.id.gps_relevant_img, 15);
        sViewsWithIds.put(R.id.gps_device_alarm_img, 16);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * The index suffix is the bindings slot, not the field order: 1 totalDevices, 2 monitorRate, 3
     * onlineDevices, 4 offlineDevices, 5 faultDevices, 6 idleDevices, 7 alarmCount, 8 fenceCount,
     * 9 speedingCount, 10 lowBatteryCount, 11 tripCount, 12 mileageTotal, as wired in
     * executeBindings.
     */
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever mboundView1's text changes once executeBindings has attached this
        // listener, and copies the view's current text into viewModel.totalDevices.
        @Override
        public void onChange() {
            // Inverse of viewModel.totalDevices.get()
            //         is viewModel.totalDevices.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalDevices
            ObservableField<String> viewModelTotalDevices = null;
            // viewModel
            GpsStatisticActivity.ViewModel viewModel = mViewModel;
            // viewModel.totalDevices != null
            boolean viewModelTotalDevicesJavaLangObjectNull = false;

            // mViewModel is read once into a local, so the check and the write use the same
            // object. If the view model or its field is null, the typed text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTotalDevices = viewModel.totalDevices;

                viewModelTotalDevicesJavaLangObjectNull = (viewModelTotalDevices) != (null);
                if (viewModelTotalDevicesJavaLangObjectNull) {

                    // The set notifies observer slot 9, which marks flag 0x200 and rebinds
                    // mboundView1. TextViewBindingAdapter.setText skips text equal to what the
                    // view already shows, so this round trip does not loop.
                    viewModelTotalDevices.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into viewModel.lowBatteryCount; it does nothing while the view
     * model or that field is null.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lowBatteryCount.get()
            //         is viewModel.lowBatteryCount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.lowBatteryCount != null
            boolean viewModelLowBatteryCountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lowBatteryCount
            ObservableField<String> viewModelLowBatteryCount = null;
            // viewModel
            GpsStatisticActivity.ViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLowBatteryCount = viewModel.lowBatteryCount;

                viewModelLowBatteryCountJavaLangObjectNull = (viewModelLowBatteryCount) != (null);
                if (viewModelLowBatteryCountJavaLangObjectNull) {

                    // Setting the field feeds observer slot 3, which marks flag 0x8 so the next
                    // pass rewrites mboundView10 with the same value.
                    viewModelLowBatteryCount.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into viewModel.tripCount, skipping the write when either
     * reference is null.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tripCount.get()
            //         is viewModel.tripCount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            GpsStatisticActivity.ViewModel viewModel = mViewModel;
            // viewModel.tripCount
            ObservableField<String> viewModelTripCount = null;
            // viewModel.tripCount != null
            boolean viewModelTripCountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTripCount = viewModel.tripCount;

                viewModelTripCountJavaLangObjectNull = (viewModelTripCount) != (null);
                if (viewModelTripCountJavaLangObjectNull) {

                    // The resulting notification arrives at onFieldChange as slot 10 and marks
                    // flag 0x400.
                    viewModelTripCount.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into viewModel.mileageTotal, the field registered in observer
     * slot 0.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mileageTotal.get()
            //         is viewModel.mileageTotal.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.mileageTotal != null
            boolean viewModelMileageTotalJavaLangObjectNull = false;
            // viewModel.mileageTotal
            ObservableField<String> viewModelMileageTotal = null;
            // viewModel
            GpsStatisticActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMileageTotal = viewModel.mileageTotal;

                viewModelMileageTotalJavaLangObjectNull = (viewModelMileageTotal) != (null);
                if (viewModelMileageTotalJavaLangObjectNull) {

                    // Marks flag 0x1 through onChangeViewModelMileageTotal, so only the mileage
                    // block of executeBindings reruns, plus any other bits already pending.
                    viewModelMileageTotal.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into viewModel.monitorRate, which is observed in slot 6.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.monitorRate.get()
            //         is viewModel.monitorRate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.monitorRate
            ObservableField<String> viewModelMonitorRate = null;
            // viewModel.monitorRate != null
            boolean viewModelMonitorRateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            GpsStatisticActivity.ViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMonitorRate = viewModel.monitorRate;

                viewModelMonitorRateJavaLangObjectNull = (viewModelMonitorRate) != (null);
                if (viewModelMonitorRateJavaLangObjectNull) {

                    // The change comes back as flag 0x40 and rewrites mboundView2 only.
                    viewModelMonitorRate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into viewModel.onlineDevices, which is observed in slot 2.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.onlineDevices.get()
            //         is viewModel.onlineDevices.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.onlineDevices != null
            boolean viewModelOnlineDevicesJavaLangObjectNull = false;
            // viewModel.onlineDevices
            ObservableField<String> viewModelOnlineDevices = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            GpsStatisticActivity.ViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOnlineDevices = viewModel.onlineDevices;

                viewModelOnlineDevicesJavaLangObjectNull = (viewModelOnlineDevices) != (null);
                if (viewModelOnlineDevicesJavaLangObjectNull) {

                    // Marks flag 0x4 when the field notifies; an unchanged text keeps the later
                    // setText a no-op.
                    viewModelOnlineDevices.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into viewModel.offlineDevices, which is observed in slot 1.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.offlineDevices.get()
            //         is viewModel.offlineDevices.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.offlineDevices != null
            boolean viewModelOfflineDevicesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            GpsStatisticActivity.ViewModel viewModel = mViewModel;
            // viewModel.offlineDevices
            ObservableField<String> viewModelOfflineDevices = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOfflineDevices = viewModel.offlineDevices;

                viewModelOfflineDevicesJavaLangObjectNull = (viewModelOfflineDevices) != (null);
                if (viewModelOfflineDevicesJavaLangObjectNull) {

                    // Marks flag 0x2 through onChangeViewModelOfflineDevices.
                    viewModelOfflineDevices.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into viewModel.faultDevices, which is observed in slot 11, the
     * highest field slot.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.faultDevices.get()
            //         is viewModel.faultDevices.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.faultDevices != null
            boolean viewModelFaultDevicesJavaLangObjectNull = false;
            // viewModel.faultDevices
            ObservableField<String> viewModelFaultDevices = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            GpsStatisticActivity.ViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFaultDevices = viewModel.faultDevices;

                viewModelFaultDevicesJavaLangObjectNull = (viewModelFaultDevices) != (null);
                if (viewModelFaultDevicesJavaLangObjectNull) {

                    // Marks flag 0x800, which the mask 0x3800 in executeBindings picks up.
                    viewModelFaultDevices.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into viewModel.idleDevices, which is observed in slot 7.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idleDevices.get()
            //         is viewModel.idleDevices.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.idleDevices
            ObservableField<String> viewModelIdleDevices = null;
            // viewModel.idleDevices != null
            boolean viewModelIdleDevicesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            GpsStatisticActivity.ViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdleDevices = viewModel.idleDevices;

                viewModelIdleDevicesJavaLangObjectNull = (viewModelIdleDevices) != (null);
                if (viewModelIdleDevicesJavaLangObjectNull) {

                    // Marks flag 0x80 and rebinds mboundView6.
                    viewModelIdleDevices.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into viewModel.alarmCount, which is observed in slot 5.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.alarmCount.get()
            //         is viewModel.alarmCount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmCount != null
            boolean viewModelAlarmCountJavaLangObjectNull = false;
            // viewModel.alarmCount
            ObservableField<String> viewModelAlarmCount = null;
            // viewModel
            GpsStatisticActivity.ViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAlarmCount = viewModel.alarmCount;

                viewModelAlarmCountJavaLangObjectNull = (viewModelAlarmCount) != (null);
                if (viewModelAlarmCountJavaLangObjectNull) {

                    // Marks flag 0x20 through onChangeViewModelAlarmCount.
                    viewModelAlarmCount.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into viewModel.fenceCount, which is observed in slot 4.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fenceCount.get()
            //         is viewModel.fenceCount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fenceCount != null
            boolean viewModelFenceCountJavaLangObjectNull = false;
            // viewModel.fenceCount
            ObservableField<String> viewModelFenceCount = null;
            // viewModel
            GpsStatisticActivity.ViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFenceCount = viewModel.fenceCount;

                viewModelFenceCountJavaLangObjectNull = (viewModelFenceCount) != (null);
                if (viewModelFenceCountJavaLangObjectNull) {

                    // Marks flag 0x10 and rebinds mboundView8.
                    viewModelFenceCount.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into viewModel.speedingCount, which is observed in slot 8.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.speedingCount.get()
            //         is viewModel.speedingCount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            GpsStatisticActivity.ViewModel viewModel = mViewModel;
            // viewModel.speedingCount != null
            boolean viewModelSpeedingCountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.speedingCount
            ObservableField<String> viewModelSpeedingCount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSpeedingCount = viewModel.speedingCount;

                viewModelSpeedingCountJavaLangObjectNull = (viewModelSpeedingCount) != (null);
                if (viewModelSpeedingCountJavaLangObjectNull) {

                    // Marks flag 0x100; with nothing else dirty, only mboundView9 is rewritten on
                    // the next pass.
                    viewModelSpeedingCount.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 17 is the length of the bindings array: slots 0 to 12 for the root and text views, plus 13
     * to 16 from sViewsWithIds.
     */
    public ActivityGpsStatisticBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGpsStatisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observer slots, one per ObservableField, matching ids 0 to 11 in
        // updateRegistration and onFieldChange. The four id-only views are cast in the
        // superclass's parameter order, which is why slot 16 comes before slot 15.
        super(bindingComponent, root, 12
            , (View) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[16]
            , (ImageView) bindings[15]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag each bound view carried from the layout, once the view has been captured
        // into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial -1 dirty value with 0x2000 and schedules the first pass, which
        // fills all twelve texts and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings contains 0x2000, so this
                // bit alone already makes every field reload and every view refresh.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 14 is accepted; for any other id this returns false so the caller knows the
        // layout has no such variable. A value of the wrong type for id 14 fails at the cast.
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((GpsStatisticActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(GpsStatisticActivity.ViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the pass that the flag triggers
        // reads the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of all twelve field masks. The next pass therefore rereads every
            // field from the new view model and moves each observer slot onto it.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's own bindable property 14, separate from the view
        // refresh.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, not the view index; for example,
        // slot 9 is totalDevices, shown in mboundView1. Unknown slots return false, and a false
        // result leaves the binding clean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMileageTotal((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelOfflineDevices((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelOnlineDevices((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLowBatteryCount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelFenceCount((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelAlarmCount((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelMonitorRate((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIdleDevices((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelSpeedingCount((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelTotalDevices((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelTripCount((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelFaultDevices((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMileageTotal(ObservableField<String> ViewModelMileageTotal, int fieldId) {
        // ObservableField reports a set with BR._all, so that is the only id acted on. Each
        // handler sets bit 1 << slot, and here slot 0 gives 0x1.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfflineDevices(ObservableField<String> ViewModelOfflineDevices, int fieldId) {
        // Slot 1 sets 0x2; any other field id returns false and leaves the flags alone.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineDevices(ObservableField<String> ViewModelOnlineDevices, int fieldId) {
        // Slot 2 sets 0x4, matching the mask 0x3004 that rereads onlineDevices.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowBatteryCount(ObservableField<String> ViewModelLowBatteryCount, int fieldId) {
        // Slot 3 sets 0x8, matching the mask 0x3008 for mboundView10.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFenceCount(ObservableField<String> ViewModelFenceCount, int fieldId) {
        // Slot 4 sets 0x10.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlarmCount(ObservableField<String> ViewModelAlarmCount, int fieldId) {
        // Slot 5 sets 0x20.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonitorRate(ObservableField<String> ViewModelMonitorRate, int fieldId) {
        // Slot 6 sets 0x40, so a monitorRate change refreshes mboundView2 only.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdleDevices(ObservableField<String> ViewModelIdleDevices, int fieldId) {
        // Slot 7 sets 0x80.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedingCount(ObservableField<String> ViewModelSpeedingCount, int fieldId) {
        // Slot 8 sets 0x100.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDevices(ObservableField<String> ViewModelTotalDevices, int fieldId) {
        // Slot 9 sets 0x200, matching the mask 0x3200 that guards mboundView1.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripCount(ObservableField<String> ViewModelTripCount, int fieldId) {
        // Slot 10 sets 0x400.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaultDevices(ObservableField<String> ViewModelFaultDevices, int fieldId) {
        // Slot 11 sets 0x800, the last field bit below the view-model bit 0x1000.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, then works outside it. A change that
        // arrives during the pass sets fresh bits for another pass and is not wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTotalDevicesGet = null;
        // If the view model is null, every field local stays null, every observer slot is
        // released, and each view is given null text.
        GpsStatisticActivity.ViewModel viewModel = mViewModel;
        String viewModelLowBatteryCountGet = null;
        String viewModelTripCountGet = null;
        String viewModelMileageTotalGet = null;
        String viewModelOnlineDevicesGet = null;
        String viewModelAlarmCountGet = null;
        String viewModelSpeedingCountGet = null;
        String viewModelFenceCountGet = null;
        ObservableField<String> viewModelTotalDevices = null;
        ObservableField<String> viewModelLowBatteryCount = null;
        ObservableField<String> viewModelTripCount = null;
        ObservableField<String> viewModelMileageTotal = null;
        ObservableField<String> viewModelMonitorRate = null;
        String viewModelOfflineDevicesGet = null;
        ObservableField<String> viewModelOnlineDevices = null;
        String viewModelMonitorRateGet = null;
        String viewModelFaultDevicesGet = null;
        ObservableField<String> viewModelAlarmCount = null;
        ObservableField<String> viewModelSpeedingCount = null;
        String viewModelIdleDevicesGet = null;
        ObservableField<String> viewModelFenceCount = null;
        ObservableField<String> viewModelOfflineDevices = null;
        ObservableField<String> viewModelFaultDevices = null;
        ObservableField<String> viewModelIdleDevices = null;

        // 0x3fff covers all fourteen flag bits; with none set, no field is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // For example, a lone mileageTotal change gives dirtyFlags 0x1. Then 0x1 & 0x3001 is
            // nonzero and this block runs, while 0x1 & 0x3002 is zero, so offlineDevices is
            // neither read nor re-registered.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mileageTotal
                        viewModelMileageTotal = viewModel.mileageTotal;
                    }
                    // Runs even when the field is null, so slot 0 stops observing a field held by
                    // an earlier view model. Registration happens before get(), so later sets on
                    // the new field reach onFieldChange.
                    updateRegistration(0, viewModelMileageTotal);


                    if (viewModelMileageTotal != null) {
                        // read viewModel.mileageTotal.get()
                        viewModelMileageTotalGet = viewModelMileageTotal.get();
                    }
            }
            // Slot 1 and bit 0x2 serve offlineDevices, whose value goes to mboundView4.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offlineDevices
                        viewModelOfflineDevices = viewModel.offlineDevices;
                    }
                    updateRegistration(1, viewModelOfflineDevices);


                    if (viewModelOfflineDevices != null) {
                        // read viewModel.offlineDevices.get()
                        viewModelOfflineDevicesGet = viewModelOfflineDevices.get();
                    }
            }
            // Slot 2 and bit 0x4 serve onlineDevices, whose value goes to mboundView3.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlineDevices
                        viewModelOnlineDevices = viewModel.onlineDevices;
                    }
                    updateRegistration(2, viewModelOnlineDevices);


                    if (viewModelOnlineDevices != null) {
                        // read viewModel.onlineDevices.get()
                        viewModelOnlineDevicesGet = viewModelOnlineDevices.get();
                    }
            }
            // Slot 3 and bit 0x8 serve lowBatteryCount, whose value goes to mboundView10.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lowBatteryCount
                        viewModelLowBatteryCount = viewModel.lowBatteryCount;
                    }
                    updateRegistration(3, viewModelLowBatteryCount);


                    if (viewModelLowBatteryCount != null) {
                        // read viewModel.lowBatteryCount.get()
                        viewModelLowBatteryCountGet = viewModelLowBatteryCount.get();
                    }
            }
            // Slot 4 and bit 0x10 serve fenceCount, whose value goes to mboundView8.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fenceCount
                        viewModelFenceCount = viewModel.fenceCount;
                    }
                    updateRegistration(4, viewModelFenceCount);


                    if (viewModelFenceCount != null) {
                        // read viewModel.fenceCount.get()
                        viewModelFenceCountGet = viewModelFenceCount.get();
                    }
            }
            // Slot 5 and bit 0x20 serve alarmCount, whose value goes to mboundView7.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alarmCount
                        viewModelAlarmCount = viewModel.alarmCount;
                    }
                    updateRegistration(5, viewModelAlarmCount);


                    if (viewModelAlarmCount != null) {
                        // read viewModel.alarmCount.get()
                        viewModelAlarmCountGet = viewModelAlarmCount.get();
                    }
            }
            // Slot 6 and bit 0x40 serve monitorRate, whose value goes to mboundView2.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monitorRate
                        viewModelMonitorRate = viewModel.monitorRate;
                    }
                    updateRegistration(6, viewModelMonitorRate);


                    if (viewModelMonitorRate != null) {
                        // read viewModel.monitorRate.get()
                        viewModelMonitorRateGet = viewModelMonitorRate.get();
                    }
            }
            // Slot 7 and bit 0x80 serve idleDevices, whose value goes to mboundView6.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idleDevices
                        viewModelIdleDevices = viewModel.idleDevices;
                    }
                    updateRegistration(7, viewModelIdleDevices);


                    if (viewModelIdleDevices != null) {
                        // read viewModel.idleDevices.get()
                        viewModelIdleDevicesGet = viewModelIdleDevices.get();
                    }
            }
            // Slot 8 and bit 0x100 serve speedingCount, whose value goes to mboundView9.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedingCount
                        viewModelSpeedingCount = viewModel.speedingCount;
                    }
                    updateRegistration(8, viewModelSpeedingCount);


                    if (viewModelSpeedingCount != null) {
                        // read viewModel.speedingCount.get()
                        viewModelSpeedingCountGet = viewModelSpeedingCount.get();
                    }
            }
            // Slot 9 and bit 0x200 serve totalDevices, whose value goes to mboundView1.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalDevices
                        viewModelTotalDevices = viewModel.totalDevices;
                    }
                    updateRegistration(9, viewModelTotalDevices);


                    if (viewModelTotalDevices != null) {
                        // read viewModel.totalDevices.get()
                        viewModelTotalDevicesGet = viewModelTotalDevices.get();
                    }
            }
            // Slot 10 and bit 0x400 serve tripCount, whose value goes to mboundView11.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripCount
                        viewModelTripCount = viewModel.tripCount;
                    }
                    updateRegistration(10, viewModelTripCount);


                    if (viewModelTripCount != null) {
                        // read viewModel.tripCount.get()
                        viewModelTripCountGet = viewModelTripCount.get();
                    }
            }
            // Slot 11 and bit 0x800 serve faultDevices, whose value goes to mboundView5.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faultDevices
                        viewModelFaultDevices = viewModel.faultDevices;
                    }
                    updateRegistration(11, viewModelFaultDevices);


                    if (viewModelFaultDevices != null) {
                        // read viewModel.faultDevices.get()
                        viewModelFaultDevicesGet = viewModelFaultDevices.get();
                    }
            }
        }
        // Each view write uses the same mask as its read block, so a view is never given a local
        // that was skipped this pass. If the masks diverged, the unread null would blank the view.
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalDevicesGet);
        }
        // Watchers are attached only on a full refresh. After setViewModel alone (0x1000) they
        // stay in place, and they still reach the new view model because each listener reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x2000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // lowBatteryCount, bit 0x8, goes to mboundView10.
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelLowBatteryCountGet);
        }
        // tripCount, bit 0x400, goes to mboundView11.
        if ((dirtyFlags & 0x3400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelTripCountGet);
        }
        // mileageTotal, bit 0x1, goes to mboundView12.
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelMileageTotalGet);
        }
        // monitorRate, bit 0x40, goes to mboundView2.
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelMonitorRateGet);
        }
        // onlineDevices, bit 0x4, goes to mboundView3.
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelOnlineDevicesGet);
        }
        // offlineDevices, bit 0x2, goes to mboundView4.
        if ((dirtyFlags & 0x3002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelOfflineDevicesGet);
        }
        // faultDevices, bit 0x800, goes to mboundView5.
        if ((dirtyFlags & 0x3800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelFaultDevicesGet);
        }
        // idleDevices, bit 0x80, goes to mboundView6.
        if ((dirtyFlags & 0x3080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelIdleDevicesGet);
        }
        // alarmCount, bit 0x20, goes to mboundView7.
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelAlarmCountGet);
        }
        // fenceCount, bit 0x10, goes to mboundView8.
        if ((dirtyFlags & 0x3010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelFenceCountGet);
        }
        // speedingCount, bit 0x100, goes to mboundView9, the last of the twelve writes.
        if ((dirtyFlags & 0x3100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelSpeedingCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.mileageTotal
        flag 1 (0x2L): viewModel.offlineDevices
        flag 2 (0x4L): viewModel.onlineDevices
        flag 3 (0x8L): viewModel.lowBatteryCount
        flag 4 (0x10L): viewModel.fenceCount
        flag 5 (0x20L): viewModel.alarmCount
        flag 6 (0x40L): viewModel.monitorRate
        flag 7 (0x80L): viewModel.idleDevices
        flag 8 (0x100L): viewModel.speedingCount
        flag 9 (0x200L): viewModel.totalDevices
        flag 10 (0x400L): viewModel.tripCount
        flag 11 (0x800L): viewModel.faultDevices
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
