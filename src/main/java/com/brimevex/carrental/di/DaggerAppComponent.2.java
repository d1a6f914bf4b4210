package com.brimevex.carrental.di;

import com.brimevex.carrental.UpLogService;
import com.brimevex.carrental.test.PushDActivity;
import com.brimevex.carrental.test.TestActivity;
import com.brimevex.carrental.ui.activity.AddDepartmentActivity;
import com.brimevex.carrental.ui.activity.BackgroundSurveyActivity;
import com.brimevex.carrental.ui.activity.BackgroundSurveyRecordActivity;
import com.brimevex.carrental.ui.activity.CityPickActivity;
import com.brimevex.carrental.ui.activity.ContractAdd1Activity;
import com.brimevex.carrental.ui.activity.ContractAdd2Activity;
import com.brimevex.carrental.ui.activity.ContractAdd3Activity;
import com.brimevex.carrental.ui.activity.ContractEditActivity;
import com.brimevex.carrental.ui.activity.ContractFirstPayActivity;
import com.brimevex.carrental.ui.activity.ContractTerminate1Activity;
import com.brimevex.carrental.ui.activity.ContractTerminate2Activity;
import com.brimevex.carrental.ui.activity.ContractTerminateActivity;
import com.brimevex.carrental.ui.activity.ContractTypeListActivity;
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
import com.brimevex.carrental.ui.activity.RegisterActivity;
import com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity;
import com.brimevex.carrental.ui.activity.RentCompanyEditActivity;
import com.brimevex.carrental.ui.activity.RentCompanyListActivity;
import com.brimevex.carrental.ui.activity.RentDailyActivity;
import com.brimevex.carrental.ui.activity.RentManageActivity;
import com.brimevex.carrental.ui.activity.RentModifyPayAmountActivity;
import com.brimevex.carrental.ui.activity.RentPayOfflineActivity;
import com.brimevex.carrental.ui.activity.RentPaymentDetailActivity;
import com.brimevex.carrental.ui.activity.RentReceiveActivity;
import com.brimevex.carrental.ui.activity.RentReceiveDetailActivity;
import com.brimevex.carrental.ui.activity.RentRecordActivity;
import com.brimevex.carrental.ui.activity.RentTotalActivity;
import com.brimevex.carrental.ui.activity.RiskTotalActivity;
import com.brimevex.carrental.ui.activity.SpeedAlarmActivity;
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
import com.brimevex.carrental.ui.actmap.CarFenceEditActivity;
import com.brimevex.carrental.ui.actmap.CarInterceptSetActivity;
import com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity;
import com.brimevex.carrental.ui.actmap.EquipmentReturnActivity;
import com.brimevex.carrental.ui.actmap.GpsAlarmNotifySettingsActivity;
import com.brimevex.carrental.ui.actmap.GpsBindCarsActivity;
import com.brimevex.carrental.ui.actmap.GpsCustomControlActivity;
import com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity;
import com.brimevex.carrental.ui.actmap.GpsDeviceInfoActivity;
import com.brimevex.carrental.ui.actmap.GpsEventsActivity;
import com.brimevex.carrental.ui.actmap.GpsSearchActivity;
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
import com.brimevex.carrental.ui.fragment.GpsBindCarsFragment;
import com.brimevex.carrental.ui.fragment.GpsUnBindCarsFragment;
import com.brimevex.carrental.ui.fragment.StaffPermissionListFragment;
import com.brimevex.carrental.ui.mall.MallWebViewActivity;
import com.brimevex.carrental.ui.oa.TmsGroupEditActivity;
import com.brimevex.carrental.ui.oa.TmsGroupListActivity;
import com.brimevex.carrental.ui.oa.TmsGroupNameActivity;
import com.brimevex.carrental.ui.oa.TmsLocationActivity;
import com.brimevex.carrental.ui.oa.TmsLocationSettingActivity;
import com.brimevex.carrental.ui.oa.TmsMemberListActivity;
import com.brimevex.carrental.ui.oa.TmsPermissionActivity;
import com.brimevex.carrental.ui.oa.TmsSpecialDaysActivity;
import com.brimevex.carrental.ui.oa.TmsTimeActivity;
import com.brimevex.carrental.ui.oa.TmsTimeSettingActivity;
import com.brimevex.carrental.ui.oa.TmsWifiSettingActivity;
import com.brimevex.common.debug.DebugDumpListActivity;
import com.brimevex.common.debug.DebugHttpInterceptor;

// Injection entry points for activities, fragments and services; each one hands its target
// to the member-injection method for that type.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Kept as a final field, so it is fixed for the component's lifetime. Every injection that
     * draws on this module shares this one instance.
     */
    private final AppModule appModule;
    /**
     * Also final and shared by all injections. Swapping it changes what every injected
     * network-facing type receives.
     */
    private final NetApiModule netApiModule;

    /**
     * Each public entry point overrides the AppComponent method and forwards to a private method
     * named with a trailing "2". The suffix is required: a helper with the same name and parameter
     * type would be this very method, so the call would recurse forever. Follow the same pattern
     * when adding a type here.
     */
    @Override
    public void injectContractEditActivity(ContractEditActivity activity) {
        injectContractEditActivity2(activity);
    }

    @Override
    public void injectContractTerminateActivity(ContractTerminateActivity activity) {
        injectContractTerminateActivity2(activity);
    }

    /**
     * The terminate flow has a base screen plus steps 1 and 2, each with its own entry. Adding a
     * step means one AppComponent method, one override here and one suffixed helper.
     */
    @Override
    public void injectContractTerminate1Activity(ContractTerminate1Activity activity) {
        injectContractTerminate1Activity2(activity);
    }

    @Override
    public void injectContractTerminate2Activity(ContractTerminate2Activity activity) {
        injectContractTerminate2Activity2(activity);
    }

    @Override
    public void injectContractTypeListActivity(ContractTypeListActivity activity) {
        injectContractTypeListActivity2(activity);
    }

    /**
     * The contract add flow is three separate classes, and each step injects itself. The same
     * holds for the driver add flow further down.
     */
    @Override
    public void injectContractAdd1Activity(ContractAdd1Activity activity) {
        injectContractAdd1Activity2(activity);
    }

    @Override
    public void injectContractAdd2Activity(ContractAdd2Activity activity) {
        injectContractAdd2Activity2(activity);
    }

    @Override
    public void injectContractAdd3Activity(ContractAdd3Activity activity) {
        injectContractAdd3Activity2(activity);
    }

    @Override
    public void injectDriversActivity(DriversActivity activity) {
        injectDriversActivity2(activity);
    }

    @Override
    public void injectDriverDetailActivity(DriverDetailActivity activity) {
        injectDriverDetailActivity2(activity);
    }

    @Override
    public void injectDriverEditActivity(DriverEditActivity activity) {
        injectDriverEditActivity2(activity);
    }

    @Override
    public void injectDriverAdd1Activity(DriverAdd1Activity activity) {
        injectDriverAdd1Activity2(activity);
    }

    @Override
    public void injectDriverAdd2Activity(DriverAdd2Activity activity) {
        injectDriverAdd2Activity2(activity);
    }

    @Override
    public void injectDriverAdd3Activity(DriverAdd3Activity activity) {
        injectDriverAdd3Activity2(activity);
    }

    @Override
    public void injectUsersActivity(UsersActivity activity) {
        injectUsersActivity2(activity);
    }

    @Override
    public void injectUserDevicesActivity(UserDevicesActivity activity) {
        injectUserDevicesActivity2(activity);
    }

    @Override
    public void injectUserDetailActivity(UserDetailActivity activity) {
        injectUserDetailActivity2(activity);
    }

    @Override
    public void injectUserEditActivity(UserEditActivity activity) {
        injectUserEditActivity2(activity);
    }

    @Override
    public void injectDepsActivity(DepsActivity activity) {
        injectDepsActivity2(activity);
    }

    @Override
    public void injectDepEditActivity(DepEditActivity activity) {
        injectDepEditActivity2(activity);
    }

    @Override
    public void injectMainSearchActivity(MainSearchActivity activity) {
        injectMainSearchActivity2(activity);
    }

    @Override
    public void injectInsuMyCarsActivity(InsuMyCarsActivity activity) {
        injectInsuMyCarsActivity2(activity);
    }

    @Override
    public void injectInsuMyCars2Activity(InsuMyCars2Activity activity) {
        injectInsuMyCars2Activity2(activity);
    }

    @Override
    public void injectInsuSelCarActivity(InsuSelCarActivity activity) {
        injectInsuSelCarActivity2(activity);
    }

    @Override
    public void injectInsuOneCarActivity(InsuOneCarActivity activity) {
        injectInsuOneCarActivity2(activity);
    }

    @Override
    public void injectInsuCarDetailActivity(InsuCarDetailActivity activity) {
        injectInsuCarDetailActivity2(activity);
    }

    @Override
    public void injectInsuMyCapitalActivity(InsuMyCapitalActivity activity) {
        injectInsuMyCapitalActivity2(activity);
    }

    @Override
    public void injectMallWebViewActivity(MallWebViewActivity activity) {
        injectMallWebViewActivity2(activity);
    }

    /**
     * The test activity goes through the same path as production screens. Removing its
     * AppComponent method also requires removing this override, or the class stops compiling.
     */
    @Override
    public void injectTestActivity(TestActivity activity) {
        injectTestActivity2(activity);
    }

    /**
     * The debug dump screen shares this component. If its AppComponent declaration is dropped,
     * this override no longer has a method to override and compilation fails.
     */
    @Override
    public void injectDebugDumpListActivity(DebugDumpListActivity activity) {
        injectDebugDumpListActivity2(activity);
    }

    /**
     * The target here is an interceptor, not an Android component. The same component serves
     * non-UI objects as long as the caller hands over the instance.
     */
    @Override
    public void injectDebugHttpInterceptor(DebugHttpInterceptor interceptor) {
        injectDebugHttpInterceptor2(interceptor);
    }

    /**
     * The same rule applies here as for the other test entry: this override and the AppComponent
     * declaration must change together.
     */
    @Override
    public void injectPushDActivity(PushDActivity activity) {
        injectPushDActivity2(activity);
    }

    /**
     * A service is injected like an activity. The service must call this itself, because nothing
     * here creates or looks up instances.
     */
    @Override
    public void injectUpLogService(UpLogService service) {
        injectUpLogService2(service);
    }

    @Override
    public void injectRegisterActivity(RegisterActivity activity) {
        injectRegisterActivity2(activity);
    }

    @Override
    public void injectStaffListActivity(StaffListActivity activity) {
        injectStaffListActivity2(activity);
    }

    @Override
    public void injectStaffActivity(StaffActivity activity) {
        injectStaffActivity2(activity);
    }

    @Override
    public void injectStaffEditActivity(StaffEditActivity activity) {
        injectStaffEditActivity2(activity);
    }

    @Override
    public void injectStaffAllActivity(StaffAllActivity activity) {
        injectStaffAllActivity2(activity);
    }

    @Override
    public void injectStaffExamineActivity(StaffExamineActivity activity) {
        injectStaffExamineActivity2(activity);
    }

    @Override
    public void injectAddDepartmentActivity(AddDepartmentActivity activity) {
        injectAddDepartmentActivity2(activity);
    }

    @Override
    public void injectStaffPermissionListActivity(StaffPermissionListActivity activity) {
        injectStaffPermissionListActivity2(activity);
    }

    @Override
    public void injectDepartmentTreeActivity(DepartmentTreeActivity activity) {
        injectDepartmentTreeActivity2(activity);
    }

    /**
     * The target class already ends in "2", so appending the helper suffix gives
     * "injectMainActivity22". Renaming the helper to "injectMainActivity2" would make it call
     * itself.
     */
    @Override
    public void injectMainActivity2(MainActivity2 activity) {
        injectMainActivity22(activity);
    }

    /**
     * Fragments are injected through the same forwarding pattern as activities. The caller passes
     * the fragment instance, and only that instance's members are filled.
     */
    @Override
    public void injectStaffPermissionListFragment(StaffPermissionListFragment fragment) {
        injectStaffPermissionListFragment2(fragment);
    }

    @Override
    public void injectDriverListActivity(DriverListActivity activity) {
        injectDriverListActivity2(activity);
    }

    @Override
    public void injectDriverTeamEditActivity(DriverTeamEditActivity activity) {
        injectDriverTeamEditActivity2(activity);
    }

    @Override
    public void injectDriverTeamTreeActivity(DriverTeamTreeActivity activity) {
        injectDriverTeamTreeActivity2(activity);
    }

    /**
     * This entry and the next are for rent company screens. Each forwards one-to-one, so injection
     * order between screens does not matter.
     */
    @Override
    public void injectRentCompanyListActivity(RentCompanyListActivity activity) {
        injectRentCompanyListActivity2(activity);
    }

    @Override
    public void injectRentCompanyEditActivity(RentCompanyEditActivity activity) {
        injectRentCompanyEditActivity2(activity);
    }

    /**
     * The company join flow has three steps, each a distinct class, and each step must be injected
     * on its own. Injecting the first step does nothing for the later ones.
     */
    @Override
    public void injectJoinCompanyActivity(JoinCompanyActivity activity) {
        injectJoinCompanyActivity2(activity);
    }

    @Override
    public void injectJoinCompany1Activity(JoinCompany1Activity activity) {
        injectJoinCompany1Activity2(activity);
    }

    @Override
    public void injectJoinCompany2Activity(JoinCompany2Activity activity) {
        injectJoinCompany2Activity2(activity);
    }

    @Override
    public void injectCreateCompanyActivity(CreateCompanyActivity activity) {
        injectCreateCompanyActivity2(activity);
    }

    @Override
    public void injectContractFirstPayActivity(ContractFirstPayActivity activity) {
        injectContractFirstPayActivity2(activity);
    }

    @Override
    public void injectTransferAdminTipActivity(TransferAdminTipActivity activity) {
        injectTransferAdminTipActivity2(activity);
    }

    @Override
    public void injectModifyPwdActivity(ModifyPwdActivity activity) {
        injectModifyPwdActivity2(activity);
    }

    @Override
    public void injectPhoneBindingActivity(PhoneBindingActivity activity) {
        injectPhoneBindingActivity2(activity);
    }

    @Override
    public void injectPhoneVerifyActivity(PhoneVerifyActivity activity) {
        injectPhoneVerifyActivity2(activity);
    }

    @Override
    public void injectPwdVerifyActivity(PwdVerifyActivity activity) {
        injectPwdVerifyActivity2(activity);
    }

    @Override
    public void injectPwdResetActivity(PwdResetActivity activity) {
        injectPwdResetActivity2(activity);
    }

    @Override
    public void injectRentManageActivity(RentManageActivity activity) {
        injectRentManageActivity2(activity);
    }

    @Override
    public void injectRentReceiveActivity(RentReceiveActivity activity) {
        injectRentReceiveActivity2(activity);
    }

    @Override
    public void injectRentRecordActivity(RentRecordActivity activity) {
        injectRentRecordActivity2(activity);
    }

    @Override
    public void injectRentPaymentDetailActivity(RentPaymentDetailActivity activity) {
        injectRentPaymentDetailActivity2(activity);
    }

    @Override
    public void injectRentModifyPayAmountActivity(RentModifyPayAmountActivity activity) {
        injectRentModifyPayAmountActivity2(activity);
    }

    @Override
    public void injectRentPayOfflineActivity(RentPayOfflineActivity activity) {
        injectRentPayOfflineActivity2(activity);
    }

    @Override
    public void injectRentDailyActivity(RentDailyActivity activity) {
        injectRentDailyActivity2(activity);
    }

    @Override
    public void injectRentAllOverdueUnpaidRecordActivity(RentAllOverdueUnpaidRecordActivity activity) {
        injectRentAllOverdueUnpaidRecordActivity2(activity);
    }

    @Override
    public void injectBackgroundSurveyRecordActivity(BackgroundSurveyRecordActivity activity) {
        injectBackgroundSurveyRecordActivity2(activity);
    }

    @Override
    public void injectBackgroundSurveyActivity(BackgroundSurveyActivity activity) {
        injectBackgroundSurveyActivity2(activity);
    }

    @Override
    public void injectRentReceiveDetailActivity(RentReceiveDetailActivity activity) {
        injectRentReceiveDetailActivity2(activity);
    }

    @Override
    public void injectRentTotalActivity(RentTotalActivity activity) {
        injectRentTotalActivity2(activity);
    }

    @Override
    public void injectGpsAlarmNotifySettingsActivity(GpsAlarmNotifySettingsActivity activity) {
        injectGpsAlarmNotifySettingsActivity2(activity);
    }

    @Override
    public void injectGpsBindCarsActivity(GpsBindCarsActivity activity) {
        injectGpsBindCarsActivity2(activity);
    }

    @Override
    public void injectGpsUserBindCarActivity(GpsUserBindCarActivity activity) {
        injectGpsUserBindCarActivity2(activity);
    }

    @Override
    public void injectGpsUserBindOtherCarActivity(GpsUserBindOtherCarActivity activity) {
        injectGpsUserBindOtherCarActivity2(activity);
    }

    @Override
    public void injectGpsCustomControlActivity(GpsCustomControlActivity activity) {
        injectGpsCustomControlActivity2(activity);
    }

    /**
     * The bound and unbound car fragments have separate entry points with distinct parameter
     * types. Merging them under one name would need an overload, and each overload still needs its
     * own differently named helper.
     */
    @Override
    public void injectGpsBindCarsFragment(GpsBindCarsFragment fragment) {
        injectGpsBindCarsFragment2(fragment);
    }

    @Override
    public void injectGpsUnBindCarsFragment(GpsUnBindCarsFragment fragment) {
        injectGpsUnBindCarsFragment2(fragment);
    }

    /**
     * The return slip fragment is a separate type from the equipment screens beside it and needs
     * its own entry point. Reusing an activity's entry is not possible, because the parameter
     * types differ.
     */
    @Override
    public void injectReturnSlipFragment(ReturnSlipFragment fragment) {
        injectReturnSlipFragment2(fragment);
    }

    /**
     * The target lives in the same package as the map activities but is a fragment. The caller
     * passes the fragment, not its host activity.
     */
    @Override
    public void injectReceivingEquipmentFragment(ReceivingEquipmentFragment fragment) {
        injectReceivingEquipmentFragment2(fragment);
    }

    @Override
    public void injectSelectGpsDeviceActivity(SelectGpsDeviceActivity activity) {
        injectSelectGpsDeviceActivity2(activity);
    }

    @Override
    public void injectCarFenceEditActivity(CarFenceEditActivity activity) {
        injectCarFenceEditActivity2(activity);
    }

    @Override
    public void injectSpeedAlarmActivity(SpeedAlarmActivity activity) {
        injectSpeedAlarmActivity2(activity);
    }

    @Override
    public void injectCityPickActivity(CityPickActivity activity) {
        injectCityPickActivity2(activity);
    }

    @Override
    public void injectSelectCars2MapActivity(SelectCars2MapActivity activity) {
        injectSelectCars2MapActivity2(activity);
    }

    @Override
    public void injectGpsEventsActivity(GpsEventsActivity activity) {
        injectGpsEventsActivity2(activity);
    }

    @Override
    public void injectSelectCarGpsSettingActivity(SelectCarGpsSettingActivity activity) {
        injectSelectCarGpsSettingActivity2(activity);
    }

    @Override
    public void injectAddRelateCarDevicesActivity(AddRelateCarDevicesActivity activity) {
        injectAddRelateCarDevicesActivity2(activity);
    }

    @Override
    public void injectGpsDeviceDetailActivity(GpsDeviceDetailActivity activity) {
        injectGpsDeviceDetailActivity2(activity);
    }

    @Override
    public void injectSaleOrderDetailActivity(SaleOrderDetailActivity activity) {
        injectSaleOrderDetailActivity2(activity);
    }

    @Override
    public void injectCarInterceptSetActivity(CarInterceptSetActivity activity) {
        injectCarInterceptSetActivity2(activity);
    }

    @Override
    public void injectCommandOperateRecordActivity(CommandOperateRecordActivity activity) {
        injectCommandOperateRecordActivity2(activity);
    }

    @Override
    public void injectGpsSearchActivity(GpsSearchActivity activity) {
        injectGpsSearchActivity2(activity);
    }

    @Override
    public void injectBluetoothControlActivity(BluetoothControlActivity activity) {
        injectBluetoothControlActivity2(activity);
    }

    @Override
    public void injectInventoryEquipmentActivity(InventoryEquipmentActivity activity) {
        injectInventoryEquipmentActivity2(activity);
    }

    @Override
    public void injectEquipmentReturnActivity(EquipmentReturnActivity activity) {
        injectEquipmentReturnActivity2(activity);
    }

    @Override
    public void injectSubmitReturnBillActivity(SubmitReturnBillActivity activity) {
        injectSubmitReturnBillActivity2(activity);
    }

    @Override
    public void injectSetFrequencyActivity(SetFrequencyActivity activity) {
        injectSetFrequencyActivity2(activity);
    }

    @Override
    public void injectGpsDeviceInfoActivity(GpsDeviceInfoActivity activity) {
        injectGpsDeviceInfoActivity2(activity);
    }

    @Override
    public void injectCustomerListActivity(CustomerListActivity activity) {
        injectCustomerListActivity2(activity);
    }

    @Override
    public void injectCustomerEditActivity(CustomerEditActivity activity) {
        injectCustomerEditActivity2(activity);
    }

    @Override
    public void injectCustomerFollowRecordEditActivity(CustomerFollowRecordEditActivity activity) {
        injectCustomerFollowRecordEditActivity2(activity);
    }

    @Override
    public void injectPlanDetailActivity(PlanDetailActivity activity) {
        injectPlanDetailActivity2(activity);
    }

    @Override
    public void injectCustomerFollowRecordDetailActivity(CustomerFollowRecordDetailActivity activity) {
        injectCustomerFollowRecordDetailActivity2(activity);
    }

    @Override
    public void injectCustomerContactCommentEditActivity(CustomerContactCommentEditActivity activity) {
        injectCustomerContactCommentEditActivity2(activity);
    }

    @Override
    public void injectCustomerFollowRecordsActivity(CustomerFollowRecordsActivity activity) {
        injectCustomerFollowRecordsActivity2(activity);
    }

    @Override
    public void injectGoodsListActivity(GoodsListActivity activity) {
        injectGoodsListActivity2(activity);
    }

    @Override
    public void injectGoodsDetailActivity(GoodsDetailActivity activity) {
        injectGoodsDetailActivity2(activity);
    }

    @Override
    public void injectGoodsEditActivity(GoodsEditActivity activity) {
        injectGoodsEditActivity2(activity);
    }

    @Override
    public void injectGoodsWillEditActivity(GoodsWillEditActivity activity) {
        injectGoodsWillEditActivity2(activity);
    }

    @Override
    public void injectCrmAnalysisHomeActivity(CrmAnalysisHomeActivity activity) {
        injectCrmAnalysisHomeActivity2(activity);
    }

    @Override
    public void injectCrmCustomerAnalysisActivity(CrmCustomerAnalysisActivity activity) {
        injectCrmCustomerAnalysisActivity2(activity);
    }

    @Override
    public void injectCrmRankingListActivity(CrmRankingListActivity activity) {
        injectCrmRankingListActivity2(activity);
    }

    @Override
    public void injectCrmFollowerAnalysisActivity(CrmFollowerAnalysisActivity activity) {
        injectCrmFollowerAnalysisActivity2(activity);
    }

    @Override
    public void injectCrmGoodsAnalysisActivity(CrmGoodsAnalysisActivity activity) {
        injectCrmGoodsAnalysisActivity2(activity);
    }

    @Override
    public void injectCrmFollowContactListActivity(CrmFollowContactListActivity activity) {
        injectCrmFollowContactListActivity2(activity);
    }

    @Override
    public void injectCrmMyCustomerListActivity(CrmMyCustomerListActivity activity) {
        injectCrmMyCustomerListActivity2(activity);
    }

    @Override
    public void injectRiskTotalActivity(RiskTotalActivity activity) {
        injectRiskTotalActivity2(activity);
    }

    @Override
    public void injectImgDetailActivity(ImgDetailActivity activity) {
        injectImgDetailActivity2(activity);
    }

    @Override
    public void injectImgAddActivity(ImgAddActivity activity) {
        injectImgAddActivity2(activity);
    }

    @Override
    public void injectImageListActivity(ImageListActivity activity) {
        injectImageListActivity2(activity);
    }

    @Override
    public void injectMembershipsActivity(MembershipsActivity activity) {
        injectMembershipsActivity2(activity);
    }

    @Override
    public void injectMembershipOrderFormActivity(MembershipOrderFormActivity activity) {
        injectMembershipOrderFormActivity2(activity);
    }

    @Override
    public void injectMembershipOrderListActivity(MembershipOrderListActivity activity) {
        injectMembershipOrderListActivity2(activity);
    }

    @Override
    public void injectMembershipOrderDetailActivity(MembershipOrderDetailActivity activity) {
        injectMembershipOrderDetailActivity2(activity);
    }

    @Override
    public void injectMembershipOrderEditActivity(MembershipOrderEditActivity activity) {
        injectMembershipOrderEditActivity2(activity);
    }

    /**
     * The Tms screens under the oa package follow the same one-to-one forwarding as everything
     * else. Every override takes exactly one argument and returns nothing, so there is no value to
     * check afterwards.
     */
    @Override
    public void injectTmsGroupEditActivity(TmsGroupEditActivity activity) {
        injectTmsGroupEditActivity2(activity);
    }

    @Override
    public void injectTmsGroupListActivity(TmsGroupListActivity activity) {
        injectTmsGroupListActivity2(activity);
    }

    @Override
    public void injectTmsTimeActivity(TmsTimeActivity activity) {
        injectTmsTimeActivity2(activity);
    }

    @Override
    public void injectTmsWifiSettingActivity(TmsWifiSettingActivity activity) {
        injectTmsWifiSettingActivity2(activity);
    }

    @Override
    public void injectTmsLocationActivity(TmsLocationActivity activity) {
        injectTmsLocationActivity2(activity);
    }

    @Override
    public void injectTmsLocationSettingActivity(TmsLocationSettingActivity activity) {
        injectTmsLocationSettingActivity2(activity);
    }

    @Override
    public void injectTmsTimeSettingActivity(TmsTimeSettingActivity activity) {
        injectTmsTimeSettingActivity2(activity);
    }

    @Override
    public void injectTmsMemberListActivity(TmsMemberListActivity activity) {
        injectTmsMemberListActivity2(activity);
    }

    @Override
    public void injectTmsGroupNameActivity(TmsGroupNameActivity activity) {
        injectTmsGroupNameActivity2(activity);
    }

    @Override
    public void injectTmsSpecialDaysActivity(TmsSpecialDaysActivity activity) {
        injectTmsSpecialDaysActivity2(activity);
    }

    @Override
    public void injectTmsPermissionActivity(TmsPermissionActivity activity) {
        injectTmsPermissionActivity2(activity);
    }
}
