package com.brimevex.carrental.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.CityInfo;
import com.brimevex.carrental.api.entity.CreateCompanyInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.api.util.MultiPartUtil;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCreateCompanyBinding;
import com.brimevex.carrental.evt.EvtRefreshJoinActivity;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * Creating a company: its name, city, business licence (number and photo), address, and the
 * contact's name, position and phone. The application goes to the platform for review.
 */
public class CreateCompanyActivity extends ToolbarActivity {
    private static final int REQUEST_CITY = 1;
    private static final int REQUEST_LICENSE_PHOTO = 2;
    private static final int MAX_SCOPE = 50;

    @Inject
    UserApi userApi;
    @Inject
    ImageApi imageApi;
    @Inject
    MembershipApi membershipApi;
    @Inject
    MemCacheInfo memCacheInfo;

    ActivityCreateCompanyBinding binding;
    private CityInfo city;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_company);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("创建公司");
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CITY) {
            city = (CityInfo) data.getSerializableExtra("city");
            if (city != null) {
                binding.getViewModel().cityName.set(city.getLabel());
            }
        } else if (requestCode == REQUEST_LICENSE_PHOTO) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (images != null && !images.isEmpty()) {
                binding.getViewModel().licensePhotoPath.set(images.get(0).path);
            }
        }
    }

    public class ViewModel {
        public final ObservableField<String> companyName = new ObservableField<>("");
        public final ObservableField<String> cityName = new ObservableField<>("");
        public final ObservableField<String> licenseNumber = new ObservableField<>("");
        public final ObservableField<String> address = new ObservableField<>("");
        public final ObservableField<String> businessScope = new ObservableField<>("");
        public final ObservableField<String> contactName = new ObservableField<>("");
        public final ObservableField<String> contactPhone = new ObservableField<>("");
        public final ObservableField<String> licensePhotoPath = new ObservableField<>();
        public final ObservableField<String> countText = new ObservableField<>("0/" + MAX_SCOPE);
        public final ObservableField<String> priceText = new ObservableField<>();
        public final ObservableBoolean priceVisible = new ObservableBoolean(false);

        public ViewModel() {
            if (memCacheInfo.getStaff() != null) {
                contactName.set(memCacheInfo.getStaff().getName());
                contactPhone.set(memCacheInfo.getStaff().getMobilePhone());
            }
            businessScope.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                    String text = businessScope.get();
                    countText.set((text == null ? 0 : text.length()) + "/" + MAX_SCOPE);
                }
            });
        }

        public void onClick(View view) {
            if (view == binding.titleText) {
                startActivityForResult(new Intent(CreateCompanyActivity.this, CityPickActivity.class), REQUEST_CITY);
            } else if (view == binding.submitButton) {
                submit();
            } else {
                ImagePicker.getInstance().setMultiMode(false);
                ImagePicker.getInstance().setCrop(false);
                startActivityForResult(new Intent(CreateCompanyActivity.this, ImageGridActivity.class), REQUEST_LICENSE_PHOTO);
            }
        }

        private boolean isBlank(ObservableField<String> field) {
            return TextUtils.isEmpty(field.get()) || TextUtils.isEmpty(field.get().trim());
        }

        private void submit() {
            String missing = isBlank(companyName) ? "请输入公司名称"
                    : city == null ? "请选择所在城市"
                    : isBlank(contactName) ? "请输入联系人"
                    : isBlank(contactPhone) ? "请输入联系电话" : null;
            if (missing != null) {
                Toast.makeText(CreateCompanyActivity.this, missing, Toast.LENGTH_SHORT).show();
                return;
            }
            CreateCompanyInfo info = new CreateCompanyInfo();
            info.setTenantName(companyName.get().trim());
            info.setCity(city.getLabel());
            info.setCityId(city.getId());
            info.setName(contactName.get().trim());
            info.setMobile(contactPhone.get().trim());
            info.setDuty(businessScope.get());
            info.setBusinessLicNo(licenseNumber.get());
            info.setRemark(address.get());

            getLoadingDialog().show();
            // The licence photo, when chosen, is uploaded first and sent as its address.
            Observable<CreateCompanyInfo> withPhoto = TextUtils.isEmpty(licensePhotoPath.get())
                    ? Observable.just(info)
                    : imageApi.uploadFiles("company", MultiPartUtil.toCompressedFileMap(true, new File(licensePhotoPath.get())))
                    .map(result -> withLicenseUrl(info, result));
            addDisposable(withPhoto
                    .flatMap(userApi::createCompany)
                    .compose(RxUtils.applySchedulers())
                    .doFinally(() -> getLoadingDialog().dismiss())
                    .subscribe(s -> onCreated(), ErrorProcess::handle));
        }

        private CreateCompanyInfo withLicenseUrl(CreateCompanyInfo info, Map<String, String> result) {
            info.setImgBusinessLic(result.isEmpty() ? "" : result.values().iterator().next());
            return info;
        }

        private void onCreated() {
            Toast.makeText(CreateCompanyActivity.this, "创建申请已提交，等待审核", Toast.LENGTH_SHORT).show();
            RxBus.getInstance().post(new EvtRefreshJoinActivity("create"));
            finish();
        }
    }
}
