/*
 * Retrofit endpoints for vehicle accident records: paged listing, a record's detail, deletion,
 * submitting a handling result and reading the handled detail. Each call returns an RxJava
 * Observable, so the request is only sent once something subscribes.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.Accident;
import com.brimevex.carrental.api.entity.AccidentHandleInfo;
import com.brimevex.carrental.api.entity.Page;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Paging uses the pageNum and pageSize query names. The accident id is a path segment, so a null
 * id makes Retrofit fail the call rather than send it.
 */
public interface AccidentApi {

    /**
     * 获取事故列表
     * @param page
     * @param limit
     * @return
     */
    @GET("api/ccwadmin/accident/list")
    Observable<Page<Accident>> getAccidents(@Query("pageNum") int page, @Query("pageSize") int limit);

    /**
     * 获取事故列表详情
     * @param accidentId
     * @return
     */
    @GET("api/ccwadmin/accident/detail/{accId}")
    Observable<Accident> getDetail(@Path("accId") String accidentId);

    /**
     * 删除车辆事故
     * @param accidentId
     * @return
     */
    @DELETE("api/ccwadmin/accident/delete/{accId}")
    Observable<String> delete(@Path("accId") String accidentId);

    /**
     * 车辆事故审核
     * @param info
     * @return
     */
    @POST("api/ccwadmin/accidentHandle/save")
    Observable<String> process(@Body AccidentHandleInfo info);

    /**
     * 获取事故处理详情
     *
     * @param accId
     * @return
     */
    @GET("api/ccwadmin/accidentHandle/getById/{accId}")
    Observable<Accident> getHandledDetail(@Path("accId")String accId);
}
