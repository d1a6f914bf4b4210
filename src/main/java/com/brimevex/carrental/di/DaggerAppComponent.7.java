package com.brimevex.carrental.di;

import android.content.Context;
import com.brimevex.carrental.api.CommonApi;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.SnsApi;
import com.brimevex.carrental.base.BaseActivity_MembersInjector;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.ui.activity.BackgroundSurveyActivity;
import com.brimevex.carrental.ui.activity.BackgroundSurveyActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.BackgroundSurveyRecordActivity;
import com.brimevex.carrental.ui.activity.BackgroundSurveyRecordActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CityPickActivity;
import com.brimevex.carrental.ui.activity.CityPickActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.PhoneBindingActivity;
import com.brimevex.carrental.ui.activity.PhoneBindingActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.PhoneVerifyActivity;
import com.brimevex.carrental.ui.activity.PhoneVerifyActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.PwdResetActivity;
import com.brimevex.carrental.ui.activity.PwdResetActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.PwdVerifyActivity;
import com.brimevex.carrental.ui.activity.PwdVerifyActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity;
import com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentDailyActivity;
import com.brimevex.carrental.ui.activity.RentDailyActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentManageActivity;
import com.brimevex.carrental.ui.activity.RentManageActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentModifyPayAmountActivity;
import com.brimevex.carrental.ui.activity.RentModifyPayAmountActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentPayOfflineActivity;
import com.brimevex.carrental.ui.activity.RentPayOfflineActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentPaymentDetailActivity;
import com.brimevex.carrental.ui.activity.RentPaymentDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentReceiveActivity;
import com.brimevex.carrental.ui.activity.RentReceiveActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentReceiveDetailActivity;
import com.brimevex.carrental.ui.activity.RentReceiveDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentRecordActivity;
import com.brimevex.carrental.ui.activity.RentRecordActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentTotalActivity;
import com.brimevex.carrental.ui.activity.RentTotalActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.SpeedAlarmActivity;
import com.brimevex.carrental.ui.activity.SpeedAlarmActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.AddRelateCarDevicesActivity;
import com.brimevex.carrental.ui.actmap.AddRelateCarDevicesActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.CarFenceEditActivity;
import com.brimevex.carrental.ui.actmap.CarFenceEditActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.CarInterceptSetActivity;
import com.brimevex.carrental.ui.actmap.CarInterceptSetActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsAlarmNotifySettingsActivity;
import com.brimevex.carrental.ui.actmap.GpsAlarmNotifySettingsActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsBindCarsActivity;
import com.brimevex.carrental.ui.actmap.GpsBindCarsActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsCustomControlActivity;
import com.brimevex.carrental.ui.actmap.GpsCustomControlActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity;
import com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsEventsActivity;
import com.brimevex.carrental.ui.actmap.GpsEventsActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity;
import com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsUserBindOtherCarActivity;
import com.brimevex.carrental.ui.actmap.GpsUserBindOtherCarActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.ReceivingEquipmentFragment;
import com.brimevex.carrental.ui.actmap.ReceivingEquipmentFragment_MembersInjector;
import com.brimevex.carrental.ui.actmap.ReturnSlipFragment;
import com.brimevex.carrental.ui.actmap.ReturnSlipFragment_MembersInjector;
import com.brimevex.carrental.ui.actmap.SaleOrderDetailActivity;
import com.brimevex.carrental.ui.actmap.SaleOrderDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.SelectCarGpsSettingActivity;
import com.brimevex.carrental.ui.actmap.SelectCars2MapActivity;
import com.brimevex.carrental.ui.actmap.SelectCars2MapActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.SelectGpsDeviceActivity;
import com.brimevex.carrental.ui.actmap.SelectGpsDeviceActivity_MembersInjector;
import com.brimevex.carrental.ui.fragment.GpsBindCarsFragment;
import com.brimevex.carrental.ui.fragment.GpsBindCarsFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.GpsUnBindCarsFragment;
import com.brimevex.carrental.ui.fragment.GpsUnBindCarsFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger component that fills injected fields on activities and fragments from shared providers.
 * Each inject*2 method writes into the instance it is given and returns that same instance.
 * Nothing is constructed here except what the providers and get* helpers hand back.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> context;
  private Provider<MemCacheInfo> memCacheInfo;
  private Provider<PrefManager> prefManager;
  private Provider<SnsApi> snsApi;
  private Provider<PermissionApi> permissionApi;
  private Provider<CommonApi> commonApi;
  private Provider<UserManager> userManager;
  private final NetApiModule netApiModule;

  /**
   * The four BaseActivity injections always come first, then the subclass's own fields. A subclass
   * injector therefore sees a fully set base, and a field declared in both places ends with the
   * subclass value.
   */
  private AddRelateCarDevicesActivity injectAddRelateCarDevicesActivity2(AddRelateCarDevicesActivity instance) {
    // getTokenApi() and getPermissionApi() are called fresh for every instance. Whether they hand
    // back a shared object or a new one is up to those helpers, not this method.
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    // userManager.get() is read per injection. If its binding is scoped, every activity receives
    // the same UserManager; if not, each gets its own.
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    AddRelateCarDevicesActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  private BackgroundSurveyActivity injectBackgroundSurveyActivity2(BackgroundSurveyActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // Along with the base class injection, memCacheInfo.get() is passed again here for the
    // subclass's own field. With a scoped binding, both fields point to one object; otherwise they
    // are two separate objects, so a write through one field would not be seen through the other.
    BackgroundSurveyActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private BackgroundSurveyRecordActivity injectBackgroundSurveyRecordActivity2(BackgroundSurveyRecordActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    BackgroundSurveyRecordActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // The background-survey record screen is the only one that gets getBackgroundSurveyApi(). Add
    // it here as well if another screen ever needs that API.
    BackgroundSurveyRecordActivity_MembersInjector.injectBackgroundSurveyApi(instance, getBackgroundSurveyApi());
    return instance;
  }

  private CarFenceEditActivity injectCarFenceEditActivity2(CarFenceEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarFenceEditActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    // This field is named injectMemCache instead of injectMemCacheInfo, but the same memCacheInfo
    // provider fills it. Renaming the field in CarFenceEditActivity also requires renaming its
    // injector method.
    CarFenceEditActivity_MembersInjector.injectMemCache(instance, memCacheInfo.get());
    return instance;
  }

  private CarInterceptSetActivity injectCarInterceptSetActivity2(CarInterceptSetActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarInterceptSetActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  /**
   * CityPickActivity gets only the base fields plus getUserApi().
   */
  private CityPickActivity injectCityPickActivity2(CityPickActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CityPickActivity_MembersInjector.injectUserApi(instance, getUserApi());
    return instance;
  }

  /**
   * This method and the other GPS-only screens that follow add nothing beyond getGpsApi().
   * Changing how the GPS API is built affects all of them at once.
   */
  private GpsAlarmNotifySettingsActivity injectGpsAlarmNotifySettingsActivity2(GpsAlarmNotifySettingsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsAlarmNotifySettingsActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  private GpsBindCarsActivity injectGpsBindCarsActivity2(GpsBindCarsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsBindCarsActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    GpsBindCarsActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private GpsCustomControlActivity injectGpsCustomControlActivity2(GpsCustomControlActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsCustomControlActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  private GpsDeviceDetailActivity injectGpsDeviceDetailActivity2(GpsDeviceDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // Here the cache is set before the GPS API, the reverse of the order used in
    // CarFenceEditActivity. Each call only assigns a field, so the order between these two
    // subclass calls does not change the result.
    GpsDeviceDetailActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsDeviceDetailActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  private GpsEventsActivity injectGpsEventsActivity2(GpsEventsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsEventsActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  private GpsUserBindCarActivity injectGpsUserBindCarActivity2(GpsUserBindCarActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsUserBindCarActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    GpsUserBindCarActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private GpsUserBindOtherCarActivity injectGpsUserBindOtherCarActivity2(GpsUserBindOtherCarActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsUserBindOtherCarActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    GpsUserBindOtherCarActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private PhoneBindingActivity injectPhoneBindingActivity2(PhoneBindingActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PhoneBindingActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * This is the only method that uses getSmsSenderApi().
   */
  private PhoneVerifyActivity injectPhoneVerifyActivity2(PhoneVerifyActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PhoneVerifyActivity_MembersInjector.injectUserApi(instance, getUserApi());
    PhoneVerifyActivity_MembersInjector.injectSmsSenderApi(instance, getSmsSenderApi());
    // UserManager is injected twice, once into the BaseActivity field and again into
    // PhoneVerifyActivity's own field, both from userManager.get(). If the binding is unscoped,
    // those two fields can refer to different instances.
    PhoneVerifyActivity_MembersInjector.injectUserManager(instance, userManager.get());
    return instance;
  }

  private PwdResetActivity injectPwdResetActivity2(PwdResetActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PwdResetActivity_MembersInjector.injectUserApi(instance, getUserApi());
    return instance;
  }

  private PwdVerifyActivity injectPwdVerifyActivity2(PwdVerifyActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PwdVerifyActivity_MembersInjector.injectUserApi(instance, getUserApi());
    return instance;
  }

  /**
   * The rent screens share getRentApi(). Some also take getUserApi() and getContractApi(), and a
   * few take a subclass copy of the cache.
   */
  private RentAllOverdueUnpaidRecordActivity injectRentAllOverdueUnpaidRecordActivity2(RentAllOverdueUnpaidRecordActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentAllOverdueUnpaidRecordActivity_MembersInjector.injectUserApi(instance, getUserApi());
    RentAllOverdueUnpaidRecordActivity_MembersInjector.injectRentApi(instance, getRentApi());
    RentAllOverdueUnpaidRecordActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private RentDailyActivity injectRentDailyActivity2(RentDailyActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentDailyActivity_MembersInjector.injectRentApi(instance, getRentApi());
    return instance;
  }

  private RentManageActivity injectRentManageActivity2(RentManageActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // The contract API is injected before the user and rent APIs. The same order appears in the
    // RentReceive and RentRecord methods.
    RentManageActivity_MembersInjector.injectContractApi(instance, getContractApi());
    RentManageActivity_MembersInjector.injectUserApi(instance, getUserApi());
    RentManageActivity_MembersInjector.injectRentApi(instance, getRentApi());
    RentManageActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private RentModifyPayAmountActivity injectRentModifyPayAmountActivity2(RentModifyPayAmountActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentModifyPayAmountActivity_MembersInjector.injectRentApi(instance, getRentApi());
    return instance;
  }

  private RentPayOfflineActivity injectRentPayOfflineActivity2(RentPayOfflineActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentPayOfflineActivity_MembersInjector.injectRentApi(instance, getRentApi());
    return instance;
  }

  private RentPaymentDetailActivity injectRentPaymentDetailActivity2(RentPaymentDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentPaymentDetailActivity_MembersInjector.injectRentApi(instance, getRentApi());
    return instance;
  }

  private RentReceiveActivity injectRentReceiveActivity2(RentReceiveActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentReceiveActivity_MembersInjector.injectContractApi(instance, getContractApi());
    RentReceiveActivity_MembersInjector.injectUserApi(instance, getUserApi());
    RentReceiveActivity_MembersInjector.injectRentApi(instance, getRentApi());
    return instance;
  }

  private RentReceiveDetailActivity injectRentReceiveDetailActivity2(RentReceiveDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentReceiveDetailActivity_MembersInjector.injectRentApi(instance, getRentApi());
    return instance;
  }

  private RentRecordActivity injectRentRecordActivity2(RentRecordActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentRecordActivity_MembersInjector.injectContractApi(instance, getContractApi());
    RentRecordActivity_MembersInjector.injectUserApi(instance, getUserApi());
    RentRecordActivity_MembersInjector.injectRentApi(instance, getRentApi());
    return instance;
  }

  /**
   * Out of all the methods, only RentTotalActivity takes prefManager.get().
   */
  private RentTotalActivity injectRentTotalActivity2(RentTotalActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentTotalActivity_MembersInjector.injectRentApi(instance, getRentApi());
    RentTotalActivity_MembersInjector.injectPrefManager(instance, prefManager.get());
    return instance;
  }

  private SaleOrderDetailActivity injectSaleOrderDetailActivity2(SaleOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SaleOrderDetailActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  /**
   * Only SelectCars2MapActivity receives the Context provider directly. Whatever Context that
   * provider supplies is kept in an activity field for the lifetime of the activity.
   */
  private SelectCars2MapActivity injectSelectCars2MapActivity2(SelectCars2MapActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SelectCars2MapActivity_MembersInjector.injectContext(instance, context.get());
    SelectCars2MapActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    SelectCars2MapActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * SelectCarGpsSettingActivity gets only the BaseActivity fields. It has no subclass injector of
   * its own.
   */
  private SelectCarGpsSettingActivity injectSelectCarGpsSettingActivity2(SelectCarGpsSettingActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private SelectGpsDeviceActivity injectSelectGpsDeviceActivity2(SelectGpsDeviceActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SelectGpsDeviceActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  private SpeedAlarmActivity injectSpeedAlarmActivity2(SpeedAlarmActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SpeedAlarmActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    SpeedAlarmActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * The fragment methods skip every BaseActivity_MembersInjector call. These fragments therefore
   * get no token, permission or user-manager fields from this component, and receive only their
   * own APIs and cache.
   */
  private GpsBindCarsFragment injectGpsBindCarsFragment2(GpsBindCarsFragment instance) {
    // GpsBindCarsFragment is the only place that uses getCarApi().
    GpsBindCarsFragment_MembersInjector.injectCarApi(instance, getCarApi());
    GpsBindCarsFragment_MembersInjector.injectGpsApi(instance, getGpsApi());
    GpsBindCarsFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private GpsUnBindCarsFragment injectGpsUnBindCarsFragment2(GpsUnBindCarsFragment instance) {
    GpsUnBindCarsFragment_MembersInjector.injectGpsApi(instance, getGpsApi());
    GpsUnBindCarsFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * The two equipment fragments that follow get nothing but the GPS API, not even the memory
   * cache.
   */
  private ReceivingEquipmentFragment injectReceivingEquipmentFragment2(ReceivingEquipmentFragment instance) {
    ReceivingEquipmentFragment_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  private ReturnSlipFragment injectReturnSlipFragment2(ReturnSlipFragment instance) {
    ReturnSlipFragment_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }
}
