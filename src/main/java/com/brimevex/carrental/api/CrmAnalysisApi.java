/*
 * Retrofit endpoints for the CRM analysis screens: home summary, the referral switch and its rule
 * info, referred customers, follower and product analysis, and paged ranking lists. Each call
 * returns an RxJava Observable that sends its request on subscription. Ranking lists share one
 * shape, pageNum, pageSize and a sort string, returning a Page of CrmFollowerAnalysisItem for
 * follower rankings or CrmGoodsAnalysisItem for product rankings.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.CommendConfigInfo;
import com.brimevex.carrental.api.entity.CommendCustomer;
import com.brimevex.carrental.api.entity.CrmAnalysisHomeInfo;
import com.brimevex.carrental.api.entity.CrmCustomerAnalysis;
import com.brimevex.carrental.api.entity.CrmFollowerAnalysis;
import com.brimevex.carrental.api.entity.CrmFollowerAnalysisItem;
import com.brimevex.carrental.api.entity.CrmGoodsAnalysis;
import com.brimevex.carrental.api.entity.CrmGoodsAnalysisItem;
import com.brimevex.carrental.api.entity.Page;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Opening and closing referral are POSTs with no body or parameters, so the server applies the
 * change from the request alone and answers with a string. A null sort value is left out of the
 * query, while page numbers are primitives and always sent. Referred customers page by pageNum and
 * pageSize only, with no sort. Customer analysis takes start date, end date and time type as
 * strings, so formatting them is the caller's job, and null ones are omitted. The home summary and
 * follower and product analysis take no parameters and return a single object.
 */
public interface CrmAnalysisApi {

    /**
     * 获取crm首页信息
     * @return
     */
    @GET("api/ccwadmin/crm/analysis")
    Observable<CrmAnalysisHomeInfo> getHomeInfo();

    /**
     * 开启转介绍
     *
     * @return
     */
    @POST("api/ccwadmin/crmRecommendConfig/on")
    Observable<String> openShareConfig();

    /**
     * 获取转介绍规则信息
     * @return
     */
    @GET("api/ccwadmin/crmRecommendConfig/recommend/info")
    Observable<CommendConfigInfo> getCommendConfigInfo();

    /**
     * 转介绍关闭
     *
     * @return
     */
    @POST("api/ccwadmin/crmRecommendConfig/off")
    Observable<String> closeShareConfig();

    /**
     * 获取转介绍客户列表
     * @param currentPage
     * @param pageSize
     * @return
     */
    @GET("api/ccwadmin/crmRecommendCustomer/list")
    Observable<Page<CommendCustomer>> getCommendCustomerList(@Query("pageNum") int currentPage, @Query("pageSize") int pageSize);

    /**
     * 用户联系排行榜
     * @param currentPage
     * @param pageSize
     */
    @GET("api/ccwadmin/crm/analysis/user/contact")
    Observable<Page<CrmFollowerAnalysisItem>> getContactRankingList(@Query("pageNum") int currentPage, @Query("pageSize") int pageSize, @Query("sort") String orderBy);

    /**
     * 用户成交排行榜
     * @param currentPage
     * @param pageSize
     */
    @GET("api/ccwadmin/crm/analysis/user/deals")
    Observable<Page<CrmFollowerAnalysisItem>> getDealRankingList(@Query("pageNum") int currentPage, @Query("pageSize") int pageSize, @Query("sort") String orderBy);

    /**
     * 用户客户量排行榜
     * @param currentPage
     * @param pageSize
     */
    @GET("api/ccwadmin/crm/analysis/user/customer")
    Observable<Page<CrmFollowerAnalysisItem>> getCustomerRankingList(@Query("pageNum") int currentPage, @Query("pageSize") int pageSize, @Query("sort") String orderBy);

    /**
     * 跟进人分析
     * @return
     */
    @GET("api/ccwadmin/crm/analysis/user")
    Observable<CrmFollowerAnalysis> getFollowerAnalysisInfo();

    /**
     * 客户分析（客户量和转化率）
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param timeType 时间类型
     * @return
     */
    @GET("api/ccwadmin/crm/analysis/customer")
    Observable<CrmCustomerAnalysis> getCustomerAnalysisInfo(@Query("startDate") String startDate, @Query("endDate") String endDate, @Query("type") String timeType);

    /**
     * 意向车型排行榜
     * @param currentPage
     * @param pageSize
     */
    @GET("api/ccwadmin/crm/analysis/product/intentions")
    Observable<Page<CrmGoodsAnalysisItem>> getWillGoodsRankingList(@Query("pageNum") int currentPage, @Query("pageSize") int pageSize, @Query("sort") String orderBy);

    /**
     * 成交车型排行榜
     * @param currentPage
     * @param pageSize
     */
    @GET("api/ccwadmin/crm/analysis/product/deals")
    Observable<Page<CrmGoodsAnalysisItem>> getDealGoodsRankingList(@Query("pageNum") int currentPage, @Query("pageSize") int pageSize, @Query("sort") String orderBy);

    /**
     * 商品分析
     * @return
     */
    @GET("api/ccwadmin/crm/analysis/product")
    Observable<CrmGoodsAnalysis> getGoodsAnalysisInfo();
}
