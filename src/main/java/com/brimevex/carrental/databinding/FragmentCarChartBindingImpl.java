/*
 * Concrete binding for the car chart layout, which binds no expressions. mapBindings finds the
 * root ScrollView and three views by ID, the constructor hands them to the base class, and
 * setModel only stores the model. Because nothing is observed, executeBindings does no more than
 * clear the dirty flags.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.CarChartFragment;

public class FragmentCarChartBindingImpl extends FragmentCarChartBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are found by ID (save text, pie chart and detail layout); slot 0 is the
        // root.
        sViewsWithIds.put(R.id.chart_percentage_save, 1);
        sViewsWithIds.put(R.id.chart_percentage_piechart, 2);
        sViewsWithIds.put(R.id.chart_percentage_detail, 3);
    }

    // views
    private final ScrollView rootScrollView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCarChartBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCarChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (PieChart) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; it keeps hasPendingBindings true until the next pass
            // clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 17 is the model; other ids return false.
        if (17 == variableId) {
            setModel((CarChartFragment.Model) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(CarChartFragment.Model Model) {
        // Only the field is set; no dirty bit, notification or rebind follows. executeBindings
        // never reads the model, so the views are unaffected.
        this.model = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
