/*
 * Declares the Retrofit endpoints for user accounts and companies: registration, phone, password
 * and avatar changes, binding and unbinding, company lookup, joining and creation, cities and home
 * statistics, plus a second group under managers/ for roles, staff records, devices and QR login.
 * Each call returns an RxJava Observable whose request runs on subscribe. register is overloaded
 * across the two groups: one posts a RegisterInfo body and answers with a String, the other posts
 * form fields and answers with a User.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.CityInfo;
import com.brimevex.carrental.api.entity.CreateCompanyInfo;
import com.brimevex.carrental.api.entity.HomeTotalInfo;
import com.brimevex.carrental.api.entity.JoinCompanyInfo;
import com.brimevex.carrental.api.entity.OauthAccessToken;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.RegisterInfo;
import com.brimevex.carrental.api.entity.RentCompany;
import com.brimevex.carrental.api.entity.SysRole;
import com.brimevex.carrental.api.entity.SysUser;
import com.brimevex.carrental.api.entity.Token;
import com.brimevex.carrental.api.entity.User;
import com.brimevex.carrental.api.entityvo.SysUserVo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * In resetPwd the form encoding only governs the password field; mobliePhone and verificationCode
 * go in the URL query string, so only the password travels in the body. changePhone likewise sends
 * both of its values as query parameters on a PUT with no body.
 */
public interface UserApi {

    /**
     * 注册
     *
     * @param body
     */
    @POST("api/admin/client/user/register")
    Observable<String> register(@Body RegisterInfo body);

    /**
     * 绑定微信
     *
     * @param code
     */
    @POST("api/admin/client/user/bind/{code}")
    Observable<Boolean> bindWx(@Path("code") String code);

    /**
     * 解绑微信
     */
    @POST("api/admin/client/user/unbind")
    Observable<Boolean> unbindWx();

    /**
     * 修改手机号
     *
     * @param verificationCode
     * @param phone
     */
    @PUT("api/admin/client/user/updatePhone")
    Observable<String> changePhone(@Query("verificationCode") String verificationCode, @Query("phone") String phone);

    /**
     * 验证密码是否正确
     *
     * @param pwd
     */
    @FormUrlEncoded
    @PUT("api/admin/client/user/validate")
    Observable<Boolean> pwdVerify(@Field("password") String pwd);

    /**
     * 修改头像
     *
     * @param url
     */
    @PUT("api/admin/client/user/profilePhoto")
    Observable<String> modifyHeadPhoto(@Query("url") String url);

    /**
     * 忘记密码
     *
     * @param mobile
     * @param password
     * @param verificationCode
     */
    @FormUrlEncoded
    @POST("api/admin/client/user/forgetPassword")
    Observable<String> resetPwd(@Query("mobliePhone") String mobile, @Field("password") String password,
                                @Query("verificationCode") String verificationCode);

    /**
     * 获取城市信息
     */
    @GET("api/ccwadmin/commonArea/province")
    Observable<List<CityInfo>> getCities();

    /**
     * 修改密码
     *
     * @param oldPwd
     * @param newPwd
     */
    @FormUrlEncoded
    @POST("api/admin/user/changePassword")
    Observable<Boolean> modifyPwd(@Field("oldPass") String oldPwd, @Field("newPass") String newPwd);

    /**
     * 获取公司基本信息
     *
     * @param code
     */
    @GET("api/admin/client/depart/getRentByCode/{code}")
    Observable<RentCompany> getCompanyInfo(@Path("code") String code);

    /**
     * 加入公司
     *
     * @param info
     */
    @POST("api/admin/client/baseTempUser/addCompany")
    Observable<String> joinCompany(@Body JoinCompanyInfo info);

    /**
     * 创建公司
     */
    @POST("api/admin/client/depart/create")
    Observable<String> createCompany(@Body CreateCompanyInfo info);

    /**
     * 创建租赁公司失败取消
     */
    @POST("api/admin/client/depart/cancel")
    Observable<String> cancelCreateCompany();

    /**
     * 获取平台首页统计数据
     */
    @GET("api/ccwadmin/index/operation")
    Observable<HomeTotalInfo> getHomeTotalInfo();

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////    以下老接口    ///////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 注册
     *
     * @param provider
     * @param sms
     * @param pwd
     * @param email
     * @param nickName
     */
    @FormUrlEncoded
    @POST("managers/register")
    Observable<User> register(@Field("phone") String provider, @Field("smsCode") String sms, @Field("password") String pwd,
                              @Field("email") String email, @Field("nickName") String nickName);

    /**
     * 获取用户信息
     */
    @GET("managers/userinfo")
    Observable<User> getUser();

    /**
     * parentId is sent as a query parameter and left out of the URL when null.
     */
    @GET("managers/roles")
    Observable<List<SysRole>> roles(@Query("parentId") String parentId);

    @GET("managers/checkEditPermission")
    Observable<String> checkEditPermission();

    @POST("managers/add")
    Observable<String> add(@Body SysUser sysUser);

    /**
     * Takes the same SysUser body as add but answers with an Integer instead of a String, so
     * callers read the two results differently.
     */
    @PUT("managers/edit")
    Observable<Integer> edit(@Body SysUser sysUser);

    @GET("managers/getDetail")
    Observable<SysUser> getDetail(@Query("userId") String userId);

    @GET("managers/getRole")
    Observable<SysRole> getRole(@Query("roleId") String roleId);

    /**
     * Pages are requested with pageNum and pageSize; both are ints and so are sent on every call.
     */
    @GET("managers/users")
    Observable<Page<SysUserVo>> getAllUsers(@Query("pageNum") int pageNo, @Query("pageSize") int pageSize);

    /**
     * Each manager arrives as a string-to-string map rather than a typed entity, so values must be
     * read by key.
     */
    @GET("managers/getAllManager")
    Observable<List<Map<String,String>>> getAllManager();


    /**
     * The part names embed a filename into the Content-Disposition header, so pic1 and pic2 are
     * sent as file parts named pic1.png and pic2.png; uploadAvatar uses the same idiom for
     * avatar.png.
     */
    @Multipart
    @POST("managers/testUpload1")
    Observable<String> testUpload1(@Part("str1") String ss, @Part("str2") RequestBody str2, @Part("pic1\"; filename=\"pic1.png") RequestBody pic1,
                                   @Part("pic2\"; filename=\"pic2.png") RequestBody pic2);

    /**
     * 获取登录过的设备列表
     */
    @GET("managers/getUserDevices")
    Observable<Page<OauthAccessToken>> getUserDevices(@Query("userId") String userId , @Query("pageNum") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 注销用户在其他设备的登录
     */
    @FormUrlEncoded
    @POST("managers/invalidUserDevice")
    Observable<String> invalidUserDevice(@Field("accId") String accId);



    /**
     * qrLogin posts the uuid as a form field, whereas the api/admin/client/qr endpoints put
     * loginId in the path; scanQrCodeLogin adds a Token as the body, and scanQrCodeCancelLogin
     * reuses the verify path with DELETE.
     */
    @FormUrlEncoded
    @POST("managers/qrLogin")
    Observable<String> qrLogin(@Field("uuid") String uuid);


    /**
     * 上传头像
     * @param avatar
     */
    @Multipart
    @POST("managers/uploadAvatar")
    Observable<String> uploadAvatar(@Part("avatar\"; filename=\"avatar.png") RequestBody avatar);

    /**
     * 机构扫码登录
     * @param loginId
     */
    @POST("api/admin/client/qr/{loginId}")
    Observable<String> scanQrCode(@Path("loginId") String loginId);

    /**
     * 机构扫码登录
     * @param loginId , token
     */
    @POST("api/admin/client/qr/verify/{loginId}")
    Observable<String> scanQrCodeLogin(@Path("loginId") String loginId, @Body Token token);

    /**
     * 机构扫码取消登录
     * @param loginId
     */
    @DELETE("api/admin/client/qr/verify/{loginId}")
    Observable<String> scanQrCodeCancelLogin(@Path("loginId") String loginId);
}
