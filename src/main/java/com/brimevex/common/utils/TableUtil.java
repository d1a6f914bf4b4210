package com.brimevex.common.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brimevex.carrental.R;

import java.util.List;

/**
 * Fills a two-column table of headers and values.
 */
public class TableUtil {

    /**
     * Replaces the container's rows with one item_table row per header: the header, then the
     * value at the same index ("" for a missing or null value). Only the last row shows its
     * bottom divider.
     */
    public static void fillTable(LayoutInflater inflater, ViewGroup container, List values, String[] headers) {
        // Old rows are cleared first, so filling the same container twice does not stack two
        // tables.
        container.removeAllViews();
        for (int i = 0; i < headers.length; i++) {
            View row = inflater.inflate(R.layout.item_table, container, false);
            // values may be null or shorter than headers. Values past headers.length are not
            // shown, since rows follow headers only.
            Object value = values != null && i < values.size() ? values.get(i) : null;
            ((TextView) row.findViewById(R.id.item_table_lable)).setText(headers[i]);
            ((TextView) row.findViewById(R.id.item_table_data1)).setText(value == null ? "" : String.valueOf(value));
            // Each row shows one value, so the second data column stays hidden.
            row.findViewById(R.id.item_table_data2).setVisibility(View.GONE);
            // Only the row at headers.length - 1 shows the divider, e.g. the third of three.
            row.findViewById(R.id.item_table_bottom_divider)
                    .setVisibility(i == headers.length - 1 ? View.VISIBLE : View.GONE);
            container.addView(row);
        }
    }
}
