package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.brimevex.carrental.Constant;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.e.CarImgType;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.api.util.MultiPartUtil;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityImgAddBinding;
import com.brimevex.carrental.evt.EvtCarImageChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 新增图片：上传 imgPath 指向的本地图片，填写名称后加到车辆、司机、维保单或维修单的图片资料里。
 */
public class ImgAddActivity extends ToolbarActivity {

    String carId;
    String driverId;
    String maintainId;
    String repairId;
    String type;
    String imgPath;

    @Inject
    ImageApi imageApi;

    private ActivityImgAddBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_img_add);
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        setToolbarTitle("新增图片");

        if (!TextUtils.isEmpty(imgPath)) {
            Glide.with(this).load(imgPath).into(binding.ivImage);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void save() {
        String description = binding.etDescription.getText().toString().trim();
        if (TextUtils.isEmpty(imgPath)) {
            Toast.makeText(this, "请选择图片", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(description)) {
            Toast.makeText(this, "请输入图片名称", Toast.LENGTH_SHORT).show();
            return;
        }

        getLoadingDialog().show();
        addDisposable(imageApi.uploadFiles(uploadType(), MultiPartUtil.toCompressedFileMap(true, new File(imgPath)))
                .flatMap(result -> requestAdd(imageBody(firstUrl(result), description)))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::dismissLoading)
                .subscribe(this::onAdded, ErrorProcess::handle));
    }

    private String uploadType() {
        if (!TextUtils.isEmpty(driverId)) {
            return Constant.UploadType.driver.toString();
        } else if (!TextUtils.isEmpty(maintainId) || !TextUtils.isEmpty(repairId)) {
            return Constant.UploadType.maintenance.toString();
        }
        return Constant.UploadType.car.toString();
    }

    private String firstUrl(Map<String, String> result) {
        return result.isEmpty() ? "" : result.values().iterator().next();
    }

    private RequestBody imageBody(String url, String description) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", ownerId());
            json.put("url", url);
            json.put("type", TextUtils.isEmpty(type) ? CarImgType.OTHER.name() : type);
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

    private Observable<String> requestAdd(RequestBody body) {
        if (!TextUtils.isEmpty(carId)) {
            return imageApi.modifyCarImage(body);
        } else if (!TextUtils.isEmpty(driverId)) {
            return imageApi.modifyDriverImage(body);
        } else if (!TextUtils.isEmpty(maintainId)) {
            return imageApi.modifyMaintenanceImage(body);
        }
        return imageApi.modifyRepairOrderImage(body);
    }

    private void dismissLoading() throws Exception {
        getLoadingDialog().dismiss();
    }

    private void onAdded(String s) throws Exception {
        Toast.makeText(this, "添加成功", Toast.LENGTH_SHORT).show();
        RxBus.getInstance().post(new EvtCarImageChanged());
        finish();
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }
}
