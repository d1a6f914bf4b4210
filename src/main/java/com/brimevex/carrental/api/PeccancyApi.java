/*
 * Declares the traffic-violation endpoints: lookups by id, car, contract or month, a filtered
 * paged search, push notices, query triggers for one car or all cars, limit configuration, and
 * fleet and per-vehicle lists of unhandled violations. Each method returns an RxJava Observable
 * that sends its request when subscribed. Primitive int parameters are always sent, while a String
 * parameter left null is dropped from the query or form, so that filter is simply absent from the
 * request. Saving the limit configuration emits a Retrofit Response with no body, so the caller
 * reads the status code, and an HTTP error status arrives as a Response rather than as an error.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.Peccancy;
import com.brimevex.carrental.api.entity.PeccancyConfig;
import com.brimevex.carrental.api.entityvo.CarPeccancyVo;
import com.brimevex.carrental.api.entityvo.CarVo;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The condition search turns every argument into a query parameter. For example, pageNum 1,
 * pageSize 20, startPoint 0 and endPoint 12 with all Strings null gives
 * listByCondition?pageNum=1&pageSize=20&startPoint=0&endPoint=12.
 */
public interface PeccancyApi {

    /**
     * 查询车辆违章
     */
    @GET("illegal/{id}")
    Observable<Peccancy> getPeccancy(@Path("id") String id);

    /**
     * 按条件查询违章列表
     * @param pageNum 当前页
     * @param pageSize 每页记录数
     * @param startPoint 起始扣分分值
     * @param endPoint 终止扣分分值
     * @param key 查询条件
     * @param startYearMonth 开始时间
     * @param endYearMonth 结束时间
     * @param handleStatus 处理状态
     * @param syncCarLicense 同步车辆许可状态
     * @param driverId 司机ID
     */
    @GET("api/ccwadmin/peccancyDetail/listByCondition")
    Observable<Page<Peccancy>> getPeccancysList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize,
            @Query("startPoint") int startPoint,
            @Query("endPoint") int endPoint,
            @Query("key") String key,
            @Query("startYearMonth") String startYearMonth,
            @Query("endYearMonth") String endYearMonth,
            @Query("handleStatus") String handleStatus,
            @Query("syncCarLicense") String syncCarLicense,
            @Query("driverId") String driverId
    );

    /**
     * The push call form-encodes its four fields, which is why it carries the FormUrlEncoded
     * marker. The int range is always sent, while a null key or sort is omitted.
     */
    @FormUrlEncoded
    @POST("api/ccwadmin/peccancyDetail/push")
    Observable<String> noticePeccancys(@Field("startPoint") int startPoint,
                                       @Field("endPoint") int endPoint,
                                       @Field("key") String key,
                                       @Field("sort") String sort);

    /**
     * 按车辆查询违章列表
     */
    @GET("api/ccwadmin/peccancyDetail/listForCar")
    Observable<Page<Peccancy>> getAllPeccancysByCarId(@Query("carId") String carId,
                                                      @Query("vin") String vin,
                                                      @Query("driverId") String driverId,
                                                      @Query("pageNum") int pageNum,
                                                      @Query("pageSize") int pageSize);

    /**
     * The CarVo body goes through the converter, while the all-cars variant below posts with no
     * body.
     */
    @POST("api/ccwadmin/peccancy/order/query")
    Observable<String> peccancyQuery(@Body CarVo carVo);

    @POST("api/ccwadmin/peccancy/order/query/all")
    Observable<String> allPeccancyQuery();

    /**
     * The car id fills the path, and the driver id and paging go in the query, e.g.
     * findByCarId/c9?pageNum=1&pageSize=10 when driverId is null.
     */
    @GET("api/ccwadmin/peccancyDetail/findByCarId/{carId}")
    Observable<Page<Peccancy>> getAllPeccancys(@Path("carId") String carId,
                                               @Query("driverId") String driverId,
                                               @Query("pageNum") int pageNum,
                                               @Query("pageSize") int pageSize);




    /**
     * This month lookup sends no paging parameters, only the month and the two optional status
     * filters.
     */
    @GET("api/ccwadmin/peccancyDetail/listByMonth")
    Observable<Page<Peccancy>> getAllPeccancysByMonth(@Query("startYearMonth") String month,
                                                      @Query("handleStatus") String handleStatus,
                                                      @Query("syncCarLicense") String syncCarLicense);

    /**
     * 违章配置限制数
     */
    @GET("api/ccwadmin/peccancyDetail/getLimitRemindCount")
    Observable<Integer> getLimitRemindCount();

    /**
     * The contract id fills the path, e.g. findByContractId/k3?pageNum=2&pageSize=10.
     */
    @GET("api/ccwadmin/peccancyDetail/findByContractId/{contractId}")
    Observable<Page<Peccancy>> getAllPeccancysByContractId(@Path("contractId") String contractId,
                                                           @Query("pageNum") int pageNum,
                                                           @Query("pageSize") int pageSize);

    /**
     * 违章配置获取
     */
    @GET("api/ccwadmin/peccancyLimitConfig/get")
    Observable<PeccancyConfig> getPeccancyConfig();

    /**
     * 违章配置设置
     */
    @POST("api/ccwadmin/peccancyLimitConfig/save")
    Observable<Response<Void>> savePeccancyConfig(@Body Map<String, Integer> peccancyConfig);

    /**
     * 车队-未处理的车辆列表
     */
    @POST("api/ccwadmin/teamPeccancy/list")
    Observable<Page<CarPeccancyVo>> getFleetUnhandledPeccancys(@Body RequestBody requestBody);

    /**
     * 车队-车辆待处理违章提醒数
     */
    @GET("api/ccwadmin/teamPeccancy/getLimitRemindCount")
    Observable<Integer> getFleetLimitRemindCount();


    /**
     * 未处理的车辆列表
     */
    @POST("api/ccwadmin/peccancyDetail/list")
    Observable<Page<CarPeccancyVo>> getUnhandledPeccancys(@Body RequestBody requestBody);

}
