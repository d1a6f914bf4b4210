/*
 * Base for list screens. It holds the bindable loading, has-more and load-more state fields and
 * two commands for the view to fire. The commands call the refresh and loadMore hooks, which do
 * nothing here until a subclass overrides them.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

/**
 * @Description: 列表界面 视图模型 基类
 */


public class BaseListViewModel implements ViewModel {

    /**
     * Raw field; the paging subclasses store MultiStateView.ViewState values in it.
     */
    public ObservableField loadState = new ObservableField();

    public final ObservableBoolean loading = new ObservableBoolean(false);

    public final ObservableBoolean hasMore = new ObservableBoolean(true);

    /**
     * Integer code set by the subclasses: 0 when a request starts, 1 or 3 after a later page
     * depending on whether more follow, and 2 after a first page or any failure.
     */
    public final ObservableInt loadMoreState = new ObservableInt(0);


    /**
     * The Integer argument from the view is ignored by both commands.
     */
    public final ReplyCommand<Integer> refreshCommand = new ReplyCommand<>(this::handleRefresh);

    public final ReplyCommand<Integer> loadMoreCommand = new ReplyCommand<>(this::handleLoadMore);

    private void handleRefresh(Integer view) {
        refresh();
    }

    private void handleLoadMore(Integer view) {
        loadMore();
    }

    protected void refresh() {

    }

    protected void loadMore() {

    }

}
