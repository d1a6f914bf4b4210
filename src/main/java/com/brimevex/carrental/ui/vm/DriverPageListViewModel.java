/*
 * Paged list base that handles plain lists only. refresh resets to page 1 and loadMore advances
 * the page, both calling requestPage. The subclass reports back through onListLoaded, where null
 * means failure, and each entry is wrapped by createItem into items.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableList;

import com.kelin.mvvmlight.base.ObservableArrayListEx;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;
import java.util.List;

public abstract class DriverPageListViewModel<M, VM> extends BaseListViewModel {



    public final ObservableList<VM> items = new ObservableArrayListEx<>();


    /**
     * Shared with the result path, which moves it back when a later page fails.
     */
    private int pageIndex = 1;
    private int pageSize = 10;


    public void startRefresh() {
        loadState.set(MultiStateView.ViewState.LOADING);
        refresh();
    }


    @Override
    protected void refresh() {
        pageIndex = 1;
        loadMoreState.set(0);
        requestPage(pageIndex, pageSize);
    }

    @Override
    protected void loadMore() {
        // The page index is advanced before the request and is rolled back on failure.
        pageIndex++;
        loadMoreState.set(0);
        requestPage(pageIndex, pageSize);
    }

    protected abstract void requestPage(int pageIndex, int pageSize);

    protected abstract VM createItem(M item);

    /**
     * Positions continue from the current size, and notifications are always turned back on and a
     * change is posted afterwards.
     */
    private void appendItems(List<M> items) {
        int index = this.items.size();
        List newItems = new ArrayList<>();
        for (M item : items) {
            VM vm = createItem(item);
            if (vm instanceof OnItemCreateListener) {
                ((OnItemCreateListener) vm).onItemCreated(this, index);
            }
            index++;
            newItems.add(vm);
        }
        this.items.addAll(newItems);
        ((ObservableArrayListEx) this.items).setNotificationsEnabled(true);
        ((ObservableArrayListEx) this.items).notifyChanged();
    }

    protected void onListLoaded(List<M> entry, int page) {
        handleList(entry, page);

        loading.set(false);
    }

    private void handleList(List<M> entry, int page) {
        if (entry == null) {
            if (page == 1) {
                loadState.set(MultiStateView.ViewState.ERROR);
            } else {
                // A failed later page sets the index to one below it unconditionally; if page 4
                // fails the index becomes 3, so the next loadMore asks for 4 again.
                pageIndex = page - 1;
            }
            loadMoreState.set(2);
        } else {
            if (page == 1) {
                ((ObservableArrayListEx) items).setNotificationsEnabled(false);
                items.clear();
                int count = entry.size();
                // A page-1 result of at least pageSize entries sets hasMore; with a pageSize of
                // 10, 10 entries do and 9 do not.
                hasMore.set(count >= pageSize);
                appendItems(entry);
                if (count == 0) {
                    loadState.set(MultiStateView.ViewState.EMPTY);
                } else {
                    loadState.set(MultiStateView.ViewState.CONTENT);
                }
                loadMoreState.set(2);
            } else {
                if (entry.size() > 0) {
                    appendItems(entry);
                }
                // A later page of exactly pageSize entries sets state 1; anything shorter sets 3.
                if (entry.size() == pageSize) {
                    loadMoreState.set(1);
                } else {
                    loadMoreState.set(3);
                }
            }

        }
    }

    /**
     * Implemented by item view models that need their position; appendItems calls it as each item
     * is created.
     */
    public interface OnItemCreateListener {
        void onItemCreated(DriverPageListViewModel viewModel, int pos);
    }

}
