/*
 * Keeps a paged list of item view models. refresh restarts at page 1 and loadMore moves the page
 * counter forward; the subclass's loadPage fetches the data and hands it back through
 * onPageResult. handlePage updates the load and load-more states, replacing the list on page 1 and
 * appending on later pages. During a refresh, notifications are held back so that the clear and
 * the refill reach observers as one change.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableList;

import com.kelin.mvvmlight.base.ObservableArrayListEx;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.api.entity.Page;

import java.util.ArrayList;
import java.util.List;

public abstract class RentManageRecordPageListViewModel<M, VM> extends BaseListViewModel {
    private int pageIndex = 1;
    private int pageSize = 10;

    /**
     * Item view models that implement this are told their owner and their absolute position when
     * they are created.
     */
    public interface OnItemCreateListener {
        void onItemCreated(RentManageRecordPageListViewModel vm, int position);
    }

    public final ObservableList<VM> items = new ObservableArrayListEx<>();

    public void reload() {
        loadState.set(MultiStateView.ViewState.LOADING);
        refresh();
    }

    @Override
    protected void refresh() {
        pageIndex = 1;
        loadMoreState.set(0);
        loadPage(pageIndex, pageSize);
    }

    @Override
    protected void loadMore() {
        pageIndex++;
        loadMoreState.set(0);
        loadPage(pageIndex, pageSize);
    }

    protected void onPageResult(Page<M> page, int index) {
        handlePage(page, index);
        loading.set(false);
    }

    private void handlePage(Page<M> page, int index) {
        if (page == null) {
            if (index == 1) {
                loadState.set(MultiStateView.ViewState.ERROR);
            } else if (index == pageIndex) {
                // Rolling the counter back lets the next loadMore ask for the same page again: a
                // failed page 3 leaves pageIndex at 2, so the retry requests 3. A late failure for
                // an older page leaves the counter alone.
                pageIndex--;
            }
            loadMoreState.set(2);
            return;
        }

        if (index == 1) {//刷新或第一页
            ((ObservableArrayListEx<VM>) items).setNotificationsEnabled(false);
            items.clear();
            int totalCount = page.getTotal();
            hasMore.set(page.hasMore());
            appendItems(page.getList());
            // Emptiness follows the total reported by the page, not the size of the returned list.
            if (totalCount == 0) {
                loadState.set(MultiStateView.ViewState.EMPTY);
            } else {
                loadState.set(MultiStateView.ViewState.CONTENT);
            }
            loadMoreState.set(2);
        } else {//加载更多
            if (page.getTotal() > 0) {
                appendItems(page.getList());
            }
            if (page.hasMore()) {
                loadMoreState.set(1);
            } else {
                loadMoreState.set(3);
            }
        }
    }

    private void appendItems(List<M> models) {
        int position = items.size();
        List<VM> viewModels = new ArrayList<>();
        for (M model : models) {
            VM itemViewModel = createItemViewModel(model);
            // position starts at the current list size, so with 10 items already loaded the first
            // new item is told 10.
            if (itemViewModel instanceof OnItemCreateListener) {
                ((OnItemCreateListener) itemViewModel).onItemCreated(this, position);
            }
            position++;
            viewModels.add(itemViewModel);
        }
        items.addAll(viewModels);
        ((ObservableArrayListEx<VM>) items).setNotificationsEnabled(true);
        ((ObservableArrayListEx<VM>) items).notifyChanged();
    }

    protected abstract VM createItemViewModel(M model);

    protected abstract void loadPage(int pageIndex, int pageSize);

}
