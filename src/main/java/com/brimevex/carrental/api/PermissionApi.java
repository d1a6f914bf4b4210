/*
 * Declares the permission endpoints: permission package lists checked for a user, the effective
 * permissions for the tenant and for the current user, a user's pending packages, and linking a
 * user to permission packages.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.retrofit.model.PermissionListNode;
import com.brimevex.carrental.api.retrofit.model.PermissionNode;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * setRelation posts with both values in the query and no body, so packageIds is sent as a single
 * string in whatever format the caller joins it. The checked and pending lookups take the user id
 * as a path segment.
 */
public interface PermissionApi {
    /**
     * 获取所有权限列表
     */
    @GET("api/ccwadmin/sysPermissionPackage/getChecked/{userId}")
    Observable<List<PermissionListNode>> getAllPermissionList(@Path("userId") String userId);

    /**
     * 获取租户生效的权限列表
     */
    @GET("api/ccwadmin/sysPermission/tenant")
    Observable<List<PermissionNode>> getTenantPermissionList();

    /**
     * 获取当前用户生效权限列表
     */
    @GET("api/ccwadmin/sysPermission/list/user")
    Observable<List<PermissionNode>> getEffectPermissionList();

    /**
     * 获取用户等待生效的权限
     */
    @GET("api/ccwadmin/sysPermissionPackage/getUserChecked/{userId}")
    Observable<List<PermissionListNode>> getUserPermissionList(@Path("userId") String userId);

    /**
     * 关联用户和权限
     *
     * @param packageIds 权限包ID
     */
    @POST("api/ccwadmin/sysPermissionUser/relation")
    Observable<Boolean> setRelation(@Query("packageIds") String packageIds, @Query("userId") String userId);
}
