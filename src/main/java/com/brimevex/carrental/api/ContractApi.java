/*
 * Retrofit endpoints for rental contracts: listing and search, detail views, creation, editing,
 * car handover, stopping, termination, discarding, deletion and expiry counts. Older calls sit
 * under contract/ with query parameters, newer ones under api/ccwadmin/rentContract with bodies or
 * path ids. Every method returns an RxJava Observable that sends its request on subscription.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.Contract;
import com.brimevex.carrental.api.entity.ContractAllDetail;
import com.brimevex.carrental.api.entity.ContractDetail;
import com.brimevex.carrental.api.entity.ContractHandoverCarInfo;
import com.brimevex.carrental.api.entity.ContractPaidInfo;
import com.brimevex.carrental.api.entity.ContractStopInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entityvo.ContractVo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Contract ids are path segments on the newer endpoints, so a null id fails the call; the creation
 * type is a path segment too.
 */
public interface ContractApi {
    /**
     * Salesperson names come as a plain string list with no ids.
     */
    @GET("contract/getAllSaleMan")
    Observable<List<String>> getAllSaleMan();

    /**
     * getAllContracts is overloaded: this GET form spreads filters over queries, where null
     * strings are dropped but the primitive rentType is always sent, while the POST form takes a
     * prebuilt RequestBody.
     */
    @GET("contract/getAllContracts")
    Observable<Page<ContractVo>> getAllContracts(@Query("pageNum") int page, @Query("pageSize") int limit, @Query("lastStart") String lastStart, @Query("lastEnd") String lastEnd,
                                                 @Query("rentType") int rentType, @Query("rentState") String rentState, @Query("carId") String carId, @Query("userId") String userId,
                                                 @Query("saleMan") String saleMan, @Query("searchKey") String driverName, @Query("orderBy") String orderBy);

    /**
     * 合同综合查询列表
     *
     * @param body
     * @return
     */
    @POST("api/ccwadmin/rentContract/list")
    Observable<Page<ContractVo>> getAllContracts(@Body RequestBody body);

    /**
     * getDetail reads the older Contract entity, while getContractDetail and getAllDetail return
     * the newer detail types by path id.
     */
    @GET("contract/getContractDetail")
    Observable<Contract> getDetail(@Query("contractId") String contractId);

    /**
     * The brief arrives as a map from string keys to integer counts, read by key.
     */
    @GET("contract/getContractBrief")
    Observable<Map<String, Integer>> getBrief();

    /**
     * Timed-out contracts use the same paging and date filters as the older list, without rent
     * type or salesperson.
     */
    @GET("contract/getContractsListTimeout")
    Observable<Page<ContractVo>> getContractsListTimeout(@Query("pageNum") int page, @Query("pageSize") int limit, @Query("lastStart") String lastStart, @Query("lastEnd") String lastEnd, @Query("carId") String carId, @Query("userId") String userId);

    /**
     * Timeout figures come as a string-to-long map.
     */
    @GET("contract/getContractTimeout")
    Observable<Map<String, Long>> getContractTimeout();


    /**
     * 检查合同编辑权限
     *
     * @return
     */
    @GET("contract/checkEditPermission")
    Observable<String> checkEditPermission();

    /**
     * 根据司机ID或者车辆ID获取签约中的合同列表
     *
     * @param driverId
     * @param carId
     * @return
     */
    @GET("api/ccwadmin/rentContract/getByCarOrDriver")
    Observable<List<ContractAllDetail>> getContractsByCarOrDriver(@Query("driverId") String driverId, @Query("carId") String carId);

    /**
     * 新建合同
     *
     * @param type 类型
     * @param body 各种参数
     * @return
     */
    @POST("api/ccwadmin/rentContract/create/{type}")
    Observable<String> addContract(@Path("type") String type, @Body ContractAllDetail body);

    /**
     * 获取新建的合同详情
     *
     * @param contractId
     * @return
     */
    @GET("api/ccwadmin/rentContract/new/detail/{contractId}")
    Observable<ContractDetail> getContractDetail(@Path("contractId") String contractId);

    /**
     * 车辆交车
     *
     * @param body
     * @return
     */
    @POST("api/ccwadmin/rentContract/handover/car")
    Observable<String> handoverCar(@Body ContractHandoverCarInfo body);

    /**
     * 合同停驶
     *
     * @param body
     * @return
     */
    @POST("api/ccwadmin/rentContract/stop")
    Observable<String> stop(@Body ContractStopInfo body);

    /**
     * 获取付款用途，租期月份等信息
     *
     * @param id
     * @return
     */
    @GET("api/ccwadmin/rentContract/paid/info/{id}")
    Observable<ContractPaidInfo> getContractPaidInfo(@Path("id") String id);

    /**
     * 修改合同
     *
     * @param body
     * @return
     */
    @POST("api/ccwadmin/rentContract/edit")
    Observable<String> editContract(@Body ContractDetail body);

    /**
     * 获取可编辑的合同详情
     *
     * @param contractId
     * @return
     */
    @GET("api/ccwadmin/rentContract/new/get/{contractId}")
    Observable<ContractAllDetail> getAllDetail(@Path("contractId") String contractId);

    /**
     * terminate posts the whole Contract and discard sends only its id, both answering with an
     * Integer whose meaning the server decides.
     */
    @POST("contract/terminate")
    Observable<Integer> terminate(@Body Contract contract);

    /**
     * discard is a POST with no body, carrying the id in the query string.
     */
    @POST("contract/discard")
    Observable<Integer> discard(@Query("contractId") String contractId);

    /**
     * 获取近期到期合同数量
     *
     * @return
     */
    @GET("api/ccwadmin/rentContract/getNearExpireCount")
    Observable<Integer> getExpireCount();

    /**
     * 修改合同执行信息
     *
     * @param body
     * @return
     */
    @POST("api/ccwadmin/rentContract/edit/exec/info")
    Observable<String> editExecuteInfo(@Body RequestBody body);

    /**
     * 草稿合同删除
     *
     * @param id
     * @return
     */
    @DELETE("api/ccwadmin/rentContract/delete/{id}")
    Observable<String> delete(@Path("id") String id);

    /**
     * 作废合同删除
     *
     * @param id
     * @return
     */
    @DELETE("api/ccwadmin/rentContract/destroy/{id}")
    Observable<String> destroy(@Path("id") String id);
}
