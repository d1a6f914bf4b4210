/*
 * Adapts a list for a drop-down menu. String items are shown as they are and Staff items by their
 * name, while the row at selectedPosition gets the selected colours. Rows are recycled through a
 * ViewHolder kept in each view's tag, so getView inflates only when no view is offered for reuse.
 */
package com.brimevex.carrental.ui.dropdown;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.Staff;

import java.util.List;

public class ListDropDownAdapter<T> extends BaseAdapter {
    private Context context;
    private List<T> items;
    /**
     * Starts at 0, so the first row is highlighted until another position is set; -1 turns off all
     * colour styling in bindViewHolder.
     */
    private int selectedPosition = 0;

    public ListDropDownAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds the visible rows so the highlight moves right away.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            // A recycled view already carries the holder stored in its tag when it was first
            // inflated.
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_default_drop_down, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        bindViewHolder(position, holder);
        return convertView;
    }

    private void bindViewHolder(int position, ViewHolder holder) {
        T item = items.get(position);
        // Items of any other type leave the text view's current text as it is.
        if (item instanceof String) {
            // 如果T是String类型
            holder.textView.setText((String)item);
        } else if (item instanceof Staff) {
            // 如果T是Staff类型
            holder.textView.setText(((Staff) item).getName());
        }

        // With -1 neither branch runs, so text and background keep whatever the layout or the last
        // binding set.
        if (selectedPosition != -1) {
            if (selectedPosition == position) {
                // 设置下拉的选中背景状态
                holder.textView.setTextColor(context.getResources().getColor(R.color.drop_down_selected));
                holder.textView.setBackgroundResource(R.color.check_bg);
            } else {
                holder.textView.setTextColor(context.getResources().getColor(R.color.drop_down_unselected));
                holder.textView.setBackgroundResource(R.color.white);
            }
        }
    }

    /**
     * ViewHolder是一个辅助类
     */
    static class ViewHolder {
        TextView textView;

        ViewHolder(View view) {
            textView = (TextView) view.findViewById(R.id.text);
        }
    }
}
