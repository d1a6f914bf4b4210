// Stand-in for the unserved library TreeRecyclerView (com.baozi:treerecyclerview): an item with child
// items, shown under it while it is expanded.
package com.baozi.treerecyclerview.item;

import com.baozi.treerecyclerview.manager.ItemManager;

import java.util.ArrayList;
import java.util.List;

public abstract class TreeItemGroup<D> extends TreeItem<D> {

    private List<TreeItem> child;
    private boolean isExpand;

    public boolean isExpand() {
        return isExpand;
    }

    public final void setExpand(boolean expand) {
        if (expand) {
            onExpand();
        } else {
            onCollapse();
        }
    }

    /** Shows or hides the children again according to the current expand state. */
    public void notifyExpand() {
        setExpand(isExpand);
    }

    protected void onExpand() {
        isExpand = true;
        ItemManager<TreeItem> itemManager = getItemManager();
        if (itemManager != null) {
            itemManager.addItems(itemManager.getItemPosition(this) + 1, getExpandChild());
            itemManager.notifyDataChanged();
        }
    }

    protected void onCollapse() {
        isExpand = false;
        ItemManager<TreeItem> itemManager = getItemManager();
        if (itemManager != null) {
            itemManager.removeItems(getExpandChild());
            itemManager.notifyDataChanged();
        }
    }

    @Override
    public void setData(D data) {
        super.setData(data);
        child = initChildList(data);
        if (child != null) {
            for (TreeItem item : child) {
                item.setParentItem(this);
            }
        }
    }

    public List<TreeItem> getChild() {
        return child;
    }

    /** The children and, for expanded child groups, their shown children, in list order. */
    public List<TreeItem> getExpandChild() {
        if (child == null) {
            return null;
        }
        List<TreeItem> shown = new ArrayList<>();
        for (TreeItem item : child) {
            shown.add(item);
            if (item instanceof TreeItemGroup && ((TreeItemGroup) item).isExpand()) {
                List<TreeItem> sub = ((TreeItemGroup) item).getExpandChild();
                if (sub != null) {
                    shown.addAll(sub);
                }
            }
        }
        return shown;
    }

    protected abstract List<TreeItem> initChildList(D data);
}
