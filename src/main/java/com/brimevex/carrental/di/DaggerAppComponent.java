/*
 * Wires AppModule and NetApiModule into one application-wide object graph and fills the members of
 * screens, fragments, services and interceptors on request. initialize() assigns every provider
 * field once. Seven of those providers are wrapped in DoubleCheck, so Context, Prefser,
 * MemCacheInfo, the upload-progress interceptor, PrefManager, DaoMgr and UserManager are each made
 * once and shared by every target. Every API service instead comes from a getter that calls the
 * module's factory method again on each use, and reruns the RequestInterceptorImpl, OkHttpClient,
 * Retrofit and ProxyHandler chain beneath it. Each inject(...) passes its target to a private
 * helper that sets members in a fixed order and returns the target. A component can only be
 * obtained through builder(), which requires an AppModule and supplies a NetApiModule when none is
 * given.
 */
package com.brimevex.carrental.di;

import android.app.Application;
import android.content.Context;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.UpLogService;
import com.brimevex.carrental.UpLogService_MembersInjector;
import com.brimevex.carrental.api.AccidentApi;
import com.brimevex.carrental.api.AdApi;
import com.brimevex.carrental.api.AdminApi;
import com.brimevex.carrental.api.BackgroundSurveyApi;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.CarCommonApi;
import com.brimevex.carrental.api.ChargeApi;
import com.brimevex.carrental.api.ChartApi;
import com.brimevex.carrental.api.CommonApi;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.CrmAnalysisApi;
import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.FeedbackApi;
import com.brimevex.carrental.api.GoodsApi;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.HealthReportApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.InsuranceApi;
import com.brimevex.carrental.api.MaintainApi;
import com.brimevex.carrental.api.MallApi;
import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.api.MenuApi;
import com.brimevex.carrental.api.MsgNoticeApi;
import com.brimevex.carrental.api.NewsApi;
import com.brimevex.carrental.api.PayApi;
import com.brimevex.carrental.api.PeccancyApi;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.PushApi;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.SearchApi;
import com.brimevex.carrental.api.SmsSenderApi;
import com.brimevex.carrental.api.SnsApi;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.api.UpdateApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;
import com.brimevex.carrental.api.retrofit.RequestInterceptorImpl;
import com.brimevex.carrental.api.retrofit.RequestInterceptorImpl_Factory;
import com.brimevex.carrental.api.retrofit.RequestInterceptorImpl_MembersInjector;
import com.brimevex.carrental.api.upload.UpLoadProgressInterceptor;
import com.brimevex.carrental.base.BaseActivity_MembersInjector;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.cache.MemCacheInfo_Factory;
import com.brimevex.carrental.db.DaoMgr;
import com.brimevex.carrental.db.DaoMgr_Factory;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.di.manager.PrefManager_Factory;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.di.manager.UserManager_Factory;
import com.brimevex.carrental.service.GpsService;
import com.brimevex.carrental.service.GpsService_MembersInjector;
import com.brimevex.carrental.test.PushDActivity;
import com.brimevex.carrental.test.PushDActivity_MembersInjector;
import com.brimevex.carrental.test.TestActivity;
import com.brimevex.carrental.test.TestActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.AccidentDetailActivity;
import com.brimevex.carrental.ui.activity.AccidentDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.AccidentEditActivity;
import com.brimevex.carrental.ui.activity.AccidentEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.AccidentsActivity;
import com.brimevex.carrental.ui.activity.AccidentsActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.AddDepartmentActivity;
import com.brimevex.carrental.ui.activity.AddDepartmentActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.BackgroundSurveyActivity;
import com.brimevex.carrental.ui.activity.BackgroundSurveyActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.BackgroundSurveyRecordActivity;
import com.brimevex.carrental.ui.activity.BackgroundSurveyRecordActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarAdd1Activity;
import com.brimevex.carrental.ui.activity.CarAdd1Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarAdd2Activity;
import com.brimevex.carrental.ui.activity.CarAdd2Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarAddPlateActivity;
import com.brimevex.carrental.ui.activity.CarAddPlateActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarDetailActivity;
import com.brimevex.carrental.ui.activity.CarDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarEditActivity;
import com.brimevex.carrental.ui.activity.CarEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarFaultListActivity;
import com.brimevex.carrental.ui.activity.CarFaultListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarFleetTotalActivity;
import com.brimevex.carrental.ui.activity.CarFleetTotalActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarInspectExpireActivity;
import com.brimevex.carrental.ui.activity.CarInspectOrInsuranceExpireEditActivity;
import com.brimevex.carrental.ui.activity.CarInspectOrInsuranceExpireEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarInsuranceExpireActivity;
import com.brimevex.carrental.ui.activity.CarInsuranceSearchActivity;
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
import com.brimevex.carrental.ui.activity.CarStatisticsActivity;
import com.brimevex.carrental.ui.activity.CarStatisticsActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarTransferActivity;
import com.brimevex.carrental.ui.activity.CarTransferActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarTypeAddActivity;
import com.brimevex.carrental.ui.activity.CarTypeAddActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarTypeListActivity;
import com.brimevex.carrental.ui.activity.CarTypeListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CarsActivity;
import com.brimevex.carrental.ui.activity.CarsActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CityPickActivity;
import com.brimevex.carrental.ui.activity.CityPickActivity_MembersInjector;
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
import com.brimevex.carrental.ui.activity.ContractFirstPayActivity;
import com.brimevex.carrental.ui.activity.ContractTerminate1Activity;
import com.brimevex.carrental.ui.activity.ContractTerminate1Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.ContractTerminate2Activity;
import com.brimevex.carrental.ui.activity.ContractTerminate2Activity_MembersInjector;
import com.brimevex.carrental.ui.activity.ContractTerminateActivity;
import com.brimevex.carrental.ui.activity.ContractTerminateActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.ContractTypeListActivity;
import com.brimevex.carrental.ui.activity.ContractsActivity;
import com.brimevex.carrental.ui.activity.ContractsActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CreateCompanyActivity;
import com.brimevex.carrental.ui.activity.CreateCompanyActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CrmAnalysisHomeActivity;
import com.brimevex.carrental.ui.activity.CrmAnalysisHomeActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CrmCustomerAnalysisActivity;
import com.brimevex.carrental.ui.activity.CrmCustomerAnalysisActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CrmFollowContactListActivity;
import com.brimevex.carrental.ui.activity.CrmFollowContactListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CrmFollowerAnalysisActivity;
import com.brimevex.carrental.ui.activity.CrmFollowerAnalysisActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CrmGoodsAnalysisActivity;
import com.brimevex.carrental.ui.activity.CrmGoodsAnalysisActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CrmMyCustomerListActivity;
import com.brimevex.carrental.ui.activity.CrmMyCustomerListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CrmRankingListActivity;
import com.brimevex.carrental.ui.activity.CrmRankingListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CustomerContactCommentEditActivity;
import com.brimevex.carrental.ui.activity.CustomerContactCommentEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CustomerEditActivity;
import com.brimevex.carrental.ui.activity.CustomerEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordEditActivity;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordsActivity;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordsActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.CustomerListActivity;
import com.brimevex.carrental.ui.activity.CustomerListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.DepEditActivity;
import com.brimevex.carrental.ui.activity.DepEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.DepartmentTreeActivity;
import com.brimevex.carrental.ui.activity.DepartmentTreeActivity_MembersInjector;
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
import com.brimevex.carrental.ui.activity.DriverListActivity;
import com.brimevex.carrental.ui.activity.DriverListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.DriverTeamEditActivity;
import com.brimevex.carrental.ui.activity.DriverTeamEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.DriverTeamTreeActivity;
import com.brimevex.carrental.ui.activity.DriverTeamTreeActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.DriversActivity;
import com.brimevex.carrental.ui.activity.DriversActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.FeedbackActivity;
import com.brimevex.carrental.ui.activity.FeedbackActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.FeedbacksActivity;
import com.brimevex.carrental.ui.activity.FeedbacksActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.GoodsDetailActivity;
import com.brimevex.carrental.ui.activity.GoodsDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.GoodsEditActivity;
import com.brimevex.carrental.ui.activity.GoodsEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.GoodsListActivity;
import com.brimevex.carrental.ui.activity.GoodsListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.GoodsWillEditActivity;
import com.brimevex.carrental.ui.activity.GoodsWillEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.ImageListActivity;
import com.brimevex.carrental.ui.activity.ImageListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.ImgAddActivity;
import com.brimevex.carrental.ui.activity.ImgAddActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.ImgDetailActivity;
import com.brimevex.carrental.ui.activity.ImgDetailActivity_MembersInjector;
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
import com.brimevex.carrental.ui.activity.MembershipOrderDetailActivity;
import com.brimevex.carrental.ui.activity.MembershipOrderDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.MembershipOrderEditActivity;
import com.brimevex.carrental.ui.activity.MembershipOrderEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.MembershipOrderFormActivity;
import com.brimevex.carrental.ui.activity.MembershipOrderFormActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.MembershipOrderListActivity;
import com.brimevex.carrental.ui.activity.MembershipOrderListActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.MembershipsActivity;
import com.brimevex.carrental.ui.activity.MembershipsActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.ModifyPwdActivity;
import com.brimevex.carrental.ui.activity.ModifyPwdActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.PhoneBindingActivity;
import com.brimevex.carrental.ui.activity.PhoneBindingActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.PhoneVerifyActivity;
import com.brimevex.carrental.ui.activity.PhoneVerifyActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.PlanDetailActivity;
import com.brimevex.carrental.ui.activity.PwdResetActivity;
import com.brimevex.carrental.ui.activity.PwdResetActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.PwdVerifyActivity;
import com.brimevex.carrental.ui.activity.PwdVerifyActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.QrLoginActivity;
import com.brimevex.carrental.ui.activity.QrLoginActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RegisterActivity;
import com.brimevex.carrental.ui.activity.RegisterActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity;
import com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentCompanyEditActivity;
import com.brimevex.carrental.ui.activity.RentCompanyEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentCompanyListActivity;
import com.brimevex.carrental.ui.activity.RentCompanyListActivity_MembersInjector;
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
import com.brimevex.carrental.ui.activity.RentQueryActivity;
import com.brimevex.carrental.ui.activity.RentQueryActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentReceiveActivity;
import com.brimevex.carrental.ui.activity.RentReceiveActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentReceiveDetailActivity;
import com.brimevex.carrental.ui.activity.RentReceiveDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentRecordActivity;
import com.brimevex.carrental.ui.activity.RentRecordActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RentTotalActivity;
import com.brimevex.carrental.ui.activity.RentTotalActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.RiskTotalActivity;
import com.brimevex.carrental.ui.activity.RiskTotalActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.SelDepActivity;
import com.brimevex.carrental.ui.activity.SelDepActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.SettingActivity;
import com.brimevex.carrental.ui.activity.SettingActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.SpeedAlarmActivity;
import com.brimevex.carrental.ui.activity.SpeedAlarmActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.SplashActivity;
import com.brimevex.carrental.ui.activity.SplashActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.SplashListActivity;
import com.brimevex.carrental.ui.activity.SplashListActivity_MembersInjector;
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
import com.brimevex.carrental.ui.activity.UserDetailActivity;
import com.brimevex.carrental.ui.activity.UserDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.UserDevicesActivity;
import com.brimevex.carrental.ui.activity.UserDevicesActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.UserEditActivity;
import com.brimevex.carrental.ui.activity.UserEditActivity_MembersInjector;
import com.brimevex.carrental.ui.activity.UsersActivity;
import com.brimevex.carrental.ui.activity.UsersActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.AddRelateCarDevicesActivity;
import com.brimevex.carrental.ui.actmap.AddRelateCarDevicesActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.BluetoothControlActivity;
import com.brimevex.carrental.ui.actmap.BluetoothControlActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.CarControlActivity;
import com.brimevex.carrental.ui.actmap.CarControlActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.CarDevicesActivity;
import com.brimevex.carrental.ui.actmap.CarDevicesActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.CarFenceEditActivity;
import com.brimevex.carrental.ui.actmap.CarFenceEditActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.CarFencesActivity;
import com.brimevex.carrental.ui.actmap.CarFencesActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.CarInterceptSetActivity;
import com.brimevex.carrental.ui.actmap.CarInterceptSetActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.Cars2MapActivity;
import com.brimevex.carrental.ui.actmap.Cars2MapActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.CarsTravelActivity;
import com.brimevex.carrental.ui.actmap.CarsTravelActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity;
import com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.EquipmentReturnActivity;
import com.brimevex.carrental.ui.actmap.EquipmentReturnActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsAlarmNotifySettingsActivity;
import com.brimevex.carrental.ui.actmap.GpsAlarmNotifySettingsActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsBindCarsActivity;
import com.brimevex.carrental.ui.actmap.GpsBindCarsActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsCustomControlActivity;
import com.brimevex.carrental.ui.actmap.GpsCustomControlActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity;
import com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsDeviceInfoActivity;
import com.brimevex.carrental.ui.actmap.GpsDeviceInfoActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsEventDetailActivity;
import com.brimevex.carrental.ui.actmap.GpsEventDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsEventsActivity;
import com.brimevex.carrental.ui.actmap.GpsEventsActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsNavActivity;
import com.brimevex.carrental.ui.actmap.GpsNavActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsSearchActivity;
import com.brimevex.carrental.ui.actmap.GpsSearchActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsStatisticActivity;
import com.brimevex.carrental.ui.actmap.GpsStatisticActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity;
import com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.GpsUserBindOtherCarActivity;
import com.brimevex.carrental.ui.actmap.GpsUserBindOtherCarActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.InventoryEquipmentActivity;
import com.brimevex.carrental.ui.actmap.InventoryEquipmentActivity_MembersInjector;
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
import com.brimevex.carrental.ui.actmap.SetFrequencyActivity;
import com.brimevex.carrental.ui.actmap.SetFrequencyActivity_MembersInjector;
import com.brimevex.carrental.ui.actmap.SubmitReturnBillActivity;
import com.brimevex.carrental.ui.actmap.SubmitReturnBillActivity_MembersInjector;
import com.brimevex.carrental.ui.actmgr.CompanyManagerActivity;
import com.brimevex.carrental.ui.actmgr.CompanyManagerActivity_MembersInjector;
import com.brimevex.carrental.ui.car.CarSearchActivity;
import com.brimevex.carrental.ui.car.CarSearchActivity_MembersInjector;
import com.brimevex.carrental.ui.car.CarSerialSourceActivity;
import com.brimevex.carrental.ui.car.CarSerialSourceActivity_MembersInjector;
import com.brimevex.carrental.ui.car.CarTypeSourceActivity;
import com.brimevex.carrental.ui.car.CarTypeSourceActivity_MembersInjector;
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
import com.brimevex.carrental.ui.fragment.CarChartFragment;
import com.brimevex.carrental.ui.fragment.CarChartFragment_MembersInjector;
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
import com.brimevex.carrental.ui.fragment.GpsBindCarsFragment;
import com.brimevex.carrental.ui.fragment.GpsBindCarsFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.GpsUnBindCarsFragment;
import com.brimevex.carrental.ui.fragment.GpsUnBindCarsFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.HomeFragment;
import com.brimevex.carrental.ui.fragment.HomeFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.InformationFragment;
import com.brimevex.carrental.ui.fragment.InformationFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.MallFragment;
import com.brimevex.carrental.ui.fragment.MallFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.MeFragment;
import com.brimevex.carrental.ui.fragment.MeFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.ServiceFragment;
import com.brimevex.carrental.ui.fragment.ServiceFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.StaffPermissionListFragment;
import com.brimevex.carrental.ui.fragment.StaffPermissionListFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.SubCarLicListFragment;
import com.brimevex.carrental.ui.fragment.SubCarLicListFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.SubCarPlateFragment;
import com.brimevex.carrental.ui.fragment.SubCarPlateFragment_MembersInjector;
import com.brimevex.carrental.ui.fragment.SubCarsFragment;
import com.brimevex.carrental.ui.fragment.SubCarsFragment_MembersInjector;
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
import com.brimevex.carrental.ui.login.LoginActivity;
import com.brimevex.carrental.ui.login.LoginActivity_MembersInjector;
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
import com.brimevex.carrental.ui.login.LoginUserActivity;
import com.brimevex.carrental.ui.login.LoginUserActivity_MembersInjector;
import com.brimevex.carrental.ui.login.LoginVrfPhoneFragment;
import com.brimevex.carrental.ui.login.LoginVrfPhoneFragment_MembersInjector;
import com.brimevex.carrental.ui.maintenance.AccidentOrInsuranceInfoActivity;
import com.brimevex.carrental.ui.maintenance.AccidentOrInsuranceInfoActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.AddMaintenancePartActivity;
import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity;
import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.EditMaintenanceOrderActivity;
import com.brimevex.carrental.ui.maintenance.EditMaintenanceOrderActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.HandleMainteOrderActivity;
import com.brimevex.carrental.ui.maintenance.HandleMainteOrderActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.MainteArticleListActivity;
import com.brimevex.carrental.ui.maintenance.MainteArticleListActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.MaintenanceDetailActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderDetailActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.RejectMainteOrderActivity;
import com.brimevex.carrental.ui.maintenance.RejectMainteOrderActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.RepairCompanyDetailActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanyDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity_MembersInjector;
import com.brimevex.carrental.ui.maintenance.RepairOrderListActivity;
import com.brimevex.carrental.ui.maintenance.RepairOrderListActivity_MembersInjector;
import com.brimevex.carrental.ui.mall.MallWebViewActivity;
import com.brimevex.carrental.ui.mall.MallCarsActivity;
import com.brimevex.carrental.ui.mall.MallCarsActivity_MembersInjector;
import com.brimevex.carrental.ui.mall.MallWebViewActivity_MembersInjector;
import com.brimevex.carrental.ui.msgcenter.MsgCenterFragment;
import com.brimevex.carrental.ui.msgcenter.MsgCenterFragment_MembersInjector;
import com.brimevex.carrental.ui.msgcenter.MsgListFragment;
import com.brimevex.carrental.ui.msgcenter.MsgListFragment_MembersInjector;
import com.brimevex.carrental.ui.msgcenter.MsgNoticeListFragment;
import com.brimevex.carrental.ui.msgcenter.MsgNoticeListFragment_MembersInjector;
import com.brimevex.carrental.ui.oa.AutoSignInService;
import com.brimevex.carrental.ui.oa.AutoSignInService_MembersInjector;
import com.brimevex.carrental.ui.oa.MyAttendanceActivity;
import com.brimevex.carrental.ui.oa.OutSideSignInActivity;
import com.brimevex.carrental.ui.oa.OutSideSignInActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.SignInCalendarActivity;
import com.brimevex.carrental.ui.oa.SignInCalendarActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsActivity;
import com.brimevex.carrental.ui.oa.TmsDayDetailListActivity;
import com.brimevex.carrental.ui.oa.TmsDayDetailListActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsDetailActivity;
import com.brimevex.carrental.ui.oa.TmsDetailActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsFragment;
import com.brimevex.carrental.ui.oa.TmsFragment_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsGroupEditActivity;
import com.brimevex.carrental.ui.oa.TmsGroupEditActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsGroupListActivity;
import com.brimevex.carrental.ui.oa.TmsGroupListActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsGroupNameActivity;
import com.brimevex.carrental.ui.oa.TmsLocationActivity;
import com.brimevex.carrental.ui.oa.TmsLocationSettingActivity;
import com.brimevex.carrental.ui.oa.TmsMemberListActivity;
import com.brimevex.carrental.ui.oa.TmsMemberListFragment;
import com.brimevex.carrental.ui.oa.TmsMemberListFragment_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsMonthDetailListActivity;
import com.brimevex.carrental.ui.oa.TmsMonthDetailListActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsMonthStatisticActivity;
import com.brimevex.carrental.ui.oa.TmsMonthStatisticActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsOverTimeActivity;
import com.brimevex.carrental.ui.oa.TmsPermissionActivity;
import com.brimevex.carrental.ui.oa.TmsPersonAttendanceDetailListActivity;
import com.brimevex.carrental.ui.oa.TmsPersonAttendanceDetailListActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsRecordsListFragment;
import com.brimevex.carrental.ui.oa.TmsRecordsListFragment_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsSettingsFragment;
import com.brimevex.carrental.ui.oa.TmsSettingsFragment_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsSpecialDaySettingActivity;
import com.brimevex.carrental.ui.oa.TmsSpecialDaysActivity;
import com.brimevex.carrental.ui.oa.TmsStatisticActivity;
import com.brimevex.carrental.ui.oa.TmsStatisticActivity_MembersInjector;
import com.brimevex.carrental.ui.oa.TmsTimeActivity;
import com.brimevex.carrental.ui.oa.TmsTimeSettingActivity;
import com.brimevex.carrental.ui.oa.TmsWifiSettingActivity;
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
import com.brimevex.common.debug.DebugDumpListActivity;
import com.brimevex.common.debug.DebugDumpListActivity_MembersInjector;
import com.brimevex.common.debug.DebugHttpInterceptor;
import com.brimevex.common.debug.DebugHttpInterceptor_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent. The provider fields below are assigned only inside initialize(), so
 * after construction the only state that changes is what the DoubleCheck providers cache on their
 * first get().
 */
public final class DaggerAppComponent implements AppComponent{
    /**
     * Kept after construction because getRetrofit() reads the Application straight from this
     * module rather than through provideApplicationProvider. Builder.build() refuses a null one,
     * so it is set for the component's whole life.
     */
    private final AppModule appModule;
    /**
     * First argument to every NetApiModule factory call in the private and public getters. It is
     * never null, because Builder.build() supplies a default instance when the caller set none.
     */
    private final NetApiModule netApiModule;
    /**
     * Wrapped in DoubleCheck, so the first get() asks AppModule for the Context and every later
     * get() returns that same object. The providers for prefser, memCacheInfo, prefManager,
     * daoMgr, requestInterceptorImplProvider and userManager all receive this provider.
     */
    private Provider<Context> context;
    /**
     * Single Prefser built from the context provider. It is also handed to the Retrofit and
     * ProxyHandler factories, to UserManager_Factory, and directly to targets such as
     * DebugDumpListActivity, PushDActivity and the SMS list screens.
     */
    private Provider<Prefser> prefser;
    /**
     * The component's one MemCacheInfo. Almost every injection helper calls get() on it, and
     * because it is DoubleCheck-wrapped each of them receives the same object, as do
     * RequestInterceptorImpl, ProxyHandler and UserManager.
     */
    private Provider<MemCacheInfo> memCacheInfo;
    /**
     * Single upload-progress interceptor. Every OkHttpClient and ProxyHandler requested through
     * the getters below is given this same instance, however many times those getters run.
     */
    private Provider<UpLoadProgressInterceptor> provideUpLoadProgressInterceptorProvider;
    /**
     * Single PrefManager. The OkHttpClient factory receives it, and so do HomeFragment,
     * MeFragment, ServiceFragment, the charge, rent-total and attendance screens, and GpsService.
     */
    private Provider<PrefManager> prefManager;
    /**
     * Single DaoMgr built from the context provider alone. injectMainSearchActivity2 is the one
     * helper that reads it.
     */
    private Provider<DaoMgr> daoMgr;
    /**
     * Not wrapped in DoubleCheck, so each get() asks AppModule again. Its only consumer is
     * provideRetrofitProvider; getRetrofit() calls the module directly instead.
     */
    private Provider<Application> provideApplicationProvider;
    /**
     * Unscoped provider built from the context and memCacheInfo providers, and consumed only by
     * provideOkHttpClientProvider. getRequestInterceptorImpl() takes a different route: it calls
     * newInstance() and then sets the fields.
     */
    private Provider<RequestInterceptorImpl> requestInterceptorImplProvider;
    /**
     * Unscoped. provideRetrofitProvider is its only consumer, so this provider matters only on the
     * path that ends in userManager.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    /**
     * Unscoped. It feeds provideProxyHandlerProvider and the six API providers below, all of which
     * exist to build UserManager.
     */
    private Provider<Retrofit> provideRetrofitProvider;
    /**
     * Unscoped. Each of the six API providers receives it alongside the Retrofit provider, in the
     * same way the private getters pass both getRetrofit() and getProxyHandler().
     */
    private Provider<ProxyHandler> provideProxyHandlerProvider;
    /**
     * This provider and the five API providers below are unscoped and are passed only to
     * UserManager_Factory. The getters with matching names never read them.
     */
    private Provider<TokenApi> provideTokenApiProvider;
    private Provider<UserApi> provideUserApiProvider;
    private Provider<DepApi> provideDepApiProvider;
    private Provider<SnsApi> provideSnsApiProvider;
    private Provider<PermissionApi> providePermissionApiProvider;
    private Provider<CommonApi> provideCommonApiProvider;
    /**
     * Single UserManager, assigned last in initialize() because its factory needs every provider
     * above. The same instance goes into each BaseActivity injection and into the fragments and
     * screens that ask for it.
     */
    private Provider<UserManager> userManager;

    /**
     * Private, so Builder.build() is the only caller. Both modules are stored before initialize()
     * runs. initialize() wires the providers from the arguments, and the getters read the stored
     * fields later.
     */
    private DaggerAppComponent(AppModule appModuleArg, NetApiModule netApiModuleArg){
        this.appModule = appModuleArg;
        this.netApiModule = netApiModuleArg;
        this.initialize(appModuleArg, netApiModuleArg);
    }

    /**
     * The only public way to get a component: set the modules on the returned Builder, then call
     * build().
     */
    public static Builder builder(){
        return new Builder();
    }

    /**
     * Gets an interceptor from RequestInterceptorImpl_Factory.newInstance() and passes it through
     * injectRequestInterceptorImpl, so its context and cache are set before getOkHttpClient() uses
     * it. The result is not stored, so every call repeats both steps.
     */
    private RequestInterceptorImpl getRequestInterceptorImpl (){
        return injectRequestInterceptorImpl(RequestInterceptorImpl_Factory.newInstance());
    }

    /**
     * Builds the client from an interceptor obtained on each call plus the shared upload
     * interceptor and PrefManager. getRetrofit() is its only caller, so each Retrofit request also
     * means a new client request.
     */
    private OkHttpClient getOkHttpClient(){
        return NetApiModule_ProvideOkHttpClientFactory.
                proxyProvideOkHttpClient(this.netApiModule, this.getRequestInterceptorImpl(), this.provideUpLoadProgressInterceptorProvider.get(), this.prefManager.get());
    }

    /**
     * Takes the Application from proxyProvideApplication(appModule) rather than from
     * provideApplicationProvider, and calls getOkHttpClient() each time. One call therefore runs
     * one interceptor set-up, one client factory call and one buildRetrofit call.
     */
    private Retrofit getRetrofit(){
        return NetApiModule_ProvideRetrofitFactory.
                buildRetrofit(this.netApiModule, AppModule_ProvideApplicationFactory.
                        proxyProvideApplication(this.appModule), this.getOkHttpClient(), this.prefser.get());
    }

    /**
     * Calls getRetrofit() itself. Any API getter that passes both getRetrofit() and
     * getProxyHandler() therefore runs the Retrofit path twice. For getTokenApi() that is two
     * buildRetrofit calls, two client factory calls and two RequestInterceptorImpl set-ups for one
     * service.
     */
    private ProxyHandler getProxyHandler(){
        return NetApiModule_ProvideProxyHandlerFactory.
                buildProxyHandler(this.netApiModule, this.getRetrofit(), this.prefser.get(), this.provideUpLoadProgressInterceptorProvider.get(), this.memCacheInfo.get());
    }

    /**
     * Every activity helper below calls this for the BaseActivity token member. A few helpers call
     * it again for a member of their own, and each call runs the whole chain again.
     */
    private TokenApi getTokenApi(){
        return NetApiModule_ProvideTokenApiFactory.
                buildTokenApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Supplies the BaseActivity permission member in every activity helper. It is also used by
     * HomeFragment, SplashActivity, StaffPermissionListActivity and StaffPermissionListFragment
     * for their own members.
     */
    private PermissionApi getPermissionApi(){
        return NetApiModule_ProvidePermissionApiFactory.
                proxyProvidePermissionApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Supplies the GpsApi member of the map, device, fence, equipment and navigation targets. Each
     * helper call goes through the module factory again instead of reusing a stored object.
     */
    private GpsApi getGpsApi(){
        return NetApiModule_ProvideGpsApiFactory.
                proxyProvideGpsApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * The service requested most often after the base pair. Its callers range from MeFragment and
     * the login fragments to the rent, staff, search and message screens.
     */
    private UserApi getUserApi(){
        return NetApiModule_ProvideUserApiFactory.
                buildUserApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Requested by LoginVrfPhoneFragment, RegisterActivity, PhoneVerifyActivity,
     * CommitQueryActivity, SmsOrderListActivity and InsuranceSmsListActivity.
     */
    private SmsSenderApi getSmsSenderApi(){
        return NetApiModule_ProvideSmsSenderApiFactory.
                buildSmsSenderApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * MallFragment and InformationFragment are the only two targets that ask for it.
     */
    private NewsApi getNewsApi(){
        return NetApiModule_ProvideNewsApiFactory.
                proxyProvideNewsApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Requested by CarChartFragment, ChartFragment and CompanyManagerActivity.
     */
    private ChartApi getChartApi(){
        return NetApiModule_ProvideChartApiFactory.
                proxyProvideChartApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * HomeFragment is the only target that receives it.
     */
    private MenuApi getMenuApi(){
        return NetApiModule_ProvideMenuApiFactory.
                proxyProvideMenuApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Takes the same three arguments as its neighbours even though the factory method is called
     * create. HomeFragment is its only user.
     */
    private AdApi getAdApi(){
        return NetApiModule_ProvideAdApiFactory.create(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Requested by HomeFragment, CreateCompanyActivity and the five membership screens.
     */
    private MembershipApi getMembershipApi(){
        return NetApiModule_ProvideMemberShipApiFactory.
                proxyProvideMemberShipApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Requested by HomeFragment, TmsFragment, the Tms list and settings fragments, the Tms
     * statistic and detail screens, SignInCalendarActivity, OutSideSignInActivity and
     * AutoSignInService.
     */
    private TmsApi getTmsApi(){
        return NetApiModule_ProvideTmsApiFactory.
                buildTmsApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Requested by ServiceFragment and MallCarsActivity.
     */
    private MallApi getMallApi(){
        return NetApiModule_ProvideMallApiFactory.proxyProvideMallApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Supplies the two customer fragments, the customer list, edit and follow-record screens,
     * GoodsWillEditActivity and the two Crm customer list screens.
     */
    private CustomerApi getCustomerApi(){
        return NetApiModule_ProvideCustomerApiFactory.
                proxyProvideCustomerApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * FeedbackActivity and FeedbacksActivity are its only users.
     */
    private FeedbackApi getFeedbackApi(){
        return NetApiModule_ProvideFeedbackApiFactory.
                proxyProvideFeedbackApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Used only by the three accident screens: the list, the detail and the edit screen.
     */
    private AccidentApi getAccidentApi(){
        return NetApiModule_ProvideAccidentApiFactory.create(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Requested by CarPeccancyQuery, CarPeccancyDetail, CarPeccancys and CarPeccancySetting
     * screens, and by CommitQueryActivity and PeccancySmsListActivity.
     */
    private PeccancyApi getPeccancyApi(){
        return NetApiModule_ProvidePeccancyApiFactory.
                proxyProvidePeccancyApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * The class's only source of ContractApi. The contract screens, CarDetailActivity,
     * DriverDetailActivity, the rent manage, receive and record screens and
     * InsuranceSmsListActivity all get theirs here.
     */
    private ContractApi getContracpiProvider(){
        return NetApiModule_ProvideContractApiFactory.
                proxyProvideContractApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * The only source of DictApi. The car, driver, customer, goods and maintenance editing screens
     * take it.
     */
    private DictApi getDictApiProvider(){
        return NetApiModule_ProvideDictApiFactory.proxyProvideDictApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * The only source of ChargeApi. It is used by the charge and bill screens, the SMS and
     * peccancy order screens, CommitQueryActivity, and CarAdd1Activity, DriverAdd1Activity and
     * DriverAdd2Activity.
     */
    private ChargeApi getChargeApiProvider(){
        return NetApiModule_ProvideChargeApiFactory.
                create(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * The only source of RentApi. It serves the rent screens, both contract detail screens,
     * RentQueryActivity and RentSmsListActivity.
     */
    private RentApi getRentApiProvider(){
        return NetApiModule_ProvideRentApiFactory.buildRentApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * MainSearchActivity is its only user.
     */
    private SearchApi getSearchApiProvider(){
        return NetApiModule_ProvideSearchApiFactory.
                buildSearchApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Requested by MallWebViewActivity, ChargeDetailActivity and OfflineRemitActivity.
     */
    private PayApi getPayApiProvider(){
        return NetApiModule_ProvidePayApiFactory.proxyProvidePayApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * PushDActivity is its only user.
     */
    private PushApi getPushApiProvider(){
        return NetApiModule_ProvidePushApiFactory.buildPushApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * UpLogService is its only user.
     */
    private AdminApi getAdminProvider(){
        return NetApiModule_ProvideAdminApiFactory.create(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * BackgroundSurveyRecordActivity is its only user; BackgroundSurveyActivity gets only the
     * cache.
     */
    private BackgroundSurveyApi getBackgroundSurveyApiProvider(){
        return NetApiModule_ProvideBackgroundSurveyApiFactory.
                create(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Used by the five Crm analysis screens and the two commend screens.
     */
    private CrmAnalysisApi getCrmAnalysisApiProvider(){
        return NetApiModule_ProvideCrmAnalysisApiFactory.
                proxyProvideCrmAnalysisApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Used by the maintenance and repair-company screens. AddMaintenanceProjectActivity and
     * AccidentOrInsuranceInfoActivity take a DictApi instead.
     */
    private MaintainApi getMaintainApiProvider(){
        return NetApiModule_ProvideMaintainApiFactory.
                proxyProvideMaintainApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Requested only by the three message-centre fragments.
     */
    private MsgNoticeApi getMsgNoticeApiProvider(){
        return NetApiModule_ProvideMsgNoticeApiFactory.
                proxyProvideMsgNoticeApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Requested only by the five health-report screens.
     */
    private HealthReportApi getHealthReportProvider(){
        return NetApiModule_ProvideHealthReportApiFactory.
                proxyProvideHealthReportApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * 初始化组件所用的各个Provider，单例的用DoubleCheck包装。
     * @param appModuleArg
     * @param netApiModuleArg
     */
    private void initialize(final AppModule appModuleArg, final NetApiModule netApiModuleArg){
        // Context is assigned first because each provider below that needs it reads this field at
        // the moment it is created. Moving this line later would pass those factories a null
        // provider.
        this.context = DoubleCheck.provider(AppModule_ProvideAppContextFactory.create(appModuleArg));
        // Prefser needs the context provider, so it comes right after it.
        this.prefser = DoubleCheck.provider(AppModule_ProvidePrefserFactory.create(appModuleArg, this.context));
        // MemCacheInfo needs both prefser and context, so it must follow both. Everything that
        // shares the cache depends on this single wrapped provider.
        this.memCacheInfo = DoubleCheck.provider(MemCacheInfo_Factory.create(this.prefser, this.context));
        // Depends only on the module, but it must be set before the OkHttpClient and ProxyHandler
        // providers that take it.
        this.provideUpLoadProgressInterceptorProvider = DoubleCheck.provider(NetApiModule_ProvideUpLoadProgressInterceptorFactory.create(netApiModuleArg));
        // Same inputs as MemCacheInfo. It is placed before provideOkHttpClientProvider, which
        // takes it.
        this.prefManager = DoubleCheck.provider(PrefManager_Factory.create(this.prefser, this.context));
        // Depends only on context and is read only through daoMgr.get() in
        // injectMainSearchActivity2.
        this.daoMgr = DoubleCheck.provider(DaoMgr_Factory.create(this.context));
        // Left unscoped, so every get() goes back to AppModule. The Retrofit provider below is its
        // only consumer.
        this.provideApplicationProvider = AppModule_ProvideApplicationFactory.create(appModuleArg);
        // Unscoped, built from the context and memCacheInfo providers, and used only by the client
        // provider on the next line.
        this.requestInterceptorImplProvider = RequestInterceptorImpl_Factory.create(this.context, this.memCacheInfo);
        // Takes the interceptor, upload-interceptor and PrefManager providers, which is why those
        // three are assigned above it.
        this.provideOkHttpClientProvider = NetApiModule_ProvideOkHttpClientFactory.create(netApiModuleArg, this.requestInterceptorImplProvider, this.provideUpLoadProgressInterceptorProvider, this.prefManager);
        // The Retrofit provider takes the Application, client and Prefser providers, so all three
        // must already be set.
        this.provideRetrofitProvider = NetApiModule_ProvideRetrofitFactory.create(netApiModuleArg, this.provideApplicationProvider, this.provideOkHttpClientProvider, this.prefser);
        // The ProxyHandler provider reuses the upload-interceptor and memCacheInfo singletons
        // together with the Retrofit provider.
        this.provideProxyHandlerProvider = NetApiModule_ProvideProxyHandlerFactory.create(netApiModuleArg, this.provideRetrofitProvider, this.prefser, this.provideUpLoadProgressInterceptorProvider, this.memCacheInfo);
        // The six API providers from here on share the Retrofit and ProxyHandler providers and
        // serve only as inputs to UserManager_Factory.
        this.provideTokenApiProvider = NetApiModule_ProvideTokenApiFactory.create(netApiModuleArg, this.provideRetrofitProvider, this.provideProxyHandlerProvider);
        this.provideUserApiProvider = NetApiModule_ProvideUserApiFactory.create(netApiModuleArg, this.provideRetrofitProvider, this.provideProxyHandlerProvider);
        this.provideDepApiProvider = NetApiModule_ProvideDepApiFactory.create(netApiModuleArg, this.provideRetrofitProvider, this.provideProxyHandlerProvider);
        this.provideSnsApiProvider = NetApiModule_ProvideSnsApiFactory.create(netApiModuleArg, this.provideRetrofitProvider, this.provideProxyHandlerProvider);
        this.providePermissionApiProvider = NetApiModule_ProvidePermissionApiFactory.create(netApiModuleArg, this.provideRetrofitProvider, this.provideProxyHandlerProvider);
        this.provideCommonApiProvider = NetApiModule_ProvideCommonApiFactory.create(netApiModuleArg, this.provideRetrofitProvider, this.provideProxyHandlerProvider);
        // Wrapped last because its factory takes all six API providers plus memCacheInfo, prefser
        // and context. Moving this line up would hand the factory fields that are not yet set.
        this.userManager = DoubleCheck.provider(UserManager_Factory.create(this.provideTokenApiProvider, this.provideUserApiProvider, this.provideDepApiProvider, this.provideSnsApiProvider, this.providePermissionApiProvider, this.provideCommonApiProvider, this.memCacheInfo, this.prefser, this.context));
    }

    /**
     * Returns the shared Prefser, the same object the helpers inject into DebugDumpListActivity,
     * PushDActivity and the SMS list screens.
     */
    @Override
    public Prefser getPrefser() {
        return this.prefser.get();
    }

    /**
     * Calls the module factory on every call, with a new Retrofit and ProxyHandler request. The
     * injection helpers call this same method for their ImageApi members.
     */
    @Override
    public ImageApi getImageApi() {
        return NetApiModule_ProvideImageApiFactory.
                proxyProvideImageApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * getApiService() also reaches this method, so both end in buildUpdateApi with the same
     * arguments.
     */
    @Override
    public UpdateApi getUpdateApi() {
        return NetApiModule_ProvideUpdateApiFactory.
                buildUpdateApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * The helpers for CarSearchActivity, CarSerialSourceActivity and CarTypeSourceActivity get
     * their CarCommonApi here.
     */
    @Override
    public CarCommonApi getCarCommonApi() {
        return NetApiModule_ProvideCarCommonApiFactory.
                create(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * The InsuMyCars, InsuMyCars2, InsuSelCar, InsuCarDetail and InsuMyCapital screens get their
     * InsuranceApi here.
     */
    @Override
    public InsuranceApi getInsuranceApi() {
        return NetApiModule_ProvideInsuranceApiFactory.
                proxyProvideInsuranceApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Builds CommonApi from the module directly. The provideCommonApiProvider field serves only
     * UserManager, so this class never passes a result from one path to the other.
     */
    @Override
    public CommonApi getCommonApi() {
        return NetApiModule_ProvideCommonApiFactory.
                proxyProvideCommonApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Backs carApi() and the many car-related helpers. Each call runs the Retrofit path twice:
     * once directly and once inside getProxyHandler().
     */
    @Override
    public CarApi getCarApi() {
        return NetApiModule_ProvideCarApiFactory.
                create(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Backs goodsApi() and the GoodsList, GoodsDetail, GoodsEdit and CustomerFollowRecords
     * helpers.
     */
    @Override
    public GoodsApi getGoodsApi() {
        return NetApiModule_ProvideGoodsApiFactory.
                proxyProvideGoodsApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Backs driverApi() and the driver, rent query, staff-all, fleet, peccancy query and search
     * helpers.
     */
    @Override
    public DriverApi getDriverApi() {
        return NetApiModule_ProvideDriverApiFactory.
                proxyProvideDriverApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Backs depApi() and the department, staff, contract, customer edit and contact helpers. The
     * provideDepApiProvider field is separate and goes only to UserManager.
     */
    @Override
    public DepApi getDepApi() {
        return NetApiModule_ProvideDepApiFactory.
                proxyProvideDepApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Returns the same MemCacheInfo that the injection helpers set on targets, so a caller and
     * every injected screen work with one object.
     */
    @Override
    public MemCacheInfo getMemCacheInfo() {
        return this.memCacheInfo.get();
    }

    /**
     * The update service under the name UpdateChecker asks for; a new service per call, like
     * getUpdateApi().
     */
    @Override
    public UpdateApi getApiService() {
        return getUpdateApi();
    }

    /**
     * The four services ScreeningMoreLayout takes through CarRentalApp.getApiComponent(); each
     * call builds a new one, like the getXxxApi() getters above.
     */
    @Override
    public CarApi carApi() {
        return getCarApi();
    }

    @Override
    public GoodsApi goodsApi() {
        return getGoodsApi();
    }

    @Override
    public DriverApi driverApi() {
        return getDriverApi();
    }

    @Override
    public DepApi depApi() {
        return getDepApi();
    }

    /**
     * The helper returns its target, but the return value is dropped here; injection works by
     * changing the object passed in.
     */
    @Override
    public void inject(Cars2MapActivity activity) {
        injectCars2MapActivity2(activity);
    }

    @Override
    public void inject(CarDevicesActivity activity) {
        injectCarDevicesActivity2(activity);
    }

    @Override
    public void inject(CarFencesActivity activity) {
        injectCarFencesActivity2(activity);
    }

    @Override
    public void inject(CarsTravelActivity activity) {
        injectCarsTravelActivity2(activity);
    }

    @Override
    public void inject(CarControlActivity activity) {
        injectCarControlActivity2(activity);
    }

    @Override
    public void inject(GpsEventDetailActivity activity) {
        injectGpsEventDetailActivity2(activity);
    }

    @Override
    public void inject(GpsStatisticActivity activity) {
        injectGpsStatisticActivity2(activity);
    }

    /**
     * Fragment targets such as this one skip the BaseActivity members; their helpers set only the
     * fragment's own fields.
     */
    @Override
    public void inject(MeFragment fragment) {
        injectMeFragment2(fragment);
    }

    @Override
    public void inject(LoginFragment fragment) {
        injectLoginFragment2(fragment);
    }

    @Override
    public void inject(LoginBindWxFragment fragment) {
        injectLoginBindWxFragment2(fragment);
    }

    @Override
    public void inject(LoginBindWxPhoneFragment fragment) {
        injectLoginBindWxPhoneFragment2(fragment);
    }

    @Override
    public void inject(LoginBindWxPasswordFragment fragment) {
        injectLoginBindWxPasswordFragment2(fragment);
    }

    @Override
    public void inject(LoginVrfPhoneFragment fragment) {
        injectLoginVrfPhoneFragment2(fragment);
    }

    @Override
    public void inject(LoginSetPwdFragment fragment) {
        injectLoginSetPwdFragment2(fragment);
    }

    @Override
    public void inject(LoginDetailFragment fragment) {
        injectLoginDetailFragment2(fragment);
    }

    @Override
    public void inject(MallFragment fragment) {
        injectMallFragment2(fragment);
    }

    @Override
    public void inject(CarChartFragment fragment) {
        injectCarChartFragment2(fragment);
    }

    @Override
    public void inject(HomeFragment fragment) {
        injectHomeFragment2(fragment);
    }

    @Override
    public void inject(ServiceFragment fragment) {
        injectServiceFragment2(fragment);
    }

    @Override
    public void inject(InformationFragment fragment) {
        injectInformationFragment2(fragment);
    }

    @Override
    public void inject(ChartFragment fragment) {
        injectChartFragment2(fragment);
    }

    @Override
    public void inject(SubCarsFragment fragment) {
        injectSubCarsFragment2(fragment);
    }

    @Override
    public void inject(ContactsFragment fragment) {
        injectContactsFragment2(fragment);
    }

    @Override
    public void inject(SubCarPlateFragment fragment) {
        injectSubCarPlateFragment2(fragment);
    }

    @Override
    public void inject(SubCarLicListFragment fragment) {
        injectSubCarLicListFragment2(fragment);
    }

    @Override
    public void inject(CarInsuranceOrInspectExpireFragment fragment) {
        injectCarInsuranceOrInspectExpireFragment2(fragment);
    }

    @Override
    public void inject(CarInsuranceSearchFragment fragment) {
        injectCarInsuranceSearchFragment2(fragment);
    }

    @Override
    public void inject(CustomerFollowRecordsFragment fragment) {
        injectCustomerFollowRecordsFragment2(fragment);
    }

    @Override
    public void inject(CustomerWillGoodsFragment fragment) {
        injectCustomerWillGoodsFragment2(fragment);
    }

    @Override
    public void inject(TmsFragment fragment) {
        injectTmsFragment2(fragment);
    }

    @Override
    public void inject(TmsMemberListFragment fragment) {
        injectTmsMemberListFragment2(fragment);
    }

    /**
     * For activity targets like this one, the helper sets the four BaseActivity members before the
     * subclass's own members.
     */
    @Override
    public void inject(SplashActivity activity) {
        injectSplashActivity2(activity);
    }

    @Override
    public void inject(SplashListActivity activity) {
        injectSplashListActivity2(activity);
    }

    @Override
    public void inject(LoginUserActivity activity) {
        injectLoginUserActivity2(activity);
    }

    @Override
    public void inject(LoginActivity activity) {
        injectLoginActivity2(activity);
    }

    @Override
    public void inject(SettingActivity activity) {
        injectSettingActivity2(activity);
    }

    @Override
    public void inject(FeedbackActivity activity) {
        injectFeedbackActivity2(activity);
    }

    @Override
    public void inject(FeedbacksActivity activity) {
        injectFeedbacksActivity2(activity);
    }

    @Override
    public void inject(SelDepActivity activity) {
        injectSelDepActivity2(activity);
    }

    @Override
    public void inject(QrLoginActivity activity) {
        injectQrLoginActivity2(activity);
    }

    @Override
    public void inject(AccidentsActivity activity) {
        injectAccidentsActivity2(activity);
    }

    @Override
    public void inject(AccidentDetailActivity activity) {
        injectAccidentDetailActivity2(activity);
    }

    @Override
    public void inject(AccidentEditActivity activity) {
        injectAccidentEditActivity2(activity);
    }

    @Override
    public void inject(CompanyManagerActivity activity) {
        injectCompanyManagerActivity2(activity);
    }

    @Override
    public void inject(CarPeccancyQueryActivity activity) {
        injectCarPeccancyQueryActivity2(activity);
    }

    @Override
    public void inject(CarPeccancyDetailActivity activity) {
        injectCarPeccancyDetailActivity2(activity);
    }

    @Override
    public void inject(CarPeccancyMainActivity activity) {
        injectCarPeccancyMainActivity2(activity);
    }

    @Override
    public void inject(CarPeccancysActivity activity) {
        injectCarPeccancysActivity2(activity);
    }

    @Override
    public void inject(CarPeccancySettingActivity activity) {
        injectCarPeccancySettingActivity2(activity);
    }

    @Override
    public void inject(CarDetailActivity activity) {
        injectCarDetailActivity2(activity);
    }

    @Override
    public void inject(CarEditActivity activity) {
        injectCarEditActivity2(activity);
    }

    @Override
    public void inject(CarSearchActivity activity) {
        injectCarSearchActivity2(activity);
    }

    @Override
    public void inject(CarAdd1Activity activity) {
        injectCarAdd1Activity2(activity);
    }

    @Override
    public void inject(CarAdd2Activity activity) {
        injectCarAdd2Activity2(activity);
    }

    @Override
    public void inject(CarPlatesActivity activity) {
        injectCarPlatesActivity2(activity);
    }

    @Override
    public void inject(CarLicListActivity activity) {
        injectCarLicListActivity2(activity);
    }

    @Override
    public void inject(CarTransferActivity activity) {
        injectCarTransferActivity2(activity);
    }

    @Override
    public void inject(CarTypeListActivity activity) {
        injectCarTypeListActivity2(activity);
    }

    @Override
    public void inject(CarTypeAddActivity activity) {
        injectCarTypeAddActivity(activity);
    }

    @Override
    public void inject(CarSerialSourceActivity activity) {
        injectCarSerialSourceActivity(activity);
    }

    @Override
    public void inject(CarTypeSourceActivity activity) {
        injectCarTypeSourceActivity(activity);
    }

    @Override
    public void inject(CarsActivity activity) {
        injectCarsActivity(activity);
    }

    @Override
    public void inject(CarAddPlateActivity activity) {
        injectCarAddPlateActivity(activity);
    }

    @Override
    public void inject(CarStatisticsActivity activity) {
        injectCarStatisticsActivity(activity);
    }

    @Override
    public void inject(CarInspectOrInsuranceExpireEditActivity activity) {
        injectCarInspectOrInsuranceExpireEditActivity(activity);
    }

    @Override
    public void inject(CarInspectExpireActivity activity) {
        injectCarInspectExpireActivity(activity);
    }

    @Override
    public void inject(CarInsuranceExpireActivity activity) {
        injectCarInsuranceExpireActivity(activity);
    }

    @Override
    public void inject(CarFaultListActivity activity) {
        injectCarFaultListActivity(activity);
    }

    @Override
    public void inject(CarInsuranceSearchActivity activity) {
        injectCarInsuranceSearchActivity(activity);
    }

    @Override
    public void inject(RentQueryActivity activity) {
        injectRentQueryActivity(activity);
    }

    @Override
    public void inject(ContractsActivity activity) {
        injectContractsActivity(activity);
    }

    @Override
    public void inject(ContractDetailActivity activity) {
        injectContractDetailActivity(activity);
    }

    @Override
    public void inject(ContractDetail2Activity activity) {
        injectContractDetail2Activity(activity);
    }

    // Injection entry points for activities, fragments and services; each one hands its target
    // to the member-injection method for that type.

    @Override
    public void inject(ContractEditActivity activity) {
        injectContractEditActivity2(activity);
    }

    @Override
    public void inject(ContractTerminateActivity activity) {
        injectContractTerminateActivity2(activity);
    }

    @Override
    public void inject(ContractTerminate1Activity activity) {
        injectContractTerminate1Activity2(activity);
    }

    @Override
    public void inject(ContractTerminate2Activity activity) {
        injectContractTerminate2Activity2(activity);
    }

    @Override
    public void inject(ContractTypeListActivity activity) {
        injectContractTypeListActivity2(activity);
    }

    @Override
    public void inject(ContractAdd1Activity activity) {
        injectContractAdd1Activity2(activity);
    }

    @Override
    public void inject(ContractAdd2Activity activity) {
        injectContractAdd2Activity2(activity);
    }

    @Override
    public void inject(ContractAdd3Activity activity) {
        injectContractAdd3Activity2(activity);
    }

    @Override
    public void inject(DriversActivity activity) {
        injectDriversActivity2(activity);
    }

    @Override
    public void inject(DriverDetailActivity activity) {
        injectDriverDetailActivity2(activity);
    }

    @Override
    public void inject(DriverEditActivity activity) {
        injectDriverEditActivity2(activity);
    }

    @Override
    public void inject(DriverAdd1Activity activity) {
        injectDriverAdd1Activity2(activity);
    }

    @Override
    public void inject(DriverAdd2Activity activity) {
        injectDriverAdd2Activity2(activity);
    }

    @Override
    public void inject(DriverAdd3Activity activity) {
        injectDriverAdd3Activity2(activity);
    }

    @Override
    public void inject(UsersActivity activity) {
        injectUsersActivity2(activity);
    }

    @Override
    public void inject(UserDevicesActivity activity) {
        injectUserDevicesActivity2(activity);
    }

    @Override
    public void inject(UserDetailActivity activity) {
        injectUserDetailActivity2(activity);
    }

    @Override
    public void inject(UserEditActivity activity) {
        injectUserEditActivity2(activity);
    }

    @Override
    public void inject(DepsActivity activity) {
        injectDepsActivity2(activity);
    }

    @Override
    public void inject(DepEditActivity activity) {
        injectDepEditActivity2(activity);
    }

    @Override
    public void inject(MainSearchActivity activity) {
        injectMainSearchActivity2(activity);
    }

    @Override
    public void inject(InsuMyCarsActivity activity) {
        injectInsuMyCarsActivity2(activity);
    }

    @Override
    public void inject(InsuMyCars2Activity activity) {
        injectInsuMyCars2Activity2(activity);
    }

    @Override
    public void inject(InsuSelCarActivity activity) {
        injectInsuSelCarActivity2(activity);
    }

    @Override
    public void inject(InsuOneCarActivity activity) {
        injectInsuOneCarActivity2(activity);
    }

    @Override
    public void inject(InsuCarDetailActivity activity) {
        injectInsuCarDetailActivity2(activity);
    }

    @Override
    public void inject(InsuMyCapitalActivity activity) {
        injectInsuMyCapitalActivity2(activity);
    }

    @Override
    public void inject(MallWebViewActivity activity) {
        injectMallWebViewActivity2(activity);
    }

    @Override
    public void inject(MallCarsActivity activity) {
        injectMallCarsActivity2(activity);
    }

    @Override
    public void inject(TestActivity activity) {
        injectTestActivity2(activity);
    }

    @Override
    public void inject(DebugDumpListActivity activity) {
        injectDebugDumpListActivity2(activity);
    }

    /**
     * The target here is an interceptor, not a screen, so its helper sets only the cache and
     * requests no service.
     */
    @Override
    public void inject(DebugHttpInterceptor interceptor) {
        injectDebugHttpInterceptor2(interceptor);
    }

    @Override
    public void inject(PushDActivity activity) {
        injectPushDActivity2(activity);
    }

    /**
     * A service target. Its helper sets an AdminApi and the cache, with no BaseActivity members.
     */
    @Override
    public void inject(UpLogService service) {
        injectUpLogService2(service);
    }

    @Override
    public void inject(RegisterActivity activity) {
        injectRegisterActivity2(activity);
    }

    @Override
    public void inject(StaffListActivity activity) {
        injectStaffListActivity2(activity);
    }

    @Override
    public void inject(StaffActivity activity) {
        injectStaffActivity2(activity);
    }

    @Override
    public void inject(StaffEditActivity activity) {
        injectStaffEditActivity2(activity);
    }

    @Override
    public void inject(StaffAllActivity activity) {
        injectStaffAllActivity2(activity);
    }

    @Override
    public void inject(StaffExamineActivity activity) {
        injectStaffExamineActivity2(activity);
    }

    @Override
    public void inject(AddDepartmentActivity activity) {
        injectAddDepartmentActivity2(activity);
    }

    @Override
    public void inject(StaffPermissionListActivity activity) {
        injectStaffPermissionListActivity2(activity);
    }

    @Override
    public void inject(DepartmentTreeActivity activity) {
        injectDepartmentTreeActivity2(activity);
    }

    @Override
    public void inject(MainActivity2 activity) {
        injectMainActivity22(activity);
    }

    @Override
    public void inject(StaffPermissionListFragment fragment) {
        injectStaffPermissionListFragment2(fragment);
    }

    @Override
    public void inject(DriverListActivity activity) {
        injectDriverListActivity2(activity);
    }

    @Override
    public void inject(DriverTeamEditActivity activity) {
        injectDriverTeamEditActivity2(activity);
    }

    @Override
    public void inject(DriverTeamTreeActivity activity) {
        injectDriverTeamTreeActivity2(activity);
    }

    @Override
    public void inject(RentCompanyListActivity activity) {
        injectRentCompanyListActivity2(activity);
    }

    @Override
    public void inject(RentCompanyEditActivity activity) {
        injectRentCompanyEditActivity2(activity);
    }

    @Override
    public void inject(JoinCompanyActivity activity) {
        injectJoinCompanyActivity2(activity);
    }

    @Override
    public void inject(JoinCompany1Activity activity) {
        injectJoinCompany1Activity2(activity);
    }

    @Override
    public void inject(JoinCompany2Activity activity) {
        injectJoinCompany2Activity2(activity);
    }

    @Override
    public void inject(CreateCompanyActivity activity) {
        injectCreateCompanyActivity2(activity);
    }

    @Override
    public void inject(ContractFirstPayActivity activity) {
        injectContractFirstPayActivity2(activity);
    }

    @Override
    public void inject(TransferAdminTipActivity activity) {
        injectTransferAdminTipActivity2(activity);
    }

    @Override
    public void inject(ModifyPwdActivity activity) {
        injectModifyPwdActivity2(activity);
    }

    @Override
    public void inject(PhoneBindingActivity activity) {
        injectPhoneBindingActivity2(activity);
    }

    @Override
    public void inject(PhoneVerifyActivity activity) {
        injectPhoneVerifyActivity2(activity);
    }

    @Override
    public void inject(PwdVerifyActivity activity) {
        injectPwdVerifyActivity2(activity);
    }

    @Override
    public void inject(PwdResetActivity activity) {
        injectPwdResetActivity2(activity);
    }

    @Override
    public void inject(RentManageActivity activity) {
        injectRentManageActivity2(activity);
    }

    @Override
    public void inject(RentReceiveActivity activity) {
        injectRentReceiveActivity2(activity);
    }

    @Override
    public void inject(RentRecordActivity activity) {
        injectRentRecordActivity2(activity);
    }

    @Override
    public void inject(RentPaymentDetailActivity activity) {
        injectRentPaymentDetailActivity2(activity);
    }

    @Override
    public void inject(RentModifyPayAmountActivity activity) {
        injectRentModifyPayAmountActivity2(activity);
    }

    @Override
    public void inject(RentPayOfflineActivity activity) {
        injectRentPayOfflineActivity2(activity);
    }

    @Override
    public void inject(RentDailyActivity activity) {
        injectRentDailyActivity2(activity);
    }

    @Override
    public void inject(RentAllOverdueUnpaidRecordActivity activity) {
        injectRentAllOverdueUnpaidRecordActivity2(activity);
    }

    @Override
    public void inject(BackgroundSurveyRecordActivity activity) {
        injectBackgroundSurveyRecordActivity2(activity);
    }

    @Override
    public void inject(BackgroundSurveyActivity activity) {
        injectBackgroundSurveyActivity2(activity);
    }

    @Override
    public void inject(RentReceiveDetailActivity activity) {
        injectRentReceiveDetailActivity2(activity);
    }

    @Override
    public void inject(RentTotalActivity activity) {
        injectRentTotalActivity2(activity);
    }

    @Override
    public void inject(GpsAlarmNotifySettingsActivity activity) {
        injectGpsAlarmNotifySettingsActivity2(activity);
    }

    @Override
    public void inject(GpsBindCarsActivity activity) {
        injectGpsBindCarsActivity2(activity);
    }

    @Override
    public void inject(GpsUserBindCarActivity activity) {
        injectGpsUserBindCarActivity2(activity);
    }

    @Override
    public void inject(GpsUserBindOtherCarActivity activity) {
        injectGpsUserBindOtherCarActivity2(activity);
    }

    @Override
    public void inject(GpsCustomControlActivity activity) {
        injectGpsCustomControlActivity2(activity);
    }

    @Override
    public void inject(GpsBindCarsFragment fragment) {
        injectGpsBindCarsFragment2(fragment);
    }

    @Override
    public void inject(GpsUnBindCarsFragment fragment) {
        injectGpsUnBindCarsFragment2(fragment);
    }

    @Override
    public void inject(ReturnSlipFragment fragment) {
        injectReturnSlipFragment2(fragment);
    }

    @Override
    public void inject(ReceivingEquipmentFragment fragment) {
        injectReceivingEquipmentFragment2(fragment);
    }

    @Override
    public void inject(SelectGpsDeviceActivity activity) {
        injectSelectGpsDeviceActivity2(activity);
    }

    @Override
    public void inject(CarFenceEditActivity activity) {
        injectCarFenceEditActivity2(activity);
    }

    @Override
    public void inject(SpeedAlarmActivity activity) {
        injectSpeedAlarmActivity2(activity);
    }

    @Override
    public void inject(CityPickActivity activity) {
        injectCityPickActivity2(activity);
    }

    @Override
    public void inject(SelectCars2MapActivity activity) {
        injectSelectCars2MapActivity2(activity);
    }

    @Override
    public void inject(GpsEventsActivity activity) {
        injectGpsEventsActivity2(activity);
    }

    @Override
    public void inject(SelectCarGpsSettingActivity activity) {
        injectSelectCarGpsSettingActivity2(activity);
    }

    @Override
    public void inject(AddRelateCarDevicesActivity activity) {
        injectAddRelateCarDevicesActivity2(activity);
    }

    @Override
    public void inject(GpsDeviceDetailActivity activity) {
        injectGpsDeviceDetailActivity2(activity);
    }

    @Override
    public void inject(SaleOrderDetailActivity activity) {
        injectSaleOrderDetailActivity2(activity);
    }

    @Override
    public void inject(CarInterceptSetActivity activity) {
        injectCarInterceptSetActivity2(activity);
    }

    @Override
    public void inject(CommandOperateRecordActivity activity) {
        injectCommandOperateRecordActivity2(activity);
    }

    @Override
    public void inject(GpsSearchActivity activity) {
        injectGpsSearchActivity2(activity);
    }

    @Override
    public void inject(BluetoothControlActivity activity) {
        injectBluetoothControlActivity2(activity);
    }

    @Override
    public void inject(InventoryEquipmentActivity activity) {
        injectInventoryEquipmentActivity2(activity);
    }

    @Override
    public void inject(EquipmentReturnActivity activity) {
        injectEquipmentReturnActivity2(activity);
    }

    @Override
    public void inject(SubmitReturnBillActivity activity) {
        injectSubmitReturnBillActivity2(activity);
    }

    @Override
    public void inject(SetFrequencyActivity activity) {
        injectSetFrequencyActivity2(activity);
    }

    @Override
    public void inject(GpsDeviceInfoActivity activity) {
        injectGpsDeviceInfoActivity2(activity);
    }

    @Override
    public void inject(CustomerListActivity activity) {
        injectCustomerListActivity2(activity);
    }

    @Override
    public void inject(CustomerEditActivity activity) {
        injectCustomerEditActivity2(activity);
    }

    @Override
    public void inject(CustomerFollowRecordEditActivity activity) {
        injectCustomerFollowRecordEditActivity2(activity);
    }

    @Override
    public void inject(PlanDetailActivity activity) {
        injectPlanDetailActivity2(activity);
    }

    @Override
    public void inject(CustomerFollowRecordDetailActivity activity) {
        injectCustomerFollowRecordDetailActivity2(activity);
    }

    @Override
    public void inject(CustomerContactCommentEditActivity activity) {
        injectCustomerContactCommentEditActivity2(activity);
    }

    @Override
    public void inject(CustomerFollowRecordsActivity activity) {
        injectCustomerFollowRecordsActivity2(activity);
    }

    @Override
    public void inject(GoodsListActivity activity) {
        injectGoodsListActivity2(activity);
    }

    @Override
    public void inject(GoodsDetailActivity activity) {
        injectGoodsDetailActivity2(activity);
    }

    @Override
    public void inject(GoodsEditActivity activity) {
        injectGoodsEditActivity2(activity);
    }

    @Override
    public void inject(GoodsWillEditActivity activity) {
        injectGoodsWillEditActivity2(activity);
    }

    @Override
    public void inject(CrmAnalysisHomeActivity activity) {
        injectCrmAnalysisHomeActivity2(activity);
    }

    @Override
    public void inject(CrmCustomerAnalysisActivity activity) {
        injectCrmCustomerAnalysisActivity2(activity);
    }

    @Override
    public void inject(CrmRankingListActivity activity) {
        injectCrmRankingListActivity2(activity);
    }

    @Override
    public void inject(CrmFollowerAnalysisActivity activity) {
        injectCrmFollowerAnalysisActivity2(activity);
    }

    @Override
    public void inject(CrmGoodsAnalysisActivity activity) {
        injectCrmGoodsAnalysisActivity2(activity);
    }

    @Override
    public void inject(CrmFollowContactListActivity activity) {
        injectCrmFollowContactListActivity2(activity);
    }

    @Override
    public void inject(CrmMyCustomerListActivity activity) {
        injectCrmMyCustomerListActivity2(activity);
    }

    @Override
    public void inject(RiskTotalActivity activity) {
        injectRiskTotalActivity2(activity);
    }

    @Override
    public void inject(ImgDetailActivity activity) {
        injectImgDetailActivity2(activity);
    }

    @Override
    public void inject(ImgAddActivity activity) {
        injectImgAddActivity2(activity);
    }

    @Override
    public void inject(ImageListActivity activity) {
        injectImageListActivity2(activity);
    }

    @Override
    public void inject(MembershipsActivity activity) {
        injectMembershipsActivity2(activity);
    }

    @Override
    public void inject(MembershipOrderFormActivity activity) {
        injectMembershipOrderFormActivity2(activity);
    }

    @Override
    public void inject(MembershipOrderListActivity activity) {
        injectMembershipOrderListActivity2(activity);
    }

    @Override
    public void inject(MembershipOrderDetailActivity activity) {
        injectMembershipOrderDetailActivity2(activity);
    }

    @Override
    public void inject(MembershipOrderEditActivity activity) {
        injectMembershipOrderEditActivity2(activity);
    }

    @Override
    public void inject(TmsGroupEditActivity activity) {
        injectTmsGroupEditActivity2(activity);
    }

    @Override
    public void inject(TmsGroupListActivity activity) {
        injectTmsGroupListActivity2(activity);
    }

    @Override
    public void inject(TmsTimeActivity activity) {
        injectTmsTimeActivity2(activity);
    }

    @Override
    public void inject(TmsWifiSettingActivity activity) {
        injectTmsWifiSettingActivity2(activity);
    }

    @Override
    public void inject(TmsLocationActivity activity) {
        injectTmsLocationActivity2(activity);
    }

    @Override
    public void inject(TmsLocationSettingActivity activity) {
        injectTmsLocationSettingActivity2(activity);
    }

    @Override
    public void inject(TmsTimeSettingActivity activity) {
        injectTmsTimeSettingActivity2(activity);
    }

    @Override
    public void inject(TmsMemberListActivity activity) {
        injectTmsMemberListActivity2(activity);
    }

    @Override
    public void inject(TmsGroupNameActivity activity) {
        injectTmsGroupNameActivity2(activity);
    }

    @Override
    public void inject(TmsSpecialDaysActivity activity) {
        injectTmsSpecialDaysActivity2(activity);
    }

    @Override
    public void inject(TmsPermissionActivity activity) {
        injectTmsPermissionActivity2(activity);
    }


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
   * Service target with no BaseActivity members; its helper sets only the cache and PrefManager.
   */
  @Override
  public void inject(GpsService service) {
    injectGpsService2(service);
  }

  /**
   * Service target; its helper sets the cache and a TmsApi and skips the BaseActivity members.
   */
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
   * Sets the context and cache from the singleton providers and returns the same object, so
   * getRequestInterceptorImpl() can wrap newInstance() in one expression.
   */
  private RequestInterceptorImpl injectRequestInterceptorImpl(
      RequestInterceptorImpl requestInterceptorImpl) {
    RequestInterceptorImpl_MembersInjector.injectContext(requestInterceptorImpl, context.get());
    RequestInterceptorImpl_MembersInjector.injectCacheInfo(requestInterceptorImpl, memCacheInfo.get());
    return requestInterceptorImpl;
  }

  /**
   * Sets the four BaseActivity members, then the Context, a GpsApi, the cache again and a DepApi.
   * Both cache calls pass the same object; GpsApi and DepApi each go through their getters again.
   */
  private Cars2MapActivity injectCars2MapActivity2(Cars2MapActivity cars2MapActivity) {
    // BaseActivity members are set before subclass members in every activity helper. getTokenApi()
    // and getPermissionApi() together reach buildRetrofit four times, because each runs the
    // Retrofit path directly and again inside getProxyHandler().
    BaseActivity_MembersInjector.injectTokenApi(cars2MapActivity, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(cars2MapActivity, getPermissionApi());
    // userManager.get() and memCacheInfo.get() return the cached singletons, so these two lines
    // rebuild nothing.
    BaseActivity_MembersInjector.injectUserManager(cars2MapActivity, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(cars2MapActivity, memCacheInfo.get());
    // The Context comes from the singleton provider: the same object AppModule supplied on first
    // use.
    Cars2MapActivity_MembersInjector.injectContext(cars2MapActivity, context.get());
    Cars2MapActivity_MembersInjector.injectGpsApi(cars2MapActivity, getGpsApi());
    Cars2MapActivity_MembersInjector.injectMemCacheInfo(cars2MapActivity, memCacheInfo.get());
    // Uses the public getDepApi(), so this helper makes four service requests in all (token,
    // permission, GPS, department) and eight buildRetrofit calls.
    Cars2MapActivity_MembersInjector.injectDepApi(cars2MapActivity, getDepApi());
    return cars2MapActivity;
  }

  /**
   * The base four plus a GpsApi: three service requests and six buildRetrofit calls. Only the
   * BaseActivity member holds the cache here.
   */
  private CarDevicesActivity injectCarDevicesActivity2(
      CarDevicesActivity carDevicesActivity) {
    BaseActivity_MembersInjector.injectTokenApi(carDevicesActivity, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(carDevicesActivity, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(carDevicesActivity, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(carDevicesActivity, memCacheInfo.get());
    CarDevicesActivity_MembersInjector.injectGpsApi(carDevicesActivity, getGpsApi());
    return carDevicesActivity;
  }

  /**
   * Adds a GpsApi and also sets the subclass's own cache member; both cache calls hand over the
   * single MemCacheInfo.
   */
  private CarFencesActivity injectCarFencesActivity2(CarFencesActivity carFencesActivity) {
    BaseActivity_MembersInjector.injectTokenApi(carFencesActivity, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(carFencesActivity, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(carFencesActivity, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(carFencesActivity, memCacheInfo.get());
    CarFencesActivity_MembersInjector.injectGpsApi(carFencesActivity, getGpsApi());
    CarFencesActivity_MembersInjector.injectMemCacheInfo(carFencesActivity, memCacheInfo.get());
    return carFencesActivity;
  }

  /**
   * The base four and a GpsApi: three service requests in total.
   */
  private CarsTravelActivity injectCarsTravelActivity2(CarsTravelActivity carsTravelActivity) {
    BaseActivity_MembersInjector.injectTokenApi(carsTravelActivity, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(carsTravelActivity, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(carsTravelActivity, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(carsTravelActivity, memCacheInfo.get());
    CarsTravelActivity_MembersInjector.injectGpsApi(carsTravelActivity, getGpsApi());
    return carsTravelActivity;
  }

  /**
   * Sets the subclass cache before the GpsApi, the reverse of CarFencesActivity. The cache is a
   * singleton and the GpsApi is requested anew, so neither value depends on the other.
   */
  private CarControlActivity injectCarControlActivity2(CarControlActivity carControlActivity) {
    BaseActivity_MembersInjector.injectTokenApi(carControlActivity, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(carControlActivity, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(carControlActivity, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(carControlActivity, memCacheInfo.get());
    CarControlActivity_MembersInjector.injectMemCacheInfo(carControlActivity, memCacheInfo.get());
    CarControlActivity_MembersInjector.injectGpsApi(carControlActivity, getGpsApi());
    return carControlActivity;
  }

  /**
   * The subclass gets a GpsApi and the cache after the base four, making three service requests.
   */
  private GpsEventDetailActivity injectGpsEventDetailActivity2(
      GpsEventDetailActivity gpsEventDetailActivity) {
    BaseActivity_MembersInjector.injectTokenApi(gpsEventDetailActivity, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(gpsEventDetailActivity, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(gpsEventDetailActivity, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(gpsEventDetailActivity, memCacheInfo.get());
    GpsEventDetailActivity_MembersInjector.injectGpsApi(gpsEventDetailActivity, getGpsApi());
    GpsEventDetailActivity_MembersInjector.injectMemCacheInfo(gpsEventDetailActivity, memCacheInfo.get());
    return gpsEventDetailActivity;
  }

  /**
   * The base four plus a GpsApi.
   */
  private GpsStatisticActivity injectGpsStatisticActivity2(
      GpsStatisticActivity gpsStatisticActivity) {
    BaseActivity_MembersInjector.injectTokenApi(gpsStatisticActivity, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(gpsStatisticActivity, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(gpsStatisticActivity, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(gpsStatisticActivity, memCacheInfo.get());
    GpsStatisticActivity_MembersInjector.injectGpsApi(gpsStatisticActivity, getGpsApi());
    return gpsStatisticActivity;
  }

  /**
   * No BaseActivity members for this fragment. It receives a UserApi and the UserManager,
   * MemCacheInfo and PrefManager singletons, so getUserApi() is its only service request.
   */
  private MeFragment injectMeFragment2(MeFragment meFragment) {
    MeFragment_MembersInjector.injectUserApi(meFragment, getUserApi());
    MeFragment_MembersInjector.injectUserManager(meFragment, userManager.get());
    MeFragment_MembersInjector.injectMemCacheInfo(meFragment, memCacheInfo.get());
    MeFragment_MembersInjector.injectPrefManager(meFragment, prefManager.get());
    return meFragment;
  }

  /**
   * Only singletons are set here, so this helper never reaches the Retrofit path.
   */
  private LoginFragment injectLoginFragment2(LoginFragment loginFragment) {
    LoginFragment_MembersInjector.injectUserManager(loginFragment, userManager.get());
    LoginFragment_MembersInjector.injectMemCacheInfo(loginFragment, memCacheInfo.get());
    return loginFragment;
  }

  /**
   * Like LoginFragment: only UserManager and MemCacheInfo, and no service request.
   */
  private LoginBindWxFragment injectLoginBindWxFragment2(LoginBindWxFragment loginBindWxFragment) {
    LoginBindWxFragment_MembersInjector.injectUserManager(loginBindWxFragment, userManager.get());
    LoginBindWxFragment_MembersInjector.injectMemCacheInfo(loginBindWxFragment, memCacheInfo.get());
    return loginBindWxFragment;
  }

  /**
   * UserManager plus a TokenApi. The TokenApi comes from its own getTokenApi() call, independent
   * of the one inside userManager.
   */
  private LoginBindWxPhoneFragment injectLoginBindWxPhoneFragment2(
      LoginBindWxPhoneFragment loginBindWxPhoneFragment) {
    LoginBindWxPhoneFragment_MembersInjector.injectUserManager(loginBindWxPhoneFragment, userManager.get());
    LoginBindWxPhoneFragment_MembersInjector.injectTokenApi(loginBindWxPhoneFragment, getTokenApi());
    return loginBindWxPhoneFragment;
  }

  /**
   * Only the UserManager and MemCacheInfo singletons.
   */
  private LoginBindWxPasswordFragment injectLoginBindWxPasswordFragment2(
      LoginBindWxPasswordFragment loginBindWxPasswordFragment) {
    LoginBindWxPasswordFragment_MembersInjector.injectUserManager(loginBindWxPasswordFragment, userManager.get());
    LoginBindWxPasswordFragment_MembersInjector.injectMemCacheInfo(loginBindWxPasswordFragment, memCacheInfo.get());
    return loginBindWxPasswordFragment;
  }

  /**
   * Its member injector uses set-prefixed methods instead of inject-prefixed ones. It receives a
   * UserApi, an SmsSenderApi and the two singletons: two service requests.
   */
  private LoginVrfPhoneFragment injectLoginVrfPhoneFragment2(
      LoginVrfPhoneFragment loginVrfPhoneFragment) {
    LoginVrfPhoneFragment_MembersInjector.setUserApi(loginVrfPhoneFragment, getUserApi());
    LoginVrfPhoneFragment_MembersInjector.setSmsSenderApi(loginVrfPhoneFragment, getSmsSenderApi());
    LoginVrfPhoneFragment_MembersInjector.setMemCacheInfo(loginVrfPhoneFragment, memCacheInfo.get());
    LoginVrfPhoneFragment_MembersInjector.setUserManager(loginVrfPhoneFragment, userManager.get());
    return loginVrfPhoneFragment;
  }

  /**
   * Same set-prefixed style: a UserApi plus UserManager and MemCacheInfo.
   */
  private LoginSetPwdFragment injectLoginSetPwdFragment2(LoginSetPwdFragment loginSetPwdFragment) {
    LoginSetPwdFragment_MembersInjector.setUserApi(loginSetPwdFragment, getUserApi());
    LoginSetPwdFragment_MembersInjector.setUserManager(loginSetPwdFragment, userManager.get());
    LoginSetPwdFragment_MembersInjector.setMemCacheInfo(loginSetPwdFragment, memCacheInfo.get());
    return loginSetPwdFragment;
  }

  /**
   * Sets the two singletons first and then three services (UserApi, ImageApi, DepApi), so one
   * injection makes six buildRetrofit calls.
   */
  private LoginDetailFragment injectLoginDetailFragment2(
      LoginDetailFragment loginDetailFragment) {
    LoginDetailFragment_MembersInjector.injectMemCacheInfo(loginDetailFragment, memCacheInfo.get());
    LoginDetailFragment_MembersInjector.injectUserManager(loginDetailFragment, userManager.get());
    LoginDetailFragment_MembersInjector.injectUserApi(loginDetailFragment, getUserApi());
    LoginDetailFragment_MembersInjector.injectImageApi(loginDetailFragment, getImageApi());
    LoginDetailFragment_MembersInjector.injectDepApi(loginDetailFragment, getDepApi());
    return loginDetailFragment;
  }

  /**
   * ImageApi and NewsApi only; no singleton is injected into this fragment.
   */
  private MallFragment injectMallFragment2(MallFragment mallFragment) {
    MallFragment_MembersInjector.injectImageApi(mallFragment, getImageApi());
    MallFragment_MembersInjector.injectNewsApi(mallFragment, getNewsApi());
    return mallFragment;
  }

  /**
   * A single ChartApi.
   */
  private CarChartFragment injectCarChartFragment2(CarChartFragment carChartFragment) {
    CarChartFragment_MembersInjector.injectChartApi(carChartFragment, getChartApi());
    return carChartFragment;
  }

  /**
   * The heaviest fragment: eight services (MenuApi, UserApi, AdApi, PermissionApi, DepApi,
   * TokenApi, MembershipApi, TmsApi) and three singletons. One injection makes sixteen
   * buildRetrofit calls, two per service.
   */
  private HomeFragment injectHomeFragment2(HomeFragment homeFragment) {
    HomeFragment_MembersInjector.injectMenuApi(homeFragment, getMenuApi());
    HomeFragment_MembersInjector.injectUserApi(homeFragment, getUserApi());
    HomeFragment_MembersInjector.injectAdApi(homeFragment, getAdApi());
    HomeFragment_MembersInjector.injectPermissionApi(homeFragment, getPermissionApi());
    HomeFragment_MembersInjector.injectDepApi(homeFragment, getDepApi());
    HomeFragment_MembersInjector.injectTokenApi(homeFragment, getTokenApi());
    HomeFragment_MembersInjector.injectMembershipApi(homeFragment, getMembershipApi());
    HomeFragment_MembersInjector.injectTmsApi(homeFragment, getTmsApi());
    // The last three come from DoubleCheck providers and return cached instances.
    HomeFragment_MembersInjector.injectUserManager(homeFragment, userManager.get());
    HomeFragment_MembersInjector.injectMemCacheInfo(homeFragment, memCacheInfo.get());
    HomeFragment_MembersInjector.injectPrefManager(homeFragment, prefManager.get());
    return homeFragment;
  }

  /**
   * UserApi and MallApi, then the cache through a member named injectMemCache, and PrefManager.
   */
  private ServiceFragment injectServiceFragment2(ServiceFragment serviceFragment) {
    ServiceFragment_MembersInjector.injectUserApi(serviceFragment, getUserApi());
    ServiceFragment_MembersInjector.injectMallApi(serviceFragment, getMallApi());
    ServiceFragment_MembersInjector.injectMemCache(serviceFragment, memCacheInfo.get());
    ServiceFragment_MembersInjector.injectPrefManager(serviceFragment, prefManager.get());
    return serviceFragment;
  }

    // Private helpers that inject fragments and activities through their members injectors.

  private TmsFragment injectTmsFragment2(TmsFragment instance) {
    // Cache first, then a TmsApi. Like the other fragments, it gets no BaseActivity members.
    TmsFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    TmsFragment_MembersInjector.injectTmsApi(instance, getTmsApi());
    return instance;
  }

  /**
   * One ChartApi, the same as CarChartFragment.
   */
  private ChartFragment injectChartFragment2(ChartFragment instance) {
    ChartFragment_MembersInjector.injectChartApi(instance, getChartApi());
    return instance;
  }

  /**
   * Takes a DepApi rather than a TmsApi, plus the cache.
   */
  private TmsMemberListFragment injectTmsMemberListFragment2(
      TmsMemberListFragment instance) {
    TmsMemberListFragment_MembersInjector.injectDepApi(instance, getDepApi());
    TmsMemberListFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * DepApi and cache, the same pair as TmsMemberListFragment.
   */
  private ContactsFragment injectContactsFragment2(ContactsFragment instance) {
    ContactsFragment_MembersInjector.injectDepApi(instance, getDepApi());
    ContactsFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only a CarApi.
   */
  private CarInsuranceSearchFragment injectCarInsuranceSearchFragment2(
      CarInsuranceSearchFragment instance) {
    CarInsuranceSearchFragment_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  /**
   * A CarApi and the cache.
   */
  private SubCarsFragment injectSubCarsFragment2(SubCarsFragment instance) {
    SubCarsFragment_MembersInjector.injectCarApi(instance, getCarApi());
    SubCarsFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * A CarApi, and the cache through a member named injectMemCache.
   */
  private SubCarPlateFragment injectSubCarPlateFragment2(SubCarPlateFragment instance) {
    SubCarPlateFragment_MembersInjector.injectCarApi(instance, getCarApi());
    SubCarPlateFragment_MembersInjector.injectMemCache(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only a CarApi. The two expiry activities with similar names get no subclass members at all.
   */
  private CarInsuranceOrInspectExpireFragment injectCarInsuranceOrInspectExpireFragment2(
      CarInsuranceOrInspectExpireFragment instance) {
    CarInsuranceOrInspectExpireFragment_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  /**
   * A CarApi, and the cache through injectMemCache.
   */
  private SubCarLicListFragment injectSubCarLicListFragment2(SubCarLicListFragment instance) {
    SubCarLicListFragment_MembersInjector.injectCarApi(instance, getCarApi());
    SubCarLicListFragment_MembersInjector.injectMemCache(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * CustomerApi, then the cache.
   */
  private CustomerWillGoodsFragment injectCustomerWillGoodsFragment2(
      CustomerWillGoodsFragment instance) {
    CustomerWillGoodsFragment_MembersInjector.injectCustomerApi(instance,
        getCustomerApi());
    CustomerWillGoodsFragment_MembersInjector.injectMemCacheInfo(instance,
        memCacheInfo.get());
    return instance;
  }

  /**
   * The same two members as CustomerWillGoodsFragment, set in the opposite order.
   */
  private CustomerFollowRecordsFragment injectCustomerFollowRecordsFragment2(
      CustomerFollowRecordsFragment instance) {
    CustomerFollowRecordsFragment_MembersInjector.injectMemCacheInfo(instance,
        memCacheInfo.get());
    CustomerFollowRecordsFragment_MembersInjector.injectCustomerApi(instance,
        getCustomerApi());
    return instance;
  }

  /**
   * Only a NewsApi; this is the second of that service's two users.
   */
  private InformationFragment injectInformationFragment2(InformationFragment instance) {
    InformationFragment_MembersInjector.injectNewsApi(instance, getNewsApi());
    return instance;
  }

  /**
   * Sets UserManager, the cache, a TokenApi and a PermissionApi twice: once for the BaseActivity
   * members and once for the subclass's own. The singletons are the same objects both times, but
   * the four service calls mean eight buildRetrofit calls.
   */
  private SplashActivity injectSplashActivity2(SplashActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SplashActivity_MembersInjector.injectUserManager(instance, userManager.get());
    SplashActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    // A separate getTokenApi() call, not the instance given to the base member above.
    SplashActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    // Likewise a second getPermissionApi() call, independent of the base member's.
    SplashActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    return instance;
  }

  /**
   * The base four plus an ImageApi.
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
   * The base four; the subclass cache is set through a set-prefixed injector method.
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
   * The base four, and the cache again for the subclass member.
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
   * The base four, then the subclass cache and UserManager, which are the same singletons the base
   * members received.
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
   * A FeedbackApi and the cache beyond the base members: three service requests.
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

  /**
   * Only a FeedbackApi beyond the base members.
   */
  private FeedbacksActivity injectFeedbacksActivity2(FeedbacksActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    FeedbacksActivity_MembersInjector.injectFeedbackApi(instance, getFeedbackApi());
    return instance;
  }

  /**
   * A UserApi and a DepApi beyond the base members: four service requests and eight buildRetrofit
   * calls.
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
   * A UserApi and the cache.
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
   * Only an AccidentApi.
   */
  private AccidentsActivity injectAccidentsActivity2(AccidentsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    AccidentsActivity_MembersInjector.injectAccidentApi(instance, getAccidentApi());
    return instance;
  }

  /**
   * An AccidentApi, and the cache through injectMemCache.
   */
  private AccidentDetailActivity injectAccidentDetailActivity2(
      AccidentDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    AccidentDetailActivity_MembersInjector.injectAccidentApi(instance, getAccidentApi());
    AccidentDetailActivity_MembersInjector.injectMemCache(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only an AccidentApi.
   */
  private AccidentEditActivity injectAccidentEditActivity2(AccidentEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    AccidentEditActivity_MembersInjector.injectAccidentApi(instance, getAccidentApi());
    return instance;
  }

  /**
   * A ChartApi, its third user after the two chart fragments.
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
   * Four services of its own (PeccancyApi, UserApi, CarApi, DriverApi) on top of the base two: six
   * service requests and twelve buildRetrofit calls per injection.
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

  /**
   * Only a PeccancyApi.
   */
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
   * A CarApi rather than a PeccancyApi.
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

  /**
   * The cache, then a PeccancyApi.
   */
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
   * The cache through injectMemCache, then a PeccancyApi.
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
   * CarApi, ContractApi, GpsApi and the cache. The ContractApi comes from getContracpiProvider(),
   * the class's only ContractApi source. That makes five service requests in total.
   */
  private CarDetailActivity injectCarDetailActivity2(CarDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarDetailActivity_MembersInjector.injectCarApi(instance, getCarApi());
    CarDetailActivity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    CarDetailActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    CarDetailActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * CarApi, ImageApi and a DictApi.
   */
  private CarEditActivity injectCarEditActivity2(CarEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarEditActivity_MembersInjector.injectCarApi(instance, getCarApi());
    CarEditActivity_MembersInjector.injectImageApi(instance, getImageApi());
    CarEditActivity_MembersInjector.injectDictApi(instance, getDictApiProvider());
    return instance;
  }

  /**
   * A CarCommonApi from the public getter.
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
   * CarApi, DictApi, ChargeApi and ImageApi: four services of its own plus the base two, so twelve
   * buildRetrofit calls.
   */
  private CarAdd1Activity injectCarAdd1Activity2(CarAdd1Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarAdd1Activity_MembersInjector.injectCarApi(instance, getCarApi());
    CarAdd1Activity_MembersInjector.injectDictApi(instance, getDictApiProvider());
    CarAdd1Activity_MembersInjector.injectChargeApi(instance, getChargeApiProvider());
    CarAdd1Activity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }

  /**
   * CarApi, ImageApi and the cache. It gets no DictApi or ChargeApi, unlike CarAdd1Activity.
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

  /**
   * Only a CarApi.
   */
  private CarPlatesActivity injectCarPlatesActivity2(CarPlatesActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarPlatesActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  /**
   * Only a CarApi.
   */
  private CarLicListActivity injectCarLicListActivity2(CarLicListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarLicListActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  /**
   * Only a CarApi.
   */
  private CarTransferActivity injectCarTransferActivity2(CarTransferActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarTransferActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  /**
   * A CarApi and the cache.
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


  
  /**
   * Only a CarApi.
   */
  private CarTypeAddActivity injectCarTypeAddActivity(CarTypeAddActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarTypeAddActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }
  
  /**
   * Only a CarCommonApi, as in CarSearchActivity.
   */
  private CarSerialSourceActivity injectCarSerialSourceActivity(CarSerialSourceActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarSerialSourceActivity_MembersInjector.injectCarCommonApi(instance, getCarCommonApi());
    return instance;
  }
  
  /**
   * Only a CarCommonApi.
   */
  private CarTypeSourceActivity injectCarTypeSourceActivity(CarTypeSourceActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarTypeSourceActivity_MembersInjector.injectCarCommonApi(instance, getCarCommonApi());
    return instance;
  }
  
  /**
   * A CarApi and the cache.
   */
  private CarsActivity injectCarsActivity(CarsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarsActivity_MembersInjector.injectCarApi(instance, getCarApi());
    CarsActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * A CarApi and an ImageApi.
   */
  private CarAddPlateActivity injectCarAddPlateActivity(CarAddPlateActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarAddPlateActivity_MembersInjector.injectCarApi(instance, getCarApi());
    CarAddPlateActivity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }
  
  /**
   * Only a CarApi.
   */
  private CarStatisticsActivity injectCarStatisticsActivity(CarStatisticsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarStatisticsActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }
  
  /**
   * CarApi, ImageApi and the cache.
   */
  private CarInspectOrInsuranceExpireEditActivity injectCarInspectOrInsuranceExpireEditActivity(
      CarInspectOrInsuranceExpireEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarInspectOrInsuranceExpireEditActivity_MembersInjector.injectCarApi(instance, getCarApi());
    CarInspectOrInsuranceExpireEditActivity_MembersInjector.injectImageApi(instance, getImageApi());
    CarInspectOrInsuranceExpireEditActivity_MembersInjector.injectMemCacheInfo(
        instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * Only the four BaseActivity members; no subclass member is set.
   */
  private CarInspectExpireActivity injectCarInspectExpireActivity(
      CarInspectExpireActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * Only the BaseActivity members.
   */
  private CarInsuranceExpireActivity injectCarInsuranceExpireActivity(
      CarInsuranceExpireActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * Only a CarApi.
   */
  private CarFaultListActivity injectCarFaultListActivity(CarFaultListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarFaultListActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }
  
  /**
   * Only the BaseActivity members; its fragment counterpart is the one that receives a CarApi.
   */
  private CarInsuranceSearchActivity injectCarInsuranceSearchActivity(
      CarInsuranceSearchActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * RentApi, UserApi, DriverApi, CarApi and the cache: six service requests including the base
   * two.
   */
  private RentQueryActivity injectRentQueryActivity(RentQueryActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentQueryActivity_MembersInjector.injectRentApi(instance, getRentApiProvider());
    RentQueryActivity_MembersInjector.injectUserApi(instance, getUserApi());
    RentQueryActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    RentQueryActivity_MembersInjector.injectCarApi(instance, getCarApi());
    RentQueryActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * The cache, then ContractApi, UserApi and DepApi.
   */
  private ContractsActivity injectContractsActivity(ContractsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractsActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractsActivity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    ContractsActivity_MembersInjector.injectUserApi(instance, getUserApi());
    ContractsActivity_MembersInjector.injectDepApi(instance, getDepApi());
    return instance;
  }
  
  /**
   * ContractApi, GpsApi, the cache and a RentApi.
   */
  private ContractDetailActivity injectContractDetailActivity(ContractDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractDetailActivity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    ContractDetailActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    ContractDetailActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractDetailActivity_MembersInjector.injectRentApi(instance, getRentApiProvider());
    return instance;
  }
  
  /**
   * ContractApi and RentApi, without the GpsApi and cache that ContractDetailActivity takes.
   */
  private ContractDetail2Activity injectContractDetail2Activity(ContractDetail2Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractDetail2Activity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    ContractDetail2Activity_MembersInjector.injectRentApi(instance, getRentApiProvider());
    return instance;
  }
  
  /**
   * ContractApi, the cache and a DepApi.
   */
  private ContractEditActivity injectContractEditActivity2(ContractEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractEditActivity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    ContractEditActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractEditActivity_MembersInjector.injectDepApi(instance, getDepApi());
    return instance;
  }
  
  /**
   * A ContractApi and the cache.
   */
  private ContractTerminateActivity injectContractTerminateActivity2(
      ContractTerminateActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractTerminateActivity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    ContractTerminateActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * A ContractApi and an ImageApi.
   */
  private ContractTerminate1Activity injectContractTerminate1Activity2(
      ContractTerminate1Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractTerminate1Activity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    ContractTerminate1Activity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }
  
  /**
   * The same pair as ContractTerminate1Activity.
   */
  private ContractTerminate2Activity injectContractTerminate2Activity2(
      ContractTerminate2Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractTerminate2Activity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    ContractTerminate2Activity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }
  
  /**
   * Only the BaseActivity members.
   */
  private ContractTypeListActivity injectContractTypeListActivity2(
      ContractTypeListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * A DepApi and a ContractApi.
   */
  private ContractAdd1Activity injectContractAdd1Activity2(ContractAdd1Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractAdd1Activity_MembersInjector.injectDepApi(instance, getDepApi());
    ContractAdd1Activity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    return instance;
  }
  
  /**
   * Only a ContractApi.
   */
  private ContractAdd2Activity injectContractAdd2Activity2(ContractAdd2Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractAdd2Activity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    return instance;
  }
  
  /**
   * A ContractApi and an ImageApi.
   */
  private ContractAdd3Activity injectContractAdd3Activity2(ContractAdd3Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ContractAdd3Activity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    ContractAdd3Activity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }
  
  /**
   * Only a DriverApi.
   */
  private DriversActivity injectDriversActivity2(DriversActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriversActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    return instance;
  }
  
  /**
   * DriverApi, ContractApi and the cache.
   */
  private DriverDetailActivity injectDriverDetailActivity2(DriverDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverDetailActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    DriverDetailActivity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    DriverDetailActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * DriverApi, ImageApi and DictApi.
   */
  private DriverEditActivity injectDriverEditActivity2(DriverEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverEditActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    DriverEditActivity_MembersInjector.injectImageApi(instance, getImageApi());
    DriverEditActivity_MembersInjector.injectDictApi(instance, getDictApiProvider());
    return instance;
  }
  
  /**
   * DriverApi, DictApi, ChargeApi and ImageApi, matching CarAdd1Activity's four.
   */
  private DriverAdd1Activity injectDriverAdd1Activity2(DriverAdd1Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverAdd1Activity_MembersInjector.injectDriverApi(instance, getDriverApi());
    DriverAdd1Activity_MembersInjector.injectDictApi(instance, getDictApiProvider());
    DriverAdd1Activity_MembersInjector.injectChargeApi(instance, getChargeApiProvider());
    DriverAdd1Activity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }
  
  /**
   * DictApi, ChargeApi and ImageApi, but no DriverApi.
   */
  private DriverAdd2Activity injectDriverAdd2Activity2(DriverAdd2Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverAdd2Activity_MembersInjector.injectDictApi(instance, getDictApiProvider());
    DriverAdd2Activity_MembersInjector.injectChargeApi(instance, getChargeApiProvider());
    DriverAdd2Activity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }
  
  /**
   * DriverApi, ImageApi and DictApi; no ChargeApi.
   */
  private DriverAdd3Activity injectDriverAdd3Activity2(DriverAdd3Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverAdd3Activity_MembersInjector.injectDriverApi(instance, getDriverApi());
    DriverAdd3Activity_MembersInjector.injectImageApi(instance, getImageApi());
    DriverAdd3Activity_MembersInjector.injectDictApi(instance, getDictApiProvider());
    return instance;
  }
  
  /**
   * Only a UserApi.
   */
  private UsersActivity injectUsersActivity2(UsersActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    UsersActivity_MembersInjector.injectUserApi(instance, getUserApi());
    return instance;
  }
  
  /**
   * Only a UserApi.
   */
  private UserDevicesActivity injectUserDevicesActivity2(UserDevicesActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    UserDevicesActivity_MembersInjector.injectUserApi(instance, getUserApi());
    return instance;
  }
  
  /**
   * UserApi, DepApi and the cache.
   */
  private UserDetailActivity injectUserDetailActivity2(UserDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    UserDetailActivity_MembersInjector.injectUserApi(instance, getUserApi());
    UserDetailActivity_MembersInjector.injectDepApi(instance, getDepApi());
    UserDetailActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * The same three members as UserDetailActivity.
   */
  private UserEditActivity injectUserEditActivity2(UserEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    UserEditActivity_MembersInjector.injectUserApi(instance, getUserApi());
    UserEditActivity_MembersInjector.injectDepApi(instance, getDepApi());
    UserEditActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }
  
  /**
   * Only a DepApi.
   */
  private DepsActivity injectDepsActivity2(DepsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DepsActivity_MembersInjector.injectDepApi(instance, getDepApi());
    return instance;
  }
  
  /**
   * Only a DepApi.
   */
  private DepEditActivity injectDepEditActivity2(DepEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DepEditActivity_MembersInjector.injectDepApi(instance, getDepApi());
    return instance;
  }

  /**
   * The only helper that sets DaoMgr. It also sets the cache and four services (SearchApi,
   * DriverApi, UserApi, CarApi), so twelve buildRetrofit calls.
   */
  private MainSearchActivity injectMainSearchActivity2(MainSearchActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MainSearchActivity_MembersInjector.injectDaoMgr(instance, daoMgr.get());
    MainSearchActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MainSearchActivity_MembersInjector.injectSearchApi(instance, getSearchApiProvider());
    MainSearchActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    MainSearchActivity_MembersInjector.injectUserApi(instance, getUserApi());
    MainSearchActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  /**
   * A CarApi and an InsuranceApi.
   */
  private InsuMyCarsActivity injectInsuMyCarsActivity2(InsuMyCarsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuMyCarsActivity_MembersInjector.injectCarApi(instance, getCarApi());
    InsuMyCarsActivity_MembersInjector.injectInsuranceApi(instance, getInsuranceApi());
    return instance;
  }

  /**
   * Only an InsuranceApi.
   */
  private InsuMyCars2Activity injectInsuMyCars2Activity2(InsuMyCars2Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuMyCars2Activity_MembersInjector.injectInsuranceApi(instance, getInsuranceApi());
    return instance;
  }

  /**
   * A CarApi and an InsuranceApi.
   */
  private InsuSelCarActivity injectInsuSelCarActivity2(InsuSelCarActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuSelCarActivity_MembersInjector.injectCarApi(instance, getCarApi());
    InsuSelCarActivity_MembersInjector.injectInsuranceApi(instance, getInsuranceApi());
    return instance;
  }

  /**
   * Only a CarApi, with no InsuranceApi.
   */
  private InsuOneCarActivity injectInsuOneCarActivity2(InsuOneCarActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuOneCarActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  /**
   * Only an InsuranceApi.
   */
  private InsuCarDetailActivity injectInsuCarDetailActivity2(InsuCarDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuCarDetailActivity_MembersInjector.injectInsuranceApi(instance, getInsuranceApi());
    return instance;
  }

  /**
   * Only an InsuranceApi.
   */
  private InsuMyCapitalActivity injectInsuMyCapitalActivity2(InsuMyCapitalActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuMyCapitalActivity_MembersInjector.injectInsuranceApi(instance, getInsuranceApi());
    return instance;
  }

  /**
   * Only a MallApi.
   */
  private MallCarsActivity injectMallCarsActivity2(MallCarsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MallCarsActivity_MembersInjector.injectMallApi(instance, getMallApi());
    return instance;
  }

  /**
   * The cache, PrefManager and a PayApi.
   */
  private MallWebViewActivity injectMallWebViewActivity2(MallWebViewActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MallWebViewActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MallWebViewActivity_MembersInjector.injectPrefManager(instance, prefManager.get());
    MallWebViewActivity_MembersInjector.injectPayApi(instance, getPayApiProvider());
    return instance;
  }

  /**
   * Only PrefManager beyond the base members.
   */
  private TestActivity injectTestActivity2(TestActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    TestActivity_MembersInjector.injectPrefManager(instance, prefManager.get());
    return instance;
  }

  /**
   * The cache and the shared Prefser; no service beyond the base pair.
   */
  private DebugDumpListActivity injectDebugDumpListActivity2(DebugDumpListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DebugDumpListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DebugDumpListActivity_MembersInjector.injectPrefser(instance, prefser.get());
    return instance;
  }

  /**
   * Not an activity, so only the cache is set and nothing reaches the Retrofit path.
   */
  private DebugHttpInterceptor injectDebugHttpInterceptor2(DebugHttpInterceptor instance) {
    DebugHttpInterceptor_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * The cache, Prefser and a PushApi.
   */
  private PushDActivity injectPushDActivity2(PushDActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PushDActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PushDActivity_MembersInjector.injectPrefser(instance, prefser.get());
    PushDActivity_MembersInjector.injectPushApi(instance, getPushApiProvider());
    return instance;
  }

  /**
   * An AdminApi and the cache, without any BaseActivity members.
   */
  private UpLogService injectUpLogService2(UpLogService instance) {
    UpLogService_MembersInjector.injectAdminApi(instance, getAdminProvider());
    UpLogService_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * A UserApi, a second TokenApi and an SmsSenderApi. The TokenApi comes from a new getter call,
   * not from the base member: five service requests.
   */
  private RegisterActivity injectRegisterActivity2(RegisterActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RegisterActivity_MembersInjector.injectUserApi(instance, getUserApi());
    RegisterActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    RegisterActivity_MembersInjector.injectSmsSenderApi(instance, getSmsSenderApi());
    return instance;
  }

  /**
   * A DepApi and the cache.
   */
  private StaffListActivity injectStaffListActivity2(StaffListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    StaffListActivity_MembersInjector.injectDepApi(instance, getDepApi());
    StaffListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * A DepApi and the cache.
   */
  private StaffActivity injectStaffActivity2(StaffActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    StaffActivity_MembersInjector.injectDepApi(instance, getDepApi());
    StaffActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * A DepApi and the cache.
   */
  private StaffEditActivity injectStaffEditActivity2(StaffEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    StaffEditActivity_MembersInjector.injectDepApi(instance, getDepApi());
    StaffEditActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * DepApi and DriverApi, then UserManager and the cache again; those two are the singletons the
   * base members already hold.
   */
  private StaffAllActivity injectStaffAllActivity2(StaffAllActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    StaffAllActivity_MembersInjector.injectDepApi(instance, getDepApi());
    StaffAllActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    StaffAllActivity_MembersInjector.injectUserManager(instance, userManager.get());
    StaffAllActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * A DepApi and the cache.
   */
  private StaffExamineActivity injectStaffExamineActivity2(StaffExamineActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    StaffExamineActivity_MembersInjector.injectDepApi(instance, getDepApi());
    StaffExamineActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * A DepApi and the cache.
   */
  private AddDepartmentActivity injectAddDepartmentActivity2(AddDepartmentActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    AddDepartmentActivity_MembersInjector.injectDepApi(instance, getDepApi());
    AddDepartmentActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * A second PermissionApi for the subclass member, from its own getPermissionApi() call, plus the
   * cache.
   */
  private StaffPermissionListActivity injectStaffPermissionListActivity2(
      StaffPermissionListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    StaffPermissionListActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    StaffPermissionListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * A UserApi and a DepApi.
   */
  private DepartmentTreeActivity injectDepartmentTreeActivity2(DepartmentTreeActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DepartmentTreeActivity_MembersInjector.injectUserApi(instance, getUserApi());
    DepartmentTreeActivity_MembersInjector.injectDepApi(instance, getDepApi());
    return instance;
  }

  /**
   * Only the cache beyond the base members.
   */
  private MainActivity2 injectMainActivity22(MainActivity2 instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MainActivity2_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * A PermissionApi, and the cache through injectMemCache; no BaseActivity members.
   */
  private StaffPermissionListFragment injectStaffPermissionListFragment2(
      StaffPermissionListFragment instance) {
    StaffPermissionListFragment_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    StaffPermissionListFragment_MembersInjector.injectMemCache(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * A DriverApi and the cache.
   */
  private DriverListActivity injectDriverListActivity2(DriverListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverListActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    DriverListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only a DriverApi.
   */
  private DriverTeamEditActivity injectDriverTeamEditActivity2(DriverTeamEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverTeamEditActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    return instance;
  }

  /**
   * A UserApi and a DriverApi.
   */
  private DriverTeamTreeActivity injectDriverTeamTreeActivity2(DriverTeamTreeActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    DriverTeamTreeActivity_MembersInjector.injectUserApi(instance, getUserApi());
    DriverTeamTreeActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    return instance;
  }

  /**
   * A DepApi, the cache and UserManager.
   */
  private RentCompanyListActivity injectRentCompanyListActivity2(RentCompanyListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentCompanyListActivity_MembersInjector.injectDepApi(instance, getDepApi());
    RentCompanyListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentCompanyListActivity_MembersInjector.injectUserManager(instance, userManager.get());
    return instance;
  }

  /**
   * Only a DepApi.
   */
  private RentCompanyEditActivity injectRentCompanyEditActivity2(
      RentCompanyEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentCompanyEditActivity_MembersInjector.injectDepApi(instance, getDepApi());
    return instance;
  }

  /**
   * A UserApi, UserManager and the cache.
   */
  private JoinCompanyActivity injectJoinCompanyActivity2(JoinCompanyActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    JoinCompanyActivity_MembersInjector.injectUserApi(instance, getUserApi());
    JoinCompanyActivity_MembersInjector.injectUserManager(instance, userManager.get());
    JoinCompanyActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only a UserApi.
   */
  private JoinCompany1Activity injectJoinCompany1Activity2(JoinCompany1Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    JoinCompany1Activity_MembersInjector.injectUserApi(instance, getUserApi());
    return instance;
  }

  /**
   * A UserApi and the cache.
   */
  private JoinCompany2Activity injectJoinCompany2Activity2(JoinCompany2Activity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    JoinCompany2Activity_MembersInjector.injectUserApi(instance, getUserApi());
    JoinCompany2Activity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * UserApi, ImageApi, MembershipApi and the cache: five service requests.
   */
  private CreateCompanyActivity injectCreateCompanyActivity2(CreateCompanyActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CreateCompanyActivity_MembersInjector.injectUserApi(instance, getUserApi());
    CreateCompanyActivity_MembersInjector.injectImageApi(instance, getImageApi());
    CreateCompanyActivity_MembersInjector.injectMembershipApi(instance, getMembershipApi());
    CreateCompanyActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only the BaseActivity members.
   */
  private ContractFirstPayActivity injectContractFirstPayActivity2(
      ContractFirstPayActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only the cache beyond the base members.
   */
  private TransferAdminTipActivity injectTransferAdminTipActivity2(
      TransferAdminTipActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    TransferAdminTipActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only a UserApi.
   */
  private ModifyPwdActivity injectModifyPwdActivity2(ModifyPwdActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ModifyPwdActivity_MembersInjector.injectUserApi(instance, getUserApi());
    return instance;
  }


  /**
   * Only a GpsApi.
   */
  private AddRelateCarDevicesActivity injectAddRelateCarDevicesActivity2(AddRelateCarDevicesActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    AddRelateCarDevicesActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  /**
   * Only the cache; this activity gets no BackgroundSurveyApi.
   */
  private BackgroundSurveyActivity injectBackgroundSurveyActivity2(BackgroundSurveyActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    BackgroundSurveyActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * The cache and a BackgroundSurveyApi, that service's only user.
   */
  private BackgroundSurveyRecordActivity injectBackgroundSurveyRecordActivity2(BackgroundSurveyRecordActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    BackgroundSurveyRecordActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    BackgroundSurveyRecordActivity_MembersInjector.injectBackgroundSurveyApi(instance, getBackgroundSurveyApiProvider());
    return instance;
  }

  /**
   * A GpsApi, and the cache through injectMemCache.
   */
  private CarFenceEditActivity injectCarFenceEditActivity2(CarFenceEditActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarFenceEditActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    CarFenceEditActivity_MembersInjector.injectMemCache(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only a GpsApi.
   */
  private CarInterceptSetActivity injectCarInterceptSetActivity2(CarInterceptSetActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarInterceptSetActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  /**
   * Only a UserApi.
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
   * Only a GpsApi.
   */
  private GpsAlarmNotifySettingsActivity injectGpsAlarmNotifySettingsActivity2(GpsAlarmNotifySettingsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsAlarmNotifySettingsActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  /**
   * A GpsApi and the cache.
   */
  private GpsBindCarsActivity injectGpsBindCarsActivity2(GpsBindCarsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsBindCarsActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    GpsBindCarsActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only a GpsApi.
   */
  private GpsCustomControlActivity injectGpsCustomControlActivity2(GpsCustomControlActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsCustomControlActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  /**
   * The cache, then a GpsApi.
   */
  private GpsDeviceDetailActivity injectGpsDeviceDetailActivity2(GpsDeviceDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsDeviceDetailActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsDeviceDetailActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  /**
   * Only a GpsApi.
   */
  private GpsEventsActivity injectGpsEventsActivity2(GpsEventsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsEventsActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  /**
   * A GpsApi and the cache.
   */
  private GpsUserBindCarActivity injectGpsUserBindCarActivity2(GpsUserBindCarActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsUserBindCarActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    GpsUserBindCarActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * A GpsApi and the cache, the same as GpsUserBindCarActivity.
   */
  private GpsUserBindOtherCarActivity injectGpsUserBindOtherCarActivity2(GpsUserBindOtherCarActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsUserBindOtherCarActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    GpsUserBindOtherCarActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only the cache beyond the base members.
   */
  private PhoneBindingActivity injectPhoneBindingActivity2(PhoneBindingActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PhoneBindingActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * A UserApi, an SmsSenderApi and UserManager.
   */
  private PhoneVerifyActivity injectPhoneVerifyActivity2(PhoneVerifyActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PhoneVerifyActivity_MembersInjector.injectUserApi(instance, getUserApi());
    PhoneVerifyActivity_MembersInjector.injectSmsSenderApi(instance, getSmsSenderApi());
    PhoneVerifyActivity_MembersInjector.injectUserManager(instance, userManager.get());
    return instance;
  }

  /**
   * Only a UserApi.
   */
  private PwdResetActivity injectPwdResetActivity2(PwdResetActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PwdResetActivity_MembersInjector.injectUserApi(instance, getUserApi());
    return instance;
  }

  /**
   * Only a UserApi.
   */
  private PwdVerifyActivity injectPwdVerifyActivity2(PwdVerifyActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PwdVerifyActivity_MembersInjector.injectUserApi(instance, getUserApi());
    return instance;
  }

  /**
   * A UserApi, a RentApi and the cache.
   */
  private RentAllOverdueUnpaidRecordActivity injectRentAllOverdueUnpaidRecordActivity2(RentAllOverdueUnpaidRecordActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentAllOverdueUnpaidRecordActivity_MembersInjector.injectUserApi(instance, getUserApi());
    RentAllOverdueUnpaidRecordActivity_MembersInjector.injectRentApi(instance, getRentApiProvider());
    RentAllOverdueUnpaidRecordActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only a RentApi.
   */
  private RentDailyActivity injectRentDailyActivity2(RentDailyActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentDailyActivity_MembersInjector.injectRentApi(instance, getRentApiProvider());
    return instance;
  }

  /**
   * ContractApi, UserApi, RentApi and the cache: five service requests.
   */
  private RentManageActivity injectRentManageActivity2(RentManageActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentManageActivity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    RentManageActivity_MembersInjector.injectUserApi(instance, getUserApi());
    RentManageActivity_MembersInjector.injectRentApi(instance, getRentApiProvider());
    RentManageActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only a RentApi.
   */
  private RentModifyPayAmountActivity injectRentModifyPayAmountActivity2(RentModifyPayAmountActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentModifyPayAmountActivity_MembersInjector.injectRentApi(instance, getRentApiProvider());
    return instance;
  }

  /**
   * Only a RentApi.
   */
  private RentPayOfflineActivity injectRentPayOfflineActivity2(RentPayOfflineActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentPayOfflineActivity_MembersInjector.injectRentApi(instance, getRentApiProvider());
    return instance;
  }

  /**
   * Only a RentApi.
   */
  private RentPaymentDetailActivity injectRentPaymentDetailActivity2(RentPaymentDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentPaymentDetailActivity_MembersInjector.injectRentApi(instance, getRentApiProvider());
    return instance;
  }

  /**
   * ContractApi, UserApi and RentApi.
   */
  private RentReceiveActivity injectRentReceiveActivity2(RentReceiveActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentReceiveActivity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    RentReceiveActivity_MembersInjector.injectUserApi(instance, getUserApi());
    RentReceiveActivity_MembersInjector.injectRentApi(instance, getRentApiProvider());
    return instance;
  }

  /**
   * Only a RentApi.
   */
  private RentReceiveDetailActivity injectRentReceiveDetailActivity2(RentReceiveDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentReceiveDetailActivity_MembersInjector.injectRentApi(instance, getRentApiProvider());
    return instance;
  }

  /**
   * ContractApi, UserApi and RentApi, the same three as RentReceiveActivity.
   */
  private RentRecordActivity injectRentRecordActivity2(RentRecordActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentRecordActivity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    RentRecordActivity_MembersInjector.injectUserApi(instance, getUserApi());
    RentRecordActivity_MembersInjector.injectRentApi(instance, getRentApiProvider());
    return instance;
  }

  /**
   * A RentApi and PrefManager.
   */
  private RentTotalActivity injectRentTotalActivity2(RentTotalActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentTotalActivity_MembersInjector.injectRentApi(instance, getRentApiProvider());
    RentTotalActivity_MembersInjector.injectPrefManager(instance, prefManager.get());
    return instance;
  }

  /**
   * Only a GpsApi.
   */
  private SaleOrderDetailActivity injectSaleOrderDetailActivity2(SaleOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SaleOrderDetailActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  /**
   * The Context, a GpsApi and the cache: Cars2MapActivity's set without the DepApi.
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
   * Only the BaseActivity members.
   */
  private SelectCarGpsSettingActivity injectSelectCarGpsSettingActivity2(SelectCarGpsSettingActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only a GpsApi.
   */
  private SelectGpsDeviceActivity injectSelectGpsDeviceActivity2(SelectGpsDeviceActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SelectGpsDeviceActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  /**
   * A GpsApi and the cache.
   */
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
   * CarApi, GpsApi and the cache, with no BaseActivity members.
   */
  private GpsBindCarsFragment injectGpsBindCarsFragment2(GpsBindCarsFragment instance) {
    GpsBindCarsFragment_MembersInjector.injectCarApi(instance, getCarApi());
    GpsBindCarsFragment_MembersInjector.injectGpsApi(instance, getGpsApi());
    GpsBindCarsFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * A GpsApi and the cache.
   */
  private GpsUnBindCarsFragment injectGpsUnBindCarsFragment2(GpsUnBindCarsFragment instance) {
    GpsUnBindCarsFragment_MembersInjector.injectGpsApi(instance, getGpsApi());
    GpsUnBindCarsFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only a GpsApi.
   */
  private ReceivingEquipmentFragment injectReceivingEquipmentFragment2(ReceivingEquipmentFragment instance) {
    ReceivingEquipmentFragment_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  /**
   * Only a GpsApi.
   */
  private ReturnSlipFragment injectReturnSlipFragment2(ReturnSlipFragment instance) {
    ReturnSlipFragment_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }


    /**
     * Only a GpsApi.
     */
    private CommandOperateRecordActivity injectCommandOperateRecordActivity2(CommandOperateRecordActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CommandOperateRecordActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        return instance;
    }

    /**
     * The cache, GpsApi, UserApi and CarApi: five service requests.
     */
    private GpsSearchActivity injectGpsSearchActivity2(GpsSearchActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        GpsSearchActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        GpsSearchActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        GpsSearchActivity_MembersInjector.injectUserApi(instance, getUserApi());
        GpsSearchActivity_MembersInjector.injectCarApi(instance, getCarApi());
        return instance;
    }

    /**
     * Only a GpsApi.
     */
    private BluetoothControlActivity injectBluetoothControlActivity2(BluetoothControlActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        BluetoothControlActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        return instance;
    }

    /**
     * Only a GpsApi.
     */
    private InventoryEquipmentActivity injectInventoryEquipmentActivity2(InventoryEquipmentActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        InventoryEquipmentActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        return instance;
    }

    /**
     * Only a GpsApi.
     */
    private EquipmentReturnActivity injectEquipmentReturnActivity2(EquipmentReturnActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        EquipmentReturnActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        return instance;
    }

    /**
     * Only a GpsApi.
     */
    private SubmitReturnBillActivity injectSubmitReturnBillActivity2(SubmitReturnBillActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        SubmitReturnBillActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        return instance;
    }

    /**
     * Only a GpsApi.
     */
    private SetFrequencyActivity injectSetFrequencyActivity2(SetFrequencyActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        SetFrequencyActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        return instance;
    }

    /**
     * Only a GpsApi.
     */
    private GpsDeviceInfoActivity injectGpsDeviceInfoActivity2(GpsDeviceInfoActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        GpsDeviceInfoActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
        return instance;
    }

    /**
     * CustomerApi, DictApi and the cache.
     */
    private CustomerListActivity injectCustomerListActivity2(CustomerListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CustomerListActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        CustomerListActivity_MembersInjector.injectDictApi(instance, getDictApiProvider());
        CustomerListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * The cache, CustomerApi, DictApi and DepApi: five service requests.
     */
    private CustomerEditActivity injectCustomerEditActivity2(CustomerEditActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CustomerEditActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CustomerEditActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        CustomerEditActivity_MembersInjector.injectDictApi(instance, getDictApiProvider());
        CustomerEditActivity_MembersInjector.injectDepApi(instance, getDepApi());
        return instance;
    }

    /**
     * A CustomerApi and a DictApi.
     */
    private CustomerFollowRecordEditActivity injectCustomerFollowRecordEditActivity2(CustomerFollowRecordEditActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CustomerFollowRecordEditActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        CustomerFollowRecordEditActivity_MembersInjector.injectDictApi(instance, getDictApiProvider());
        return instance;
    }

    /**
     * Only the BaseActivity members.
     */
    private PlanDetailActivity injectPlanDetailActivity2(PlanDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * A CustomerApi and the cache.
     */
    private CustomerFollowRecordDetailActivity injectCustomerFollowRecordDetailActivity2(CustomerFollowRecordDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CustomerFollowRecordDetailActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        CustomerFollowRecordDetailActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * A CustomerApi, through an injector method named injectApi.
     */
    private CustomerContactCommentEditActivity injectCustomerContactCommentEditActivity2(CustomerContactCommentEditActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CustomerContactCommentEditActivity_MembersInjector.injectApi(instance, getCustomerApi());
        return instance;
    }

    /**
     * CustomerApi, GoodsApi and the cache.
     */
    private CustomerFollowRecordsActivity injectCustomerFollowRecordsActivity2(CustomerFollowRecordsActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CustomerFollowRecordsActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        CustomerFollowRecordsActivity_MembersInjector.injectGoodsApi(instance, getGoodsApi());
        CustomerFollowRecordsActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * DictApi, GoodsApi and the cache.
     */
    private GoodsListActivity injectGoodsListActivity2(GoodsListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        GoodsListActivity_MembersInjector.injectDictApi(instance, getDictApiProvider());
        GoodsListActivity_MembersInjector.injectGoodsApi(instance, getGoodsApi());
        GoodsListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * A GoodsApi and the cache.
     */
    private GoodsDetailActivity injectGoodsDetailActivity2(GoodsDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        GoodsDetailActivity_MembersInjector.injectGoodsApi(instance, getGoodsApi());
        GoodsDetailActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * A DictApi and a GoodsApi.
     */
    private GoodsEditActivity injectGoodsEditActivity2(GoodsEditActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        GoodsEditActivity_MembersInjector.injectDictApi(instance, getDictApiProvider());
        GoodsEditActivity_MembersInjector.injectGoodsApi(instance, getGoodsApi());
        return instance;
    }

    /**
     * A CustomerApi, not a GoodsApi.
     */
    private GoodsWillEditActivity injectGoodsWillEditActivity2(GoodsWillEditActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        GoodsWillEditActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        return instance;
    }

    /**
     * Only a CrmAnalysisApi.
     */
    private CrmAnalysisHomeActivity injectCrmAnalysisHomeActivity2(CrmAnalysisHomeActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CrmAnalysisHomeActivity_MembersInjector.injectCrmAnalysisApi(instance, getCrmAnalysisApiProvider());
        return instance;
    }

    /**
     * A CrmAnalysisApi, through injectAnalysisApi.
     */
    private CrmCustomerAnalysisActivity injectCrmCustomerAnalysisActivity2(CrmCustomerAnalysisActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CrmCustomerAnalysisActivity_MembersInjector.injectAnalysisApi(instance, getCrmAnalysisApiProvider());
        return instance;
    }

    /**
     * A CrmAnalysisApi, through injectApi.
     */
    private CrmRankingListActivity injectCrmRankingListActivity2(CrmRankingListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CrmRankingListActivity_MembersInjector.injectApi(instance, getCrmAnalysisApiProvider());
        return instance;
    }

    /**
     * A CrmAnalysisApi, through injectAnalysisApi.
     */
    private CrmFollowerAnalysisActivity injectCrmFollowerAnalysisActivity2(CrmFollowerAnalysisActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CrmFollowerAnalysisActivity_MembersInjector.injectAnalysisApi(instance, getCrmAnalysisApiProvider());
        return instance;
    }

    /**
     * A CrmAnalysisApi, through injectApi.
     */
    private CrmGoodsAnalysisActivity injectCrmGoodsAnalysisActivity2(CrmGoodsAnalysisActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CrmGoodsAnalysisActivity_MembersInjector.injectApi(instance, getCrmAnalysisApiProvider());
        return instance;
    }

    /**
     * A CustomerApi, and the cache through injectCacheInfo.
     */
    private CrmFollowContactListActivity injectCrmFollowContactListActivity2(CrmFollowContactListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CrmFollowContactListActivity_MembersInjector.injectCustomerApi(instance, getCustomerApi());
        CrmFollowContactListActivity_MembersInjector.injectCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * A CustomerApi through injectApi, not a CrmAnalysisApi.
     */
    private CrmMyCustomerListActivity injectCrmMyCustomerListActivity2(CrmMyCustomerListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        CrmMyCustomerListActivity_MembersInjector.injectApi(instance, getCustomerApi());
        return instance;
    }

    /**
     * Only a CarApi.
     */
    private RiskTotalActivity injectRiskTotalActivity2(RiskTotalActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        RiskTotalActivity_MembersInjector.injectCarApi(instance, getCarApi());
        return instance;
    }

    /**
     * Only an ImageApi.
     */
    private ImgDetailActivity injectImgDetailActivity2(ImgDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        ImgDetailActivity_MembersInjector.injectImageApi(instance, getImageApi());
        return instance;
    }

    /**
     * Only an ImageApi.
     */
    private ImgAddActivity injectImgAddActivity2(ImgAddActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        ImgAddActivity_MembersInjector.injectImageApi(instance, getImageApi());
        return instance;
    }

    /**
     * Only an ImageApi.
     */
    private ImageListActivity injectImageListActivity2(ImageListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        ImageListActivity_MembersInjector.injectImageApi(instance, getImageApi());
        return instance;
    }

    /**
     * A MembershipApi and the cache.
     */
    private MembershipsActivity injectMembershipsActivity2(MembershipsActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MembershipsActivity_MembersInjector.injectMembershipApi(instance, getMembershipApi());
        MembershipsActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * A MembershipApi and the cache.
     */
    private MembershipOrderFormActivity injectMembershipOrderFormActivity2(MembershipOrderFormActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MembershipOrderFormActivity_MembersInjector.injectMembershipApi(instance, getMembershipApi());
        MembershipOrderFormActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * Only a MembershipApi.
     */
    private MembershipOrderListActivity injectMembershipOrderListActivity2(MembershipOrderListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MembershipOrderListActivity_MembersInjector.injectMembershipApi(instance, getMembershipApi());
        return instance;
    }

    /**
     * Only a MembershipApi.
     */
    private MembershipOrderDetailActivity injectMembershipOrderDetailActivity2(MembershipOrderDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MembershipOrderDetailActivity_MembersInjector.injectMembershipApi(instance, getMembershipApi());
        return instance;
    }

    /**
     * A MembershipApi and the cache.
     */
    private MembershipOrderEditActivity injectMembershipOrderEditActivity2(MembershipOrderEditActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MembershipOrderEditActivity_MembersInjector.injectMembershipApi(instance, getMembershipApi());
        MembershipOrderEditActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }


    /**
     * A TmsApi through injectApi.
     */
    private TmsGroupEditActivity injectTmsGroupEditActivity2(TmsGroupEditActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsGroupEditActivity_MembersInjector.injectApi(instance, this.getTmsApi());
        return instance;
    }

    /**
     * A TmsApi through injectApi.
     */
    private TmsGroupListActivity injectTmsGroupListActivity2(TmsGroupListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsGroupListActivity_MembersInjector.injectApi(instance, this.getTmsApi());
        return instance;
    }

    /**
     * Only the BaseActivity members.
     */
    private TmsTimeActivity injectTmsTimeActivity2(TmsTimeActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * Only the BaseActivity members.
     */
    private TmsWifiSettingActivity injectTmsWifiSettingActivity2(TmsWifiSettingActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * Only the BaseActivity members.
     */
    private TmsLocationActivity injectTmsLocationActivity2(TmsLocationActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * Only the BaseActivity members.
     */
    private TmsLocationSettingActivity injectTmsLocationSettingActivity2(TmsLocationSettingActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * Only the BaseActivity members.
     */
    private TmsTimeSettingActivity injectTmsTimeSettingActivity2(TmsTimeSettingActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * Only the BaseActivity members; its fragment counterpart receives a DepApi.
     */
    private TmsMemberListActivity injectTmsMemberListActivity2(TmsMemberListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * Only the BaseActivity members.
     */
    private TmsGroupNameActivity injectTmsGroupNameActivity2(TmsGroupNameActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * Only the BaseActivity members.
     */
    private TmsSpecialDaysActivity injectTmsSpecialDaysActivity2(TmsSpecialDaysActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * Only the BaseActivity members.
     */
    private TmsPermissionActivity injectTmsPermissionActivity2(TmsPermissionActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * Only the BaseActivity members.
     */
    private TmsSpecialDaySettingActivity injectTmsSpecialDaySettingActivity2(TmsSpecialDaySettingActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * A TmsApi and PrefManager.
     */
    private TmsDetailActivity injectTmsDetailActivity2(TmsDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsDetailActivity_MembersInjector.injectTmsApi(instance, this.getTmsApi());
        TmsDetailActivity_MembersInjector.injectPrefManager(instance, prefManager.get());
        return instance;
    }

    /**
     * Only the BaseActivity members.
     */
    private TmsOverTimeActivity injectTmsOverTimeActivity2(TmsOverTimeActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * Only the BaseActivity members.
     */
    private MyAttendanceActivity injectMyAttendanceActivity2(MyAttendanceActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * A TmsApi through injectApi.
     */
    private TmsStatisticActivity injectTmsStatisticActivity2(TmsStatisticActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsStatisticActivity_MembersInjector.injectApi(instance, this.getTmsApi());
        return instance;
    }

    /**
     * A TmsApi through injectTmsApi.
     */
    private TmsMonthStatisticActivity injectTmsMonthStatisticActivity2(TmsMonthStatisticActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsMonthStatisticActivity_MembersInjector.injectTmsApi(instance, this.getTmsApi());
        return instance;
    }

    /**
     * A TmsApi.
     */
    private TmsDayDetailListActivity injectTmsDayDetailListActivity2(TmsDayDetailListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsDayDetailListActivity_MembersInjector.injectTmsApi(instance, this.getTmsApi());
        return instance;
    }

    /**
     * A TmsApi.
     */
    private TmsMonthDetailListActivity injectTmsMonthDetailListActivity2(TmsMonthDetailListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsMonthDetailListActivity_MembersInjector.injectTmsApi(instance, this.getTmsApi());
        return instance;
    }

    /**
     * A TmsApi through injectApi.
     */
    private TmsPersonAttendanceDetailListActivity injectTmsPersonAttendanceDetailListActivity2(TmsPersonAttendanceDetailListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        TmsPersonAttendanceDetailListActivity_MembersInjector.injectApi(instance, this.getTmsApi());
        return instance;
    }

    /**
     * The cache and a TmsApi.
     */
    private SignInCalendarActivity injectSignInCalendarActivity2(SignInCalendarActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        SignInCalendarActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        SignInCalendarActivity_MembersInjector.injectTmsApi(instance, this.getTmsApi());
        return instance;
    }

    /**
     * Only a TmsApi.
     */
    private OutSideSignInActivity injectOutSideSignInActivity2(OutSideSignInActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        OutSideSignInActivity_MembersInjector.injectTmsApi(instance, this.getTmsApi());
        return instance;
    }

    /**
     * Only the BaseActivity members.
     */
    private TmsActivity injectTmsActivity2(TmsActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * A TmsApi and the cache through injectMemCache, with no BaseActivity members.
     */
    private TmsRecordsListFragment injectTmsRecordsListFragment2(TmsRecordsListFragment instance) {
        TmsRecordsListFragment_MembersInjector.injectApi(instance, this.getTmsApi());
        TmsRecordsListFragment_MembersInjector.injectMemCache(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * PrefManager, the cache and a TmsApi.
     */
    private TmsSettingsFragment injectTmsSettingsFragment2(TmsSettingsFragment instance) {
        TmsSettingsFragment_MembersInjector.injectPrefManager(instance, prefManager.get());
        TmsSettingsFragment_MembersInjector.injectMemCache(instance, memCacheInfo.get());
        TmsSettingsFragment_MembersInjector.injectApi(instance, this.getTmsApi());
        return instance;
    }

    /**
     * Only a MaintainApi.
     */
    private MaintenanceTotalActivity injectMaintenanceTotalActivity2(MaintenanceTotalActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MaintenanceTotalActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApiProvider());
        return instance;
    }

    /**
     * Only a MaintainApi.
     */
    private MaintenanceDetailActivity injectMaintenanceDetailActivity2(MaintenanceDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MaintenanceDetailActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApiProvider());
        return instance;
    }

    /**
     * A MaintainApi and the cache.
     */
    private RepairCompanyListActivity injectRepairCompanyListActivity2(RepairCompanyListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        RepairCompanyListActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApiProvider());
        RepairCompanyListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        return instance;
    }

    /**
     * Only a MaintainApi.
     */
    private RepairCompanyDetailActivity injectRepairCompanyDetailActivity2(RepairCompanyDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        RepairCompanyDetailActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApiProvider());
        return instance;
    }

    /**
     * Only a MaintainApi.
     */
    private RepairCompanyPersonListActivity injectRepairCompanyPersonListActivity2(RepairCompanyPersonListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        RepairCompanyPersonListActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApiProvider());
        return instance;
    }

    /**
     * Only a MaintainApi.
     */
    private RepairOrderListActivity injectRepairOrderListActivity2(RepairOrderListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        RepairOrderListActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApiProvider());
        return instance;
    }

    /**
     * Only a MaintainApi.
     */
    private RepairCompanySelectListActivity injectRepairCompanySelectListActivity2(RepairCompanySelectListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        RepairCompanySelectListActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApiProvider());
        return instance;
    }

    /**
     * Only a MaintainApi.
     */
    private MaintenanceOrderListActivity injectMaintenanceOrderListActivity2(MaintenanceOrderListActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MaintenanceOrderListActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApiProvider());
        return instance;
    }

    /**
     * Only a MaintainApi.
     */
    private MaintenanceAddActivity injectMaintenanceAddActivity2(MaintenanceAddActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MaintenanceAddActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApiProvider());
        return instance;
    }

    /**
     * Only a DictApi, no MaintainApi.
     */
    private AccidentOrInsuranceInfoActivity injectAccidentOrInsuranceInfoActivity2(AccidentOrInsuranceInfoActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        AccidentOrInsuranceInfoActivity_MembersInjector.injectDictApi(instance, this.getDictApiProvider());
        return instance;
    }

    /**
     * MaintainApi, DictApi and ImageApi: five service requests.
     */
    private EditMaintenanceOrderActivity injectEditMaintenanceOrderActivity2(EditMaintenanceOrderActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        EditMaintenanceOrderActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApiProvider());
        EditMaintenanceOrderActivity_MembersInjector.injectDictApi(instance, this.getDictApiProvider());
        EditMaintenanceOrderActivity_MembersInjector.injectImageApi(instance, this.getImageApi());
        return instance;
    }

    /**
     * Only a MaintainApi.
     */
    private MaintenanceOrderDetailActivity injectMaintenanceOrderDetailActivity2(MaintenanceOrderDetailActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        MaintenanceOrderDetailActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApiProvider());
        return instance;
    }

    /**
     * A MaintainApi and an ImageApi.
     */
    private HandleMainteOrderActivity injectHandleMainteOrderActivity2(HandleMainteOrderActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        HandleMainteOrderActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApiProvider());
        HandleMainteOrderActivity_MembersInjector.injectImageApi(instance, this.getImageApi());
        return instance;
    }

    /**
     * Only a MaintainApi.
     */
    private RejectMainteOrderActivity injectRejectMainteOrderActivity2(RejectMainteOrderActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        RejectMainteOrderActivity_MembersInjector.injectMaintainApi(instance, this.getMaintainApiProvider());
        return instance;
    }

    /**
     * Only a DictApi.
     */
    private AddMaintenanceProjectActivity injectAddMaintenanceProjectActivity2(AddMaintenanceProjectActivity instance) {
        BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
        BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
        BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
        BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
        AddMaintenanceProjectActivity_MembersInjector.injectDictApi(instance, this.getDictApiProvider());
        return instance;
    }

  /**
   * Only the BaseActivity members.
   */
  private AddMaintenancePartActivity injectAddMaintenancePartActivity2(
      AddMaintenancePartActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only a MaintainApi.
   */
  private MainteArticleListActivity injectMainteArticleListActivity2(MainteArticleListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MainteArticleListActivity_MembersInjector.injectMaintainApi(instance, getMaintainApiProvider());
    return instance;
  }

  /**
   * A ChargeApi and PrefManager.
   */
  private ChargeCenterActivity injectChargeCenterActivity2(ChargeCenterActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ChargeCenterActivity_MembersInjector.injectChargeApi(instance, getChargeApiProvider());
    ChargeCenterActivity_MembersInjector.injectPrefManager(instance, prefManager.get());
    return instance;
  }

  /**
   * Only a ChargeApi.
   */
  private ChargeListActivity injectChargeListActivity2(ChargeListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ChargeListActivity_MembersInjector.injectChargeApi(instance, getChargeApiProvider());
    return instance;
  }

  /**
   * Only a ChargeApi.
   */
  private BillListActivity injectBillListActivity2(BillListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    BillListActivity_MembersInjector.injectChargeApi(instance, getChargeApiProvider());
    return instance;
  }

  /**
   * A ChargeApi and a PayApi.
   */
  private ChargeDetailActivity injectChargeDetailActivity2(ChargeDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ChargeDetailActivity_MembersInjector.injectChargeApi(instance, getChargeApiProvider());
    ChargeDetailActivity_MembersInjector.injectPayApi(instance, getPayApiProvider());
    return instance;
  }

  /**
   * Only a ChargeApi.
   */
  private BillDetailActivity injectBillDetailActivity2(BillDetailActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    BillDetailActivity_MembersInjector.injectChargeApi(instance, getChargeApiProvider());
    return instance;
  }

  /**
   * Only a ChargeApi.
   */
  private SmsOrderContentListActivity injectSmsOrderContentListActivity2(
      SmsOrderContentListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SmsOrderContentListActivity_MembersInjector.injectChargeApi(instance, getChargeApiProvider());
    return instance;
  }

  /**
   * A PayApi and an ImageApi.
   */
  private OfflineRemitActivity injectOfflineRemitActivity2(OfflineRemitActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    OfflineRemitActivity_MembersInjector.injectPayApi(instance, getPayApiProvider());
    OfflineRemitActivity_MembersInjector.injectImageApi(instance, getImageApi());
    return instance;
  }

  /**
   * Only a ChargeApi.
   */
  private ChargeCompleteActivity injectChargeCompleteActivity2(ChargeCompleteActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ChargeCompleteActivity_MembersInjector.injectChargeApi(instance, getChargeApiProvider());
    return instance;
  }

  /**
   * Only a ChargeApi.
   */
  private SmsNoticeCenterActivity injectSmsNoticeCenterActivity2(
      SmsNoticeCenterActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SmsNoticeCenterActivity_MembersInjector.injectChargeApi(instance, getChargeApiProvider());
    return instance;
  }

  /**
   * Only a ChargeApi.
   */
  private PeccancyQueryCenterActivity injectPeccancyQueryCenterActivity2(
      PeccancyQueryCenterActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PeccancyQueryCenterActivity_MembersInjector.injectChargeApi(instance, getChargeApiProvider());
    return instance;
  }

  /**
   * PrefManager, then ChargeApi, SmsSenderApi, PeccancyApi and CarApi: six service requests with
   * the base two, so twelve buildRetrofit calls.
   */
  private CommitQueryActivity injectCommitQueryActivity2(CommitQueryActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CommitQueryActivity_MembersInjector.injectPrefManager(instance, prefManager.get());
    CommitQueryActivity_MembersInjector.injectChargeApi(instance, getChargeApiProvider());
    CommitQueryActivity_MembersInjector.injectSmsSenderApi(instance, getSmsSenderApi());
    CommitQueryActivity_MembersInjector.injectPeccancyApi(instance, getPeccancyApi());
    CommitQueryActivity_MembersInjector.injectCarApi(instance, getCarApi());
    return instance;
  }

  /**
   * The cache, a RentApi and Prefser.
   */
  private RentSmsListActivity injectRentSmsListActivity2(RentSmsListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentSmsListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    RentSmsListActivity_MembersInjector.injectRentApi(instance, getRentApiProvider());
    RentSmsListActivity_MembersInjector.injectPrefser(instance, prefser.get());
    return instance;
  }

  /**
   * Only the BaseActivity members.
   */
  private EditRentContentActivity injectEditRentContentActivity2(EditRentContentActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only the BaseActivity members.
   */
  private EditPeccancyContentActivity injectEditPeccancyContentActivity2(
      EditPeccancyContentActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * Only an SmsSenderApi.
   */
  private SmsOrderListActivity injectSmsOrderListActivity2(SmsOrderListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    SmsOrderListActivity_MembersInjector.injectSmsSenderApi(instance, getSmsSenderApi());
    return instance;
  }

  /**
   * Only a ChargeApi.
   */
  private PeccancyOrderContentListActivity injectPeccancyOrderContentListActivity2(
      PeccancyOrderContentListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PeccancyOrderContentListActivity_MembersInjector.injectChargeApi(instance, getChargeApiProvider());
    return instance;
  }

  /**
   * The cache, Prefser and a PeccancyApi.
   */
  private PeccancySmsListActivity injectPeccancySmsListActivity2(PeccancySmsListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PeccancySmsListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    PeccancySmsListActivity_MembersInjector.injectPrefser(instance, prefser.get());
    PeccancySmsListActivity_MembersInjector.injectPeccancyApi(instance, getPeccancyApi());
    return instance;
  }

  /**
   * The cache and Prefser, with no service beyond the base pair.
   */
  private EditCompanyShortNameActivity injectEditCompanyShortNameActivity2(
      EditCompanyShortNameActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    EditCompanyShortNameActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    EditCompanyShortNameActivity_MembersInjector.injectPrefser(instance, prefser.get());
    return instance;
  }

  /**
   * Only the BaseActivity members; PeccancyQueryCenterActivity is the one that receives a
   * ChargeApi.
   */
  private PeccancyQueryActivity injectPeccancyQueryActivity2(PeccancyQueryActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * CarApi, ContractApi, SmsSenderApi, the cache and Prefser.
   */
  private InsuranceSmsListActivity injectInsuranceSmsListActivity2(
      InsuranceSmsListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuranceSmsListActivity_MembersInjector.injectCarApi(instance, getCarApi());
    InsuranceSmsListActivity_MembersInjector.injectContractApi(instance, getContracpiProvider());
    InsuranceSmsListActivity_MembersInjector.injectSmsSenderApi(instance, getSmsSenderApi());
    InsuranceSmsListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    InsuranceSmsListActivity_MembersInjector.injectPrefser(instance, prefser.get());
    return instance;
  }

  /**
   * Only the BaseActivity members.
   */
  private EditInsuranceContentActivity injectEditInsuranceContentActivity2(
      EditInsuranceContentActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    return instance;
  }

  /**
   * The cache, a UserApi and a MsgNoticeApi, with no BaseActivity members.
   */
  private MsgCenterFragment injectMsgCenterFragment2(MsgCenterFragment instance) {
    MsgCenterFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MsgCenterFragment_MembersInjector.injectUserApi(instance, getUserApi());
    MsgCenterFragment_MembersInjector.injectMsgNoticeApi(instance, getMsgNoticeApiProvider());
    return instance;
  }

  /**
   * The same three members as MsgCenterFragment, in a different order.
   */
  private MsgNoticeListFragment injectMsgNoticeListFragment2(MsgNoticeListFragment instance) {
    MsgNoticeListFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MsgNoticeListFragment_MembersInjector.injectMsgNoticeApi(instance, getMsgNoticeApiProvider());
    MsgNoticeListFragment_MembersInjector.injectUserApi(instance, getUserApi());
    return instance;
  }

  /**
   * The cache and a MsgNoticeApi.
   */
  private MsgListFragment injectMsgListFragment2(MsgListFragment instance) {
    MsgListFragment_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MsgListFragment_MembersInjector.injectMsgNoticeApi(instance, getMsgNoticeApiProvider());
    return instance;
  }

  /**
   * A service also bypasses BaseActivity, so only its memory cache (through a setter named
   * injectMemCache rather than injectMemCacheInfo) and PrefManager are injected.
   */
  private GpsService injectGpsService2(GpsService instance) {
    GpsService_MembersInjector.injectMemCache(instance, memCacheInfo.get());
    GpsService_MembersInjector.injectPrefManager(instance, prefManager.get());
    return instance;
  }

  /**
   * The cache and a TmsApi, with no BaseActivity members.
   */
  private AutoSignInService injectAutoSignInService2(AutoSignInService instance) {
    AutoSignInService_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    AutoSignInService_MembersInjector.injectTmsApi(instance, getTmsApi());
    return instance;
  }

  /**
   * Only a GpsApi.
   */
  private GpsNavActivity injectGpsNavActivity2(GpsNavActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    GpsNavActivity_MembersInjector.injectGpsApi(instance, getGpsApi());
    return instance;
  }

  /**
   * The cache and a CrmAnalysisApi.
   */
  private CommendDriverActivity injectCommendDriverActivity2(CommendDriverActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CommendDriverActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CommendDriverActivity_MembersInjector.injectCrmAnalysisApi(instance, getCrmAnalysisApiProvider());
    return instance;
  }

  /**
   * Only a CrmAnalysisApi.
   */
  private CommendApplicationListActivity injectCommendApplicationListActivity2(
      CommendApplicationListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CommendApplicationListActivity_MembersInjector.injectCrmAnalysisApi(instance, getCrmAnalysisApiProvider());
    return instance;
  }

  /**
   * A CarApi and a DriverApi.
   */
  private CarFleetTotalActivity injectCarFleetTotalActivity2(CarFleetTotalActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    CarFleetTotalActivity_MembersInjector.injectCarApi(instance, getCarApi());
    CarFleetTotalActivity_MembersInjector.injectDriverApi(instance, getDriverApi());
    return instance;
  }

  /**
   * Only a HealthReportApi.
   */
  private ReportActivity injectReportActivity2(ReportActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ReportActivity_MembersInjector.injectHealthReportApi(instance, getHealthReportProvider());
    return instance;
  }

  /**
   * The cache and a HealthReportApi.
   */
  private MyReportListActivity injectMyReportListActivity2(MyReportListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MyReportListActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    MyReportListActivity_MembersInjector.injectHealthReportApi(instance, getHealthReportProvider());
    return instance;
  }

  /**
   * Only a HealthReportApi.
   */
  private ReportDetailsActivity injectReportDetailsActivity2(ReportDetailsActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    ReportDetailsActivity_MembersInjector.injectHealthReportApi(instance, getHealthReportProvider());
    return instance;
  }

  /**
   * Only a HealthReportApi.
   */
  private TotalReportActivity injectTotalReportActivity2(TotalReportActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    TotalReportActivity_MembersInjector.injectHealthReportApi(instance, getHealthReportProvider());
    return instance;
  }

  /**
   * Only a HealthReportApi.
   */
  private TotalReportListActivity injectTotalReportListActivity2(TotalReportListActivity instance) {
    BaseActivity_MembersInjector.injectTokenApi(instance, getTokenApi());
    BaseActivity_MembersInjector.injectPermissionApi(instance, getPermissionApi());
    BaseActivity_MembersInjector.injectUserManager(instance, userManager.get());
    BaseActivity_MembersInjector.injectMemCacheInfo(instance, memCacheInfo.get());
    TotalReportListActivity_MembersInjector.injectHealthReportApi(instance, getHealthReportProvider());
    return instance;
  }

  /**
   * Collects the two modules for build(). Each build() call creates a separate component with its
   * own DoubleCheck singletons, so two builds never share a MemCacheInfo or UserManager.
   */
  public static final class Builder {
    /**
     * Required; build() throws while this is still null.
     */
    private AppModule appModule;

    /**
     * Optional; build() fills in a default NetApiModule when this is null.
     */
    private NetApiModule netApiModule;

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Preconditions.checkNotNull rejects a null at once, so an explicit null fails here rather
      // than later in build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netApiModule(NetApiModule netApiModule) {
      // Same immediate null check as appModule().
      this.netApiModule = Preconditions.checkNotNull(netApiModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException naming AppModule when appModule() was never called.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // The default is stored in the builder field, so a second build() on the same builder reuses
      // that same NetApiModule object.
      if (netApiModule == null) {
        this.netApiModule = new NetApiModule();
      }
      // The constructor runs initialize(), so the returned component already has every provider
      // wired.
      return new DaggerAppComponent(appModule, netApiModule);
    }
  }
}
