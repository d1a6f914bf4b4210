/*
 * List adapter for a dialog that shows one row per `CarFenceInfo`, with its name and icon. A
 * recycled row view keeps its child views in a holder stored in its tag, so `findViewById` runs
 * only when a row is first inflated. The entry named "删除" is drawn in red and every other entry in
 * black.
 */
package com.brimevex.common.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.CarFenceInfo;

import java.util.List;

public class CarFencesDialogAdapter extends BaseAdapter {

    private Context context;
    /**
     * Must be non-null, because `getCount` and `getView` use it directly.
     */
    private List<CarFenceInfo> fences = null;
    private boolean enabled = true;

    public CarFencesDialogAdapter(Context context, List<CarFenceInfo> fences) {
        this.context = context;
        this.fences = fences;
    }

    @Override
    public int getCount() {
        return fences.size();
    }

    @Override
    public Object getItem(int position) {
        return fences.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just list positions, so they change if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        DialogHolder holder;
        // A new row is inflated only when there is no view to reuse. A reused view already carries
        // its holder from the first inflation.
        if (convertView == null) {
            holder = new DialogHolder();
            // Inflation uses the parent's context, while text colors are read through the
            // constructor's `context`.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.car_fence_dialog_list_cell, null, false);
            holder.titleView = view.findViewById(R.id.title_tv);
            holder.divider = view.findViewById(R.id.list_divider);
            holder.iconView = view.findViewById(R.id.car_fence_item_img);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (DialogHolder) view.getTag();
        }

        String title = fences.get(position).getName();
        holder.titleView.setText(title);
        // Throws NullPointerException if an entry's name is null. The exact text match decides the
        // red color.
        if (fences.get(position).getName().equals("删除")) {
            holder.titleView.setTextColor(context.getResources().getColor(R.color.red));
        } else {
            holder.titleView.setTextColor(context.getResources().getColor(R.color.black));
        }
        // `getImg` is used as a drawable resource id.
        holder.iconView.setImageResource(fences.get(position).getImg());
        // Set on each bind, so every row, including the last, shows a divider.
        holder.divider.setVisibility(View.VISIBLE);
        return view;
    }

    public void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }

    private class DialogHolder {
        public TextView titleView;
        public View divider;
        public ImageView iconView;
    }
}
