/*
 * Base for paged lists. refresh resets to page 1 and loadMore advances the page; both hand the
 * actual fetch to requestPage. The subclass reports back through onPageLoaded for Page results or
 * onListLoaded for plain lists, where null means the request failed. Each record is wrapped in an
 * item view model by createItem, and items, hasMore, loadState and loadMoreState are updated from
 * the result. pageIndex is shared between the request and the result paths.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableList;

import com.kelin.mvvmlight.base.ObservableArrayListEx;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class BasePageListViewModel<M, VM> extends BaseListViewModel {

    public interface OnItemClickListener<M> {
        void onItemClick(M item);
    }

    public interface OnItemCheckListener<M> {
        void onItemCheck(M item, boolean isCheck);
    }

    /**
     * Always an ObservableArrayListEx, because the casts below toggle notifications on it.
     */
    public final ObservableList<VM> items = new ObservableArrayListEx<>();


    private int pageIndex = 1;
    private int pageSize = 10;


    /**
     * Sets LOADING on the whole view first; a plain refresh, such as one fired by the refresh
     * command, leaves the current content on screen.
     */
    public void startRefresh() {
        loadState.set(MultiStateView.ViewState.LOADING);
        refresh();
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public void refresh() {
        pageIndex = 1;
        loadMoreState.set(0);
        requestPage(pageIndex, pageSize);
    }

    @Override
    protected void loadMore() {
        // The page index is advanced before the request and rolled back if the request fails.
        pageIndex++;
        loadMoreState.set(0);
        requestPage(pageIndex, pageSize);
    }

    protected abstract void requestPage(int pageIndex, int pageSize);

    public int getItemCount() {
        return items.size();
    }

    protected abstract VM createItem(M item);

    /**
     * loading is cleared after every result, success or failure.
     */
    protected void onPageLoaded(Page<M> entry, int pageIndex) {
        handlePage(entry, pageIndex);

        loading.set(false);
    }

    private void handlePage(Page<M> entry, int page) {
        // A null page means the request failed.
        if (entry == null) {
            onPageFailed(page);

        } else {
            if (page == 1) {
                ((ObservableArrayListEx) items).setNotificationsEnabled(false);
                items.clear();
                int count = entry.getCount();
                hasMore.set(entry.hasNext());
                appendItems(entry.getRecords());
                // EMPTY versus CONTENT is decided by entry.getCount(), not by the size of the
                // record list.
                if (count == 0) {
                    loadState.set(MultiStateView.ViewState.EMPTY);
                } else {
                    loadState.set(MultiStateView.ViewState.CONTENT);
                }
                // After page 1 the footer is set to 2 whatever hasNext says; only later pages set
                // 1 or 3.
                loadMoreState.set(2);
                onLoadDelay(entry.getCurrent(), entry.getPages(), entry.getTotal());
            } else {
                // An empty later page adds nothing and skips onLoadDelay, but still sets the
                // footer state.
                if (entry.getCount() > 0) {
                    appendItems(entry.getRecords());
                    onLoadDelay(entry.getCurrent(), entry.getPages(), entry.getTotal());
                }
                if (entry.hasNext()) {
                    loadMoreState.set(1);
                } else {
                    loadMoreState.set(3);
                }
            }
        }
    }

    /**
     * On page 1 the whole view shows an error; a later page fails only the footer, keeping the
     * loaded items, and its number is given back so the next load-more asks for it again.
     */
    private void onPageFailed(int page) {
        if (page == 1) {
            loadState.set(MultiStateView.ViewState.ERROR);
        }
        loadMoreState.set(2);
        // The rollback happens only when the failed page is still the current one. If pageIndex is
        // 3 and page 3 fails, it drops to 2 and the next loadMore asks for 3 again. A late failure
        // for page 2 after the index has moved to 3 leaves it unchanged.
        if (page > 1 && page == pageIndex) {
            pageIndex--;
        }
    }

    private void appendItems(List<M> items) {
        // Positions continue from the current size: with 10 items loaded, the next 10 are given 10
        // to 19. Notifications are always turned back on and a change is posted, which the page-1
        // paths rely on.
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
            onPageFailed(page);
        } else {
            if (page == 1) {
                ((ObservableArrayListEx) items).setNotificationsEnabled(false);
                items.clear();
                int count = entry.size();
                // A full page suggests that more may exist: with a pageSize of 10, 10 results set
                // hasMore and 7 do not.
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
                // Only a later page of exactly pageSize results sets state 1; a shorter page sets
                // 3.
                if (entry.size() == pageSize) {
                    loadMoreState.set(1);
                } else {
                    loadMoreState.set(3);
                }
            }

        }
    }

    /**
     * Hook called after each non-empty page with the Page's current, pages and total values; by
     * default it does nothing.
     */
    protected void onLoadDelay(int pageIndex, int count, long delay) {
    }

    public interface OnItemCreateListener {
        void onItemCreated(BasePageListViewModel viewModel, int pos);
    }

    /**
     * After 800 ms, on the schedulers from RxUtils, builds count items with creator.create(0)
     * through create(count − 1) and feeds them to onListLoaded as page pageIndex. With a count of
     * 10 and the default pageSize of 10, hasMore ends up true.
     */
    protected void loadDelayed(int pageIndex, int count, DataCreator<M> creator) {
        Observable.timer(800, TimeUnit.MILLISECONDS)
                .compose(RxUtils.applySchedulers())
                .subscribe(delay -> createAndLoad(count, creator, pageIndex, delay));
    }

    private void createAndLoad(int count, DataCreator creator, int pageIndex, Long delay) throws Exception {
        List<M> datas = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            datas.add((M) creator.create(i));
        }
        onListLoaded(datas, pageIndex);
    }

    public interface DataCreator<T> {
        T create(int index);
    }

}
