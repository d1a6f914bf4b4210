/*
 * Retrofit endpoints for the shared brand, series and model catalogue: brands, series of a brand,
 * models of a series, plus older carCommon calls that insert or update entries. Each returns an
 * RxJava Observable sent on subscription.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entitycar.BrandModel;
import com.brimevex.carrental.api.entitycar.CarBrand;
import com.brimevex.carrental.api.entitycar.CarModel;
import com.brimevex.carrental.api.entitycar.SerialsInfo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CarCommonApi {

    @Headers("Content-type: application/json; charset=UTF-8")
    @POST("carCommon/insertOrUpdate")
    Observable<Object> insertOrUpdate(@Body BrandModel.BrandInfo brandInfo);

    /**
     * The insert flag picks insert or update, and every field travels as a query on a GET;
     * primitives are always sent, null strings dropped.
     */
    @GET("carCommon/addOrUpdateCarType")
    Observable<Object> addOrUpdateCarType(
            @Query("insert") boolean insert,
            @Query("car_Id") int carId,
            @Query("cs_Id") int csId,
            @Query("car_Name") String carName,
            @Query("car_YearType") int carYearType,
            @Query("OldCar_Name") String oldCarName,
            @Query("car_salestate") String carSaleState,
            @Query("car_ReferPrice") double carReferPrice,
            @Query("IsState") int isState,
            @Query("DealerPrice") String dealerPrice,
            @Query("ReferencePrice") double referencePrice,
            @Query("car_ReferTaxaPrice") double carReferTaxaPrice,
            @Query("ReferenceTaxaPrice") double referenceTaxaPrice
    );

    /**
     * Same pattern for series: primitive ids always appear, null strings are omitted.
     */
    @GET("carCommon/addOrUpdateSerial")
    Observable<Object> addOrUpdateSerial(
            @Query("insert") boolean insert,
            @Query("SerialID") int serialId,
            @Query("bs_Id") int bsId,
            @Query("BrandId") int brandId,
            @Query("BrandName") String brandName,
            @Query("SerialName") String serialName,
            @Query("SerialImgURL") String serialImgUrl,
            @Query("SerialState") String serialState,
            @Query("SerialSpell") String serialSpell
    );

    @GET("api/ccwadmin/commonCar/brand")
    Observable<List<CarBrand>> carBrands();

    /**
     * A brand id feeds the series lookup and a series id feeds the model lookup, giving a brand to
     * series to model drill-down.
     */
    @GET("api/ccwadmin/commonCar/serial/{brand_id}")
    Observable<List<SerialsInfo.SerialDetailC>> getSerials(@Path("brand_id") int brandId);

    @GET("api/ccwadmin/commonCar/type/{series_id}")
    Observable<List<CarModel>> getCarTypes(@Path("series_id") int seriesId);


    /**
     * Single series and single model lookups by id use the older carCommon query style.
     */
    @GET("carCommon/getSerial")
    Observable<SerialsInfo.SerialDetailC> getSerial(@Query("serial_id") int serialId);

    /**
     * 根据车型id查询车型信息
     * @param car_id 车型id
     * @return 车型信息
     */
    @GET("carCommon/getCarType")
    Observable<CarModel> getCarType(@Query("car_id") int car_id);

}
