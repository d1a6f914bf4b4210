/*
 * Keeps the fleet totals screen in step with its view model. setViewModel sets bit 17 and requests
 * a rebind, and a set() on any observed counter reaches onFieldChange, which sets that counter's
 * own bit. executeBindings takes and clears the dirty bits under the lock and reruns only the
 * blocks whose mask matches them. Each rerun reads the counter again and re-registers it with
 * updateRegistration, so later changes keep arriving. A null view model or a null counter field
 * leaves the text null.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

/**
 * Binds the 17 string counters of CarFleetTotalActivity.ViewModel to the text views of
 * activity_car_fleet_total, and the team header to selectTeamCommand. Counter i owns local field
 * id i and dirty bit i; bit 17 marks a new view model and bit 18 a full rebind.
 */
public class ActivityCarFleetTotalBindingImpl extends ActivityCarFleetTotalBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 0 to 18 belong to tagged views: 0 is the root, 1 is the team header, and 2 to 18
        // are the counter text views. The two views that have only ids take indices 19 and 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 19);
        sViewsWithIds.put(R.id.scroll_view, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;

    public ActivityCarFleetTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 21 slots, indices 0 to 20, so both index 19 and index 20 fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCarFleetTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 observable slots, one for each counter; their local ids 0 to 16 match the range
        // accepted by onFieldChange.
        super(bindingComponent, root, 17
            , (View) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[20]
            );
        // Clears the tag that mapBindings used to locate the header, as the next calls do for the
        // root and counter views.
        this.llTeam.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the bind it requests writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 18 (0x40000), replacing any other bits. Every block in
                // executeBindings has 0x40000 in its mask, so the next pass reruns all 18 blocks:
                // the header command and the 17 counters.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, whether a counter, the view model or a full rebind, means a pass is
        // still due.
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
        // Only variable id 14 is routed to setViewModel; any other id returns false and changes
        // nothing.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CarFleetTotalActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.CarFleetTotalActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 is in every block's mask, so a new view model, even the same object set again
            // or null, rereads the header command and all 17 counters.
            mDirtyFlags |= 0x20000L;
        }
        // Id 14 matches the id that setVariable accepts, so observers of this binding learn that
        // the view model changed.
        notifyPropertyChanged(14);
        // Schedules a pass of executeBindings instead of updating the views here, so several
        // changes before that pass are handled together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every counter is an ObservableField<String>; a change of any of its properties marks its
        // own bit.
        if (localFieldId >= 0 && localFieldId < 17 && fieldId == 0) {
            synchronized(this) {
                    // For example, costTotal is registered under local id 13, so its change sets
                    // 1L << 13 = 0x2000. Only the block with mask 0x62000 reruns, updating
                    // mboundView15.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock; a change that arrives during this pass
        // sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every block in this pass uses the same object even if
        // setViewModel runs meanwhile.
        com.brimevex.carrental.ui.activity.CarFleetTotalActivity.ViewModel viewModel = mViewModel;
        com.kelin.mvvmlight.command.ReplyCommand viewModelSelectTeamCommand = null;
        // 0x60000 covers bits 17 and 18. selectTeamCommand is not observed, so it is read again
        // only for a new view model or a full rebind. With a null view model, clickCommand
        // receives null.
        if ((dirtyFlags & 0x60000L) != 0) {
            if (viewModel != null) {
                // read viewModel.selectTeamCommand
                viewModelSelectTeamCommand = viewModel.getSelectTeamCommand();
            }
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.llTeam, viewModelSelectTeamCommand);
        }
        // Each counter block tests 0x60000 | (1 << i) for counter i and writes to mboundView(i +
        // 2). For example, teamName is counter 0, has mask 0x60001 and writes to mboundView2.
        if ((dirtyFlags & 0x60001L) != 0) {
            ObservableField<String> viewModelTeamName = null;
            String viewModelTeamNameGet = null;
            if (viewModel != null) {
                // read viewModel.teamName
                viewModelTeamName = viewModel.getTeamName();
            }
            // Ties local id 0 to the teamName field now held by the view model, so a later set()
            // on it reaches onFieldChange. If the field is null, the previous registration is
            // dropped.
            updateRegistration(0, viewModelTeamName);
            if (viewModelTeamName != null) {
                viewModelTeamNameGet = viewModelTeamName.get();
            }
            // A null view model or a null field passes null, which leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTeamNameGet);
        }
        // leaderName is counter 1: 1L << 1 = 0x2, giving mask 0x60002 and target mboundView3.
        if ((dirtyFlags & 0x60002L) != 0) {
            ObservableField<String> viewModelLeaderName = null;
            String viewModelLeaderNameGet = null;
            if (viewModel != null) {
                // read viewModel.leaderName
                viewModelLeaderName = viewModel.getLeaderName();
            }
            updateRegistration(1, viewModelLeaderName);
            if (viewModelLeaderName != null) {
                viewModelLeaderNameGet = viewModelLeaderName.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeaderNameGet);
        }
        // totalVehicles is counter 2: 0x4 gives mask 0x60004 and target mboundView4.
        if ((dirtyFlags & 0x60004L) != 0) {
            ObservableField<String> viewModelTotalVehicles = null;
            String viewModelTotalVehiclesGet = null;
            if (viewModel != null) {
                // read viewModel.totalVehicles
                viewModelTotalVehicles = viewModel.getTotalVehicles();
            }
            updateRegistration(2, viewModelTotalVehicles);
            if (viewModelTotalVehicles != null) {
                viewModelTotalVehiclesGet = viewModelTotalVehicles.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalVehiclesGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            ObservableField<String> viewModelAvailableVehicles = null;
            String viewModelAvailableVehiclesGet = null;
            if (viewModel != null) {
                // read viewModel.availableVehicles
                viewModelAvailableVehicles = viewModel.getAvailableVehicles();
            }
            updateRegistration(3, viewModelAvailableVehicles);
            if (viewModelAvailableVehicles != null) {
                viewModelAvailableVehiclesGet = viewModelAvailableVehicles.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAvailableVehiclesGet);
        }
        // rentedVehicles is counter 4: a change sets 0x10, which matches mask 0x60010 and no other
        // counter mask, so only mboundView6 is rewritten.
        if ((dirtyFlags & 0x60010L) != 0) {
            ObservableField<String> viewModelRentedVehicles = null;
            String viewModelRentedVehiclesGet = null;
            if (viewModel != null) {
                // read viewModel.rentedVehicles
                viewModelRentedVehicles = viewModel.getRentedVehicles();
            }
            // Registration ids must match the bit tested above: id 4 goes with 0x10. If the two
            // disagree, a change would rerun the wrong block.
            updateRegistration(4, viewModelRentedVehicles);
            if (viewModelRentedVehicles != null) {
                viewModelRentedVehiclesGet = viewModelRentedVehicles.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRentedVehiclesGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            ObservableField<String> viewModelMaintenanceVehicles = null;
            String viewModelMaintenanceVehiclesGet = null;
            if (viewModel != null) {
                // read viewModel.maintenanceVehicles
                viewModelMaintenanceVehicles = viewModel.getMaintenanceVehicles();
            }
            updateRegistration(5, viewModelMaintenanceVehicles);
            if (viewModelMaintenanceVehicles != null) {
                viewModelMaintenanceVehiclesGet = viewModelMaintenanceVehicles.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMaintenanceVehiclesGet);
        }
        // idleVehicles is counter 6: 0x40 gives mask 0x60040 and target mboundView8.
        if ((dirtyFlags & 0x60040L) != 0) {
            ObservableField<String> viewModelIdleVehicles = null;
            String viewModelIdleVehiclesGet = null;
            if (viewModel != null) {
                // read viewModel.idleVehicles
                viewModelIdleVehicles = viewModel.getIdleVehicles();
            }
            updateRegistration(6, viewModelIdleVehicles);
            if (viewModelIdleVehicles != null) {
                viewModelIdleVehiclesGet = viewModelIdleVehicles.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelIdleVehiclesGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            ObservableField<String> viewModelInsuredVehicles = null;
            String viewModelInsuredVehiclesGet = null;
            if (viewModel != null) {
                // read viewModel.insuredVehicles
                viewModelInsuredVehicles = viewModel.getInsuredVehicles();
            }
            updateRegistration(7, viewModelInsuredVehicles);
            if (viewModelInsuredVehicles != null) {
                viewModelInsuredVehiclesGet = viewModelInsuredVehicles.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelInsuredVehiclesGet);
        }
        // violationCount is counter 8: 1L << 8 = 0x100, giving mask 0x60100 and target
        // mboundView10.
        if ((dirtyFlags & 0x60100L) != 0) {
            ObservableField<String> viewModelViolationCount = null;
            String viewModelViolationCountGet = null;
            if (viewModel != null) {
                // read viewModel.violationCount
                viewModelViolationCount = viewModel.getViolationCount();
            }
            updateRegistration(8, viewModelViolationCount);
            if (viewModelViolationCount != null) {
                viewModelViolationCountGet = viewModelViolationCount.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelViolationCountGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            ObservableField<String> viewModelAccidentCount = null;
            String viewModelAccidentCountGet = null;
            if (viewModel != null) {
                // read viewModel.accidentCount
                viewModelAccidentCount = viewModel.getAccidentCount();
            }
            updateRegistration(9, viewModelAccidentCount);
            if (viewModelAccidentCount != null) {
                viewModelAccidentCountGet = viewModelAccidentCount.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAccidentCountGet);
        }
        // mileageTotal is counter 10: 0x400 gives mask 0x60400 and target mboundView12.
        if ((dirtyFlags & 0x60400L) != 0) {
            ObservableField<String> viewModelMileageTotal = null;
            String viewModelMileageTotalGet = null;
            if (viewModel != null) {
                // read viewModel.mileageTotal
                viewModelMileageTotal = viewModel.getMileageTotal();
            }
            updateRegistration(10, viewModelMileageTotal);
            if (viewModelMileageTotal != null) {
                viewModelMileageTotalGet = viewModelMileageTotal.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMileageTotalGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            ObservableField<String> viewModelFuelTotal = null;
            String viewModelFuelTotalGet = null;
            if (viewModel != null) {
                // read viewModel.fuelTotal
                viewModelFuelTotal = viewModel.getFuelTotal();
            }
            updateRegistration(11, viewModelFuelTotal);
            if (viewModelFuelTotal != null) {
                viewModelFuelTotalGet = viewModelFuelTotal.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelFuelTotalGet);
        }
        // revenueTotal is counter 12: 1L << 12 = 0x1000, giving mask 0x61000 and target
        // mboundView14.
        if ((dirtyFlags & 0x61000L) != 0) {
            ObservableField<String> viewModelRevenueTotal = null;
            String viewModelRevenueTotalGet = null;
            if (viewModel != null) {
                // read viewModel.revenueTotal
                viewModelRevenueTotal = viewModel.getRevenueTotal();
            }
            updateRegistration(12, viewModelRevenueTotal);
            if (viewModelRevenueTotal != null) {
                viewModelRevenueTotalGet = viewModelRevenueTotal.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelRevenueTotalGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            ObservableField<String> viewModelCostTotal = null;
            String viewModelCostTotalGet = null;
            if (viewModel != null) {
                // read viewModel.costTotal
                viewModelCostTotal = viewModel.getCostTotal();
            }
            updateRegistration(13, viewModelCostTotal);
            if (viewModelCostTotal != null) {
                viewModelCostTotalGet = viewModelCostTotal.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCostTotalGet);
        }
        // profitTotal is counter 14: 0x4000 gives mask 0x64000 and target mboundView16.
        if ((dirtyFlags & 0x64000L) != 0) {
            ObservableField<String> viewModelProfitTotal = null;
            String viewModelProfitTotalGet = null;
            if (viewModel != null) {
                // read viewModel.profitTotal
                viewModelProfitTotal = viewModel.getProfitTotal();
            }
            updateRegistration(14, viewModelProfitTotal);
            if (viewModelProfitTotal != null) {
                viewModelProfitTotalGet = viewModelProfitTotal.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelProfitTotalGet);
        }
        // depositTotal is counter 15: 0x8000 gives mask 0x68000 and target mboundView17.
        if ((dirtyFlags & 0x68000L) != 0) {
            ObservableField<String> viewModelDepositTotal = null;
            String viewModelDepositTotalGet = null;
            if (viewModel != null) {
                // read viewModel.depositTotal
                viewModelDepositTotal = viewModel.getDepositTotal();
            }
            updateRegistration(15, viewModelDepositTotal);
            if (viewModelDepositTotal != null) {
                viewModelDepositTotalGet = viewModelDepositTotal.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDepositTotalGet);
        }
        // orderCount is the last counter, 16: 1L << 16 = 0x10000, and 0x60000 | 0x10000 = 0x70000.
        // It writes to mboundView18, the last text view.
        if ((dirtyFlags & 0x70000L) != 0) {
            ObservableField<String> viewModelOrderCount = null;
            String viewModelOrderCountGet = null;
            if (viewModel != null) {
                // read viewModel.orderCount
                viewModelOrderCount = viewModel.getOrderCount();
            }
            // Local id 16 is the highest that onFieldChange accepts, matching the 17 slots passed
            // to the constructor.
            updateRegistration(16, viewModelOrderCount);
            if (viewModelOrderCount != null) {
                viewModelOrderCountGet = viewModelOrderCount.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelOrderCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamName
        flag 1 (0x2L): viewModel.leaderName
        flag 2 (0x4L): viewModel.totalVehicles
        flag 3 (0x8L): viewModel.availableVehicles
        flag 4 (0x10L): viewModel.rentedVehicles
        flag 5 (0x20L): viewModel.maintenanceVehicles
        flag 6 (0x40L): viewModel.idleVehicles
        flag 7 (0x80L): viewModel.insuredVehicles
        flag 8 (0x100L): viewModel.violationCount
        flag 9 (0x200L): viewModel.accidentCount
        flag 10 (0x400L): viewModel.mileageTotal
        flag 11 (0x800L): viewModel.fuelTotal
        flag 12 (0x1000L): viewModel.revenueTotal
        flag 13 (0x2000L): viewModel.costTotal
        flag 14 (0x4000L): viewModel.profitTotal
        flag 15 (0x8000L): viewModel.depositTotal
        flag 16 (0x10000L): viewModel.orderCount
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
