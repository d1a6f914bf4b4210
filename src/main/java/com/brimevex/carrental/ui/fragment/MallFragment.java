/*
 * Builds a mall screen with an auto-playing banner, a row of brand shortcuts and a car list.
 * onViewCreated first fills the banner from string-array resources. When the ImageApi list
 * arrives, its images and titles replace the banner contents and the list is kept in bannerItems,
 * so a click can open that item's target URL. loadData runs lazily and, only when the car list is
 * empty, fetches a news page and hands it to ViewModelImpl.loadCars, which refills cars with a
 * fixed set of entries. Banner auto-play is started in onStart and stopped in onStop. Navigation
 * to car lists and details goes through ARouter paths.
 */
package com.brimevex.carrental.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.kelin.mvvmlight.base.ViewModel;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.NewsApi;
import com.brimevex.carrental.api.entity.Image;
import com.brimevex.carrental.api.entity.MallCar;
import com.brimevex.carrental.api.entity.News;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.api.util.UrlConvert;
import com.brimevex.carrental.base.LazyFragment;
import com.brimevex.carrental.databinding.FragmentMallBinding;
import com.brimevex.carrental.ui.DividerItemDecoration;
import com.brimevex.carrental.ui.activity.WebViewActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MallFragment extends LazyFragment {

    private FragmentMallBinding binding;

    @Inject
    NewsApi newsApi;

    @Inject
    ImageApi imageApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills both newsApi and imageApi before onViewCreated subscribes to the banner request
        // and loadData to the news request.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void loadData() {
        // A non-empty car list means an earlier load already ran, so showing the fragment again
        // does not repeat the request.
        if (binding.getViewModel().cars.size() > 0) {
            return;
        }

        // Requests page 1 with a page size of 100.
        newsApi.news(1, 100)
                .compose(bindToLifecycle())
                .compose(RxUtils.applySchedulers())
                .subscribe(pageNews -> onNewsPageLoaded(pageNews), throwable -> handleNewsError(throwable));
    }

    private void onNewsPageLoaded(Page<News> newsPage) throws Exception {
        binding.getViewModel().loadCars(newsPage);
    }

    private static void handleNewsError(Throwable throwable) throws Exception {
        ErrorProcess.handle(throwable);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mall, container, false);
        binding.setViewModel(new ViewModelImpl());

        binding.carRecyclerView.setNestedScrollingEnabled(false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The url and title arrays are paired by position, so entry i of each describes the same
        // banner page.
        String[] url = getResources().getStringArray(R.array.url);
        String[] titles = getResources().getStringArray(R.array.title);
        List<String> imgUrl = Arrays.asList(url);
        List<String> bannerTitles = Arrays.asList(titles);

        // The field is set here, and onStart and onStop read it later; the fragment lifecycle
        // calls both after onViewCreated.
        banner = binding.banner;
        // Set style
        banner.setBannerStyle(1);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置自动轮播
        banner.isAutoPlay(true);
        //设置轮播时间
        banner.setDelayTime(2000);
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(6);

        //设置图片集合
        banner.update(imgUrl, bannerTitles);

        //banner设置方法全部调用完毕时最后调用
        banner.start();

        banner.setOnBannerListener(this::onBannerClick);

        // Setup list
        binding.carRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));

        prepareLazyLoad();

        // The null check guards against the API returning no observable; the subscription then
        // calls getBannar a second time.
        if (null != imageApi.getBannar()) {
            imageApi.getBannar()
                    .compose(RxUtils.applySchedulers())
                    .compose(bindToLifecycle())
                    .subscribe(images -> showBanners(images), throwable -> handleBannerError(throwable));
        }
        addHotBrands();
    }

    private static void handleBannerError(Throwable throwable) throws Exception {
        ErrorProcess.handle(throwable);
    }

    /**
     * Builds six fixed brand entries and adds one inflated child per entry. Each child gets width
     * 0 and weight 1, so the six share the row width equally, each taking a sixth.
     */
    private void addHotBrands() {
        ArrayList<ReMen> reMenList = new ArrayList<>();
        reMenList.add(new ReMen(R.drawable.ico_dazhng, "大众"));
        reMenList.add(new ReMen(R.drawable.ico_lingmu, "铃木"));
        reMenList.add(new ReMen(R.drawable.ico_xuetielong, "雪铁龙"));
        reMenList.add(new ReMen(R.drawable.ico_qiya, "起亚"));
        reMenList.add(new ReMen(R.drawable.ico_biaozhi, "标志"));
        reMenList.add(new ReMen(R.drawable.ico_sikeda, "斯柯达"));

        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        param.weight = 1;
        for (ReMen reMen : reMenList) {
            // Inflating with a null parent drops the item root's own layout params, so the
            // weighted param passed to addView decides the size.
            View child = LayoutInflater.from(this.context).inflate(R.layout.item_mall_remen, null);
            ImageView imageView = (ImageView) child.findViewById(R.id.image);
            TextView tv = (TextView) child.findViewById(R.id.text);
            imageView.setImageResource(reMen.iconRes);
            tv.setText(reMen.name);
            child.setOnClickListener(v -> onBrandClick(v));
            binding.remenLayout.addView(child, param);
        }
    }

    /**
     * Every brand child routes to /mall/cars with brandId 1.
     */
    private static void onBrandClick(View v) {
        ARouter.getInstance()
                .build("/mall/cars")
                .withInt("brandId",1)
                .navigation();
    }

    /**
     * Pairs a drawable resource id with the label shown under it in the brand row.
     */
    class ReMen {
        int iconRes;
        String name;

        public ReMen(int iconRes, String name) {
            this.iconRes = iconRes;
            this.name = name;
        }
    }

    private Banner banner;

    /**
     * Stays null until the remote banner list loads, and onBannerClick depends on that to ignore
     * clicks on the resource banners.
     */
    private List<Image> bannerItems;

    /**
     * Builds image and title lists in the same order as images, so a click at position p maps back
     * to images.get(p). For example, three images give three URLs and three titles, and position 2
     * opens the third image's target.
     */
    private void showBanners(List<Image> images) {
        List<String> imageUrls = new ArrayList<>();
        List<String> bannerTitles = new ArrayList<>();
        for (Image img : images) {
            imageUrls.add(UrlConvert.replaceLocalhost(img.getImgurl()));
            bannerTitles.add(img.getTitle());
        }
        banner.update(imageUrls, bannerTitles);
        bannerItems = images;
    }

    private void onBannerClick(int position) {
        // The default banners from resources have no target until the remote list arrives
        if (bannerItems == null || position < 0 || position >= bannerItems.size()) {
            return;
        }
        Image item = bannerItems.get(position);
        // 打开网页
        startActivity(WebViewActivity.createUrlIntent(getActivity(), item.getTourl(), item.getTitle()));
    }

    @Override
    public void onStart() {
        super.onStart();
        banner.startAutoPlay();
    }


    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for request code 100 are consumed here and never reach the superclass handler.
        if (requestCode == 100) {

            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * displayImage casts its view to ImageView, which relies on createImageView supplying
     * ImageView instances. The path may be any source Glide can load, such as the URL strings
     * given to the banner.
     */
    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, View view) {
            loadImage(context, path, (ImageView) view);
        }

        public void loadImage(Context ctx, Object src, ImageView imageView) {
            Glide.with(ctx).load(src).into(imageView);
        }

        @Override
        public ImageView createImageView(Context context) {
            return new ImageView(context);
        }
    }

    /**
     * Holds the observable car list that the layout binds through carItemBinding. Each row gets
     * item_mall_list plus a click listener that opens the detail route.
     */
    public class ViewModelImpl implements ViewModel {

        public ObservableArrayList<MallCar> cars = new ObservableArrayList<>();

        /**
         * Routes to /mall/cardetail with carId -1.
         */
        private static void openCarDetail(MallCar item) {
            ARouter.getInstance()
                    .build("/mall/cardetail")
                    .withInt("carId", -1)
                    .navigation();
        }

        /**
         * The cast gives the method reference a concrete listener type for bindExtra.
         */
        public final ItemBinding<MallCar> carItemBinding = ItemBinding.<MallCar>of(BR.viewModel, R.layout.item_mall_list)
                .bindExtra(BR.listener, (BasePageListViewModel.OnItemClickListener<MallCar>) ViewModelImpl::openCarDetail);

        /**
         * Clearing first keeps repeated calls from stacking duplicates. The list is then refilled
         * in one addAll with seven fixed entries, whose images are android.resource URIs built
         * from drawable names.
         */
        public void loadCars(Page<News> newsPage){
            cars.clear();
            List<MallCar> carList = new ArrayList<MallCar>();
            carList.add(new MallCar(String.format("android.resource://%s/drawable/img_ailishe",
                    "com.brimevex.carrental.m"),"东风雪铁龙 爱丽舍 16款 1.6L手动挡CNG","9.89万元","5200元","4999元"));
            carList.add(new MallCar(String.format("android.resource://%s/drawable/img_301",
                    "com.brimevex.carrental.m"),"东风标致 301 16款 1.6L手动挡CNG","15.00万元","20000元","5219元"));
            carList.add(new MallCar(String.format("android.resource://%s/drawable/img_jieda",
                    "com.brimevex.carrental.m"),"一汽大众 捷达 16款 1.6L手动挡CNG","35.89万元","10000元","3999元"));
            carList.add(new MallCar(String.format("android.resource://%s/drawable/img_qiyue",
                    "com.brimevex.carrental.m"),"长安铃木 启悦 16款 1.6L手动挡CNG","29.89万元","25000元","2999元"));
            carList.add(new MallCar(String.format("android.resource://%s/drawable/img_furuidi",
                    "com.brimevex.carrental.m"),"东风悦达起亚 福瑞迪 16款 1.6L手动挡CNG","49.89万元","35000元","4599元"));
            carList.add(new MallCar(String.format("android.resource://%s/drawable/img_xinrui",
                    "com.brimevex.carrental.m"),"上汽斯柯达 昕锐 16款 1.6L手动挡CNG","49.89万元","10000元","2589元"));
            carList.add(new MallCar(String.format("android.resource://%s/drawable/img_mingrui",
                    "com.brimevex.carrental.m"),"上汽斯柯达 明锐 16款 1.6L手动挡CNG","49.89万元","15000元","3259元"));

            cars.addAll(carList);
        }


        /**
         * Routes to /mall/cars with brandId -1.
         */
        public void openCars() {
            ARouter.getInstance()
                    .build("/mall/cars")
                    .withInt("brandId", -1)
                    .navigation();
        }

        /**
         * Uses the same route and brandId -1 as openCars.
         */
        public void openCarsByBrand() {
            ARouter.getInstance()
                    .build("/mall/cars")
                    .withInt("brandId", -1)
                    .navigation();
        }


    }
}
