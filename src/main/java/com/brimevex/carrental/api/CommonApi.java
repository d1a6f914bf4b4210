/*
 * Retrofit endpoints to record a login for statistics and to load screening filter groups for a
 * screen type.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.retrofit.model.ScreeningGroupNode;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The type is a path segment, so a null type makes the call fail.
 */
public interface CommonApi {

    /**
     * 用户登录统计
     *
     * @return
     */
    @POST("api/admin/client/user/saveLoginInfo")
    Observable<String> loginStatist();

    /**
     * 根据不同界面获取筛选条件
     *
     * @param type
     * @return
     */
    @GET("api/ccwadmin/filter/list/{type}")
    Observable<List<ScreeningGroupNode>> getScreeningConditionList(@Path("type") String type);

}
