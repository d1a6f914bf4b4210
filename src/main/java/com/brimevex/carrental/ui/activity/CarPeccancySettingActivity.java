package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.PeccancyApi;
import com.brimevex.carrental.api.entity.PeccancyConfig;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCarPeccancySettingBinding;
import com.brimevex.carrental.evt.EvtPeccancySetting;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The peccancy warning limits: a car whose unhandled peccancies reach the point limit (first row)
 * or the fine limit (second row) is listed with a warning. Opened by "/peccancy/setting";
 * "showWarning" shows the explanation line.
 */
@Route(path = "/peccancy/setting")
public class CarPeccancySettingActivity extends ToolbarActivity {

    private static final String KEY_POINTS = "limitPoints";
    private static final String KEY_FINE = "limitFine";

    @Inject
    MemCacheInfo memCache;
    @Inject
    PeccancyApi peccancyApi;

    ActivityCarPeccancySettingBinding binding;

    boolean showWarning;

    int limitPoints;
    int limitFine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_peccancy_setting);
        binding.setViewModel(new ViewModelImpl());

        getActivityComponent().inject(this);

        showWarning = getIntent().getBooleanExtra("showWarning", false);
        binding.titleInfo.setVisibility(showWarning ? View.VISIBLE : View.GONE);

        setToolbarTitle("违章预警设置");
        loadConfig();
    }

    private void loadConfig() {
        addDisposable(peccancyApi.getPeccancyConfig()
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showConfig, ErrorProcess::handle));
    }

    private void showConfig(PeccancyConfig config) {
        limitPoints = config.getLimitPoints();
        limitFine = config.getLimitFine();
        binding.getViewModel().nameField.set(limitPoints + "分");
        binding.getViewModel().phoneField.set(limitFine + "元");
    }

    private void editLimit(boolean points) {
        EditText editText = new EditText(this);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setText(String.valueOf(points ? limitPoints : limitFine));
        new AlertDialog.Builder(this)
                .setTitle(points ? "违章分数上限" : "违章罚款上限")
                .setView(editText)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String text = editText.getText().toString().trim();
                    if (TextUtils.isEmpty(text)) {
                        Toast.makeText(this, "请输入数值", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    int value;
                    try {
                        value = Integer.parseInt(text);
                    } catch (NumberFormatException e) {
                        Toast.makeText(this, "请输入数值", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    saveConfig(points ? value : limitPoints, points ? limitFine : value);
                })
                .show();
    }

    private void saveConfig(int points, int fine) {
        Map<String, Integer> config = new HashMap<>();
        config.put(KEY_POINTS, points);
        config.put(KEY_FINE, fine);
        getDialogProxy().showLoading();
        addDisposable(peccancyApi.savePeccancyConfig(config)
                .compose(RxUtils.applySchedulers())
                .subscribe(response -> {
                    getDialogProxy().dismissProgressHud();
                    if (!response.isSuccessful()) {
                        Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    limitPoints = points;
                    limitFine = fine;
                    binding.getViewModel().nameField.set(points + "分");
                    binding.getViewModel().phoneField.set(fine + "元");
                    RxBus.getInstance().post(new EvtPeccancySetting());
                }, e -> {
                    getDialogProxy().dismissProgressHud();
                    ErrorProcess.handle(e);
                }));
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ViewModelImpl implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> nameField = new ObservableField<>();
        public final ObservableField<String> phoneField = new ObservableField<>();

        public void onClick(View view) {
            editLimit(view == binding.firstRow);
        }
    }
}
