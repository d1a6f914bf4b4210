package com.brimevex.carrental.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.SearchApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityMainSearchBinding;
import com.brimevex.carrental.db.DaoMgr;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

/**
 * Search of cars and drivers (by plate, VIN, name or phone) as the user types. Opened to pick one
 * ("select"), the choice is returned as the "result" extra; otherwise a hit opens its detail.
 */
public class MainSearchActivity extends BaseActivity {
    @Inject
    DaoMgr daoMgr;
    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    SearchApi searchApi;
    @Inject
    DriverApi driverApi;
    @Inject
    UserApi userApi;
    @Inject
    CarApi carApi;

    ActivityMainSearchBinding binding;

    private String type;
    private String source;
    private boolean select;
    private boolean showVin;

    /**
     * @param type   SearchType name: car, driver or all
     * @param select return the chosen hit instead of opening it
     * @param source SearchSourceType name
     */
    public static Intent createIntentWithSource(Context context, String type, boolean select, String source) {
        Intent intent = new Intent(context, MainSearchActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("select", select);
        intent.putExtra("source", source);
        return intent;
    }

    /**
     * @param showVin    a car hit shows its VIN instead of its plate
     * @param showCancel the cancel button shows at once
     */
    public static Intent createIntentWithOptions(Context context, String type, boolean select, boolean showVin, boolean showCancel) {
        Intent intent = new Intent(context, MainSearchActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("select", select);
        intent.putExtra("showVin", showVin);
        intent.putExtra("showCancel", showCancel);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getStringExtra("type");
        source = getIntent().getStringExtra("source");
        select = getIntent().getBooleanExtra("select", false);
        showVin = getIntent().getBooleanExtra("showVin", false);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_search);
        getComponent().inject(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.setViewModel(new ViewModel(getIntent().getBooleanExtra("showCancel", true)));
    }

    /**
     * A hit of the search, as the rows show it and as it is returned to the caller.
     */
    public static class SearchVo implements Serializable {
        private static final long serialVersionUID = 1L;

        public String id;
        /**
         * "1" a user (driver), "2" a car.
         */
        public String type;
        public CharSequence title;
        public CharSequence text;
        public String iconUrl;
        public String vinText;
        public String spacePlate;
        public String vin;
        public String mobile;
        public String description;
        public String secondaryId;
    }

    private SearchVo toSearchVo(com.brimevex.carrental.api.entityvo.SearchVo hit) {
        SearchVo vo = new SearchVo();
        vo.id = hit.getId();
        vo.type = hit.getType();
        vo.title = hit.getResult() == null ? "" : hit.getResult();
        vo.text = vo.title;
        vo.vin = hit.getVin();
        vo.mobile = hit.getMobile();
        vo.description = hit.getSvalue();
        vo.secondaryId = hit.getSid();
        if ("2".equals(hit.getType())) {
            vo.spacePlate = hit.getVin();
            vo.vinText = showVin ? hit.getVin() : null;
        } else {
            vo.spacePlate = hit.getMobile();
        }
        return vo;
    }

    public class ViewModel {
        public final ObservableField<String> keyword = new ObservableField<>("");
        public final ObservableBoolean showCancel = new ObservableBoolean(true);
        public final MergeObservableList<Object> items = new MergeObservableList<>();
        private final androidx.databinding.ObservableArrayList<Object> hits = new androidx.databinding.ObservableArrayList<>();
        public final OnItemBind<Object> itemBinding = (itemBinding, position, item) -> itemBinding
                .set(BR.item, R.layout.item_main_search)
                .bindExtra(BR.listener, (BasePageListViewModel.OnItemClickListener<SearchVo>) this::onItemClick);
        private Disposable searching;

        public ViewModel(boolean showCancel) {
            this.showCancel.set(showCancel);
            items.insertList(hits);
            keyword.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                    search(keyword.get());
                }
            });
        }

        /**
         * The latest keyword wins: an earlier search still running is dropped.
         */
        private void search(String key) {
            if (searching != null) {
                searching.dispose();
            }
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key.trim())) {
                hits.clear();
                return;
            }
            searching = searchApi.associateSearch(key.trim(), type, source)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onFound, ErrorProcess::handle);
            addDisposable(searching);
        }

        private void onFound(List<com.brimevex.carrental.api.entityvo.SearchVo> found) {
            hits.clear();
            if (found != null) {
                for (com.brimevex.carrental.api.entityvo.SearchVo hit : found) {
                    hits.add(toSearchVo(hit));
                }
            }
        }

        void onItemClick(SearchVo vo) {
            if (select) {
                Intent data = new Intent();
                data.putExtra("result", vo);
                setResult(Activity.RESULT_OK, data);
                finish();
            } else if ("2".equals(vo.type)) {
                ARouter.getInstance().build("/car/detail").withString("carId", vo.id).navigation();
            } else {
                ARouter.getInstance().build("/driver/detail").withString("driverId", vo.id).navigation();
            }
        }

        public void onBackClick(View view) {
            finish();
        }
    }
}
