/*
 * Shows a screen that submits the equipment items passed in through the intent as one return bill.
 * onCreate binds the layout to a ViewModel, then ARouter fills selectedList and the activity
 * component injects gpsApi. Only after both have run can loadSelectedList cast the list and
 * showItemCount display its size. The ViewModel's submitBill packs the two bound text fields and
 * the items into a SubmitReturnBillInfo and posts it through gpsApi. On success it shows a toast
 * and closes the activity.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivitySubmitReturnBillBinding;
import com.brimevex.carrental.ui.actmap.model.ReturnEquipmentInfoItem;
import com.brimevex.carrental.ui.actmap.model.SubmitReturnBillInfo;
import com.brimevex.common.utils.RxUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class SubmitReturnBillActivity extends ToolbarActivity {

    ActivitySubmitReturnBillBinding binding;

    @Inject
    GpsApi gpsApi;

    Object selectedList;

    ArrayList<ReturnEquipmentInfoItem> returnItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =
                DataBindingUtil.setContentView(this, R.layout.activity_submit_return_bill);
        binding.setViewModel(new ViewModel());
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);
        loadSelectedList();
        showItemCount();
        setToolbarTitle("提交退货单");
    }

    private void loadSelectedList() {
        // Relies on ARouter's inject having run first; if no serializer was available,
        // selectedList is null and returnItems stays null.
        returnItems = (ArrayList<ReturnEquipmentInfoItem>) selectedList;
    }

    private void showItemCount(){
        binding.tvSelectNum.setText("您将要退还 "+returnItems.size()+" 个设备");
    }

    public class ViewModel{
        /**
         * Bound from the layout; its value is sent as the bill's logistics number.
         */
        public final ObservableField<String> location = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();

        public void submitBill(){
            SubmitReturnBillInfo info = new SubmitReturnBillInfo();
            info.setTarget("1");
            info.setLogisticsNo(location.get());
            info.setRemark(remark.get());
            info.setReceiptType("b2a");
            info.setItems(returnItems);
            // The request is tracked through addDisposable so it can be disposed with the screen.
            // doOnTerminate dismisses the progress helper on both success and error, before the
            // subscriber's handler runs.
            addDisposable(gpsApi.submitReturnBill(info)
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(this::dismissLoading)
                    .subscribe(this::onSubmitSuccess,ViewModel::onSubmitError));
        }

        private void onSubmitSuccess(String result)throws Exception{
            Toast.makeText(SubmitReturnBillActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
            finish();
        }

        private static void onSubmitError(Throwable error)throws Exception{
            ErrorProcess.handle(error);
        }

        private void dismissLoading()throws Exception{
            getProgressHelper().dismissProgress();
        }
    }

    @Override
    public boolean shouldShowBackButton() {
        return true;
    }
}
