/*
 * Retrofit declarations for finance products: create, update and fetch, shelving and unshelving by
 * id, and a paged list whose filter is a RequestBody built by the caller.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.Goods;
import com.brimevex.carrental.api.entity.Page;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface GoodsApi {
    @POST("api/ccwadmin/rentFinanceProduct/create")
    Observable<Goods> addGoods(@Body Goods goods);

    @PUT("api/ccwadmin/rentFinanceProduct/{id}")
    Observable<Goods> modifyGoods(@Path("id") String id, @Body Goods goods);

    @GET("api/ccwadmin/rentFinanceProduct/{id}")
    Observable<Goods> getDetail(@Path("id") String id);

    /**
     * Uses the same endpoint as CustomerApi.getWillGoods, keyed by customer id rather than product
     * id.
     */
    @GET("api/ccwadmin/crmCustomers/product/{customerId}")
    Observable<Goods> getWillDetail(@Path("customerId") String customerId);

    /**
     * Shelve and unshelve differ only in their path; the id in the URL is the whole input.
     */
    @PUT("api/ccwadmin/rentFinanceProduct/shelve/{id}")
    Observable<String> upShelves(@Path("id") String id);

    @PUT("api/ccwadmin/rentFinanceProduct/unshelve/{id}")
    Observable<String> downShelves(@Path("id") String id);

    @POST("api/ccwadmin/rentFinanceProduct/list")
    Observable<Page<Goods>> getGoodsList(@Body RequestBody properties);
}
