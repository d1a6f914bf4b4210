/*
 * Parses the older semicolon-separated Alipay result string into the fields of CommonAlipayResult.
 * Items look like resultStatus={9000};result={...};memo={...}. An empty or null input leaves all
 * fields null.
 */
package common.pay.sdk.alipay;

import android.text.TextUtils;

/**
 * 描述：支付结果
 */
public class AlipayResult extends CommonAlipayResult {

    public AlipayResult(String resultString) {
        if (TextUtils.isEmpty(resultString)) {
            return;
        }
        String[] split = resultString.split(";");
        for (String s : split) {
            if (s.startsWith("resultStatus")) {
                resultStatus = extractField(s, "resultStatus");
            }
            if (s.startsWith("result")) {
                result = extractField(s, "result");
                if (TextUtils.isEmpty(result)) {
                }
            }
            if (s.startsWith("memo")) {
                memo = extractField(s, "memo");
            }
        }
    }


    /**
     * Returns the text between the field's "={" prefix and the last "}" in the item; memo={ok}
     * gives ok.
     */
    private String extractField(String item, String field) {
        String[] temp = new String[2];
        String prefix = field + "={";
        // Using lastIndexOf keeps braces nested inside the value as part of it.
        temp[0] = item.substring(item.indexOf(prefix) + prefix.length(),
                item.lastIndexOf("}"));
        return temp[0];
    }

}
