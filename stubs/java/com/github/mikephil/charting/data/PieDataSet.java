// Stand-in for the unserved library MPAndroidChart (com.github.PhilJay:MPAndroidChart): a small working chart library.
package com.github.mikephil.charting.data;

import java.util.List;

/** The slices of a pie. */
public class PieDataSet extends DataSet<PieEntry> {

    private float mSliceSpace = 0f;
    private float mShift = 12f;

    public PieDataSet(List<PieEntry> yVals, String label) {
        super(yVals, label);
    }

    /** Space between slices, in dp (at most 20). */
    public void setSliceSpace(float spaceDp) {
        // Kept in dp here; the library converts to pixels.
        mSliceSpace = Math.max(0f, Math.min(spaceDp, 20f));
    }

    public float getSliceSpace() {
        return mSliceSpace;
    }

    /** How far a highlighted slice moves out of the pie, in dp. */
    public void setSelectionShift(float shift) {
        mShift = shift;
    }

    public float getSelectionShift() {
        return mShift;
    }
}
