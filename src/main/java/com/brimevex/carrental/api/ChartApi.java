/*
 * Retrofit endpoints supplying chart data as lists of string-keyed maps or single maps; rental and
 * illegal series take a months count.
 */
package com.brimevex.carrental.api;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ChartApi {

    @GET("chart/getRentals")
    Observable<List<Map<String, Float>>> getRentals(@Query("months") int month);

    @GET("chart/getIllegals")
    Observable<List<Map<String, Float>>> getIllegals(@Query("months") int month);

    /**
     * Car counts come as integer values rather than floats.
     */
    @GET("chart/getCarNum")
    Observable<List<Map<String, Integer>>> getCarNum();

    @GET("chart/assets")
    Observable<Map<String, Float>> assets();

    @GET("chart/recycles")
    Observable<Map<String, Float>> recycles();
}
