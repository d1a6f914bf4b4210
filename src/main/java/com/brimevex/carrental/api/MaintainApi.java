/*
 * Declares the maintenance-order, repair-order, garage and garage-staff endpoints as Retrofit
 * service methods. Each returns an RxJava Observable that sends its HTTP request when subscribed
 * and emits the converted response. Paths have no leading slash, so each one resolves below the
 * base URL's own path. Maintenance and repair orders share MaintenanceOrderInfo for detail, paged
 * lists and edits, so one model carries both kinds of order. List calls take a RequestBody built
 * by the caller, so the filter fields are chosen outside this interface.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.CalculateArticleInfo;
import com.brimevex.carrental.api.entity.CalculateArticleVo;
import com.brimevex.carrental.api.entity.GarageInfo;
import com.brimevex.carrental.api.entity.GarageStaff;
import com.brimevex.carrental.api.entity.MaintenanceApproveInfo;
import com.brimevex.carrental.api.entity.MaintenanceOrderInfo;
import com.brimevex.carrental.api.entity.MaintenanceTotalInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.RepairInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MaintainApi {

    @GET("api/ccwadmin/maintenanceOrder/count")
    Observable<MaintenanceTotalInfo> getMaintenanceTotal();

    /**
     * The id fills the path segment URL-encoded, so id 12 requests
     * api/ccwadmin/maintenanceOrder/details/12.
     */
    @GET("api/ccwadmin/maintenanceOrder/details/{id}")
    Observable<MaintenanceOrderInfo> getMaintenanceOrderDetail(@Path("id") String id);

    /**
     * The RequestBody is written unchanged with its own media type rather than passed through the
     * converter, and the emitted Page holds one page of orders.
     */
    @POST("api/ccwadmin/maintenanceOrder/list")
    Observable<Page<MaintenanceOrderInfo>> getMaintenanceOrderList(@Body RequestBody requestBody);

    @POST("api/ccwadmin/maintenanceOrder/edit")
    Observable<String> editMaintenanceOrder(@Body MaintenanceOrderInfo orderInfo);

    /**
     * The id is a query parameter, e.g. deleteMaintenanceOrder?id=7; Retrofit omits a null query
     * value, so a null id sends no id at all.
     */
    @DELETE("api/ccwadmin/maintenanceOrder/deleteMaintenanceOrder")
    Observable<String> deleteMaintenanceOrder(@Query("id") String id);

    @POST("api/ccwadmin/maintenanceOrder/handle")
    Observable<String> handleOrder(@Body RequestBody requestBody);

    @POST("api/ccwadmin/maintenanceOrder/settlement")
    Observable<String> settleOrder(@Body RequestBody requestBody);

    @POST("api/ccwadmin/maintenanceOrder/discard/{id}")
    Observable<String> discardOrder(@Path("id") String id);

    /**
     * This order action emits a Boolean rather than a String, and its MaintenanceApproveInfo body
     * is passed through the converter.
     */
    @POST("api/ccwadmin/maintenanceOrder/approve")
    Observable<Boolean> approveOrder(@Body MaintenanceApproveInfo approveInfo);

    @POST("api/ccwadmin/maintenanceOrder/calculate")
    Observable<CalculateArticleInfo> calculateArticles(@Body CalculateArticleVo articleVo);

    @POST("api/ccwadmin/maintenanceOrder/create")
    Observable<String> addMaintenanceOrder(@Body MaintenanceOrderInfo orderInfo);

    @DELETE("api/ccwadmin/repairOrder/deleteRepairOrder")
    Observable<String> deleteRepairOrder(@Query("id") String id);

    /**
     * Repair orders are edited with PUT, while maintenance orders are edited with POST to
     * maintenanceOrder/edit.
     */
    @PUT("api/ccwadmin/repairOrder/editRepairOrder")
    Observable<String> editRepairOrder(@Body MaintenanceOrderInfo orderInfo);

    @POST("api/ccwadmin/repairOrder/getRepairOrders")
    Observable<Page<MaintenanceOrderInfo>> getRepairOrderList(@Body RequestBody requestBody);

    @POST("api/ccwadmin/repairOrder/addRepairOrder")
    Observable<String> addRepairOrder(@Body MaintenanceOrderInfo orderInfo);

    @GET("api/ccwadmin/repairOrder/getRepairOrderDetail")
    Observable<MaintenanceOrderInfo> getRepairOrderDetail(@Query("id") String id);

    @POST("api/ccwadmin/repairOrder/creatRepairOrderByAccident")
    Observable<String> addRepairOrderByAccident(@Body RepairInfo repairInfo);

    @POST("api/ccwadmin/garage/addGarage")
    Observable<String> addGarage(@Body GarageInfo garageInfo);

    @PUT("api/ccwadmin/garage/editGarage")
    Observable<String> modifyGarage(@Body GarageInfo garageInfo);

    @GET("api/ccwadmin/garageRent/list/for/rent")
    Observable<List<GarageInfo>> getGarageList();

    /**
     * The boolean fills the last path segment as its string form, so enabling garage g1 requests
     * .../maintenance2Rent/g1/true.
     */
    @POST("api/ccwadmin/garageRent/config/maintenance2Rent/{garageId}/{enable}")
    Observable<String> enableCommitOrder(@Path("garageId") String garageId, @Path("enable") boolean enable);

    @GET("api/ccwadmin/garageUserAssociation/getUsers")
    Observable<List<GarageStaff>> getGarageStaffList(@Query("garageId") String garageId);

    @GET("api/ccwadmin/garageUserAssociation/refreshVerificationCode")
    Observable<String> refreshGarageCode(@Query("garageId") String garageId);

    /**
     * Both ids go in the query, e.g. deleteUser?garageId=g1&userId=u5.
     */
    @DELETE("api/ccwadmin/garageUserAssociation/deleteUser")
    Observable<String> deleteGarageStaff(@Query("garageId") String garageId, @Query("userId") String userId);

}
