package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.EpidemicFormContent;
import com.brimevex.carrental.api.entity.HealthDayReport;
import com.brimevex.carrental.api.entity.HealthReportInfo;
import com.brimevex.carrental.api.entity.HealthTotalCount;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 健康上报api. Dates are sent as yyyy-MM-dd.
 */
public interface HealthReportApi {

    /**
     * 填写健康上报
     */
    @POST("api/ccwadmin/health/report/add")
    Observable<String> addReport(@Body EpidemicFormContent content);

    /**
     * 我的上报: one row per day the current user reported
     */
    @GET("api/ccwadmin/health/report/my/list")
    Observable<List<HealthDayReport>> getMyReportList();

    /**
     * 上报详情 of one user on one day
     */
    @GET("api/ccwadmin/health/report/detail")
    Observable<EpidemicFormContent> getReportDetail(@Query("userId") String userId, @Query("date") String date);

    /**
     * 数据统计: numbers of submitted / not submitted / normal / abnormal reports on one day
     */
    @GET("api/ccwadmin/health/report/total/count")
    Observable<HealthTotalCount> getTotalCount(@Query("date") String date);

    /**
     * 数据统计列表: every staff member's report state on one day
     */
    @GET("api/ccwadmin/health/report/total/list")
    Observable<List<HealthReportInfo>> getTotalList(@Query("date") String date);
}
