package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.entity.ImgInfo;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.custom.CustomActivity;
import com.brimevex.carrental.databinding.ActivityImgDetailBinding;
import com.brimevex.carrental.imgprev.ImgPrevData;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 图片详情：显示图片（imgInfo 的地址，或本地 imgPath）和名称，点图片全屏预览。isEditable 时名称可改，
 * 保存后把图片（extra "imgInfo"）和新名称（extra "description"）作为结果返回；isAutoUpdate 表示由调用方
 * 立即提交这次修改。
 */
public class ImgDetailActivity extends ToolbarActivity {

    boolean isEditable;
    boolean isAutoUpdate;
    String imgPath;
    String type;
    ImgInfo imgInfo;

    @Inject
    ImageApi imageApi;

    private ActivityImgDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_img_detail);
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        setToolbarTitle("图片详情");

        String url = imageUrl();
        if (!TextUtils.isEmpty(url)) {
            Glide.with(this).load(url).into(binding.ivImage);
        }
        binding.ivImage.setOnClickListener(this::onImageClick);

        binding.etDescription.setText(imgInfo == null || imgInfo.getDescription() == null ? "" : imgInfo.getDescription());
        binding.etDescription.setEnabled(isEditable);
    }

    private String imageUrl() {
        return imgInfo != null && !TextUtils.isEmpty(imgInfo.getUrl()) ? imgInfo.getUrl() : imgPath;
    }

    private void onImageClick(View view) {
        String url = imageUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        List<ImgPrevData> images = new ArrayList<>();
        images.add(new ImgPrevData(url));
        GPreviewBuilder.from(this)
                .to(CustomActivity.class)
                .setData(images)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (isEditable) {
            getMenuInflater().inflate(R.menu.save_menu, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            Intent intent = new Intent();
            intent.putExtra("imgInfo", imgInfo);
            intent.putExtra("description", binding.etDescription.getText().toString().trim());
            intent.putExtra("isAutoUpdate", isAutoUpdate);
            setResult(RESULT_OK, intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }
}
