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
import com.brimevex.carrental.ui.activity.CarAddPlateActivity;
import com.brimevex.carrental.ui.activity.CarAddPlateActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarFaultListActivity;
import com.brimevex.carrental.ui.activity.CarFaultListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarInspectExpireActivity;
import com.brimevex.carrental.ui.activity.CarInspectOrInsuranceExpireEditActivity;
import com.brimevex.carrental.ui.activity.CarInspectOrInsuranceExpireEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarInsuranceExpireActivity;
import com.brimevex.carrental.ui.activity.CarInsuranceSearchActivity;
import com.brimevex.carrental.ui.activity.CarStatisticsActivity;
import com.brimevex.carrental.ui.activity.CarStatisticsActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarTypeAddActivity;
import com.brimevex.carrental.ui.activity.CarTypeAddActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarsActivity;
import com.brimevex.carrental.ui.activity.CarsActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.ContractAdd1Activity;
import com.brimevex.carrental.ui.activity.ContractAdd1Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.ContractAdd2Activity;
import com.brimevex.carrental.ui.activity.ContractAdd2Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.ContractAdd3Activity;
import com.brimevex.carrental.ui.activity.ContractAdd3Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.ContractDetail2Activity;
import com.brimevex.carrental.ui.activity.ContractDetail2Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.ContractDetailActivity;
import com.brimevex.carrental.ui.activity.ContractDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.ContractEditActivity;
import com.brimevex.carrental.ui.activity.ContractEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.ContractTerminate1Activity;
import com.brimevex.carrental.ui.activity.ContractTerminate1Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.ContractTerminate2Activity;
import com.brimevex.carrental.ui.activity.ContractTerminate2Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.ContractTerminateActivity;
import com.brimevex.carrental.ui.activity.ContractTerminateActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.ContractTypeListActivity;
import com.brimevex.carrental.ui.activity.ContractsActivity;
import com.brimevex.carrental.ui.activity.ContractsActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.DepEditActivity;
import com.brimevex.carrental.ui.activity.DepEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.DepsActivity;
import com.brimevex.carrental.ui.activity.DepsActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.DriverAdd1Activity;
import com.brimevex.carrental.ui.activity.DriverAdd1Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.DriverAdd2Activity;
import com.brimevex.carrental.ui.activity.DriverAdd2Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.DriverAdd3Activity;
import com.brimevex.carrental.ui.activity.DriverAdd3Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.DriverDetailActivity;
import com.brimevex.carrental.ui.activity.DriverDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.DriverEditActivity;
import com.brimevex.carrental.ui.activity.DriverEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.DriversActivity;
import com.brimevex.carrental.ui.activity.DriversActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentQueryActivity;
import com.brimevex.carrental.ui.activity.RentQueryActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.UserDetailActivity;
import com.brimevex.carrental.ui.activity.UserDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.UserDevicesActivity;
import com.brimevex.carrental.ui.activity.UserDevicesActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.UserEditActivity;
import com.brimevex.carrental.ui.activity.UserEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.UsersActivity;
import com.brimevex.carrental.ui.activity.UsersActivity_MembersInjector;
import com.brimevex.carrental.ui.car.CarSerialSourceActivity;
import com.brimevex.carrental.ui.car.CarSerialSourceActivity_MembersInjector;
import com.brimevex.carrental.ui.car.CarTypeSourceActivity;
import com.brimevex.carrental.ui.car.CarTypeSourceActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Implements AppComponent by filling each screen's injected fields in a fixed pattern. First the
 * four BaseActivity fields (token API, permission API, user manager, memory cache) are set, then
 * the fields the screen declares itself. Adding a screen means adding a method in the same shape,
 * or its base fields stay unset.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Held as a module instance rather than a Provider.
   */
  private final NetApiModule netApiModule;

  /**
   * Each Provider field is read through get() at every injection. Whether two reads return the
   * same object depends on how that Provider is built.
   */
  private Provider<Prefser> prefser;

  private Provider<MemCacheInfo> memCacheInfo;

  private Provider<PrefManager> prefManager;

  private Provider<Application> application;

  private Provider<RequestInterceptorImpl> requestInterceptor;

  private Provider<SnsApi> snsApi;

  private Provider<PermissionApi> permissionApi;

  private Provider<CommonApi> commonApi;

  /**
   * Every screen's user manager comes from this Provider, so screens see whatever instance it
   * hands out.
   */
  private Provider<UserManager> userManager;

  
  private CarTypeAddActivity injectCarTypeAddActivity(CarTypeAddActivity instance) {
    // Base-class fields are injected before subclass fields in every method here. Code in a
    // subclass injector that reads a base field can therefore rely on it already being set.
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    // The user manager and memory cache come from Provider fields, while the token and permission
    // APIs come from methods on this component. Changing one of these to the other form changes
    // where the instance is obtained, not what type it is.
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // Only the car API is added here. This screen receives no image or memory-cache field of its
    // own.
    CarTypeAddActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }
  
  private CarSerialSourceActivity injectCarSerialSourceActivity(CarSerialSourceActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // Both car source screens take the shared car common API instead of the car API.
    CarSerialSourceActivity_MembersInjector.injectCarCommonApi(instance, getCarCommonApi());
    return instance;
  }
  
  private CarTypeSourceActivity injectCarTypeSourceActivity(CarTypeSourceActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarTypeSourceActivity_MembersInjector.injectCarCommonApi(instance, getCarCommonApi());
    return instance;
  }
  
  /**
   * This screen declares its own memory-cache field besides the one in BaseActivity. Both are
   * filled from the same Provider by separate get() calls.
   */
  private CarsActivity injectCarsActivity(CarsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarsActivity_MembersInjector.injectCarApi(instance, getCarApi());
    // A second get() call rather than reusing the base-class value. Both fields refer to one
    // object only if the Provider returns a shared instance.
    CarsActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  private CarAddPlateActivity injectCarAddPlateActivity(CarAddPlateActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarAddPlateActivity_MembersInjector.injectCarApi(instance, getCarApi());
    CarAddPlateActivity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }
  
  private CarStatisticsActivity injectCarStatisticsActivity(CarStatisticsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarStatisticsActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }
  
  /**
   * This is the one car screen that receives car, image and memory-cache fields all at once. Its
   * own memory-cache field is filled after the image API.
   */
  private CarInspectOrInsuranceExpireEditActivity injectCarInspectOrInsuranceExpireEditActivity(
      CarInspectOrInsuranceExpireEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarInspectOrInsuranceExpireEditActivity_MembersInjector.injectCarApi(instance, getCarApi());
    CarInspectOrInsuranceExpireEditActivity_MembersInjector.injectImageApi(instance, getImageApi());
    CarInspectOrInsuranceExpireEditActivity_MembersInjector.injectMemCacheInfo(
        instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * Takes only the BaseActivity fields, so any data this screen loads must go through those four
   * members.
   */
  private CarInspectExpireActivity injectCarInspectExpireActivity(
      CarInspectExpireActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * Same as the inspect-expire screen: it gets only the base fields and nothing of its own.
   */
  private CarInsuranceExpireActivity injectCarInsuranceExpireActivity(
      CarInsuranceExpireActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  private CarFaultListActivity injectCarFaultListActivity(CarFaultListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarFaultListActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }
  
  /**
   * This screen also gets only the base fields.
   */
  private CarInsuranceSearchActivity injectCarInsuranceSearchActivity(
      CarInsuranceSearchActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * This screen is injected with the most APIs: rent, user, driver, car and its own memory cache.
   * Removing one means its field stays unset.
   */
  private RentQueryActivity injectRentQueryActivity(RentQueryActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentQueryActivity_MembersInjector.injectRentApi(instance, rentApi());
    RentQueryActivity_MembersInjector.injectUserApi(instance, userApi());
    RentQueryActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    RentQueryActivity_MembersInjector.injectCarApi(instance, getCarApi());
    RentQueryActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * Here the screen's own memory-cache field is set before the contract, user and department APIs.
   * The order does not affect the values each field receives.
   */
  private ContractsActivity injectContractsActivity(ContractsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractsActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractsActivity_MembersInjector.injectContractApi(instance, contractApi());
    ContractsActivity_MembersInjector.injectUserApi(instance, userApi());
    ContractsActivity_MembersInjector.injectDepApi(instance, getDepApi());
    return instance;
  }
  
  /**
   * Only contract detail takes the GPS API; the second detail screen receives contract and rent
   * APIs only.
   */
  private ContractDetailActivity injectContractDetailActivity(ContractDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractDetailActivity_MembersInjector.injectContractApi(instance, contractApi());
    ContractDetailActivity_MembersInjector.injectGpsApi(instance, gpsApi());
    ContractDetailActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractDetailActivity_MembersInjector.injectRentApi(instance, rentApi());
    return instance;
  }
  
  /**
   * Unlike the first detail screen, this one has no GPS API and no own memory-cache field.
   */
  private ContractDetail2Activity injectContractDetail2Activity(ContractDetail2Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractDetail2Activity_MembersInjector.injectContractApi(instance, contractApi());
    ContractDetail2Activity_MembersInjector.injectRentApi(instance, rentApi());
    return instance;
  }
  
  private ContractEditActivity injectContractEditActivity(ContractEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractEditActivity_MembersInjector.injectContractApi(instance, contractApi());
    ContractEditActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractEditActivity_MembersInjector.injectDepApi(instance, getDepApi());
    return instance;
  }
  
  /**
   * The plain terminate screen takes contract API and memory cache, while the numbered terminate
   * steps take the contract and image APIs instead.
   */
  private ContractTerminateActivity injectContractTerminateActivity(
      ContractTerminateActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractTerminateActivity_MembersInjector.injectContractApi(instance, contractApi());
    ContractTerminateActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * Step one and step two of termination receive identical fields.
   */
  private ContractTerminate1Activity injectContractTerminate1Activity(
      ContractTerminate1Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractTerminate1Activity_MembersInjector.injectContractApi(instance, contractApi());
    ContractTerminate1Activity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }
  
  private ContractTerminate2Activity injectContractTerminate2Activity(
      ContractTerminate2Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractTerminate2Activity_MembersInjector.injectContractApi(instance, contractApi());
    ContractTerminate2Activity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }
  
  /**
   * Only the base fields are set for this list screen.
   */
  private ContractTypeListActivity injectContractTypeListActivity(
      ContractTypeListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * The three contract-add steps share the contract API. Step one adds the department API, and
   * step three adds the image API.
   */
  private ContractAdd1Activity injectContractAdd1Activity(ContractAdd1Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractAdd1Activity_MembersInjector.injectDepApi(instance, getDepApi());
    ContractAdd1Activity_MembersInjector.injectContractApi(instance, contractApi());
    return instance;
  }
  
  private ContractAdd2Activity injectContractAdd2Activity(ContractAdd2Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractAdd2Activity_MembersInjector.injectContractApi(instance, contractApi());
    return instance;
  }
  
  private ContractAdd3Activity injectContractAdd3Activity(ContractAdd3Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractAdd3Activity_MembersInjector.injectContractApi(instance, contractApi());
    ContractAdd3Activity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }
  
  /**
   * The driver list needs only the driver API beyond the base fields.
   */
  private DriversActivity injectDriversActivity(DriversActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriversActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    return instance;
  }
  
  /**
   * The detail screen combines driver and contract APIs and has its own memory-cache field.
   */
  private DriverDetailActivity injectDriverDetailActivity(DriverDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverDetailActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    DriverDetailActivity_MembersInjector.injectContractApi(instance, contractApi());
    DriverDetailActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  private DriverEditActivity injectDriverEditActivity(DriverEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverEditActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    DriverEditActivity_MembersInjector.injectImageApi(instance, getImageApi());
    DriverEditActivity_MembersInjector.injectDictApi(instance, dictApi());
    return instance;
  }
  
  /**
   * Step one of driver add is the only driver screen with both charge and driver APIs plus image
   * and dictionary APIs.
   */
  private DriverAdd1Activity injectDriverAdd1Activity(DriverAdd1Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverAdd1Activity_MembersInjector.injectDriverApi(instance, getDriverApi());
    DriverAdd1Activity_MembersInjector.injectDictApi(instance, dictApi());
    DriverAdd1Activity_MembersInjector.injectChargeApi(instance, chargeApi());
    DriverAdd1Activity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }
  
  /**
   * Step two has no driver API, only dictionary, charge and image APIs.
   */
  private DriverAdd2Activity injectDriverAdd2Activity(DriverAdd2Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverAdd2Activity_MembersInjector.injectDictApi(instance, dictApi());
    DriverAdd2Activity_MembersInjector.injectChargeApi(instance, chargeApi());
    DriverAdd2Activity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }
  
  /**
   * Step three drops the charge API but keeps driver, image and dictionary APIs.
   */
  private DriverAdd3Activity injectDriverAdd3Activity(DriverAdd3Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverAdd3Activity_MembersInjector.injectDriverApi(instance, getDriverApi());
    DriverAdd3Activity_MembersInjector.injectImageApi(instance, getImageApi());
    DriverAdd3Activity_MembersInjector.injectDictApi(instance, dictApi());
    return instance;
  }
  
  /**
   * The user list and device screens each take only the user API of their own.
   */
  private UsersActivity injectUsersActivity(UsersActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    UsersActivity_MembersInjector.injectUserApi(instance, userApi());
    return instance;
  }
  
  private UserDevicesActivity injectUserDevicesActivity(UserDevicesActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    UserDevicesActivity_MembersInjector.injectUserApi(instance, userApi());
    return instance;
  }
  
  /**
   * The user detail and user edit screens receive the same three fields: user API, department API
   * and their own memory cache.
   */
  private UserDetailActivity injectUserDetailActivity(UserDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    UserDetailActivity_MembersInjector.injectUserApi(instance, userApi());
    UserDetailActivity_MembersInjector.injectDepApi(instance, getDepApi());
    UserDetailActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  private UserEditActivity injectUserEditActivity(UserEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    UserEditActivity_MembersInjector.injectUserApi(instance, userApi());
    UserEditActivity_MembersInjector.injectDepApi(instance, getDepApi());
    UserEditActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * Both department screens receive only the department API beyond the base fields.
   */
  private DepsActivity injectDepsActivity(DepsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DepsActivity_MembersInjector.injectDepApi(instance, getDepApi());
    return instance;
  }
  
  private DepEditActivity injectDepEditActivity(DepEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, tokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, permissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DepEditActivity_MembersInjector.injectDepApi(instance, getDepApi());
    return instance;
  }

}
