package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.CategoryMsgInfo;
import com.brimevex.carrental.api.entity.MsgInfo;
import com.brimevex.carrental.api.entity.Page;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 消息中心api. A null query value is left out of the request.
 */
public interface MsgNoticeApi {

    /**
     * 消息分类列表: the newest message and the unread number of each category
     */
    @GET("api/ccwadmin/msg/notice/category/list")
    Observable<List<CategoryMsgInfo>> getCategoryMsgList(@Query("userId") String userId);

    /**
     * 消息列表, filtered by category, type, handle state and read state
     */
    @GET("api/ccwadmin/msg/notice/page")
    Observable<Page<MsgInfo>> getMsgList(@Query("pageNum") int pageNo, @Query("pageSize") int pageSize,
                                         @Query("userId") String userId, @Query("category") String category,
                                         @Query("type") String type, @Query("handle") String handle,
                                         @Query("reading") String reading);

    /**
     * 标记消息已读(已处理)
     */
    @POST("api/ccwadmin/msg/notice/handle/{id}")
    Observable<String> readMsg(@Path("id") String id);

    /**
     * 删除消息
     */
    @POST("api/ccwadmin/msg/notice/delete/{id}")
    Observable<String> deleteMsg(@Path("id") String id);
}
