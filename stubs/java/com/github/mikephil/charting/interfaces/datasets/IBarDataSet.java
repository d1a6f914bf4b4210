// Stand-in for the unserved library MPAndroidChart (com.github.PhilJay:MPAndroidChart): a small working chart library.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

/** A data set of bars, possibly stacked. */
public interface IBarDataSet extends IDataSet<BarEntry> {

    String[] getStackLabels();

    int getStackSize();
}
