// Stand-in for the unserved library TreeRecyclerView (com.baozi:treerecyclerview): an item of the tree
// list: its data, layout, span (0 = whole row) and binding.
package com.baozi.treerecyclerview.item;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.manager.ItemManager;

public abstract class TreeItem<D> {

    protected D data;
    private TreeItemGroup parentItem;
    private int spanSize;
    private ItemManager<TreeItem> itemManager;

    public D getData() {
        return data;
    }

    public void setData(D data) {
        this.data = data;
    }

    public TreeItemGroup getParentItem() {
        return parentItem;
    }

    public void setParentItem(TreeItemGroup parentItem) {
        this.parentItem = parentItem;
    }

    public ItemManager<TreeItem> getItemManager() {
        return itemManager;
    }

    public void setItemManager(ItemManager<TreeItem> itemManager) {
        this.itemManager = itemManager;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public abstract int getLayoutId();

    public abstract void onBindViewHolder(ViewHolder viewHolder);

    public void onClick(ViewHolder viewHolder) {
    }
}
