// Stand-in for the missing class of the unserved pay helper library copied into common.pay.sdk: the
// screen that runs one payment. An order with a prepay id is paid through WeChat (the served OpenSDK);
// an order with only order info goes to the Alipay task. The result comes only from the pay SDK's own
// answer (WeChat errCode 0 / Alipay status 9000 count as paid; anything else as not paid) and is handed
// back to the caller through setResult: RESULT_OK when paid, RESULT_CANCELED when the user cancelled,
// -2 when WeChat is not installed, otherwise the failure code; extras "cur_pay_mode" and
// "pay_real_result_code".
package common.pay.sdk.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import common.pay.sdk.ICanPayOrderInfo;
import common.pay.sdk.alipay.AlipayResultV2;
import common.pay.sdk.alipay.AlipayTaskRunner;
import common.pay.sdk.utils.CommonPaySdk;
import common.pay.sdk.utils.WeakHandler;

public class PayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String EXTRA_ORDER_INFO = "pay_order_info";
    private static final String EXTRA_PAY_MODE = "cur_pay_mode";
    private static final String EXTRA_RESULT_CODE = "pay_real_result_code";
    private static final int PAY_MODE_WEIXIN = 1;
    private static final int PAY_MODE_ALIPAY = 2;
    private static final int RESULT_WX_NOT_INSTALLED = -2;
    private static final int RESULT_FAILED = RESULT_FIRST_USER;

    private CommonPaySdk paySdk;
    private int payMode = PAY_MODE_WEIXIN;
    private int resultCode = RESULT_CANCELED;
    private String realResultCode = "";

    public static void start(Activity activity, ICanPayOrderInfo orderInfo, int requestCode,
                             Class<? extends PayEntryActivity> payActivity) {
        Intent intent = new Intent(activity, payActivity);
        intent.putExtra(EXTRA_ORDER_INFO, orderInfo);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paySdk = new CommonPaySdk(this);
        ICanPayOrderInfo orderInfo = (ICanPayOrderInfo) getIntent().getSerializableExtra(EXTRA_ORDER_INFO);
        if (savedInstanceState != null) {
            payMode = savedInstanceState.getInt(EXTRA_PAY_MODE, PAY_MODE_WEIXIN);
            if (payMode == PAY_MODE_WEIXIN) {
                paySdk.initWxApi();
                paySdk.handleIntent(getIntent(), this);
            }
            return;
        }
        if (orderInfo != null && orderInfo.hasPrepayId()) {
            payMode = PAY_MODE_WEIXIN;
            paySdk.initWxApi();
            if (!paySdk.isWxAppInstalled()) {
                onPayAnswered(RESULT_WX_NOT_INSTALLED, String.valueOf(RESULT_WX_NOT_INSTALLED), false, "未安装微信");
                return;
            }
            showLoading(null);
            if (!paySdk.sendPayReq(orderInfo.getPayReq())) {
                onPayAnswered(RESULT_FAILED, String.valueOf(BaseResp.ErrCode.ERR_COMM), false, "调起微信支付失败");
            }
        } else if (orderInfo != null && orderInfo.hasOrderInfo()) {
            payMode = PAY_MODE_ALIPAY;
            showLoading(null);
            paySdk.runAlipayTask(new AlipayTaskRunner(orderInfo.getOrderInfo(), new AlipayHandler(this)));
        } else {
            onPayAnswered(RESULT_FAILED, "", false, "订单信息错误");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(EXTRA_PAY_MODE, payMode);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (payMode == PAY_MODE_WEIXIN) {
            paySdk.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
            return;
        }
        String code = String.valueOf(resp.errCode);
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            onPayAnswered(RESULT_OK, code, true, "支付成功");
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            onPayAnswered(RESULT_CANCELED, code, false, "用户取消");
        } else {
            onPayAnswered(RESULT_FAILED, code, false, resp.errStr);
        }
    }

    private void onAlipayResult(AlipayResultV2 result) {
        String status = result.getResultStatus() == null ? "" : result.getResultStatus();
        if (result.isSuccess()) {
            onPayAnswered(RESULT_OK, status, true, "支付成功");
        } else {
            int code = result.getResultStatusCode();
            onPayAnswered(code == RESULT_OK ? RESULT_FAILED : code, status, false, "支付失败");
        }
    }

    private void onPayAnswered(int resultCode, String realResultCode, boolean paid, String msg) {
        this.resultCode = resultCode;
        this.realResultCode = realResultCode;
        onPayResult(paid, msg);
    }

    /** Shows that a payment is running; notice may be empty. */
    protected void showLoading(String notice) {
    }

    /** Called once the payment has an answer; closes the screen with that answer. */
    protected void onPayResult(boolean result, String msg) {
        finishPay(true);
    }

    /**
     * Hands the pay SDK's answer back to the caller; the argument only says whether to close the
     * screen, the result code always comes from the answer.
     */
    protected void finishPay(boolean finish) {
        Intent data = new Intent();
        data.putExtra(EXTRA_PAY_MODE, payMode);
        data.putExtra(EXTRA_RESULT_CODE, realResultCode);
        setResult(resultCode, data);
        if (finish) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        paySdk.release();
        super.onDestroy();
    }

    private static class AlipayHandler extends WeakHandler<PayEntryActivity> {
        AlipayHandler(PayEntryActivity activity) {
            super(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            PayEntryActivity activity = getReference();
            if (activity != null && msg.what == AlipayTaskRunner.MSG_ALIPAY_RESULT) {
                activity.onAlipayResult((AlipayResultV2) msg.obj);
            }
        }
    }
}
