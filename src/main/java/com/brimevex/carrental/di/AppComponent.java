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
@Component
public interface AppComponent {

    Prefser getPrefser();

    void injectUpLogService(UpLogService upLogService);

    void injectGpsService(GpsService gpsService);

    void injectPushDActivity(PushDActivity pushDActivity);

    void injectTestActivity(TestActivity testActivity);

    /**
     * Activities are created by the platform, so each one calls its method here to receive its
     * dependencies. Deleting a line still compiles if nothing calls it, but any remaining call
     * site then fails to build.
     */
    void injectAccidentDetailActivity(AccidentDetailActivity accidentDetailActivity);

    void injectAccidentEditActivity(AccidentEditActivity accidentEditActivity);

    void injectAccidentsActivity(AccidentsActivity accidentsActivity);

    void injectAddDepartmentActivity(AddDepartmentActivity addDepartmentActivity);

    void injectBackgroundSurveyActivity(BackgroundSurveyActivity backgroundSurveyActivity);

    void injectBackgroundSurveyRecordActivity(BackgroundSurveyRecordActivity backgroundSurveyRecordActivity);

    void injectCarAdd1Activity(CarAdd1Activity carAdd1Activity);

    void injectCarAdd2Activity(CarAdd2Activity carAdd2Activity);

    void injectCarAddPlateActivity(CarAddPlateActivity carAddPlateActivity);

    void injectCarDetailActivity(CarDetailActivity carDetailActivity);

    void injectCarEditActivity(CarEditActivity carEditActivity);

    void injectCarFaultListActivity(CarFaultListActivity carFaultListActivity);

    void injectCarFleetTotalActivity(CarFleetTotalActivity carFleetTotalActivity);

    void injectCarInspectExpireActivity(CarInspectExpireActivity carInspectExpireActivity);

    void injectCarInspectOrInsuranceExpireEditActivity(CarInspectOrInsuranceExpireEditActivity carInspectOrInsuranceExpireEditActivity);

    void injectCarInsuranceExpireActivity(CarInsuranceExpireActivity carInsuranceExpireActivity);

    void injectCarInsuranceSearchActivity(CarInsuranceSearchActivity carInsuranceSearchActivity);

    void injectCarLicListActivity(CarLicListActivity carLicListActivity);

    void injectCarPeccancyDetailActivity(CarPeccancyDetailActivity carPeccancyDetailActivity);

    void injectCarPeccancyMainActivity(CarPeccancyMainActivity carPeccancyMainActivity);

    void injectCarPeccancyQueryActivity(CarPeccancyQueryActivity carPeccancyQueryActivity);

    void injectCarPeccancySettingActivity(CarPeccancySettingActivity carPeccancySettingActivity);

    void injectCarPeccancysActivity(CarPeccancysActivity carPeccancysActivity);

    void injectCarPlatesActivity(CarPlatesActivity carPlatesActivity);

    void injectCarStatisticsActivity(CarStatisticsActivity carStatisticsActivity);

    void injectCarTransferActivity(CarTransferActivity carTransferActivity);

    void injectCarTypeAddActivity(CarTypeAddActivity carTypeAddActivity);

    void injectCarTypeListActivity(CarTypeListActivity carTypeListActivity);

    void injectCarsActivity(CarsActivity carsActivity);

    void injectCityPickActivity(CityPickActivity cityPickActivity);

    void injectContractAdd1Activity(ContractAdd1Activity contractAdd1Activity);

    void injectContractAdd2Activity(ContractAdd2Activity contractAdd2Activity);

    void injectContractAdd3Activity(ContractAdd3Activity contractAdd3Activity);

    void injectContractDetail2Activity(ContractDetail2Activity contractDetail2Activity);

    void injectContractDetailActivity(ContractDetailActivity contractDetailActivity);

    void injectContractEditActivity(ContractEditActivity contractEditActivity);

    void injectContractFirstPayActivity(ContractFirstPayActivity contractFirstPayActivity);

    void injectContractTerminate1Activity(ContractTerminate1Activity contractTerminate1Activity);

    void injectContractTerminate2Activity(ContractTerminate2Activity contractTerminate2Activity);

    void injectContractTerminateActivity(ContractTerminateActivity contractTerminateActivity);

    void injectContractTypeListActivity(ContractTypeListActivity contractTypeListActivity);

    void injectContractsActivity(ContractsActivity contractsActivity);

    void injectCreateCompanyActivity(CreateCompanyActivity createCompanyActivity);

    void injectCrmAnalysisHomeActivity(CrmAnalysisHomeActivity crmAnalysisHomeActivity);

    void injectCrmCustomerAnalysisActivity(CrmCustomerAnalysisActivity crmCustomerAnalysisActivity);

    void injectCrmFollowContactListActivity(CrmFollowContactListActivity crmFollowContactListActivity);

    void injectCrmFollowerAnalysisActivity(CrmFollowerAnalysisActivity crmFollowerAnalysisActivity);

    void injectCrmGoodsAnalysisActivity(CrmGoodsAnalysisActivity crmGoodsAnalysisActivity);

    void injectCrmMyCustomerListActivity(CrmMyCustomerListActivity crmMyCustomerListActivity);

    void injectCrmRankingListActivity(CrmRankingListActivity crmRankingListActivity);

    void injectCustomerContactCommentEditActivity(CustomerContactCommentEditActivity customerContactCommentEditActivity);

    void injectCustomerEditActivity(CustomerEditActivity customerEditActivity);

    void injectCustomerFollowRecordDetailActivity(CustomerFollowRecordDetailActivity customerFollowRecordDetailActivity);

    void injectCustomerFollowRecordEditActivity(CustomerFollowRecordEditActivity customerFollowRecordEditActivity);

    void injectCustomerFollowRecordsActivity(CustomerFollowRecordsActivity customerFollowRecordsActivity);

    void injectCustomerListActivity(CustomerListActivity customerListActivity);

    void injectDepEditActivity(DepEditActivity depEditActivity);

    void injectDepartmentTreeActivity(DepartmentTreeActivity departmentTreeActivity);

    void injectDepsActivity(DepsActivity depsActivity);

    void injectDriverAdd1Activity(DriverAdd1Activity driverAdd1Activity);

    void injectDriverAdd2Activity(DriverAdd2Activity driverAdd2Activity);

    void injectDriverAdd3Activity(DriverAdd3Activity driverAdd3Activity);

    void injectDriverDetailActivity(DriverDetailActivity driverDetailActivity);

    void injectDriverEditActivity(DriverEditActivity driverEditActivity);

    void injectDriverListActivity(DriverListActivity driverListActivity);

    void injectDriverTeamEditActivity(DriverTeamEditActivity driverTeamEditActivity);

    void injectDriverTeamTreeActivity(DriverTeamTreeActivity driverTeamTreeActivity);

    void injectDriversActivity(DriversActivity driversActivity);

    void injectFeedbackActivity(FeedbackActivity feedbackActivity);

    void injectFeedbacksActivity(FeedbacksActivity feedbacksActivity);

    void injectGoodsDetailActivity(GoodsDetailActivity goodsDetailActivity);

    void injectGoodsEditActivity(GoodsEditActivity goodsEditActivity);

    void injectGoodsListActivity(GoodsListActivity goodsListActivity);

    void injectGoodsWillEditActivity(GoodsWillEditActivity goodsWillEditActivity);

    void injectImageListActivity(ImageListActivity imageListActivity);

    void injectImgAddActivity(ImgAddActivity imgAddActivity);

    void injectImgDetailActivity(ImgDetailActivity imgDetailActivity);

    void injectInsuCarDetailActivity(InsuCarDetailActivity insuCarDetailActivity);

    void injectInsuMyCapitalActivity(InsuMyCapitalActivity insuMyCapitalActivity);

    void injectInsuMyCars2Activity(InsuMyCars2Activity insuMyCars2Activity);

    void injectInsuMyCarsActivity(InsuMyCarsActivity insuMyCarsActivity);

    void injectInsuOneCarActivity(InsuOneCarActivity insuOneCarActivity);

    void injectInsuSelCarActivity(InsuSelCarActivity insuSelCarActivity);

    void injectJoinCompany1Activity(JoinCompany1Activity joinCompany1Activity);

    void injectJoinCompany2Activity(JoinCompany2Activity joinCompany2Activity);

    void injectJoinCompanyActivity(JoinCompanyActivity joinCompanyActivity);

    void injectMainActivity2(MainActivity2 mainActivity2);

    void injectMainSearchActivity(MainSearchActivity mainSearchActivity);

    void injectMembershipOrderDetailActivity(MembershipOrderDetailActivity membershipOrderDetailActivity);

    void injectMembershipOrderEditActivity(MembershipOrderEditActivity membershipOrderEditActivity);

    void injectMembershipOrderFormActivity(MembershipOrderFormActivity membershipOrderFormActivity);

    void injectMembershipOrderListActivity(MembershipOrderListActivity membershipOrderListActivity);

    void injectMembershipsActivity(MembershipsActivity membershipsActivity);

    void injectModifyPwdActivity(ModifyPwdActivity modifyPwdActivity);

    void injectPhoneBindingActivity(PhoneBindingActivity phoneBindingActivity);

    void injectPhoneVerifyActivity(PhoneVerifyActivity phoneVerifyActivity);

    void injectPlanDetailActivity(PlanDetailActivity planDetailActivity);

    void injectPwdResetActivity(PwdResetActivity pwdResetActivity);

    void injectPwdVerifyActivity(PwdVerifyActivity pwdVerifyActivity);

    void injectQrLoginActivity(QrLoginActivity qrLoginActivity);

    void injectRegisterActivity(RegisterActivity registerActivity);

    void injectRentAllOverdueUnpaidRecordActivity(RentAllOverdueUnpaidRecordActivity rentAllOverdueUnpaidRecordActivity);

    void injectRentCompanyEditActivity(RentCompanyEditActivity rentCompanyEditActivity);

    void injectRentCompanyListActivity(RentCompanyListActivity rentCompanyListActivity);

    void injectRentDailyActivity(RentDailyActivity rentDailyActivity);

    void injectRentManageActivity(RentManageActivity rentManageActivity);

    void injectRentModifyPayAmountActivity(RentModifyPayAmountActivity rentModifyPayAmountActivity);

    void injectRentPayOfflineActivity(RentPayOfflineActivity rentPayOfflineActivity);

    void injectRentPaymentDetailActivity(RentPaymentDetailActivity rentPaymentDetailActivity);

    void injectRentQueryActivity(RentQueryActivity rentQueryActivity);

    void injectRentReceiveActivity(RentReceiveActivity rentReceiveActivity);

    void injectRentReceiveDetailActivity(RentReceiveDetailActivity rentReceiveDetailActivity);

    void injectRentRecordActivity(RentRecordActivity rentRecordActivity);

    void injectRentTotalActivity(RentTotalActivity rentTotalActivity);

    void injectRiskTotalActivity(RiskTotalActivity riskTotalActivity);

    void injectSelDepActivity(SelDepActivity selDepActivity);

    void injectSettingActivity(SettingActivity settingActivity);

    void injectSpeedAlarmActivity(SpeedAlarmActivity speedAlarmActivity);

    void injectSplashActivity(SplashActivity splashActivity);

    void injectSplashListActivity(SplashListActivity splashListActivity);

    void injectStaffActivity(StaffActivity staffActivity);

    void injectStaffAllActivity(StaffAllActivity staffAllActivity);

    void injectStaffEditActivity(StaffEditActivity staffEditActivity);

    void injectStaffExamineActivity(StaffExamineActivity staffExamineActivity);

    void injectStaffListActivity(StaffListActivity staffListActivity);

    void injectStaffPermissionListActivity(StaffPermissionListActivity staffPermissionListActivity);

    void injectTransferAdminTipActivity(TransferAdminTipActivity transferAdminTipActivity);

    void injectUserDetailActivity(UserDetailActivity userDetailActivity);

    void injectUserDevicesActivity(UserDevicesActivity userDevicesActivity);

    void injectUserEditActivity(UserEditActivity userEditActivity);

    void injectUsersActivity(UsersActivity usersActivity);

    void injectAddRelateCarDevicesActivity(AddRelateCarDevicesActivity addRelateCarDevicesActivity);

    void injectBluetoothControlActivity(BluetoothControlActivity bluetoothControlActivity);

    void injectCarControlActivity(CarControlActivity carControlActivity);

    void injectCarDevicesActivity(CarDevicesActivity carDevicesActivity);

    void injectCarFenceEditActivity(CarFenceEditActivity carFenceEditActivity);

    void injectCarFencesActivity(CarFencesActivity carFencesActivity);

    void injectCarInterceptSetActivity(CarInterceptSetActivity carInterceptSetActivity);

    void injectCars2MapActivity(Cars2MapActivity cars2MapActivity);

    void injectCarsTravelActivity(CarsTravelActivity carsTravelActivity);

    void injectCommandOperateRecordActivity(CommandOperateRecordActivity commandOperateRecordActivity);

    void injectEquipmentReturnActivity(EquipmentReturnActivity equipmentReturnActivity);

    void injectGpsAlarmNotifySettingsActivity(GpsAlarmNotifySettingsActivity gpsAlarmNotifySettingsActivity);

    void injectGpsBindCarsActivity(GpsBindCarsActivity gpsBindCarsActivity);

    void injectGpsCustomControlActivity(GpsCustomControlActivity gpsCustomControlActivity);

    void injectGpsDeviceDetailActivity(GpsDeviceDetailActivity gpsDeviceDetailActivity);

    void injectGpsDeviceInfoActivity(GpsDeviceInfoActivity gpsDeviceInfoActivity);

    void injectGpsEventDetailActivity(GpsEventDetailActivity gpsEventDetailActivity);

    void injectGpsEventsActivity(GpsEventsActivity gpsEventsActivity);

    void injectGpsNavActivity(GpsNavActivity gpsNavActivity);

    void injectGpsSearchActivity(GpsSearchActivity gpsSearchActivity);

    void injectGpsStatisticActivity(GpsStatisticActivity gpsStatisticActivity);

    void injectGpsUserBindCarActivity(GpsUserBindCarActivity gpsUserBindCarActivity);

    void injectGpsUserBindOtherCarActivity(GpsUserBindOtherCarActivity gpsUserBindOtherCarActivity);

    void injectInventoryEquipmentActivity(InventoryEquipmentActivity inventoryEquipmentActivity);

    /**
     * Fragments are also instantiated outside Dagger, including when the platform recreates them,
     * so they need an injection call of their own and cannot rely on their host activity's
     * injection.
     */
    void injectReceivingEquipmentFragment(ReceivingEquipmentFragment receivingEquipmentFragment);

    void injectReturnSlipFragment(ReturnSlipFragment returnSlipFragment);

    void injectSaleOrderDetailActivity(SaleOrderDetailActivity saleOrderDetailActivity);

    void injectSelectCarGpsSettingActivity(SelectCarGpsSettingActivity selectCarGpsSettingActivity);

    void injectSelectCars2MapActivity(SelectCars2MapActivity selectCars2MapActivity);

    void injectSelectGpsDeviceActivity(SelectGpsDeviceActivity selectGpsDeviceActivity);

    void injectSetFrequencyActivity(SetFrequencyActivity setFrequencyActivity);

    void injectSubmitReturnBillActivity(SubmitReturnBillActivity submitReturnBillActivity);

    void injectCompanyManagerActivity(CompanyManagerActivity companyManagerActivity);

    void injectCarSearchActivity(CarSearchActivity carSearchActivity);

    void injectCarSerialSourceActivity(CarSerialSourceActivity carSerialSourceActivity);

    void injectCarTypeSourceActivity(CarTypeSourceActivity carTypeSourceActivity);

    void injectBillDetailActivity(BillDetailActivity billDetailActivity);

    void injectBillListActivity(BillListActivity billListActivity);

    void injectChargeCenterActivity(ChargeCenterActivity chargeCenterActivity);

    void injectChargeCompleteActivity(ChargeCompleteActivity chargeCompleteActivity);

    void injectChargeDetailActivity(ChargeDetailActivity chargeDetailActivity);

    void injectChargeListActivity(ChargeListActivity chargeListActivity);

    void injectOfflineRemitActivity(OfflineRemitActivity offlineRemitActivity);

    void injectCommendApplicationListActivity(CommendApplicationListActivity commendApplicationListActivity);

    void injectCommendDriverActivity(CommendDriverActivity commendDriverActivity);

    void injectCarChartFragment(CarChartFragment carChartFragment);

    void injectCarInsuranceOrInspectExpireFragment(CarInsuranceOrInspectExpireFragment carInsuranceOrInspectExpireFragment);

    void injectCarInsuranceSearchFragment(CarInsuranceSearchFragment carInsuranceSearchFragment);

    void injectChartFragment(ChartFragment chartFragment);

    void injectContactsFragment(ContactsFragment contactsFragment);

    void injectCustomerFollowRecordsFragment(CustomerFollowRecordsFragment customerFollowRecordsFragment);

    void injectCustomerWillGoodsFragment(CustomerWillGoodsFragment customerWillGoodsFragment);

    void injectGpsBindCarsFragment(GpsBindCarsFragment gpsBindCarsFragment);

    void injectGpsUnBindCarsFragment(GpsUnBindCarsFragment gpsUnBindCarsFragment);

    void injectHomeFragment(HomeFragment homeFragment);

    void injectInformationFragment(InformationFragment informationFragment);

    void injectMallFragment(MallFragment mallFragment);

    void injectMeFragment(MeFragment meFragment);

    void injectServiceFragment(ServiceFragment serviceFragment);

    void injectStaffPermissionListFragment(StaffPermissionListFragment staffPermissionListFragment);

    void injectSubCarLicListFragment(SubCarLicListFragment subCarLicListFragment);

    void injectSubCarPlateFragment(SubCarPlateFragment subCarPlateFragment);

    void injectSubCarsFragment(SubCarsFragment subCarsFragment);

    void injectMyReportListActivity(MyReportListActivity myReportListActivity);

    void injectReportActivity(ReportActivity reportActivity);

    void injectReportDetailsActivity(ReportDetailsActivity reportDetailsActivity);

    void injectTotalReportActivity(TotalReportActivity totalReportActivity);

    void injectTotalReportListActivity(TotalReportListActivity totalReportListActivity);

    /**
     * Login activity and its fragments each have their own method because injection into one
     * object never cascades into objects it creates or hosts.
     */
    void injectLoginActivity(LoginActivity loginActivity);

    void injectLoginBindWxFragment(LoginBindWxFragment loginBindWxFragment);

    void injectLoginBindWxPasswordFragment(LoginBindWxPasswordFragment loginBindWxPasswordFragment);

    void injectLoginBindWxPhoneFragment(LoginBindWxPhoneFragment loginBindWxPhoneFragment);

    void injectLoginDetailFragment(LoginDetailFragment loginDetailFragment);

    void injectLoginFragment(LoginFragment loginFragment);

    void injectLoginSetPwdFragment(LoginSetPwdFragment loginSetPwdFragment);

    void injectLoginUserActivity(LoginUserActivity loginUserActivity);

    void injectLoginVrfPhoneFragment(LoginVrfPhoneFragment loginVrfPhoneFragment);

    void injectAccidentOrInsuranceInfoActivity(AccidentOrInsuranceInfoActivity accidentOrInsuranceInfoActivity);

    void injectAddMaintenancePartActivity(AddMaintenancePartActivity addMaintenancePartActivity);

    void injectAddMaintenanceProjectActivity(AddMaintenanceProjectActivity addMaintenanceProjectActivity);

    void injectEditMaintenanceOrderActivity(EditMaintenanceOrderActivity editMaintenanceOrderActivity);

    void injectHandleMainteOrderActivity(HandleMainteOrderActivity handleMainteOrderActivity);

    void injectMainteArticleListActivity(MainteArticleListActivity mainteArticleListActivity);

    void injectMaintenanceAddActivity(MaintenanceAddActivity maintenanceAddActivity);

    void injectMaintenanceDetailActivity(MaintenanceDetailActivity maintenanceDetailActivity);

    void injectMaintenanceOrderDetailActivity(MaintenanceOrderDetailActivity maintenanceOrderDetailActivity);

    void injectMaintenanceOrderListActivity(MaintenanceOrderListActivity maintenanceOrderListActivity);

    void injectMaintenanceTotalActivity(MaintenanceTotalActivity maintenanceTotalActivity);

    void injectRejectMainteOrderActivity(RejectMainteOrderActivity rejectMainteOrderActivity);

    void injectRepairCompanyDetailActivity(RepairCompanyDetailActivity repairCompanyDetailActivity);

    void injectRepairCompanyListActivity(RepairCompanyListActivity repairCompanyListActivity);

    void injectRepairCompanyPersonListActivity(RepairCompanyPersonListActivity repairCompanyPersonListActivity);

    void injectRepairCompanySelectListActivity(RepairCompanySelectListActivity repairCompanySelectListActivity);

    void injectRepairOrderListActivity(RepairOrderListActivity repairOrderListActivity);

    void injectMallWebViewActivity(MallWebViewActivity mallWebViewActivity);

    void injectMsgCenterFragment(MsgCenterFragment msgCenterFragment);

    void injectMsgListFragment(MsgListFragment msgListFragment);

    void injectMsgNoticeListFragment(MsgNoticeListFragment msgNoticeListFragment);

    /**
     * A second service that, like the GPS and log services, must inject itself because the
     * platform constructs it.
     */
    void injectAutoSignInService(AutoSignInService autoSignInService);

    void injectMyAttendanceActivity(MyAttendanceActivity myAttendanceActivity);

    void injectOutSideSignInActivity(OutSideSignInActivity outSideSignInActivity);

    void injectSignInCalendarActivity(SignInCalendarActivity signInCalendarActivity);

    void injectTmsActivity(TmsActivity tmsActivity);

    void injectTmsDayDetailListActivity(TmsDayDetailListActivity tmsDayDetailListActivity);

    void injectTmsDetailActivity(TmsDetailActivity tmsDetailActivity);

    void injectTmsFragment(TmsFragment tmsFragment);

    void injectTmsGroupEditActivity(TmsGroupEditActivity tmsGroupEditActivity);

    void injectTmsGroupListActivity(TmsGroupListActivity tmsGroupListActivity);

    void injectTmsGroupNameActivity(TmsGroupNameActivity tmsGroupNameActivity);

    void injectTmsLocationActivity(TmsLocationActivity tmsLocationActivity);

    void injectTmsLocationSettingActivity(TmsLocationSettingActivity tmsLocationSettingActivity);

    void injectTmsMemberListActivity(TmsMemberListActivity tmsMemberListActivity);

    void injectTmsMemberListFragment(TmsMemberListFragment tmsMemberListFragment);

    void injectTmsMonthDetailListActivity(TmsMonthDetailListActivity tmsMonthDetailListActivity);

    void injectTmsMonthStatisticActivity(TmsMonthStatisticActivity tmsMonthStatisticActivity);

    void injectTmsOverTimeActivity(TmsOverTimeActivity tmsOverTimeActivity);

    void injectTmsPermissionActivity(TmsPermissionActivity tmsPermissionActivity);

    void injectTmsPersonAttendanceDetailListActivity(TmsPersonAttendanceDetailListActivity tmsPersonAttendanceDetailListActivity);

    void injectTmsRecordsListFragment(TmsRecordsListFragment tmsRecordsListFragment);

    void injectTmsSettingsFragment(TmsSettingsFragment tmsSettingsFragment);

    void injectTmsSpecialDaySettingActivity(TmsSpecialDaySettingActivity tmsSpecialDaySettingActivity);

    void injectTmsSpecialDaysActivity(TmsSpecialDaysActivity tmsSpecialDaysActivity);

    void injectTmsStatisticActivity(TmsStatisticActivity tmsStatisticActivity);

    void injectTmsTimeActivity(TmsTimeActivity tmsTimeActivity);

    void injectTmsTimeSettingActivity(TmsTimeSettingActivity tmsTimeSettingActivity);

    void injectTmsWifiSettingActivity(TmsWifiSettingActivity tmsWifiSettingActivity);

    void injectCommitQueryActivity(CommitQueryActivity commitQueryActivity);

    void injectEditCompanyShortNameActivity(EditCompanyShortNameActivity editCompanyShortNameActivity);

    void injectEditInsuranceContentActivity(EditInsuranceContentActivity editInsuranceContentActivity);

    void injectEditPeccancyContentActivity(EditPeccancyContentActivity editPeccancyContentActivity);

    void injectEditRentContentActivity(EditRentContentActivity editRentContentActivity);

    void injectInsuranceSmsListActivity(InsuranceSmsListActivity insuranceSmsListActivity);

    void injectPeccancyOrderContentListActivity(PeccancyOrderContentListActivity peccancyOrderContentListActivity);

    void injectPeccancyQueryActivity(PeccancyQueryActivity peccancyQueryActivity);

    void injectPeccancyQueryCenterActivity(PeccancyQueryCenterActivity peccancyQueryCenterActivity);

    void injectPeccancySmsListActivity(PeccancySmsListActivity peccancySmsListActivity);

    void injectRentSmsListActivity(RentSmsListActivity rentSmsListActivity);

    void injectSmsNoticeCenterActivity(SmsNoticeCenterActivity smsNoticeCenterActivity);

    void injectSmsOrderContentListActivity(SmsOrderContentListActivity smsOrderContentListActivity);

    void injectSmsOrderListActivity(SmsOrderListActivity smsOrderListActivity);

    /**
     * Debug tooling is wired through the same graph, so any dependency it takes must be resolvable
     * here in every build that compiles this interface.
     */
    void injectDebugDumpListActivity(DebugDumpListActivity debugDumpListActivity);

    void injectDebugHttpInterceptor(DebugHttpInterceptor debugHttpInterceptor);

    ImageApi getImageApi();

    UpdateApi getUpdateApi();

    CarCommonApi getCarCommonApi();

    InsuranceApi getInsuranceApi();

    CommonApi getCommonApi();

    CarApi getCarApi();

    GoodsApi getGoodsApi();

    DriverApi getDriverApi();

    DepApi getDepApi();

    MemCacheInfo getMemCacheInfo();
}
