/*
 * A chart marker that shows the touched entry's value and remembers its x value. The line chart
 * adapter reads that x value back when the marker is clicked.
 */
package com.brimevex.carrental.ui.chart;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Utils;
import com.brimevex.carrental.R;

class MyMarkerView extends MarkerView {

    private TextView contentText;
    private int xValue;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);

        contentText = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;

            // Candle entries show their high rounded to 0 decimals through the library's
            // formatter. Every other entry shows its raw y value.
            contentText.setText("" + Utils.formatNumber(ce.getHigh(), 0, true));
        } else {
            contentText.setText("" + e.getY());
        }

        // The float x is truncated to an int. For the line chart this is a whole month index, so
        // nothing is lost.
        xValue = (int) e.getX();
    }

    /**
     * Returns the x value of the last entry passed to refreshContent, or 0 if no entry has been
     * shown yet.
     */
    int getXValue() {
        return xValue;
    }
}
