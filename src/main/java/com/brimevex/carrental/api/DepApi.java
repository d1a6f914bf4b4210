/*
 * Retrofit declarations for organisation management: departments and their tree, staff accounts,
 * approval of pending users, and rental companies, including switching between them. A separate
 * group of calls lives under "deps/". Like the other service interfaces, each method yields an
 * Observable that sends its request when subscribed. Several methods take a raw RequestBody, so
 * callers build the JSON themselves; on some of these, a JSON Content-type header sets the media
 * type sent with that body.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.Department;
import com.brimevex.carrental.api.entity.DepartmentModifyInfo;
import com.brimevex.carrental.api.entity.FrontUserPmsnInfo;
import com.brimevex.carrental.api.entity.OaDepartment;
import com.brimevex.carrental.api.entity.RentCompany;
import com.brimevex.carrental.api.entity.Staff;
import com.brimevex.carrental.api.retrofit.model.DepartmentNode;
import com.brimevex.carrental.api.retrofit.model.StaffNode;
import com.brimevex.carrental.api.upload.NeedProgress;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 部门相关
 */

public interface DepApi {
    @POST("api/admin/client/depart/addDepart")
    @Headers({"Content-type: application/json; charset=UTF-8"})
    Observable<Department> addDepartment(@Body RequestBody driverId);

    @PUT("api/admin/client/depart/{id}")
    Observable<Department> modifyDepartment(@Path("id") String id, @Body DepartmentModifyInfo driverId);

    /**
     * A DELETE with no body: both id strings are sent as query parameters, and a null argument is
     * left out of the URL.
     */
    @DELETE("api/admin/client/depart/delBatch")
    Observable<Integer> deleteDepartment(@Query("departIds") String departIds, @Query("userIds") String userIds);

    @POST("api/admin/client/user")
    @Headers({"Content-type: application/json; charset=UTF-8"})
    Observable<Staff> addStaff(@Body RequestBody driverId);

    @PUT("api/admin/client/user/{userId}")
    @Headers({"Content-type: application/json; charset=UTF-8"})
    Observable<Staff> modifyStaff(@Path("userId") String id, @Body RequestBody driverId);

    @GET("api/admin/client/user/userInfo/{userId}")
    Observable<Staff> getStaffDetail(@Path("userId") String id);

    @DELETE("api/admin/client/user/{userId}")
    Observable<Boolean> deleteStaff(@Path("userId") String id);

    @GET("api/admin/client/depart/tree")
    Observable<List<DepartmentNode>> getDepartmentTree();

    @GET("api/admin/client/depart/child")
    Observable<List<Department>> getDepartMents(@Query("departId") String departId);

    @GET("api/admin/client/depart/user")
    Observable<StaffNode> getDepartStaff(@Query("departId") String departId);

    @GET("api/admin/client/depart/{depId}")
    Observable<Department> getDepartmentDetail(@Path("depId") String departId);

    @GET("api/admin/client/baseTempUser/list")
    Observable<List<Staff>> getAllUnexaminedUser();

    /**
     * The user id fills the path, while the integer result and departId are posted as form fields.
     */
    @FormUrlEncoded
    @POST("api/admin/client/depart/verifyUser/{id}")
    Observable<String> examineUser(@Path("id") String userId, @Field("type") int examineResult, @Field("departId") String departId);

    /**
     * The leading slash makes Retrofit resolve this path from the host root. Any path part of the
     * base URL is discarded here, unlike the relative paths elsewhere in this interface.
     */
    @GET("/api/admin/client/user/getAll")
    Observable<List<Staff>> getAllSalesman();

    @GET("api/ccwadmin/rentContract/getHandoverNames")
    Observable<List<String>> getSalesManList();

    /**
     * The "deps/" calls exchange OaDepartment objects, while the "api/admin/client/depart" calls
     * above use Department and DepartmentNode.
     */
    @GET("deps/deps")
    Observable<List<OaDepartment>> deps(@Query("parentDepId") String id);

    @GET("deps/depinfo")
    Observable<OaDepartment> getDepInfo();

    @POST("deps/add")
    Observable<String> add(@Body OaDepartment oaDepartment);

    @PUT("deps/edit")
    Observable<Integer> edit(@Body OaDepartment oaDepartment);


    @Multipart
    @POST("deps/editPic")
    @NeedProgress
    Observable<String> editPic(@Part("driverId") RequestBody driverId,
                               @Part("del1") boolean del1,
                               @Part("del2") boolean del2,
                               @Part("del3") boolean del3,
                               @Part("del4") boolean del4,
                               @Part("pic1\"; filename=\"busyness.png") RequestBody pic1,
                               @Part("pic2\"; filename=\"bankinfo.png") RequestBody pic2,
                               @Part("pic3\"; filename=\"illegal_lic1.png") RequestBody pic3,
                               @Part("pic4\"; filename=\"illegal_lic2.png") RequestBody pic4);

    @GET("deps/getDepartment")
    Observable<OaDepartment> getDepartment(@Query("parentId") String parentId);

    @GET("api/admin/client/depart/rent/list")
    Observable<List<RentCompany>> getAllRentCompanyList();

    @POST("api/admin/client/depart/rent")
    Observable<RentCompany> addRentCompany(@Body RequestBody driverId);

    /**
     * The rent id in the path is the only input; there is no body content.
     */
    @POST("api/admin/client/depart/storage/current/rent/{rentId}")
    Observable<String> uploadRentId(@Path("rentId") String id);

    @PUT("api/admin/client/user/switchRent/{rentId}")
    Observable<String> switchRentCompany(@Path("rentId") String id);

    /**
     * Although this is a POST, all four arguments are query parameters, so the request carries no
     * body content and null arguments are omitted.
     */
    @POST("api/admin/client/depart/moveDepart")
    Observable<Boolean> moveDepartment(
            @Query("rentId") String rentId,
            @Query("departIds") String departIds,
            @Query("userIds") String userIds,
            @Query("target") String target);

    @GET("api/admin/user/front/info")
    Observable<FrontUserPmsnInfo> getFrontPmsn();

    @POST("api/admin/client/user/transfer/{userId}")
    Observable<String> transferAdmin(@Path("userId") String userId);

    @GET("deps/companyInfo")
    Observable<OaDepartment> getCompanyInfo();

}
