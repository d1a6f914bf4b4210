/*
 * Declares the Retrofit endpoints for attendance: clocking in, reading clock details and status,
 * shift times, abnormal days, the server clock, the bound device, attendance group management and
 * daily or monthly statistics. The four clock calls and check each send one TmsClockInfoVo as the
 * converted request body, so a single value object can be built once and posted to whichever clock
 * variant applies; the clock calls answer with TmsClockResult and check with SignInStatusInfo.
 * Group listing returns pages of TmsGroupVo, while detail returns a TmsGroup and TmsGroup is also
 * the body for create and edit.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.BindDeviceInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.SignInStatusInfo;
import com.brimevex.carrental.api.entity.TmsAbnormalTotalInfo;
import com.brimevex.carrental.api.entity.TmsClockDetail;
import com.brimevex.carrental.api.entity.TmsClockGroupList;
import com.brimevex.carrental.api.entity.TmsClockResult;
import com.brimevex.carrental.api.entity.TmsDayReportDetail;
import com.brimevex.carrental.api.entity.TmsGroup;
import com.brimevex.carrental.api.entity.TmsMothReportDetail;
import com.brimevex.carrental.api.entity.TmsStatisticInfo;
import com.brimevex.carrental.api.entityvo.TmsClockInfoVo;
import com.brimevex.carrental.api.entityvo.TmsGroupVo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TmsApi {

    /**
     * 签到
     *
     * @param tmsClockInfoVo
     */
    @POST("api/ccwoa/clockRecords/clock")
    Observable<TmsClockResult> signIn(@Body TmsClockInfoVo tmsClockInfoVo);

    /**
     * 外勤签到
     *
     * @param tmsClockInfoVo
     */
    @POST("api/ccwoa/clockRecords/outside")
    Observable<TmsClockResult> outSideSignIN(@Body TmsClockInfoVo tmsClockInfoVo);

    /**
     * 加班签到
     *
     * @param tmsClockInfoVo
     */
    @POST("api/ccwoa/clockRecords/overtime")
    Observable<TmsClockResult> overTimeSignIn(@Body TmsClockInfoVo tmsClockInfoVo);

    /**
     * 修改签到
     *
     * @param tmsClockInfoVo
     */
    @PUT("api/ccwoa/clockRecords/update")
    Observable<TmsClockResult> updateSignIn(@Body TmsClockInfoVo tmsClockInfoVo);

    /**
     * 获取打卡明细
     *
     * @param id
     */
    @GET("api/ccwoa/clockRecords/details/{id}")
    Observable<TmsClockDetail> getClockDetail(@Path("id") String id);

    /**
     * 检查当前签到状态
     *
     * @param vo
     */
    @POST("api/ccwoa/clockRecords/check")
    Observable<SignInStatusInfo> check(@Body TmsClockInfoVo vo);


    /**
     * 获取考勤异常的日期列表
     *
     * @param month
     * @param userId
     */
    @GET("api/ccwoa/clockResult/abnormalDay")
    Observable<List<String>> getAbnomalDays(@Query("month") String month, @Query("userId") String userId);

    /**
     * 获取当前服务器时间
     */
    @GET("api/ccwoa/calendar/timestamp")
    Observable<Long> getServiceTime();

    /**
     * 获取绑定设备
     */
    @GET("api/ccwoa/userDevice/get")
    Observable<BindDeviceInfo> getUserDevice();

    /**
     * 获取班次时间列表
     *
     * @param day
     * @param userId
     */
    @GET("api/ccwoa/attendancePlanTime/list")
    Observable<TmsClockGroupList> getTimeList(@Query("date") String day, @Query("userId") String userId);

    /**
     * 获取公司考勤组列表
     */
    @GET("api/ccwoa/attendanceGroup/list")
    Observable<Page<TmsGroupVo>> getTmsGroupList(@Query("pageNum") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 获取考勤组详情
     *
     * @param id
     */

    @GET("api/ccwoa/attendanceGroup/details/{id}")
    Observable<TmsGroup> getTmsGroupDetail(@Path("id") String id);

    /**
     * 新增考勤组
     */
    @POST("api/ccwoa/attendanceGroup/create")
    Observable<String> addTmsGroup(@Body TmsGroup tmsGroup);

    /**
     * 删除考勤组
     */
    @DELETE("api/ccwoa/attendanceGroup/{id}")
    Observable<String> deleteTmsGroup(@Path("id") String id);

    /**
     * 修改考勤组
     *
     * @param tmsGroup
     */
    @PUT("api/ccwoa/attendanceGroup/edit")
    Observable<String> editTmsGroup(@Body TmsGroup tmsGroup);

    /**
     * 获取考勤统计 - 日统计
     *
     * @param date
     */
    @GET("api/ccwoa/clockResult/dailyReport")
    Observable<TmsStatisticInfo> getDailyReport(@Query("day") String date);

    /**
     * 获取考勤统计 - 月统计
     *
     * @param date
     */
    @GET("api/ccwoa/clockResult/monthReport")
    Observable<TmsStatisticInfo> getMonthReport(@Query("month") String date);

    /**
     * 获取考勤统计 - 日统计列表
     *
     * @param date
     */
    @GET("api/ccwoa/clockResult/daily")
    Observable<Page<TmsDayReportDetail>> getDailyReportList(@Query("pageNum") int pageNo, @Query("pageSize") int pageSize,
                                                            @Query("day") String date, @Query("month") String month,
                                                            @Query("userId") String userId);

    /**
     * 获取考勤统计 - 月统计列表
     *
     * @param month
     */
    @GET("api/ccwoa/clockResult/month")
    Observable<List<TmsMothReportDetail>> getMonthReportList(@Query("month") String month);

    /**
     * 获取考勤统计 - 异常考勤列表
     *
     * @param month
     */
    @GET("api/ccwoa/clockResult/abnormal")
    Observable<TmsAbnormalTotalInfo> getAbnormalList(@Query("pageNum") int pageNo, @Query("pageSize") int pageSize,
                                                     @Query("month") String month);
}
