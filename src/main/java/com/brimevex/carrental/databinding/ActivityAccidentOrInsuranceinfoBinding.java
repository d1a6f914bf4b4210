/*
 * Declares the abstract binding for the accident or insurance information screen: eleven
 * CustomEditLayout views and one plain View as public final fields, plus the
 * AccidentOrInsuranceInfoActivity.ViewModel variable. A concrete subclass supplies setViewModel,
 * while getViewModel only returns the stored reference.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.AccidentOrInsuranceInfoActivity;
import com.brimevex.common.widget.CustomEditLayout;

public abstract class ActivityAccidentOrInsuranceinfoBinding extends ViewDataBinding {
    public final CustomEditLayout editLayoutA;
    public final CustomEditLayout editLayoutB;
    public final CustomEditLayout editLayoutC;
    public final CustomEditLayout layoutAccidentDuty;
    public final CustomEditLayout editLayoutE;
    public final CustomEditLayout layoutAccidentType;
    public final CustomEditLayout editLayoutG;
    public final CustomEditLayout editLayoutH;
    public final CustomEditLayout editLayoutI;
    public final CustomEditLayout editLayoutJ;
    public final CustomEditLayout editLayoutK;
    public final View view;
    @Bindable
    protected AccidentOrInsuranceInfoActivity.ViewModel viewModel;

    /**
     * The views arrive already located; localFieldCount goes to ViewDataBinding to size its
     * observable registrations. The view parameter comes first here but is declared last among the
     * fields.
     */
    protected ActivityAccidentOrInsuranceinfoBinding(Object bindingComponent, View root, int localFieldCount, View view, CustomEditLayout editLayoutA, CustomEditLayout editLayoutB, CustomEditLayout editLayoutC, CustomEditLayout layoutAccidentDuty, CustomEditLayout editLayoutE, CustomEditLayout layoutAccidentType, CustomEditLayout editLayoutG, CustomEditLayout editLayoutH, CustomEditLayout editLayoutI, CustomEditLayout editLayoutJ, CustomEditLayout editLayoutK) {
        super(bindingComponent, root, localFieldCount);
        this.view = view;
        this.editLayoutA = editLayoutA;
        this.editLayoutB = editLayoutB;
        this.editLayoutC = editLayoutC;
        this.layoutAccidentDuty = layoutAccidentDuty;
        this.editLayoutE = editLayoutE;
        this.layoutAccidentType = layoutAccidentType;
        this.editLayoutG = editLayoutG;
        this.editLayoutH = editLayoutH;
        this.editLayoutI = editLayoutI;
        this.editLayoutJ = editLayoutJ;
        this.editLayoutK = editLayoutK;
    }

    public AccidentOrInsuranceInfoActivity.ViewModel getViewModel() {
        return viewModel;
    }

    /**
     * getViewModel reads the protected field directly, so an implementation has to assign it for
     * the getter to see the new value.
     */
    public abstract void setViewModel(AccidentOrInsuranceInfoActivity.ViewModel ViewModel);

}
