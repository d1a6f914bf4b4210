/*
 * Declares two mall endpoints, a paged car list with finance data and a city lookup by name, and
 * each sends a Domain-Name header with the value mallapi along with its request.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entitymall.MallCar;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * The four int query values are primitives, so every one is always sent, e.g.
 * comId=3&cityId=0&pageNum=1&pageSize=10. The city lookup emits an untyped Object whose shape is
 * left to the converter.
 */
public interface MallApi {

    /**
     * 商城首页推荐获取车源列表
     */
    @Headers({"Domain-Name: mallapi"})
    @GET("apimall/cars/GetCarListWithFinance")
    Observable<Page<MallCar>> getCarListWithFinance(@Query("comId") int comId,
                                                    @Query("cityId") int cityId,
                                                    @Query("pageNum") int pageNum,
                                                    @Query("pageSize") int pageSize);

    /**
     * 根据城市名获取城市
     */
    @Headers({"Domain-Name: mallapi"})
    @GET("apimall/location/getCityByName")
    Observable<Object> getCityByName(@Query("cityname") String cityname);

}
