// Stand-in for the missing class of the unserved pay helper library copied into common.pay.sdk: the
// background task that hands an Alipay order to the Alipay SDK. The Alipay SDK is not part of this
// build, so no payment can be made: the task answers every order as not paid (status 4000), and
// never reports a payment as done, unless a test's own call (answerNext) gives the next order
// another answer.
package common.pay.sdk.alipay;

import android.os.Handler;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

public class AlipayTaskRunner implements Runnable {

    /** Message.what of the result sent to the handler; obj is an AlipayResultV2. */
    public static final int MSG_ALIPAY_RESULT = 0x1001;

    private static final String STATUS_NOT_PAID = "4000";

    private static volatile String nextStatus;

    private final String orderInfo;
    private final Handler resultHandler;

    public AlipayTaskRunner(String orderInfo, Handler resultHandler) {
        this.orderInfo = orderInfo;
        this.resultHandler = resultHandler;
    }

    /** For tests only: the next order handed to Alipay gets this status (9000 = paid), once. */
    public static void answerNext(String status) {
        nextStatus = status;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    @Override
    public void run() {
        Map<String, String> result = new HashMap<>();
        String status = nextStatus == null ? STATUS_NOT_PAID : nextStatus;
        nextStatus = null;
        result.put("resultStatus", status);
        result.put("memo", "Alipay SDK not available");
        Message message = Message.obtain(resultHandler, MSG_ALIPAY_RESULT, new AlipayResultV2(result));
        message.sendToTarget();
    }
}
