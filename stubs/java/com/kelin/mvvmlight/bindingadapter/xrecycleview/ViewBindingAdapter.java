// Stand-in for the unserved library MVVMLight (Kelin-Hong/MVVMLight, com.kelin.mvvmlight): the
// data-binding adapters for XRecyclerView (pull to refresh, load more and its state).
package com.kelin.mvvmlight.bindingadapter.xrecycleview;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.command.ReplyCommand;

public final class ViewBindingAdapter {

    /** Load-more states the view models set: loading, more available, idle, no more. */
    private static final int LOAD_MORE_LOADING = 0;
    private static final int LOAD_MORE_HAS_MORE = 1;
    private static final int LOAD_MORE_IDLE = 2;
    private static final int LOAD_MORE_NO_MORE = 3;

    public static void setLoadingMoreEnabled(XRecyclerView xRecyclerView, boolean enabled) {
        xRecyclerView.setLoadingMoreEnabled(enabled);
    }

    public static void setLoadMoreState(XRecyclerView xRecyclerView, int state) {
        switch (state) {
            case LOAD_MORE_HAS_MORE:
                xRecyclerView.setNoMore(false);
                xRecyclerView.loadMoreComplete();
                break;
            case LOAD_MORE_IDLE:
                xRecyclerView.refreshComplete();
                xRecyclerView.loadMoreComplete();
                break;
            case LOAD_MORE_NO_MORE:
                xRecyclerView.refreshComplete();
                xRecyclerView.setNoMore(true);
                break;
            default:
                break;
        }
    }

    public static void onRefreshAndLoadMoreCommand(final XRecyclerView xRecyclerView,
                                                   final ReplyCommand<Integer> onRefreshCommand,
                                                   final ReplyCommand<Integer> onLoadMoreCommand) {
        xRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                    onRefreshCommand.execute(itemCount(xRecyclerView));
                }
            }

            @Override
            public void onLoadMore() {
                if (onLoadMoreCommand != null) {
                    onLoadMoreCommand.execute();
                    onLoadMoreCommand.execute(itemCount(xRecyclerView));
                }
            }
        });
    }

    private static int itemCount(XRecyclerView xRecyclerView) {
        return xRecyclerView.getAdapter() == null ? 0 : xRecyclerView.getAdapter().getItemCount();
    }
}
