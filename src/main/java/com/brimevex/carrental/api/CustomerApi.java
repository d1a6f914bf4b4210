/*
 * Retrofit service interface for the CRM calls on customers, their contacts, comments on contacts,
 * and the product a customer intends to take. Each method builds one HTTP request from its
 * annotations and returns an RxJava Observable that sends the request when subscribed. Paths are
 * relative, so they resolve against the base URL of the Retrofit instance that creates this
 * interface. Paged lists take page number and size as query parameters and decode into Page
 * wrappers.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.Customer;
import com.brimevex.carrental.api.entity.CustomerContact;
import com.brimevex.carrental.api.entity.CustomerContactComment;
import com.brimevex.carrental.api.entity.Goods;
import com.brimevex.carrental.api.entity.Page;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CustomerApi {
    @POST("api/ccwadmin/crmCustomers/create")
    Observable<Customer> addCustomer(@Body Customer customer);

    /**
     * The id is placed into the path segment by Retrofit and URL-encoded, so a value containing a
     * slash cannot reach a different endpoint.
     */
    @DELETE("api/ccwadmin/crmCustomerConcat/delete/{id}")
    Observable<String> deleteContact(@Path("id") String id);

    @POST("api/ccwadmin/crmCustomerConcat/create")
    Observable<String> addContact(@Body CustomerContact customerContact);

    @POST("api/ccwadmin/crmCustomerConcat/edit")
    Observable<String> editContact(@Body CustomerContact customerContact);

    @GET("api/ccwadmin/crmCustomerConcat/detail/{id}")
    Observable<CustomerContact> getContactDetail(@Path("id") String id);

    /**
     * Uses the same endpoint as getAllContactList but filters only by customerId. Retrofit leaves
     * out null query values, so a null customerId sends no customer filter at all.
     */
    @GET("api/ccwadmin/crmCustomerConcat/list")
    Observable<Page<CustomerContact>> getCustomerContactList(@Query("pageNum") int currentPageNo,
                                                             @Query("pageSize") int pageSize,
                                                             @Query("customerId") String customerId);

    /**
     * Takes a raw RequestBody rather than a Customer, so the caller serialises the filter and
     * chooses its media type; getAllCustomerList below has the same shape.
     */
    @POST("api/ccwadmin/crmCustomers/me/list")
    Observable<Page<Customer>> getMyCustomerList(@Body RequestBody customer);

    @POST("api/ccwadmin/crmCustomers/edit")
    Observable<String> editCustomer(@Body Customer customer);

    /**
     * Same URL as getCustomerContactList, filtered instead by user, a contact-date range and a
     * search key; any string argument left null is dropped from the query string.
     */
    @GET("api/ccwadmin/crmCustomerConcat/list")
    Observable<Page<CustomerContact>> getAllContactList(@Query("pageNum") int currentPageNo,
                                                        @Query("pageSize") int pageSize,
                                                        @Query("userId") String userId,
                                                        @Query("startConcatDate") String startConcatDate,
                                                        @Query("endConcatDate") String endConcatDate,
                                                        @Query("key") String key);

    @POST("api/ccwadmin/crmConcatComment/create")
    Observable<String> addContactComment(@Body CustomerContactComment customerContactComment);

    @DELETE("api/ccwadmin/crmConcatComment/delete/{id}")
    Observable<String> deleteContactComment(@Path("id") String id);

    @GET("api/ccwadmin/crmConcatComment/list")
    Observable<Page<CustomerContactComment>> getContactCommentList(@Query("pageNum") int currentPageNo,
                                                                   @Query("pageSize") int pageSize,
                                                                   @Query("concatId") String concatId);

    @GET("api/ccwadmin/crmCustomers/filter/available")
    Observable<List<Customer>> getFilterCustomerList();

    @POST("api/ccwadmin/crmCustomers/all/list")
    Observable<Page<Customer>> getAllCustomerList(@Body RequestBody customer);

    @GET("api/ccwadmin/crmCustomers/detail/{id}")
    Observable<Customer> getCustomerDetail(@Path("id") String customerId);

    /**
     * Hits the same endpoint as GoodsApi.getWillDetail, so both decode an identical response into
     * Goods.
     */
    @GET("api/ccwadmin/crmCustomers/product/{customerId}")
    Observable<Goods> getWillGoods(@Path("customerId") String customerId);

    @FormUrlEncoded
    @POST("api/ccwadmin/crmCustomers/add/product/{id}")
    Observable<String> addWillGoods(@Path("id") String customerId,
                                              @Field("productId") String goodsId,
                                              @Field("productRemark") String goodsRemark);

}
