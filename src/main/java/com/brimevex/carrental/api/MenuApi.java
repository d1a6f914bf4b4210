/*
 * Declares the home-screen endpoints for the tenant's menu tree, the shortcut list and notice
 * reminders, and each one emits a list.
 */
package com.brimevex.carrental.api;

import com.brimevex.carrental.api.entity.NoticeRemindInfo;
import com.brimevex.carrental.api.retrofit.model.HomeMenuNode;
import com.brimevex.carrental.api.retrofit.model.ShortcutMenuNode;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface MenuApi {

    /**
     * The tenant id fills the path, e.g. sysMenu/tree/t1.
     */
    @GET("api/ccwadmin/sysMenu/tree/{tenantId}")
    Observable<List<HomeMenuNode>> getHomeMenuList(@Path("tenantId") String tenantId);

    @GET("api/ccwadmin/sysPermission/shortcut")
    Observable<List<ShortcutMenuNode>> getHomeShortcutList();

    @GET("api/ccwadmin/index/remind")
    Observable<List<NoticeRemindInfo>> getNoticeRemind();

}
