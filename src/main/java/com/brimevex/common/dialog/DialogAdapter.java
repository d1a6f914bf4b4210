/*
 * List adapter for dialog rows built from an array of texts. Each row shows its text, and a
 * divider that is hidden on the last row. A radio button, when enabled, is checked only on the row
 * whose position equals `selectedIndex`, which starts at 0. Recycled row views keep their child
 * views in a holder stored in the view's tag, so lookups happen only when a row is first inflated.
 */
package com.brimevex.common.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.brimevex.carrental.R;

public class DialogAdapter extends BaseAdapter {

    /**
     * Must be non-null with no null elements, since `getCount` and `getText` use them directly.
     */
    private CharSequence[] items;
    private boolean showRadio = true;
    private int selectedIndex;


    @Override
    public Object getItem(int position) {
        // Returns a String copy of the item rather than the original CharSequence, so any styling
        // on the item is lost.
        return getText(position);
    }

    public DialogAdapter(CharSequence[] items) {
        this.items = items;
    }


    @Override
    public int getCount() {
        return items.length;
    }

    public String getText(int position) {

        return items[position].toString();

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        DialogHolder holder;
        // A new row is inflated only when there is no view to reuse.
        if (convertView == null) {
            holder = new DialogHolder();
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_dialog_list_cell, null, false);
            holder.titleView = view.findViewById(R.id.title_tv);
            holder.divider = view.findViewById(R.id.list_divider);
            holder.radioButton = view.findViewById(R.id.rb_select);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (DialogHolder) view.getTag();
        }

        String title = getText(position);
        holder.titleView.setText(title);
        // Comparing against the last position hides the trailing divider. Because recycled views
        // may have had it hidden before, it is set in both branches.
        if (position == (getCount() - 1)) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
        if (showRadio) {
            holder.radioButton.setVisibility(View.VISIBLE);
            // Both checked states are set explicitly, so a recycled row never keeps a stale check.
            if (selectedIndex == position) {
                holder.radioButton.setChecked(true);
            } else {
                holder.radioButton.setChecked(false);
            }
        } else {
            holder.radioButton.setVisibility(View.GONE);
        }
        return view;
    }

    public void setShowRadio(boolean showRadio) {
        this.showRadio = showRadio;
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions in the array.
        return position;
    }

    private class DialogHolder {
        public TextView titleView;
        public View divider;
        public RadioButton radioButton;
    }
}
