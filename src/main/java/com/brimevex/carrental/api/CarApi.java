/*
 * Retrofit endpoints for the rental fleet: car and car type listing, create, edit and delete,
 * plate binding, transfer, picture upload, insurance dates and report statistics. Each method
 * returns an RxJava Observable that sends its request on subscription. Paths under api/ccwadmin
 * and older ones under car/ differ in paging names (pageNum/pageSize versus page/limit), so
 * callers must pass numbers to the method matching their endpoint.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.BindCarPlateInfo;
import com.brimevex.carrental.api.entity.CarFleetTotalInfo;
import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.entity.CarInsuranceDateInfo;
import com.brimevex.carrental.api.entity.CarLic;
import com.brimevex.carrental.api.entity.CarLicTotal;
import com.brimevex.carrental.api.entity.CarPlate;
import com.brimevex.carrental.api.entity.CarPlateTotal;
import com.brimevex.carrental.api.entity.CarStatisticInfo;
import com.brimevex.carrental.api.entity.CarType;
import com.brimevex.carrental.api.entity.IllegalStatisticInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.RiskTotalInfo;
import com.brimevex.carrental.api.entityvo.CarInfoVo;
import com.brimevex.carrental.api.entityvo.InsuCarAddVo;
import com.brimevex.carrental.api.upload.NeedProgress;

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
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CarApi {

    /**
     * 解绑或绑定车牌号
     * @param bindCarPlate
     * @return
     */
    @POST("api/ccwadmin/rentCar/bind/license")
    Observable<String> bindPlate(@Body BindCarPlateInfo bindCarPlate);

    /**
     * The type argument is a primitive int, so it is always sent, while the string filters drop
     * out when null.
     */
    @GET("car/getCars")
    Observable<Page<CarInfoVo>> getCars(@Query("driverId") String driverId, @Query("carId") String carId, @Query("type") int type, @Query("carLicense") String carLicenseId, @Query("pageNum") int page, @Query("pageSize") int limit);
    /**
     * 车辆综合查询列表
     * @param page
     * @param limit
     * @param status
     * @param rentId
     * @return
     */

    @GET("api/ccwadmin/rentCar/list")
    Observable<Page<CarInfoVo>> getCarlist(@Query("page") int page, @Query("limit") int limit, @Query("status")String status, @Query("rentId")String rentId);

    /**
     * 查询车辆类型列表
     * @param page
     * @param limit
     * @param carTypeName
     * @return
     */
    @GET("api/ccwadmin/rentCarType/list")
    Observable<Page<CarType>> getCarTypeList(@Query("page") int page, @Query("limit") int limit,@Query("carTypeName")String carTypeName);




    /**
     * 删除车辆类型(vin码)
     * @param carTypeId
     * @return
     */
    @DELETE("api/ccwadmin/rentCarType/delete/{id}")
    Observable<String> deleteCarType(@Path("id")String carTypeId);

    /**
     * 添加车辆类型
     * @param body
     * @return
     */
    @POST("api/ccwadmin/rentCarType/create")
    Observable<CarType> addCarType(@Body RequestBody body);

    /**
     * Each element is a string-to-string map rather than a typed entity, so callers read fields by
     * key.
     */
    @GET("car/getAllCars")
    Observable<List<Map<String, String>>> getAllCars();

    /**
     * In-use and not-in-use cars come from separate endpoints with the same paging signature.
     */
    @GET("car/getAllCarsInUse")
    Observable<Page<CarInfoVo>> getAllCarsInUse(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("car/getAllCarsNotInUse")
    Observable<Page<CarInfoVo>> getAllCarsNotInUse(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("car/getCarBrief")
    Observable<Map<String, Integer>> getBrief();

    @POST("api/ccwadmin/rentCar/add")
    Observable<CarInfo> addCar(@Body CarInfo carInfo);

    /**
     * editCar and modifyCar target the same update path, one with PUT returning CarInfo and one
     * with POST returning a string, so the chosen method decides the verb the server sees.
     */
    @PUT("api/ccwadmin/rentCar/update/{carId}")
    Observable<CarInfo> editCar(@Path("carId") String carId, @Body CarInfo carInfo);

    /**
     * 编辑车辆
     *
     * @param carId
     * @param carInfo
     * @return
     */
    @POST("api/ccwadmin/rentCar/update/{carId}")
    Observable<String> modifyCar(@Path("carId") String carId, @Body CarInfo carInfo);

    /**
     * 过户车辆
     *
     * @param carId
     * @return
     */
    @POST("api/ccwadmin/rentCar/transfer/{id}")
    Observable<String> transferCar(@Path("id") String carId, @Query("hold") boolean hold);

    /**
     * getCarDetail takes the id in the path, while getDetail below sends it as the carId query on
     * the older car/ endpoint.
     */
    @GET("api/ccwadmin/rentCar/{carId}")
    Observable<CarInfo> getCarDetail(@Path("carId") String carId);

    @GET("car/getCarDetialById")
    Observable<CarInfo> getDetail(@Query("carId") String carId);

    /**
     * The three timeout lookups each return a string-to-long map that the caller reads by key.
     */
    @GET("car/getLicenseTimeout")
    Observable<Map<String, Long>> getLicenseTimeout();

    @GET("car/getInsuranceTimeout")
    Observable<Map<String, Long>> getInsuranceTimeout();

    @GET("car/getUnhandledPeccancys")
    Observable<Map<String, Long>> getUnhandledIllegal();

    /**
     * The overall report and its per-type, per-owner, per-power and operation breakdowns are
     * separate calls, each parsed into a nested type of CarStatisticInfo.
     */
    @GET("api/ccwadmin/rentCar/report")
    Observable<CarStatisticInfo> getCarStatisticInfo();

    @GET("api/ccwadmin/rentCarType/report")
    Observable<List<CarStatisticInfo.CarType>> getCarTypeStatistic();

    @GET("api/ccwadmin/rentCar/owner/report")
    Observable<List<CarStatisticInfo.CarOwner>> getCarOwnerStatistic();

    @GET("api/ccwadmin/rentCar/power/report")
    Observable<List<CarStatisticInfo.CarPower>> getCarPowerStatistic();

    @GET("api/ccwadmin/rentCar/online/operation/report")
    Observable<CarStatisticInfo.CarOperation> getCarOperationStatistic();

    /**
     * A VIN lookup returns a list, so callers must handle zero or several matches.
     */
    @GET("api/ccwadmin/rentCar/get/vin/{carVin}")
    Observable<List<CarInfo>> getCarDetailByVin(@Path("carVin") String carVin);

    /**
     * Overdue insurance and license listings on the older car/ paths page by pageNum and pageSize.
     */
    @GET("car/getInsuranceOverDue")
    Observable<Page<CarInfoVo>> getInsuranceOverDue(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("car/getLicenseOverDue")
    Observable<Page<CarInfoVo>> getLicenseOverDue(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * Up to four pictures go in one multipart POST. Each part name closes its quote early to put a
     * filename into the Content-Disposition header. Retrofit skips null parts, so pictures not
     * passed are not sent.
     */
    @NeedProgress
    @Multipart
    @POST("car/editCarPic")
    Observable<String> editCarPic(@Part("carId") RequestBody carId, @Part("del1") boolean del1, @Part("del2") boolean del2,
                                  @Part("del3") boolean del3, @Part("del4") boolean del4, @Part("pic1\"; filename=\"gouchefapiao.png") RequestBody pic1,
                                  @Part("pic2\"; filename=\"gouzhisuifapiao.png") RequestBody pic2, @Part("pic3\"; filename=\"lic1.png") RequestBody pic3,
                                  @Part("pic4\"; filename=\"lic2.png") RequestBody pic4);

    @GET("car/checkEditPermission")
    Observable<String> checkEditPermission();

    @GET("car/findCarsForIns")
    Observable<Page<InsuCarAddVo>> findCarsForIns(@Query("carLicense") String carLicEnse, @Query("pageNum") int page, @Query("pageSize") int pageSize);

    @GET("api/ccwadmin/rentCar/owner")
    Observable<List<String>> getCarOwnerList();

    @GET("api/ccwadmin/rentCar/insurance/company")
    Observable<List<String>> getInsuranceCompanyList();

    @GET("api/ccwadmin/rentCar/total")
    Observable<CarLicTotal> getCarLicTotal();

    /**
     * haveOperation is a primitive boolean, so it is always sent as true or false.
     */
    @GET("api/ccwadmin/rentCar/operations")
    Observable<Page<CarLic>> getCarLicList(@Query("pageNum") int page, @Query("pageSize") int limit, @Query("haveOperation") boolean haveOperation);

    @GET("api/ccwadmin/rentCarLicense/total")
    Observable<CarPlateTotal> getCarPlateTotal();

    /**
     * The status filter is left out of the query when null.
     */
    @GET("api/ccwadmin/rentCarLicense/list")
    Observable<Page<CarPlate>> getCarPlateList(@Query("pageNum") int page, @Query("pageSize") int limit, @Query("status") String status);

    /**
     * Year and type are both strings here, so the caller formats them for the server.
     */
    @GET("api/ccwadmin/statisticsPeccancy/getByYear")
    Observable<IllegalStatisticInfo> getIllegals(@Query("year") String year, @Query("type") String type);

    /**
     * 修改车辆车险期限
     *
     * @param id
     * @param body
     * @return
     */
    @PUT("api/ccwadmin/rentCar/{id}/{type}")
    Observable<String> modifyInsuranceInfo(@Path("id") String id, @Path("type") String insuranceType, @Body RequestBody body);

    /**
     * 修改车辆商业险期限
     *
     * @param carId
     * @param carInsuranceDateInfo
     * @return
     */
    @PUT("api/ccwadmin/rentCar/{id}")
    Observable<CarInfo> updateInsuranceDate(@Path("id") String carId, @Body CarInsuranceDateInfo carInsuranceDateInfo);

    /**
     * The three overdue lists use page and limit and come back as Page<Object>, so items are
     * whatever the converter builds for Object.
     */
    @GET("api/ccwadmin/rentCar/getInsuranceOverdue")
    Observable<Page<Object>> getInsuranceOverdueList(@Query("page") int page, @Query("limit") int limit);

    @GET("api/ccwadmin/rentCar/getLicenseOverDue")
    Observable<Page<Object>> getInspectOverdueList(@Query("page") int page, @Query("limit") int limit);

    @GET("api/ccwadmin/rentCar/getCommercialOverdue")
    Observable<Page<Object>> getCommercialOverdueList(@Query("page") int page, @Query("limit") int limit);

    @GET("api/ccwadmin/rentCar/getCarsinfo")
    Observable<Object> getCarsTotal();

    /**
     * Car and fleet car lists take a prebuilt RequestBody, so the caller serializes the filter and
     * sets its media type.
     */
    @POST("api/ccwadmin/rentCar/list")
    Observable<Page<CarInfo>> getCarList(@Body RequestBody body);

    @POST("api/ccwadmin/teamCar/list")
    Observable<Page<CarInfo>> getFleetCarList(@Body RequestBody body);

    @GET("api/ccwadmin/rentDriverTeam/teamCount")
    Observable<CarFleetTotalInfo> getFleetTotal(@Query("teamId") String teamId);

    @GET("api/ccwadmin/risk/board")
    Observable<RiskTotalInfo> getRiskTotalInfo();
}
