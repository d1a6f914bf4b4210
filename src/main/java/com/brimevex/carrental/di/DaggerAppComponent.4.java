package com.brimevex.carrental.di;

import android.app.Application;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.api.CommonApi;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.SnsApi;
import com.brimevex.carrental.api.retrofit.RequestInterceptorImpl;
import com.brimevex.carrental.base.BaseActivity_MembersInjector;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.ui.activity.AccidentDetailActivity;
import com.brimevex.carrental.ui.activity.AccidentDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.AccidentEditActivity;
import com.brimevex.carrental.ui.activity.AccidentEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.AccidentsActivity;
import com.brimevex.carrental.ui.activity.AccidentsActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarAdd1Activity;
import com.brimevex.carrental.ui.activity.CarAdd1Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarAdd2Activity;
import com.brimevex.carrental.ui.activity.CarAdd2Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarDetailActivity;
import com.brimevex.carrental.ui.activity.CarDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarEditActivity;
import com.brimevex.carrental.ui.activity.CarEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarLicListActivity;
import com.brimevex.carrental.ui.activity.CarLicListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarPeccancyDetailActivity;
import com.brimevex.carrental.ui.activity.CarPeccancyDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarPeccancyMainActivity;
import com.brimevex.carrental.ui.activity.CarPeccancyMainActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity;
import com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarPeccancySettingActivity;
import com.brimevex.carrental.ui.activity.CarPeccancySettingActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarPeccancysActivity;
import com.brimevex.carrental.ui.activity.CarPeccancysActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarPlatesActivity;
import com.brimevex.carrental.ui.activity.CarPlatesActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarTransferActivity;
import com.brimevex.carrental.ui.activity.CarTransferActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarTypeListActivity;
import com.brimevex.carrental.ui.activity.CarTypeListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.FeedbackActivity;
import com.brimevex.carrental.ui.activity.FeedbackActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.FeedbacksActivity;
import com.brimevex.carrental.ui.activity.FeedbacksActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.QrLoginActivity;
import com.brimevex.carrental.ui.activity.QrLoginActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.SelDepActivity;
import com.brimevex.carrental.ui.activity.SelDepActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.SettingActivity;
import com.brimevex.carrental.ui.activity.SettingActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.SplashActivity;
import com.brimevex.carrental.ui.activity.SplashActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.SplashListActivity;
import com.brimevex.carrental.ui.activity.SplashListActivity_MembersInjector;
import com.brimevex.carrental.ui.actmgr.CompanyManagerActivity;
import com.brimevex.carrental.ui.actmgr.CompanyManagerActivity_MembersInjector;
import com.brimevex.carrental.ui.car.CarSearchActivity;
import com.brimevex.carrental.ui.car.CarSearchActivity_MembersInjector;
import com.brimevex.carrental.ui.fragment.CarInsuranceOrInspectExpireFragment;
import com.brimevex.carrental.ui.fragment.CarInsuranceOrInspectExpireFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.CarInsuranceSearchFragment;
import com.brimevex.carrental.ui.fragment.CarInsuranceSearchFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.ChartFragment;
import com.brimevex.carrental.ui.fragment.ChartFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.ContactsFragment;
import com.brimevex.carrental.ui.fragment.ContactsFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.CustomerFollowRecordsFragment;
import com.brimevex.carrental.ui.fragment.CustomerFollowRecordsFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.CustomerWillGoodsFragment;
import com.brimevex.carrental.ui.fragment.CustomerWillGoodsFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.InformationFragment;
import com.brimevex.carrental.ui.fragment.InformationFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.SubCarLicListFragment;
import com.brimevex.carrental.ui.fragment.SubCarLicListFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.SubCarPlateFragment;
import com.brimevex.carrental.ui.fragment.SubCarPlateFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.SubCarsFragment;
import com.brimevex.carrental.ui.fragment.SubCarsFragment_MembersInjector;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.brimevex.carrental.ui.login.LoginActivity_MembersInjector;
import com.brimevex.carrental.ui.login.LoginUserActivity;
import com.brimevex.carrental.ui.login.LoginUserActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsFragment;
import com.brimevex.carrental.ui.oa.TmsFragment_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsMemberListFragment;
import com.brimevex.carrental.ui.oa.TmsMemberListFragment_MembersInjector;

import javax.inject.Provider;

// Private helpers that inject fragments and activities through their members injectors.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider field below is read with get() at injection time, so a field must be assigned
   * before any inject method that reads it runs.
   */
  private Provider<Application> application;

  private Provider<PrefManager> prefManager;

  private Provider<Prefser> prefser;

  private Provider<MemCacheInfo> memCacheInfo;

  private Provider<UserManager> userManager;

  private Provider<RequestInterceptorImpl> requestInterceptor;

  private Provider<CommonApi> commonApi;

  private Provider<SnsApi> snsApi;

  private Provider<PermissionApi> permissionApi;

  /**
   * Unlike the Provider fields, this module reference is final, so it is fixed once the component
   * is built.
   */
  private final NetApiModule netApiModule;

  /**
   * Fills the fields a TmsFragment declares for injection and returns the same instance, so
   * callers can inject and use the result in one expression.
   */
  private TmsFragment injectTmsFragment2(TmsFragment instance) {
    // Fragments have no base-class injector step here, so only the fragment's own fields are set,
    // in the order its members injector lists them.
    TmsFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    TmsFragment_MembersInjector.injectTmsApi(instance, getTmsApi());
    return instance;
  }

  private ChartFragment injectChartFragment2(ChartFragment instance) {
    ChartFragment_MembersInjector.injectChartApi(instance, getChartApi());
    return instance;
  }

  /**
   * Like the other fragment helpers, this sets only the fragment's own fields. No token,
   * permission or user-manager fields are injected for fragments.
   */
  private TmsMemberListFragment injectTmsMemberListFragment2(
      TmsMemberListFragment instance) {
    TmsMemberListFragment_MembersInjector.injectDepApi(instance, getDepApi());
    TmsMemberListFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private ContactsFragment injectContactsFragment2(ContactsFragment instance) {
    ContactsFragment_MembersInjector.injectDepApi(instance, getDepApi());
    ContactsFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private CarInsuranceSearchFragment injectCarInsuranceSearchFragment2(
      CarInsuranceSearchFragment instance) {
    CarInsuranceSearchFragment_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  private SubCarsFragment injectSubCarsFragment2(SubCarsFragment instance) {
    SubCarsFragment_MembersInjector.injectCarApi(instance, getCarApi());
    SubCarsFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * This fragment's injector names its cache setter injectMemCache rather than injectMemCacheInfo.
   * Both receive the same memCacheInfo provider's value.
   */
  private SubCarPlateFragment injectSubCarPlateFragment2(SubCarPlateFragment instance) {
    SubCarPlateFragment_MembersInjector.injectCarApi(instance, getCarApi());
    SubCarPlateFragment_MembersInjector.injectMemCache(instance, memCacheInfo.get());
    return instance;
  }

  private CarInsuranceOrInspectExpireFragment injectCarInsuranceOrInspectExpireFragment2(
      CarInsuranceOrInspectExpireFragment instance) {
    CarInsuranceOrInspectExpireFragment_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  private SubCarLicListFragment injectSubCarLicListFragment2(SubCarLicListFragment instance) {
    SubCarLicListFragment_MembersInjector.injectCarApi(instance, getCarApi());
    SubCarLicListFragment_MembersInjector.injectMemCache(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * The order of the two setters differs from CustomerFollowRecordsFragment below. Each setter
   * writes a separate field, so the order has no effect on the result.
   */
  private CustomerWillGoodsFragment injectCustomerWillGoodsFragment2(
      CustomerWillGoodsFragment instance) {
    CustomerWillGoodsFragment_MembersInjector.injectCustomerApi(instance,
        getCustomerApi());
    CustomerWillGoodsFragment_MembersInjector.injectMemCacheInfo(instance,
        memCacheInfo.get());
    return instance;
  }

  private CustomerFollowRecordsFragment injectCustomerFollowRecordsFragment2(
      CustomerFollowRecordsFragment instance) {
    CustomerFollowRecordsFragment_MembersInjector.injectMemCacheInfo(instance,
        memCacheInfo.get());
    CustomerFollowRecordsFragment_MembersInjector.injectCustomerApi(instance,
        getCustomerApi());
    return instance;
  }

  private InformationFragment injectInformationFragment2(InformationFragment instance) {
    InformationFragment_MembersInjector.injectNewsApi(instance, getNewsApi());
    return instance;
  }

  /**
   * Activities are filled in two stages. First the BaseActivity fields (token API, permission API,
   * user manager, memory cache) are set, then the subclass's own fields. A subclass setter runs
   * last, so any value it writes is the one left in place.
   */
  private SplashActivity injectSplashActivity2(SplashActivity instance) {
    // These four BaseActivity calls appear in the same order in every activity helper below.
    // Adding a new BaseActivity dependency means adding a line to each helper.
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // SplashActivity declares its own setters for the same four dependencies. Each one asks its
    // source again (get() or a getXxxApi() call) rather than reusing the value passed to the base
    // setter.
    SplashActivity_MembersInjector.injectUserManager(instance, userManager.get());
    SplashActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SplashActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    SplashActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    return instance;
  }

  /**
   * The base fields come first, then the image API that only this activity declares.
   */
  private SplashListActivity injectSplashListActivity2(SplashListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SplashListActivity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }

  /**
   * This injector's cache setter is named setMemCacheInfo rather than the inject prefix used
   * elsewhere. It is still called after the BaseActivity stage.
   */
  private LoginUserActivity injectLoginUserActivity2(LoginUserActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    LoginUserActivity_MembersInjector.setMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * The subclass adds only a cache field, filled from the same memCacheInfo provider as the base
   * field.
   */
  private LoginActivity injectLoginActivity2(LoginActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    LoginActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * SettingActivity re-declares the cache and user-manager fields, and both are set again after
   * the base stage.
   */
  private SettingActivity injectSettingActivity2(SettingActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SettingActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SettingActivity_MembersInjector.injectUserManager(instance, userManager.get());
    return instance;
  }

  /**
   * The feedback API is fetched by its own accessor. No Provider field for it is kept on this
   * component.
   */
  private FeedbackActivity injectFeedbackActivity2(FeedbackActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    FeedbackActivity_MembersInjector.injectFeedbackApi(instance, getFeedbackApi());
    FeedbackActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private FeedbacksActivity injectFeedbacksActivity2(FeedbacksActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    FeedbacksActivity_MembersInjector.injectFeedbackApi(instance, getFeedbackApi());
    return instance;
  }

  /**
   * Both the user API and the department API come from accessor methods rather than the Provider
   * fields declared above.
   */
  private SelDepActivity injectSelDepActivity2(SelDepActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SelDepActivity_MembersInjector.injectUserApi(instance, getUserApi());
    SelDepActivity_MembersInjector.injectDepApi(instance, getDepApi());
    return instance;
  }

  /**
   * The base stage is followed by the user API and this activity's own cache field.
   */
  private QrLoginActivity injectQrLoginActivity2(QrLoginActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    QrLoginActivity_MembersInjector.injectUserApi(instance, getUserApi());
    QrLoginActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * The three accident screens share the accident API accessor. Only the detail screen also takes
   * a cache field.
   */
  private AccidentsActivity injectAccidentsActivity2(AccidentsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    AccidentsActivity_MembersInjector.injectAccidentApi(instance, getAccidentApi());
    return instance;
  }

  private AccidentDetailActivity injectAccidentDetailActivity2(
      AccidentDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // The detail screen's cache setter is named injectMemCache. It receives memCacheInfo.get()
    // like the rest.
    AccidentDetailActivity_MembersInjector.injectAccidentApi(instance, getAccidentApi());
    AccidentDetailActivity_MembersInjector.injectMemCache(instance, memCacheInfo.get());
    return instance;
  }

  private AccidentEditActivity injectAccidentEditActivity2(AccidentEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    AccidentEditActivity_MembersInjector.injectAccidentApi(instance, getAccidentApi());
    return instance;
  }

  /**
   * The company manager screen reuses the chart API accessor that ChartFragment also uses.
   */
  private CompanyManagerActivity injectCompanyManagerActivity2(
      CompanyManagerActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CompanyManagerActivity_MembersInjector.injectChartApi(instance, getChartApi());
    return instance;
  }

  /**
   * The query screen has the most subclass dependencies among the peccancy screens: peccancy,
   * user, car and driver APIs, set in that order after the base stage.
   */
  private CarPeccancyQueryActivity injectCarPeccancyQueryActivity2(
      CarPeccancyQueryActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarPeccancyQueryActivity_MembersInjector.injectPeccancyApi(instance, getPeccancyApi());
    CarPeccancyQueryActivity_MembersInjector.injectUserApi(instance, getUserApi());
    CarPeccancyQueryActivity_MembersInjector.injectCarApi(instance, getCarApi());
    CarPeccancyQueryActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    return instance;
  }

  private CarPeccancyDetailActivity injectCarPeccancyDetailActivity2(
      CarPeccancyDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarPeccancyDetailActivity_MembersInjector.injectPeccancyApi(instance, getPeccancyApi());
    return instance;
  }

  /**
   * Despite the peccancy name, this screen's only subclass dependency is the car API.
   */
  private CarPeccancyMainActivity injectCarPeccancyMainActivity2(
      CarPeccancyMainActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarPeccancyMainActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  private CarPeccancysActivity injectCarPeccancysActivity2(CarPeccancysActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarPeccancysActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarPeccancysActivity_MembersInjector.injectPeccancyApi(instance, getPeccancyApi());
    return instance;
  }

  /**
   * This screen's cache setter is named injectMemCache. It is called before the peccancy API
   * setter.
   */
  private CarPeccancySettingActivity injectCarPeccancySettingActivity2(
      CarPeccancySettingActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarPeccancySettingActivity_MembersInjector.injectMemCache(instance, memCacheInfo.get());
    CarPeccancySettingActivity_MembersInjector.injectPeccancyApi(instance, getPeccancyApi());
    return instance;
  }

  /**
   * The detail screen combines car, contract and GPS APIs with its own cache field. The cache
   * field is set last.
   */
  private CarDetailActivity injectCarDetailActivity2(CarDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarDetailActivity_MembersInjector.injectCarApi(instance, getCarApi());
    CarDetailActivity_MembersInjector.injectContractApi(instance, getContractApi());
    CarDetailActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    CarDetailActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * The edit screen takes the car, image and dictionary APIs but no subclass cache field.
   */
  private CarEditActivity injectCarEditActivity2(CarEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarEditActivity_MembersInjector.injectCarApi(instance, getCarApi());
    CarEditActivity_MembersInjector.injectImageApi(instance, getImageApi());
    CarEditActivity_MembersInjector.injectDictApi(instance, getDictApi());
    return instance;
  }

  /**
   * The car search screen uses getCarCommonApi(), not getCarApi(), so its API comes from a
   * separate accessor.
   */
  private CarSearchActivity injectCarSearchActivity2(CarSearchActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarSearchActivity_MembersInjector.injectCarCommonApi(instance, getCarCommonApi());
    return instance;
  }

  /**
   * The first add-car step needs the charge API in addition to the car, dictionary and image APIs.
   * The second step does not.
   */
  private CarAdd1Activity injectCarAdd1Activity2(CarAdd1Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarAdd1Activity_MembersInjector.injectCarApi(instance, getCarApi());
    CarAdd1Activity_MembersInjector.injectDictApi(instance, getDictApi());
    CarAdd1Activity_MembersInjector.injectChargeApi(instance, getChargeApi());
    CarAdd1Activity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }

  /**
   * The second add-car step keeps the car and image APIs and adds its own cache field.
   */
  private CarAdd2Activity injectCarAdd2Activity2(CarAdd2Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarAdd2Activity_MembersInjector.injectCarApi(instance, getCarApi());
    CarAdd2Activity_MembersInjector.injectImageApi(instance, getImageApi());
    CarAdd2Activity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  private CarPlatesActivity injectCarPlatesActivity2(CarPlatesActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarPlatesActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  private CarLicListActivity injectCarLicListActivity2(CarLicListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarLicListActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  private CarTransferActivity injectCarTransferActivity2(CarTransferActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarTransferActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  /**
   * The type list re-declares the cache field, which is set after the car API.
   */
  private CarTypeListActivity injectCarTypeListActivity2(CarTypeListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarTypeListActivity_MembersInjector.injectCarApi(instance, getCarApi());
    CarTypeListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

}
