/*
 * Retrofit interface for insurance reporting: monthly and yearly statistics, daily records,
 * per-VIN monthly reports, insurance details, and listing, adding and removing insured cars. Each
 * call returns an RxJava Observable, and the paged queries take int pageNum and pageSize.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entityvo.ContractVo;
import com.brimevex.carrental.api.entityvo.InsuCarAddVo;
import com.brimevex.carrental.api.entityvo.InsuCarVo;
import com.brimevex.carrental.api.entityvo.InsuDayStatisticVo;
import com.brimevex.carrental.api.entityvo.InsuStatisticVo;
import com.brimevex.carrental.api.entityvo.InsuTypeVo;

import io.reactivex.Observable;

import java.util.Date;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface InsuranceApi {

    /**
     * Retrofit turns a Date query value into text through the converter's string conversion, which
     * falls back to toString(). The date format the server receives therefore depends on how
     * Retrofit is configured.
     */
    @GET("insurance/getInsStatisticByMonth")
    Observable<InsuStatisticVo> getInsStatisticByMonth(@Query("month") Date month);

    @GET("insurance/getInsStatisticByYear")
    Observable<Page<InsuStatisticVo>> getInsStatisticByYear(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("year") Date year);

    @GET("insurance/getInsRecordLastDay")
    Observable<Page<ContractVo>> getInsRecordLastDay(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("queryDate") Date queryDate);

    @GET("insurance/getMonthReportByMonth")
    Observable<Page<InsuStatisticVo>> getMonthReportByMonth(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("vin") String vin,@Query("month") Date month);

    /**
     * The VIN is sent under the name carvin here but as vin in getMonthReportByMonth and
     * getMonthReportByVIN; each name must match what the server reads.
     */
    @GET("insurance/getInsRecordByMonth")
    Observable<Page<InsuDayStatisticVo>> getInsRecordByMonth(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("month") Date month,@Query("carvin") String carvin);

    @GET("insurance/getMonthReportByVIN")
    Observable<Page<InsuDayStatisticVo>> getMonthReportByVIN(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("vin") String vin);

    @GET("insurance/getInsCars")
    Observable<InsuCarVo.InsuCarRootVo> getInsCars();

    /**
     * The list is serialized as the request body by the configured converter. Like getInsCars and
     * delInsCar, it returns an InsuCarRootVo.
     */
    @POST("insurance/addInsCars")
    Observable<InsuCarVo.InsuCarRootVo> addInsCars(@Body List<InsuCarAddVo> vos);

    /**
     * Both identifiers go in query parameters, because this DELETE has no body.
     */
    @DELETE("insurance/delInsCar")
    Observable<InsuCarVo.InsuCarRootVo> delInsCar(@Query("carId") String carId, @Query("vin") String vin);

    /**
     * all is sent as a String, not a boolean, so the caller supplies the exact text the server
     * expects.
     */
    @GET("insurance/getInsDetail")
    Observable<Page<InsuTypeVo>> getInsDetail(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("insid") String insid, @Query("all") String all);
}
