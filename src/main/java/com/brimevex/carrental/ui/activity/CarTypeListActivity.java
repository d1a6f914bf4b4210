/*
 * Shows car types as a paged, data-bound list. Each row either deletes its type after a confirm
 * dialog or, while isShownDelete is false, hands the type back to the caller as the "carType"
 * result. ViewModelImpl asks CarApi for each page and wraps every CarType in an ItemViewModel,
 * whose commands call back into the activity's selectCarType and confirmDelete. The list reloads
 * through startRefresh when the screen opens, on the error view's retry, after a successful delete
 * and on each EvtCarTypeAdd from RxBus. The add menu item opens the add screen without waiting for
 * a result from it.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.entity.CarType;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCarTypeListBinding;
import com.brimevex.carrental.evt.EvtCarTypeAdd;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.kelin.mvvmlight.command.ReplyCommand;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 车型列表。从车辆编辑页进入时（isShownDelete 为 false）点一个车型即把它作为结果（extra "carType"）返回；
 * 从车辆列表进入时可以删除车型，右上角可新增车型。
 */
public class CarTypeListActivity extends ToolbarActivity {

    /**
     * Read when the toolbar title is set, copied into each row's selectMode when the row is
     * created, and checked again on every tap in selectCarType.
     */
    boolean isShownDelete = true;

    /**
     * Package-private because field injection assigns it directly; page requests and deletes both
     * go through it.
     */
    @Inject
    CarApi carApi;

    @Inject
    MemCacheInfo memCacheInfo;

    private ActivityCarTypeListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is attached before injection; it makes no request until startRefresh, so
        // carApi is not touched yet.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_type_list);
        binding.setViewModel(new ViewModelImpl());
        // Must run before startRefresh at the end of onCreate, because requestPage calls carApi.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        setToolbarTitle(isShownDelete ? "车型管理" : "选择车型");

        // The empty and error states share the car icon, but only the error state gets a click
        // handler, and that handler reloads the list.
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_car_black_60, "暂无车型", null);
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_car_black_60, "加载失败", this::onRetryClick);

        // The subscription is kept with the activity's disposables, and every EvtCarTypeAdd posted
        // to the bus triggers a full reload.
        addDisposable(RxBus.getInstance().observeType(EvtCarTypeAdd.class)
                .subscribe(this::onCarTypeAdded));

        // First load, after injection and after both state views are set up.
        binding.getViewModel().startRefresh();
    }

    private void onRetryClick(View view) {
        binding.getViewModel().startRefresh();
    }

    private void onCarTypeAdded(EvtCarTypeAdd evt) throws Exception {
        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.deps_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the add item is handled here; any other item, such as the toolbar's home, goes to
        // the superclass.
        if (item.getItemId() == R.id.action_add) {
            // Opened without a request code, so nothing comes back through onActivityResult; the
            // list refreshes from the EvtCarTypeAdd subscription instead.
            ARouter.getInstance().build("/car/typeadd").navigation();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void selectCarType(CarType carType) {
        // In manage mode a tap does nothing; a row is only picked while isShownDelete is false.
        if (isShownDelete) {
            return;
        }
        Intent intent = new Intent();
        // The caller reads the chosen type under the key "carType".
        intent.putExtra("carType", carType);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void confirmDelete(CarType carType) {
        // Only the positive button deletes; the negative button just closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("删除车型")
                .setMessage("确定删除车型 " + carType.getName() + " 吗？")
                .setPositiveButton("删除", (dialog, which) -> deleteCarType(carType))
                .setNegativeButton("取消", null)
                .show();
    }

    private void deleteCarType(CarType carType) {
        getLoadingDialog().show();
        // doOnTerminate hides the loading dialog on success and error alike; a failure goes to
        // ErrorProcess and leaves the list as it was.
        addDisposable(carApi.deleteCarType(carType.getId())
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::dismissLoading)
                .subscribe(this::onDeleteSuccess, ErrorProcess::handle));
    }

    private void dismissLoading() throws Exception {
        getLoadingDialog().dismiss();
    }

    /**
     * The response string is ignored; success only shows a toast and reloads the list.
     */
    private void onDeleteSuccess(String s) throws Exception {
        Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }

    public class ViewModelImpl extends BasePageListViewModel<CarType, ItemViewModel> {
        /**
         * Each row inflates item_car_type with its ItemViewModel bound to the variable BR.item.
         */
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_car_type);
        /**
         * These fields re-expose the base class's observables and commands under the names the
         * layout binds to; each is the same object, not a copy.
         */
        public final ObservableField viewState = loadState;
        public final ObservableBoolean refreshing = loading;
        public final ObservableBoolean loadMoreEnabled = hasMore;
        public final ObservableInt total = loadMoreState;
        public final ReplyCommand<Integer> onRefreshCommand = refreshCommand;
        public final ReplyCommand<Integer> onLoadMoreCommand = loadMoreCommand;

        @Override
        protected void requestPage(int page, int pageSize) {
            // Success and failure both report back with the same page number the request was made
            // for.
            addDisposable(carApi.getCarTypeList(page, pageSize, null)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(data -> onPageSuccess(page, data),
                            throwable -> onPageError(page, throwable)));
        }

        private void onPageSuccess(int page, Page<CarType> data) throws Exception {
            onPageLoaded(data, page);
        }

        private void onPageError(int page, Throwable throwable) throws Exception {
            // A failed page is still passed to onPageLoaded, with null data, before ErrorProcess
            // handles the error.
            onPageLoaded(null, page);
            ErrorProcess.handle(throwable);
        }

        @Override
        protected ItemViewModel createItem(CarType carType) {
            // Called by the base class for each CarType in a loaded page.
            return new ItemViewModel(carType);
        }
    }

    public class ItemViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> detail = new ObservableField<>();
        public final ObservableBoolean selectMode = new ObservableBoolean(false);
        public final ReplyCommand selectCommand = new ReplyCommand(this::onSelect);
        public final ReplyCommand deleteCommand = new ReplyCommand(this::onDelete);

        public final CarType carType;

        public ItemViewModel(CarType carType) {
            this.carType = carType;
            name.set(carType.getName());
            detail.set("车辆数：" + carType.getTotalCar());
            // Each row copies the activity's mode when it is created, so a later change to
            // isShownDelete only reaches rows built afterwards.
            selectMode.set(isShownDelete);
        }

        private void onSelect() {
            // Selection and deletion both run in the activity, which owns the result and the
            // dialog.
            selectCarType(carType);
        }

        private void onDelete() {
            confirmDelete(carType);
        }
    }
}
