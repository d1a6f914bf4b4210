package com.brimevex.carrental.base;

import com.kennyc.view.MultiStateView;

/**
 * Fragment for a pager page that loads its data only once its view exists and the page is shown,
 * and checks again each time the page comes back into view. A subclass says its view is ready
 * through prepareLazyLoad (or tryLoad, tryLazyLoad, loadInitialData) and does the loading in
 * lazyLoad, or in the hook it overrides instead (loadData, reload, fetchData, onLazyLoad).
 */
public class LazyFragment extends BaseFragment {

    private boolean prepared;

    @Override
    public void onDestroyView() {
        // A rebuilt view has to call prepareLazyLoad again before the page loads.
        prepared = false;
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This may be called before the view exists. In that case loadIfShown waits until the page
        // is prepared.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            loadIfShown();
        }
    }

    /**
     * Marks the view as ready and loads now if the page is already shown.
     */
    protected void prepareLazyLoad() {
        prepared = true;
        loadIfShown();
    }

    protected void tryLoad() {
        prepareLazyLoad();
    }

    protected void tryLazyLoad() {
        prepareLazyLoad();
    }

    protected void loadInitialData() {
        prepareLazyLoad();
    }

    private void loadIfShown() {
        if (prepared && getUserVisibleHint()) {
            lazyLoad();
        }
    }

    /**
     * Runs each time the prepared page is shown; by default it hands over to the subclass's hook.
     */
    protected void lazyLoad() {
        // Also marks the page ready when a subclass calls lazyLoad directly. Every hook runs in
        // turn; a subclass overrides just one and the rest stay empty.
        prepared = true;
        loadData();
        reload();
        fetchData();
        onLazyLoad();
    }

    protected void loadData() {
    }

    protected void reload() {
    }

    protected void fetchData() {
    }

    protected void onLazyLoad() {
    }

    /**
     * True when the page has to be loaded again: nothing is listed yet, or the last load failed.
     * Items already shown are not fetched again.
     */
    protected boolean shouldLoad(MultiStateView stateView, int itemCount) {
        // E.g. 0 items gives true, 5 items in CONTENT gives false, 5 items in ERROR gives true.
        return itemCount == 0 || stateView.getViewState() == MultiStateView.ViewState.ERROR;
    }

    protected boolean shouldRefresh(MultiStateView stateView, int itemCount) {
        return shouldLoad(stateView, itemCount);
    }

    protected boolean canRefreshPage(MultiStateView stateView, int itemCount) {
        return shouldLoad(stateView, itemCount);
    }

    protected boolean lazyLoadData(MultiStateView stateView, int itemCount) {
        return shouldLoad(stateView, itemCount);
    }
}
