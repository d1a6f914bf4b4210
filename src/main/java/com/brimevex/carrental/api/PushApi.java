/*
 * Declares two form-posted push requests, one for logs and one for GPS, each keyed by a user id.
 */
package com.brimevex.carrental.api;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 推送api
 */
public interface PushApi {

    /**
     * The boolean isMgr is sent as the text true or false.
     */
    @FormUrlEncoded
    @POST("push/reqLog")
    Observable<String> reqLog(@Field("isMgr") boolean isMgr, @Field("userId") String userId);

    @FormUrlEncoded
    @POST("push/reqGps")
    Observable<String> reqGps(@Field("userId") String userId);

}
