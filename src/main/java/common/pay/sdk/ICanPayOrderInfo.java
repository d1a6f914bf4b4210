package common.pay.sdk;

import com.tencent.mm.opensdk.modelpay.PayReq;

import java.io.Serializable;

/**
 * 描述：包含支付订单信息的类 接口
 */
public interface ICanPayOrderInfo extends Serializable {
    /**获取订单信息*/
    String getOrderInfo();

    /**获取微信支付的req*/
    PayReq getPayReq();

    /**是否有订单信息*/
    boolean hasOrderInfo();

    /**是否有预支付id*/
    boolean hasPrepayId();
}
