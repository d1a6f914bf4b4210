package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityInsuOneCarBinding;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * One insured car: its plate and model in the header; a tap on the header opens the insurance
 * detail of the car's profile.
 */
public class InsuOneCarActivity extends ToolbarActivity {

    @Inject
    CarApi carApi;

    ActivityInsuOneCarBinding binding;
    ViewModel viewModel;

    String carId;
    String profileId;
    String plate;

    public static Intent newIntent(Context context, String carId, String profileId, String plate) {
        Intent intent = new Intent(context, InsuOneCarActivity.class);
        intent.putExtra("carId", carId);
        intent.putExtra("profileId", profileId);
        intent.putExtra("plate", plate);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insu_one_car);
        viewModel = new ViewModel();
        binding.setViewModel(viewModel);

        getActivityComponent().inject(this);

        carId = getIntent().getStringExtra("carId");
        profileId = getIntent().getStringExtra("profileId");
        plate = getIntent().getStringExtra("plate");

        setToolbarTitle(TextUtils.isEmpty(plate) ? "投保车辆" : plate);
        viewModel.title.set(plate);
        binding.pageInfoLayout.setOnClickListener(v -> startActivity(InsuCarDetailActivity.newIntent(this, profileId)));

        if (!TextUtils.isEmpty(carId)) {
            addDisposable(carApi.getCarDetail(carId)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::showCar, ErrorProcess::handle));
        }
    }

    private void showCar(CarInfo carInfo) {
        viewModel.title.set(carInfo.getCarLicenseNum() + "  " + carInfo.getCarTypeName());
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
    }
}
