/*
 * Shows and changes a device's report time. Once ARouter supplies selectTime and imei and
 * injection supplies gpsApi, loadFrequency shows the passed time and asks GpsApi for the next
 * frequency time. Picking a time in the picker sends it at once through sendFrequency, and the
 * screen closes on success.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivitySetFrequencyBinding;
import com.brimevex.carrental.ui.actmap.model.SetFrequencyVo;
import com.brimevex.common.dialog.DialogHelper;
import com.brimevex.common.utils.RxUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class SetFrequencyActivity extends ToolbarActivity {

    ActivitySetFrequencyBinding binding;

    String selectTime;

    String imei;

    @Inject
    GpsApi gpsApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_frequency);

        binding.setViewModel(new ViewModel());

        setToolbarTitle("设置频率");

        ARouter.getInstance().inject(this);

        // Both injections must precede loadFrequency, which reads selectTime, imei and gpsApi.
        getComponent().inject(this);

        loadFrequency();
    }

    private void loadFrequency() {
        binding.getViewModel().frequency.set(selectTime);

        addDisposable(gpsApi.getNextFrequencyTime(imei)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showNextFrequency, SetFrequencyActivity::handleError));

    }

    private void showNextFrequency(String frequency) throws Exception {
        binding.getViewModel().nextFrequencyTime.set(frequency);
    }

    private static void handleError(Throwable e) throws Exception {
        ErrorProcess.handle(e);
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    public class ViewModel {

        /**
         * The 13:33 placeholders show until loadFrequency sets the passed time and the server
         * returns the next time.
         */
        public ObservableField<String> frequency = new ObservableField<>("13:33");

        public ObservableField<String> nextFrequencyTime = new ObservableField<>("13:33");

        public void showTimePicker(View view) {
            // The picker's chosen time goes straight to submitFrequency, with no separate confirm
            // step.
            DialogHelper.showTimePicker(SetFrequencyActivity.this, view, getDialogHelper(), this::submitFrequency);
        }

        private void submitFrequency(String selectTime) {
            // The displayed time changes before the request is sent, whether or not it succeeds.
            this.frequency.set(selectTime);

            Map<String, Object> params = new HashMap<>();

            JSONObject object = new JSONObject();

            try {
                // Colons are stripped, e.g. 08:30 becomes 0830; the JSON object is sent as a
                // string under params, together with attribute Android and the command
                // SETREPORTTIME.
                object.put("reportTime", selectTime.replace(":", ""));
            } catch (JSONException e) {
                e.printStackTrace();
            }

            params.put("params", object.toString());
            params.put("attribute", "Android");

            addDisposable(gpsApi.sendFrequency(imei, "SETREPORTTIME", params)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onFrequencySet, ViewModel::onSubmitError));
        }

        private void onFrequencySet(SetFrequencyVo vo) throws Exception {
            // On success a 设置成功 (set successfully) toast shows and the activity finishes; the
            // returned SetFrequencyVo is not read.
            Toast.makeText(context, "设置成功", Toast.LENGTH_SHORT).show();

            finish();
        }


        private static void onSubmitError(Throwable e) throws Exception {
            ErrorProcess.handle(e);
        }


    }
}
