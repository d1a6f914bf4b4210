package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.PeccancyApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.PeccancyCondition;
import com.brimevex.carrental.api.entityvo.CarPeccancyVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCarPeccancysBinding;
import com.brimevex.carrental.databinding.ItemCarPeccancysBinding;
import com.brimevex.carrental.evt.EvtPeccancySetting;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Cars with unhandled peccancies, page by page. "showWarning" keeps only the cars over the
 * warning limits, "isCarFleet" asks the fleet endpoint. Opened from the SMS notice ("isFromSms")
 * the rows can be checked and the checked cars (or the condition, when none is checked) are
 * returned as "peccancyList" / "peccancyCondition".
 */
@Route(path = "/peccancy/list")
public class CarPeccancysActivity extends ToolbarActivity {

    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    PeccancyApi peccancyApi;

    ActivityCarPeccancysBinding binding;

    boolean isFromSms;
    boolean showWarning;
    boolean isCarFleet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_peccancys);

        isFromSms = getIntent().getBooleanExtra("isFromSms", false);
        showWarning = getIntent().getBooleanExtra("showWarning", false);
        isCarFleet = getIntent().getBooleanExtra("isCarFleet", false);

        binding.setViewModel(new ViewModelImpl());

        getActivityComponent().inject(this);

        setToolbarTitle(showWarning ? "违章预警" : "违章车辆");

        MultiStateUtil.showEmpty(binding.mpContainer, R.drawable.avatar_peccancy_circle, "暂无违章", v -> binding.getViewModel().startRefresh());
        MultiStateUtil.showError(binding.mpContainer, R.drawable.avatar_peccancy_circle, "加载失败,点击重试", v -> binding.getViewModel().startRefresh());

        binding.getViewModel().startRefresh();

        addSubscription(RxBus.getInstance().observeType(EvtPeccancySetting.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> binding.getViewModel().startRefresh()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (!isFromSms) {
            menu.add(0, 1, 0, "预警设置").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            ARouter.getInstance().build("/peccancy/setting")
                    .withBoolean("showWarning", showWarning)
                    .navigation(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private Observable<Page<CarPeccancyVo>> requestPage(int pageIndex, int pageSize) {
        JSONObject data = new JSONObject();
        try {
            data.put("pageNum", pageIndex);
            data.put("pageSize", pageSize);
            if (showWarning) {
                data.put("limit", true);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
        return isCarFleet ? peccancyApi.getFleetUnhandledPeccancys(body) : peccancyApi.getUnhandledPeccancys(body);
    }

    /**
     * Hands the checked cars back to the SMS notice; with none checked, the condition is returned
     * so the caller loads every car the list shows.
     */
    private void submitSelection() {
        ArrayList<CarPeccancyVo> selected = new ArrayList<>();
        for (Object o : binding.getViewModel().items) {
            ItemCarListViewModel item = (ItemCarListViewModel) o;
            if (item.checked.get()) {
                selected.add(item.peccancy);
            }
        }
        Intent data = new Intent();
        if (selected.isEmpty()) {
            data.putExtra("peccancyCondition", new PeccancyCondition("", "", "", "", showWarning));
        } else {
            data.putExtra("peccancyList", selected);
        }
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Pushes a peccancy notice to the drivers of every listed car.
     */
    private void sendNotice() {
        getDialogProxy().showLoading();
        addDisposable(peccancyApi.noticePeccancys(0, 0, null, null)
                .compose(RxUtils.applySchedulers())
                .subscribe(s -> {
                    getDialogProxy().dismissProgressHud();
                    Toast.makeText(this, "已通知司机", Toast.LENGTH_SHORT).show();
                }, e -> {
                    getDialogProxy().dismissProgressHud();
                    ErrorProcess.handle(e);
                }));
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    /**
     * One car: plate, driver and the counts of its unhandled peccancies.
     */
    public class ItemCarListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableField<String> firstValue = new ObservableField<>();
        public final ObservableField<String> secondValue = new ObservableField<>();
        public final ObservableField<String> thirdValue = new ObservableField<>();
        public final ObservableField<String> fourthValue = new ObservableField<>();
        public final ObservableField<String> fifthValue = new ObservableField<>();
        public final ObservableBoolean editMode = new ObservableBoolean(isFromSms);
        public final ObservableBoolean checked = new ObservableBoolean(false);

        public final CarPeccancyVo peccancy;

        public final ReplyCommand clickCommand = new ReplyCommand(this::onClick);

        public ItemCarListViewModel(CarPeccancyVo peccancy) {
            this.peccancy = peccancy;
            title.set(peccancy.getSyncCarLicenseNum());
            subtitle.set(peccancy.getDriverName());
            firstValue.set(peccancy.getNotHandleCount());
            secondValue.set(peccancy.getPoints());
            thirdValue.set(peccancy.getFine());
            fourthValue.set(peccancy.getTotalPeccancy());
            fifthValue.set(peccancy.getMobile());
        }

        private void onClick() {
            if (editMode.get()) {
                checked.set(!checked.get());
                return;
            }
            ARouter.getInstance().build("/car/illegalQuery")
                    .withString("carId", peccancy.getCarId())
                    .withString("driverId", peccancy.getDriverId())
                    .navigation(CarPeccancysActivity.this);
        }
    }

    /**
     * Gives each row the list's click listener.
     */
    public class PeccancysAdaptor extends BindingRecyclerViewAdapter<ItemCarListViewModel> {
        @Override
        public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, ItemCarListViewModel item) {
            super.onBindBinding(binding, variableId, layoutRes, position, item);
            if (binding instanceof ItemCarPeccancysBinding) {
                ((ItemCarPeccancysBinding) binding).setOnItemClickListener(
                        (BasePageListViewModel.OnItemClickListener<CarPeccancyVo>) peccancy -> item.clickCommand.execute());
            }
        }
    }

    public class ViewModelImpl extends BasePageListViewModel<CarPeccancyVo, ItemCarListViewModel> {
        public final ItemBinding<ItemCarListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_car_peccancys);
        public final PeccancysAdaptor adaptor = new PeccancysAdaptor();

        public final ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
        public final ObservableField<String> totalCountText = new ObservableField<>();
        public final ObservableBoolean empty = new ObservableBoolean(true);
        public final ObservableBoolean visible = new ObservableBoolean(false);
        public final ObservableBoolean loading2 = new ObservableBoolean(true);
        public final ObservableInt state = new ObservableInt(0);

        public final ReplyCommand submitCommand = new ReplyCommand(CarPeccancysActivity.this::submitSelection);
        public final ReplyCommand sendCommand = new ReplyCommand(CarPeccancysActivity.this::sendNotice);

        public ViewModelImpl() {
            // The binding reads viewState and state; the base class keeps loadState and
            // loadMoreState, so they are mirrored here.
            loadState.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                    viewState.set((MultiStateView.ViewState) loadState.get());
                }
            });
            loadMoreState.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                    state.set(loadMoreState.get());
                }
            });
        }

        @Override
        protected ItemCarListViewModel createItem(CarPeccancyVo item) {
            return new ItemCarListViewModel(item);
        }

        @Override
        protected void requestPage(final int pageIndex, int pageSize) {
            addSubscription(CarPeccancysActivity.this.requestPage(pageIndex, pageSize)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(page -> {
                        loading2.set(false);
                        onPageLoaded(page, pageIndex);
                    }, error -> {
                        loading2.set(false);
                        onPageLoaded(null, pageIndex);
                        ErrorProcess.handle(error);
                    }));
        }

        @Override
        protected void onLoadDelay(int page, int pageCount, long count) {
            totalCountText.set("共" + count + "辆车有未处理违章");
        }
    }
}
