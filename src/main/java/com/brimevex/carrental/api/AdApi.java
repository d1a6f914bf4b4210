/*
 * Retrofit endpoint fetching the home advertisement, with the platform passed as a query
 * parameter.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.AdInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AdApi {

    @GET("api/ccwadmin/index/ad")
    Observable<AdInfo> getHomeAd(@Query("platform") String platform);

}
