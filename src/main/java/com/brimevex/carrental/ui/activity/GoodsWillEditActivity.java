package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityGoodsWillEditBinding;
import com.brimevex.carrental.evt.EvtWillGoodsChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * Edits the remark of a customer's intended goods and saves it with the goods.
 */
public class GoodsWillEditActivity extends ToolbarActivity {

    ActivityGoodsWillEditBinding binding;

    @Inject
    CustomerApi customerApi;

    String goodsId;
    String customerId;
    String remark;
    String goodsName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_will_edit);
        binding.setViewModel(new ViewModel());
        getComponent().inject(this);
        ARouter.getInstance().inject(this);

        setToolbarTitle("意向商品");
        binding.getViewModel().title.set(remark);
        binding.getViewModel().subTitle.set(goodsName);
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public boolean autoHideKeyboard() {
        return true;
    }

    private void submit() {
        if (TextUtils.isEmpty(goodsId) || TextUtils.isEmpty(customerId)) {
            Toast.makeText(this, "缺少意向商品", Toast.LENGTH_SHORT).show();
            return;
        }
        String text = binding.getViewModel().title.get();
        getDialogHelper().showLoading();
        addDisposable(customerApi.addWillGoods(customerId, goodsId, text == null ? "" : text)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> getDialogHelper().dismissLoading())
                .subscribe(this::onSaved, ErrorProcess::handle));
    }

    private void onSaved(String result) throws Exception {
        Toast.makeText(this, "修改意向商品成功", Toast.LENGTH_SHORT).show();
        RxBus.getInstance().post(new EvtWillGoodsChanged());
        finish();
    }

    public class ViewModel {
        public ObservableField<String> title = new ObservableField<>();
        public ObservableField<String> subTitle = new ObservableField<>();
        public ObservableField<String> submitLabel = new ObservableField<>("保存");

        public void onClick(View view) {
            submit();
        }
    }
}
