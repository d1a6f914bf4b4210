package com.brimevex.carrental.di;

import android.app.Application;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.UpLogService;
import com.brimevex.carrental.UpLogService_MembersInjector;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.SnsApi;
import com.brimevex.carrental.api.retrofit.RequestInterceptorImpl;
import com.brimevex.carrental.base.BaseActivity_MembersInjector;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.db.DaoMgr;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.test.PushDActivity;
import com.brimevex.carrental.test.PushDActivity_MembersInjector;
import com.brimevex.carrental.test.TestActivity;
import com.brimevex.carrental.test.TestActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.AddDepartmentActivity;
import com.brimevex.carrental.ui.activity.AddDepartmentActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.ContractFirstPayActivity;
import com.brimevex.carrental.ui.activity.CreateCompanyActivity;
import com.brimevex.carrental.ui.activity.CreateCompanyActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.DepartmentTreeActivity;
import com.brimevex.carrental.ui.activity.DepartmentTreeActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.DriverListActivity;
import com.brimevex.carrental.ui.activity.DriverListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.DriverTeamEditActivity;
import com.brimevex.carrental.ui.activity.DriverTeamEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.DriverTeamTreeActivity;
import com.brimevex.carrental.ui.activity.DriverTeamTreeActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.InsuCarDetailActivity;
import com.brimevex.carrental.ui.activity.InsuCarDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.InsuMyCapitalActivity;
import com.brimevex.carrental.ui.activity.InsuMyCapitalActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.InsuMyCars2Activity;
import com.brimevex.carrental.ui.activity.InsuMyCars2Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.InsuMyCarsActivity;
import com.brimevex.carrental.ui.activity.InsuMyCarsActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.InsuOneCarActivity;
import com.brimevex.carrental.ui.activity.InsuOneCarActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.InsuSelCarActivity;
import com.brimevex.carrental.ui.activity.InsuSelCarActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.JoinCompany1Activity;
import com.brimevex.carrental.ui.activity.JoinCompany1Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.JoinCompany2Activity;
import com.brimevex.carrental.ui.activity.JoinCompany2Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.JoinCompanyActivity;
import com.brimevex.carrental.ui.activity.JoinCompanyActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.carrental.ui.activity.MainActivity2_MembersInjector;
import com.brimevex.carrental.ui.activity.MainSearchActivity;
import com.brimevex.carrental.ui.activity.MainSearchActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.ModifyPwdActivity;
import com.brimevex.carrental.ui.activity.ModifyPwdActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RegisterActivity;
import com.brimevex.carrental.ui.activity.RegisterActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentCompanyEditActivity;
import com.brimevex.carrental.ui.activity.RentCompanyEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentCompanyListActivity;
import com.brimevex.carrental.ui.activity.RentCompanyListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.StaffActivity;
import com.brimevex.carrental.ui.activity.StaffActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.StaffAllActivity;
import com.brimevex.carrental.ui.activity.StaffAllActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.StaffEditActivity;
import com.brimevex.carrental.ui.activity.StaffEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.StaffExamineActivity;
import com.brimevex.carrental.ui.activity.StaffExamineActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.StaffListActivity;
import com.brimevex.carrental.ui.activity.StaffListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.StaffPermissionListActivity;
import com.brimevex.carrental.ui.activity.StaffPermissionListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.TransferAdminTipActivity;
import com.brimevex.carrental.ui.activity.TransferAdminTipActivity_MembersInjector;
import com.brimevex.carrental.ui.fragment.StaffPermissionListFragment;
import com.brimevex.carrental.ui.fragment.StaffPermissionListFragment_MembersInjector;
import com.brimevex.carrental.ui.mall.MallWebViewActivity;
import com.brimevex.carrental.ui.mall.MallWebViewActivity_MembersInjector;
import com.brimevex.common.debug.DebugDumpListActivity;
import com.brimevex.common.debug.DebugDumpListActivity_MembersInjector;
import com.brimevex.common.debug.DebugHttpInterceptor;
import com.brimevex.common.debug.DebugHttpInterceptor_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> application;

  private Provider<Prefser> prefser;

  private Provider<RequestInterceptorImpl> requestInterceptor;

  private Provider<SnsApi> snsApi;

  private Provider<MemCacheInfo> memCacheInfo;

  private Provider<PermissionApi> permissionApi;

  private Provider<UserManager> userManager;

  private Provider<PrefManager> prefManager;

  private Provider<DaoMgr> daoMgr;
  private final NetApiModule netApiModule;

  /**
   * The four BaseActivity_MembersInjector calls come first in every activity injector because they
   * fill fields declared on the BaseActivity superclass. The subclass injector then fills the
   * subclass's own fields. If a subclass redeclares a field that the base also has (memCacheInfo,
   * tokenApi, permissionApi, userManager), the subclass field is set separately. Both fields
   * receive the same object only when the provider returns the same instance on each get().
   */
  private MainSearchActivity injectMainSearchActivity2(MainSearchActivity instance) {
    // Values written with parentheses, like tokenApi(), searchApi() or getCarApi(), come from
    // helper methods on this class. Each call may build a new object, so one activity can receive
    // different instances for fields of the same type. Values written as provider.get() come from
    // the stored Provider fields.
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // daoMgr is injected only here among the shown injectors. A screen that needs database access
    // must have its own injectDaoMgr call; it does not get one through BaseActivity.
    MainSearchActivity_MembersInjector.injectDaoMgr(instance, daoMgr.get());
    MainSearchActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MainSearchActivity_MembersInjector.injectSearchApi(instance, searchApi());
    MainSearchActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    MainSearchActivity_MembersInjector.injectUserApi(instance, userApi());
    MainSearchActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  /**
   * The two insurance-car list screens differ in their needs. This one receives both carApi and
   * insuranceApi, while InsuMyCars2Activity below receives only insuranceApi. Keep each injector
   * matched to the fields its own class declares.
   */
  private InsuMyCarsActivity injectInsuMyCarsActivity2(InsuMyCarsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuMyCarsActivity_MembersInjector.injectCarApi(instance, getCarApi());
    InsuMyCarsActivity_MembersInjector.injectInsuranceApi(instance, getInsuranceApi());
    return instance;
  }

  private InsuMyCars2Activity injectInsuMyCars2Activity2(InsuMyCars2Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuMyCars2Activity_MembersInjector.injectInsuranceApi(instance, getInsuranceApi());
    return instance;
  }

  private InsuSelCarActivity injectInsuSelCarActivity2(InsuSelCarActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuSelCarActivity_MembersInjector.injectCarApi(instance, getCarApi());
    InsuSelCarActivity_MembersInjector.injectInsuranceApi(instance, getInsuranceApi());
    return instance;
  }

  private InsuOneCarActivity injectInsuOneCarActivity2(InsuOneCarActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuOneCarActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  private InsuCarDetailActivity injectInsuCarDetailActivity2(InsuCarDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuCarDetailActivity_MembersInjector.injectInsuranceApi(instance, getInsuranceApi());
    return instance;
  }

  private InsuMyCapitalActivity injectInsuMyCapitalActivity2(InsuMyCapitalActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuMyCapitalActivity_MembersInjector.injectInsuranceApi(instance, getInsuranceApi());
    return instance;
  }

  /**
   * The mall web view is the only shown screen that receives payApi. It also receives prefManager,
   * while most other screens receive neither.
   */
  private MallWebViewActivity injectMallWebViewActivity2(MallWebViewActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // This is a second memCacheInfo field, declared on MallWebViewActivity itself, and is separate
    // from the base-class field set just above.
    MallWebViewActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MallWebViewActivity_MembersInjector.injectPrefManager(instance, prefManager.get());
    MallWebViewActivity_MembersInjector.injectPayApi(instance, payApi());
    return instance;
  }

  /**
   * TestActivity receives prefManager, whereas DebugDumpListActivity and PushDActivity receive the
   * lower-level prefser. The two types are not interchangeable at these injection points.
   */
  private TestActivity injectTestActivity2(TestActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    TestActivity_MembersInjector.injectPrefManager(instance, prefManager.get());
    return instance;
  }

  private DebugDumpListActivity injectDebugDumpListActivity2(DebugDumpListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DebugDumpListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DebugDumpListActivity_MembersInjector.injectPrefser(instance, prefser.get());
    return instance;
  }

  /**
   * DebugHttpInterceptor is not an activity, so it skips the BaseActivity fields and gets only the
   * memory cache. It must be injected before the HTTP client uses it, or memCacheInfo stays unset.
   */
  private DebugHttpInterceptor injectDebugHttpInterceptor2(DebugHttpInterceptor instance) {
    DebugHttpInterceptor_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private PushDActivity injectPushDActivity2(PushDActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PushDActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PushDActivity_MembersInjector.injectPrefser(instance, prefser.get());
    // pushApi is used only by this screen among the shown injectors.
    PushDActivity_MembersInjector.injectPushApi(instance, pushApi());
    return instance;
  }

  /**
   * UpLogService is a service, not an activity, so no BaseActivity fields apply. It needs the
   * admin API and the memory cache.
   */
  private UpLogService injectUpLogService2(UpLogService instance) {
    UpLogService_MembersInjector.injectAdminApi(instance, adminApi());
    UpLogService_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private RegisterActivity injectRegisterActivity2(RegisterActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RegisterActivity_MembersInjector.injectUserApi(instance, userApi());
    // RegisterActivity declares its own tokenApi field in addition to the one on BaseActivity.
    // Each field gets its own tokenApi() call, so the two can hold different objects.
    RegisterActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    // smsSenderApi is injected only for registration among the shown injectors.
    RegisterActivity_MembersInjector.injectSmsSenderApi(instance, smsSenderApi());
    return instance;
  }

  private StaffListActivity injectStaffListActivity2(StaffListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    StaffListActivity_MembersInjector.injectDepApi(instance, getDepApi());
    StaffListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private StaffActivity injectStaffActivity2(StaffActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    StaffActivity_MembersInjector.injectDepApi(instance, getDepApi());
    StaffActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private StaffEditActivity injectStaffEditActivity2(StaffEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    StaffEditActivity_MembersInjector.injectDepApi(instance, getDepApi());
    StaffEditActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * StaffAllActivity redeclares both userManager and memCacheInfo. Each of its fields is filled
   * from the same providers that fed the base-class fields.
   */
  private StaffAllActivity injectStaffAllActivity2(StaffAllActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    StaffAllActivity_MembersInjector.injectDepApi(instance, getDepApi());
    StaffAllActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    StaffAllActivity_MembersInjector.injectUserManager(instance, userManager.get());
    StaffAllActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private StaffExamineActivity injectStaffExamineActivity2(StaffExamineActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    StaffExamineActivity_MembersInjector.injectDepApi(instance, getDepApi());
    StaffExamineActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private AddDepartmentActivity injectAddDepartmentActivity2(AddDepartmentActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    AddDepartmentActivity_MembersInjector.injectDepApi(instance, getDepApi());
    AddDepartmentActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * The staff-permission activity and fragment both receive permissionApi and the memory cache.
   * They do this through different injectors, and the fragment's cache setter is named
   * injectMemCache rather than injectMemCacheInfo.
   */
  private StaffPermissionListActivity injectStaffPermissionListActivity2(
      StaffPermissionListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // This activity keeps a second permissionApi field of its own. It is filled by a fresh
    // permissionApi() call, separate from the base-class one.
    StaffPermissionListActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    StaffPermissionListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private DepartmentTreeActivity injectDepartmentTreeActivity2(DepartmentTreeActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DepartmentTreeActivity_MembersInjector.injectUserApi(instance, userApi());
    DepartmentTreeActivity_MembersInjector.injectDepApi(instance, getDepApi());
    return instance;
  }

  /**
   * The doubled "2" in injectMainActivity22 comes from the class name MainActivity2 plus the "2"
   * suffix that every injector method here carries.
   */
  private MainActivity2 injectMainActivity22(MainActivity2 instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MainActivity2_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * A fragment does not extend BaseActivity, so it receives only the fields it declares itself. It
   * must be injected before it first uses permissionApi or the cache.
   */
  private StaffPermissionListFragment injectStaffPermissionListFragment2(
      StaffPermissionListFragment instance) {
    StaffPermissionListFragment_MembersInjector.injectPermissionApi(instance, permissionApi());
    StaffPermissionListFragment_MembersInjector.injectMemCache(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * The driver screens differ in their needs. The list gets the driver API and cache, team edit
   * gets the driver API only, and the team tree gets the user API and driver API.
   */
  private DriverListActivity injectDriverListActivity2(DriverListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverListActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    DriverListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private DriverTeamEditActivity injectDriverTeamEditActivity2(DriverTeamEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverTeamEditActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    return instance;
  }

  private DriverTeamTreeActivity injectDriverTeamTreeActivity2(DriverTeamTreeActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverTeamTreeActivity_MembersInjector.injectUserApi(instance, userApi());
    DriverTeamTreeActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    return instance;
  }

  /**
   * The rent-company list redeclares both the memory cache and the user manager. The edit screen
   * needs only the department API.
   */
  private RentCompanyListActivity injectRentCompanyListActivity2(RentCompanyListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentCompanyListActivity_MembersInjector.injectDepApi(instance, getDepApi());
    RentCompanyListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentCompanyListActivity_MembersInjector.injectUserManager(instance, userManager.get());
    return instance;
  }

  private RentCompanyEditActivity injectRentCompanyEditActivity2(
      RentCompanyEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentCompanyEditActivity_MembersInjector.injectDepApi(instance, getDepApi());
    return instance;
  }

  /**
   * The three join-company steps differ in their needs. The first gets userApi, userManager and
   * cache; step 1 gets only userApi; step 2 gets userApi and cache.
   */
  private JoinCompanyActivity injectJoinCompanyActivity2(JoinCompanyActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    JoinCompanyActivity_MembersInjector.injectUserApi(instance, userApi());
    JoinCompanyActivity_MembersInjector.injectUserManager(instance, userManager.get());
    JoinCompanyActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private JoinCompany1Activity injectJoinCompany1Activity2(JoinCompany1Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    JoinCompany1Activity_MembersInjector.injectUserApi(instance, userApi());
    return instance;
  }

  private JoinCompany2Activity injectJoinCompany2Activity2(JoinCompany2Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    JoinCompany2Activity_MembersInjector.injectUserApi(instance, userApi());
    JoinCompany2Activity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Company creation is the only shown flow that receives the image and membership APIs, along
   * with the user API and cache.
   */
  private CreateCompanyActivity injectCreateCompanyActivity2(CreateCompanyActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CreateCompanyActivity_MembersInjector.injectUserApi(instance, userApi());
    CreateCompanyActivity_MembersInjector.injectImageApi(instance, getImageApi());
    CreateCompanyActivity_MembersInjector.injectMembershipApi(instance, membershipApi());
    CreateCompanyActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * ContractFirstPayActivity has no fields of its own to inject, so only the BaseActivity fields
   * are set. It still needs this injector so that those inherited fields are filled.
   */
  private ContractFirstPayActivity injectContractFirstPayActivity2(
      ContractFirstPayActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private TransferAdminTipActivity injectTransferAdminTipActivity2(
      TransferAdminTipActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    TransferAdminTipActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Password change needs only userApi beyond the BaseActivity fields.
   */
  private ModifyPwdActivity injectModifyPwdActivity2(ModifyPwdActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ModifyPwdActivity_MembersInjector.injectUserApi(instance, userApi());
    return instance;
  }
}
