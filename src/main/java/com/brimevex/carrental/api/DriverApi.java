/*
 * Retrofit declarations for drivers and driver teams: paged driver queries, driver create, edit
 * and delete, picture upload, self-registration, password reset, team creation, and manager
 * assignment. Each method returns an Observable that sends its request once subscribed. The three
 * membership calls (remove, move and join) all post a CarTeamDriverListInfo and differ only in
 * endpoint.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.CarTeamDriverListInfo;
import com.brimevex.carrental.api.entity.Driver;
import com.brimevex.carrental.api.entity.DriverTeam;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.RegisterInfo;
import com.brimevex.carrental.api.entity.RevertPwdInfo;
import com.brimevex.carrental.api.entityvo.DriverTeamPrincipalVo;
import com.brimevex.carrental.api.upload.NeedProgress;

import io.reactivex.Observable;

import java.io.File;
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
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DriverApi {
    /**
     * Paging is passed as the pageNum and pageSize query values, and a null name is dropped from
     * the query string.
     */
    @GET("driver/getAllDrivers")
    Observable<Page<Driver>> getAllDrivers(@Query("name") String name,
                                           @Query("pageNum") int pageNum,
                                           @Query("pageSize") int pageSize);

    /**
     * The filter and paging travel in a caller-built RequestBody; getFleetAllDriversByRent has the
     * same shape against the team-driver path.
     */
    @POST("api/ccwadmin/customers/getDriversByRentId")
    Observable<Page<Driver>> getAllDriversByRent(@Body RequestBody requestBody);

    @POST("api/ccwadmin/teamDriver/getDriversByRentId")
    Observable<Page<Driver>> getFleetAllDriversByRent(@Body RequestBody requestBody);


    /**
     * Uses the same endpoint as getDetail further down; both decode the response as a Driver.
     */
    @GET("api/ccwadmin/customers/detail/{driverId}")
    Observable<Driver> getDriverDetail(@Path("driverId") String driverId);

    @POST("api/ccwadmin/customers/addDriver")
    Observable<String> addDriver(@Body RequestBody driverInfo);

    @DELETE("api/ccwadmin/customers/delete/{driverId}")
    Observable<String> deleteDriver(@Path("driverId") String driverId);


    @POST("api/ccwadmin/customers/editDriver")
    Observable<String> editDriver(@Body Driver info);

    /**
     * Works like DepApi.editPic: each part name carries an embedded file name, for example
     * name="pic3"; filename="lic1.png". A null picture body is skipped, so only the images
     * supplied are sent alongside the four del flags.
     */
    @Multipart
    @POST("driver/editDriverPic")
    @NeedProgress
    Observable<String> editDriverPic(@Part("driverId") RequestBody description,
                                     @Part("del1") boolean del1,
                                     @Part("del2") boolean del2,
                                     @Part("del3") boolean del3,
                                     @Part("del4") boolean del4,
                                     @Part("pic1\"; filename=\"id1.png") RequestBody pic1,
                                     @Part("pic2\"; filename=\"id2.png") RequestBody pic2,
                                     @Part("pic3\"; filename=\"lic1.png") RequestBody pic3,
                                     @Part("pic4\"; filename=\"lic2.png") RequestBody pic4);

    @POST("api/ccwdriver/driver/register")
    Observable<String> register(@Body RegisterInfo registerInfo);

    @POST("api/ccwdriver/driver/resetPwd")
    Observable<String> resetPwd(@Body RevertPwdInfo revertPwdInfo);

    @GET("driver/checkEditPermission")
    Observable<String> checkEditPermission();

    @GET("api/ccwadmin/customers/getNotTeamDrivers")
    Observable<Page<Driver>> getNoTeamDriverList(@Query("pageNum") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * The team id fills the path, while paging goes in the query string.
     */
    @GET("api/ccwadmin/customers/getByTeam/{teamId}")
    Observable<Page<Driver>> getDriverListByTeam(@Path("teamId") String teamOid,
                                                 @Query("pageNum") int pageIndex,
                                                 @Query("pageSize") int pageSize);


    @POST("api/ccwadmin/customers/batchRemove")
    Observable<String> removeTeamDrivers(@Body CarTeamDriverListInfo carTeamDriverListInfo);


    @POST("api/ccwadmin/customers/batchMove")
    Observable<String> moveDriversToTeam(@Body CarTeamDriverListInfo carTeamDriverListInfo);

    @POST("api/ccwadmin/customers/joinTeam")
    Observable<String> joinDriverTeam(@Body CarTeamDriverListInfo carTeamDriverListInfo);

    @GET("api/ccwadmin/customers/detail/{driverId}")
    Observable<Driver> getDetail(@Path("driverId") String driverId);

    @POST("api/ccwadmin/rentDriverTeam/create")
    Observable<String> createDriverTeam(@Body RequestBody carTeamInfo);

    @GET("api/ccwadmin/rentDriverTeam/getAll")
    Observable<List<DriverTeam>> getAllDriverTeams();

    @GET("driver/getAllDrivers2")
    Observable<List<Map<String, String>>> getAllDrivers2();

    @PUT("api/ccwadmin/rentDriverTeam/{carTeamId}")
    Observable<DriverTeam> modifyDriverTeam(@Path("carTeamId") String carTeamId, @Body DriverTeam driverTeam);

    @DELETE("api/ccwadmin/rentDriverTeam/delete/{carTeamId}")
    Observable<String> deleteDriverTeam(@Path("carTeamId") String carTeamId);

    /**
     * The configured converter serialises the staff map as the request body, and the team id is
     * placed in the path.
     */
    @POST("api/ccwadmin/rentDriverTeam/editManager/{id}")
    Observable<String> modifyDriverTeamManagers(@Path("id") String carTeamId, @Body Map<String, String> staffs);

    @POST("api/ccwadmin/rentDriverTeam/edit")
    Observable<String> modifyDriverTeamPrincipal(@Body DriverTeamPrincipalVo driverTeam);

    @GET("api/ccwadmin/rentDriverTeam/manager")
    Observable<List<DriverTeam>> getFleetAllDriverTeams();

    @GET("api/ccwadmin/customers/getNotContract")
    Observable<Page<Driver>> getNoContactDrivers(@Query("pageNum") int pageIndex, @Query("pageSize") int pageSize);

    @POST("api/ccwdriver/driver/changeAvatar")
    Observable<String> changeAvatar(@Body File file);
}
