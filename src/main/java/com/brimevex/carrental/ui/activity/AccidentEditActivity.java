/*
 * When an id is given, the screen prefills its seven bound inputs from the accident's current
 * handling record. On save it copies them into an AccidentHandleInfo sent by accidentApi.process.
 * A progress overlay covers the request. Success posts EvtAccidentChanged so listeners such as the
 * detail screen reload, then shows a toast and closes; failure keeps the screen and its input.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.AccidentApi;
import com.brimevex.carrental.api.entity.Accident;
import com.brimevex.carrental.api.entity.AccidentHandleInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityAccidentEditBinding;
import com.brimevex.carrental.evt.EvtAccidentChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * Handles one accident ("accId"): liability, repair company, own and third-party repair amounts,
 * damage, result and remarks, in the seven inputs in that order. The result is required.
 */
@Route(path = "/accident/edit")
public class AccidentEditActivity extends ToolbarActivity {

    @Inject
    AccidentApi accidentApi;

    ActivityAccidentEditBinding binding;

    String accId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_accident_edit);
        binding.setViewModel(new ViewModel());

        // Injection follows setViewModel, and accidentApi is first used just below.
        getActivityComponent().inject(this);

        accId = getIntent().getStringExtra("accId");
        setToolbarTitle("事故处理");

        // Without an id nothing is fetched and all inputs start empty.
        if (!TextUtils.isEmpty(accId)) {
            addDisposable(accidentApi.getHandledDetail(accId)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::showHandling, ErrorProcess::handle));
        }
    }

    /**
     * The inputs map to the record in order: liability, repair company, own amount, third-party
     * amount, damage (getReason), result, remarks. Save writes them back with the same mapping.
     */
    private void showHandling(Accident handled) {
        ViewModel vm = binding.getViewModel();
        vm.firstText.set(handled.getLiability());
        vm.secondText.set(handled.getRepairCompany());
        vm.thirdText.set(handled.getSelfRepairAmount());
        vm.fourthText.set(handled.getOtherRepairAmount());
        vm.fifthText.set(handled.getReason());
        vm.sixthText.set(handled.getProcessResult());
        vm.seventhText.set(handled.getHandleRemarks());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 1 is the only item this screen adds, and it is always shown in the toolbar;
        // onOptionsItemSelected matches on the same id.
        menu.add(0, 1, 0, "保存").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void save() {
        ViewModel vm = binding.getViewModel();
        // Only the result is checked; the other six values may be null or empty and are sent as
        // they are.
        if (TextUtils.isEmpty(vm.sixthText.get())) {
            Toast.makeText(this, "请填写处理结果", Toast.LENGTH_SHORT).show();
            return;
        }
        // The amounts stay strings here and are passed to the info object without parsing.
        AccidentHandleInfo info = new AccidentHandleInfo();
        info.setAccidentId(accId);
        info.setLiability(vm.firstText.get());
        info.setRepairCompany(vm.secondText.get());
        info.setSelfRepairAmount(vm.thirdText.get());
        info.setOtherRepairAmount(vm.fourthText.get());
        info.setReason(vm.fifthText.get());
        info.setProcessResult(vm.sixthText.get());
        info.setHandleRemarks(vm.seventhText.get());
        // The loading overlay is dismissed first in both the success and the error branch.
        getDialogProxy().showLoading();
        addDisposable(accidentApi.process(info)
                .compose(RxUtils.applySchedulers())
                .subscribe(s -> {
                    getDialogProxy().dismissProgressHud();
                    // The event is posted before finish so the detail screen reloads both records.
                    RxBus.getInstance().post(new EvtAccidentChanged(accId));
                    Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
                    finish();
                }, e -> {
                    getDialogProxy().dismissProgressHud();
                    // On failure the screen stays open with the input intact, so the user can
                    // retry.
                    ErrorProcess.handle(e);
                }));
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        /**
         * firstText to seventhText hold the seven inputs in the order given above.
         */
        public final ObservableField<String> firstText = new ObservableField<>();
        public final ObservableField<String> secondText = new ObservableField<>();
        public final ObservableField<String> thirdText = new ObservableField<>();
        public final ObservableField<String> fourthText = new ObservableField<>();
        public final ObservableField<String> fifthText = new ObservableField<>();
        public final ObservableField<String> sixthText = new ObservableField<>();
        public final ObservableField<String> seventhText = new ObservableField<>();
    }
}
