/*
 * Declares the customer suggestion search, which sends the key, type and source as query
 * parameters and emits a list of matches. Any of the three left null is dropped from the query.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entityvo.SearchVo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SearchApi {

    /**
     * 联想搜索
     * @param key 搜索关键字
     */
    @GET("api/ccwadmin/customers/search")
    Observable<List<SearchVo>> associateSearch(@Query("key") String key,
                                               @Query("type") String type,
                                               @Query("source") String source);
}
