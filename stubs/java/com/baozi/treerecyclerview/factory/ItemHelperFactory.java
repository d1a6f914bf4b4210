// Stand-in for the unserved library TreeRecyclerView (com.baozi:treerecyclerview): builds tree items
// from data.
package com.baozi.treerecyclerview.factory;

import com.baozi.treerecyclerview.item.TreeItem;
import com.baozi.treerecyclerview.item.TreeItemGroup;

import java.util.ArrayList;
import java.util.List;

public class ItemHelperFactory {

    /** One item of the given class per data element, each with the parent set. */
    @SuppressWarnings("unchecked")
    public static List<TreeItem> createTreeItemList(List list, Class<? extends TreeItem> itemClass,
                                                    TreeItemGroup treeItemGroup) {
        List<TreeItem> items = new ArrayList<>();
        if (list == null) {
            return items;
        }
        for (Object data : list) {
            try {
                TreeItem item = itemClass.getDeclaredConstructor().newInstance();
                item.setData(data);
                item.setParentItem(treeItemGroup);
                items.add(item);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create " + itemClass.getName(), e);
            }
        }
        return items;
    }
}
