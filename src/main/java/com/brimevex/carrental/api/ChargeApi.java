package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.BillOrderInfo;
import com.brimevex.carrental.api.entity.CertOrderDetailInfo;
import com.brimevex.carrental.api.entity.ChargeOrderInfo;
import com.brimevex.carrental.api.entity.ConsumeOrderInfo;
import com.brimevex.carrental.api.entity.CostDataInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.PeccancyOrderContentInfo;
import com.brimevex.carrental.api.entity.SmsOrderDetailInfo;

import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The company wallet (智控币): balance, top-up orders, the bill, and the orders that spend coins
 * (SMS notices, peccancy queries, contract signing, OCR recognition) with their items.
 */
public interface ChargeApi {

    /**
     * 钱包余额（智控币）
     */
    @GET("api/ccwadmin/wallet/balance")
    Observable<Integer> getBalance();

    /**
     * 账单：充值与消费记录
     */
    @GET("api/ccwadmin/wallet/bill/list")
    Observable<Page<BillOrderInfo>> getBillOrderList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 充值订单列表
     */
    @GET("api/ccwadmin/wallet/recharge/list")
    Observable<Page<ChargeOrderInfo>> getChargeOrderList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 充值订单详情
     */
    @GET("api/ccwadmin/wallet/recharge/detail/{id}")
    Observable<ChargeOrderInfo> getChargeOrderDetail(@Path("id") String id);

    /**
     * 消费订单详情
     */
    @GET("api/ccwadmin/consumer/order/detail/{id}")
    Observable<ConsumeOrderInfo> getConsumeOrderDetail(@Path("id") String id);

    /**
     * 短信通知订单的发送明细
     */
    @GET("api/ccwadmin/consumer/order/sms/{id}")
    Observable<List<SmsOrderDetailInfo>> getSmsOrderDetailList(@Path("id") String id);

    /**
     * 电子合同签署订单的明细
     */
    @GET("api/ccwadmin/consumer/order/cert/{id}")
    Observable<List<CertOrderDetailInfo>> getCertOrderDetailList(@Path("id") String id);

    /**
     * 违章查询订单的明细
     */
    @GET("api/ccwadmin/consumer/order/peccancy/{id}")
    Observable<List<PeccancyOrderContentInfo>> getPeccancyOrderDetailList(@Path("id") String id);

    /**
     * Coins needed for count uses of a service (serviceType is an OrderType key, or "S10" for
     * recognition), with the current balance.
     */
    @GET("api/ccwadmin/consumer/order/cost")
    Observable<CostDataInfo> getCostData(@Query("serviceType") String serviceType, @Query("count") String count);

    /**
     * Charges one OCR recognition to the wallet.
     */
    @POST("api/ccwadmin/consumer/order/recognition")
    Observable<String> recognition();
}
