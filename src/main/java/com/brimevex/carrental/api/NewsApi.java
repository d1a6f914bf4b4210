/*
 * Declares two news endpoints: one fetches a single item by the id in its path, and the other
 * fetches a paged list selected by page number and size.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.News;
import com.brimevex.carrental.api.entity.Page;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NewsApi {

    /**
     * 资讯详情
     */
    @GET("news/{id}")
    Observable<News> getOneNews(@Path("id") String id);

    /**
     * 资讯列表
     */
    @GET("news")
    Observable<Page<News>> news(@Query("pageNum") int pageNum,
                                @Query("pageSize") int pageSize);
}
