package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.e.CarImgType;
import com.brimevex.carrental.api.entity.ImgInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.custom.CustomActivity;
import com.brimevex.carrental.databinding.ActivityImageListBinding;
import com.brimevex.carrental.databinding.LayoutImgMoreMenuBinding;
import com.brimevex.carrental.databinding.LayoutRenameEditBinding;
import com.brimevex.carrental.evt.EvtCarImageChanged;
import com.brimevex.carrental.imgprev.ImgPrevData;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.ImageDescEditViewModel;
import com.brimevex.carrental.ui.vm.ImageMoreMenuViewModel;
import com.brimevex.carrental.ui.vm.ItemImageViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.previewlibrary.GPreviewBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 图片资料列表：车辆（carId）、司机（driverId）、维保单（maintainId）或维修单（repairId）的图片。
 * 可以查看、预览、新增（不超过 maxCount 张，0 为不限）、改名和删除；只有"其他"类的图片可以改名和删除。
 */
public class ImageListActivity extends ToolbarActivity {

    private static final int REQUEST_PICK = 1270;
    private static final int REQUEST_DETAIL = 1271;

    String carId;
    String carStatus;
    String driverId;
    String maintainId;
    String repairId;
    String type;
    int maxCount;

    @Inject
    ImageApi imageApi;

    private ActivityImageListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_list);
        binding.setViewModelIml(new ViewModelIml());
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        setToolbarTitle("图片资料");

        BindingRecyclerViewAdapter<ItemImageViewModel> adapter = new BindingRecyclerViewAdapter<>(binding.getViewModelIml().itemBinding);
        adapter.setItems(binding.getViewModelIml().items);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        MultiStateUtil.showEmpty(binding.stateView, R.drawable.img_no_image, "暂无图片", null);
        MultiStateUtil.showError(binding.stateView, R.drawable.img_no_image, "加载失败", this::onRetryClick);

        addDisposable(RxBus.getInstance().observeType(EvtCarImageChanged.class)
                .subscribe(this::onImagesChanged));

        binding.getViewModelIml().load();
    }

    private void onRetryClick(View view) {
        binding.getViewModelIml().load();
    }

    private void onImagesChanged(EvtCarImageChanged evt) throws Exception {
        binding.getViewModelIml().load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.deps_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_add) {
            if (maxCount > 0 && binding.getViewModelIml().items.size() >= maxCount) {
                Toast.makeText(this, "最多上传" + maxCount + "张图片", Toast.LENGTH_SHORT).show();
                return true;
            }
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(false);
            Intent intent = new Intent(this, ImageGridActivity.class);
            intent.putExtra("EXTRAS_PATH", "/extras/");
            startActivityForResult(intent, REQUEST_PICK);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && data != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (images != null && !images.isEmpty()) {
                ARouter.getInstance().build("/img/add")
                        .withString("carId", carId)
                        .withString("driverId", driverId)
                        .withString("maintainId", maintainId)
                        .withString("repairId", repairId)
                        .withString("type", CarImgType.OTHER.name())
                        .withString("imgPath", images.get(0).path)
                        .navigation();
            }
            return;
        }
        if (requestCode == REQUEST_DETAIL && resultCode == RESULT_OK && data != null) {
            ImgInfo imgInfo = (ImgInfo) data.getSerializableExtra("imgInfo");
            String description = data.getStringExtra("description");
            if (imgInfo != null) {
                rename(imgInfo, description);
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 请求体：图片所属记录的 id、图片地址、类型和说明。
     */
    private RequestBody imageBody(ImgInfo imgInfo, String description) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", ownerId());
            json.put("url", imgInfo.getUrl());
            json.put("type", imgInfo.getType());
            json.put("description", description);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("application/json"), json.toString());
    }

    private String ownerId() {
        if (!TextUtils.isEmpty(carId)) {
            return carId;
        } else if (!TextUtils.isEmpty(driverId)) {
            return driverId;
        } else if (!TextUtils.isEmpty(maintainId)) {
            return maintainId;
        }
        return repairId;
    }

    private Observable<List<ImgInfo>> requestImages() {
        if (!TextUtils.isEmpty(carId)) {
            return imageApi.getCarImages(carId);
        } else if (!TextUtils.isEmpty(driverId)) {
            return imageApi.getDriverImages(driverId);
        } else if (!TextUtils.isEmpty(maintainId)) {
            return imageApi.getMaintenanceImages(maintainId);
        }
        return imageApi.getRepairOrderImages(repairId);
    }

    private Observable<String> requestDelete(RequestBody body) {
        if (!TextUtils.isEmpty(carId)) {
            return imageApi.deleteCarImage(body);
        } else if (!TextUtils.isEmpty(driverId)) {
            return imageApi.deleteDriverImage(body);
        } else if (!TextUtils.isEmpty(maintainId)) {
            return imageApi.deleteMaintenanceImage(body);
        }
        return imageApi.deleteRepairOrderImage(body);
    }

    private Observable<String> requestRename(RequestBody body) {
        if (!TextUtils.isEmpty(carId)) {
            return imageApi.modifyCarImage(body);
        } else if (!TextUtils.isEmpty(driverId)) {
            return imageApi.modifyDescription(body);
        } else if (!TextUtils.isEmpty(maintainId)) {
            return imageApi.modifyMaintenanceDescription(body);
        }
        return imageApi.modifyRepairOrderDescription(body);
    }

    private void delete(ImgInfo imgInfo) {
        getLoadingDialog().show();
        addDisposable(requestDelete(imageBody(imgInfo, imgInfo.getDescription()))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::dismissLoading)
                .subscribe(this::onChanged, ErrorProcess::handle));
    }

    private void rename(ImgInfo imgInfo, String description) {
        if (TextUtils.isEmpty(description)) {
            Toast.makeText(this, "请输入图片名称", Toast.LENGTH_SHORT).show();
            return;
        }
        getLoadingDialog().show();
        addDisposable(requestRename(imageBody(imgInfo, description))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::dismissLoading)
                .subscribe(this::onChanged, ErrorProcess::handle));
    }

    private void dismissLoading() throws Exception {
        getLoadingDialog().dismiss();
    }

    private void onChanged(String s) throws Exception {
        Toast.makeText(this, "操作成功", Toast.LENGTH_SHORT).show();
        RxBus.getInstance().post(new EvtCarImageChanged());
    }

    private void openDetail(ImgInfo imgInfo) {
        ARouter.getInstance().build("/img/detail")
                .withSerializable("imgInfo", imgInfo)
                .withString("type", imgInfo.getType())
                .withBoolean("isEditable", CarImgType.OTHER.name().equals(imgInfo.getType()))
                .withBoolean("isAutoUpdate", true)
                .navigation(this, REQUEST_DETAIL);
    }

    private void preview(ImgInfo imgInfo) {
        List<ImgPrevData> images = new ArrayList<>();
        images.add(new ImgPrevData(imgInfo.getUrl()));
        GPreviewBuilder.from(this)
                .to(CustomActivity.class)
                .setData(images)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();
    }

    private void showMoreMenu(ImgInfo imgInfo) {
        final BottomSheetDialog dialog = new BottomSheetDialog(this);
        LayoutImgMoreMenuBinding menuBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_img_more_menu, null, false);
        ImageMoreMenuViewModel menuViewModel = new ImageMoreMenuViewModel(imgInfo);
        menuViewModel.setClickListener(view -> {
            dialog.dismiss();
            if (view == menuBinding.menuItem1) {
                openDetail(imgInfo);
            } else if (view == menuBinding.menuItem3) {
                preview(imgInfo);
            } else if (view == menuBinding.menuItem2) {
                if (menuViewModel.deletable.get()) {
                    confirmDelete(imgInfo);
                }
            } else if (view == menuBinding.menuItem4) {
                if (menuViewModel.editable.get()) {
                    showRenameDialog(imgInfo);
                }
            }
        });
        menuBinding.setViewModel(menuViewModel);
        dialog.setContentView(menuBinding.getRoot());
        dialog.show();
    }

    private void confirmDelete(ImgInfo imgInfo) {
        new AlertDialog.Builder(this)
                .setTitle("删除图片")
                .setMessage("确定删除这张图片吗？")
                .setPositiveButton("删除", (d, which) -> delete(imgInfo))
                .setNegativeButton("取消", null)
                .show();
    }

    private void showRenameDialog(ImgInfo imgInfo) {
        LayoutRenameEditBinding renameBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_rename_edit, null, false);
        ImageDescEditViewModel editViewModel = new ImageDescEditViewModel();
        editViewModel.description.set(imgInfo.getDescription() == null ? "" : imgInfo.getDescription());
        renameBinding.setViewModel(editViewModel);
        new AlertDialog.Builder(this)
                .setTitle("重命名")
                .setView(renameBinding.getRoot())
                .setPositiveButton("确定", (d, which) -> rename(imgInfo, editViewModel.description.get()))
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }

    public class ViewModelIml implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableList<ItemImageViewModel> items = new ObservableArrayList<>();
        public final ItemBinding<ItemImageViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_car_detail_img);

        void load() {
            binding.stateView.setViewState(MultiStateView.ViewState.LOADING);
            addDisposable(requestImages()
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onLoaded, this::onLoadError));
        }

        private void onLoaded(List<ImgInfo> images) throws Exception {
            items.clear();
            if (images != null) {
                for (ImgInfo imgInfo : images) {
                    items.add(createItem(imgInfo));
                }
            }
            binding.stateView.setViewState(items.isEmpty() ? MultiStateView.ViewState.EMPTY : MultiStateView.ViewState.CONTENT);
        }

        private void onLoadError(Throwable throwable) throws Exception {
            binding.stateView.setViewState(MultiStateView.ViewState.ERROR);
            ErrorProcess.handle(throwable);
        }

        private ItemImageViewModel createItem(ImgInfo imgInfo) {
            ItemImageViewModel item = new ItemImageViewModel(imgInfo);
            item.onClickCommand = new ReplyCommand(() -> openDetail(imgInfo));
            item.onLongClickCommand = new ReplyCommand(() -> showMoreMenu(imgInfo));
            return item;
        }
    }
}
