/*
 * Declares the token endpoints: login, wxlogin and loginWithWx, refresh and logout against
 * api/auth/oauth/token, plus a second set under tokens. Overloads share names but differ in
 * parameters, so the argument list picks the endpoint: login(user, pass) goes to tokens while the
 * four-argument login posts to the OAuth path.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.Token;

import io.reactivex.Observable;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TokenApi {
    /**
     * Only checkPhone, the OAuth refreshToken and the OAuth logout carry this fixed Basic
     * Authorization header in their annotations; the three OAuth login posts declare none here.
     */
    @Headers("Authorization:Basic YXBwOmFwcA==")
    @POST("api/admin/client/user/checkPhone/{phone}")
    Observable<Boolean> checkPhone(@Path("phone") String phone);

    @FormUrlEncoded
    @POST("api/auth/oauth/token")
    Observable<Token> login(@Field("username") String user, @Field("password") String pass,
                            @Field("grant_type") String grantType,@Field("type") String type);

    @FormUrlEncoded
    @POST("api/auth/oauth/token")
    Observable<Token> wxlogin(@Field("code") String code,
                            @Field("grant_type") String grantType,@Field("type") String type);

    @FormUrlEncoded
    @POST("api/auth/oauth/token")
    Observable<Token> loginWithWx(@Field("snsId") String snsId,@Field("username") String user, @Field("password") String pass,
                            @Field("grant_type") String grantType,@Field("type") String type);

    /**
     * Unlike the login posts, grant_type and refresh_token go in the URL query string rather than
     * a form body.
     */
    @Headers("Authorization:Basic YXBwOmFwcA==")
    @POST("api/auth/oauth/token")
    Observable<Token> refreshToken(@Query("grant_type") String grantType, @Query("refresh_token") String refreshToken);

    @DELETE("api/auth/oauth/token")
    @Headers("Authorization:Basic YXBwOmFwcA==")
    Observable<String> logout(@Query("access_token") String accessToken);

    /**
     * old API
     */
    @FormUrlEncoded
    @POST("tokens")
    Observable<Token> login(@Field("username") String user, @Field("password") String pass);

    @DELETE("tokens/mgrLogout")
    Observable<String> logout();

    @FormUrlEncoded
    @POST("tokens/accessToken")
    Observable<Object> accessToken(@Field("username") String user, @Field("password") String pass);

    @FormUrlEncoded
    @POST("tokens/refreshToken")
    Observable<Object> refreshToken(@Field("refresh_token") String refreshToken);
}
