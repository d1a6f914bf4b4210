/*
 * Shows the details of one peccancy passed in by createIntent and lets the user either close the
 * screen or send the car's driver a notice about it. onCreate fills the view model from the extra
 * once. The same stored peccancy later supplies the plate number for the notice request, which is
 * skipped when no peccancy was passed. Both buttons go through ViewModel.onClick, which tells them
 * apart by comparing the clicked view with the right button layout.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.PeccancyApi;
import com.brimevex.carrental.api.e.ViolationState;
import com.brimevex.carrental.api.entity.Peccancy;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarPeccancyDetailBinding;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.TimeUtil;

import javax.inject.Inject;

/**
 * Shows one peccancy handed over in the "peccancy" extra. The left button closes the screen; the
 * right one pushes a notice about the car's peccancies to its driver.
 */
public class CarPeccancyDetailActivity extends ToolbarActivity {

    private static final String EXTRA_PECCANCY = "peccancy";

    @Inject
    PeccancyApi peccancyApi;

    ActivityCarPeccancyDetailBinding binding;

    Peccancy peccancy;

    /**
     * The whole record travels in the intent, and onCreate reads it back with
     * getSerializableExtra.
     */
    public static Intent createIntent(Context context, Peccancy peccancy) {
        Intent intent = new Intent(context, CarPeccancyDetailActivity.class);
        intent.putExtra(EXTRA_PECCANCY, peccancy);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_peccancy_detail);
        binding.setViewModel(new ViewModel());

        getActivityComponent().inject(this);

        setToolbarTitle("违章详情");

        peccancy = (Peccancy) getIntent().getSerializableExtra(EXTRA_PECCANCY);
        // A launch without the extra leaves every field empty instead of crashing, and
        // noticeDriver then does nothing.
        if (peccancy != null) {
            binding.getViewModel().bind(peccancy);
        }
    }

    private void noticeDriver() {
        if (peccancy == null) {
            return;
        }
        // Only the plate number of the shown peccancy goes to the server; a toast confirms
        // success, and failures go to ErrorProcess.
        addDisposable(peccancyApi.noticePeccancys(0, 0, peccancy.getViolationCarLicense(), null)
                .compose(RxUtils.applySchedulers())
                .subscribe(s -> Toast.makeText(this, "已通知司机", Toast.LENGTH_SHORT).show(),
                        ErrorProcess::handle));
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> peccancyNo = new ObservableField<>();
        public final ObservableField<String> peccancyCode = new ObservableField<>();
        public final ObservableField<String> peccancyTime = new ObservableField<>();
        public final ObservableField<String> place = new ObservableField<>();
        public final ObservableField<String> reason = new ObservableField<>();
        public final ObservableField<String> fine = new ObservableField<>();
        public final ObservableField<String> detailText = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();
        public final ObservableField<CharSequence> stateText = new ObservableField<>();
        public final ObservableBoolean requestAgency = new ObservableBoolean(false);

        void bind(Peccancy peccancy) {
            peccancyNo.set(peccancy.getViolationCarLicense());
            peccancyCode.set(peccancy.getViolationType());
            peccancyTime.set(TimeUtil.formatTime(peccancy.getViolationDate()));
            place.set(peccancy.getViolationLocation());
            reason.set(peccancy.getViolationDetail());
            // A missing fine or missing points show as 0, so a fine of 200 with 3 points reads
            // 200元 / 3分, and a peccancy with neither reads 0元 / 0分.
            fine.set((peccancy.getViolationFine() == null ? "0" : String.valueOf(peccancy.getViolationFine()))
                    + "元 / " + (peccancy.getViolationPoints() == null ? 0 : peccancy.getViolationPoints()) + "分");
            detailText.set(peccancy.getViolationDetail());
            remark.set(peccancy.getViolationUserName());
            // The state string is mapped once, and the result is used both for the styled status
            // text and to set the flag for the agency-request state.
            ViolationState state = ViolationState.fromString(peccancy.getViolationState());
            stateText.set(state.showTextHtml("状态:"));
            requestAgency.set(state == ViolationState.STATE_REQUEST_AGENCY);
        }

        public void onClick(View view) {
            // Any clicked view other than the right button layout closes the screen, so a new
            // button bound to this handler finishes the activity unless it is handled here.
            if (view == binding.rightButtonLayout) {
                noticeDriver();
            } else {
                finish();
            }
        }
    }
}
