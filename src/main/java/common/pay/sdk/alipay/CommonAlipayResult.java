/*
 * Holds the status, result and memo that both Alipay parsers fill, and returns the status as text,
 * as an int code or as a success flag.
 */
package common.pay.sdk.alipay;

/**
 * 描述：支付结果
 */
public class CommonAlipayResult {

    protected String resultStatus;
    protected String result;

    protected String memo;

    /**
     * 错误码，解析失败时为0
     */
    public int getResultStatusCode() {
        int code = 0;
        try {
            // A null or non-numeric status throws here and is caught, so the code stays 0.
            code = Integer.valueOf(resultStatus);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return code;
    }

    public boolean isSuccess() {
        // Only the exact string 9000 counts as success; calling equals on the literal also covers
        // a null status.
        return "9000".equals(resultStatus);
    }

    public String getResultStatus() {
        return resultStatus;
    }

    @Override
    public String toString() {
        return "resultStatus = " + resultStatus + " \n" +
                "result = " + result + "\n" +
                "memo = " + memo;
    }
}
