/*
 * Declares the Retrofit endpoints for SMS work: checking whether a phone number is usable,
 * checking contract and insurance expiry reminder lists, sending batch reminders and notices,
 * listing SMS-related consumer orders, and sending and checking verification codes. Each method
 * returns an RxJava Observable that Retrofit builds from the annotations, and the HTTP request
 * runs when it is subscribed. The two check methods accept and return lists of ExpirationRemindVo,
 * the same element type the five expiry send methods take, so a returned list can be passed
 * straight into a send call, though nothing here requires that order.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.ConsumeOrderInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entityvo.ExpirationRemindVo;
import com.brimevex.carrental.api.entityvo.PeccancyNoticeVo;
import com.brimevex.carrental.api.entityvo.RentNoticeVo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * getVrfCode sends mobile and type as form fields in the body, while checkVrfCode sends mobile,
 * type and smsCode as URL query parameters on a POST with no body.
 */
public interface SmsSenderApi {
    /**
     * 检查手机号码可用性
     *
     * @param phone
     */
    @POST("api/admin/client/user/checkPhone/{phone}")
    Observable<Boolean> checkPhoneUseable(@Path("phone") String phone);

    /**
     * 检查合同到期提醒数据
     *
     * @param voList
     */
    @POST("api/ccwadmin/send/sms/group/check/remind/contract/data")
    Observable<List<ExpirationRemindVo>> checkContractList(@Body List<ExpirationRemindVo> voList);

    /**
     * 检查保险到期提醒数据
     *
     * @param voList
     */
    @POST("api/ccwadmin/send/sms/group/check/remind/insurance/data")
    Observable<List<ExpirationRemindVo>> checkInsuranceList(@Body List<ExpirationRemindVo> voList);
    /**
     * The five expiry send methods from here down share one shape: simpleRentName goes into the
     * URL query string and is dropped by Retrofit if null, the list is converted into the request
     * body, and the reply is read as a plain String; only the last path segment differs, e.g.
     * sms_remind_carriage versus sms_remind_contract.
     */
    @POST("api/ccwadmin/send/sms/group/batch/remind/sms_remind_carriage")
    Observable<String> noticeCarriage(@Query("simpleRentName") String simpleRentName, @Body List<ExpirationRemindVo> voList);
    @POST("api/ccwadmin/send/sms/group/batch/remind/sms_remind_commercial")
    Observable<String> noticeCommercial(@Query("simpleRentName") String simpleRentName, @Body List<ExpirationRemindVo> voList);
    @POST("api/ccwadmin/send/sms/group/batch/remind/sms_remind_compulsory")
    Observable<String> noticeCompulsory(@Query("simpleRentName") String simpleRentName, @Body List<ExpirationRemindVo> voList);
    @POST("api/ccwadmin/send/sms/group/batch/remind/sms_remind_contract")
    Observable<String> noticeContract(@Query("simpleRentName") String simpleRentName, @Body List<ExpirationRemindVo> voList);
    @POST("api/ccwadmin/send/sms/group/batch/remind/sms_remind_inspection")
    Observable<String> noticeInspection(@Query("simpleRentName") String simpleRentName, @Body List<ExpirationRemindVo> voList);

    /**
     * Same pattern as the expiry sends, but the body holds RentNoticeVo elements and the path ends
     * in pay.
     */
    @POST("api/ccwadmin/send/sms/group/batch/remind/pay")
    Observable<String> noticeRentPay(@Query("simpleRentName") String simpleRentName, @Body List<RentNoticeVo> voList);

    /**
     * Same pattern again with PeccancyNoticeVo elements, so the method is chosen by the element
     * type of the list at hand.
     */
    @POST("api/ccwadmin/send/sms/group/batch/remind/peccancy")
    Observable<String> noticePeccancy(@Query("simpleRentName") String simpleRentName, @Body List<PeccancyNoticeVo> voList);

    /**
     * 获取短信通知订单列表
     */
    @GET("api/ccwadmin/consumer/order/list")
    Observable<Page<ConsumeOrderInfo>> getSmsNoticeOrderList(@Query("pageNum") int pageNo, @Query("pageSize") int pageSize,
                                                             @Query("serviceType") String serviceType);

    /**
     * 获取验证码
     *
     * @param phone
     * @param type
     */
    @FormUrlEncoded
    @POST("api/ccwadmin/sms/send")
    Observable<String> getVrfCode(@Field("mobile") String phone, @Field("type") String type);
    /**
     * 校验验证码
     *
     * @param phone
     * @param type
     * @param code
     */
    @POST("api/ccwadmin/sms/check")
    Observable<Boolean> checkVrfCode(@Query("mobile") String phone, @Query("type") String type, @Query("smsCode") String code);

    /**
     * 获取更换手机验证码
     *
     * @param phone
     */
    @GET("sms/getVrfCodeForChangePhoneMgr")
    Observable<String> getVrfCodeForChangePhone(@Query("phone") String phone);


}
