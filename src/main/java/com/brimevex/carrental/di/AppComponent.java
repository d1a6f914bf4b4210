/*
 * Declares the application-wide Dagger graph, built from AppModule and NetApiModule. Dagger
 * generates its implementation at build time and fails the build if any requested type has no
 * binding. The many void inject overloads fill the @Inject fields and methods of screens,
 * fragments, services and a debug interceptor, which are constructed outside Dagger. The
 * no-argument methods hand the preferences store, the API interfaces and MemCacheInfo to callers
 * that are not injected. Each inject call must finish before its target reads an injected member,
 * and @Singleton bindings are shared only among callers using the same component instance.
 */
package com.brimevex.carrental.di;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.UpLogService;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.CarCommonApi;
import com.brimevex.carrental.api.CommonApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.GoodsApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.InsuranceApi;
import com.brimevex.carrental.api.UpdateApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.service.GpsService;
import com.brimevex.carrental.test.PushDActivity;
import com.brimevex.carrental.test.TestActivity;
import com.brimevex.carrental.ui.activity.AccidentDetailActivity;
import com.brimevex.carrental.ui.activity.AccidentEditActivity;
import com.brimevex.carrental.ui.activity.AccidentsActivity;
import com.brimevex.carrental.ui.activity.AddDepartmentActivity;
import com.brimevex.carrental.ui.activity.BackgroundSurveyActivity;
import com.brimevex.carrental.ui.activity.BackgroundSurveyRecordActivity;
import com.brimevex.carrental.ui.activity.CarAdd1Activity;
import com.brimevex.carrental.ui.activity.CarAdd2Activity;
import com.brimevex.carrental.ui.activity.CarAddPlateActivity;
import com.brimevex.carrental.ui.activity.CarDetailActivity;
import com.brimevex.carrental.ui.activity.CarEditActivity;
import com.brimevex.carrental.ui.activity.CarFaultListActivity;
import com.brimevex.carrental.ui.activity.CarFleetTotalActivity;
import com.brimevex.carrental.ui.activity.CarInspectExpireActivity;
import com.brimevex.carrental.ui.activity.CarInspectOrInsuranceExpireEditActivity;
import com.brimevex.carrental.ui.activity.CarInsuranceExpireActivity;
import com.brimevex.carrental.ui.activity.CarInsuranceSearchActivity;
import com.brimevex.carrental.ui.activity.CarLicListActivity;
import com.brimevex.carrental.ui.activity.CarPeccancyDetailActivity;
import com.brimevex.carrental.ui.activity.CarPeccancyMainActivity;
import com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity;
import com.brimevex.carrental.ui.activity.CarPeccancySettingActivity;
import com.brimevex.carrental.ui.activity.CarPeccancysActivity;
import com.brimevex.carrental.ui.activity.CarPlatesActivity;
import com.brimevex.carrental.ui.activity.CarStatisticsActivity;
import com.brimevex.carrental.ui.activity.CarTransferActivity;
import com.brimevex.carrental.ui.activity.CarTypeAddActivity;
import com.brimevex.carrental.ui.activity.CarTypeListActivity;
import com.brimevex.carrental.ui.activity.CarsActivity;
import com.brimevex.carrental.ui.activity.CityPickActivity;
import com.brimevex.carrental.ui.activity.ContractAdd1Activity;
import com.brimevex.carrental.ui.activity.ContractAdd2Activity;
import com.brimevex.carrental.ui.activity.ContractAdd3Activity;
import com.brimevex.carrental.ui.activity.ContractDetail2Activity;
import com.brimevex.carrental.ui.activity.ContractDetailActivity;
import com.brimevex.carrental.ui.activity.ContractEditActivity;
import com.brimevex.carrental.ui.activity.ContractFirstPayActivity;
import com.brimevex.carrental.ui.activity.ContractTerminate1Activity;
import com.brimevex.carrental.ui.activity.ContractTerminate2Activity;
import com.brimevex.carrental.ui.activity.ContractTerminateActivity;
import com.brimevex.carrental.ui.activity.ContractTypeListActivity;
import com.brimevex.carrental.ui.activity.ContractsActivity;
import com.brimevex.carrental.ui.activity.CreateCompanyActivity;
import com.brimevex.carrental.ui.activity.CrmAnalysisHomeActivity;
import com.brimevex.carrental.ui.activity.CrmCustomerAnalysisActivity;
import com.brimevex.carrental.ui.activity.CrmFollowContactListActivity;
import com.brimevex.carrental.ui.activity.CrmFollowerAnalysisActivity;
import com.brimevex.carrental.ui.activity.CrmGoodsAnalysisActivity;
import com.brimevex.carrental.ui.activity.CrmMyCustomerListActivity;
import com.brimevex.carrental.ui.activity.CrmRankingListActivity;
import com.brimevex.carrental.ui.activity.CustomerContactCommentEditActivity;
import com.brimevex.carrental.ui.activity.CustomerEditActivity;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordEditActivity;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordsActivity;
import com.brimevex.carrental.ui.activity.CustomerListActivity;
import com.brimevex.carrental.ui.activity.DepEditActivity;
import com.brimevex.carrental.ui.activity.DepartmentTreeActivity;
import com.brimevex.carrental.ui.activity.DepsActivity;
import com.brimevex.carrental.ui.activity.DriverAdd1Activity;
import com.brimevex.carrental.ui.activity.DriverAdd2Activity;
import com.brimevex.carrental.ui.activity.DriverAdd3Activity;
import com.brimevex.carrental.ui.activity.DriverDetailActivity;
import com.brimevex.carrental.ui.activity.DriverEditActivity;
import com.brimevex.carrental.ui.activity.DriverListActivity;
import com.brimevex.carrental.ui.activity.DriverTeamEditActivity;
import com.brimevex.carrental.ui.activity.DriverTeamTreeActivity;
import com.brimevex.carrental.ui.activity.DriversActivity;
import com.brimevex.carrental.ui.activity.FeedbackActivity;
import com.brimevex.carrental.ui.activity.FeedbacksActivity;
import com.brimevex.carrental.ui.activity.GoodsDetailActivity;
import com.brimevex.carrental.ui.activity.GoodsEditActivity;
import com.brimevex.carrental.ui.activity.GoodsListActivity;
import com.brimevex.carrental.ui.activity.GoodsWillEditActivity;
import com.brimevex.carrental.ui.activity.ImageListActivity;
import com.brimevex.carrental.ui.activity.ImgAddActivity;
import com.brimevex.carrental.ui.activity.ImgDetailActivity;
import com.brimevex.carrental.ui.activity.InsuCarDetailActivity;
import com.brimevex.carrental.ui.activity.InsuMyCapitalActivity;
import com.brimevex.carrental.ui.activity.InsuMyCars2Activity;
import com.brimevex.carrental.ui.activity.InsuMyCarsActivity;
import com.brimevex.carrental.ui.activity.InsuOneCarActivity;
import com.brimevex.carrental.ui.activity.InsuSelCarActivity;
import com.brimevex.carrental.ui.activity.JoinCompany1Activity;
import com.brimevex.carrental.ui.activity.JoinCompany2Activity;
import com.brimevex.carrental.ui.activity.JoinCompanyActivity;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.carrental.ui.activity.MainSearchActivity;
import com.brimevex.carrental.ui.activity.MembershipOrderDetailActivity;
import com.brimevex.carrental.ui.activity.MembershipOrderEditActivity;
import com.brimevex.carrental.ui.activity.MembershipOrderFormActivity;
import com.brimevex.carrental.ui.activity.MembershipOrderListActivity;
import com.brimevex.carrental.ui.activity.MembershipsActivity;
import com.brimevex.carrental.ui.activity.ModifyPwdActivity;
import com.brimevex.carrental.ui.activity.PhoneBindingActivity;
import com.brimevex.carrental.ui.activity.PhoneVerifyActivity;
import com.brimevex.carrental.ui.activity.PlanDetailActivity;
import com.brimevex.carrental.ui.activity.PwdResetActivity;
import com.brimevex.carrental.ui.activity.PwdVerifyActivity;
import com.brimevex.carrental.ui.activity.QrLoginActivity;
import com.brimevex.carrental.ui.activity.RegisterActivity;
import com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity;
import com.brimevex.carrental.ui.activity.RentCompanyEditActivity;
import com.brimevex.carrental.ui.activity.RentCompanyListActivity;
import com.brimevex.carrental.ui.activity.RentDailyActivity;
import com.brimevex.carrental.ui.activity.RentManageActivity;
import com.brimevex.carrental.ui.activity.RentModifyPayAmountActivity;
import com.brimevex.carrental.ui.activity.RentPayOfflineActivity;
import com.brimevex.carrental.ui.activity.RentPaymentDetailActivity;
import com.brimevex.carrental.ui.activity.RentQueryActivity;
import com.brimevex.carrental.ui.activity.RentReceiveActivity;
import com.brimevex.carrental.ui.activity.RentReceiveDetailActivity;
import com.brimevex.carrental.ui.activity.RentRecordActivity;
import com.brimevex.carrental.ui.activity.RentTotalActivity;
import com.brimevex.carrental.ui.activity.RiskTotalActivity;
import com.brimevex.carrental.ui.activity.SelDepActivity;
import com.brimevex.carrental.ui.activity.SettingActivity;
import com.brimevex.carrental.ui.activity.SpeedAlarmActivity;
import com.brimevex.carrental.ui.activity.SplashActivity;
import com.brimevex.carrental.ui.activity.SplashListActivity;
import com.brimevex.carrental.ui.activity.StaffActivity;
import com.brimevex.carrental.ui.activity.StaffAllActivity;
import com.brimevex.carrental.ui.activity.StaffEditActivity;
import com.brimevex.carrental.ui.activity.StaffExamineActivity;
import com.brimevex.carrental.ui.activity.StaffListActivity;
import com.brimevex.carrental.ui.activity.StaffPermissionListActivity;
import com.brimevex.carrental.ui.activity.TransferAdminTipActivity;
import com.brimevex.carrental.ui.activity.UserDetailActivity;
import com.brimevex.carrental.ui.activity.UserDevicesActivity;
import com.brimevex.carrental.ui.activity.UserEditActivity;
import com.brimevex.carrental.ui.activity.UsersActivity;
import com.brimevex.carrental.ui.actmap.AddRelateCarDevicesActivity;
import com.brimevex.carrental.ui.actmap.BluetoothControlActivity;
import com.brimevex.carrental.ui.actmap.CarControlActivity;
import com.brimevex.carrental.ui.actmap.CarDevicesActivity;
import com.brimevex.carrental.ui.actmap.CarFenceEditActivity;
import com.brimevex.carrental.ui.actmap.CarFencesActivity;
import com.brimevex.carrental.ui.actmap.CarInterceptSetActivity;
import com.brimevex.carrental.ui.actmap.Cars2MapActivity;
import com.brimevex.carrental.ui.actmap.CarsTravelActivity;
import com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity;
import com.brimevex.carrental.ui.actmap.EquipmentReturnActivity;
import com.brimevex.carrental.ui.actmap.GpsAlarmNotifySettingsActivity;
import com.brimevex.carrental.ui.actmap.GpsBindCarsActivity;
import com.brimevex.carrental.ui.actmap.GpsCustomControlActivity;
import com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity;
import com.brimevex.carrental.ui.actmap.GpsDeviceInfoActivity;
import com.brimevex.carrental.ui.actmap.GpsEventDetailActivity;
import com.brimevex.carrental.ui.actmap.GpsEventsActivity;
import com.brimevex.carrental.ui.actmap.GpsNavActivity;
import com.brimevex.carrental.ui.actmap.GpsSearchActivity;
import com.brimevex.carrental.ui.actmap.GpsStatisticActivity;
import com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity;
import com.brimevex.carrental.ui.actmap.GpsUserBindOtherCarActivity;
import com.brimevex.carrental.ui.actmap.InventoryEquipmentActivity;
import com.brimevex.carrental.ui.actmap.ReceivingEquipmentFragment;
import com.brimevex.carrental.ui.actmap.ReturnSlipFragment;
import com.brimevex.carrental.ui.actmap.SaleOrderDetailActivity;
import com.brimevex.carrental.ui.actmap.SelectCarGpsSettingActivity;
import com.brimevex.carrental.ui.actmap.SelectCars2MapActivity;
import com.brimevex.carrental.ui.actmap.SelectGpsDeviceActivity;
import com.brimevex.carrental.ui.actmap.SetFrequencyActivity;
import com.brimevex.carrental.ui.actmap.SubmitReturnBillActivity;
import com.brimevex.carrental.ui.actmgr.CompanyManagerActivity;
import com.brimevex.carrental.ui.car.CarSearchActivity;
import com.brimevex.carrental.ui.car.CarSerialSourceActivity;
import com.brimevex.carrental.ui.car.CarTypeSourceActivity;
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
import com.brimevex.carrental.ui.fragment.CarInsuranceOrInspectExpireFragment;
import com.brimevex.carrental.ui.fragment.CarInsuranceSearchFragment;
import com.brimevex.carrental.ui.fragment.ChartFragment;
import com.brimevex.carrental.ui.fragment.ContactsFragment;
import com.brimevex.carrental.ui.fragment.CustomerFollowRecordsFragment;
import com.brimevex.carrental.ui.fragment.CustomerWillGoodsFragment;
import com.brimevex.carrental.ui.fragment.GpsBindCarsFragment;
import com.brimevex.carrental.ui.fragment.GpsUnBindCarsFragment;
import com.brimevex.carrental.ui.fragment.HomeFragment;
import com.brimevex.carrental.ui.fragment.InformationFragment;
import com.brimevex.carrental.ui.fragment.MallFragment;
import com.brimevex.carrental.ui.fragment.MeFragment;
import com.brimevex.carrental.ui.fragment.ServiceFragment;
import com.brimevex.carrental.ui.fragment.StaffPermissionListFragment;
import com.brimevex.carrental.ui.fragment.SubCarLicListFragment;
import com.brimevex.carrental.ui.fragment.SubCarPlateFragment;
import com.brimevex.carrental.ui.fragment.SubCarsFragment;
import com.brimevex.carrental.ui.healthreport.MyReportListActivity;
import com.brimevex.carrental.ui.healthreport.ReportActivity;
import com.brimevex.carrental.ui.healthreport.ReportDetailsActivity;
import com.brimevex.carrental.ui.healthreport.TotalReportActivity;
import com.brimevex.carrental.ui.healthreport.TotalReportListActivity;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.brimevex.carrental.ui.login.LoginBindWxFragment;
import com.brimevex.carrental.ui.login.LoginBindWxPasswordFragment;
import com.brimevex.carrental.ui.login.LoginBindWxPhoneFragment;
import com.brimevex.carrental.ui.login.LoginDetailFragment;
import com.brimevex.carrental.ui.login.LoginFragment;
import com.brimevex.carrental.ui.login.LoginSetPwdFragment;
import com.brimevex.carrental.ui.login.LoginUserActivity;
import com.brimevex.carrental.ui.login.LoginVrfPhoneFragment;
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
import com.brimevex.carrental.ui.mall.MallWebViewActivity;
import com.brimevex.carrental.ui.mall.MallCarsActivity;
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
import com.brimevex.carrental.ui.oa.TmsFragment;
import com.brimevex.carrental.ui.oa.TmsGroupEditActivity;
import com.brimevex.carrental.ui.oa.TmsGroupListActivity;
import com.brimevex.carrental.ui.oa.TmsGroupNameActivity;
import com.brimevex.carrental.ui.oa.TmsLocationActivity;
import com.brimevex.carrental.ui.oa.TmsLocationSettingActivity;
import com.brimevex.carrental.ui.oa.TmsMemberListActivity;
import com.brimevex.carrental.ui.oa.TmsMemberListFragment;
import com.brimevex.carrental.ui.oa.TmsMonthDetailListActivity;
import com.brimevex.carrental.ui.oa.TmsMonthStatisticActivity;
import com.brimevex.carrental.ui.oa.TmsOverTimeActivity;
import com.brimevex.carrental.ui.oa.TmsPermissionActivity;
import com.brimevex.carrental.ui.oa.TmsPersonAttendanceDetailListActivity;
import com.brimevex.carrental.ui.oa.TmsRecordsListFragment;
import com.brimevex.carrental.ui.oa.TmsSettingsFragment;
import com.brimevex.carrental.ui.oa.TmsSpecialDaySettingActivity;
import com.brimevex.carrental.ui.oa.TmsSpecialDaysActivity;
import com.brimevex.carrental.ui.oa.TmsStatisticActivity;
import com.brimevex.carrental.ui.oa.TmsTimeActivity;
import com.brimevex.carrental.ui.oa.TmsTimeSettingActivity;
import com.brimevex.carrental.ui.oa.TmsWifiSettingActivity;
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
import com.brimevex.common.debug.DebugDumpListActivity;
import com.brimevex.common.debug.DebugHttpInterceptor;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, NetApiModule.class})
public interface AppComponent {

    // Exposes the RxJava 2 preferences wrapper so code outside the injected classes can read and
    // write stored settings through the component. Dagger looks it up by type alone. The module's
    // Prefser binding therefore decides whether repeated calls return one shared object or a new
    // one each time.
    Prefser getPrefser();

    // This is members injection for a service. The object is not created by Dagger, so it cannot
    // receive dependencies through a constructor. Its @Inject fields stay null until this method
    // is called with it. A class with no @Inject members is still accepted and simply gets nothing
    // set.
    void inject(UpLogService upLogService);

    // Each service type needs its own overload. Java chooses among these same-named methods by the
    // argument's static type, so passing a GpsService compiles only because a matching signature
    // exists.
    void inject(GpsService gpsService);

    // The two classes from the test package are wired into the same graph as the production
    // screens, so they see the same @Singleton objects. Because this interface imports them,
    // moving or deleting either class breaks compilation here until the matching method and import
    // are removed.
    void inject(PushDActivity pushDActivity);

    void inject(TestActivity testActivity);

    // Screen overloads start here. An activity's injected fields stay null until its own code
    // passes itself to the matching method, so any read of an @Inject field must come after that
    // call returns. Dagger sets fields first and then runs any @Inject-annotated methods on the
    // target.
    void inject(AccidentDetailActivity accidentDetailActivity);

    void inject(AccidentEditActivity accidentEditActivity);

    void inject(AccidentsActivity accidentsActivity);

    void inject(AddDepartmentActivity addDepartmentActivity);

    void inject(BackgroundSurveyActivity backgroundSurveyActivity);

    void inject(BackgroundSurveyRecordActivity backgroundSurveyRecordActivity);

    // The numbered add steps are distinct classes, and Dagger generates separate members-injection
    // code for each. Every step that declares @Inject members therefore needs its own line here,
    // even when the steps use the same APIs.
    void inject(CarAdd1Activity carAdd1Activity);

    void inject(CarAdd2Activity carAdd2Activity);

    void inject(CarAddPlateActivity carAddPlateActivity);

    void inject(CarDetailActivity carDetailActivity);

    void inject(CarEditActivity carEditActivity);

    void inject(CarFaultListActivity carFaultListActivity);

    void inject(CarFleetTotalActivity carFleetTotalActivity);

    void inject(CarInspectExpireActivity carInspectExpireActivity);

    void inject(CarInspectOrInsuranceExpireEditActivity carInspectOrInsuranceExpireEditActivity);

    void inject(CarInsuranceExpireActivity carInsuranceExpireActivity);

    void inject(CarInsuranceSearchActivity carInsuranceSearchActivity);

    void inject(CarLicListActivity carLicListActivity);

    void inject(CarPeccancyDetailActivity carPeccancyDetailActivity);

    void inject(CarPeccancyMainActivity carPeccancyMainActivity);

    void inject(CarPeccancyQueryActivity carPeccancyQueryActivity);

    void inject(CarPeccancySettingActivity carPeccancySettingActivity);

    void inject(CarPeccancysActivity carPeccancysActivity);

    void inject(CarPlatesActivity carPlatesActivity);

    void inject(CarStatisticsActivity carStatisticsActivity);

    void inject(CarTransferActivity carTransferActivity);

    void inject(CarTypeAddActivity carTypeAddActivity);

    void inject(CarTypeListActivity carTypeListActivity);

    // Worked example of overload choice: inside CarsActivity, calling inject(this) resolves at
    // compile time to this method because the static type of this is CarsActivity. If a subclass
    // of CarsActivity made the same call without an overload of its own, Java would still pick
    // this method. Dagger would then fill only the fields declared in CarsActivity and its
    // superclasses, leaving the subclass's own @Inject fields null.
    void inject(CarsActivity carsActivity);

    void inject(CityPickActivity cityPickActivity);

    void inject(ContractAdd1Activity contractAdd1Activity);

    void inject(ContractAdd2Activity contractAdd2Activity);

    void inject(ContractAdd3Activity contractAdd3Activity);

    void inject(ContractDetail2Activity contractDetail2Activity);

    void inject(ContractDetailActivity contractDetailActivity);

    void inject(ContractEditActivity contractEditActivity);

    void inject(ContractFirstPayActivity contractFirstPayActivity);

    void inject(ContractTerminate1Activity contractTerminate1Activity);

    void inject(ContractTerminate2Activity contractTerminate2Activity);

    void inject(ContractTerminateActivity contractTerminateActivity);

    void inject(ContractTypeListActivity contractTypeListActivity);

    void inject(ContractsActivity contractsActivity);

    void inject(CreateCompanyActivity createCompanyActivity);

    // Each of these screens gets its bindings from the same two modules. Adding an @Inject field
    // whose type has no binding in either module and no @Inject constructor makes the build fail
    // at this interface, naming the class that holds the unsatisfied field.
    void inject(CrmAnalysisHomeActivity crmAnalysisHomeActivity);

    void inject(CrmCustomerAnalysisActivity crmCustomerAnalysisActivity);

    void inject(CrmFollowContactListActivity crmFollowContactListActivity);

    void inject(CrmFollowerAnalysisActivity crmFollowerAnalysisActivity);

    void inject(CrmGoodsAnalysisActivity crmGoodsAnalysisActivity);

    void inject(CrmMyCustomerListActivity crmMyCustomerListActivity);

    void inject(CrmRankingListActivity crmRankingListActivity);

    void inject(CustomerContactCommentEditActivity customerContactCommentEditActivity);

    void inject(CustomerEditActivity customerEditActivity);

    void inject(CustomerFollowRecordDetailActivity customerFollowRecordDetailActivity);

    void inject(CustomerFollowRecordEditActivity customerFollowRecordEditActivity);

    void inject(CustomerFollowRecordsActivity customerFollowRecordsActivity);

    void inject(CustomerListActivity customerListActivity);

    void inject(DepEditActivity depEditActivity);

    void inject(DepartmentTreeActivity departmentTreeActivity);

    void inject(DepsActivity depsActivity);

    void inject(DriverAdd1Activity driverAdd1Activity);

    void inject(DriverAdd2Activity driverAdd2Activity);

    void inject(DriverAdd3Activity driverAdd3Activity);

    void inject(DriverDetailActivity driverDetailActivity);

    void inject(DriverEditActivity driverEditActivity);

    // DriverListActivity and DriversActivity are separate types with separate overloads. Each call
    // fills only the members that Dagger finds on the exact type named in the signature.
    void inject(DriverListActivity driverListActivity);

    void inject(DriverTeamEditActivity driverTeamEditActivity);

    void inject(DriverTeamTreeActivity driverTeamTreeActivity);

    void inject(DriversActivity driversActivity);

    void inject(FeedbackActivity feedbackActivity);

    void inject(FeedbacksActivity feedbacksActivity);

    void inject(GoodsDetailActivity goodsDetailActivity);

    void inject(GoodsEditActivity goodsEditActivity);

    void inject(GoodsListActivity goodsListActivity);

    void inject(GoodsWillEditActivity goodsWillEditActivity);

    void inject(ImageListActivity imageListActivity);

    void inject(ImgAddActivity imgAddActivity);

    void inject(ImgDetailActivity imgDetailActivity);

    void inject(InsuCarDetailActivity insuCarDetailActivity);

    void inject(InsuMyCapitalActivity insuMyCapitalActivity);

    void inject(InsuMyCars2Activity insuMyCars2Activity);

    void inject(InsuMyCarsActivity insuMyCarsActivity);

    void inject(InsuOneCarActivity insuOneCarActivity);

    void inject(InsuSelCarActivity insuSelCarActivity);

    void inject(JoinCompany1Activity joinCompany1Activity);

    void inject(JoinCompany2Activity joinCompany2Activity);

    void inject(JoinCompanyActivity joinCompanyActivity);

    void inject(MainActivity2 mainActivity2);

    void inject(MainSearchActivity mainSearchActivity);

    void inject(MembershipOrderDetailActivity membershipOrderDetailActivity);

    void inject(MembershipOrderEditActivity membershipOrderEditActivity);

    void inject(MembershipOrderFormActivity membershipOrderFormActivity);

    void inject(MembershipOrderListActivity membershipOrderListActivity);

    void inject(MembershipsActivity membershipsActivity);

    void inject(ModifyPwdActivity modifyPwdActivity);

    void inject(PhoneBindingActivity phoneBindingActivity);

    void inject(PhoneVerifyActivity phoneVerifyActivity);

    void inject(PlanDetailActivity planDetailActivity);

    void inject(PwdResetActivity pwdResetActivity);

    void inject(PwdVerifyActivity pwdVerifyActivity);

    void inject(QrLoginActivity qrLoginActivity);

    void inject(RegisterActivity registerActivity);

    // Overload order does not matter, because Java and Dagger match these methods by parameter
    // type only. A new screen can be added anywhere in the interface. Two overloads with the same
    // parameter type would be a duplicate-method compile error.
    void inject(RentAllOverdueUnpaidRecordActivity rentAllOverdueUnpaidRecordActivity);

    void inject(RentCompanyEditActivity rentCompanyEditActivity);

    void inject(RentCompanyListActivity rentCompanyListActivity);

    void inject(RentDailyActivity rentDailyActivity);

    void inject(RentManageActivity rentManageActivity);

    void inject(RentModifyPayAmountActivity rentModifyPayAmountActivity);

    void inject(RentPayOfflineActivity rentPayOfflineActivity);

    void inject(RentPaymentDetailActivity rentPaymentDetailActivity);

    void inject(RentQueryActivity rentQueryActivity);

    void inject(RentReceiveActivity rentReceiveActivity);

    void inject(RentReceiveDetailActivity rentReceiveDetailActivity);

    void inject(RentRecordActivity rentRecordActivity);

    void inject(RentTotalActivity rentTotalActivity);

    void inject(RiskTotalActivity riskTotalActivity);

    void inject(SelDepActivity selDepActivity);

    void inject(SettingActivity settingActivity);

    void inject(SpeedAlarmActivity speedAlarmActivity);

    void inject(SplashActivity splashActivity);

    void inject(SplashListActivity splashListActivity);

    void inject(StaffActivity staffActivity);

    void inject(StaffAllActivity staffAllActivity);

    void inject(StaffEditActivity staffEditActivity);

    void inject(StaffExamineActivity staffExamineActivity);

    void inject(StaffListActivity staffListActivity);

    void inject(StaffPermissionListActivity staffPermissionListActivity);

    void inject(TransferAdminTipActivity transferAdminTipActivity);

    void inject(UserDetailActivity userDetailActivity);

    void inject(UserDevicesActivity userDevicesActivity);

    void inject(UserEditActivity userEditActivity);

    void inject(UsersActivity usersActivity);

    // The map-related package mixes activities with fragments, such as the equipment fragments
    // below. Both kinds are instantiated by the Android framework rather than by Dagger, which is
    // why they join the graph through members injection and not constructor injection.
    void inject(AddRelateCarDevicesActivity addRelateCarDevicesActivity);

    void inject(BluetoothControlActivity bluetoothControlActivity);

    void inject(CarControlActivity carControlActivity);

    void inject(CarDevicesActivity carDevicesActivity);

    void inject(CarFenceEditActivity carFenceEditActivity);

    void inject(CarFencesActivity carFencesActivity);

    void inject(CarInterceptSetActivity carInterceptSetActivity);

    void inject(Cars2MapActivity cars2MapActivity);

    void inject(CarsTravelActivity carsTravelActivity);

    void inject(CommandOperateRecordActivity commandOperateRecordActivity);

    void inject(EquipmentReturnActivity equipmentReturnActivity);

    void inject(GpsAlarmNotifySettingsActivity gpsAlarmNotifySettingsActivity);

    void inject(GpsBindCarsActivity gpsBindCarsActivity);

    void inject(GpsCustomControlActivity gpsCustomControlActivity);

    void inject(GpsDeviceDetailActivity gpsDeviceDetailActivity);

    void inject(GpsDeviceInfoActivity gpsDeviceInfoActivity);

    void inject(GpsEventDetailActivity gpsEventDetailActivity);

    void inject(GpsEventsActivity gpsEventsActivity);

    void inject(GpsNavActivity gpsNavActivity);

    void inject(GpsSearchActivity gpsSearchActivity);

    void inject(GpsStatisticActivity gpsStatisticActivity);

    void inject(GpsUserBindCarActivity gpsUserBindCarActivity);

    void inject(GpsUserBindOtherCarActivity gpsUserBindOtherCarActivity);

    void inject(InventoryEquipmentActivity inventoryEquipmentActivity);

    // When the system recreates a fragment, for example after a configuration change, it builds a
    // new object whose @Inject fields are null again. The injection call must therefore run for
    // every new instance, not just once per screen.
    void inject(ReceivingEquipmentFragment receivingEquipmentFragment);

    void inject(ReturnSlipFragment returnSlipFragment);

    void inject(SaleOrderDetailActivity saleOrderDetailActivity);

    void inject(SelectCarGpsSettingActivity selectCarGpsSettingActivity);

    void inject(SelectCars2MapActivity selectCars2MapActivity);

    void inject(SelectGpsDeviceActivity selectGpsDeviceActivity);

    void inject(SetFrequencyActivity setFrequencyActivity);

    void inject(SubmitReturnBillActivity submitReturnBillActivity);

    void inject(CompanyManagerActivity companyManagerActivity);

    void inject(CarSearchActivity carSearchActivity);

    void inject(CarSerialSourceActivity carSerialSourceActivity);

    void inject(CarTypeSourceActivity carTypeSourceActivity);

    // The charge screens are injected one type at a time, like the rest. Dagger checks each listed
    // type's @Inject members at build time, so a missing binding is reported even for a screen
    // that is never opened.
    void inject(BillDetailActivity billDetailActivity);

    void inject(BillListActivity billListActivity);

    void inject(ChargeCenterActivity chargeCenterActivity);

    void inject(ChargeCompleteActivity chargeCompleteActivity);

    void inject(ChargeDetailActivity chargeDetailActivity);

    void inject(ChargeListActivity chargeListActivity);

    void inject(OfflineRemitActivity offlineRemitActivity);

    void inject(CommendApplicationListActivity commendApplicationListActivity);

    void inject(CommendDriverActivity commendDriverActivity);

    // Fragment overloads from the fragment package follow. A fragment hosted by an injected
    // activity does not receive that activity's dependencies automatically. It needs its own call
    // to the matching method here before reading its own @Inject fields.
    void inject(CarChartFragment carChartFragment);

    void inject(CarInsuranceOrInspectExpireFragment carInsuranceOrInspectExpireFragment);

    void inject(CarInsuranceSearchFragment carInsuranceSearchFragment);

    void inject(ChartFragment chartFragment);

    void inject(ContactsFragment contactsFragment);

    void inject(CustomerFollowRecordsFragment customerFollowRecordsFragment);

    void inject(CustomerWillGoodsFragment customerWillGoodsFragment);

    void inject(GpsBindCarsFragment gpsBindCarsFragment);

    void inject(GpsUnBindCarsFragment gpsUnBindCarsFragment);

    void inject(HomeFragment homeFragment);

    void inject(InformationFragment informationFragment);

    void inject(MallFragment mallFragment);

    void inject(MeFragment meFragment);

    void inject(ServiceFragment serviceFragment);

    void inject(StaffPermissionListFragment staffPermissionListFragment);

    void inject(SubCarLicListFragment subCarLicListFragment);

    void inject(SubCarPlateFragment subCarPlateFragment);

    void inject(SubCarsFragment subCarsFragment);

    void inject(MyReportListActivity myReportListActivity);

    void inject(ReportActivity reportActivity);

    void inject(ReportDetailsActivity reportDetailsActivity);

    void inject(TotalReportActivity totalReportActivity);

    void inject(TotalReportListActivity totalReportListActivity);

    // The login flow's activities and fragments are each injected against this one component. Any
    // @Singleton-scoped object they request is therefore the same instance across the whole flow
    // and the rest of the app.
    void inject(LoginActivity loginActivity);

    void inject(LoginBindWxFragment loginBindWxFragment);

    void inject(LoginBindWxPasswordFragment loginBindWxPasswordFragment);

    void inject(LoginBindWxPhoneFragment loginBindWxPhoneFragment);

    void inject(LoginDetailFragment loginDetailFragment);

    void inject(LoginFragment loginFragment);

    void inject(LoginSetPwdFragment loginSetPwdFragment);

    void inject(LoginUserActivity loginUserActivity);

    void inject(LoginVrfPhoneFragment loginVrfPhoneFragment);

    void inject(AccidentOrInsuranceInfoActivity accidentOrInsuranceInfoActivity);

    void inject(AddMaintenancePartActivity addMaintenancePartActivity);

    void inject(AddMaintenanceProjectActivity addMaintenanceProjectActivity);

    void inject(EditMaintenanceOrderActivity editMaintenanceOrderActivity);

    void inject(HandleMainteOrderActivity handleMainteOrderActivity);

    void inject(MainteArticleListActivity mainteArticleListActivity);

    // Inject methods return void, so their only effect is on the argument passed in. Passing null
    // is not meaningful: for a class with @Inject members, the generated code writes fields on the
    // argument.
    void inject(MaintenanceAddActivity maintenanceAddActivity);

    void inject(MaintenanceDetailActivity maintenanceDetailActivity);

    void inject(MaintenanceOrderDetailActivity maintenanceOrderDetailActivity);

    void inject(MaintenanceOrderListActivity maintenanceOrderListActivity);

    void inject(MaintenanceTotalActivity maintenanceTotalActivity);

    void inject(RejectMainteOrderActivity rejectMainteOrderActivity);

    void inject(RepairCompanyDetailActivity repairCompanyDetailActivity);

    void inject(RepairCompanyListActivity repairCompanyListActivity);

    void inject(RepairCompanyPersonListActivity repairCompanyPersonListActivity);

    void inject(RepairCompanySelectListActivity repairCompanySelectListActivity);

    void inject(RepairOrderListActivity repairOrderListActivity);

    void inject(MallWebViewActivity mallWebViewActivity);

    void inject(MallCarsActivity mallCarsActivity);

    void inject(MsgCenterFragment msgCenterFragment);

    void inject(MsgListFragment msgListFragment);

    void inject(MsgNoticeListFragment msgNoticeListFragment);

    // Whatever creates this object, its @Inject members are set only by this call. A fresh
    // instance of the same class starts with them null again and needs its own call.
    void inject(AutoSignInService autoSignInService);

    void inject(MyAttendanceActivity myAttendanceActivity);

    void inject(OutSideSignInActivity outSideSignInActivity);

    void inject(SignInCalendarActivity signInCalendarActivity);

    void inject(TmsActivity tmsActivity);

    void inject(TmsDayDetailListActivity tmsDayDetailListActivity);

    void inject(TmsDetailActivity tmsDetailActivity);

    void inject(TmsFragment tmsFragment);

    void inject(TmsGroupEditActivity tmsGroupEditActivity);

    void inject(TmsGroupListActivity tmsGroupListActivity);

    void inject(TmsGroupNameActivity tmsGroupNameActivity);

    void inject(TmsLocationActivity tmsLocationActivity);

    void inject(TmsLocationSettingActivity tmsLocationSettingActivity);

    void inject(TmsMemberListActivity tmsMemberListActivity);

    void inject(TmsMemberListFragment tmsMemberListFragment);

    void inject(TmsMonthDetailListActivity tmsMonthDetailListActivity);

    void inject(TmsMonthStatisticActivity tmsMonthStatisticActivity);

    void inject(TmsOverTimeActivity tmsOverTimeActivity);

    void inject(TmsPermissionActivity tmsPermissionActivity);

    void inject(TmsPersonAttendanceDetailListActivity tmsPersonAttendanceDetailListActivity);

    void inject(TmsRecordsListFragment tmsRecordsListFragment);

    void inject(TmsSettingsFragment tmsSettingsFragment);

    void inject(TmsSpecialDaySettingActivity tmsSpecialDaySettingActivity);

    void inject(TmsSpecialDaysActivity tmsSpecialDaysActivity);

    void inject(TmsStatisticActivity tmsStatisticActivity);

    void inject(TmsTimeActivity tmsTimeActivity);

    void inject(TmsTimeSettingActivity tmsTimeSettingActivity);

    void inject(TmsWifiSettingActivity tmsWifiSettingActivity);

    void inject(CommitQueryActivity commitQueryActivity);

    void inject(EditCompanyShortNameActivity editCompanyShortNameActivity);

    void inject(EditInsuranceContentActivity editInsuranceContentActivity);

    void inject(EditPeccancyContentActivity editPeccancyContentActivity);

    void inject(EditRentContentActivity editRentContentActivity);

    void inject(InsuranceSmsListActivity insuranceSmsListActivity);

    void inject(PeccancyOrderContentListActivity peccancyOrderContentListActivity);

    void inject(PeccancyQueryActivity peccancyQueryActivity);

    void inject(PeccancyQueryCenterActivity peccancyQueryCenterActivity);

    void inject(PeccancySmsListActivity peccancySmsListActivity);

    void inject(RentSmsListActivity rentSmsListActivity);

    void inject(SmsNoticeCenterActivity smsNoticeCenterActivity);

    void inject(SmsOrderContentListActivity smsOrderContentListActivity);

    void inject(SmsOrderListActivity smsOrderListActivity);

    // The debug classes live outside the app's own package but are injected by this component, so
    // they receive the same bindings as the screens. In turn, this component cannot compile
    // without those classes on the classpath.
    void inject(DebugDumpListActivity debugDumpListActivity);

    // DebugHttpInterceptor is an ordinary object, not an Android component, and members injection
    // works on any instance. Code that creates it with new must call this method before the
    // interceptor uses its @Inject fields.
    void inject(DebugHttpInterceptor debugHttpInterceptor);

    // Provision methods start here. Each returns the binding for its return type, letting code
    // that is not injected obtain an API interface straight from the component. Dagger ignores the
    // method name: only the return type selects the binding, and no qualifiers are used here.
    ImageApi getImageApi();

    // getApiService below returns the same type, so both methods resolve to one UpdateApi binding.
    // If the module marks that binding @Singleton, the two methods return the identical object;
    // otherwise each call to either one builds a new instance.
    UpdateApi getUpdateApi();

    // CarCommonApi and CarApi are separate types with separate bindings. Changing the provider of
    // one has no effect on what the other returns.
    CarCommonApi getCarCommonApi();

    // The return type must have a binding in AppModule, NetApiModule or an @Inject constructor.
    // Removing that binding turns this method into a build error rather than a runtime null.
    InsuranceApi getInsuranceApi();

    CommonApi getCommonApi();

    // carApi further down exposes CarApi again. As with every duplicate accessor in this
    // interface, callers may use either name and get the same binding.
    CarApi getCarApi();

    // Also reachable as goodsApi. Dagger backs both entry points with the single GoodsApi binding,
    // so swapping the implementation means changing only the module, and the two accessors stay in
    // step.
    GoodsApi getGoodsApi();

    DriverApi getDriverApi();

    DepApi getDepApi();

    // Exposes the in-memory cache holder. Whether callers share one cache depends on its binding's
    // scope. A @Singleton binding gives every caller of this component the same object, while an
    // unscoped one hands each caller a separate instance.
    MemCacheInfo getMemCacheInfo();

    /**
     * The update service; UpdateChecker asks for it under this name.
     */
    UpdateApi getApiService();

    /**
     * The services ScreeningMoreLayout takes through CarRentalApp.getApiComponent().
     */
    CarApi carApi();

    // A second accessor for GoodsApi that returns exactly what getGoodsApi does. It adds no
    // binding of its own.
    GoodsApi goodsApi();

    // Uses the same DriverApi binding as getDriverApi. Deleting one method of the pair breaks only
    // the call sites that use that name.
    DriverApi driverApi();

    // Returns the same DepApi binding as getDepApi. The two cannot differ, because without a
    // qualifier Dagger keys bindings by type alone.
    DepApi depApi();
}
