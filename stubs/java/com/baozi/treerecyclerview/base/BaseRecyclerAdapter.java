// Stand-in for the unserved library TreeRecyclerView (com.baozi:treerecyclerview): a RecyclerView adapter
// over a list of data with an item click listener.
package com.baozi.treerecyclerview.base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baozi.treerecyclerview.manager.ItemManager;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(ViewHolder viewHolder, int position);
    }

    private final List<T> datas = new ArrayList<>();
    private ItemManager<T> itemManager;
    protected OnItemClickListener onItemClickListener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewHolder holder = ViewHolder.createViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getLayoutPosition();
            if (position != RecyclerView.NO_POSITION) {
                onItemClick(holder, position);
            }
        });
        return holder;
    }

    /** Runs the item click listener; subclasses add their own handling first. */
    protected void onItemClick(ViewHolder holder, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(holder, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        onBindViewHolder(holder, getDatas().get(position), position);
    }

    @Override
    public int getItemViewType(int position) {
        return getLayoutId(position);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> list) {
        if (list != null) {
            datas.clear();
            datas.addAll(list);
        }
    }

    public T getData(int position) {
        return position >= 0 && position < datas.size() ? datas.get(position) : null;
    }

    public ItemManager<T> getItemManager() {
        if (itemManager == null) {
            itemManager = new ItemManager<>(this);
        }
        return itemManager;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public abstract int getLayoutId(int position);

    public abstract void onBindViewHolder(ViewHolder holder, T t, int position);
}
