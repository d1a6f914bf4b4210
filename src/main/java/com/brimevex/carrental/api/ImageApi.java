/*
 * Retrofit interface declaring the HTTP calls for image work: batch multipart uploads to object
 * storage, and listing, deleting, editing and renaming the images attached to rental cars,
 * customers, maintenance orders and repair orders, plus splash, banner and splash-ad records. Each
 * method returns an RxJava Observable that runs the request when subscribed. The edit, delete and
 * create calls take a prebuilt okhttp RequestBody, so callers choose the body format and media
 * type themselves.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.Image;
import com.brimevex.carrental.api.entity.ImgInfo;
import com.brimevex.carrental.api.entity.SplashImg;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 图片接口
 */

public interface ImageApi {
    /**
     * Each map entry becomes one multipart part named by its key. The type path segment is passed
     * through as given, and the reply comes back as a string-to-string map.
     */
    @Multipart
    @POST("api/tool/oss/batch/upload/{type}")
    Observable<Map<String, String>> uploadFiles(@Path("type") String type, @PartMap Map<String, RequestBody> map);

    @Multipart
    @POST("api/tool/oss/batch/update/upload/{type}")
    Observable<Map<String, String>> modifyFiles(@Path("type") String type, @Part("delete") String delete, @PartMap Map<String, RequestBody> map);

    /**
     * 车辆图片相关
     */
    @GET("api/ccwadmin/rentCar/get/img/{id}")
    Observable<List<ImgInfo>> getCarImages(@Path("id") String id);
    /**
     * No Content-Type header is declared, so the media type is the one set on the RequestBody the
     * caller builds.
     */
    @POST("api/ccwadmin/rentCar/delete/img")
    Observable<String> deleteCarImage(@Body RequestBody requestBody);
    @POST("api/ccwadmin/rentCar/edit/img")
    Observable<String> modifyCarImage(@Body RequestBody requestBody);

    /**
     * 司机图片相关
     */
    @GET("api/ccwadmin/customers/get/img/{id}")
    Observable<List<ImgInfo>> getDriverImages(@Path("id") String id);
    @POST("api/ccwadmin/customers/delete/img")
    Observable<String> deleteDriverImage(@Body RequestBody requestBody);
    @POST("api/ccwadmin/customers/edit/img")
    Observable<String> modifyDriverImage(@Body RequestBody requestBody);
    /**
     * Posts to the customers rename endpoint, so it renames driver images only; maintenance and
     * repair images have their own rename calls below.
     */
    @POST("api/ccwadmin/customers/rename/img")
    Observable<String> modifyDescription(@Body RequestBody requestBody);

    /**
     * 维保图片相关
     */
    @GET("api/ccwadmin/maintenanceOrder/get/img/{id}")
    Observable<List<ImgInfo>> getMaintenanceImages(@Path("id") String id);
    @POST("api/ccwadmin/maintenanceOrder/edit/img")
    Observable<String> deleteMaintenanceImage(@Body RequestBody requestBody);
    @POST("api/ccwadmin/maintenanceOrder/edit/img")
    Observable<String> modifyMaintenanceImage(@Body RequestBody requestBody);
    @POST("api/ccwadmin/maintenanceOrder/rename/img")
    Observable<String> modifyMaintenanceDescription(@Body RequestBody requestBody);

    /**
     * 车辆维修相关
     */
    @GET("api/ccwadmin/repairOrder/get/img/{id}")
    Observable<List<ImgInfo>> getRepairOrderImages(@Path("id") String id);
    @POST("api/ccwadmin/repairOrder/delete/img")
    Observable<String> deleteRepairOrderImage(@Body RequestBody requestBody);
    @POST("api/ccwadmin/repairOrder/edit/img")
    Observable<String> modifyRepairOrderImage(@Body RequestBody requestBody);
    @POST("api/ccwadmin/repairOrder/rename/img")
    Observable<String> modifyRepairOrderDescription(@Body RequestBody requestBody);

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path instead of to
     * the host root.
     */
    @GET("image/splash")
    Observable<Image> getSplash();

    @GET("image/bannar")
    Observable<List<Image>> getBannar();

    //广告图片
    //获取租户全部广告
    @GET("api/ccwadmin/rentSplashImg/list")
    Observable<List<SplashImg>> getAllSplashs();
    //获取离当前日期最近的对象（开始时间在当前时间之前且为最大）
    @GET("api/ccwadmin/rentSplashImg/getLatestSplashM")
    Observable<SplashImg> getLatestSplash(@Query("date") String date); //yyyy-mm-dd
    //删除
    @DELETE("api/ccwadmin/rentSplashImg/delete/{id}")
    Observable<String> delete(@Path("id") int id);
    //激活
    @PUT("api/ccwadmin/rentSplashImg/active/{id}")
    Observable<String> active(@Path("id") int id);
    //新增
    @POST("api/ccwadmin/rentSplashImg/create")
    Observable<String> add(@Body RequestBody requestBody);

    /**
     * Uses the same part-map convention as uploadFiles: one part per map key, sent to the
     * identification endpoint for the given type.
     */
    @Multipart
    @POST("api/tool/identification/cloud/{type}")
    Observable<Map<String, String>> identification(@Path("type") String type, @PartMap Map<String, RequestBody> map);
}
