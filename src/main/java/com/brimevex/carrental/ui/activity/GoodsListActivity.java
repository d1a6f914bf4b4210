package com.brimevex.carrental.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.GoodsApi;
import com.brimevex.carrental.api.entity.Goods;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityGoodsListBinding;
import com.brimevex.carrental.evt.EvtGoodsChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Paged list of goods (finance products). With isSelect a tap hands the goods back as the "goods"
 * extra and only goods on sale are listed; otherwise a tap opens the goods detail. With isSearch
 * the keyword bar is shown and the list waits for a keyword.
 */
public class GoodsListActivity extends ToolbarActivity {

    ActivityGoodsListBinding binding;

    @Inject
    DictApi dictApi;
    @Inject
    GoodsApi goodsApi;
    @Inject
    MemCacheInfo memCacheInfo;

    boolean isSearch;
    boolean isSelect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_list);
        binding.setViewModel(new ViewModelImpl());
        getComponent().inject(this);
        ARouter.getInstance().inject(this);

        setToolbarTitle(isSelect ? "选择商品" : (isSearch ? "搜索商品" : "商品管理"));
        binding.getViewModel().showEmpty.set(isSearch);
        binding.getViewModel().searchText.set("搜索商品");
        binding.titleText.setOnClickListener(this::onSearchBarClick);

        if (!isSelect && !isSearch && rightText != null) {
            rightText.setVisibility(View.VISIBLE);
            rightText.setText("添加");
            rightText.setOnClickListener(this::onAddClick);
        }

        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_contract_black_60, "暂无商品", null);
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_contract_black_60, "加载失败，点击重试", v -> onErrorClick());

        addDisposable(RxBus.getInstance().observeType(EvtGoodsChanged.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGoodsChanged));

        if (!isSearch) {
            binding.getViewModel().startRefresh();
        } else {
            binding.getViewModel().viewState.set(MultiStateView.ViewState.EMPTY);
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    private void onErrorClick() {
        binding.getViewModel().startRefresh();
    }

    private void onGoodsChanged(EvtGoodsChanged evt) throws Exception {
        binding.getViewModel().startRefresh();
    }

    private void onAddClick(View v) {
        ARouter.getInstance().build("/goods/edit").navigation();
    }

    private void onSearchBarClick(View v) {
        ARouter.getInstance().build("/goods/list")
                .withBoolean("isSearch", true)
                .withBoolean("isSelect", isSelect)
                .navigation(this, 4097);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A goods picked on the search page is handed on to this page's caller.
        if (requestCode == 4097 && resultCode == Activity.RESULT_OK && isSelect) {
            setResult(Activity.RESULT_OK, data);
            finish();
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private RequestBody buildListBody(int pageIndex, int pageSize, String keyword) {
        JSONObject json = new JSONObject();
        try {
            json.put("pageNum", pageIndex);
            json.put("pageSize", pageSize);
            if (isSelect) {
                json.put("status", "上架");
            }
            if (!TextUtils.isEmpty(keyword)) {
                json.put("key", keyword);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("application/json"), json.toString());
    }

    private void onGoodsClick(Goods goods) {
        if (isSelect) {
            Intent data = new Intent();
            data.putExtra("goods", goods);
            setResult(Activity.RESULT_OK, data);
            finish();
        } else {
            ARouter.getInstance().build("/goods/detail")
                    .withString("goodsId", goods.getId())
                    .navigation();
        }
    }

    /**
     * The paging state of the base model under the names the layout binds: viewState is the load
     * state, columns the load-more state, refreshing the loading flag and loadMore the has-more
     * flag.
     */
    public class ViewModelImpl extends BasePageListViewModel<Goods, ItemViewModel> {
        public final ItemBinding<ItemViewModel> itemsBinding = ItemBinding.of(BR.item, R.layout.item_goods);

        public final ObservableField viewState = loadState;
        public final ObservableInt columns = loadMoreState;
        public final ObservableBoolean refreshing = loading;
        public final ObservableBoolean loadMore = hasMore;
        public final ReplyCommand<Integer> onRefreshCommand = refreshCommand;
        public final ReplyCommand<Integer> onLoadMoreCommand = loadMoreCommand;

        public ObservableField<String> searchText = new ObservableField<>();
        public ObservableField<String> keyword = new ObservableField<>();
        public ObservableBoolean showEmpty = new ObservableBoolean(false);

        public ReplyCommand clickSearch = new ReplyCommand(() -> startRefresh());

        @Override
        protected ItemViewModel createItem(Goods goods) {
            return new ItemViewModel(goods);
        }

        @Override
        protected void requestPage(int pageIndex, int pageSize) {
            addDisposable(goodsApi.getGoodsList(buildListBody(pageIndex, pageSize, keyword.get()))
                    .compose(RxUtils.applySchedulers())
                    .subscribe(page -> onPageLoaded(page, pageIndex), e -> onPageError(pageIndex, e)));
        }

        private void onPageError(int pageIndex, Throwable e) {
            ErrorProcess.handle(e);
            onPageLoaded(null, pageIndex);
        }
    }

    /**
     * Row model of one goods; goods on sale get the filled label.
     */
    public class ItemViewModel implements ViewModel {
        public Goods goods;
        public ObservableField<String> name = new ObservableField<>();
        public ObservableField<String> subtitle = new ObservableField<>();
        public ObservableField<String> price = new ObservableField<>();
        public ObservableField<String> date = new ObservableField<>();
        public ObservableField<String> status = new ObservableField<>();
        public ObservableField<String> label = new ObservableField<>();
        public ObservableBoolean newFlag = new ObservableBoolean();

        public ReplyCommand clickCommand = new ReplyCommand(() -> onGoodsClick(goods));

        public ItemViewModel(Goods goods) {
            this.goods = goods;
            name.set(goods.getName3());
            subtitle.set(goods.getCarTypeName());
            label.set(goods.getRentType());
            price.set(String.format("月供 %s元", UiShowUtil.formatGroupedString(goods.getMonthPayment())));
            date.set(goods.getCrtTime());
            status.set(goods.getStatus());
            newFlag.set("上架".equals(goods.getStatus()));
        }
    }
}
