/*
 * Declares the membership endpoints: listing membership types, checking whether a membership is in
 * effect, pricing a type for a number of years, and creating, listing, viewing and cancelling
 * membership orders. Each method returns an RxJava Observable that sends its request when
 * subscribed. The order body is a RequestBody built by the caller.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.Membership;
import com.brimevex.carrental.api.entity.MembershipInfo;
import com.brimevex.carrental.api.entity.MembershipOrder;
import com.brimevex.carrental.api.entity.MembershipOrderDetail;
import com.brimevex.carrental.api.entity.MembershipPrice;
import com.brimevex.carrental.api.entity.Page;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * getPrice sends both values as query parameters, e.g. associatorId=a1&years=2. years is a
 * primitive and is always sent, while a null id is dropped. cancelOrder emits a Boolean rather
 * than a String, and the order id fills the path of both the detail and cancel calls.
 */
public interface MembershipApi {

    /**
     * 会员列表
     */
    @GET("api/ccwadmin/associator/list")
    Observable<List<Membership>> getList();


    /**
     * 是否已是会员
     */
    @GET("api/ccwadmin/associatorTenant/isEffective")
    Observable<MembershipInfo> getMembershipInfo();

    /**
     * 获取价格
     * associatorId：String	会员类型id
     * years：年数
     */
    @GET("api/ccwadmin/associatorTenant/discount")
    Observable<MembershipPrice> getPrice(@Query("associatorId") String id, @Query("years") int years);

    /**
     * 添加订单
     */
    @POST("api/ccwadmin/associatorOrder/create")
    Observable<String> addOrder(@Body RequestBody body);

    /**
     * 订单列表
     */
    @GET("api/ccwadmin/associatorOrder/list")
    Observable<Page<MembershipOrder>> getOrderList(@Query("pageNum") int pageNum,
                                                   @Query("pageSize") int pageSize);

    /**
     * 订单详情
     */
    @GET("api/ccwadmin/associatorOrder/details/{order}")
    Observable<MembershipOrderDetail> getOrderDetails(@Path("order") String id);

    /**
     * 取消订单
     */
    @POST("api/ccwadmin/associatorOrder/cancel/{id}")
    Observable<Boolean> cancelOrder(@Path("id") String id);

}
