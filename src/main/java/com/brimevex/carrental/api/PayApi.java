/*
 * Declares the payment endpoints: form-posted WeChat and Alipay payment requests, a check for
 * unfinished top-ups, a vehicle asset overview, paged transaction records filtered by type, and
 * the wallet recharge and pay calls. Each method returns an RxJava Observable that sends its
 * request when subscribed.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.ChargeInfo;
import com.brimevex.carrental.api.entity.ChargeOrder;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.PayRecord;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The form-encoded calls send their fields as application/x-www-form-urlencoded. The double amount
 * is written in its string form, so 50 becomes amount=50.0. checkPay and overview emit untyped
 * Objects whose shape is left to the converter.
 */
public interface PayApi {

    /**
     * 微信支付
     * @param amount 充值金额
     */
    @FormUrlEncoded
    @POST("pay/wxPay2")
    Observable<String> wxPay2(@Field("orderId") String orderId,
                              @Field("amount") double amount);

    /**
     * 支付宝支付
     * @param amount 充值金额
     */
    @FormUrlEncoded
    @POST("pay/aliPay")
    Observable<String> aliPay(@Field("orderId") String orderId,
                              @Field("amount") double amount);

    /**
     * 检测充值未完成订单
     */
    @GET("pay/checkPay")
    Observable<Object> checkPay();

    /**
     * 车辆资产总览
     */
    @GET("pay/overview")
    Observable<Object> overview(@Query("carId") String carId);

    /**
     * 收支交易记录
     */
    @GET("pay/records")
    Observable<Page<PayRecord>> payRecords(@Query("type") int type,
                                           @Query("pageNum") int pageNum,
                                           @Query("pageSize") int pageSize);

    /**
     * 用户充值
     */
    @POST("api/ccwadmin/wallet/recharge")
    Observable<ChargeOrder> recharge(@Body ChargeInfo chargeInfo);

    /**
     * 用户支付
     */
    @POST("api/ccwadmin/wallet/recharge/android/{orderId}")
    Observable<String> pay(@Path("orderId") String orderId);

}
