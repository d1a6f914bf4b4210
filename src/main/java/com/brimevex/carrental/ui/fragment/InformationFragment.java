/*
 * Shows a paged news list in a lazily loaded fragment and opens a tapped article in a web view.
 * onCreateView builds the binding around a ViewModelImpl, and onViewCreated styles the list, wires
 * both retry buttons to startRefresh and calls prepareLazyLoad. loadData later starts the first
 * refresh unless lazyLoadData returns false. ViewModelImpl fetches pages from newsApi.news and
 * wraps each News in a NewsItemViewModel. A tap fetches the full article by id through getOneNews,
 * shows progress while it runs, then starts WebViewActivity with its content and title. Every path
 * reads the binding field, so it must be set in onCreateView first.
 */
package com.brimevex.carrental.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.base.ViewModel;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.NewsApi;
import com.brimevex.carrental.api.entity.News;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.api.util.UrlConvert;
import com.brimevex.carrental.base.LazyFragment;
import com.brimevex.carrental.databinding.FragmentInformationBinding;
import com.brimevex.carrental.ui.DividerItemDecoration;
import com.brimevex.carrental.ui.activity.WebViewActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class InformationFragment extends LazyFragment {


    private FragmentInformationBinding binding;

    @Inject
    NewsApi newsApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs in onCreate, which the fragment lifecycle calls before onCreateView, so
        // newsApi is filled before loadData or a tap can build a request.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void loadData() {
        // The base-class check gets the state view and the current item count, and a false result
        // skips the refresh entirely.
        if (!lazyLoadData(binding.multiStateView, binding.getViewModel().getItemCount())) {
            return;
        }

        // Start loading data
        binding.getViewModel().startRefresh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_information, container, false);
        binding.setViewModel(new ViewModelImpl());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Setup list
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);

        // The empty and error retry buttons both run the same startRefresh as the first lazy load.
        binding.multiStateView.getView(MultiStateView.ViewState.EMPTY).findViewById(R.id.retry_empty).setOnClickListener(this::onEmptyRetryClick);
        binding.multiStateView.getView(MultiStateView.ViewState.ERROR).findViewById(R.id.retry_error).setOnClickListener(this::onErrorRetryClick);

        prepareLazyLoad();
    }

    private void onEmptyRetryClick(View view) {
        binding.getViewModel().startRefresh();
    }

    private void onErrorRetryClick(View view) {
        binding.getViewModel().startRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for request code 100 are consumed here and never reach the superclass handler.
        if (requestCode == 100) {

            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public class ViewModelImpl extends BasePageListViewModel<News, NewsItemViewModel> {

        @Override
        protected void requestPage(int page, int pageSize) {
            // Success and failure both end in onPageLoaded with the requested page number, so the
            // base class sees every page request finish.
            newsApi.news(page, pageSize)
                    .compose(bindToLifecycle())
                    .compose(RxUtils.applySchedulers())
                    .subscribe(listPage -> onPageSuccess(page, listPage), throwable -> onPageError(page, throwable));
        }

        private void onPageSuccess(int page, Page<News> newsPage) throws Exception {
            onPageLoaded(newsPage, page);
        }

        private void onPageError(int page, Throwable e) throws Exception {
            // On failure the base class gets null page data for this page number before the error
            // is handed to ErrorProcess.
            onPageLoaded(null, page);

            // Handle error
            ErrorProcess.handle(e);
        }

        @Override
        protected NewsItemViewModel createItem(News item) {
            // The hosting activity serves as the item's context.
            return new NewsItemViewModel(getActivity(), item);
        }

        /**
         * TextUtils.isEmpty is true for both null and "", so an item without an id only shows a
         * short toast and no request is made.
         */
        private BasePageListViewModel.OnItemClickListener<NewsItemViewModel> itemClickListener = item -> {
            if (TextUtils.isEmpty(item.news.getNewsId())) {
                Toast.makeText(getActivity(), "没有ID", Toast.LENGTH_SHORT).show();
                return;
            }

            loadNews(item.news.getNewsId());
        };


        /**
         * The layout is chosen per item: a type of "popular" selects item_news_list_2, while any
         * other type or a null type selects item_news_list. Both layouts receive the same click
         * listener as the listener variable.
         */
        public final OnItemBind<NewsItemViewModel> itemBinding = (itemBinding, position, item) -> {
            boolean isTopStyle = item.news.getType() != null && item.news.getType().equals("popular");
            itemBinding.set(BR.viewModel, isTopStyle ? R.layout.item_news_list_2 : R.layout.item_news_list);
            itemBinding.bindExtra(BR.listener, itemClickListener);
        };


    }

    /**
     * Values are copied from the News entity once in the constructor, so later changes to that
     * entity do not reach the observable fields.
     */
    public class NewsItemViewModel implements ViewModel {

        public News news;
        private Context context;

        public final ObservableField<String> imageUrl = new ObservableField<>();
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> summary = new ObservableField<>();
        public final ObservableField<String> publishDate = new ObservableField<>();

        public NewsItemViewModel(Context context, News news) {
            this.context = context;
            this.news = news;

            // The title field takes the entity's short content and the summary field takes the
            // entity's title.
            title.set(news.getShortcontent());
            summary.set(news.getTitle());
            publishDate.set(news.getCtime());
            imageUrl.set(UrlConvert.replaceLocalhost(news.getImage()));
        }


    }

    private void loadNews(String newsId){
        // The first subscribeOn puts the network call on the io scheduler; the later
        // subscribeOn(mainThread) makes showLoading run on the main thread, and observeOn delivers
        // the result and hideLoading there. doOnTerminate fires on success and on error, so
        // progress is hidden either way.
        addDisposable(newsApi.getOneNews(newsId).subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(this::hideLoading)
                .subscribe(this::openNews, InformationFragment::handleError));
    }

    private void showLoading(Disposable d) throws Exception {
        getProgressHelper().showProgress();
    }

    private void hideLoading() throws Exception {
        getProgressHelper().hideProgress();
    }

    private void openNews(News news) throws Exception {
        startActivity(WebViewActivity.createContentIntent(getActivity(), news.getContent(), news.getTitle()));
    }

    /**
     * Static because it uses no fragment state; it only forwards the error to ErrorProcess.
     */
    private static void handleError(Throwable throwable) throws Exception {
        ErrorProcess.handle(throwable);
    }

}
