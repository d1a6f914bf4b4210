/*
 * Concrete chart fragment binding: it finds the root scroll view and four views by id and hands
 * the charts and refresh texts to the base constructor. Beyond that it keeps dirty-flag
 * bookkeeping with no view updates, since no expression reads the model.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.ChartFragment;

public class FragmentChartBindingImpl extends FragmentChartBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 take the rent refresh text, rent bar chart, illegal refresh text and
        // illegal line chart; slot 0 is the root, giving mapBindings five slots.
        sViewsWithIds.put(R.id.chart_rent_refresh, 1);
        sViewsWithIds.put(R.id.chart_rent_barchart, 2);
        sViewsWithIds.put(R.id.chart_illegal_refresh, 3);
        sViewsWithIds.put(R.id.chart_illegal_linechart, 4);
    }

    // views
    private final ScrollView rootScrollView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChartBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, since nothing observable is bound.
        super(bindingComponent, root, 0
                , (LineChart) bindings[4]
                , (TextView) bindings[3]
                , (BarChart) bindings[2]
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
            // Bit 0x2 only keeps hasPendingBindings true until the next pass clears it.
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
        if (17 == variableId) {
            setModel((ChartFragment.Model) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ChartFragment.Model Model) {
        // Stores the model without setting a dirty bit or requesting a rebind; nothing in
        // executeBindings reads it.
        this.model = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass; there are no views to refresh.
            mDirtyFlags = 0;
        }
    }
}
