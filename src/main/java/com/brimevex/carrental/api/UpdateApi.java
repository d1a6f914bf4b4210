/*
 * Declares the Retrofit endpoints for app versions: checking for a newer version or a patch by
 * package name and version code, and uploading a new package with its note and flags.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.UpdateEntity;
import com.brimevex.carrental.api.upload.NeedProgress;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface UpdateApi {

    /**
     * 检查是否有新版本
     */
    @GET("api/ccwadmin/rentAppVersion/checkNewVersion")
    Observable<UpdateEntity> checkNewVersion(@Query("pkg") String pkg, @Query("verCode") int verCode, @Query("isAuto") boolean isAuto,@Query("needRelease") boolean needRelease);

    /**
     * 检查补丁
     * 返回有可能是 {} 或者 []
     */
    @GET("appversion/checkPatch")
    Observable<Object> checkPatch(@Query("pkg") String pkg, @Query("verCode") int verCode, @Query("needRelease") boolean needRelease);

    /**
     *  上传apk
     */
    @NeedProgress
    @Multipart
    @POST("api/ccwadmin/rentAppVersion/upload")
    Observable<String> upload(@Part("note") RequestBody description, @Part("forceUp")boolean forceUp, @Part("release")boolean release, @Part MultipartBody.Part file);
}
