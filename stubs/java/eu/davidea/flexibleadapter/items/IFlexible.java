// Stand-in for FlexibleAdapter (eu.davidea:flexible-adapter): the served 5.1.0 is Java 21 bytecode,
// which the app's Java 17 runtime can't load. An item that knows its layout and binds its own holder.
package eu.davidea.flexibleadapter.items;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

public interface IFlexible<VH extends RecyclerView.ViewHolder> {

    int getLayoutRes();

    VH createViewHolder(View view, FlexibleAdapter<IFlexible> adapter);

    void bindViewHolder(FlexibleAdapter<IFlexible> adapter, VH holder, int position, List<Object> payloads);
}
