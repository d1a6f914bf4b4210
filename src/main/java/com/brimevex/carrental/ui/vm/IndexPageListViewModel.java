/*
 * Turns each loaded page into item view models and drives the list's load and load-more states.
 * onPageLoaded hands every page to handlePage. Page 1 replaces the list and picks the content,
 * empty or error state, while later pages append items and set the load-more state from
 * hasNextPage. Subclasses supply createItemViewModel, which appendItems calls once for each entity
 * on the page.
 */
package com.brimevex.carrental.ui.vm;

import com.kelin.mvvmlight.base.ObservableArrayListEx;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.api.entity.Page;

import java.util.ArrayList;
import java.util.List;

public abstract class IndexPageListViewModel<M,VM> extends BasePageListViewModel {


    @Override
    protected void onPageLoaded(Page page, int pageIndex) {
        handlePage(page, pageIndex);
    }


    private void handlePage(Page<M> page, int pageIndex) {
        if(page == null) {
            loadState.set(MultiStateView.ViewState.ERROR);
            loadMoreState.set(2);
            return;
        }

        // Notifications are switched off before the clear, so clearing and refilling reach the UI
        // as the single notifyChanged that fires at the end of appendItems.
        if (pageIndex == 1) {
            ((ObservableArrayListEx) items).setNotificationsEnabled(false);
            items.clear();
            int totalSize = page.getTotal();
            hasMore.set(page.hasNextPage());
            appendItems(page.getList());
            if (totalSize == 0) {
                loadState.set(MultiStateView.ViewState.EMPTY);
            } else {
                loadState.set(MultiStateView.ViewState.CONTENT);
            }

            loadMoreState.set(2);
            onLoadDelay(page.getPageNum(), page.getPageSize(), page.getPages());

        } else {

            if(page.getTotal() > 0){
                appendItems(page.getList());
                onLoadDelay(page.getPageNum(), page.getPageSize(), page.getPages());
            }
            if (page.hasNextPage()) {
                loadMoreState.set(1);
            } else {
                loadMoreState.set(3);
            }
        }

    }


    /**
     * Numbers each new item from the current list size: createItemViewModel gets the 1-based
     * position and onItemCreated gets the 0-based one. With 10 items already present and a page of
     * 2, createItemViewModel receives 11 and 12, and onItemCreated receives 10 and 11.
     */
    private void appendItems(List<M> list){
        int position = items.size();
        List<VM> itemViewModelList = new ArrayList<>();
        for (M item : list) {
            int nextPosition = position + 1;
            VM newItem = createItemViewModel(item, nextPosition);
            if (newItem instanceof OnItemCreateListener){
                ((OnItemCreateListener)newItem).onItemCreated(this,position);
            }
            itemViewModelList.add(newItem);
            position = nextPosition;
        }
        items.addAll(itemViewModelList);
        ((ObservableArrayListEx) items).setNotificationsEnabled(true);
        ( (ObservableArrayListEx) items).notifyChanged();
    }

    @Override
    protected Object createItem(Object item){return  null;}

    protected abstract VM createItemViewModel(M item, int position);
}
