/*
 * Handles sign-in, staff refresh, logout and a login-statistics call using injected API clients,
 * the shared MemCacheInfo and Prefser storage. The three login methods build the same Rx chain:
 * get a token, save it plus a provisional staff and department made from it, fetch full staff
 * detail, then the tenant permission list, then the effective permission list, and finally report
 * statistics. Nothing runs until the caller subscribes to the returned Observable; steps run
 * strictly in order, and an error stops later steps without undoing earlier cache writes. logout
 * and reportLoginStatistics subscribe themselves.
 */
package com.brimevex.carrental.di.manager;

import android.content.Context;

import com.elvishew.xlog.XLog;
import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.api.CommonApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.SnsApi;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.OaDepartment;
import com.brimevex.carrental.api.entity.Staff;
import com.brimevex.carrental.api.entity.Token;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.cm.ForApplication;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 用户管理
 * <pre>
 *     desc  : 用户管理，登录，各种用户登录方式，刷新用户数据，退出登录
 * </pre>
 */
@Singleton
public class UserManager {
    @Inject
    TokenApi tokenApi;

    @Inject
    UserApi userApi;

    @Inject
    DepApi depApi;

    @Inject
    SnsApi snsApi;

    @Inject
    PermissionApi permissionApi;

    @Inject
    CommonApi commonApi;

    /**
     * Session state written by every login step and by refresh, read for the staff id and token,
     * and cleared by logout.
     */
    @Inject
    MemCacheInfo memCacheInfo;

    /**
     * Holds token strings under "token" and "refreshToken"; login and wxLogin also save the whole
     * Token under "allToken".
     */
    @Inject
    Prefser prefser;

    @Inject
    @ForApplication
    Context context;

    @Inject
    public UserManager() {

    }

    /**
     * Each doOnNext runs before the next flatMap starts, so the cache is updated in request order;
     * the Observable finally emits the effective permission list.
     */
    public Observable<?> login(String tenantName, String username,
                               String password, String rent) {
        return tokenApi.login(tenantName, username, password, rent)
                .doOnNext(this::cacheToken3)
                .flatMap(this::fetchStaffDetail3)
                .doOnNext(this::cacheStaff3)
                .flatMap(this::fetchTenantPermissions3)
                .doOnNext(this::cacheTenantPermissions3)
                .flatMap(this::fetchEffectPermissions3)
                .doOnNext(this::finishLogin3);
    }

    /**
     * Unlike the other token steps, this saves the token-derived staff through updateStaff with
     * isOwner false instead of setStaff.
     */
    private void cacheToken3(Token token) throws Exception {
        if (token != null) {

            prefser.put("token", token.getAccessToken());
            prefser.put("refreshToken", token.getRefreshToken());

            prefser.put("allToken", token);

            Staff staff = new Staff();

            staff.setId(token.getUserId());
            staff.setName(token.getUserName());
            staff.setDepartId(token.getDepart());
            staff.setRentId(token.getRent());
            staff.setTenantId(token.getTenant());
            memCacheInfo.updateStaff(staff, false);

            // Placeholder department built from the token's depart id and a fixed name; the same
            // object is stored as both department and company.
            OaDepartment department = new OaDepartment();
            department.setDepartmentId(token.getDepart());
            department.setName("内部测试");
            memCacheInfo.setDepartment(department);
            memCacheInfo.setCompany(department);
        }
    }

    private ObservableSource<Staff> fetchStaffDetail3(Token token) throws Exception {
        // Takes the user id from the token itself, not from the cache.
        return depApi.getStaffDetail(token.getUserId());
    }

    private void cacheStaff3(Staff staff) throws Exception {
        memCacheInfo.setStaff(staff);
    }

    /**
     * The staff argument is unused; it only makes this request wait for the staff detail.
     */
    private ObservableSource<? extends List> fetchTenantPermissions3(Staff staff) throws Exception {
        return permissionApi.getTenantPermissionList();
    }

    /**
     * The tenant list goes to a temporary slot, separate from the effective list set in
     * finishLogin3.
     */
    private void cacheTenantPermissions3(List enumItems) throws Exception {
        memCacheInfo.setTempPermissions(enumItems);
    }

    private ObservableSource<? extends List> fetchEffectPermissions3(List enumItems) throws Exception {
        return permissionApi.getEffectPermissionList();
    }

    /**
     * Statistics run in their own subscription, so their failure cannot fail the login Observable.
     */
    private void finishLogin3(List enumItems) throws Exception {
        memCacheInfo.setPermissions(enumItems);
        reportLoginStatistics();
    }


    /**
     * Same chain as login, started from tokenApi.wxlogin with the code and two fixed arguments.
     */
    public Observable<?> wxLogin(String code) {
        return tokenApi.wxlogin(code, "password", "1")
                .doOnNext(this::cacheToken2)
                .flatMap(this::fetchStaffDetail2)
                .doOnNext(this::cacheStaff2)
                .flatMap(this::fetchTenantPermissions2)
                .doOnNext(this::cacheTenantPermissions2)
                .flatMap(this::fetchEffectPermissions2)
                .doOnNext(this::finishLogin2);
    }

    /**
     * Matches cacheToken3 except that the token-derived staff is saved with setStaff.
     */
    private void cacheToken2(Token token) throws Exception {
        if (token != null) {

            prefser.put("token", token.getAccessToken());
            prefser.put("refreshToken", token.getRefreshToken());

            prefser.put("allToken", token);

            Staff staff = new Staff();

            staff.setId(token.getUserId());
            staff.setName(token.getUserName());
            staff.setDepartId(token.getDepart());
            staff.setRentId(token.getRent());
            staff.setTenantId(token.getTenant());
            memCacheInfo.setStaff(staff);

            OaDepartment department = new OaDepartment();
            department.setDepartmentId(token.getDepart());
            department.setName("内部测试");
            memCacheInfo.setDepartment(department);
            memCacheInfo.setCompany(department);
        }
    }

    private ObservableSource<Staff> fetchStaffDetail2(Token token) throws Exception {
        return depApi.getStaffDetail(token.getUserId());
    }

    /**
     * Calls setStaff a second time, now with the fetched detail, after cacheToken2 set the
     * token-built staff.
     */
    private void cacheStaff2(Staff staff) throws Exception {
        memCacheInfo.setStaff(staff);
    }

    private ObservableSource<? extends List> fetchTenantPermissions2(Staff staff) throws Exception {
        return permissionApi.getTenantPermissionList();
    }

    private void cacheTenantPermissions2(List enumItems) throws Exception {
        memCacheInfo.setTempPermissions(enumItems);
    }

    /**
     * The argument is unused; it only orders this request after the tenant list.
     */
    private ObservableSource<? extends List> fetchEffectPermissions2(List enumItems) throws Exception {
        return permissionApi.getEffectPermissionList();
    }

    private void finishLogin2(List enumItems) throws Exception {
        memCacheInfo.setPermissions(enumItems);
        reportLoginStatistics();
    }

    /**
     * Same chain again; its token step does not save "allToken".
     */
    public Observable<?> loginWithWx(String authCode, String tenantId,
                                     String rentId, String departId, String code) {
        return tokenApi.loginWithWx(authCode, tenantId, rentId, departId, code)
                .doOnNext(this::cacheToken)
                .flatMap(this::fetchStaffDetail)
                .doOnNext(this::cacheStaff)
                .flatMap(this::fetchTenantPermissions)
                .doOnNext(this::cacheTenantPermissions)
                .flatMap(this::fetchEffectPermissions)
                .doOnNext(this::finishLogin);
    }

    private void cacheToken(Token token) throws Exception {
        if (token != null) {
            // 更新token
            prefser.put("token", token.getAccessToken());
            prefser.put("refreshToken", token.getRefreshToken());
            Staff staff = new Staff();
            // 用户信息来自token
            staff.setId(token.getUserId());
            staff.setName(token.getUserName());
            staff.setDepartId(token.getDepart());
            staff.setRentId(token.getRent());
            staff.setTenantId(token.getTenant());

            // 更新用户信息
            memCacheInfo.setStaff(staff);

            OaDepartment department = new OaDepartment();
            department.setDepartmentId(token.getDepart());
            department.setName("内部测试");
            memCacheInfo.setDepartment(department);
            memCacheInfo.setCompany(department);
        }
    }

    private ObservableSource<Staff> fetchStaffDetail(Token token) throws Exception {
        return depApi.getStaffDetail(token.getUserId());
    }

    private void cacheStaff(Staff staff) throws Exception {
        memCacheInfo.setStaff(staff);
    }

    private ObservableSource<? extends List> fetchTenantPermissions(Staff staff) throws Exception {
        return permissionApi.getTenantPermissionList();
    }

    private void cacheTenantPermissions(List enumItems) throws Exception {
        memCacheInfo.setTempPermissions(enumItems);
    }

    private ObservableSource<? extends List> fetchEffectPermissions(List enumItems) throws Exception {
        return permissionApi.getEffectPermissionList();
    }

    private void finishLogin(List enumItems) throws Exception {
        memCacheInfo.setPermissions(enumItems);
        reportLoginStatistics();
    }


    /**
     * Refreshes as owner (isOwner true) and sends statistics after each refreshed staff emission.
     */
    public Observable<?> refreshCurrentStaff() {
        return refreshStaff(true).doOnNext(this::onStaffRefreshed);
    }

    private void onStaffRefreshed(Object o) throws Exception {
        reportLoginStatistics();
    }

    /**
     * The staff id is read from the cache when this method is called, not at subscription, so a
     * staff must already be cached.
     */
    public Observable<?> refreshStaff(boolean isOwner) {
        return depApi.getStaffDetail(memCacheInfo.getStaffId())
                .doOnNext(staff -> saveStaff(isOwner, staff));
    }

    /**
     * isOwner is passed through unchanged; refreshCurrentStaff always passes true.
     */
    private void saveStaff(boolean isOwner, Staff staff) throws Exception {
        memCacheInfo.updateStaff(staff, isOwner);
    }

    /**
     * Subscribes itself, and the cache is cleared only once the server answers or fails; without
     * tokenApi it clears the cache directly.
     */
    public void logout() {
        if (tokenApi != null) {
            // The token is read before the cache is cleared, so the server receives the current
            // session token.
            tokenApi.logout(memCacheInfo.getToken())
                    .compose(RxUtils.defaultTransformer())
                    .subscribe(this::onLogoutSuccess, this::onLogoutError);
        } else {
            memCacheInfo.logout();
        }
    }

    private void onLogoutSuccess(String s) throws Exception {
        memCacheInfo.logout();
    }

    /**
     * Errors go to ErrorProcess, yet the local session is still cleared, so a failed server logout
     * still signs out locally.
     */
    private void onLogoutError(Throwable throwable) throws Exception {
        ErrorProcess.handle(throwable);
        memCacheInfo.logout();
    }

    /**
     * Results are observed on a new thread; the returned string is ignored and only a fixed
     * message is logged.
     */
    public void reportLoginStatistics() {
        commonApi.loginStatist()
                .observeOn(Schedulers.newThread())
                .subscribe(UserManager::logLoginStatistics, UserManager::logError);
    }

    /**
     * Logs only the message text, at error level.
     */
    private static void logError(Throwable throwable) throws Exception {
        XLog.e(throwable.getMessage());
    }

    private static void logLoginStatistics(String s) throws Exception {
        XLog.e(" loginStatist");
    }
}
