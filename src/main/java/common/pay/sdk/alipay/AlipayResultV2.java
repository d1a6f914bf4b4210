/*
 * Fills the shared Alipay result fields from the map form of the result; a null or empty map
 * leaves them null.
 */
package common.pay.sdk.alipay;

import java.util.Map;

/**
 * 描述：支付结果
 */
public class AlipayResultV2 extends CommonAlipayResult {

    public AlipayResultV2(Map<String, String> resultMap) {
        if (resultMap == null || resultMap.isEmpty()) {
            return;
        }
        resultStatus = resultMap.get("resultStatus");
        result = resultMap.get("result");
        memo = resultMap.get("memo");
    }
}
