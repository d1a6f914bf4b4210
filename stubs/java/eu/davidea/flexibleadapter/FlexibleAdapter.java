// Stand-in for FlexibleAdapter (eu.davidea:flexible-adapter): a RecyclerView adapter over items that
// inflate and bind themselves (IFlexible), with the members the app calls.
package eu.davidea.flexibleadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FlexibleAdapter<T extends IFlexible> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<T> items;

    public FlexibleAdapter(List<T> items) {
        this(items, null, false);
    }

    /**
     * The listeners argument is ignored in this stub, so no click or other listeners get
     * registered, as the library would do with them.
     */
    public FlexibleAdapter(List<T> items, Object listeners, boolean stableIds) {
        this.items = items == null ? new ArrayList<>() : items;
        setHasStableIds(stableIds);
    }

    public void updateDataSet(List<T> items) {
        updateDataSet(items, false);
    }

    /**
     * The animate flag is ignored here: every update calls notifyDataSetChanged, where the library
     * can animate the changes with a diff.
     */
    public void updateDataSet(List<T> items, boolean animate) {
        this.items = items == null ? Collections.emptyList() : items;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getLayoutRes();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        for (T item : items) {
            if (item.getLayoutRes() == viewType) {
                return item.createViewHolder(view, (FlexibleAdapter<IFlexible>) this);
            }
        }
        throw new IllegalStateException("No item for view type " + viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        items.get(position).bindViewHolder((FlexibleAdapter<IFlexible>) this, holder, position, payloads);
    }
}
