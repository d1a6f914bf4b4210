// Stand-in for the unserved library MPAndroidChart (com.github.PhilJay:MPAndroidChart): a small working chart library.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/** Bars; stacked bars take one color and one stack label per stack position. */
public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    private String[] mStackLabels = new String[0];
    private int mStackSize = 1;

    public BarDataSet(List<BarEntry> yVals, String label) {
        super(yVals, label);
    }

    @Override
    public void calcMinMax() {
        mStackSize = 1;
        super.calcMinMax();
    }

    @Override
    protected void calcMinMax(BarEntry e) {
        // Max comes from the stacked sum; the library uses only the positive part.
        super.calcMinMax(e);
        if (e.getYVals() != null) {
            mStackSize = Math.max(mStackSize, e.getYVals().length);
            float negative = 0f;
            for (float v : e.getYVals()) {
                if (v < 0) {
                    negative += v;
                }
            }
            mYMin = Math.min(mYMin, negative);
        }
    }

    public void setStackLabels(String[] labels) {
        mStackLabels = labels;
    }

    @Override
    public String[] getStackLabels() {
        return mStackLabels;
    }

    @Override
    public int getStackSize() {
        return mStackSize;
    }
}
