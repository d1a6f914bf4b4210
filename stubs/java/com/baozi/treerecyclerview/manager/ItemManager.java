// Stand-in for the unserved library TreeRecyclerView (com.baozi:treerecyclerview): changes an adapter's
// list (used by items to expand and collapse) and finds an item's position.
package com.baozi.treerecyclerview.manager;

import com.baozi.treerecyclerview.base.BaseRecyclerAdapter;

import java.util.List;

public class ItemManager<T> {

    private final BaseRecyclerAdapter<T> adapter;

    public ItemManager(BaseRecyclerAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public BaseRecyclerAdapter<T> getAdapter() {
        return adapter;
    }

    public int getItemPosition(T item) {
        return adapter.getDatas().indexOf(item);
    }

    public void addItems(int position, List<T> items) {
        if (items != null) {
            adapter.getDatas().addAll(Math.max(0, Math.min(position, adapter.getDatas().size())), items);
        }
    }

    public void removeItems(List<T> items) {
        if (items != null) {
            adapter.getDatas().removeAll(items);
        }
    }

    public void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }
}
