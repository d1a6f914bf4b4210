/*
 * Holds a WeChat prepay result. parseJson fills the payment fields from a JSON string, and
 * getPayReq copies them into a request for the WeChat API. The order info string is set separately
 * through setOrderInfo; parseJson does not touch it.
 */
package common.pay.sdk;

import com.tencent.mm.opensdk.modelpay.PayReq;

import common.pay.sdk.utils.Util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：该对象相当于微信预支付的结果
 */
public class PrePayOrderInfo implements ICanPayOrderInfo {
    protected String appId;
    protected String partnerId;
    protected String prepayId;
    protected String nonceStr;
    protected String timeStamp;
    protected String packageValue;
    protected String sign;
    protected String orderInfo;


    @Override
    public PayReq getPayReq() {
        // A fresh PayReq is built on each call, so reassigning fields on the returned request
        // leaves this object unchanged.
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.packageValue = packageValue;
        req.sign = sign;
        return req;
    }

    @Override
    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    @Override
    public boolean hasOrderInfo() {
        return !Util.isEmpty(orderInfo);
    }
    @Override
    public boolean hasPrepayId() {
        // Uses Util.isEmpty, so a prepay id of "null" or only spaces counts as absent.
        return !Util.isEmpty(prepayId);
    }

    /**
     * 解析json格式的微信支付信息
     *
     * @param jsonStr json格式的微信支付信息
     */
    public void parseJson(String jsonStr) {
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // optString returns an empty string for a missing key, so absent keys leave fields
            // empty rather than null.
            appId = jsonObj.optString("appId");
            partnerId = jsonObj.optString("partnerId");
            prepayId = jsonObj.optString("prepayId");
            nonceStr = jsonObj.optString("nonceStr");
            timeStamp = jsonObj.optString("timeStamp");
            packageValue = jsonObj.optString("packageValue");
            sign = jsonObj.optString("sign");
        } catch (JSONException ex) {
            // Malformed JSON fails in the constructor before any field is assigned, so every field
            // keeps its previous value.
            ex.printStackTrace();
        }
    }

    public String getSign() {
        return sign;
    }
}
