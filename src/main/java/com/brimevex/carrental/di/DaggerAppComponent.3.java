package com.brimevex.carrental.di;

import android.content.Context;

import com.brimevex.carrental.api.CommonApi;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.SnsApi;
import com.brimevex.carrental.api.retrofit.RequestInterceptorImpl;
import com.brimevex.carrental.api.retrofit.RequestInterceptorImpl_MembersInjector;
import com.brimevex.carrental.base.BaseActivity_MembersInjector;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.service.GpsService;
import com.brimevex.carrental.ui.activity.CarFleetTotalActivity;
import com.brimevex.carrental.ui.actmap.CarControlActivity;
import com.brimevex.carrental.ui.actmap.CarControlActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.CarDevicesActivity;
import com.brimevex.carrental.ui.actmap.CarDevicesActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.CarFencesActivity;
import com.brimevex.carrental.ui.actmap.CarFencesActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.Cars2MapActivity;
import com.brimevex.carrental.ui.actmap.Cars2MapActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.CarsTravelActivity;
import com.brimevex.carrental.ui.actmap.CarsTravelActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsEventDetailActivity;
import com.brimevex.carrental.ui.actmap.GpsEventDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsNavActivity;
import com.brimevex.carrental.ui.actmap.GpsStatisticActivity;
import com.brimevex.carrental.ui.actmap.GpsStatisticActivity_MembersInjector;
import com.brimevex.carrental.ui.charge.BillDetailActivity;
import com.brimevex.carrental.ui.charge.BillListActivity;
import com.brimevex.carrental.ui.charge.ChargeCenterActivity;
import com.brimevex.carrental.ui.charge.ChargeCompleteActivity;
import com.brimevex.carrental.ui.charge.ChargeDetailActivity;
import com.brimevex.carrental.ui.charge.ChargeListActivity;
import com.brimevex.carrental.ui.charge.OfflineRemitActivity;
import com.brimevex.carrental.ui.commend.CommendApplicationListActivity;
import com.brimevex.carrental.ui.commend.CommendDriverActivity;
import com.brimevex.carrental.ui.fragment.CarChartFragment;
import com.brimevex.carrental.ui.fragment.CarChartFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.HomeFragment;
import com.brimevex.carrental.ui.fragment.HomeFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.MallFragment;
import com.brimevex.carrental.ui.fragment.MallFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.MeFragment;
import com.brimevex.carrental.ui.fragment.MeFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.ServiceFragment;
import com.brimevex.carrental.ui.fragment.ServiceFragment_MembersInjector;
import com.brimevex.carrental.ui.healthreport.MyReportListActivity;
import com.brimevex.carrental.ui.healthreport.ReportActivity;
import com.brimevex.carrental.ui.healthreport.ReportDetailsActivity;
import com.brimevex.carrental.ui.healthreport.TotalReportActivity;
import com.brimevex.carrental.ui.healthreport.TotalReportListActivity;
import com.brimevex.carrental.ui.login.LoginBindWxFragment;
import com.brimevex.carrental.ui.login.LoginBindWxFragment_MembersInjector;
import com.brimevex.carrental.ui.login.LoginBindWxPasswordFragment;
import com.brimevex.carrental.ui.login.LoginBindWxPasswordFragment_MembersInjector;
import com.brimevex.carrental.ui.login.LoginBindWxPhoneFragment;
import com.brimevex.carrental.ui.login.LoginBindWxPhoneFragment_MembersInjector;
import com.brimevex.carrental.ui.login.LoginDetailFragment;
import com.brimevex.carrental.ui.login.LoginDetailFragment_MembersInjector;
import com.brimevex.carrental.ui.login.LoginFragment;
import com.brimevex.carrental.ui.login.LoginFragment_MembersInjector;
import com.brimevex.carrental.ui.login.LoginSetPwdFragment;
import com.brimevex.carrental.ui.login.LoginSetPwdFragment_MembersInjector;
import com.brimevex.carrental.ui.login.LoginVrfPhoneFragment;
import com.brimevex.carrental.ui.login.LoginVrfPhoneFragment_MembersInjector;
import com.brimevex.carrental.ui.maintenance.AccidentOrInsuranceInfoActivity;
import com.brimevex.carrental.ui.maintenance.AddMaintenancePartActivity;
import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity;
import com.brimevex.carrental.ui.maintenance.EditMaintenanceOrderActivity;
import com.brimevex.carrental.ui.maintenance.HandleMainteOrderActivity;
import com.brimevex.carrental.ui.maintenance.MainteArticleListActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceDetailActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderDetailActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity;
import com.brimevex.carrental.ui.maintenance.RejectMainteOrderActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanyDetailActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity;
import com.brimevex.carrental.ui.maintenance.RepairOrderListActivity;
import com.brimevex.carrental.ui.msgcenter.MsgCenterFragment;
import com.brimevex.carrental.ui.msgcenter.MsgListFragment;
import com.brimevex.carrental.ui.msgcenter.MsgNoticeListFragment;
import com.brimevex.carrental.ui.oa.AutoSignInService;
import com.brimevex.carrental.ui.oa.MyAttendanceActivity;
import com.brimevex.carrental.ui.oa.OutSideSignInActivity;
import com.brimevex.carrental.ui.oa.SignInCalendarActivity;
import com.brimevex.carrental.ui.oa.TmsActivity;
import com.brimevex.carrental.ui.oa.TmsDayDetailListActivity;
import com.brimevex.carrental.ui.oa.TmsDetailActivity;
import com.brimevex.carrental.ui.oa.TmsMonthDetailListActivity;
import com.brimevex.carrental.ui.oa.TmsMonthStatisticActivity;
import com.brimevex.carrental.ui.oa.TmsOverTimeActivity;
import com.brimevex.carrental.ui.oa.TmsPersonAttendanceDetailListActivity;
import com.brimevex.carrental.ui.oa.TmsRecordsListFragment;
import com.brimevex.carrental.ui.oa.TmsSettingsFragment;
import com.brimevex.carrental.ui.oa.TmsSpecialDaySettingActivity;
import com.brimevex.carrental.ui.oa.TmsStatisticActivity;
import com.brimevex.carrental.ui.smsnotice.CommitQueryActivity;
import com.brimevex.carrental.ui.smsnotice.EditCompanyShortNameActivity;
import com.brimevex.carrental.ui.smsnotice.EditInsuranceContentActivity;
import com.brimevex.carrental.ui.smsnotice.EditPeccancyContentActivity;
import com.brimevex.carrental.ui.smsnotice.EditRentContentActivity;
import com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity;
import com.brimevex.carrental.ui.smsnotice.PeccancyOrderContentListActivity;
import com.brimevex.carrental.ui.smsnotice.PeccancyQueryActivity;
import com.brimevex.carrental.ui.smsnotice.PeccancyQueryCenterActivity;
import com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity;
import com.brimevex.carrental.ui.smsnotice.RentSmsListActivity;
import com.brimevex.carrental.ui.smsnotice.SmsNoticeCenterActivity;
import com.brimevex.carrental.ui.smsnotice.SmsOrderContentListActivity;
import com.brimevex.carrental.ui.smsnotice.SmsOrderListActivity;

import javax.inject.Provider;

/**
 * Component that fills the injectable fields of activities, fragments, services and the request
 * interceptor. Each public inject method hands its argument to a private helper; the helper's
 * return value is ignored. Every dependency is resolved when injection runs, not when the
 * component is built, so a screen sees the values current at the moment it is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final NetApiModule netApiModule;

  /**
   * The Provider fields are not final and are dereferenced on every injection. If one is still
   * null when an inject method runs, that call throws a NullPointerException before any later
   * field is set.
   */
  private Provider<Context> context;

  private Provider<SnsApi> snsApi;

  private Provider<PermissionApi> permissionApiProvider;

  private Provider<CommonApi> commonApi;

  private Provider<PrefManager> prefManager;

  /**
   * memCacheInfo is read by almost every helper, sometimes twice for one target. Each get() call
   * asks the provider again, so whether callers share one cache instance depends on the provider,
   * not on this class.
   */
  private Provider<MemCacheInfo> memCacheInfo;

  private Provider<RequestInterceptorImpl> requestInterceptor;

  /**
   * userManager is passed both to activities, through the base-class setter, and to fragments,
   * through their own setters. Changing what this provider returns affects both kinds of screen.
   */
  private Provider<UserManager> userManager;

  /**
   * Every override below forwards to a private helper with the same name plus the suffix "2".
   * Injection is done in place on the argument, so nothing needs to be returned to the caller.
   */
  @Override
  public void inject(TmsSpecialDaySettingActivity activity) {
    injectTmsSpecialDaySettingActivity2(activity);
  }

  @Override
  public void inject(TmsDetailActivity activity) {
    injectTmsDetailActivity2(activity);
  }

  @Override
  public void inject(TmsOverTimeActivity activity) {
    injectTmsOverTimeActivity2(activity);
  }

  @Override
  public void inject(MyAttendanceActivity activity) {
    injectMyAttendanceActivity2(activity);
  }

  @Override
  public void inject(TmsStatisticActivity activity) {
    injectTmsStatisticActivity2(activity);
  }

  @Override
  public void inject(TmsMonthStatisticActivity activity) {
    injectTmsMonthStatisticActivity2(activity);
  }

  @Override
  public void inject(TmsDayDetailListActivity activity) {
    injectTmsDayDetailListActivity2(activity);
  }

  @Override
  public void inject(TmsMonthDetailListActivity activity) {
    injectTmsMonthDetailListActivity2(activity);
  }

  @Override
  public void inject(TmsPersonAttendanceDetailListActivity activity) {
    injectTmsPersonAttendanceDetailListActivity2(activity);
  }

  @Override
  public void inject(SignInCalendarActivity activity) {
    injectSignInCalendarActivity2(activity);
  }

  @Override
  public void inject(OutSideSignInActivity activity) {
    injectOutSideSignInActivity2(activity);
  }

  @Override
  public void inject(TmsActivity activity) {
    injectTmsActivity2(activity);
  }

  @Override
  public void inject(TmsRecordsListFragment fragment) {
    injectTmsRecordsListFragment2(fragment);
  }

  @Override
  public void inject(TmsSettingsFragment fragment) {
    injectTmsSettingsFragment2(fragment);
  }

  @Override
  public void inject(MaintenanceTotalActivity activity) {
    injectMaintenanceTotalActivity2(activity);
  }

  @Override
  public void inject(MaintenanceDetailActivity activity) {
    injectMaintenanceDetailActivity2(activity);
  }

  @Override
  public void inject(RepairCompanyListActivity activity) {
    injectRepairCompanyListActivity2(activity);
  }

  @Override
  public void inject(RepairCompanyDetailActivity activity) {
    injectRepairCompanyDetailActivity2(activity);
  }

  @Override
  public void inject(RepairCompanyPersonListActivity activity) {
    injectRepairCompanyPersonListActivity2(activity);
  }

  @Override
  public void inject(RepairOrderListActivity activity) {
    injectRepairOrderListActivity2(activity);
  }

  @Override
  public void inject(RepairCompanySelectListActivity activity) {
    injectRepairCompanySelectListActivity2(activity);
  }

  @Override
  public void inject(MaintenanceOrderListActivity activity) {
    injectMaintenanceOrderListActivity2(activity);
  }

  @Override
  public void inject(MaintenanceAddActivity activity) {
    injectMaintenanceAddActivity2(activity);
  }

  @Override
  public void inject(AccidentOrInsuranceInfoActivity activity) {
    injectAccidentOrInsuranceInfoActivity2(activity);
  }

  @Override
  public void inject(EditMaintenanceOrderActivity activity) {
    injectEditMaintenanceOrderActivity2(activity);
  }

  @Override
  public void inject(MaintenanceOrderDetailActivity activity) {
    injectMaintenanceOrderDetailActivity2(activity);
  }

  @Override
  public void inject(HandleMainteOrderActivity activity) {
    injectHandleMainteOrderActivity2(activity);
  }

  @Override
  public void inject(RejectMainteOrderActivity activity) {
    injectRejectMainteOrderActivity2(activity);
  }

  @Override
  public void inject(AddMaintenanceProjectActivity activity) {
    injectAddMaintenanceProjectActivity2(activity);
  }

  @Override
  public void inject(AddMaintenancePartActivity activity) {
    injectAddMaintenancePartActivity2(activity);
  }

  @Override
  public void inject(MainteArticleListActivity activity) {
    injectMainteArticleListActivity2(activity);
  }

  @Override
  public void inject(ChargeCenterActivity activity) {
    injectChargeCenterActivity2(activity);
  }

  @Override
  public void inject(ChargeListActivity activity) {
    injectChargeListActivity2(activity);
  }

  @Override
  public void inject(BillListActivity activity) {
    injectBillListActivity2(activity);
  }

  @Override
  public void inject(ChargeDetailActivity activity) {
    injectChargeDetailActivity2(activity);
  }

  @Override
  public void inject(BillDetailActivity activity) {
    injectBillDetailActivity2(activity);
  }

  @Override
  public void inject(SmsOrderContentListActivity activity) {
    injectSmsOrderContentListActivity2(activity);
  }

  @Override
  public void inject(OfflineRemitActivity activity) {
    injectOfflineRemitActivity2(activity);
  }

  @Override
  public void inject(ChargeCompleteActivity activity) {
    injectChargeCompleteActivity2(activity);
  }

  @Override
  public void inject(SmsNoticeCenterActivity activity) {
    injectSmsNoticeCenterActivity2(activity);
  }

  @Override
  public void inject(PeccancyQueryCenterActivity activity) {
    injectPeccancyQueryCenterActivity2(activity);
  }

  @Override
  public void inject(CommitQueryActivity activity) {
    injectCommitQueryActivity2(activity);
  }

  @Override
  public void inject(RentSmsListActivity activity) {
    injectRentSmsListActivity2(activity);
  }

  @Override
  public void inject(EditRentContentActivity activity) {
    injectEditRentContentActivity2(activity);
  }

  @Override
  public void inject(EditPeccancyContentActivity activity) {
    injectEditPeccancyContentActivity2(activity);
  }

  @Override
  public void inject(SmsOrderListActivity activity) {
    injectSmsOrderListActivity2(activity);
  }

  @Override
  public void inject(PeccancyOrderContentListActivity activity) {
    injectPeccancyOrderContentListActivity2(activity);
  }

  @Override
  public void inject(PeccancySmsListActivity activity) {
    injectPeccancySmsListActivity2(activity);
  }

  @Override
  public void inject(EditCompanyShortNameActivity activity) {
    injectEditCompanyShortNameActivity2(activity);
  }

  @Override
  public void inject(PeccancyQueryActivity activity) {
    injectPeccancyQueryActivity2(activity);
  }

  @Override
  public void inject(InsuranceSmsListActivity activity) {
    injectInsuranceSmsListActivity2(activity);
  }

  @Override
  public void inject(EditInsuranceContentActivity activity) {
    injectEditInsuranceContentActivity2(activity);
  }

  @Override
  public void inject(MsgCenterFragment fragment) {
    injectMsgCenterFragment2(fragment);
  }

  @Override
  public void inject(MsgNoticeListFragment fragment) {
    injectMsgNoticeListFragment2(fragment);
  }

  @Override
  public void inject(MsgListFragment fragment) {
    injectMsgListFragment2(fragment);
  }

  /**
   * Services go through the same path as screens. They get their fields from this component at the
   * moment they call inject, not when the component is created.
   */
  @Override
  public void inject(GpsService service) {
    injectGpsService2(service);
  }

  @Override
  public void inject(AutoSignInService service) {
    injectAutoSignInService2(service);
  }

  @Override
  public void inject(GpsNavActivity activity) {
    injectGpsNavActivity2(activity);
  }

  @Override
  public void inject(CommendDriverActivity activity) {
    injectCommendDriverActivity2(activity);
  }

  @Override
  public void inject(CommendApplicationListActivity activity) {
    injectCommendApplicationListActivity2(activity);
  }

  @Override
  public void inject(CarFleetTotalActivity activity) {
    injectCarFleetTotalActivity2(activity);
  }

  @Override
  public void inject(ReportActivity activity) {
    injectReportActivity2(activity);
  }

  @Override
  public void inject(MyReportListActivity activity) {
    injectMyReportListActivity2(activity);
  }

  @Override
  public void inject(ReportDetailsActivity activity) {
    injectReportDetailsActivity2(activity);
  }

  @Override
  public void inject(TotalReportActivity activity) {
    injectTotalReportActivity2(activity);
  }

  @Override
  public void inject(TotalReportListActivity activity) {
    injectTotalReportListActivity2(activity);
  }

  /**
   * The interceptor gets its context and cache info by field injection after it has been
   * constructed. Until this runs, both fields remain at whatever value the constructor left.
   */
  private RequestInterceptorImpl injectRequestInterceptorImpl(
      RequestInterceptorImpl requestInterceptorImpl) {
    // Context is resolved before the cache info. If the context provider throws, the cache field
    // is never set.
    RequestInterceptorImpl_MembersInjector.injectContext(requestInterceptorImpl, context.get());
    RequestInterceptorImpl_MembersInjector.injectCacheInfo(requestInterceptorImpl, memCacheInfo.get());
    return requestInterceptorImpl;
  }

  /**
   * Base-class fields are set first, then the subclass's own. Cars2MapActivity has a memCacheInfo
   * setter on both levels, so memCacheInfo.get() is called twice. Both calls must yield the same
   * object for the two fields to agree.
   */
  private Cars2MapActivity injectCars2MapActivity2(Cars2MapActivity cars2MapActivity) {
    BaseActivity_MembersInjector.injectTokenApi(cars2MapActivity, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(cars2MapActivity, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(cars2MapActivity, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(cars2MapActivity, memCacheInfo.get());
    // This is the only activity helper here that also receives a context of its own. It is
    // separate from whatever context the activity already holds.
    Cars2MapActivity_MembersInjector.injectContext(cars2MapActivity, context.get());
    // gpsApi() is invoked per injection rather than held in a field. Each activity gets whatever
    // that method returns at that moment.
    Cars2MapActivity_MembersInjector.injectGpsApi(cars2MapActivity, gpsApi());
    Cars2MapActivity_MembersInjector.injectMemCacheInfo(cars2MapActivity, memCacheInfo.get());
    // getDepApi() is shared with LoginDetailFragment and HomeFragment. A change to it affects all
    // three.
    Cars2MapActivity_MembersInjector.injectDepApi(cars2MapActivity, getDepApi());
    return cars2MapActivity;
  }

  /**
   * The four base-activity members are set for every activity helper, in the same order: token
   * API, permission API, user manager, cache. The screen-specific fields follow.
   */
  private CarDevicesActivity injectCarDevicesActivity2(
      CarDevicesActivity carDevicesActivity) {
    BaseActivity_MembersInjector.injectTokenApi(carDevicesActivity, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(carDevicesActivity, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(carDevicesActivity, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(carDevicesActivity, memCacheInfo.get());
    CarDevicesActivity_MembersInjector.injectGpsApi(carDevicesActivity, gpsApi());
    return carDevicesActivity;
  }

  /**
   * Like Cars2MapActivity, this activity has its own memCacheInfo field besides the base one, so
   * the provider is queried twice.
   */
  private CarFencesActivity injectCarFencesActivity2(CarFencesActivity carFencesActivity) {
    BaseActivity_MembersInjector.injectTokenApi(carFencesActivity, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(carFencesActivity, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(carFencesActivity, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(carFencesActivity, memCacheInfo.get());
    CarFencesActivity_MembersInjector.injectGpsApi(carFencesActivity, gpsApi());
    CarFencesActivity_MembersInjector.injectMemCacheInfo(carFencesActivity, memCacheInfo.get());
    return carFencesActivity;
  }

  private CarsTravelActivity injectCarsTravelActivity2(CarsTravelActivity carsTravelActivity) {
    BaseActivity_MembersInjector.injectTokenApi(carsTravelActivity, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(carsTravelActivity, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(carsTravelActivity, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(carsTravelActivity, memCacheInfo.get());
    CarsTravelActivity_MembersInjector.injectGpsApi(carsTravelActivity, gpsApi());
    return carsTravelActivity;
  }

  /**
   * Here the subclass cache is set before the GPS API. This order differs from CarFencesActivity,
   * but each setter only assigns a field, so the order only matters if a provider call has side
   * effects.
   */
  private CarControlActivity injectCarControlActivity2(CarControlActivity carControlActivity) {
    BaseActivity_MembersInjector.injectTokenApi(carControlActivity, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(carControlActivity, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(carControlActivity, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(carControlActivity, memCacheInfo.get());
    CarControlActivity_MembersInjector.injectMemCacheInfo(carControlActivity, memCacheInfo.get());
    CarControlActivity_MembersInjector.injectGpsApi(carControlActivity, gpsApi());
    return carControlActivity;
  }

  /**
   * The cache is injected on both levels here too, with two separate get() calls.
   */
  private GpsEventDetailActivity injectGpsEventDetailActivity2(
      GpsEventDetailActivity gpsEventDetailActivity) {
    BaseActivity_MembersInjector.injectTokenApi(gpsEventDetailActivity, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(gpsEventDetailActivity, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(gpsEventDetailActivity, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(gpsEventDetailActivity, memCacheInfo.get());
    GpsEventDetailActivity_MembersInjector.injectGpsApi(gpsEventDetailActivity, gpsApi());
    GpsEventDetailActivity_MembersInjector.injectMemCacheInfo(gpsEventDetailActivity, memCacheInfo.get());
    return gpsEventDetailActivity;
  }

  private GpsStatisticActivity injectGpsStatisticActivity2(
      GpsStatisticActivity gpsStatisticActivity) {
    BaseActivity_MembersInjector.injectTokenApi(gpsStatisticActivity, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(gpsStatisticActivity, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(gpsStatisticActivity, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(gpsStatisticActivity, memCacheInfo.get());
    GpsStatisticActivity_MembersInjector.injectGpsApi(gpsStatisticActivity, gpsApi());
    return gpsStatisticActivity;
  }

  /**
   * Fragments do not get the base-activity members. Each fragment receives only what its own
   * injector lists, so a field added to a fragment base class would not be filled here.
   */
  private MeFragment injectMeFragment2(MeFragment meFragment) {
    MeFragment_MembersInjector.injectUserApi(meFragment, userApi());
    MeFragment_MembersInjector.injectUserManager(meFragment, userManager.get());
    MeFragment_MembersInjector.injectMemCacheInfo(meFragment, memCacheInfo.get());
    MeFragment_MembersInjector.injectPrefManager(meFragment, prefManager.get());
    return meFragment;
  }

  /**
   * The login fragments share user manager and cache, but the API set varies per step. Only some
   * of them get userApi(), tokenApi() or smsSenderApi().
   */
  private LoginFragment injectLoginFragment2(LoginFragment loginFragment) {
    LoginFragment_MembersInjector.injectUserManager(loginFragment, userManager.get());
    LoginFragment_MembersInjector.injectMemCacheInfo(loginFragment, memCacheInfo.get());
    return loginFragment;
  }

  private LoginBindWxFragment injectLoginBindWxFragment2(LoginBindWxFragment loginBindWxFragment) {
    LoginBindWxFragment_MembersInjector.injectUserManager(loginBindWxFragment, userManager.get());
    LoginBindWxFragment_MembersInjector.injectMemCacheInfo(loginBindWxFragment, memCacheInfo.get());
    return loginBindWxFragment;
  }

  /**
   * This is the only login step that receives tokenApi() and no cache info.
   */
  private LoginBindWxPhoneFragment injectLoginBindWxPhoneFragment2(
      LoginBindWxPhoneFragment loginBindWxPhoneFragment) {
    LoginBindWxPhoneFragment_MembersInjector.injectUserManager(loginBindWxPhoneFragment, userManager.get());
    LoginBindWxPhoneFragment_MembersInjector.injectTokenApi(loginBindWxPhoneFragment, tokenApi());
    return loginBindWxPhoneFragment;
  }

  private LoginBindWxPasswordFragment injectLoginBindWxPasswordFragment2(
      LoginBindWxPasswordFragment loginBindWxPasswordFragment) {
    LoginBindWxPasswordFragment_MembersInjector.injectUserManager(loginBindWxPasswordFragment, userManager.get());
    LoginBindWxPasswordFragment_MembersInjector.injectMemCacheInfo(loginBindWxPasswordFragment, memCacheInfo.get());
    return loginBindWxPasswordFragment;
  }

  /**
   * This is the only fragment given smsSenderApi(). Removing it here leaves that field unset in
   * LoginVrfPhoneFragment.
   */
  private LoginVrfPhoneFragment injectLoginVrfPhoneFragment2(
      LoginVrfPhoneFragment loginVrfPhoneFragment) {
    LoginVrfPhoneFragment_MembersInjector.injectUserApi(loginVrfPhoneFragment, userApi());
    LoginVrfPhoneFragment_MembersInjector.injectSmsSenderApi(loginVrfPhoneFragment, smsSenderApi());
    LoginVrfPhoneFragment_MembersInjector.injectMemCacheInfo(loginVrfPhoneFragment, memCacheInfo.get());
    LoginVrfPhoneFragment_MembersInjector.injectUserManager(loginVrfPhoneFragment, userManager.get());
    return loginVrfPhoneFragment;
  }

  private LoginSetPwdFragment injectLoginSetPwdFragment2(LoginSetPwdFragment loginSetPwdFragment) {
    LoginSetPwdFragment_MembersInjector.injectUserApi(loginSetPwdFragment, userApi());
    LoginSetPwdFragment_MembersInjector.injectUserManager(loginSetPwdFragment, userManager.get());
    LoginSetPwdFragment_MembersInjector.injectMemCacheInfo(loginSetPwdFragment, memCacheInfo.get());
    return loginSetPwdFragment;
  }

  /**
   * The cache and user manager are set before the three API clients. If a later API method throws,
   * the earlier fields stay set and the later ones do not.
   */
  private LoginDetailFragment injectLoginDetailFragment2(
      LoginDetailFragment loginDetailFragment) {
    LoginDetailFragment_MembersInjector.injectMemCacheInfo(loginDetailFragment, memCacheInfo.get());
    LoginDetailFragment_MembersInjector.injectUserManager(loginDetailFragment, userManager.get());
    LoginDetailFragment_MembersInjector.injectUserApi(loginDetailFragment, userApi());
    LoginDetailFragment_MembersInjector.injectImageApi(loginDetailFragment, getImageApi());
    LoginDetailFragment_MembersInjector.injectDepApi(loginDetailFragment, getDepApi());
    return loginDetailFragment;
  }

  /**
   * The mall fragment gets no user manager or cache, only image and news APIs.
   */
  private MallFragment injectMallFragment2(MallFragment mallFragment) {
    MallFragment_MembersInjector.injectImageApi(mallFragment, getImageApi());
    MallFragment_MembersInjector.injectNewsApi(mallFragment, newsApi());
    return mallFragment;
  }

  /**
   * The chart fragment depends solely on chartApi().
   */
  private CarChartFragment injectCarChartFragment2(CarChartFragment carChartFragment) {
    CarChartFragment_MembersInjector.injectChartApi(carChartFragment, chartApi());
    return carChartFragment;
  }

  /**
   * HomeFragment takes the widest set of dependencies in this class: eight API clients plus user
   * manager, cache and preferences. Any one of them failing to resolve stops injection of the
   * rest.
   */
  private HomeFragment injectHomeFragment2(HomeFragment homeFragment) {
    HomeFragment_MembersInjector.injectMenuApi(homeFragment, menuApi());
    HomeFragment_MembersInjector.injectUserApi(homeFragment, userApi());
    HomeFragment_MembersInjector.injectAdApi(homeFragment, adApi());
    HomeFragment_MembersInjector.injectPermissionApi(homeFragment, permissionApi());
    HomeFragment_MembersInjector.injectDepApi(homeFragment, getDepApi());
    // The token API is injected here directly, because fragments do not inherit the activity base
    // injection.
    HomeFragment_MembersInjector.injectTokenApi(homeFragment, tokenApi());
    HomeFragment_MembersInjector.injectMembershipApi(homeFragment, membershipApi());
    HomeFragment_MembersInjector.injectTmsApi(homeFragment, tmsApi());
    HomeFragment_MembersInjector.injectUserManager(homeFragment, userManager.get());
    HomeFragment_MembersInjector.injectMemCacheInfo(homeFragment, memCacheInfo.get());
    HomeFragment_MembersInjector.injectPrefManager(homeFragment, prefManager.get());
    return homeFragment;
  }

  /**
   * prefManager is given only to MeFragment, HomeFragment and ServiceFragment among the helpers
   * here.
   */
  private ServiceFragment injectServiceFragment2(ServiceFragment serviceFragment) {
    ServiceFragment_MembersInjector.injectUserApi(serviceFragment, userApi());
    ServiceFragment_MembersInjector.injectMallApi(serviceFragment, mallApi());
    ServiceFragment_MembersInjector.injectMemCacheInfo(serviceFragment, memCacheInfo.get());
    ServiceFragment_MembersInjector.injectPrefManager(serviceFragment, prefManager.get());
    return serviceFragment;
  }
}
