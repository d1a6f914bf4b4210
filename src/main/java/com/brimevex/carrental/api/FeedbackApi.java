/*
 * Retrofit declarations for feedback. The "feedbackm/" calls list, view, process and delete
 * entries. Submission posts a FeedBackInfo and decodes the response into the same type.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.FeedBackInfo;
import com.brimevex.carrental.api.entity.Feedback;
import com.brimevex.carrental.api.entity.Page;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface FeedbackApi {
    @DELETE("feedbackm/delete")
    Observable<String> delete(@Query("fbId") String fbId);

    /**
     * A PUT without a body: both the id and the reply content are query parameters, so the content
     * is URL-encoded into the request URL itself.
     */
    @PUT("feedbackm/process")
    Observable<String> process(@Query("fbId") String fbId, @Query("content") String content);

    @POST("api/ccwadmin/rentFeedback")
    Observable<FeedBackInfo> feedback(@Body FeedBackInfo feedBackInfo);

    @GET("feedbackm/getFeedbacks")
    Observable<Page<Feedback>> getFeedbacks(@Query("userType") String userType,
                                            @Query("pageNum") int pageNum,
                                            @Query("pageSize") int pageSize);

    @GET("feedbackm/getDetail")
    Observable<Feedback> getDetail(@Query("fbId") String fbId);

    @GET("feedbackm/checkEditPermission")
    Observable<String> checkEditPermission();
}
