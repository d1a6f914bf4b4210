/*
 * Builds the service tab: a fixed row of category entries, a fixed list of four insurance offers
 * and a list of cars loaded from the mall API, all exposed through one data-bound ViewModelImpl.
 * onCreateView creates the binding and its view model, and onViewCreated then fills the two lists,
 * so both fill steps need the binding to exist already. Taps on offers show a coming-soon toast.
 * Taps on cars open the car-detail route with a URL built from preferences and cached staff data.
 * Taps on category entries are handled in onBind by the int it receives.
 */
package com.brimevex.carrental.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.MallApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.ServiceHuodong;
import com.brimevex.carrental.api.entity.ServiceTeHui;
import com.brimevex.carrental.api.entitymall.MallCar;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentServiceBinding;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.evt.EvtGoMall;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.carrental.ui.vm.MainItemViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ServiceFragment extends BaseFragment {
    @Inject
    UserApi userApi;
    @Inject
    MallApi mallApi;
    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    PrefManager prefManager;
    private FragmentServiceBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs in onCreate, before onCreateView and onViewCreated, so mallApi,
        // prefManager and memCacheInfo are set by the time the lists load or a car is tapped.
        this.getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view and the container adds
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_service, container, false);
        // The view model has to exist here, because onViewCreated fills huodongItems and
        // tehuiItems through binding.getViewModel().
        binding.setViewModel(new ViewModelImpl(this));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The car request is only started here, and its items are appended when the response
        // arrives. The offer items are added at once, so the offer list can appear before the car
        // list.
        loadCarList();
        addHuodongItems();
    }

    private void loadCarList() {
        // The subscription is registered through addDisposable from the base class. Success goes
        // to onCarPage, and any error goes to ErrorProcess.handle, which leaves tehuiItems empty.
        addDisposable(mallApi.getCarListWithFinance(11, 2501, 1, 6)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onCarPage, ServiceFragment::handleError));
    }

    private void onCarPage(Page<MallCar> carPage) throws Exception {
        // getList() must not be null, since addTehuiItems iterates it directly; an empty page adds
        // no cars.
        addTehuiItems(carPage.getList());
    }

    private static void handleError(Throwable throwable) throws Exception {
        ErrorProcess.handle(throwable);
    }

    private void addHuodongItems() {
        List<ServiceHuodong> huodongList = new ArrayList<>();
        // Offer items are fixed in code; each one takes an image resource URI, a title and a
        // subtitle.
        huodongList.add(new ServiceHuodong("android.resource://com.brimevex.carrental.m/drawable/a0000", "里程保险", "按里程计算保费，更科学"));
        huodongList.add(new ServiceHuodong("android.resource://com.brimevex.carrental.m/drawable/a1111", "e生保", "大病、小病、意外都可报销"));
        huodongList.add(new ServiceHuodong("android.resource://com.brimevex.carrental.m/drawable/a2222", "驾乘意外险", "保障司机、乘客安全"));
        huodongList.add(new ServiceHuodong("android.resource://com.brimevex.carrental.m/drawable/a3333", "随车行李无忧险", "随车行李及玻璃贴膜都可保"));
        // addAll on the observable list reports one insertion, which MergeObservableList passes
        // on, so the offers show between the header and footer of huodongList.
        binding.getViewModel().huodongItems.addAll(huodongList);
    }

    private void addTehuiItems(List<MallCar> cars) {
        List<ServiceTeHui> tehuiList = new ArrayList<>();
        for (MallCar mallCar : cars) {
            // Price uses two decimals, and the down payment and monthly payment use one each, with
            // one value per line. For example, price 12.5, down payment 30000 and monthly 2500
            // give 销售价：12.50万元, 首付：30000.0元 and 月租：2500.0元 on three lines.
            String subTitle = String.format("销售价：%1$.2f万元\n首付：%2$.1f元\n月租：%3$.1f元", mallCar.getPrice(), mallCar.getDownPay(), mallCar.getMonthlyPay());
            ServiceTeHui item = new ServiceTeHui(mallCar.getMainpic(), mallCar.getCarShowName(), subTitle);
            // The MallCar is kept on the item so that a later tap can build the detail URL from
            // its ids.
            item.setMallCar(mallCar);
            tehuiList.add(item);
        }
        // Cars keep the order the API returned them in, and addAll appends to whatever the list
        // already holds.
        binding.getViewModel().tehuiItems.addAll(tehuiList);
    }

    /**
     * Holds every list and click handler the service layout binds to. The enclosing fragment
     * supplies context, prefManager and memCacheInfo.
     */
    public class ViewModelImpl extends MainItemViewModel.MainItemBaseModel {
        public final ObservableList<MainItemViewModel> mainItems = new ObservableArrayList<>();
        public final ItemBinding<MainItemViewModel> mainItemBinding = ItemBinding.of(BR.viewModelItem, R.layout.item_service_top);

        public ViewModelImpl(ServiceFragment fragment) {
            // The ints 3, 4, 5, 10 and 12 given here are among the values onBind branches on.
            mainItems.add(new MainItemViewModel(this, R.drawable.ico_baoyang, 3, "金融服务"));
            mainItems.add(new MainItemViewModel(this, R.drawable.ico_baoxian1, 4, "保险服务"));
            mainItems.add(new MainItemViewModel(this, R.drawable.ico_gaizhuang, 5, "车商城"));
            mainItems.add(new MainItemViewModel(this, R.drawable.ico_ershouche, 10, "二手车"));
            mainItems.add(new MainItemViewModel(this, R.drawable.ico_chewei, 12, "查征信"));
        }


        /**
         * Field initializers run in textual order, so huodongItems must stay declared above
         * huodongList, which inserts it; if it were moved below, insertList would receive null.
         */
        public final ObservableList<ServiceHuodong> huodongItems = new ObservableArrayList<>();
        /**
         * Header and Footer map to the shared item_header_footer layout with VAR_NONE, so no data
         * variable is set for them. Only ServiceHuodong items get a per-item binder.
         */
        public final OnItemBind<Object> huodongItemBind = new OnItemBindClass<>()
                .map(Header.class, ItemBinding.VAR_NONE, R.layout.item_header_footer)
                .map(Footer.class, ItemBinding.VAR_NONE, R.layout.item_header_footer)
                .map(ServiceHuodong.class, this::bindHuodongItem);
        /**
         * The final order is one header, all offer items, then one footer; items added to
         * huodongItems later appear between them.
         */
        public MergeObservableList<Object> huodongList = new MergeObservableList<>()
                .insertItem(new Header())
                .insertList(huodongItems)
                .insertItem(new Footer());

        private void bindHuodongItem(ItemBinding itemBinding, int position, ServiceHuodong item) {
            // The ItemBinding passed in may still carry extras from an earlier item, so they are
            // cleared before the layout and listener are set again.
            itemBinding.clearExtras().set(BR.item, R.layout.item_service_huodong)
                    .bindExtra(BR.listener, (BasePageListViewModel.OnItemClickListener<ServiceHuodong>) this::onHuodongClick);
        }

        private void onHuodongClick(ServiceHuodong eventData) {
            // A null item is ignored; any real offer only shows a coming-soon toast.
            if (eventData != null) {
                Toast.makeText(ServiceFragment.this.context, "正在开发中，敬请期待！", Toast.LENGTH_SHORT).show();
            }
        }


        /**
         * The same ordering rule applies: tehuiItems must be declared before tehuiList, which
         * inserts it.
         */
        public final ObservableList<ServiceTeHui> tehuiItems = new ObservableArrayList<>();
        public final OnItemBind<Object> tehuiItemBind = new OnItemBindClass<>()
                .map(Header.class, ItemBinding.VAR_NONE, R.layout.item_header_footer)
                .map(Footer.class, ItemBinding.VAR_NONE, R.layout.item_header_footer)
                .map(ServiceTeHui.class, this::bindTehuiItem);

        public MergeObservableList<Object> tehuiList = new MergeObservableList<>()
                .insertItem(new Header())
                .insertList(tehuiItems)
                .insertItem(new Footer());

        /**
         * Mirrors bindHuodongItem, using the car layout and onTehuiClick as the listener.
         */
        private void bindTehuiItem(ItemBinding itemBinding, int position, ServiceTeHui item) {
            itemBinding.clearExtras().set(BR.item, R.layout.item_service_tehui)
                    .bindExtra(BR.listener, (BasePageListViewModel.OnItemClickListener<ServiceTeHui>) this::onTehuiClick);
        }

        private void onTehuiClick(ServiceTeHui eventData) {
            if (eventData != null) {
                // Opens the car-detail route and passes the built URL as its url string.
                ARouter.getInstance().build("/mall/cardetail")
                        .withString("url", buildCarDetailUrl(eventData.getMallCar()))
                        .navigation();
            }
        }

        /**
         * Builds the detail page address by plain concatenation. It starts with the mall base URL
         * from preferences, then service.html and a query of app=1 and the file server URL. Next
         * come the car's city, company, car and comcarid ids, and finally the token, staff id,
         * staff account and staff name from memCacheInfo. getMallUrl() must already end with a
         * path separator, since service.html is appended directly.
         */
        private String buildCarDetailUrl(MallCar item) {
            String url = prefManager.getMallUrl();
            url += "service.html";
            url += "?app=1";
            url += "&apibase=" + prefManager.getFileServerUrl();
            url += "&city=" + item.getCityId();
            url += "&comId=" + item.getCompanyId();
            url += "&carId=" + item.getCarId();
            url += "&comcarid=" + item.getComcarid();
            url += "&token=" + memCacheInfo.getToken();
            url += "&uid=" + memCacheInfo.getStaffId();
            url += "&uname=" + memCacheInfo.getStaffAccount();
            url += "&uphone=" + memCacheInfo.getStaffName();
            return url;
        }

        // Handles taps on the top entries by their category id
        @Override
        public void onBind(View view, int position) {
            // Values 1, 2, 4 and 2000 do nothing; 3 and 10 show a coming-soon toast; 5 and 1000
            // post EvtGoMall; 12 opens the car-detail route. Any other value falls through with no
            // effect.
            if (position == 1
                    || position == 2) {
                // no action
            } else if (position == 3) {
                Toast.makeText(ServiceFragment.this.context, "正在开发中，敬请期待！", Toast.LENGTH_SHORT).show();
            } else if (position == 4
                    || position == 2000) {
                // no action
            } else if (position == 5
                    || position == 1000) {
                // Only posts on the default RxBus; what happens next is left to subscribers of
                // EvtGoMall.
                RxBus.getDefault().post(new EvtGoMall());
            } else if (position == 10) {
                Toast.makeText(ServiceFragment.this.context, "正在开发中，敬请期待！", Toast.LENGTH_SHORT).show();
            } else if (position == 12) {
                // Unlike onTehuiClick, the URL here is fixed, and withToken is passed as true
                // instead of a token being put into the query.
                ARouter.getInstance().build("/mall/cardetail")
                        .withString("url", "http://www.servicesite.example/service/survey/survey.html")
                        .withBoolean("withToken", true)
                        .navigation();
            }
        }
    }

    /**
     * Empty marker types: each merged list holds one instance of each, so OnItemBindClass can map
     * it to the header/footer layout.
     */
    private class Footer {}

    private class Header {}
}
