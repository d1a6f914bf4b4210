/*
 * Shows mall cars with finance data page by page. The ViewModel reuses BasePageListViewModel's
 * paging and supplies two pieces: requestPage, which calls mallApi.getCarListWithFinance for the
 * fixed company and city, and createItem, which wraps each MallCar in an ItemRentListViewModel
 * row. Both success and failure go back to the base class through onPageLoaded, with failure
 * passing a null page. Tapping a row opens the web detail route for that car.
 */
package com.brimevex.carrental.ui.mall;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.MallApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entitymall.MallCar;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityMallCarsBinding;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 商城车源列表: the mall's cars with their finance plans, page by page; a car opens its detail page.
 */
@Route(path = "/mall/cars")
public class MallCarsActivity extends ToolbarActivity {

    // 商城的公司和城市, the same as the service tab's recommended cars
    private static final int COM_ID = 11;
    private static final int CITY_ID = 2501;

    @Inject
    MallApi mallApi;

    @Autowired
    int brandId;

    ActivityMallCarsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mall_cars);
        binding.setViewModel(new ViewModel());
        // Both injections run before startRefresh, since the request reads mallApi; the component
        // fills mallApi and ARouter fills brandId.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        setToolbarTitle("车源");
        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel extends BasePageListViewModel<MallCar, ItemRentListViewModel> {

        /**
         * Each row binds to the viewModel variable of item_mall_cars.
         */
        public final ItemBinding<ItemRentListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_mall_cars);

        @Override
        protected ItemRentListViewModel createItem(MallCar item) {
            return new ItemRentListViewModel(item);
        }

        @Override
        protected void requestPage(int pageIndex, int pageSize) {
            // pageIndex is captured in both callbacks, so the result is reported for the page that
            // was actually requested.
            addDisposable(mallApi.getCarListWithFinance(COM_ID, CITY_ID, pageIndex, pageSize)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(page -> onPageLoaded(page, pageIndex), throwable -> onPageFailed(throwable, pageIndex)));
        }

        private void onPageFailed(Throwable throwable, int pageIndex) {
            // A failure is passed on as a null page for the same index, so the base class ends
            // that page's load through the same path as a success; the error is reported
            // afterwards.
            onPageLoaded((Page<MallCar>) null, pageIndex);
            ErrorProcess.handle(throwable);
        }

        public void onClick(View view) {
            // 重新加载
            startRefresh();
        }
    }

    public class ItemRentListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        // 月供
        public final ObservableField<String> brand = new ObservableField<>();
        // 车价和首付
        public final ObservableField<CharSequence> description = new ObservableField<>();
        public final ObservableInt count = new ObservableInt(0);
        public final ObservableBoolean selected = new ObservableBoolean(false);
        public final MallCar car;

        public final ReplyCommand command = new ReplyCommand(() -> openDetail());

        /**
         * Example: monthly pay 2999, price 12.5 and down payment 5000 give "月供2999元" and "12.5万元
         * 首付5000元"; the price is in units of ten thousand yuan.
         */
        public ItemRentListViewModel(MallCar car) {
            this.car = car;
            title.set(car.getCarShowName());
            brand.set("月供" + car.getMonthlyPay() + "元");
            description.set(car.getPrice() + "万元  首付" + car.getDownPay() + "元");
        }

        private void openDetail() {
            // /mall/cardetail is MallWebViewActivity's route; with only carId and no url, that
            // activity builds the mall detail page for this car.
            ARouter.getInstance()
                    .build("/mall/cardetail")
                    .withInt("carId", car.getCarId())
                    .navigation();
        }
    }
}
