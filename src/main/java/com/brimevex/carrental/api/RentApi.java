/*
 * Declares the rent instalment endpoints: monthly totals and counts, receivable and received
 * payment lists, payment detail, editing and offline payment of an instalment, deleting a payment
 * record, adding or removing a contract period, daily rent reports, a contract's instalment
 * history and overdue reminders. Several methods share a path and differ only in parameters or in
 * the type the response is converted to. The count path backs both getMonthTotalDetail and
 * getRentManageCount, the rental path backs both rental list calls, and the PUT on an instalment
 * id backs both edit methods. A period is added with POST and removed with DELETE on the same inc
 * path.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.MonthTotalDetail;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.PayRecord;
import com.brimevex.carrental.api.entity.PayRecords;
import com.brimevex.carrental.api.entity.PaymentDetail;
import com.brimevex.carrental.api.entity.PaymentRecord;
import com.brimevex.carrental.api.entity.RentDaily;
import com.brimevex.carrental.api.entity.RentManageCountRecord;
import com.brimevex.carrental.api.entity.RentManageRecordPage;
import com.brimevex.carrental.api.entity.RentModifyResult;
import com.brimevex.carrental.api.entity.RentPaymentRecord;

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

/**
 * Each list emits a RentManageRecordPage wrapping a Page of RentPaymentRecord. The rental lists
 * page with limit and page, while contractRental and realRental use pageNum and pageSize. Every
 * int is a primitive and is always sent, so payOff 0 and overdue 1 add payOff=0&overdue=1, and the
 * received variant also always adds type and payWay. In getRealRentalList each payWays element
 * becomes its own payWay parameter, so [1, 3] yields payWay=1&payWay=3 and an empty list adds
 * none. Null Strings such as key, sort or column are dropped.
 */
public interface RentApi {

    /**
     * 获取月总金额
     */
    @GET("api/ccwadmin/rentInstalmentDetail/count")
    Observable<MonthTotalDetail> getMonthTotalDetail(@Query("month") String month);

    /**
     * 应收款
     */
    @GET("api/ccwadmin/rentInstalmentDetail/rental")
    Observable<RentManageRecordPage<Page<RentPaymentRecord>>> getRentListRecords(@Query("start") String start,
                                                           @Query("end") String end,
                                                           @Query("limit") int limit,
                                                           @Query("page") int page,
                                                           @Query("payOff") int payOff,
                                                           @Query("overdue") int overdue);

    /**
     * 实收款
     *
     * @param payWay 支付方式
     */
    @GET("api/ccwadmin/rentInstalmentDetail/rental")
    Observable<RentManageRecordPage<Page<RentPaymentRecord>>> getRentRecordListRecords(@Query("start") String start,
                                                                 @Query("end") String end,
                                                                 @Query("limit") int limit,
                                                                 @Query("page") int page,
                                                                 @Query("payOff") int payOff,
                                                                 @Query("overdue") int overdue,
                                                                 @Query("type") int type,
                                                                 @Query("payWay") int payWay);

    // 获取实收款信息
    @GET("api/ccwadmin/rentInstalmentDetail/detail/{id}")
    Observable<PaymentDetail> getPaymentDetail(@Path("id") String id);

    /**
     * @param detailId   期供记录ID
     * @param body       修改内容
     */
    @PUT("api/ccwadmin/rentInstalmentDetail/{detailId}")
    Observable<PayRecord> editPayMoney(@Path("detailId") String detailId,
                                       @Body RequestBody body);

    /**
     * This edit sends a RentModifyResult through the converter instead of a RequestBody built by
     * the caller. Its response is read as a PaymentRecord rather than a PayRecord.
     */
    @PUT("api/ccwadmin/rentInstalmentDetail/{detailId}")
    Observable<PaymentRecord> newEditPayMoney(@Path("detailId") String detailId,
                                              @Body RentModifyResult rentModifyResult);

    /**
     * This offline payment is a GET with the amount in the query. Because the amount is a boxed
     * Double, null leaves realPayAmount out, while 1200.5 gives realPayAmount=1200.5.
     */
    @GET("api/ccwadmin/rentInstalmentDetail/pay/offline/{detailId}")
    Observable<PaymentRecord> newPayOffline(@Path("detailId") String detailId,
                                            @Query("realPayAmount") Double amount);

    /**
     * 删除期供支付记录信息
     */
    @DELETE("api/ccwadmin/rentInstalmentDetail/delete/pay/record/{recordId}")
    Observable<String> deletePayRecord(@Path("recordId") String recordId);

    /**
     * 期供多加一期
     */
    @POST("api/ccwadmin/rentInstalmentDetail/inc/{contractId}")
    Observable<String> increasePeriod(@Path("contractId") String contractId);

    /**
     * 期供少一期
     */
    @DELETE("api/ccwadmin/rentInstalmentDetail/inc/{contractId}")
    Observable<String> decreasePeriod(@Path("contractId") String contractId);

    /**
     * 获取要填报的租金报表列表
     */
    @GET("api/ccwadmin/rentalReportDay/list")
    Observable<Page<RentDaily>> getRentDailyList(@Query("pageNum") int pageNum,
                                                 @Query("pageSize") int pageSize);

    /**
     * 创建记录并确认支付
     */
    @POST("api/ccwadmin/rentInstalmentDetail/pay/offline")
    Observable<PayRecord> payOffline(@Body RequestBody requestBody);

    /**
     * 获取合同的续租历史状态
     */
    @GET("api/ccwadmin/rentContract/instalmentRecords/{id}")
    Observable<PayRecords> getRentRecordList(@Path("id") String id);

    /**
     * 逾期应收款
     *
     * @param start    起始时间
     * @param end      结束时间
     * @param page     当前页
     * @param pageSize 每页记录数
     * @param payOff   是否已支付
     * @param overdue  是否逾期
     * @param key      关键字查询
     */
    @GET("api/ccwadmin/rentInstalmentDetail/contractRental")
    Observable<RentManageRecordPage<Page<RentPaymentRecord>>> getContractRentalList(@Query("start") String start,
                                                              @Query("end") String end,
                                                              @Query("pageNum") int page, @Query("pageSize") int pageSize,
                                                              @Query("payOff") int payOff, @Query("overdue") int overdue,
                                                              @Query("key") String key,
                                                              @Query("sort") String sort,
                                                              @Query("column") String column);
    /**
     * 实收款
     *
     * @param start       起始时间
     * @param end         结束时间
     * @param pageNum     当前页
     * @param pageSize    每页记录数
     * @param key         关键字查询
     * @param payWays 付款
     */
    @GET("api/ccwadmin/rentInstalmentDetail/realRental")
    Observable<RentManageRecordPage<Page<RentPaymentRecord>>> getRealRentalList(@Query("start") String start,
                                                          @Query("end") String end,
                                                          @Query("pageNum") int pageNum, @Query("pageSize") int pageSize,
                                                          @Query("key") String key, @Query("payWay") List<String> payWays);

    /**
     * 单个合同催款
     */
    @POST("api/ccwadmin/rentContract/overdueRemind/{id}")
    Observable<String> getMoneyNoticeByContract(@Path("id") String id);

    /**
     * 全部逾期未支付合同催款
     */
    @POST("api/ccwadmin/rentInstalmentDetail/remind/all")
    Observable<String> remindAllOverdueUnpaidRent();

    /**
     * 获取统计数
     */
    @GET("api/ccwadmin/rentInstalmentDetail/count")
    Observable<RentManageCountRecord> getRentManageCount();

}
