/*
 * Retrofit endpoints that list background-survey records page by page with a search key, and
 * delete one record by its numeric id.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.BackgroundSurveyInfo;
import com.brimevex.carrental.api.entity.Page;

import io.reactivex.Observable;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BackgroundSurveyApi {

    /**
     * 获取背调记录（分页）
     * @param pageNo
     * @param pageSize
     * @param search
     * @return
     */
    @GET("api/ac88ceb386aa4231b09bf472cb937c24/surveyp/api/record/list")
    @Headers("x-tenant-flag:1")
    Observable<Page<BackgroundSurveyInfo>> getBackgroundSurveyRecords(@Query("pageNum") int pageNo, @Query("pageSize") int pageSize, @Query("key") String search);

    /**
     * 删除背调记录
     * @param id
     * @return
     */
    @DELETE("api/ac88ceb386aa4231b09bf472cb937c24/surveyp/api/record/delete/{id}")
    @Headers("x-tenant-flag:1")
    Observable<String> delete(@Path("id") int id);
}
