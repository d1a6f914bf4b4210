package com.brimevex.carrental.di;

import android.app.Application;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.api.CommonApi;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.SnsApi;
import com.brimevex.carrental.base.BaseActivity_MembersInjector;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.service.GpsService;
import com.brimevex.carrental.service.GpsService_MembersInjector;
import com.brimevex.carrental.ui.activity.CarFleetTotalActivity;
import com.brimevex.carrental.ui.activity.CarFleetTotalActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsNavActivity;
import com.brimevex.carrental.ui.actmap.GpsNavActivity_MembersInjector;
import com.brimevex.carrental.ui.charge.BillDetailActivity;
import com.brimevex.carrental.ui.charge.BillDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.charge.BillListActivity;
import com.brimevex.carrental.ui.charge.BillListActivity_MembersInjector;
import com.brimevex.carrental.ui.charge.ChargeCenterActivity;
import com.brimevex.carrental.ui.charge.ChargeCenterActivity_MembersInjector;
import com.brimevex.carrental.ui.charge.ChargeCompleteActivity;
import com.brimevex.carrental.ui.charge.ChargeCompleteActivity_MembersInjector;
import com.brimevex.carrental.ui.charge.ChargeDetailActivity;
import com.brimevex.carrental.ui.charge.ChargeDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.charge.ChargeListActivity;
import com.brimevex.carrental.ui.charge.ChargeListActivity_MembersInjector;
import com.brimevex.carrental.ui.charge.OfflineRemitActivity;
import com.brimevex.carrental.ui.charge.OfflineRemitActivity_MembersInjector;
import com.brimevex.carrental.ui.commend.CommendApplicationListActivity;
import com.brimevex.carrental.ui.commend.CommendApplicationListActivity_MembersInjector;
import com.brimevex.carrental.ui.commend.CommendDriverActivity;
import com.brimevex.carrental.ui.commend.CommendDriverActivity_MembersInjector;
import com.brimevex.carrental.ui.healthreport.MyReportListActivity;
import com.brimevex.carrental.ui.healthreport.MyReportListActivity_MembersInjector;
import com.brimevex.carrental.ui.healthreport.ReportActivity;
import com.brimevex.carrental.ui.healthreport.ReportActivity_MembersInjector;
import com.brimevex.carrental.ui.healthreport.ReportDetailsActivity;
import com.brimevex.carrental.ui.healthreport.ReportDetailsActivity_MembersInjector;
import com.brimevex.carrental.ui.healthreport.TotalReportActivity;
import com.brimevex.carrental.ui.healthreport.TotalReportActivity_MembersInjector;
import com.brimevex.carrental.ui.healthreport.TotalReportListActivity;
import com.brimevex.carrental.ui.healthreport.TotalReportListActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.AddMaintenancePartActivity;
import com.brimevex.carrental.ui.maintenance.MainteArticleListActivity;
import com.brimevex.carrental.ui.maintenance.MainteArticleListActivity_MembersInjector;
import com.brimevex.carrental.ui.msgcenter.MsgCenterFragment;
import com.brimevex.carrental.ui.msgcenter.MsgCenterFragment_MembersInjector;
import com.brimevex.carrental.ui.msgcenter.MsgListFragment;
import com.brimevex.carrental.ui.msgcenter.MsgListFragment_MembersInjector;
import com.brimevex.carrental.ui.msgcenter.MsgNoticeListFragment;
import com.brimevex.carrental.ui.msgcenter.MsgNoticeListFragment_MembersInjector;
import com.brimevex.carrental.ui.oa.AutoSignInService;
import com.brimevex.carrental.ui.oa.AutoSignInService_MembersInjector;
import com.brimevex.carrental.ui.smsnotice.CommitQueryActivity;
import com.brimevex.carrental.ui.smsnotice.CommitQueryActivity_MembersInjector;
import com.brimevex.carrental.ui.smsnotice.EditCompanyShortNameActivity;
import com.brimevex.carrental.ui.smsnotice.EditCompanyShortNameActivity_MembersInjector;
import com.brimevex.carrental.ui.smsnotice.EditInsuranceContentActivity;
import com.brimevex.carrental.ui.smsnotice.EditPeccancyContentActivity;
import com.brimevex.carrental.ui.smsnotice.EditRentContentActivity;
import com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity;
import com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity_MembersInjector;
import com.brimevex.carrental.ui.smsnotice.PeccancyOrderContentListActivity;
import com.brimevex.carrental.ui.smsnotice.PeccancyOrderContentListActivity_MembersInjector;
import com.brimevex.carrental.ui.smsnotice.PeccancyQueryActivity;
import com.brimevex.carrental.ui.smsnotice.PeccancyQueryCenterActivity;
import com.brimevex.carrental.ui.smsnotice.PeccancyQueryCenterActivity_MembersInjector;
import com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity;
import com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity_MembersInjector;
import com.brimevex.carrental.ui.smsnotice.RentSmsListActivity;
import com.brimevex.carrental.ui.smsnotice.RentSmsListActivity_MembersInjector;
import com.brimevex.carrental.ui.smsnotice.SmsNoticeCenterActivity;
import com.brimevex.carrental.ui.smsnotice.SmsNoticeCenterActivity_MembersInjector;
import com.brimevex.carrental.ui.smsnotice.SmsOrderContentListActivity;
import com.brimevex.carrental.ui.smsnotice.SmsOrderContentListActivity_MembersInjector;
import com.brimevex.carrental.ui.smsnotice.SmsOrderListActivity;
import com.brimevex.carrental.ui.smsnotice.SmsOrderListActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider field in this class is read with get() at inject time, so each field must be
   * assigned before the first inject call. Otherwise that call throws a NullPointerException on
   * the provider.
   */
  private Provider<Prefser> prefser;

  private Provider<MemCacheInfo> memCacheInfo;

  private Provider<PrefManager> prefManager;

  private Provider<Application> application;

  private Provider<SnsApi> snsApi;

  private Provider<PermissionApi> permissionApi;

  private Provider<CommonApi> commonApi;

  /**
   * userManager and memCacheInfo come from providers, while the API objects come from getXxxApi()
   * calls. Whether two injections receive the same instance therefore depends on the scope of each
   * provider, not on these methods.
   */
  private Provider<UserManager> userManager;

  /**
   * The build() method always passes a non-null appModule, and it passes a non-null netApiModule
   * either given by the caller or created in build().
   */
  private final AppModule appModule;

  private final NetApiModule netApiModule;

  /**
   * Only BaseActivity fields are set here, so this activity declares no injected fields of its
   * own. The same holds for the Edit*ContentActivity and PeccancyQueryActivity methods below.
   */
  private AddMaintenancePartActivity injectAddMaintenancePartActivity2(
      AddMaintenancePartActivity instance) {
    // These four base injections appear in the same order in every activity method. A new activity
    // method should repeat all four, or the base fields stay null.
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private MainteArticleListActivity injectMainteArticleListActivity2(MainteArticleListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MainteArticleListActivity_MembersInjector.injectMaintainApi(instance, getMaintainApi());
    return instance;
  }

  private ChargeCenterActivity injectChargeCenterActivity2(ChargeCenterActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ChargeCenterActivity_MembersInjector.injectChargeApi(instance, getChargeApi());
    // Adds prefManager on top of the base fields. Among the activity methods here, only this one
    // and CommitQueryActivity use it.
    ChargeCenterActivity_MembersInjector.injectPrefManager(instance, prefManager.get());
    return instance;
  }

  private ChargeListActivity injectChargeListActivity2(ChargeListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ChargeListActivity_MembersInjector.injectChargeApi(instance, getChargeApi());
    return instance;
  }

  private BillListActivity injectBillListActivity2(BillListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    BillListActivity_MembersInjector.injectChargeApi(instance, getChargeApi());
    return instance;
  }

  private ChargeDetailActivity injectChargeDetailActivity2(ChargeDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ChargeDetailActivity_MembersInjector.injectChargeApi(instance, getChargeApi());
    // This screen needs both the charge API and the pay API, so it gets one more field than the
    // other charge screens.
    ChargeDetailActivity_MembersInjector.injectPayApi(instance, getPayApi());
    return instance;
  }

  private BillDetailActivity injectBillDetailActivity2(BillDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    BillDetailActivity_MembersInjector.injectChargeApi(instance, getChargeApi());
    return instance;
  }

  private SmsOrderContentListActivity injectSmsOrderContentListActivity2(
      SmsOrderContentListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SmsOrderContentListActivity_MembersInjector.injectChargeApi(instance, getChargeApi());
    return instance;
  }

  private OfflineRemitActivity injectOfflineRemitActivity2(OfflineRemitActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    OfflineRemitActivity_MembersInjector.injectPayApi(instance, getPayApi());
    OfflineRemitActivity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }

  private ChargeCompleteActivity injectChargeCompleteActivity2(ChargeCompleteActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ChargeCompleteActivity_MembersInjector.injectChargeApi(instance, getChargeApi());
    return instance;
  }

  private SmsNoticeCenterActivity injectSmsNoticeCenterActivity2(
      SmsNoticeCenterActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SmsNoticeCenterActivity_MembersInjector.injectChargeApi(instance, getChargeApi());
    return instance;
  }

  private PeccancyQueryCenterActivity injectPeccancyQueryCenterActivity2(
      PeccancyQueryCenterActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PeccancyQueryCenterActivity_MembersInjector.injectChargeApi(instance, getChargeApi());
    return instance;
  }

  private CommitQueryActivity injectCommitQueryActivity2(CommitQueryActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CommitQueryActivity_MembersInjector.injectPrefManager(instance, prefManager.get());
    CommitQueryActivity_MembersInjector.injectChargeApi(instance, getChargeApi());
    CommitQueryActivity_MembersInjector.injectSmsSenderApi(instance, getSmsSenderApi());
    CommitQueryActivity_MembersInjector.injectPeccancyApi(instance, getPeccancyApi());
    CommitQueryActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  private RentSmsListActivity injectRentSmsListActivity2(RentSmsListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // The subclass declares its own memCacheInfo field, separate from the one in BaseActivity. It
    // is filled from the same provider call, so both fields receive whatever that provider
    // returns.
    RentSmsListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentSmsListActivity_MembersInjector.injectRentApi(instance, getRentApi());
    RentSmsListActivity_MembersInjector.injectPrefser(instance, prefser.get());
    return instance;
  }

  private EditRentContentActivity injectEditRentContentActivity2(EditRentContentActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private EditPeccancyContentActivity injectEditPeccancyContentActivity2(
      EditPeccancyContentActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private SmsOrderListActivity injectSmsOrderListActivity2(SmsOrderListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SmsOrderListActivity_MembersInjector.injectSmsSenderApi(instance, getSmsSenderApi());
    return instance;
  }

  private PeccancyOrderContentListActivity injectPeccancyOrderContentListActivity2(
      PeccancyOrderContentListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PeccancyOrderContentListActivity_MembersInjector.injectChargeApi(instance, getChargeApi());
    return instance;
  }

  private PeccancySmsListActivity injectPeccancySmsListActivity2(PeccancySmsListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // Like RentSmsListActivity, this class keeps its own memCacheInfo field beside the base one,
    // and both are fed from memCacheInfo.get().
    PeccancySmsListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PeccancySmsListActivity_MembersInjector.injectPrefser(instance, prefser.get());
    PeccancySmsListActivity_MembersInjector.injectPeccancyApi(instance, getPeccancyApi());
    return instance;
  }

  private EditCompanyShortNameActivity injectEditCompanyShortNameActivity2(
      EditCompanyShortNameActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // The class has its own memCacheInfo and prefser fields. The memCacheInfo value comes from the
    // same provider that fills the base field.
    EditCompanyShortNameActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    EditCompanyShortNameActivity_MembersInjector.injectPrefser(instance, prefser.get());
    return instance;
  }

  private PeccancyQueryActivity injectPeccancyQueryActivity2(PeccancyQueryActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private InsuranceSmsListActivity injectInsuranceSmsListActivity2(
      InsuranceSmsListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuranceSmsListActivity_MembersInjector.injectCarApi(instance, getCarApi());
    InsuranceSmsListActivity_MembersInjector.injectContractApi(instance, getContractApi());
    InsuranceSmsListActivity_MembersInjector.injectSmsSenderApi(instance, getSmsSenderApi());
    // The class keeps its own memCacheInfo field beside the base one. It is set after the API
    // fields, but each setter writes a separate field, so this order does not affect the result.
    InsuranceSmsListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuranceSmsListActivity_MembersInjector.injectPrefser(instance, prefser.get());
    return instance;
  }

  private EditInsuranceContentActivity injectEditInsuranceContentActivity2(
      EditInsuranceContentActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Fragments do not extend BaseActivity here, so none of the token, permission or user-manager
   * fields are set. Only the fragment's own fields are filled.
   */
  private MsgCenterFragment injectMsgCenterFragment2(MsgCenterFragment instance) {
    MsgCenterFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MsgCenterFragment_MembersInjector.injectUserApi(instance, getUserApi());
    MsgCenterFragment_MembersInjector.injectMsgNoticeApi(instance, getMsgNoticeApi());
    return instance;
  }

  private MsgNoticeListFragment injectMsgNoticeListFragment2(MsgNoticeListFragment instance) {
    MsgNoticeListFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MsgNoticeListFragment_MembersInjector.injectMsgNoticeApi(instance, getMsgNoticeApi());
    MsgNoticeListFragment_MembersInjector.injectUserApi(instance, getUserApi());
    return instance;
  }

  private MsgListFragment injectMsgListFragment2(MsgListFragment instance) {
    MsgListFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MsgListFragment_MembersInjector.injectMsgNoticeApi(instance, getMsgNoticeApi());
    return instance;
  }

  /**
   * A service also bypasses BaseActivity, so only its single memory-cache field is injected,
   * through a setter named injectMemCache rather than injectMemCacheInfo.
   */
  private GpsService injectGpsService2(GpsService instance) {
    GpsService_MembersInjector.injectMemCache(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Receives only the cache and the TMS API. Token, permission and user-manager fields are not
   * injected into this service.
   */
  private AutoSignInService injectAutoSignInService2(AutoSignInService instance) {
    AutoSignInService_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    AutoSignInService_MembersInjector.injectTmsApi(instance, getTmsApi());
    return instance;
  }

  private GpsNavActivity injectGpsNavActivity2(GpsNavActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsNavActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  private CommendDriverActivity injectCommendDriverActivity2(CommendDriverActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // The class keeps a second memCacheInfo field beside the base one, and both are filled from
    // the same provider.
    CommendDriverActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CommendDriverActivity_MembersInjector.injectCrmAnalysisApi(instance, getCrmAnalysisApi());
    return instance;
  }

  private CommendApplicationListActivity injectCommendApplicationListActivity2(
      CommendApplicationListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CommendApplicationListActivity_MembersInjector.injectCrmAnalysisApi(instance, getCrmAnalysisApi());
    return instance;
  }

  private CarFleetTotalActivity injectCarFleetTotalActivity2(CarFleetTotalActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarFleetTotalActivity_MembersInjector.injectCarApi(instance, getCarApi());
    CarFleetTotalActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    return instance;
  }

  private ReportActivity injectReportActivity2(ReportActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ReportActivity_MembersInjector.injectHealthReportApi(instance, getHealthReportApi());
    return instance;
  }

  private MyReportListActivity injectMyReportListActivity2(MyReportListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // Same pattern as the other screens that keep a duplicate memCacheInfo field. The subclass
    // copy is written after the base copy.
    MyReportListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MyReportListActivity_MembersInjector.injectHealthReportApi(instance, getHealthReportApi());
    return instance;
  }

  private ReportDetailsActivity injectReportDetailsActivity2(ReportDetailsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ReportDetailsActivity_MembersInjector.injectHealthReportApi(instance, getHealthReportApi());
    return instance;
  }

  private TotalReportActivity injectTotalReportActivity2(TotalReportActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    TotalReportActivity_MembersInjector.injectHealthReportApi(instance, getHealthReportApi());
    return instance;
  }

  private TotalReportListActivity injectTotalReportListActivity2(TotalReportListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    TotalReportListActivity_MembersInjector.injectHealthReportApi(instance, getHealthReportApi());
    return instance;
  }

  /**
   * Builder for the component. appModule is required, and netApiModule falls back to a default
   * when none is given.
   */
  public static final class Builder {
    private AppModule appModule;

    private NetApiModule netApiModule;

    /**
     * Private, so a Builder can be created only from inside DaggerAppComponent.
     */
    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module is rejected here, at the call, instead of failing later in build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netApiModule(NetApiModule netApiModule) {
      // A null module is rejected here in the same way. Leaving this setter out is allowed,
      // because build() then supplies a default module.
      this.netApiModule = Preconditions.checkNotNull(netApiModule);
      return this;
    }

    public AppComponent build() {
      // Throws if appModule() was never called, because there is no default for this module.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // If the caller gives no netApiModule, a new NetApiModule() made with the no-argument
      // constructor is used.
      if (netApiModule == null) {
        this.netApiModule = new NetApiModule();
      }
      // Each call to build() returns a new component. Scoped objects are shared only within one
      // component, not across components from separate build() calls.
      return new DaggerAppComponent(appModule, netApiModule);
    }
  }
}
