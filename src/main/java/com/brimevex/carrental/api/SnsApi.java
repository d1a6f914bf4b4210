package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.User;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit service for third-party account lookup, binding and file upload.
 */
public interface SnsApi {
    /**
     * 查询sns用户信息
     *
     * @param openId
     * @param type
     */
    @GET("sns/snsUser")
    Observable<User> snsUser(@Query("openId") String openId, @Query("type") String type);

    /**
     * 新用户绑定sns账号
     *
     * @param openId
     * @param type
     * @param phone
     * @param pass
     * @param email
     * @param nickName
     */
    @FormUrlEncoded
    @POST("sns/snsBinder")
    Observable<User> snsBinder(@Field("openId") String openId, @Field("type") String type,
                               @Field("phone") String phone, @Field("password") String pass,
                               @Field("email") String email, @Field("nickName") String nickName);

    /**
     * 上传文件
     *
     * @param file
     * @param desc
     * @param carId
     * @param entryType
     */
    @Multipart
    @POST("sns/upload")
    Observable<String> upload(@Part("file\"; filename=\"image.png") RequestBody file,
                              @Part("description") RequestBody desc, @Query("carId") String carId,
                              @Query("entryType") String entryType);
}
