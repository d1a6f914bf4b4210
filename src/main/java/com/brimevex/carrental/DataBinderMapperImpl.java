package com.brimevex.carrental;
import android.util.SparseIntArray;
import android.view.View;
import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.databinding.ActivityAboutUsBindingImpl;
import com.brimevex.carrental.databinding.ActivityAccidentDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityAccidentEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityAccidentOrInsuranceinfoBindingImpl;
import com.brimevex.carrental.databinding.ActivityAccidentsBindingImpl;
import com.brimevex.carrental.databinding.ActivityAddDepartmentBindingImpl;
import com.brimevex.carrental.databinding.ActivityAddMaintenancePartBindingImpl;
import com.brimevex.carrental.databinding.ActivityAddMaintenanceProjectBindingImpl;
import com.brimevex.carrental.databinding.ActivityAddRelateCarDevicesBindingImpl;
import com.brimevex.carrental.databinding.ActivityAlarmNotifySettingsBindingImpl;
import com.brimevex.carrental.databinding.ActivityAllOverdueUnpaidBindingImpl;
import com.brimevex.carrental.databinding.ActivityApkShareBindingImpl;
import com.brimevex.carrental.databinding.ActivityBackgroundSurveyBindingImpl;
import com.brimevex.carrental.databinding.ActivityBackgroundSurveyRecordBindingImpl;
import com.brimevex.carrental.databinding.ActivityBaseTreeBindingImpl;
import com.brimevex.carrental.databinding.ActivityBillDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityBillListBindingImpl;
import com.brimevex.carrental.databinding.ActivityBindingPhoneBindingImpl;
import com.brimevex.carrental.databinding.ActivityBluetoothControlBindingImpl;
import com.brimevex.carrental.databinding.ActivityBluetoothKeyListBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarAdd1BindingImpl;
import com.brimevex.carrental.databinding.ActivityCarAdd2BindingImpl;
import com.brimevex.carrental.databinding.ActivityCarAddPlateBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarBrandSourceListBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarControlBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarDetalsImgListBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarDevicesBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarFaultListBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarFencesBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarFleetOperationBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarFleetTotalBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarInspectExpireBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarInspectInsuranceExpiredEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarInsuranceExpireBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarInterceptSetBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarLicListBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarPeccancyDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarPeccancyMainBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarPeccancyQueryBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarPeccancySettingBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarPeccancysBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarPlatesBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarSerialSourceListBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarStatisticsBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarTimeoutBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarTransferBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarTypeAddBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarTypeListBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarTypeSourceListBindingImpl;
import com.brimevex.carrental.databinding.ActivityCars2MapBindingImpl;
import com.brimevex.carrental.databinding.ActivityCarsBindingImpl;
import com.brimevex.carrental.databinding.ActivityChargeCenterBindingImpl;
import com.brimevex.carrental.databinding.ActivityChargeCompleteBindingImpl;
import com.brimevex.carrental.databinding.ActivityChargeDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityChargeListBindingImpl;
import com.brimevex.carrental.databinding.ActivityCheckGpsDeviceBindingImpl;
import com.brimevex.carrental.databinding.ActivityCityPickBindingImpl;
import com.brimevex.carrental.databinding.ActivityCommandOperateRecordBindingImpl;
import com.brimevex.carrental.databinding.ActivityCommendApplicationListBindingImpl;
import com.brimevex.carrental.databinding.ActivityCommendDriverBindingImpl;
import com.brimevex.carrental.databinding.ActivityCommitQueryBindingImpl;
import com.brimevex.carrental.databinding.ActivityCommonProblemBindingImpl;
import com.brimevex.carrental.databinding.ActivityCompanyManagerBindingImpl;
import com.brimevex.carrental.databinding.ActivityContactNoticeListBindingImpl;
import com.brimevex.carrental.databinding.ActivityContractAdd1BindingImpl;
import com.brimevex.carrental.databinding.ActivityContractAdd2BindingImpl;
import com.brimevex.carrental.databinding.ActivityContractAdd3BindingImpl;
import com.brimevex.carrental.databinding.ActivityContractDetail2BindingImpl;
import com.brimevex.carrental.databinding.ActivityContractDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityContractEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityContractFirstPayBindingImpl;
import com.brimevex.carrental.databinding.ActivityContractTerminate1BindingImpl;
import com.brimevex.carrental.databinding.ActivityContractTerminate2BindingImpl;
import com.brimevex.carrental.databinding.ActivityContractTerminateBindingImpl;
import com.brimevex.carrental.databinding.ActivityContractTypeListBindingImpl;
import com.brimevex.carrental.databinding.ActivityContractsBindingImpl;
import com.brimevex.carrental.databinding.ActivityCreateCompanyBindingImpl;
import com.brimevex.carrental.databinding.ActivityCrmAnalysisHomeBindingImpl;
import com.brimevex.carrental.databinding.ActivityCrmContactTimeListBindingImpl;
import com.brimevex.carrental.databinding.ActivityCrmCustomerAnalysisBindingImpl;
import com.brimevex.carrental.databinding.ActivityCrmFollowContactListBindingImpl;
import com.brimevex.carrental.databinding.ActivityCrmFollowerAnalysisBindingImpl;
import com.brimevex.carrental.databinding.ActivityCrmGoodsAnalysisBindingImpl;
import com.brimevex.carrental.databinding.ActivityCrmMyCustomerListBindingImpl;
import com.brimevex.carrental.databinding.ActivityCrmRankingListBindingImpl;
import com.brimevex.carrental.databinding.ActivityCustomerContactCommentEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityCustomerEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityCustomerFollowRecordDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityCustomerFollowRecordEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityCustomerFollowRecordsBindingImpl;
import com.brimevex.carrental.databinding.ActivityCustomerListBindingImpl;
import com.brimevex.carrental.databinding.ActivityDebugDumpdetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityDebugDumplistBindingImpl;
import com.brimevex.carrental.databinding.ActivityDepEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityDepartmentTreeBindingImpl;
import com.brimevex.carrental.databinding.ActivityDepsBindingImpl;
import com.brimevex.carrental.databinding.ActivityDeviceManagementBindingImpl;
import com.brimevex.carrental.databinding.ActivityDriverAdd1BindingImpl;
import com.brimevex.carrental.databinding.ActivityDriverAdd2BindingImpl;
import com.brimevex.carrental.databinding.ActivityDriverAdd3BindingImpl;
import com.brimevex.carrental.databinding.ActivityDriverDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityDriverEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityDriverListBindingImpl;
import com.brimevex.carrental.databinding.ActivityDriverTeamAddBindingImpl;
import com.brimevex.carrental.databinding.ActivityDriverTeamEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityDriversBindingImpl;
import com.brimevex.carrental.databinding.ActivityEditCompanyShortNameBindingImpl;
import com.brimevex.carrental.databinding.ActivityEditInsuranceContentBindingImpl;
import com.brimevex.carrental.databinding.ActivityEditMaintenanceOrderBindingImpl;
import com.brimevex.carrental.databinding.ActivityEditPeccancyContentBindingImpl;
import com.brimevex.carrental.databinding.ActivityEditRentContentBindingImpl;
import com.brimevex.carrental.databinding.ActivityEditStaffBindingImpl;
import com.brimevex.carrental.databinding.ActivityEquipmentReturnBindingImpl;
import com.brimevex.carrental.databinding.ActivityFbsBindingImpl;
import com.brimevex.carrental.databinding.ActivityFeedbackBindingImpl;
import com.brimevex.carrental.databinding.ActivityFollowRecordEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityGoodsDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityGoodsEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityGoodsListBindingImpl;
import com.brimevex.carrental.databinding.ActivityGoodsWillEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityGpsAlarmBindingImpl;
import com.brimevex.carrental.databinding.ActivityGpsBindCarsBindingImpl;
import com.brimevex.carrental.databinding.ActivityGpsCustomControlBindingImpl;
import com.brimevex.carrental.databinding.ActivityGpsDeviceDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityGpsDeviceInfoBindingImpl;
import com.brimevex.carrental.databinding.ActivityGpsEventDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityGpsEventsBindingImpl;
import com.brimevex.carrental.databinding.ActivityGpsNavBindingImpl;
import com.brimevex.carrental.databinding.ActivityGpsSearchBindingImpl;
import com.brimevex.carrental.databinding.ActivityGpsStatisticBindingImpl;
import com.brimevex.carrental.databinding.ActivityGpsUserbindCarBindingImpl;
import com.brimevex.carrental.databinding.ActivityGpsUserbindOtherCarBindingImpl;
import com.brimevex.carrental.databinding.ActivityHandleMainteOrderBindingImpl;
import com.brimevex.carrental.databinding.ActivityHealthMyReportListBindingImpl;
import com.brimevex.carrental.databinding.ActivityHealthReportBindingImpl;
import com.brimevex.carrental.databinding.ActivityHealthReportDetailsBindingImpl;
import com.brimevex.carrental.databinding.ActivityImageListBindingImpl;
import com.brimevex.carrental.databinding.ActivityImgAddBindingImpl;
import com.brimevex.carrental.databinding.ActivityImgDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityInsuCarDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityInsuMyCapitalBindingImpl;
import com.brimevex.carrental.databinding.ActivityInsuMyCars2BindingImpl;
import com.brimevex.carrental.databinding.ActivityInsuMyCarsBindingImpl;
import com.brimevex.carrental.databinding.ActivityInsuOneCarBindingImpl;
import com.brimevex.carrental.databinding.ActivityInsuSelCarBindingImpl;
import com.brimevex.carrental.databinding.ActivityInsuranceSmsListBindingImpl;
import com.brimevex.carrental.databinding.ActivityInventoryEquipmentBindingImpl;
import com.brimevex.carrental.databinding.ActivityJoinCompanyBindingImpl;
import com.brimevex.carrental.databinding.ActivityJoinCompany1BindingImpl;
import com.brimevex.carrental.databinding.ActivityJoinCompany2BindingImpl;
import com.brimevex.carrental.databinding.ActivityMCompanyManagerBindingImpl;
import com.brimevex.carrental.databinding.ActivityMRentalManagerBindingImpl;
import com.brimevex.carrental.databinding.ActivityMain2BindingImpl;
import com.brimevex.carrental.databinding.ActivityMainSearchBindingImpl;
import com.brimevex.carrental.databinding.ActivityMainteArticleListBindingImpl;
import com.brimevex.carrental.databinding.ActivityMaintenanceAddBindingImpl;
import com.brimevex.carrental.databinding.ActivityMaintenanceDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityMaintenanceOrderDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityMaintenanceOrderListBindingImpl;
import com.brimevex.carrental.databinding.ActivityMaintenanceTotalBindingImpl;
import com.brimevex.carrental.databinding.ActivityMallCarsBindingImpl;
import com.brimevex.carrental.databinding.ActivityMembershipOrderDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityMembershipOrderEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityMembershipOrderFormBindingImpl;
import com.brimevex.carrental.databinding.ActivityMembershipOrderListBindingImpl;
import com.brimevex.carrental.databinding.ActivityMembershipPaymentGuidBindingImpl;
import com.brimevex.carrental.databinding.ActivityMembershipsBindingImpl;
import com.brimevex.carrental.databinding.ActivityModifyPwd1BindingImpl;
import com.brimevex.carrental.databinding.ActivityModifyPwd2BindingImpl;
import com.brimevex.carrental.databinding.ActivityMyAttendanceBindingImpl;
import com.brimevex.carrental.databinding.ActivityMyBindingImpl;
import com.brimevex.carrental.databinding.ActivityOaTmsBindingImpl;
import com.brimevex.carrental.databinding.ActivityOfflineRemitBindingImpl;
import com.brimevex.carrental.databinding.ActivityPeccancyOrderContentListBindingImpl;
import com.brimevex.carrental.databinding.ActivityPeccancyQueryBindingImpl;
import com.brimevex.carrental.databinding.ActivityPeccancyQueryCenterBindingImpl;
import com.brimevex.carrental.databinding.ActivityPeccancySmsListBindingImpl;
import com.brimevex.carrental.databinding.ActivityPlanDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityPwdResetBindingImpl;
import com.brimevex.carrental.databinding.ActivityPwdVerifyBindingImpl;
import com.brimevex.carrental.databinding.ActivityQrLoginBindingImpl;
import com.brimevex.carrental.databinding.ActivityRegisterBindingImpl;
import com.brimevex.carrental.databinding.ActivityRejectMainteOrderBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentCompanyEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentCompanyListBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentDailyBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentManageBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentModifyPayAmountBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentMoneysBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentPayOfflineBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentPaymentDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentQueryBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentReceiveBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentReceiveDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentRecordBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentSmsListBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentTotalBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentWaitDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityRentYearDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityRepairCompanyDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityRepairCompanyListBindingImpl;
import com.brimevex.carrental.databinding.ActivityRepairCompanyPersonListBindingImpl;
import com.brimevex.carrental.databinding.ActivityRepairCompanySelectListBindingImpl;
import com.brimevex.carrental.databinding.ActivityRepairOrderListBindingImpl;
import com.brimevex.carrental.databinding.ActivityRiskTotalBindingImpl;
import com.brimevex.carrental.databinding.ActivitySaleOrderDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivitySelDepBindingImpl;
import com.brimevex.carrental.databinding.ActivitySelectCars2MapBindingImpl;
import com.brimevex.carrental.databinding.ActivitySelectGpsDeviceBindingImpl;
import com.brimevex.carrental.databinding.ActivitySetFrequencyBindingImpl;
import com.brimevex.carrental.databinding.ActivitySettingBindingImpl;
import com.brimevex.carrental.databinding.ActivitySigninCalendarBindingImpl;
import com.brimevex.carrental.databinding.ActivitySmsNoticeCenterBindingImpl;
import com.brimevex.carrental.databinding.ActivitySmsOrderContentListBindingImpl;
import com.brimevex.carrental.databinding.ActivitySmsOrderListBindingImpl;
import com.brimevex.carrental.databinding.ActivitySplashListBindingImpl;
import com.brimevex.carrental.databinding.ActivityStaffAllBindingImpl;
import com.brimevex.carrental.databinding.ActivityStaffBindingImpl;
import com.brimevex.carrental.databinding.ActivityStaffExamineBindingImpl;
import com.brimevex.carrental.databinding.ActivityStaffListBindingImpl;
import com.brimevex.carrental.databinding.ActivitySubmitReturnBillBindingImpl;
import com.brimevex.carrental.databinding.ActivityTestPushdBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsDayDetailsListBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsGroupEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsGroupListBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsGroupNameBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsHomeBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsLocationBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsLocationSettingBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsMemberListBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsMonthDetailsListBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsMonthStatisticBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsOutsideSigninBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsOvertimeBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsPermissionBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsPersonAttendanceDetailsListBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsSpecialDaySettingBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsSpecialDaysBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsStatisticBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsTimeBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsTimeSettingBindingImpl;
import com.brimevex.carrental.databinding.ActivityTmsWifiSettingBindingImpl;
import com.brimevex.carrental.databinding.ActivityTotalReportBindingImpl;
import com.brimevex.carrental.databinding.ActivityTotalReportListBindingImpl;
import com.brimevex.carrental.databinding.ActivityTransferAdminTipBindingImpl;
import com.brimevex.carrental.databinding.ActivityUserDetailBindingImpl;
import com.brimevex.carrental.databinding.ActivityUserDevicesBindingImpl;
import com.brimevex.carrental.databinding.ActivityUserEditBindingImpl;
import com.brimevex.carrental.databinding.ActivityUserPermissionListBindingImpl;
import com.brimevex.carrental.databinding.ActivityUsersBindingImpl;
import com.brimevex.carrental.databinding.ActivityVerifyPhoneBindingImpl;
import com.brimevex.carrental.databinding.FragmentCarChartBindingImpl;
import com.brimevex.carrental.databinding.FragmentCarInsuranceOrInspectExpireBindingImpl;
import com.brimevex.carrental.databinding.FragmentCarInsuranceSearchBindingImpl;
import com.brimevex.carrental.databinding.FragmentChartBindingImpl;
import com.brimevex.carrental.databinding.FragmentContactsBindingImpl;
import com.brimevex.carrental.databinding.FragmentCustomerFollowRecordsBindingImpl;
import com.brimevex.carrental.databinding.FragmentCustomerScreenBindingImpl;
import com.brimevex.carrental.databinding.FragmentCustomerWillGoodsBindingImpl;
import com.brimevex.carrental.databinding.FragmentDataPmsnListBindingImpl;
import com.brimevex.carrental.databinding.FragmentGpsBindCarsBindingImpl;
import com.brimevex.carrental.databinding.FragmentGpsUnbindCarsBindingImpl;
import com.brimevex.carrental.databinding.FragmentHomeBindingImpl;
import com.brimevex.carrental.databinding.FragmentInformationBindingImpl;
import com.brimevex.carrental.databinding.FragmentLoginBindWxBindingImpl;
import com.brimevex.carrental.databinding.FragmentLoginBindWxPasswordBindingImpl;
import com.brimevex.carrental.databinding.FragmentLoginBindWxPhoneBindingImpl;
import com.brimevex.carrental.databinding.FragmentLoginBindingImpl;
import com.brimevex.carrental.databinding.FragmentLoginSetPwdBindingImpl;
import com.brimevex.carrental.databinding.FragmentLoginVrfPhoneBindingImpl;
import com.brimevex.carrental.databinding.FragmentMallBindingImpl;
import com.brimevex.carrental.databinding.FragmentMeBindingImpl;
import com.brimevex.carrental.databinding.FragmentMeDetailBindingImpl;
import com.brimevex.carrental.databinding.FragmentMsgCenterBindingImpl;
import com.brimevex.carrental.databinding.FragmentMsgListBindingImpl;
import com.brimevex.carrental.databinding.FragmentMsgNoticeListBindingImpl;
import com.brimevex.carrental.databinding.FragmentMyListBindingImpl;
import com.brimevex.carrental.databinding.FragmentOaBindingImpl;
import com.brimevex.carrental.databinding.FragmentReceivingEquipmentBindingImpl;
import com.brimevex.carrental.databinding.FragmentReturnSlipBindingImpl;
import com.brimevex.carrental.databinding.FragmentScreeningBindingImpl;
import com.brimevex.carrental.databinding.FragmentServiceBindingImpl;
import com.brimevex.carrental.databinding.FragmentStaffPmsnListBindingImpl;
import com.brimevex.carrental.databinding.FragmentSubCarLicBindingImpl;
import com.brimevex.carrental.databinding.FragmentSubCarPlateBindingImpl;
import com.brimevex.carrental.databinding.FragmentSubCarsBindingImpl;
import com.brimevex.carrental.databinding.FragmentTmsBindingImpl;
import com.brimevex.carrental.databinding.FragmentTmsMemberListBindingImpl;
import com.brimevex.carrental.databinding.FragmentTmsRecordsListBindingImpl;
import com.brimevex.carrental.databinding.FragmentTmsSettingsBindingImpl;
import com.brimevex.carrental.databinding.ItemAccidentPicBindingImpl;
import com.brimevex.carrental.databinding.ItemAccidentsBindingImpl;
import com.brimevex.carrental.databinding.ItemAddRelateCarDeviceBindingImpl;
import com.brimevex.carrental.databinding.ItemBackgroundSurveyRecordBindingImpl;
import com.brimevex.carrental.databinding.ItemBillListBindingImpl;
import com.brimevex.carrental.databinding.ItemBluetoothKeyBindingImpl;
import com.brimevex.carrental.databinding.ItemBottomMenuBindingImpl;
import com.brimevex.carrental.databinding.ItemCarContractsBindingImpl;
import com.brimevex.carrental.databinding.ItemCarDetailImgBindingImpl;
import com.brimevex.carrental.databinding.ItemCarDeviceBindingImpl;
import com.brimevex.carrental.databinding.ItemCarFenceBindingImpl;
import com.brimevex.carrental.databinding.ItemCarInsuranceInspectBindingImpl;
import com.brimevex.carrental.databinding.ItemCarInsuranceSearchBindingImpl;
import com.brimevex.carrental.databinding.ItemCarInsuranceSmsBindingImpl;
import com.brimevex.carrental.databinding.ItemCarLicBindingImpl;
import com.brimevex.carrental.databinding.ItemCarPeccancyQueryBindingImpl;
import com.brimevex.carrental.databinding.ItemCarPeccancysBindingImpl;
import com.brimevex.carrental.databinding.ItemCarPlateBindingImpl;
import com.brimevex.carrental.databinding.ItemCarSerialSourceBindingImpl;
import com.brimevex.carrental.databinding.ItemCarStatisticHeadBindingImpl;
import com.brimevex.carrental.databinding.ItemCarStatisticTypeBindingImpl;
import com.brimevex.carrental.databinding.ItemCarTypeBindingImpl;
import com.brimevex.carrental.databinding.ItemCarTypeSourceBindingImpl;
import com.brimevex.carrental.databinding.ItemCarsBindingImpl;
import com.brimevex.carrental.databinding.ItemCarsFaultBindingImpl;
import com.brimevex.carrental.databinding.ItemCarsTotalBindingImpl;
import com.brimevex.carrental.databinding.ItemChargeListBindingImpl;
import com.brimevex.carrental.databinding.ItemCmdOperateRecordBindingImpl;
import com.brimevex.carrental.databinding.ItemCommendApplicationBindingImpl;
import com.brimevex.carrental.databinding.ItemContactTimeListBindingImpl;
import com.brimevex.carrental.databinding.ItemContractExpireBindingImpl;
import com.brimevex.carrental.databinding.ItemContractsAddBindingImpl;
import com.brimevex.carrental.databinding.ItemContractsBindingImpl;
import com.brimevex.carrental.databinding.ItemCrmFollowRecordBindingImpl;
import com.brimevex.carrental.databinding.ItemCrmRankingBindingImpl;
import com.brimevex.carrental.databinding.ItemCustomCmdRecordBindingImpl;
import com.brimevex.carrental.databinding.ItemCustomerBindingImpl;
import com.brimevex.carrental.databinding.ItemCustomerFollowRecordBindingImpl;
import com.brimevex.carrental.databinding.ItemDebugDumplistBindingImpl;
import com.brimevex.carrental.databinding.ItemDepsBindingImpl;
import com.brimevex.carrental.databinding.ItemDriverBindingImpl;
import com.brimevex.carrental.databinding.ItemDriverContractsBindingImpl;
import com.brimevex.carrental.databinding.ItemDriverTeamBindingImpl;
import com.brimevex.carrental.databinding.ItemDriversBindingImpl;
import com.brimevex.carrental.databinding.ItemEquipmentReturnBindingImpl;
import com.brimevex.carrental.databinding.ItemFbsBindingImpl;
import com.brimevex.carrental.databinding.ItemFeatureContentBindingImpl;
import com.brimevex.carrental.databinding.ItemFollowRecordCommentBindingImpl;
import com.brimevex.carrental.databinding.ItemGoodsBindingImpl;
import com.brimevex.carrental.databinding.ItemGpsBindCarsBindingImpl;
import com.brimevex.carrental.databinding.ItemGpsDetailBindingImpl;
import com.brimevex.carrental.databinding.ItemGpsEventsBindingImpl;
import com.brimevex.carrental.databinding.ItemGpsHomeDetailBindingImpl;
import com.brimevex.carrental.databinding.ItemGpsSearchBindingImpl;
import com.brimevex.carrental.databinding.ItemGpsUnbindCarsBindingImpl;
import com.brimevex.carrental.databinding.ItemHeaderFooterBindingImpl;
import com.brimevex.carrental.databinding.ItemHealthMyReportListBindingImpl;
import com.brimevex.carrental.databinding.ItemHomeFixedmenuBindingImpl;
import com.brimevex.carrental.databinding.ItemHomeGroupmenuBindingImpl;
import com.brimevex.carrental.databinding.ItemHomeSubmenuBindingImpl;
import com.brimevex.carrental.databinding.ItemInsuMyCapitalBindingImpl;
import com.brimevex.carrental.databinding.ItemInsuMyCarsBindingImpl;
import com.brimevex.carrental.databinding.ItemInsuSelCarBindingImpl;
import com.brimevex.carrental.databinding.ItemInventoryEquipmentBindingImpl;
import com.brimevex.carrental.databinding.ItemMainSearchBindingImpl;
import com.brimevex.carrental.databinding.ItemMainteArticleTotalBindingImpl;
import com.brimevex.carrental.databinding.ItemMainteOrderArticleBindingImpl;
import com.brimevex.carrental.databinding.ItemMainteOrderImgBindingImpl;
import com.brimevex.carrental.databinding.ItemMainteOrderTypeTotalBindingImpl;
import com.brimevex.carrental.databinding.ItemMainteProjectBindingImpl;
import com.brimevex.carrental.databinding.ItemMainteProjectItemBindingImpl;
import com.brimevex.carrental.databinding.ItemMaintenanceMenuBindingImpl;
import com.brimevex.carrental.databinding.ItemMaintenanceOrderBindingImpl;
import com.brimevex.carrental.databinding.ItemMallCarsBindingImpl;
import com.brimevex.carrental.databinding.ItemMallListBindingImpl;
import com.brimevex.carrental.databinding.ItemMembershipCardBindingImpl;
import com.brimevex.carrental.databinding.ItemMembershipFeaturesBindingImpl;
import com.brimevex.carrental.databinding.ItemMembershipFeaturesOtherBindingImpl;
import com.brimevex.carrental.databinding.ItemMembershipRadioBindingImpl;
import com.brimevex.carrental.databinding.ItemMembershipRecordBindingImpl;
import com.brimevex.carrental.databinding.ItemMsgImgListBindingImpl;
import com.brimevex.carrental.databinding.ItemMsgListBindingImpl;
import com.brimevex.carrental.databinding.ItemMsgNoticeListBindingImpl;
import com.brimevex.carrental.databinding.ItemMyCustomerBindingImpl;
import com.brimevex.carrental.databinding.ItemMyListBindingImpl;
import com.brimevex.carrental.databinding.ItemNewsList2BindingImpl;
import com.brimevex.carrental.databinding.ItemNewsListBindingImpl;
import com.brimevex.carrental.databinding.ItemOaBindingImpl;
import com.brimevex.carrental.databinding.ItemOverdueUnpaidBindingImpl;
import com.brimevex.carrental.databinding.ItemPeccancyOrderContentBindingImpl;
import com.brimevex.carrental.databinding.ItemPeccancySmsListBindingImpl;
import com.brimevex.carrental.databinding.ItemReceivingEquipmentBindingImpl;
import com.brimevex.carrental.databinding.ItemRentCompanyBindingImpl;
import com.brimevex.carrental.databinding.ItemRentDailyBindingImpl;
import com.brimevex.carrental.databinding.ItemRentManageBindingImpl;
import com.brimevex.carrental.databinding.ItemRentManagerHeadBindingImpl;
import com.brimevex.carrental.databinding.ItemRentMoneysBindingImpl;
import com.brimevex.carrental.databinding.ItemRentQueryListBindingImpl;
import com.brimevex.carrental.databinding.ItemRentReceiveDetailBindingImpl;
import com.brimevex.carrental.databinding.ItemRentReceiveDetailHeadBindingImpl;
import com.brimevex.carrental.databinding.ItemRentRecordBindingImpl;
import com.brimevex.carrental.databinding.ItemRentRecordHeadBindingImpl;
import com.brimevex.carrental.databinding.ItemRentSmsListBindingImpl;
import com.brimevex.carrental.databinding.ItemRepairCompanyAddBindingImpl;
import com.brimevex.carrental.databinding.ItemRepairCompanyBindingImpl;
import com.brimevex.carrental.databinding.ItemRepairCompanyPersonBindingImpl;
import com.brimevex.carrental.databinding.ItemRepairCompanySelectBindingImpl;
import com.brimevex.carrental.databinding.ItemRepairOrderBindingImpl;
import com.brimevex.carrental.databinding.ItemReturnSlipBindingImpl;
import com.brimevex.carrental.databinding.ItemRiskTotalBindingImpl;
import com.brimevex.carrental.databinding.ItemSaleOrderDetailBindingImpl;
import com.brimevex.carrental.databinding.ItemScreeningChildBindingImpl;
import com.brimevex.carrental.databinding.ItemScreeningChildDateRangeBindingImpl;
import com.brimevex.carrental.databinding.ItemScreeningChildEditBindingImpl;
import com.brimevex.carrental.databinding.ItemScreeningChildMilageRangeBindingImpl;
import com.brimevex.carrental.databinding.ItemScreeningChildMoreBindingImpl;
import com.brimevex.carrental.databinding.ItemScreeningChildNormalDateRangeBindingImpl;
import com.brimevex.carrental.databinding.ItemScreeningGroupBindingImpl;
import com.brimevex.carrental.databinding.ItemScreeningMoreBindingImpl;
import com.brimevex.carrental.databinding.ItemSelectGpsDeviceBindingImpl;
import com.brimevex.carrental.databinding.ItemServiceHuodongBindingImpl;
import com.brimevex.carrental.databinding.ItemServiceTehuiBindingImpl;
import com.brimevex.carrental.databinding.ItemServiceTopBindingImpl;
import com.brimevex.carrental.databinding.ItemSmsOrderContentBindingImpl;
import com.brimevex.carrental.databinding.ItemSmsOrderListBindingImpl;
import com.brimevex.carrental.databinding.ItemSplashImgBindingImpl;
import com.brimevex.carrental.databinding.ItemStaffAllBindingImpl;
import com.brimevex.carrental.databinding.ItemStaffBindingImpl;
import com.brimevex.carrental.databinding.ItemStaffDepartmentBindingImpl;
import com.brimevex.carrental.databinding.ItemStaffExamineBindingImpl;
import com.brimevex.carrental.databinding.ItemStaffPermissionBindingImpl;
import com.brimevex.carrental.databinding.ItemStaffPermissionGroupBindingImpl;
import com.brimevex.carrental.databinding.ItemStaffPmsnBindingImpl;
import com.brimevex.carrental.databinding.ItemStaffPmsnGroupBindingImpl;
import com.brimevex.carrental.databinding.ItemSubCarsBindingImpl;
import com.brimevex.carrental.databinding.ItemTestOrderInBindingImpl;
import com.brimevex.carrental.databinding.ItemTimePointBindingImpl;
import com.brimevex.carrental.databinding.ItemTmsDayDetailBindingImpl;
import com.brimevex.carrental.databinding.ItemTmsGroupEditBindingImpl;
import com.brimevex.carrental.databinding.ItemTmsGroupListAddBindingImpl;
import com.brimevex.carrental.databinding.ItemTmsGroupListBindingImpl;
import com.brimevex.carrental.databinding.ItemTmsLocationBindingImpl;
import com.brimevex.carrental.databinding.ItemTmsLocationPoiBindingImpl;
import com.brimevex.carrental.databinding.ItemTmsManagerBindingImpl;
import com.brimevex.carrental.databinding.ItemTmsManagerHeadBindingImpl;
import com.brimevex.carrental.databinding.ItemTmsMemberListBindingImpl;
import com.brimevex.carrental.databinding.ItemTmsMonthDetailBindingImpl;
import com.brimevex.carrental.databinding.ItemTmsPersonAttendanceDetailBindingImpl;
import com.brimevex.carrental.databinding.ItemTmsTimePeriodBindingImpl;
import com.brimevex.carrental.databinding.ItemTmsWifiBindingImpl;
import com.brimevex.carrental.databinding.ItemTmsWorkDayBindingImpl;
import com.brimevex.carrental.databinding.ItemTotalReportListBindingImpl;
import com.brimevex.carrental.databinding.ItemUpdateContentBindingImpl;
import com.brimevex.carrental.databinding.ItemUserDevicesBindingImpl;
import com.brimevex.carrental.databinding.ItemUsersBindingImpl;
import com.brimevex.carrental.databinding.LayoutAdViewBindingImpl;
import com.brimevex.carrental.databinding.LayoutCallDriverBindingImpl;
import com.brimevex.carrental.databinding.LayoutCarOperationBindingImpl;
import com.brimevex.carrental.databinding.LayoutCarStatisticsPopBindingImpl;
import com.brimevex.carrental.databinding.LayoutCrmAnalysisHomeBindingImpl;
import com.brimevex.carrental.databinding.LayoutCrmAnalysisRankGroupBindingImpl;
import com.brimevex.carrental.databinding.LayoutCrmCustomerPopBindingImpl;
import com.brimevex.carrental.databinding.LayoutCustomerFollowRecordHeadBindingImpl;
import com.brimevex.carrental.databinding.LayoutFollowRecordDetailHeadBindingImpl;
import com.brimevex.carrental.databinding.LayoutHomeGroupBindingImpl;
import com.brimevex.carrental.databinding.LayoutHomeMenuHeaderBindingImpl;
import com.brimevex.carrental.databinding.LayoutImgMoreMenuBindingImpl;
import com.brimevex.carrental.databinding.LayoutMaintenanceProjectListBindingImpl;
import com.brimevex.carrental.databinding.LayoutMembershipRemindBindingImpl;
import com.brimevex.carrental.databinding.LayoutNoticeRemindBindingImpl;
import com.brimevex.carrental.databinding.LayoutRankGroupBindingImpl;
import com.brimevex.carrental.databinding.LayoutRenameEditBindingImpl;
import com.brimevex.carrental.databinding.LayoutRentQueryHeaderBindingImpl;
import com.brimevex.carrental.databinding.LayoutScreeningMoreBindingImpl;
import com.brimevex.carrental.databinding.LayoutTmsSignInDialogBindingImpl;
import com.brimevex.carrental.databinding.LayoutTmsWorkDaysBindingImpl;
import com.brimevex.carrental.databinding.LayoutUpdateBindingImpl;
import com.brimevex.carrental.databinding.SettingItemAboutBindingImpl;
import com.brimevex.carrental.databinding.SettingItemBindingImpl;
import com.brimevex.carrental.databinding.SettingItemCardetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data-binding layout resource to a small dense index. The constants below run 1 to 473
 * with no gaps, in the alphabetical order of the layout file names. Every constant must stay
 * unique, or two layouts would look alike to anything that reads the lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0. SparseIntArray.get returns 0 for a missing key, so 0 has to stay
   * free to mean "this layout has no binding here".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCIDENTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYACCIDENTEDIT = 3;

  private static final int LAYOUT_ACTIVITYACCIDENTORINSURANCEINFO = 4;

  private static final int LAYOUT_ACTIVITYACCIDENTS = 5;

  private static final int LAYOUT_ACTIVITYADDDEPARTMENT = 6;

  private static final int LAYOUT_ACTIVITYADDMAINTENANCEPART = 7;

  private static final int LAYOUT_ACTIVITYADDMAINTENANCEPROJECT = 8;

  private static final int LAYOUT_ACTIVITYADDRELATECARDEVICES = 9;

  private static final int LAYOUT_ACTIVITYALARMNOTIFYSETTINGS = 10;

  private static final int LAYOUT_ACTIVITYALLOVERDUEUNPAID = 11;

  private static final int LAYOUT_ACTIVITYAPKSHARE = 12;

  private static final int LAYOUT_ACTIVITYBACKGROUNDSURVEY = 13;

  private static final int LAYOUT_ACTIVITYBACKGROUNDSURVEYRECORD = 14;

  private static final int LAYOUT_ACTIVITYBASETREE = 15;

  private static final int LAYOUT_ACTIVITYBILLDETAIL = 16;

  private static final int LAYOUT_ACTIVITYBILLLIST = 17;

  private static final int LAYOUT_ACTIVITYBINDINGPHONE = 18;

  private static final int LAYOUT_ACTIVITYBLUETOOTHCONTROL = 19;

  private static final int LAYOUT_ACTIVITYBLUETOOTHKEYLIST = 20;

  /**
   * The car_add1 and car_add2 screens get separate, consecutive indices. The sequence is purely
   * alphabetical by file name, not grouped by feature.
   */
  private static final int LAYOUT_ACTIVITYCARADD1 = 21;

  private static final int LAYOUT_ACTIVITYCARADD2 = 22;

  private static final int LAYOUT_ACTIVITYCARADDPLATE = 23;

  private static final int LAYOUT_ACTIVITYCARBRANDSOURCELIST = 24;

  private static final int LAYOUT_ACTIVITYCARCONTROL = 25;

  private static final int LAYOUT_ACTIVITYCARDETAIL = 26;

  private static final int LAYOUT_ACTIVITYCARDETALSIMGLIST = 27;

  private static final int LAYOUT_ACTIVITYCARDEVICES = 28;

  private static final int LAYOUT_ACTIVITYCAREDIT = 29;

  private static final int LAYOUT_ACTIVITYCARFAULTLIST = 30;

  private static final int LAYOUT_ACTIVITYCARFENCES = 31;

  private static final int LAYOUT_ACTIVITYCARFLEETOPERATION = 32;

  private static final int LAYOUT_ACTIVITYCARFLEETTOTAL = 33;

  private static final int LAYOUT_ACTIVITYCARINSPECTEXPIRE = 34;

  private static final int LAYOUT_ACTIVITYCARINSPECTINSURANCEEXPIREDEDIT = 35;

  private static final int LAYOUT_ACTIVITYCARINSURANCEEXPIRE = 36;

  private static final int LAYOUT_ACTIVITYCARINTERCEPTSET = 37;

  private static final int LAYOUT_ACTIVITYCARLICLIST = 38;

  private static final int LAYOUT_ACTIVITYCARPECCANCYDETAIL = 39;

  private static final int LAYOUT_ACTIVITYCARPECCANCYMAIN = 40;

  private static final int LAYOUT_ACTIVITYCARPECCANCYQUERY = 41;

  private static final int LAYOUT_ACTIVITYCARPECCANCYSETTING = 42;

  private static final int LAYOUT_ACTIVITYCARPECCANCYS = 43;

  private static final int LAYOUT_ACTIVITYCARPLATES = 44;

  private static final int LAYOUT_ACTIVITYCARSERIALSOURCELIST = 45;

  private static final int LAYOUT_ACTIVITYCARSTATISTICS = 46;

  private static final int LAYOUT_ACTIVITYCARTIMEOUT = 47;

  private static final int LAYOUT_ACTIVITYCARTRANSFER = 48;

  private static final int LAYOUT_ACTIVITYCARTYPEADD = 49;

  private static final int LAYOUT_ACTIVITYCARTYPELIST = 50;

  /**
   * First id in the block this class handles. Moving the lower bound means the range stated on
   * createLayoutBinding2 must change with it.
   */
  private static final int LAYOUT_ACTIVITYCARTYPESOURCELIST = 51;

  /**
   * The index follows name order, not the order screens are used. If a layout is added or renamed
   * anywhere in this range, every later constant shifts, and each one must still match its put
   * call below.
   */
  private static final int LAYOUT_ACTIVITYCARS = 52;

  private static final int LAYOUT_ACTIVITYCARS2MAP = 53;

  /**
   * The charge layouts take ids 54 to 57, in the same order as their switch cases below. Order
   * only affects readability, not dispatch.
   */
  private static final int LAYOUT_ACTIVITYCHARGECENTER = 54;

  private static final int LAYOUT_ACTIVITYCHARGECOMPLETE = 55;

  private static final int LAYOUT_ACTIVITYCHARGEDETAIL = 56;

  private static final int LAYOUT_ACTIVITYCHARGELIST = 57;

  private static final int LAYOUT_ACTIVITYCHECKGPSDEVICE = 58;

  private static final int LAYOUT_ACTIVITYCITYPICK = 59;

  private static final int LAYOUT_ACTIVITYCOMMANDOPERATERECORD = 60;

  private static final int LAYOUT_ACTIVITYCOMMENDAPPLICATIONLIST = 61;

  private static final int LAYOUT_ACTIVITYCOMMENDDRIVER = 62;

  private static final int LAYOUT_ACTIVITYCOMMITQUERY = 63;

  private static final int LAYOUT_ACTIVITYCOMMONPROBLEM = 64;

  private static final int LAYOUT_ACTIVITYCOMPANYMANAGER = 65;

  private static final int LAYOUT_ACTIVITYCONTACTNOTICELIST = 66;

  /**
   * Three contract_add layouts keep their numeric suffix in both the constant and the tag.
   * Renaming one must keep the constant, the tag literal and the binding class in step.
   */
  private static final int LAYOUT_ACTIVITYCONTRACTADD1 = 67;

  private static final int LAYOUT_ACTIVITYCONTRACTADD2 = 68;

  private static final int LAYOUT_ACTIVITYCONTRACTADD3 = 69;

  private static final int LAYOUT_ACTIVITYCONTRACTDETAIL = 70;

  private static final int LAYOUT_ACTIVITYCONTRACTDETAIL2 = 71;

  private static final int LAYOUT_ACTIVITYCONTRACTEDIT = 72;

  private static final int LAYOUT_ACTIVITYCONTRACTFIRSTPAY = 73;

  /**
   * This id and the two after it cover activity_contract_terminate, terminate1 and terminate2.
   * Each is checked against its own tag, so one layout's root view can never produce another's
   * binding.
   */
  private static final int LAYOUT_ACTIVITYCONTRACTTERMINATE = 74;

  private static final int LAYOUT_ACTIVITYCONTRACTTERMINATE1 = 75;

  private static final int LAYOUT_ACTIVITYCONTRACTTERMINATE2 = 76;

  private static final int LAYOUT_ACTIVITYCONTRACTTYPELIST = 77;

  private static final int LAYOUT_ACTIVITYCONTRACTS = 78;

  private static final int LAYOUT_ACTIVITYCREATECOMPANY = 79;

  private static final int LAYOUT_ACTIVITYCRMANALYSISHOME = 80;

  private static final int LAYOUT_ACTIVITYCRMCONTACTTIMELIST = 81;

  private static final int LAYOUT_ACTIVITYCRMCUSTOMERANALYSIS = 82;

  private static final int LAYOUT_ACTIVITYCRMFOLLOWCONTACTLIST = 83;

  private static final int LAYOUT_ACTIVITYCRMFOLLOWERANALYSIS = 84;

  private static final int LAYOUT_ACTIVITYCRMGOODSANALYSIS = 85;

  private static final int LAYOUT_ACTIVITYCRMMYCUSTOMERLIST = 86;

  private static final int LAYOUT_ACTIVITYCRMRANKINGLIST = 87;

  private static final int LAYOUT_ACTIVITYCUSTOMERCONTACTCOMMENTEDIT = 88;

  private static final int LAYOUT_ACTIVITYCUSTOMEREDIT = 89;

  private static final int LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDDETAIL = 90;

  private static final int LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDEDIT = 91;

  private static final int LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDS = 92;

  private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 93;

  private static final int LAYOUT_ACTIVITYDEBUGDUMPDETAIL = 94;

  private static final int LAYOUT_ACTIVITYDEBUGDUMPLIST = 95;

  private static final int LAYOUT_ACTIVITYDEPEDIT = 96;

  private static final int LAYOUT_ACTIVITYDEPARTMENTTREE = 97;

  private static final int LAYOUT_ACTIVITYDEPS = 98;

  private static final int LAYOUT_ACTIVITYDEVICEMANAGEMENT = 99;

  /**
   * Last id in the block. An id above 100 falls through the switch and gets null.
   */
  private static final int LAYOUT_ACTIVITYDRIVERADD1 = 100;

  private static final int LAYOUT_ACTIVITYDRIVERADD2 = 101;

  private static final int LAYOUT_ACTIVITYDRIVERADD3 = 102;

  private static final int LAYOUT_ACTIVITYDRIVERDETAIL = 103;

  private static final int LAYOUT_ACTIVITYDRIVEREDIT = 104;

  private static final int LAYOUT_ACTIVITYDRIVERLIST = 105;

  private static final int LAYOUT_ACTIVITYDRIVERTEAMADD = 106;

  private static final int LAYOUT_ACTIVITYDRIVERTEAMEDIT = 107;

  private static final int LAYOUT_ACTIVITYDRIVERS = 108;

  private static final int LAYOUT_ACTIVITYEDITCOMPANYSHORTNAME = 109;

  private static final int LAYOUT_ACTIVITYEDITINSURANCECONTENT = 110;

  private static final int LAYOUT_ACTIVITYEDITMAINTENANCEORDER = 111;

  private static final int LAYOUT_ACTIVITYEDITPECCANCYCONTENT = 112;

  private static final int LAYOUT_ACTIVITYEDITRENTCONTENT = 113;

  private static final int LAYOUT_ACTIVITYEDITSTAFF = 114;

  private static final int LAYOUT_ACTIVITYEQUIPMENTRETURN = 115;

  private static final int LAYOUT_ACTIVITYFBS = 116;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 117;

  private static final int LAYOUT_ACTIVITYFOLLOWRECORDEDIT = 118;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 119;

  private static final int LAYOUT_ACTIVITYGOODSEDIT = 120;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 121;

  private static final int LAYOUT_ACTIVITYGOODSWILLEDIT = 122;

  private static final int LAYOUT_ACTIVITYGPSALARM = 123;

  private static final int LAYOUT_ACTIVITYGPSBINDCARS = 124;

  private static final int LAYOUT_ACTIVITYGPSCUSTOMCONTROL = 125;

  private static final int LAYOUT_ACTIVITYGPSDEVICEDETAIL = 126;

  private static final int LAYOUT_ACTIVITYGPSDEVICEINFO = 127;

  private static final int LAYOUT_ACTIVITYGPSEVENTDETAIL = 128;

  private static final int LAYOUT_ACTIVITYGPSEVENTS = 129;

  private static final int LAYOUT_ACTIVITYGPSNAV = 130;

  private static final int LAYOUT_ACTIVITYGPSSEARCH = 131;

  private static final int LAYOUT_ACTIVITYGPSSTATISTIC = 132;

  private static final int LAYOUT_ACTIVITYGPSUSERBINDCAR = 133;

  private static final int LAYOUT_ACTIVITYGPSUSERBINDOTHERCAR = 134;

  private static final int LAYOUT_ACTIVITYHANDLEMAINTEORDER = 135;

  private static final int LAYOUT_ACTIVITYHEALTHMYREPORTLIST = 136;

  private static final int LAYOUT_ACTIVITYHEALTHREPORT = 137;

  private static final int LAYOUT_ACTIVITYHEALTHREPORTDETAILS = 138;

  private static final int LAYOUT_ACTIVITYIMAGELIST = 139;

  private static final int LAYOUT_ACTIVITYIMGADD = 140;

  private static final int LAYOUT_ACTIVITYIMGDETAIL = 141;

  private static final int LAYOUT_ACTIVITYINSUCARDETAIL = 142;

  private static final int LAYOUT_ACTIVITYINSUMYCAPITAL = 143;

  private static final int LAYOUT_ACTIVITYINSUMYCARS = 144;

  private static final int LAYOUT_ACTIVITYINSUMYCARS2 = 145;

  private static final int LAYOUT_ACTIVITYINSUONECAR = 146;

  private static final int LAYOUT_ACTIVITYINSUSELCAR = 147;

  private static final int LAYOUT_ACTIVITYINSURANCESMSLIST = 148;

  private static final int LAYOUT_ACTIVITYINVENTORYEQUIPMENT = 149;

  private static final int LAYOUT_ACTIVITYJOINCOMPANY = 150;

  private static final int LAYOUT_ACTIVITYJOINCOMPANY1 = 151;

  private static final int LAYOUT_ACTIVITYJOINCOMPANY2 = 152;

  private static final int LAYOUT_ACTIVITYMCOMPANYMANAGER = 153;

  /**
   * Indices 255 to 293 are fragment layouts and indices 294 to 448 are item layouts. Only the
   * file-name prefix sets where an entry falls.
   */
  private static final int LAYOUT_ACTIVITYMRENTALMANAGER = 154;

  private static final int LAYOUT_ACTIVITYMAIN2 = 155;

  private static final int LAYOUT_ACTIVITYMAINSEARCH = 156;

  private static final int LAYOUT_ACTIVITYMAINTEARTICLELIST = 157;

  private static final int LAYOUT_ACTIVITYMAINTENANCEADD = 158;

  private static final int LAYOUT_ACTIVITYMAINTENANCEDETAIL = 159;

  private static final int LAYOUT_ACTIVITYMAINTENANCEORDERDETAIL = 160;

  private static final int LAYOUT_ACTIVITYMAINTENANCEORDERLIST = 161;

  private static final int LAYOUT_ACTIVITYMAINTENANCETOTAL = 162;

  private static final int LAYOUT_ACTIVITYMALLCARS = 163;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPORDERDETAIL = 164;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPORDEREDIT = 165;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPORDERFORM = 166;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPORDERLIST = 167;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPPAYMENTGUID = 168;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPS = 169;

  private static final int LAYOUT_ACTIVITYMODIFYPWD1 = 170;

  private static final int LAYOUT_ACTIVITYMODIFYPWD2 = 171;

  private static final int LAYOUT_ACTIVITYMY = 172;

  private static final int LAYOUT_ACTIVITYMYATTENDANCE = 173;

  private static final int LAYOUT_ACTIVITYOATMS = 174;

  private static final int LAYOUT_ACTIVITYOFFLINEREMIT = 175;

  private static final int LAYOUT_ACTIVITYPECCANCYORDERCONTENTLIST = 176;

  private static final int LAYOUT_ACTIVITYPECCANCYQUERY = 177;

  private static final int LAYOUT_ACTIVITYPECCANCYQUERYCENTER = 178;

  private static final int LAYOUT_ACTIVITYPECCANCYSMSLIST = 179;

  private static final int LAYOUT_ACTIVITYPLANDETAIL = 180;

  private static final int LAYOUT_ACTIVITYPWDRESET = 181;

  private static final int LAYOUT_ACTIVITYPWDVERIFY = 182;

  private static final int LAYOUT_ACTIVITYQRLOGIN = 183;

  private static final int LAYOUT_ACTIVITYREGISTER = 184;

  private static final int LAYOUT_ACTIVITYREJECTMAINTEORDER = 185;

  private static final int LAYOUT_ACTIVITYRENTCOMPANYEDIT = 186;

  private static final int LAYOUT_ACTIVITYRENTCOMPANYLIST = 187;

  private static final int LAYOUT_ACTIVITYRENTDAILY = 188;

  private static final int LAYOUT_ACTIVITYRENTMANAGE = 189;

  private static final int LAYOUT_ACTIVITYRENTMODIFYPAYAMOUNT = 190;

  private static final int LAYOUT_ACTIVITYRENTMONEYS = 191;

  private static final int LAYOUT_ACTIVITYRENTPAYOFFLINE = 192;

  private static final int LAYOUT_ACTIVITYRENTPAYMENTDETAIL = 193;

  private static final int LAYOUT_ACTIVITYRENTQUERY = 194;

  private static final int LAYOUT_ACTIVITYRENTRECEIVE = 195;

  private static final int LAYOUT_ACTIVITYRENTRECEIVEDETAIL = 196;

  private static final int LAYOUT_ACTIVITYRENTRECORD = 197;

  private static final int LAYOUT_ACTIVITYRENTSMSLIST = 198;

  private static final int LAYOUT_ACTIVITYRENTTOTAL = 199;

  private static final int LAYOUT_ACTIVITYRENTWAITDETAIL = 200;

  private static final int LAYOUT_ACTIVITYRENTYEARDETAIL = 201;

  private static final int LAYOUT_ACTIVITYREPAIRCOMPANYDETAIL = 202;

  private static final int LAYOUT_ACTIVITYREPAIRCOMPANYLIST = 203;

  private static final int LAYOUT_ACTIVITYREPAIRCOMPANYPERSONLIST = 204;

  private static final int LAYOUT_ACTIVITYREPAIRCOMPANYSELECTLIST = 205;

  private static final int LAYOUT_ACTIVITYREPAIRORDERLIST = 206;

  private static final int LAYOUT_ACTIVITYRISKTOTAL = 207;

  private static final int LAYOUT_ACTIVITYSALEORDERDETAIL = 208;

  private static final int LAYOUT_ACTIVITYSELDEP = 209;

  private static final int LAYOUT_ACTIVITYSELECTCARS2MAP = 210;

  private static final int LAYOUT_ACTIVITYSELECTGPSDEVICE = 211;

  private static final int LAYOUT_ACTIVITYSETFREQUENCY = 212;

  private static final int LAYOUT_ACTIVITYSETTING = 213;

  private static final int LAYOUT_ACTIVITYSIGNINCALENDAR = 214;

  private static final int LAYOUT_ACTIVITYSMSNOTICECENTER = 215;

  private static final int LAYOUT_ACTIVITYSMSORDERCONTENTLIST = 216;

  private static final int LAYOUT_ACTIVITYSMSORDERLIST = 217;

  private static final int LAYOUT_ACTIVITYSPLASHLIST = 218;

  private static final int LAYOUT_ACTIVITYSTAFF = 219;

  private static final int LAYOUT_ACTIVITYSTAFFALL = 220;

  private static final int LAYOUT_ACTIVITYSTAFFEXAMINE = 221;

  private static final int LAYOUT_ACTIVITYSTAFFLIST = 222;

  private static final int LAYOUT_ACTIVITYSUBMITRETURNBILL = 223;

  private static final int LAYOUT_ACTIVITYTESTPUSHD = 224;

  private static final int LAYOUT_ACTIVITYTMSDAYDETAILSLIST = 225;

  private static final int LAYOUT_ACTIVITYTMSDETAIL = 226;

  private static final int LAYOUT_ACTIVITYTMSGROUPEDIT = 227;

  private static final int LAYOUT_ACTIVITYTMSGROUPLIST = 228;

  private static final int LAYOUT_ACTIVITYTMSGROUPNAME = 229;

  private static final int LAYOUT_ACTIVITYTMSHOME = 230;

  private static final int LAYOUT_ACTIVITYTMSLOCATION = 231;

  private static final int LAYOUT_ACTIVITYTMSLOCATIONSETTING = 232;

  private static final int LAYOUT_ACTIVITYTMSMEMBERLIST = 233;

  private static final int LAYOUT_ACTIVITYTMSMONTHDETAILSLIST = 234;

  private static final int LAYOUT_ACTIVITYTMSMONTHSTATISTIC = 235;

  private static final int LAYOUT_ACTIVITYTMSOUTSIDESIGNIN = 236;

  private static final int LAYOUT_ACTIVITYTMSOVERTIME = 237;

  private static final int LAYOUT_ACTIVITYTMSPERMISSION = 238;

  private static final int LAYOUT_ACTIVITYTMSPERSONATTENDANCEDETAILSLIST = 239;

  private static final int LAYOUT_ACTIVITYTMSSPECIALDAYSETTING = 240;

  private static final int LAYOUT_ACTIVITYTMSSPECIALDAYS = 241;

  private static final int LAYOUT_ACTIVITYTMSSTATISTIC = 242;

  private static final int LAYOUT_ACTIVITYTMSTIME = 243;

  private static final int LAYOUT_ACTIVITYTMSTIMESETTING = 244;

  private static final int LAYOUT_ACTIVITYTMSWIFISETTING = 245;

  private static final int LAYOUT_ACTIVITYTOTALREPORT = 246;

  private static final int LAYOUT_ACTIVITYTOTALREPORTLIST = 247;

  private static final int LAYOUT_ACTIVITYTRANSFERADMINTIP = 248;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 249;

  private static final int LAYOUT_ACTIVITYUSERDEVICES = 250;

  private static final int LAYOUT_ACTIVITYUSEREDIT = 251;

  private static final int LAYOUT_ACTIVITYUSERPERMISSIONLIST = 252;

  private static final int LAYOUT_ACTIVITYUSERS = 253;

  private static final int LAYOUT_ACTIVITYVERIFYPHONE = 254;

  /**
   * The first fragment layout takes the number right after the last activity layout, which is 254.
   */
  private static final int LAYOUT_FRAGMENTCARCHART = 255;

  private static final int LAYOUT_FRAGMENTCARINSURANCEORINSPECTEXPIRE = 256;

  private static final int LAYOUT_FRAGMENTCARINSURANCESEARCH = 257;

  private static final int LAYOUT_FRAGMENTCHART = 258;

  private static final int LAYOUT_FRAGMENTCONTACTS = 259;

  private static final int LAYOUT_FRAGMENTCUSTOMERFOLLOWRECORDS = 260;

  private static final int LAYOUT_FRAGMENTCUSTOMERSCREEN = 261;

  private static final int LAYOUT_FRAGMENTCUSTOMERWILLGOODS = 262;

  private static final int LAYOUT_FRAGMENTDATAPMSNLIST = 263;

  private static final int LAYOUT_FRAGMENTGPSBINDCARS = 264;

  private static final int LAYOUT_FRAGMENTGPSUNBINDCARS = 265;

  private static final int LAYOUT_FRAGMENTHOME = 266;

  private static final int LAYOUT_FRAGMENTINFORMATION = 267;

  private static final int LAYOUT_FRAGMENTLOGIN = 268;

  private static final int LAYOUT_FRAGMENTLOGINBINDWX = 269;

  private static final int LAYOUT_FRAGMENTLOGINBINDWXPASSWORD = 270;

  private static final int LAYOUT_FRAGMENTLOGINBINDWXPHONE = 271;

  private static final int LAYOUT_FRAGMENTLOGINSETPWD = 272;

  private static final int LAYOUT_FRAGMENTLOGINVRFPHONE = 273;

  private static final int LAYOUT_FRAGMENTMALL = 274;

  private static final int LAYOUT_FRAGMENTME = 275;

  private static final int LAYOUT_FRAGMENTMEDETAIL = 276;

  private static final int LAYOUT_FRAGMENTMSGCENTER = 277;

  private static final int LAYOUT_FRAGMENTMSGLIST = 278;

  private static final int LAYOUT_FRAGMENTMSGNOTICELIST = 279;

  private static final int LAYOUT_FRAGMENTMYLIST = 280;

  private static final int LAYOUT_FRAGMENTOA = 281;

  private static final int LAYOUT_FRAGMENTRECEIVINGEQUIPMENT = 282;

  private static final int LAYOUT_FRAGMENTRETURNSLIP = 283;

  private static final int LAYOUT_FRAGMENTSCREENING = 284;

  private static final int LAYOUT_FRAGMENTSERVICE = 285;

  private static final int LAYOUT_FRAGMENTSTAFFPMSNLIST = 286;

  private static final int LAYOUT_FRAGMENTSUBCARLIC = 287;

  private static final int LAYOUT_FRAGMENTSUBCARPLATE = 288;

  private static final int LAYOUT_FRAGMENTSUBCARS = 289;

  private static final int LAYOUT_FRAGMENTTMS = 290;

  private static final int LAYOUT_FRAGMENTTMSMEMBERLIST = 291;

  private static final int LAYOUT_FRAGMENTTMSRECORDSLIST = 292;

  private static final int LAYOUT_FRAGMENTTMSSETTINGS = 293;

  /**
   * The first item layout takes the number right after the last fragment layout, which is 293.
   */
  private static final int LAYOUT_ITEMACCIDENTPIC = 294;

  private static final int LAYOUT_ITEMACCIDENTS = 295;

  private static final int LAYOUT_ITEMADDRELATECARDEVICE = 296;

  private static final int LAYOUT_ITEMBACKGROUNDSURVEYRECORD = 297;

  private static final int LAYOUT_ITEMBILLLIST = 298;

  private static final int LAYOUT_ITEMBLUETOOTHKEY = 299;

  private static final int LAYOUT_ITEMBOTTOMMENU = 300;

  private static final int LAYOUT_ITEMCARCONTRACTS = 301;

  private static final int LAYOUT_ITEMCARDETAILIMG = 302;

  private static final int LAYOUT_ITEMCARDEVICE = 303;

  private static final int LAYOUT_ITEMCARFENCE = 304;

  private static final int LAYOUT_ITEMCARINSURANCEINSPECT = 305;

  private static final int LAYOUT_ITEMCARINSURANCESEARCH = 306;

  private static final int LAYOUT_ITEMCARINSURANCESMS = 307;

  private static final int LAYOUT_ITEMCARLIC = 308;

  private static final int LAYOUT_ITEMCARPECCANCYQUERY = 309;

  private static final int LAYOUT_ITEMCARPECCANCYS = 310;

  private static final int LAYOUT_ITEMCARPLATE = 311;

  private static final int LAYOUT_ITEMCARSERIALSOURCE = 312;

  private static final int LAYOUT_ITEMCARSTATISTICHEAD = 313;

  private static final int LAYOUT_ITEMCARSTATISTICTYPE = 314;

  private static final int LAYOUT_ITEMCARTYPE = 315;

  private static final int LAYOUT_ITEMCARTYPESOURCE = 316;

  private static final int LAYOUT_ITEMCARS = 317;

  private static final int LAYOUT_ITEMCARSFAULT = 318;

  private static final int LAYOUT_ITEMCARSTOTAL = 319;

  private static final int LAYOUT_ITEMCHARGELIST = 320;

  private static final int LAYOUT_ITEMCMDOPERATERECORD = 321;

  private static final int LAYOUT_ITEMCOMMENDAPPLICATION = 322;

  private static final int LAYOUT_ITEMCONTACTTIMELIST = 323;

  private static final int LAYOUT_ITEMCONTRACTEXPIRE = 324;

  private static final int LAYOUT_ITEMCONTRACTS = 325;

  private static final int LAYOUT_ITEMCONTRACTSADD = 326;

  private static final int LAYOUT_ITEMCRMFOLLOWRECORD = 327;

  private static final int LAYOUT_ITEMCRMRANKING = 328;

  private static final int LAYOUT_ITEMCUSTOMCMDRECORD = 329;

  private static final int LAYOUT_ITEMCUSTOMER = 330;

  private static final int LAYOUT_ITEMCUSTOMERFOLLOWRECORD = 331;

  private static final int LAYOUT_ITEMDEBUGDUMPLIST = 332;

  private static final int LAYOUT_ITEMDEPS = 333;

  private static final int LAYOUT_ITEMDRIVER = 334;

  private static final int LAYOUT_ITEMDRIVERCONTRACTS = 335;

  private static final int LAYOUT_ITEMDRIVERTEAM = 336;

  private static final int LAYOUT_ITEMDRIVERS = 337;

  private static final int LAYOUT_ITEMEQUIPMENTRETURN = 338;

  private static final int LAYOUT_ITEMFBS = 339;

  private static final int LAYOUT_ITEMFEATURECONTENT = 340;

  private static final int LAYOUT_ITEMFOLLOWRECORDCOMMENT = 341;

  private static final int LAYOUT_ITEMGOODS = 342;

  private static final int LAYOUT_ITEMGPSBINDCARS = 343;

  private static final int LAYOUT_ITEMGPSDETAIL = 344;

  private static final int LAYOUT_ITEMGPSEVENTS = 345;

  private static final int LAYOUT_ITEMGPSHOMEDETAIL = 346;

  private static final int LAYOUT_ITEMGPSSEARCH = 347;

  private static final int LAYOUT_ITEMGPSUNBINDCARS = 348;

  private static final int LAYOUT_ITEMHEADERFOOTER = 349;

  private static final int LAYOUT_ITEMHEALTHMYREPORTLIST = 350;

  private static final int LAYOUT_ITEMHOMEFIXEDMENU = 351;

  private static final int LAYOUT_ITEMHOMEGROUPMENU = 352;

  private static final int LAYOUT_ITEMHOMESUBMENU = 353;

  private static final int LAYOUT_ITEMINSUMYCAPITAL = 354;

  private static final int LAYOUT_ITEMINSUMYCARS = 355;

  private static final int LAYOUT_ITEMINSUSELCAR = 356;

  private static final int LAYOUT_ITEMINVENTORYEQUIPMENT = 357;

  private static final int LAYOUT_ITEMMAINSEARCH = 358;

  private static final int LAYOUT_ITEMMAINTEARTICLETOTAL = 359;

  private static final int LAYOUT_ITEMMAINTEORDERARTICLE = 360;

  private static final int LAYOUT_ITEMMAINTEORDERIMG = 361;

  private static final int LAYOUT_ITEMMAINTEORDERTYPETOTAL = 362;

  private static final int LAYOUT_ITEMMAINTEPROJECT = 363;

  private static final int LAYOUT_ITEMMAINTEPROJECTITEM = 364;

  private static final int LAYOUT_ITEMMAINTENANCEMENU = 365;

  private static final int LAYOUT_ITEMMAINTENANCEORDER = 366;

  private static final int LAYOUT_ITEMMALLCARS = 367;

  private static final int LAYOUT_ITEMMALLLIST = 368;

  private static final int LAYOUT_ITEMMEMBERSHIPCARD = 369;

  private static final int LAYOUT_ITEMMEMBERSHIPFEATURES = 370;

  private static final int LAYOUT_ITEMMEMBERSHIPFEATURESOTHER = 371;

  private static final int LAYOUT_ITEMMEMBERSHIPRADIO = 372;

  private static final int LAYOUT_ITEMMEMBERSHIPRECORD = 373;

  private static final int LAYOUT_ITEMMSGIMGLIST = 374;

  private static final int LAYOUT_ITEMMSGLIST = 375;

  private static final int LAYOUT_ITEMMSGNOTICELIST = 376;

  private static final int LAYOUT_ITEMMYCUSTOMER = 377;

  private static final int LAYOUT_ITEMMYLIST = 378;

  private static final int LAYOUT_ITEMNEWSLIST = 379;

  private static final int LAYOUT_ITEMNEWSLIST2 = 380;

  private static final int LAYOUT_ITEMOA = 381;

  private static final int LAYOUT_ITEMOVERDUEUNPAID = 382;

  private static final int LAYOUT_ITEMPECCANCYORDERCONTENT = 383;

  private static final int LAYOUT_ITEMPECCANCYSMSLIST = 384;

  private static final int LAYOUT_ITEMRECEIVINGEQUIPMENT = 385;

  private static final int LAYOUT_ITEMRENTCOMPANY = 386;

  private static final int LAYOUT_ITEMRENTDAILY = 387;

  private static final int LAYOUT_ITEMRENTMANAGE = 388;

  private static final int LAYOUT_ITEMRENTMANAGERHEAD = 389;

  private static final int LAYOUT_ITEMRENTMONEYS = 390;

  private static final int LAYOUT_ITEMRENTQUERYLIST = 391;

  private static final int LAYOUT_ITEMRENTRECEIVEDETAIL = 392;

  private static final int LAYOUT_ITEMRENTRECEIVEDETAILHEAD = 393;

  private static final int LAYOUT_ITEMRENTRECORD = 394;

  private static final int LAYOUT_ITEMRENTRECORDHEAD = 395;

  private static final int LAYOUT_ITEMRENTSMSLIST = 396;

  private static final int LAYOUT_ITEMREPAIRCOMPANY = 397;

  private static final int LAYOUT_ITEMREPAIRCOMPANYADD = 398;

  private static final int LAYOUT_ITEMREPAIRCOMPANYPERSON = 399;

  private static final int LAYOUT_ITEMREPAIRCOMPANYSELECT = 400;

  private static final int LAYOUT_ITEMREPAIRORDER = 401;

  private static final int LAYOUT_ITEMRETURNSLIP = 402;

  private static final int LAYOUT_ITEMRISKTOTAL = 403;

  private static final int LAYOUT_ITEMSALEORDERDETAIL = 404;

  private static final int LAYOUT_ITEMSCREENINGCHILD = 405;

  private static final int LAYOUT_ITEMSCREENINGCHILDDATERANGE = 406;

  private static final int LAYOUT_ITEMSCREENINGCHILDEDIT = 407;

  private static final int LAYOUT_ITEMSCREENINGCHILDMILAGERANGE = 408;

  private static final int LAYOUT_ITEMSCREENINGCHILDMORE = 409;

  private static final int LAYOUT_ITEMSCREENINGCHILDNORMALDATERANGE = 410;

  private static final int LAYOUT_ITEMSCREENINGGROUP = 411;

  private static final int LAYOUT_ITEMSCREENINGMORE = 412;

  private static final int LAYOUT_ITEMSELECTGPSDEVICE = 413;

  private static final int LAYOUT_ITEMSERVICEHUODONG = 414;

  private static final int LAYOUT_ITEMSERVICETEHUI = 415;

  private static final int LAYOUT_ITEMSERVICETOP = 416;

  private static final int LAYOUT_ITEMSMSORDERCONTENT = 417;

  private static final int LAYOUT_ITEMSMSORDERLIST = 418;

  private static final int LAYOUT_ITEMSPLASHIMG = 419;

  private static final int LAYOUT_ITEMSTAFF = 420;

  private static final int LAYOUT_ITEMSTAFFALL = 421;

  private static final int LAYOUT_ITEMSTAFFDEPARTMENT = 422;

  private static final int LAYOUT_ITEMSTAFFEXAMINE = 423;

  private static final int LAYOUT_ITEMSTAFFPERMISSION = 424;

  private static final int LAYOUT_ITEMSTAFFPERMISSIONGROUP = 425;

  private static final int LAYOUT_ITEMSTAFFPMSN = 426;

  private static final int LAYOUT_ITEMSTAFFPMSNGROUP = 427;

  private static final int LAYOUT_ITEMSUBCARS = 428;

  private static final int LAYOUT_ITEMTESTORDERIN = 429;

  private static final int LAYOUT_ITEMTIMEPOINT = 430;

  private static final int LAYOUT_ITEMTMSDAYDETAIL = 431;

  private static final int LAYOUT_ITEMTMSGROUPEDIT = 432;

  private static final int LAYOUT_ITEMTMSGROUPLIST = 433;

  private static final int LAYOUT_ITEMTMSGROUPLISTADD = 434;

  private static final int LAYOUT_ITEMTMSLOCATION = 435;

  private static final int LAYOUT_ITEMTMSLOCATIONPOI = 436;

  private static final int LAYOUT_ITEMTMSMANAGER = 437;

  private static final int LAYOUT_ITEMTMSMANAGERHEAD = 438;

  private static final int LAYOUT_ITEMTMSMEMBERLIST = 439;

  private static final int LAYOUT_ITEMTMSMONTHDETAIL = 440;

  private static final int LAYOUT_ITEMTMSPERSONATTENDANCEDETAIL = 441;

  private static final int LAYOUT_ITEMTMSTIMEPERIOD = 442;

  private static final int LAYOUT_ITEMTMSWIFI = 443;

  private static final int LAYOUT_ITEMTMSWORKDAY = 444;

  private static final int LAYOUT_ITEMTOTALREPORTLIST = 445;

  private static final int LAYOUT_ITEMUPDATECONTENT = 446;

  private static final int LAYOUT_ITEMUSERDEVICES = 447;

  private static final int LAYOUT_ITEMUSERS = 448;

  /**
   * Indices 449 to 470 are layout_* files and 471 to 473 are setting_* files, which sort last by
   * name.
   */
  private static final int LAYOUT_LAYOUTADVIEW = 449;

  private static final int LAYOUT_LAYOUTCALLDRIVER = 450;

  private static final int LAYOUT_LAYOUTCAROPERATION = 451;

  private static final int LAYOUT_LAYOUTCARSTATISTICSPOP = 452;

  private static final int LAYOUT_LAYOUTCRMANALYSISHOME = 453;

  private static final int LAYOUT_LAYOUTCRMANALYSISRANKGROUP = 454;

  private static final int LAYOUT_LAYOUTCRMCUSTOMERPOP = 455;

  private static final int LAYOUT_LAYOUTCUSTOMERFOLLOWRECORDHEAD = 456;

  private static final int LAYOUT_LAYOUTFOLLOWRECORDDETAILHEAD = 457;

  private static final int LAYOUT_LAYOUTHOMEGROUP = 458;

  private static final int LAYOUT_LAYOUTHOMEMENUHEADER = 459;

  private static final int LAYOUT_LAYOUTIMGMOREMENU = 460;

  private static final int LAYOUT_LAYOUTMAINTENANCEPROJECTLIST = 461;

  private static final int LAYOUT_LAYOUTMEMBERSHIPREMIND = 462;

  private static final int LAYOUT_LAYOUTNOTICEREMIND = 463;

  private static final int LAYOUT_LAYOUTRANKGROUP = 464;

  private static final int LAYOUT_LAYOUTRENAMEEDIT = 465;

  private static final int LAYOUT_LAYOUTRENTQUERYHEADER = 466;

  private static final int LAYOUT_LAYOUTSCREENINGMORE = 467;

  private static final int LAYOUT_LAYOUTTMSSIGNINDIALOG = 468;

  private static final int LAYOUT_LAYOUTTMSWORKDAYS = 469;

  private static final int LAYOUT_LAYOUTUPDATE = 470;

  private static final int LAYOUT_SETTINGITEM = 471;

  private static final int LAYOUT_SETTINGITEMABOUT = 472;

  /**
   * This is the highest index. It must equal the total entry count and the capacity passed to the
   * SparseIntArray below.
   */
  private static final int LAYOUT_SETTINGITEMCARDETAIL = 473;

  /**
   * The initial capacity is 473, one slot per constant, so filling the table in the static block
   * never makes SparseIntArray grow its arrays. If layouts are added or removed, keep this number
   * equal to the entry count. A smaller value only costs extra reallocations.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(473);

  // Maps each generated layout resource to its internal binding index.
  static {
    // This runs once, when the class is first loaded. The table is never written again, so reads
    // after class init see a fixed map. Keys are R.layout resource ids, and values are the
    // constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    // If the same R.layout key were put twice, the later put would silently replace the earlier
    // value. Each resource appears exactly once below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accident_detail, LAYOUT_ACTIVITYACCIDENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accident_edit, LAYOUT_ACTIVITYACCIDENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accident_or_insuranceinfo, LAYOUT_ACTIVITYACCIDENTORINSURANCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accidents, LAYOUT_ACTIVITYACCIDENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_department, LAYOUT_ACTIVITYADDDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_maintenance_part, LAYOUT_ACTIVITYADDMAINTENANCEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_maintenance_project, LAYOUT_ACTIVITYADDMAINTENANCEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_relate_car_devices, LAYOUT_ACTIVITYADDRELATECARDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_notify_settings, LAYOUT_ACTIVITYALARMNOTIFYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_overdue_unpaid, LAYOUT_ACTIVITYALLOVERDUEUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apk_share, LAYOUT_ACTIVITYAPKSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_background_survey, LAYOUT_ACTIVITYBACKGROUNDSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_background_survey_record, LAYOUT_ACTIVITYBACKGROUNDSURVEYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_tree, LAYOUT_ACTIVITYBASETREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_detail, LAYOUT_ACTIVITYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_list, LAYOUT_ACTIVITYBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_phone, LAYOUT_ACTIVITYBINDINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bluetooth_control, LAYOUT_ACTIVITYBLUETOOTHCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bluetooth_key_list, LAYOUT_ACTIVITYBLUETOOTHKEYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_add1, LAYOUT_ACTIVITYCARADD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_add2, LAYOUT_ACTIVITYCARADD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_add_plate, LAYOUT_ACTIVITYCARADDPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_brand_source_list, LAYOUT_ACTIVITYCARBRANDSOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_control, LAYOUT_ACTIVITYCARCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_detail, LAYOUT_ACTIVITYCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_detals_img_list, LAYOUT_ACTIVITYCARDETALSIMGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_devices, LAYOUT_ACTIVITYCARDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_edit, LAYOUT_ACTIVITYCAREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_fault_list, LAYOUT_ACTIVITYCARFAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_fences, LAYOUT_ACTIVITYCARFENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_fleet_operation, LAYOUT_ACTIVITYCARFLEETOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_fleet_total, LAYOUT_ACTIVITYCARFLEETTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_inspect_expire, LAYOUT_ACTIVITYCARINSPECTEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_inspect_insurance_expired_edit, LAYOUT_ACTIVITYCARINSPECTINSURANCEEXPIREDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_insurance_expire, LAYOUT_ACTIVITYCARINSURANCEEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_intercept_set, LAYOUT_ACTIVITYCARINTERCEPTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_lic_list, LAYOUT_ACTIVITYCARLICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_peccancy_detail, LAYOUT_ACTIVITYCARPECCANCYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_peccancy_main, LAYOUT_ACTIVITYCARPECCANCYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_peccancy_query, LAYOUT_ACTIVITYCARPECCANCYQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_peccancy_setting, LAYOUT_ACTIVITYCARPECCANCYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_peccancys, LAYOUT_ACTIVITYCARPECCANCYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_plates, LAYOUT_ACTIVITYCARPLATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_serial_source_list, LAYOUT_ACTIVITYCARSERIALSOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_statistics, LAYOUT_ACTIVITYCARSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_timeout, LAYOUT_ACTIVITYCARTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_transfer, LAYOUT_ACTIVITYCARTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_type_add, LAYOUT_ACTIVITYCARTYPEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_type_list, LAYOUT_ACTIVITYCARTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_type_source_list, LAYOUT_ACTIVITYCARTYPESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cars, LAYOUT_ACTIVITYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cars2_map, LAYOUT_ACTIVITYCARS2MAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_center, LAYOUT_ACTIVITYCHARGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_complete, LAYOUT_ACTIVITYCHARGECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_detail, LAYOUT_ACTIVITYCHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_list, LAYOUT_ACTIVITYCHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_gps_device, LAYOUT_ACTIVITYCHECKGPSDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_pick, LAYOUT_ACTIVITYCITYPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_command_operate_record, LAYOUT_ACTIVITYCOMMANDOPERATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commend_application_list, LAYOUT_ACTIVITYCOMMENDAPPLICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commend_driver, LAYOUT_ACTIVITYCOMMENDDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commit_query, LAYOUT_ACTIVITYCOMMITQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_problem, LAYOUT_ACTIVITYCOMMONPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_manager, LAYOUT_ACTIVITYCOMPANYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_notice_list, LAYOUT_ACTIVITYCONTACTNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_add1, LAYOUT_ACTIVITYCONTRACTADD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_add2, LAYOUT_ACTIVITYCONTRACTADD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_add3, LAYOUT_ACTIVITYCONTRACTADD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_detail, LAYOUT_ACTIVITYCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_detail2, LAYOUT_ACTIVITYCONTRACTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_edit, LAYOUT_ACTIVITYCONTRACTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_first_pay, LAYOUT_ACTIVITYCONTRACTFIRSTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_terminate, LAYOUT_ACTIVITYCONTRACTTERMINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_terminate1, LAYOUT_ACTIVITYCONTRACTTERMINATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_terminate2, LAYOUT_ACTIVITYCONTRACTTERMINATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_type_list, LAYOUT_ACTIVITYCONTRACTTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contracts, LAYOUT_ACTIVITYCONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_company, LAYOUT_ACTIVITYCREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_analysis_home, LAYOUT_ACTIVITYCRMANALYSISHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_contact_time_list, LAYOUT_ACTIVITYCRMCONTACTTIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_customer_analysis, LAYOUT_ACTIVITYCRMCUSTOMERANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_follow_contact_list, LAYOUT_ACTIVITYCRMFOLLOWCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_follower_analysis, LAYOUT_ACTIVITYCRMFOLLOWERANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_goods_analysis, LAYOUT_ACTIVITYCRMGOODSANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_my_customer_list, LAYOUT_ACTIVITYCRMMYCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_ranking_list, LAYOUT_ACTIVITYCRMRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_contact_comment_edit, LAYOUT_ACTIVITYCUSTOMERCONTACTCOMMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_edit, LAYOUT_ACTIVITYCUSTOMEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_follow_record_detail, LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_follow_record_edit, LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_follow_records, LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debug_dumpdetail, LAYOUT_ACTIVITYDEBUGDUMPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debug_dumplist, LAYOUT_ACTIVITYDEBUGDUMPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dep_edit, LAYOUT_ACTIVITYDEPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department_tree, LAYOUT_ACTIVITYDEPARTMENTTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deps, LAYOUT_ACTIVITYDEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_management, LAYOUT_ACTIVITYDEVICEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_add1, LAYOUT_ACTIVITYDRIVERADD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_add2, LAYOUT_ACTIVITYDRIVERADD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_add3, LAYOUT_ACTIVITYDRIVERADD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_detail, LAYOUT_ACTIVITYDRIVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_edit, LAYOUT_ACTIVITYDRIVEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_list, LAYOUT_ACTIVITYDRIVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_team_add, LAYOUT_ACTIVITYDRIVERTEAMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_team_edit, LAYOUT_ACTIVITYDRIVERTEAMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers, LAYOUT_ACTIVITYDRIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_company_short_name, LAYOUT_ACTIVITYEDITCOMPANYSHORTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_insurance_content, LAYOUT_ACTIVITYEDITINSURANCECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_maintenance_order, LAYOUT_ACTIVITYEDITMAINTENANCEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_peccancy_content, LAYOUT_ACTIVITYEDITPECCANCYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_rent_content, LAYOUT_ACTIVITYEDITRENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_staff, LAYOUT_ACTIVITYEDITSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equipment_return, LAYOUT_ACTIVITYEQUIPMENTRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fbs, LAYOUT_ACTIVITYFBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_record_edit, LAYOUT_ACTIVITYFOLLOWRECORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_edit, LAYOUT_ACTIVITYGOODSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_will_edit, LAYOUT_ACTIVITYGOODSWILLEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_alarm, LAYOUT_ACTIVITYGPSALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_bind_cars, LAYOUT_ACTIVITYGPSBINDCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_custom_control, LAYOUT_ACTIVITYGPSCUSTOMCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_device_detail, LAYOUT_ACTIVITYGPSDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_device_info, LAYOUT_ACTIVITYGPSDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_event_detail, LAYOUT_ACTIVITYGPSEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_events, LAYOUT_ACTIVITYGPSEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_nav, LAYOUT_ACTIVITYGPSNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_search, LAYOUT_ACTIVITYGPSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_statistic, LAYOUT_ACTIVITYGPSSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_userbind_car, LAYOUT_ACTIVITYGPSUSERBINDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_userbind_other_car, LAYOUT_ACTIVITYGPSUSERBINDOTHERCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_handle_mainte_order, LAYOUT_ACTIVITYHANDLEMAINTEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_my_report_list, LAYOUT_ACTIVITYHEALTHMYREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_report, LAYOUT_ACTIVITYHEALTHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_report_details, LAYOUT_ACTIVITYHEALTHREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_list, LAYOUT_ACTIVITYIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_img_add, LAYOUT_ACTIVITYIMGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_img_detail, LAYOUT_ACTIVITYIMGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insu_car_detail, LAYOUT_ACTIVITYINSUCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insu_my_capital, LAYOUT_ACTIVITYINSUMYCAPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insu_my_cars, LAYOUT_ACTIVITYINSUMYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insu_my_cars2, LAYOUT_ACTIVITYINSUMYCARS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insu_one_car, LAYOUT_ACTIVITYINSUONECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insu_sel_car, LAYOUT_ACTIVITYINSUSELCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_sms_list, LAYOUT_ACTIVITYINSURANCESMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inventory_equipment, LAYOUT_ACTIVITYINVENTORYEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_company, LAYOUT_ACTIVITYJOINCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_company1, LAYOUT_ACTIVITYJOINCOMPANY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_company2, LAYOUT_ACTIVITYJOINCOMPANY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_m_company_manager, LAYOUT_ACTIVITYMCOMPANYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_m_rental_manager, LAYOUT_ACTIVITYMRENTALMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_search, LAYOUT_ACTIVITYMAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mainte_article_list, LAYOUT_ACTIVITYMAINTEARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_add, LAYOUT_ACTIVITYMAINTENANCEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_detail, LAYOUT_ACTIVITYMAINTENANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_order_detail, LAYOUT_ACTIVITYMAINTENANCEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_order_list, LAYOUT_ACTIVITYMAINTENANCEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_total, LAYOUT_ACTIVITYMAINTENANCETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_cars, LAYOUT_ACTIVITYMALLCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_order_detail, LAYOUT_ACTIVITYMEMBERSHIPORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_order_edit, LAYOUT_ACTIVITYMEMBERSHIPORDEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_order_form, LAYOUT_ACTIVITYMEMBERSHIPORDERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_order_list, LAYOUT_ACTIVITYMEMBERSHIPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_payment_guid, LAYOUT_ACTIVITYMEMBERSHIPPAYMENTGUID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_memberships, LAYOUT_ACTIVITYMEMBERSHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_pwd1, LAYOUT_ACTIVITYMODIFYPWD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_pwd2, LAYOUT_ACTIVITYMODIFYPWD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my, LAYOUT_ACTIVITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_attendance, LAYOUT_ACTIVITYMYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oa_tms, LAYOUT_ACTIVITYOATMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_remit, LAYOUT_ACTIVITYOFFLINEREMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_peccancy_order_content_list, LAYOUT_ACTIVITYPECCANCYORDERCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_peccancy_query, LAYOUT_ACTIVITYPECCANCYQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_peccancy_query_center, LAYOUT_ACTIVITYPECCANCYQUERYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_peccancy_sms_list, LAYOUT_ACTIVITYPECCANCYSMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_detail, LAYOUT_ACTIVITYPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_reset, LAYOUT_ACTIVITYPWDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_verify, LAYOUT_ACTIVITYPWDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_login, LAYOUT_ACTIVITYQRLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reject_mainte_order, LAYOUT_ACTIVITYREJECTMAINTEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_company_edit, LAYOUT_ACTIVITYRENTCOMPANYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_company_list, LAYOUT_ACTIVITYRENTCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_daily, LAYOUT_ACTIVITYRENTDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_manage, LAYOUT_ACTIVITYRENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_modify_pay_amount, LAYOUT_ACTIVITYRENTMODIFYPAYAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_moneys, LAYOUT_ACTIVITYRENTMONEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_pay_offline, LAYOUT_ACTIVITYRENTPAYOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_payment_detail, LAYOUT_ACTIVITYRENTPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_query, LAYOUT_ACTIVITYRENTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_receive, LAYOUT_ACTIVITYRENTRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_receive_detail, LAYOUT_ACTIVITYRENTRECEIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_record, LAYOUT_ACTIVITYRENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_sms_list, LAYOUT_ACTIVITYRENTSMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_total, LAYOUT_ACTIVITYRENTTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_wait_detail, LAYOUT_ACTIVITYRENTWAITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_year_detail, LAYOUT_ACTIVITYRENTYEARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_company_detail, LAYOUT_ACTIVITYREPAIRCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_company_list, LAYOUT_ACTIVITYREPAIRCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_company_person_list, LAYOUT_ACTIVITYREPAIRCOMPANYPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_company_select_list, LAYOUT_ACTIVITYREPAIRCOMPANYSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_order_list, LAYOUT_ACTIVITYREPAIRORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_risk_total, LAYOUT_ACTIVITYRISKTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_detail, LAYOUT_ACTIVITYSALEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sel_dep, LAYOUT_ACTIVITYSELDEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_cars2_map, LAYOUT_ACTIVITYSELECTCARS2MAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_gps_device, LAYOUT_ACTIVITYSELECTGPSDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_frequency, LAYOUT_ACTIVITYSETFREQUENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin_calendar, LAYOUT_ACTIVITYSIGNINCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_notice_center, LAYOUT_ACTIVITYSMSNOTICECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_order_content_list, LAYOUT_ACTIVITYSMSORDERCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_order_list, LAYOUT_ACTIVITYSMSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_list, LAYOUT_ACTIVITYSPLASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff, LAYOUT_ACTIVITYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_all, LAYOUT_ACTIVITYSTAFFALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_examine, LAYOUT_ACTIVITYSTAFFEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_list, LAYOUT_ACTIVITYSTAFFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_return_bill, LAYOUT_ACTIVITYSUBMITRETURNBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_pushd, LAYOUT_ACTIVITYTESTPUSHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_day_details_list, LAYOUT_ACTIVITYTMSDAYDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_detail, LAYOUT_ACTIVITYTMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_group_edit, LAYOUT_ACTIVITYTMSGROUPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_group_list, LAYOUT_ACTIVITYTMSGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_group_name, LAYOUT_ACTIVITYTMSGROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_home, LAYOUT_ACTIVITYTMSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_location, LAYOUT_ACTIVITYTMSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_location_setting, LAYOUT_ACTIVITYTMSLOCATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_member_list, LAYOUT_ACTIVITYTMSMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_month_details_list, LAYOUT_ACTIVITYTMSMONTHDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_month_statistic, LAYOUT_ACTIVITYTMSMONTHSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_outside_signin, LAYOUT_ACTIVITYTMSOUTSIDESIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_overtime, LAYOUT_ACTIVITYTMSOVERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_permission, LAYOUT_ACTIVITYTMSPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_person_attendance_details_list, LAYOUT_ACTIVITYTMSPERSONATTENDANCEDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_special_day_setting, LAYOUT_ACTIVITYTMSSPECIALDAYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_special_days, LAYOUT_ACTIVITYTMSSPECIALDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_statistic, LAYOUT_ACTIVITYTMSSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_time, LAYOUT_ACTIVITYTMSTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_time_setting, LAYOUT_ACTIVITYTMSTIMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_wifi_setting, LAYOUT_ACTIVITYTMSWIFISETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_total_report, LAYOUT_ACTIVITYTOTALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_total_report_list, LAYOUT_ACTIVITYTOTALREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_admin_tip, LAYOUT_ACTIVITYTRANSFERADMINTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_devices, LAYOUT_ACTIVITYUSERDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit, LAYOUT_ACTIVITYUSEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_permission_list, LAYOUT_ACTIVITYUSERPERMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_users, LAYOUT_ACTIVITYUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_phone, LAYOUT_ACTIVITYVERIFYPHONE);
    // The fragment_* entries start here. Their values begin at 255 and run in the same name order
    // as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_chart, LAYOUT_FRAGMENTCARCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_insurance_or_inspect_expire, LAYOUT_FRAGMENTCARINSURANCEORINSPECTEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_insurance_search, LAYOUT_FRAGMENTCARINSURANCESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chart, LAYOUT_FRAGMENTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_follow_records, LAYOUT_FRAGMENTCUSTOMERFOLLOWRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_screen, LAYOUT_FRAGMENTCUSTOMERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_will_goods, LAYOUT_FRAGMENTCUSTOMERWILLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_pmsn_list, LAYOUT_FRAGMENTDATAPMSNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gps_bind_cars, LAYOUT_FRAGMENTGPSBINDCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gps_unbind_cars, LAYOUT_FRAGMENTGPSUNBINDCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bind_wx, LAYOUT_FRAGMENTLOGINBINDWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bind_wx_password, LAYOUT_FRAGMENTLOGINBINDWXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bind_wx_phone, LAYOUT_FRAGMENTLOGINBINDWXPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_set_pwd, LAYOUT_FRAGMENTLOGINSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_vrf_phone, LAYOUT_FRAGMENTLOGINVRFPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_detail, LAYOUT_FRAGMENTMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_center, LAYOUT_FRAGMENTMSGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_list, LAYOUT_FRAGMENTMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_notice_list, LAYOUT_FRAGMENTMSGNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_list, LAYOUT_FRAGMENTMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oa, LAYOUT_FRAGMENTOA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receiving_equipment, LAYOUT_FRAGMENTRECEIVINGEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_slip, LAYOUT_FRAGMENTRETURNSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screening, LAYOUT_FRAGMENTSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_pmsn_list, LAYOUT_FRAGMENTSTAFFPMSNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_car_lic, LAYOUT_FRAGMENTSUBCARLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_car_plate, LAYOUT_FRAGMENTSUBCARPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_cars, LAYOUT_FRAGMENTSUBCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tms, LAYOUT_FRAGMENTTMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tms_member_list, LAYOUT_FRAGMENTTMSMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tms_records_list, LAYOUT_FRAGMENTTMSRECORDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tms_settings, LAYOUT_FRAGMENTTMSSETTINGS);
    // The item_* entries start here, with values from 294 onward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accident_pic, LAYOUT_ITEMACCIDENTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accidents, LAYOUT_ITEMACCIDENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_relate_car_device, LAYOUT_ITEMADDRELATECARDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background_survey_record, LAYOUT_ITEMBACKGROUNDSURVEYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_list, LAYOUT_ITEMBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bluetooth_key, LAYOUT_ITEMBLUETOOTHKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_menu, LAYOUT_ITEMBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_contracts, LAYOUT_ITEMCARCONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_detail_img, LAYOUT_ITEMCARDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_device, LAYOUT_ITEMCARDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_fence, LAYOUT_ITEMCARFENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_insurance_inspect, LAYOUT_ITEMCARINSURANCEINSPECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_insurance_search, LAYOUT_ITEMCARINSURANCESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_insurance_sms, LAYOUT_ITEMCARINSURANCESMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_lic, LAYOUT_ITEMCARLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_peccancy_query, LAYOUT_ITEMCARPECCANCYQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_peccancys, LAYOUT_ITEMCARPECCANCYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_plate, LAYOUT_ITEMCARPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_serial_source, LAYOUT_ITEMCARSERIALSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_statistic_head, LAYOUT_ITEMCARSTATISTICHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_statistic_type, LAYOUT_ITEMCARSTATISTICTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_type, LAYOUT_ITEMCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_type_source, LAYOUT_ITEMCARTYPESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cars, LAYOUT_ITEMCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cars_fault, LAYOUT_ITEMCARSFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cars_total, LAYOUT_ITEMCARSTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_list, LAYOUT_ITEMCHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cmd_operate_record, LAYOUT_ITEMCMDOPERATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commend_application, LAYOUT_ITEMCOMMENDAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_time_list, LAYOUT_ITEMCONTACTTIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_expire, LAYOUT_ITEMCONTRACTEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contracts, LAYOUT_ITEMCONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contracts_add, LAYOUT_ITEMCONTRACTSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crm_follow_record, LAYOUT_ITEMCRMFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crm_ranking, LAYOUT_ITEMCRMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_cmd_record, LAYOUT_ITEMCUSTOMCMDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_follow_record, LAYOUT_ITEMCUSTOMERFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_debug_dumplist, LAYOUT_ITEMDEBUGDUMPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deps, LAYOUT_ITEMDEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver, LAYOUT_ITEMDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_contracts, LAYOUT_ITEMDRIVERCONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_team, LAYOUT_ITEMDRIVERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers, LAYOUT_ITEMDRIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equipment_return, LAYOUT_ITEMEQUIPMENTRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fbs, LAYOUT_ITEMFBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_content, LAYOUT_ITEMFEATURECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_record_comment, LAYOUT_ITEMFOLLOWRECORDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gps_bind_cars, LAYOUT_ITEMGPSBINDCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gps_detail, LAYOUT_ITEMGPSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gps_events, LAYOUT_ITEMGPSEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gps_home_detail, LAYOUT_ITEMGPSHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gps_search, LAYOUT_ITEMGPSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gps_unbind_cars, LAYOUT_ITEMGPSUNBINDCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_footer, LAYOUT_ITEMHEADERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_my_report_list, LAYOUT_ITEMHEALTHMYREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fixedmenu, LAYOUT_ITEMHOMEFIXEDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_groupmenu, LAYOUT_ITEMHOMEGROUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_submenu, LAYOUT_ITEMHOMESUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insu_my_capital, LAYOUT_ITEMINSUMYCAPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insu_my_cars, LAYOUT_ITEMINSUMYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insu_sel_car, LAYOUT_ITEMINSUSELCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inventory_equipment, LAYOUT_ITEMINVENTORYEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_search, LAYOUT_ITEMMAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mainte_article_total, LAYOUT_ITEMMAINTEARTICLETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mainte_order_article, LAYOUT_ITEMMAINTEORDERARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mainte_order_img, LAYOUT_ITEMMAINTEORDERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mainte_order_type_total, LAYOUT_ITEMMAINTEORDERTYPETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mainte_project, LAYOUT_ITEMMAINTEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mainte_project_item, LAYOUT_ITEMMAINTEPROJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintenance_menu, LAYOUT_ITEMMAINTENANCEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintenance_order, LAYOUT_ITEMMAINTENANCEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_cars, LAYOUT_ITEMMALLCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_list, LAYOUT_ITEMMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_membership_card, LAYOUT_ITEMMEMBERSHIPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_membership_features, LAYOUT_ITEMMEMBERSHIPFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_membership_features_other, LAYOUT_ITEMMEMBERSHIPFEATURESOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_membership_radio, LAYOUT_ITEMMEMBERSHIPRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_membership_record, LAYOUT_ITEMMEMBERSHIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_img_list, LAYOUT_ITEMMSGIMGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_list, LAYOUT_ITEMMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_notice_list, LAYOUT_ITEMMSGNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_customer, LAYOUT_ITEMMYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_list, LAYOUT_ITEMMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_list, LAYOUT_ITEMNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_list_2, LAYOUT_ITEMNEWSLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oa, LAYOUT_ITEMOA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_overdue_unpaid, LAYOUT_ITEMOVERDUEUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_peccancy_order_content, LAYOUT_ITEMPECCANCYORDERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_peccancy_sms_list, LAYOUT_ITEMPECCANCYSMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receiving_equipment, LAYOUT_ITEMRECEIVINGEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_company, LAYOUT_ITEMRENTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_daily, LAYOUT_ITEMRENTDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_manage, LAYOUT_ITEMRENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_manager_head, LAYOUT_ITEMRENTMANAGERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_moneys, LAYOUT_ITEMRENTMONEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_query_list, LAYOUT_ITEMRENTQUERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_receive_detail, LAYOUT_ITEMRENTRECEIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_receive_detail_head, LAYOUT_ITEMRENTRECEIVEDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_record, LAYOUT_ITEMRENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_record_head, LAYOUT_ITEMRENTRECORDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_sms_list, LAYOUT_ITEMRENTSMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_company, LAYOUT_ITEMREPAIRCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_company_add, LAYOUT_ITEMREPAIRCOMPANYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_company_person, LAYOUT_ITEMREPAIRCOMPANYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_company_select, LAYOUT_ITEMREPAIRCOMPANYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_order, LAYOUT_ITEMREPAIRORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_slip, LAYOUT_ITEMRETURNSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_risk_total, LAYOUT_ITEMRISKTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_order_detail, LAYOUT_ITEMSALEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_child, LAYOUT_ITEMSCREENINGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_child_date_range, LAYOUT_ITEMSCREENINGCHILDDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_child_edit, LAYOUT_ITEMSCREENINGCHILDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_child_milage_range, LAYOUT_ITEMSCREENINGCHILDMILAGERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_child_more, LAYOUT_ITEMSCREENINGCHILDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_child_normal_date_range, LAYOUT_ITEMSCREENINGCHILDNORMALDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_group, LAYOUT_ITEMSCREENINGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_more, LAYOUT_ITEMSCREENINGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_gps_device, LAYOUT_ITEMSELECTGPSDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_huodong, LAYOUT_ITEMSERVICEHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_tehui, LAYOUT_ITEMSERVICETEHUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_top, LAYOUT_ITEMSERVICETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_order_content, LAYOUT_ITEMSMSORDERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_order_list, LAYOUT_ITEMSMSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_img, LAYOUT_ITEMSPLASHIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff, LAYOUT_ITEMSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_all, LAYOUT_ITEMSTAFFALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_department, LAYOUT_ITEMSTAFFDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_examine, LAYOUT_ITEMSTAFFEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_permission, LAYOUT_ITEMSTAFFPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_permission_group, LAYOUT_ITEMSTAFFPERMISSIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_pmsn, LAYOUT_ITEMSTAFFPMSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_pmsn_group, LAYOUT_ITEMSTAFFPMSNGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_cars, LAYOUT_ITEMSUBCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_order_in, LAYOUT_ITEMTESTORDERIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_point, LAYOUT_ITEMTIMEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_day_detail, LAYOUT_ITEMTMSDAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_group_edit, LAYOUT_ITEMTMSGROUPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_group_list, LAYOUT_ITEMTMSGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_group_list_add, LAYOUT_ITEMTMSGROUPLISTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_location, LAYOUT_ITEMTMSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_location_poi, LAYOUT_ITEMTMSLOCATIONPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_manager, LAYOUT_ITEMTMSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_manager_head, LAYOUT_ITEMTMSMANAGERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_member_list, LAYOUT_ITEMTMSMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_month_detail, LAYOUT_ITEMTMSMONTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_person_attendance_detail, LAYOUT_ITEMTMSPERSONATTENDANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_time_period, LAYOUT_ITEMTMSTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_wifi, LAYOUT_ITEMTMSWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_work_day, LAYOUT_ITEMTMSWORKDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_report_list, LAYOUT_ITEMTOTALREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_content, LAYOUT_ITEMUPDATECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_devices, LAYOUT_ITEMUSERDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_users, LAYOUT_ITEMUSERS);
    // The layout_* entries start here, with values from 449 onward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ad_view, LAYOUT_LAYOUTADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_call_driver, LAYOUT_LAYOUTCALLDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_operation, LAYOUT_LAYOUTCAROPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_statistics_pop, LAYOUT_LAYOUTCARSTATISTICSPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_crm_analysis_home, LAYOUT_LAYOUTCRMANALYSISHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_crm_analysis_rank_group, LAYOUT_LAYOUTCRMANALYSISRANKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_crm_customer_pop, LAYOUT_LAYOUTCRMCUSTOMERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_follow_record_head, LAYOUT_LAYOUTCUSTOMERFOLLOWRECORDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_follow_record_detail_head, LAYOUT_LAYOUTFOLLOWRECORDDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_group, LAYOUT_LAYOUTHOMEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_menu_header, LAYOUT_LAYOUTHOMEMENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_more_menu, LAYOUT_LAYOUTIMGMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_maintenance_project_list, LAYOUT_LAYOUTMAINTENANCEPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_membership_remind, LAYOUT_LAYOUTMEMBERSHIPREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_remind, LAYOUT_LAYOUTNOTICEREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rank_group, LAYOUT_LAYOUTRANKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rename_edit, LAYOUT_LAYOUTRENAMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rent_query_header, LAYOUT_LAYOUTRENTQUERYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_screening_more, LAYOUT_LAYOUTSCREENINGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tms_sign_in_dialog, LAYOUT_LAYOUTTMSSIGNINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tms_work_days, LAYOUT_LAYOUTTMSWORKDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_update, LAYOUT_LAYOUTUPDATE);
    // The setting_* entries close the table. The last value, 473, matches the capacity given to
    // the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_item, LAYOUT_SETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_item_about, LAYOUT_SETTINGITEMABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_item_cardetail, LAYOUT_SETTINGITEMCARDETAIL);
  }

  /**
   * Maps layouts to their generated binding classes and creates those bindings for views.
   */
  /**
   * Creates the binding for one layout, selected by its internal index (not the resource id),
   * after checking the root view's tag. Returns null for an index not handled here.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Indices run from 1 to 50 with no gaps, in the same order as the imports. Index 0, negative
    // values and anything above 50 match no case and fall through to the null return.
    // SparseIntArray.get yields 0 for a missing key, so an index looked up that way for an unknown
    // layout ends up here as null rather than as an exception.
    switch(layoutId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw, and the message reads "Received: null".
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. Any
        // other string for the same layout is rejected rather than bound with the wrong class.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(bindingComponent, view);
        }
        // A tag mismatch fails loudly here. The index alone is never trusted, so an unexpected
        // view is not handed to a binding class built for a different view tree.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 2: {
        // Each case below repeats the same rule: the tag string and the constructed class must
        // name the same layout. Renaming a layout file means updating the tag literal, the binding
        // class and the error text together, or this case will always throw.
        if ("layout/activity_accident_detail_0".equals(tag)) {
          return new ActivityAccidentDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_accident_detail is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_accident_edit_0".equals(tag)) {
          return new ActivityAccidentEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_accident_edit is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_accident_or_insuranceinfo_0".equals(tag)) {
          return new ActivityAccidentOrInsuranceinfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_accident_or_insuranceinfo is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_accidents_0".equals(tag)) {
          return new ActivityAccidentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_accidents is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_department_0".equals(tag)) {
          return new ActivityAddDepartmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_department is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_maintenance_part_0".equals(tag)) {
          return new ActivityAddMaintenancePartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_maintenance_part is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_add_maintenance_project_0".equals(tag)) {
          return new ActivityAddMaintenanceProjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_maintenance_project is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_add_relate_car_devices_0".equals(tag)) {
          return new ActivityAddRelateCarDevicesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_relate_car_devices is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_alarm_notify_settings_0".equals(tag)) {
          return new ActivityAlarmNotifySettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm_notify_settings is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_all_overdue_unpaid_0".equals(tag)) {
          return new ActivityAllOverdueUnpaidBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_overdue_unpaid is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_apk_share_0".equals(tag)) {
          return new ActivityApkShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_apk_share is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_background_survey_0".equals(tag)) {
          return new ActivityBackgroundSurveyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_background_survey is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_background_survey_record_0".equals(tag)) {
          return new ActivityBackgroundSurveyRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_background_survey_record is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_base_tree_0".equals(tag)) {
          return new ActivityBaseTreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_tree is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_bill_detail_0".equals(tag)) {
          return new ActivityBillDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_bill_list_0".equals(tag)) {
          return new ActivityBillListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_list is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_binding_phone_0".equals(tag)) {
          return new ActivityBindingPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_phone is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_bluetooth_control_0".equals(tag)) {
          return new ActivityBluetoothControlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bluetooth_control is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_bluetooth_key_list_0".equals(tag)) {
          return new ActivityBluetoothKeyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bluetooth_key_list is invalid. Received: " + tag);
      }
      // Here and in the next case, the digit in the layout name sits right before the "_0" suffix
      // ("activity_car_add1_0", "activity_car_add2_0"). That suffix is part of the exact string
      // compared, so keep both when editing.
      case 21: {
        if ("layout/activity_car_add1_0".equals(tag)) {
          return new ActivityCarAdd1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_add1 is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_car_add2_0".equals(tag)) {
          return new ActivityCarAdd2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_add2 is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_car_add_plate_0".equals(tag)) {
          return new ActivityCarAddPlateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_add_plate is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_car_brand_source_list_0".equals(tag)) {
          return new ActivityCarBrandSourceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_brand_source_list is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_car_control_0".equals(tag)) {
          return new ActivityCarControlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_control is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_car_detail_0".equals(tag)) {
          return new ActivityCarDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_detail is invalid. Received: " + tag);
      }
      // The spelling "detals" is matched exactly as written. The tag, the layout name in the
      // message and the class name must keep the same spelling, or the comparison fails.
      case 27: {
        if ("layout/activity_car_detals_img_list_0".equals(tag)) {
          return new ActivityCarDetalsImgListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_detals_img_list is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_car_devices_0".equals(tag)) {
          return new ActivityCarDevicesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_devices is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_car_edit_0".equals(tag)) {
          return new ActivityCarEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_edit is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_car_fault_list_0".equals(tag)) {
          return new ActivityCarFaultListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_fault_list is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_car_fences_0".equals(tag)) {
          return new ActivityCarFencesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_fences is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_car_fleet_operation_0".equals(tag)) {
          return new ActivityCarFleetOperationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_fleet_operation is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_car_fleet_total_0".equals(tag)) {
          return new ActivityCarFleetTotalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_fleet_total is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_car_inspect_expire_0".equals(tag)) {
          return new ActivityCarInspectExpireBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_inspect_expire is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_car_inspect_insurance_expired_edit_0".equals(tag)) {
          return new ActivityCarInspectInsuranceExpiredEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_inspect_insurance_expired_edit is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_car_insurance_expire_0".equals(tag)) {
          return new ActivityCarInsuranceExpireBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_insurance_expire is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_car_intercept_set_0".equals(tag)) {
          return new ActivityCarInterceptSetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_intercept_set is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_car_lic_list_0".equals(tag)) {
          return new ActivityCarLicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_lic_list is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_car_peccancy_detail_0".equals(tag)) {
          return new ActivityCarPeccancyDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_peccancy_detail is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_car_peccancy_main_0".equals(tag)) {
          return new ActivityCarPeccancyMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_peccancy_main is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_car_peccancy_query_0".equals(tag)) {
          return new ActivityCarPeccancyQueryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_peccancy_query is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_car_peccancy_setting_0".equals(tag)) {
          return new ActivityCarPeccancySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_peccancy_setting is invalid. Received: " + tag);
      }
      // The plural "peccancys" layout is a separate case from the singular "peccancy_*" layouts
      // around it. Each has its own tag and binding class, so they must not be merged.
      case 43: {
        if ("layout/activity_car_peccancys_0".equals(tag)) {
          return new ActivityCarPeccancysBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_peccancys is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_car_plates_0".equals(tag)) {
          return new ActivityCarPlatesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_plates is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_car_serial_source_list_0".equals(tag)) {
          return new ActivityCarSerialSourceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_serial_source_list is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_car_statistics_0".equals(tag)) {
          return new ActivityCarStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_statistics is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_car_timeout_0".equals(tag)) {
          return new ActivityCarTimeoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_timeout is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_car_transfer_0".equals(tag)) {
          return new ActivityCarTransferBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_transfer is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_car_type_add_0".equals(tag)) {
          return new ActivityCarTypeAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_type_add is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_car_type_list_0".equals(tag)) {
          return new ActivityCarTypeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_type_list is invalid. Received: " + tag);
      }
    }
    // Null here means only that the index has no case, not that the tag was wrong. A wrong tag for
    // a known index always throws above and never reaches this line.
    return null;
  }

  /**
   * Maps layout ids to binding classes by checking the tag on the root view and then building the
   * matching binding. The id constants below are plain ints local to this class. Each must stay
   * distinct, because they serve as switch labels and a duplicate label will not compile. They also
   * form one unbroken run from 51 to 100, which createLayoutBinding2 relies on to cover exactly that
   * block.
   */
  // Creates the binding for layout ids 51..100 after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Dispatch is on the id alone, and the tag is checked second. A right id with a wrong tag
    // fails loudly instead of building the wrong binding.
    switch(layoutId) {
      case  LAYOUT_ACTIVITYCARTYPESOURCELIST: {
        // The literal is the receiver of equals, so a null tag is not dereferenced. A null tag
        // fails the match and reaches the throw below, whose message then reads "Received: null".
        // A tag of another type, such as an Integer, also fails the match, because String.equals
        // needs a String.
        if ("layout/activity_car_type_source_list_0".equals(tag)) {
          return new ActivityCarTypeSourceListBindingImpl(component, view);
        }
        // A mismatch throws instead of returning null. The caller can then tell "this id is not in
        // this block" (null) apart from "the id is here but the view is not that layout"
        // (exception).
        throw new IllegalArgumentException("The tag for activity_car_type_source_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARS: {
        // Every case matches the whole tag string "layout/<name>_0", prefix and suffix included. A
        // root view tagged with any other suffix for the same name is rejected here.
        if ("layout/activity_cars_0".equals(tag)) {
          return new ActivityCarsBindingImpl(component, view);
        }
        // The message carries the received tag as is, so a mismatch can be traced from the log
        // alone.
        throw new IllegalArgumentException("The tag for activity_cars is invalid. Received: " + tag);
      }
      // The constant, the tag literal and the class name all spell this layout differently. The
      // constant is ACTIVITYCARS2MAP, the tag is activity_cars2_map and the class is
      // ActivityCars2Map. Keep all three in step when renaming.
      case  LAYOUT_ACTIVITYCARS2MAP: {
        if ("layout/activity_cars2_map_0".equals(tag)) {
          return new ActivityCars2MapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cars2_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARGECENTER: {
        if ("layout/activity_charge_center_0".equals(tag)) {
          return new ActivityChargeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARGECOMPLETE: {
        if ("layout/activity_charge_complete_0".equals(tag)) {
          return new ActivityChargeCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARGEDETAIL: {
        if ("layout/activity_charge_detail_0".equals(tag)) {
          return new ActivityChargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARGELIST: {
        if ("layout/activity_charge_list_0".equals(tag)) {
          return new ActivityChargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKGPSDEVICE: {
        if ("layout/activity_check_gps_device_0".equals(tag)) {
          return new ActivityCheckGpsDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_gps_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYPICK: {
        if ("layout/activity_city_pick_0".equals(tag)) {
          return new ActivityCityPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMANDOPERATERECORD: {
        if ("layout/activity_command_operate_record_0".equals(tag)) {
          return new ActivityCommandOperateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_command_operate_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENDAPPLICATIONLIST: {
        if ("layout/activity_commend_application_list_0".equals(tag)) {
          return new ActivityCommendApplicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commend_application_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENDDRIVER: {
        if ("layout/activity_commend_driver_0".equals(tag)) {
          return new ActivityCommendDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commend_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMITQUERY: {
        if ("layout/activity_commit_query_0".equals(tag)) {
          return new ActivityCommitQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commit_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONPROBLEM: {
        if ("layout/activity_common_problem_0".equals(tag)) {
          return new ActivityCommonProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYMANAGER: {
        if ("layout/activity_company_manager_0".equals(tag)) {
          return new ActivityCompanyManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTNOTICELIST: {
        if ("layout/activity_contact_notice_list_0".equals(tag)) {
          return new ActivityContactNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_notice_list is invalid. Received: " + tag);
      }
      // The add1 to add3 cases differ only in the digit. When copying a case, check that the tag
      // literal and the binding class both carry the same digit as the constant.
      case  LAYOUT_ACTIVITYCONTRACTADD1: {
        if ("layout/activity_contract_add1_0".equals(tag)) {
          return new ActivityContractAdd1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_add1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTADD2: {
        if ("layout/activity_contract_add2_0".equals(tag)) {
          return new ActivityContractAdd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_add2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTADD3: {
        if ("layout/activity_contract_add3_0".equals(tag)) {
          return new ActivityContractAdd3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_add3 is invalid. Received: " + tag);
      }
      // Detail and detail2 are separate ids with separate tags. The plain "_0" tag of one never
      // matches the other.
      case  LAYOUT_ACTIVITYCONTRACTDETAIL: {
        if ("layout/activity_contract_detail_0".equals(tag)) {
          return new ActivityContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTDETAIL2: {
        if ("layout/activity_contract_detail2_0".equals(tag)) {
          return new ActivityContractDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_detail2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTEDIT: {
        if ("layout/activity_contract_edit_0".equals(tag)) {
          return new ActivityContractEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTFIRSTPAY: {
        if ("layout/activity_contract_first_pay_0".equals(tag)) {
          return new ActivityContractFirstPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_first_pay is invalid. Received: " + tag);
      }
      // The unsuffixed terminate case comes before terminate1 and terminate2. equals matches whole
      // strings, so activity_contract_terminate_0 cannot match the suffixed tags.
      case  LAYOUT_ACTIVITYCONTRACTTERMINATE: {
        if ("layout/activity_contract_terminate_0".equals(tag)) {
          return new ActivityContractTerminateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_terminate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTTERMINATE1: {
        if ("layout/activity_contract_terminate1_0".equals(tag)) {
          return new ActivityContractTerminate1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_terminate1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTTERMINATE2: {
        if ("layout/activity_contract_terminate2_0".equals(tag)) {
          return new ActivityContractTerminate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_terminate2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTTYPELIST: {
        if ("layout/activity_contract_type_list_0".equals(tag)) {
          return new ActivityContractTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTS: {
        if ("layout/activity_contracts_0".equals(tag)) {
          return new ActivityContractsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contracts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATECOMPANY: {
        if ("layout/activity_create_company_0".equals(tag)) {
          return new ActivityCreateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_company is invalid. Received: " + tag);
      }
      // The CRM cases run from 80 to 87. Each builds its own binding class and shares no state
      // with the others.
      case  LAYOUT_ACTIVITYCRMANALYSISHOME: {
        if ("layout/activity_crm_analysis_home_0".equals(tag)) {
          return new ActivityCrmAnalysisHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crm_analysis_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRMCONTACTTIMELIST: {
        if ("layout/activity_crm_contact_time_list_0".equals(tag)) {
          return new ActivityCrmContactTimeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crm_contact_time_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRMCUSTOMERANALYSIS: {
        if ("layout/activity_crm_customer_analysis_0".equals(tag)) {
          return new ActivityCrmCustomerAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crm_customer_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRMFOLLOWCONTACTLIST: {
        if ("layout/activity_crm_follow_contact_list_0".equals(tag)) {
          return new ActivityCrmFollowContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crm_follow_contact_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRMFOLLOWERANALYSIS: {
        if ("layout/activity_crm_follower_analysis_0".equals(tag)) {
          return new ActivityCrmFollowerAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crm_follower_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRMGOODSANALYSIS: {
        if ("layout/activity_crm_goods_analysis_0".equals(tag)) {
          return new ActivityCrmGoodsAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crm_goods_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRMMYCUSTOMERLIST: {
        if ("layout/activity_crm_my_customer_list_0".equals(tag)) {
          return new ActivityCrmMyCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crm_my_customer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRMRANKINGLIST: {
        if ("layout/activity_crm_ranking_list_0".equals(tag)) {
          return new ActivityCrmRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crm_ranking_list is invalid. Received: " + tag);
      }
      // For these customer layouts the tag spells out the full layout name, which is longer than
      // the constant's run-together form.
      case  LAYOUT_ACTIVITYCUSTOMERCONTACTCOMMENTEDIT: {
        if ("layout/activity_customer_contact_comment_edit_0".equals(tag)) {
          return new ActivityCustomerContactCommentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_contact_comment_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMEREDIT: {
        if ("layout/activity_customer_edit_0".equals(tag)) {
          return new ActivityCustomerEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDDETAIL: {
        if ("layout/activity_customer_follow_record_detail_0".equals(tag)) {
          return new ActivityCustomerFollowRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_follow_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDEDIT: {
        if ("layout/activity_customer_follow_record_edit_0".equals(tag)) {
          return new ActivityCustomerFollowRecordEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_follow_record_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDS: {
        if ("layout/activity_customer_follow_records_0".equals(tag)) {
          return new ActivityCustomerFollowRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_follow_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERLIST: {
        if ("layout/activity_customer_list_0".equals(tag)) {
          return new ActivityCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
      }
      // The debug layouts keep "dumpdetail" and "dumplist" as single words in the tag, the
      // constant and the class. Do not split them when editing.
      case  LAYOUT_ACTIVITYDEBUGDUMPDETAIL: {
        if ("layout/activity_debug_dumpdetail_0".equals(tag)) {
          return new ActivityDebugDumpdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debug_dumpdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEBUGDUMPLIST: {
        if ("layout/activity_debug_dumplist_0".equals(tag)) {
          return new ActivityDebugDumplistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debug_dumplist is invalid. Received: " + tag);
      }
      // Dep edit and department tree are different layouts with different tags, even though the
      // names look alike.
      case  LAYOUT_ACTIVITYDEPEDIT: {
        if ("layout/activity_dep_edit_0".equals(tag)) {
          return new ActivityDepEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dep_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPARTMENTTREE: {
        if ("layout/activity_department_tree_0".equals(tag)) {
          return new ActivityDepartmentTreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_department_tree is invalid. Received: " + tag);
      }
      // A short name like activity_deps still needs an exact tag match. Other tags starting with
      // "layout/activity_dep" do not match it.
      case  LAYOUT_ACTIVITYDEPS: {
        if ("layout/activity_deps_0".equals(tag)) {
          return new ActivityDepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEMANAGEMENT: {
        if ("layout/activity_device_management_0".equals(tag)) {
          return new ActivityDeviceManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_management is invalid. Received: " + tag);
      }
      // The final case matches the last constant, 100. A new layout added here needs a new
      // constant, a new case and an import for its binding class.
      case  LAYOUT_ACTIVITYDRIVERADD1: {
        if ("layout/activity_driver_add1_0".equals(tag)) {
          return new ActivityDriverAdd1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_add1 is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 51 to 100. Because of the throws above, a null return
    // always means "not handled here" and never a failed match. The caller must treat null as a
    // miss, not as an error.
    return null;
  }

  /**
   * Holds only the layout ids 101 to 150. Any other id falls through to the default branch and gets
   * null back.
   */
  /*
   * Maps a layout id from 101 to 150 and the root view's tag to the matching generated
   * binding implementation; throws when the tag does not match the layout.
   */
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent,
      View root, int localizedLayoutId, Object tag) {
    // Each case checks the id and the tag together. A tag for one layout arriving with another
    // layout's id is rejected by the throw, not bound to the wrong class.
    switch(localizedLayoutId) {
      // The pattern here repeats in every case. The expected tag is "layout/" plus the layout name
      // plus "_0", and a match builds a new binding object on each call.
      case 101: {
        // equals is called on the literal, so a null tag does not raise NullPointerException. A
        // null tag gives false here and reaches the throw below, whose message then reads
        // "Received: null".
        if ("layout/activity_driver_add2_0".equals(tag)) {
          return new ActivityDriverAdd2BindingImpl(bindingComponent, root);
        }
        // The message names the layout and the tag that was actually received. A mismatch can be
        // traced from the log without knowing the numeric id.
        throw new IllegalArgumentException("The tag for activity_driver_add2 is invalid. Received: " + tag);
      }
      // The ids run in step with the layout names in alphabetical order. Adding or renaming a
      // layout can move every id after it, so the id and the tag in a case must change together.
      case 102: {
        if ("layout/activity_driver_add3_0".equals(tag)) {
          return new ActivityDriverAdd3BindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_driver_add3 is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_driver_detail_0".equals(tag)) {
          return new ActivityDriverDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_driver_detail is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_driver_edit_0".equals(tag)) {
          return new ActivityDriverEditBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_driver_edit is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_driver_list_0".equals(tag)) {
          return new ActivityDriverListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_driver_list is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_driver_team_add_0".equals(tag)) {
          return new ActivityDriverTeamAddBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_driver_team_add is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_driver_team_edit_0".equals(tag)) {
          return new ActivityDriverTeamEditBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_driver_team_edit is invalid. Received: " + tag);
      }
      // activity_drivers is the plural layout and is distinct from the activity_driver_* layouts
      // above. Its tag must be "layout/activity_drivers_0" exactly.
      case 108: {
        if ("layout/activity_drivers_0".equals(tag)) {
          return new ActivityDriversBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_drivers is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_edit_company_short_name_0".equals(tag)) {
          return new ActivityEditCompanyShortNameBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_edit_company_short_name is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_edit_insurance_content_0".equals(tag)) {
          return new ActivityEditInsuranceContentBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_edit_insurance_content is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_edit_maintenance_order_0".equals(tag)) {
          return new ActivityEditMaintenanceOrderBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_edit_maintenance_order is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_edit_peccancy_content_0".equals(tag)) {
          return new ActivityEditPeccancyContentBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_edit_peccancy_content is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_edit_rent_content_0".equals(tag)) {
          return new ActivityEditRentContentBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_edit_rent_content is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_edit_staff_0".equals(tag)) {
          return new ActivityEditStaffBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_edit_staff is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_equipment_return_0".equals(tag)) {
          return new ActivityEquipmentReturnBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_equipment_return is invalid. Received: " + tag);
      }
      // The match is an exact, case-sensitive string comparison. A tag differing only in case,
      // such as "layout/Activity_fbs_0", is rejected.
      case 116: {
        if ("layout/activity_fbs_0".equals(tag)) {
          return new ActivityFbsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_fbs is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_follow_record_edit_0".equals(tag)) {
          return new ActivityFollowRecordEditBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_follow_record_edit is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_goods_edit_0".equals(tag)) {
          return new ActivityGoodsEditBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_goods_edit is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_goods_will_edit_0".equals(tag)) {
          return new ActivityGoodsWillEditBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_goods_will_edit is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_gps_alarm_0".equals(tag)) {
          return new ActivityGpsAlarmBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_gps_alarm is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_gps_bind_cars_0".equals(tag)) {
          return new ActivityGpsBindCarsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_gps_bind_cars is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_gps_custom_control_0".equals(tag)) {
          return new ActivityGpsCustomControlBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_gps_custom_control is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_gps_device_detail_0".equals(tag)) {
          return new ActivityGpsDeviceDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_gps_device_detail is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_gps_device_info_0".equals(tag)) {
          return new ActivityGpsDeviceInfoBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_gps_device_info is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_gps_event_detail_0".equals(tag)) {
          return new ActivityGpsEventDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_gps_event_detail is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_gps_events_0".equals(tag)) {
          return new ActivityGpsEventsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_gps_events is invalid. Received: " + tag);
      }
      // activity_gps_nav and the other activity_gps_* layouts each have their own id. Two layouts
      // never share one case.
      case 130: {
        if ("layout/activity_gps_nav_0".equals(tag)) {
          return new ActivityGpsNavBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_gps_nav is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_gps_search_0".equals(tag)) {
          return new ActivityGpsSearchBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_gps_search is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_gps_statistic_0".equals(tag)) {
          return new ActivityGpsStatisticBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_gps_statistic is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_gps_userbind_car_0".equals(tag)) {
          return new ActivityGpsUserbindCarBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_gps_userbind_car is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_gps_userbind_other_car_0".equals(tag)) {
          return new ActivityGpsUserbindOtherCarBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_gps_userbind_other_car is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_handle_mainte_order_0".equals(tag)) {
          return new ActivityHandleMainteOrderBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_handle_mainte_order is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_health_my_report_list_0".equals(tag)) {
          return new ActivityHealthMyReportListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_health_my_report_list is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_health_report_0".equals(tag)) {
          return new ActivityHealthReportBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_health_report is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_health_report_details_0".equals(tag)) {
          return new ActivityHealthReportDetailsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_health_report_details is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_image_list_0".equals(tag)) {
          return new ActivityImageListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_image_list is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_img_add_0".equals(tag)) {
          return new ActivityImgAddBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_img_add is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_img_detail_0".equals(tag)) {
          return new ActivityImgDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_img_detail is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_insu_car_detail_0".equals(tag)) {
          return new ActivityInsuCarDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_insu_car_detail is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_insu_my_capital_0".equals(tag)) {
          return new ActivityInsuMyCapitalBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_insu_my_capital is invalid. Received: " + tag);
      }
      // 144 maps to activity_insu_my_cars and 145 to activity_insu_my_cars2. The binding for 144
      // is ActivityInsuMyCarsBindingImpl, even though the imports list the "2" class first.
      case 144: {
        if ("layout/activity_insu_my_cars_0".equals(tag)) {
          return new ActivityInsuMyCarsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_insu_my_cars is invalid. Received: " + tag);
      }
      // The "2" in activity_insu_my_cars2 is part of the layout name, so the tag ends in
      // "cars2_0". For example, "layout/activity_insu_my_cars_0" under id 145 throws.
      case 145: {
        if ("layout/activity_insu_my_cars2_0".equals(tag)) {
          return new ActivityInsuMyCars2BindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_insu_my_cars2 is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_insu_one_car_0".equals(tag)) {
          return new ActivityInsuOneCarBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_insu_one_car is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_insu_sel_car_0".equals(tag)) {
          return new ActivityInsuSelCarBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_insu_sel_car is invalid. Received: " + tag);
      }
      // 148 is activity_insurance_sms_list, spelled out in full. It is a separate layout from the
      // activity_insu_* layouts just above it.
      case 148: {
        if ("layout/activity_insurance_sms_list_0".equals(tag)) {
          return new ActivityInsuranceSmsListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_sms_list is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_inventory_equipment_0".equals(tag)) {
          return new ActivityInventoryEquipmentBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_equipment is invalid. Received: " + tag);
      }
      // 150 is the last id this method handles. Id 151 reaches the default branch and returns
      // null.
      case 150: {
        if ("layout/activity_join_company_0".equals(tag)) {
          return new ActivityJoinCompanyBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_join_company is invalid. Received: " + tag);
      }
      // Returning null marks an id this method does not cover. This differs from the throw in each
      // case, which marks an id it covers but with a tag that does not match. A caller can tell
      // "not mine" apart from "wrong tag".
      default: {
        return null;
      }
    }
  }

  // Picks a binding implementation for a layout id and checks the layout tag it was given.
  /**
   * Handles internal ids 151 through 200. Each case accepts exactly one layout tag and builds
   * exactly one binding class. An id outside that range falls through the switch and returns null,
   * so a caller can tell "not mine" apart from "mine but wrong tag", which throws.
   */
  private final ViewDataBinding createBindingForLayoutId(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case number must stay paired with the tag string and the binding class in its block. If
    // ids are renumbered without updating the tags, inflation fails with IllegalArgumentException
    // instead of silently building the wrong binding.
    switch(internalId) {
      case  151: {
        // The tag is compared with the literal on the left, so a null tag gives false rather than
        // a NullPointerException. A null tag therefore ends in the exception below, and the
        // message shows "Received: null".
        if ("layout/activity_join_company1_0".equals(tag)) {
          return new ActivityJoinCompany1BindingImpl(component, view);
        }
        // An id that matches but carries a different tag means the view was not inflated from this
        // layout. This throws rather than returning null, so the mismatch surfaces at the call
        // site and is not treated as an unknown id.
        throw new IllegalArgumentException("The tag for activity_join_company1 is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_join_company2_0".equals(tag)) {
          return new ActivityJoinCompany2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_company2 is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_m_company_manager_0".equals(tag)) {
          return new ActivityMCompanyManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_m_company_manager is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_m_rental_manager_0".equals(tag)) {
          return new ActivityMRentalManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_m_rental_manager is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_main2_0".equals(tag)) {
          return new ActivityMain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_main_search_0".equals(tag)) {
          return new ActivityMainSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_search is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_mainte_article_list_0".equals(tag)) {
          return new ActivityMainteArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mainte_article_list is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_maintenance_add_0".equals(tag)) {
          return new ActivityMaintenanceAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_add is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_maintenance_detail_0".equals(tag)) {
          return new ActivityMaintenanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_detail is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_maintenance_order_detail_0".equals(tag)) {
          return new ActivityMaintenanceOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_order_detail is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_maintenance_order_list_0".equals(tag)) {
          return new ActivityMaintenanceOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_order_list is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_maintenance_total_0".equals(tag)) {
          return new ActivityMaintenanceTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_total is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_mall_cars_0".equals(tag)) {
          return new ActivityMallCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_cars is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_membership_order_detail_0".equals(tag)) {
          return new ActivityMembershipOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_order_detail is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_membership_order_edit_0".equals(tag)) {
          return new ActivityMembershipOrderEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_order_edit is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_membership_order_form_0".equals(tag)) {
          return new ActivityMembershipOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_order_form is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_membership_order_list_0".equals(tag)) {
          return new ActivityMembershipOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_order_list is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_membership_payment_guid_0".equals(tag)) {
          return new ActivityMembershipPaymentGuidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_payment_guid is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_memberships_0".equals(tag)) {
          return new ActivityMembershipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_memberships is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_modify_pwd1_0".equals(tag)) {
          return new ActivityModifyPwd1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd1 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_modify_pwd2_0".equals(tag)) {
          return new ActivityModifyPwd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd2 is invalid. Received: " + tag);
      }
      case  172: {
        // The id for activity_my (172) comes before activity_my_attendance (173). The numbering
        // follows the order in this switch, not the length of the name, so a new layout inserted
        // between them would shift every later id.
        if ("layout/activity_my_0".equals(tag)) {
          return new ActivityMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_my_attendance_0".equals(tag)) {
          return new ActivityMyAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_attendance is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_oa_tms_0".equals(tag)) {
          return new ActivityOaTmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oa_tms is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_offline_remit_0".equals(tag)) {
          return new ActivityOfflineRemitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_remit is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_peccancy_order_content_list_0".equals(tag)) {
          return new ActivityPeccancyOrderContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_peccancy_order_content_list is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_peccancy_query_0".equals(tag)) {
          return new ActivityPeccancyQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_peccancy_query is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_peccancy_query_center_0".equals(tag)) {
          return new ActivityPeccancyQueryCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_peccancy_query_center is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_peccancy_sms_list_0".equals(tag)) {
          return new ActivityPeccancySmsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_peccancy_sms_list is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_plan_detail_0".equals(tag)) {
          return new ActivityPlanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_detail is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_pwd_reset_0".equals(tag)) {
          return new ActivityPwdResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_reset is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_pwd_verify_0".equals(tag)) {
          return new ActivityPwdVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_verify is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_qr_login_0".equals(tag)) {
          return new ActivityQrLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_login is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_reject_mainte_order_0".equals(tag)) {
          return new ActivityRejectMainteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reject_mainte_order is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/activity_rent_company_edit_0".equals(tag)) {
          return new ActivityRentCompanyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_company_edit is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/activity_rent_company_list_0".equals(tag)) {
          return new ActivityRentCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_company_list is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_rent_daily_0".equals(tag)) {
          return new ActivityRentDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_daily is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_rent_manage_0".equals(tag)) {
          return new ActivityRentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_manage is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_rent_modify_pay_amount_0".equals(tag)) {
          return new ActivityRentModifyPayAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_modify_pay_amount is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_rent_moneys_0".equals(tag)) {
          return new ActivityRentMoneysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_moneys is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/activity_rent_pay_offline_0".equals(tag)) {
          return new ActivityRentPayOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_pay_offline is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_rent_payment_detail_0".equals(tag)) {
          return new ActivityRentPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_payment_detail is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/activity_rent_query_0".equals(tag)) {
          return new ActivityRentQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_query is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/activity_rent_receive_0".equals(tag)) {
          return new ActivityRentReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_receive is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/activity_rent_receive_detail_0".equals(tag)) {
          return new ActivityRentReceiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_receive_detail is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/activity_rent_record_0".equals(tag)) {
          return new ActivityRentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_record is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/activity_rent_sms_list_0".equals(tag)) {
          return new ActivityRentSmsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_sms_list is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/activity_rent_total_0".equals(tag)) {
          return new ActivityRentTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_total is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/activity_rent_wait_detail_0".equals(tag)) {
          return new ActivityRentWaitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_wait_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. Every matched case either
    // returns a binding or throws, so null here always means the id is outside 151 through 200.
    return null;
  }

  /**
   * Maps a layout id to its generated binding class. This part covers ids 201 to 250; any other id
   * reaches the final return and yields null rather than an exception.
   */
  // Creates the binding for layout ids 201 to 250, checking the root view's tag first.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case accepts one tag only, "layout/<name>_0". A root tag that names another layout, or
    // a null tag, throws, so a view is never bound with a class made for a different layout.
    switch (layoutId) {
      case 201: {
        // The tag is the receiver of equals on purpose. A null tag then fails the check and
        // reaches the throw with "Received: null", instead of causing a NullPointerException.
        if ("layout/activity_rent_year_detail_0".equals(tag)) {
          return new ActivityRentYearDetailBindingImpl(component, view);
        }
        // The message echoes the tag it received. When a view is bound with the wrong layout id,
        // this shows which layout the view actually came from.
        throw new IllegalArgumentException("The tag for activity_rent_year_detail is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/activity_repair_company_detail_0".equals(tag)) {
          return new ActivityRepairCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_company_detail is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/activity_repair_company_list_0".equals(tag)) {
          return new ActivityRepairCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_company_list is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/activity_repair_company_person_list_0".equals(tag)) {
          return new ActivityRepairCompanyPersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_company_person_list is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/activity_repair_company_select_list_0".equals(tag)) {
          return new ActivityRepairCompanySelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_company_select_list is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/activity_repair_order_list_0".equals(tag)) {
          return new ActivityRepairOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_order_list is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/activity_risk_total_0".equals(tag)) {
          return new ActivityRiskTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_total is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/activity_sale_order_detail_0".equals(tag)) {
          return new ActivitySaleOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_order_detail is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/activity_sel_dep_0".equals(tag)) {
          return new ActivitySelDepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_dep is invalid. Received: " + tag);
      }
      // The digit in select_cars2 belongs to the layout name and to the string tag. It has to
      // match character for character, or the check fails and the case throws.
      case 210: {
        if ("layout/activity_select_cars2_map_0".equals(tag)) {
          return new ActivitySelectCars2MapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_cars2_map is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/activity_select_gps_device_0".equals(tag)) {
          return new ActivitySelectGpsDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_gps_device is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/activity_set_frequency_0".equals(tag)) {
          return new ActivitySetFrequencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_frequency is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/activity_signin_calendar_0".equals(tag)) {
          return new ActivitySigninCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin_calendar is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/activity_sms_notice_center_0".equals(tag)) {
          return new ActivitySmsNoticeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_notice_center is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/activity_sms_order_content_list_0".equals(tag)) {
          return new ActivitySmsOrderContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_order_content_list is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/activity_sms_order_list_0".equals(tag)) {
          return new ActivitySmsOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_order_list is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/activity_splash_list_0".equals(tag)) {
          return new ActivitySplashListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_list is invalid. Received: " + tag);
      }
      // Ids follow the alphabetical order of the layout names, so activity_staff (219) comes
      // before activity_staff_all (220). The import list is in a different order, so it is no
      // guide to the ids.
      case 219: {
        if ("layout/activity_staff_0".equals(tag)) {
          return new ActivityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/activity_staff_all_0".equals(tag)) {
          return new ActivityStaffAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_all is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/activity_staff_examine_0".equals(tag)) {
          return new ActivityStaffExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_examine is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/activity_staff_list_0".equals(tag)) {
          return new ActivityStaffListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_list is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/activity_submit_return_bill_0".equals(tag)) {
          return new ActivitySubmitReturnBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_return_bill is invalid. Received: " + tag);
      }
      // Ids that sit next to each other but stand for different layouts (detail, list,
      // person_list, select_list) differ in just one string. An id copied into the wrong case
      // would throw here at bind time rather than fail to compile.
      case 224: {
        if ("layout/activity_test_pushd_0".equals(tag)) {
          return new ActivityTestPushdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_pushd is invalid. Received: " + tag);
      }
      // The id is fixed by the layout name alone, not by a class name written anywhere else.
      // Renaming activity_sel_dep shifts the ids of this case and of the layouts sorted after it.
      case 225: {
        if ("layout/activity_tms_day_details_list_0".equals(tag)) {
          return new ActivityTmsDayDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_day_details_list is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/activity_tms_detail_0".equals(tag)) {
          return new ActivityTmsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_detail is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/activity_tms_group_edit_0".equals(tag)) {
          return new ActivityTmsGroupEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_group_edit is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/activity_tms_group_list_0".equals(tag)) {
          return new ActivityTmsGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_group_list is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/activity_tms_group_name_0".equals(tag)) {
          return new ActivityTmsGroupNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_group_name is invalid. Received: " + tag);
      }
      // The longest tag in this range. It must equal the layout file name plus the "_0" suffix,
      // and the class name is built from the same words.
      case 230: {
        if ("layout/activity_tms_home_0".equals(tag)) {
          return new ActivityTmsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_home is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/activity_tms_location_0".equals(tag)) {
          return new ActivityTmsLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_location is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/activity_tms_location_setting_0".equals(tag)) {
          return new ActivityTmsLocationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_location_setting is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/activity_tms_member_list_0".equals(tag)) {
          return new ActivityTmsMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_member_list is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/activity_tms_month_details_list_0".equals(tag)) {
          return new ActivityTmsMonthDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_month_details_list is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/activity_tms_month_statistic_0".equals(tag)) {
          return new ActivityTmsMonthStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_month_statistic is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/activity_tms_outside_signin_0".equals(tag)) {
          return new ActivityTmsOutsideSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_outside_signin is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/activity_tms_overtime_0".equals(tag)) {
          return new ActivityTmsOvertimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_overtime is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/activity_tms_permission_0".equals(tag)) {
          return new ActivityTmsPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_permission is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/activity_tms_person_attendance_details_list_0".equals(tag)) {
          return new ActivityTmsPersonAttendanceDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_person_attendance_details_list is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/activity_tms_special_day_setting_0".equals(tag)) {
          return new ActivityTmsSpecialDaySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_special_day_setting is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/activity_tms_special_days_0".equals(tag)) {
          return new ActivityTmsSpecialDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_special_days is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/activity_tms_statistic_0".equals(tag)) {
          return new ActivityTmsStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_statistic is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/activity_tms_time_0".equals(tag)) {
          return new ActivityTmsTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_time is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/activity_tms_time_setting_0".equals(tag)) {
          return new ActivityTmsTimeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_time_setting is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/activity_tms_wifi_setting_0".equals(tag)) {
          return new ActivityTmsWifiSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tms_wifi_setting is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/activity_total_report_0".equals(tag)) {
          return new ActivityTotalReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_report is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/activity_total_report_list_0".equals(tag)) {
          return new ActivityTotalReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_report_list is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/activity_transfer_admin_tip_0".equals(tag)) {
          return new ActivityTransferAdminTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_admin_tip is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/activity_user_detail_0".equals(tag)) {
          return new ActivityUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/activity_user_devices_0".equals(tag)) {
          return new ActivityUserDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_devices is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250. Callers have to treat null as "no binding for this
    // id", because no exception is raised here for an unknown id.
    return null;
  }

  /**
   * Maps layout ids to their binding classes. This part covers ids 251 to 300, one band of the full
   * range. Each case pairs one id with exactly one layout name and one binding class. If a case is
   * added or moved, its number, tag string, message and constructor must all change together.
   */
  // Layout ids 251..300
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Any id outside 251..300 matches no case and falls through to the null return at the end. A
    // caller that splits the id range into bands must send each id to the method that owns its
    // band. Otherwise a valid layout comes back as null instead of raising an error.
    switch(layoutId) {
      // Case 251 is the first id of this band. Ids run without gaps up to 300, one per layout, so
      // the band holds 50 entries (300 - 251 + 1).
      case  251: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. A null tag then reaches the throw below, and the message reads
        // "Received: null". Only the exact "layout/<name>_0" string is accepted. Any other suffix,
        // or a tag that belongs to a different layout, is rejected.
        if ("layout/activity_user_edit_0".equals(tag)) {
          return new ActivityUserEditBindingImpl(bindingComponent, view);
        }
        // The id matched, but the root view's tag names something else. This throws instead of
        // returning null, so a mismatch between the id and the inflated view fails loudly here. It
        // does not surface later as a wrong binding class. The layout name is repeated in the
        // message, so it must be kept in step with the tag literal above.
        throw new IllegalArgumentException("The tag for activity_user_edit is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/activity_user_permission_list_0".equals(tag)) {
          return new ActivityUserPermissionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_permission_list is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/activity_users_0".equals(tag)) {
          return new ActivityUsersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_users is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/activity_verify_phone_0".equals(tag)) {
          return new ActivityVerifyPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_car_chart_0".equals(tag)) {
          return new FragmentCarChartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_chart is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_car_insurance_or_inspect_expire_0".equals(tag)) {
          return new FragmentCarInsuranceOrInspectExpireBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_insurance_or_inspect_expire is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_car_insurance_search_0".equals(tag)) {
          return new FragmentCarInsuranceSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_insurance_search is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_chart_0".equals(tag)) {
          return new FragmentChartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chart is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_contacts_0".equals(tag)) {
          return new FragmentContactsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_customer_follow_records_0".equals(tag)) {
          return new FragmentCustomerFollowRecordsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_follow_records is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_customer_screen_0".equals(tag)) {
          return new FragmentCustomerScreenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_screen is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_customer_will_goods_0".equals(tag)) {
          return new FragmentCustomerWillGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_will_goods is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_data_pmsn_list_0".equals(tag)) {
          return new FragmentDataPmsnListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_pmsn_list is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_gps_bind_cars_0".equals(tag)) {
          return new FragmentGpsBindCarsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gps_bind_cars is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_gps_unbind_cars_0".equals(tag)) {
          return new FragmentGpsUnbindCarsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gps_unbind_cars is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new FragmentInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      // Several login layouts follow in a row (268 to 273). Their names share prefixes, but each
      // equals check compares the full string. "layout/fragment_login_0" therefore does not match
      // "layout/fragment_login_bind_wx_0", and the reverse is also true.
      case  268: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/fragment_login_bind_wx_0".equals(tag)) {
          return new FragmentLoginBindWxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_bind_wx is invalid. Received: " + tag);
      }
      // The tag for 270 extends the tag for 269 by "_password". Because the comparison is exact
      // equality, not a prefix test, neither case can claim the other's view.
      case  270: {
        if ("layout/fragment_login_bind_wx_password_0".equals(tag)) {
          return new FragmentLoginBindWxPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_bind_wx_password is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/fragment_login_bind_wx_phone_0".equals(tag)) {
          return new FragmentLoginBindWxPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_bind_wx_phone is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/fragment_login_set_pwd_0".equals(tag)) {
          return new FragmentLoginSetPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_set_pwd is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/fragment_login_vrf_phone_0".equals(tag)) {
          return new FragmentLoginVrfPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_vrf_phone is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fragment_me_detail_0".equals(tag)) {
          return new FragmentMeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me_detail is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/fragment_msg_center_0".equals(tag)) {
          return new FragmentMsgCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_center is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/fragment_msg_list_0".equals(tag)) {
          return new FragmentMsgListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_list is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fragment_msg_notice_list_0".equals(tag)) {
          return new FragmentMsgNoticeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_notice_list is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/fragment_my_list_0".equals(tag)) {
          return new FragmentMyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_list is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fragment_oa_0".equals(tag)) {
          return new FragmentOaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oa is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/fragment_receiving_equipment_0".equals(tag)) {
          return new FragmentReceivingEquipmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receiving_equipment is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/fragment_return_slip_0".equals(tag)) {
          return new FragmentReturnSlipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_slip is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fragment_screening_0".equals(tag)) {
          return new FragmentScreeningBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_screening is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/fragment_staff_pmsn_list_0".equals(tag)) {
          return new FragmentStaffPmsnListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_pmsn_list is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/fragment_sub_car_lic_0".equals(tag)) {
          return new FragmentSubCarLicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_car_lic is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fragment_sub_car_plate_0".equals(tag)) {
          return new FragmentSubCarPlateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_car_plate is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fragment_sub_cars_0".equals(tag)) {
          return new FragmentSubCarsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_cars is invalid. Received: " + tag);
      }
      // Cases 294 to 300 use the item_ layouts. They are checked the same way as the activity_ and
      // fragment_ layouts, and the id alone decides which block is tried.
      case  290: {
        if ("layout/fragment_tms_0".equals(tag)) {
          return new FragmentTmsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tms is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/fragment_tms_member_list_0".equals(tag)) {
          return new FragmentTmsMemberListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tms_member_list is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/fragment_tms_records_list_0".equals(tag)) {
          return new FragmentTmsRecordsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tms_records_list is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/fragment_tms_settings_0".equals(tag)) {
          return new FragmentTmsSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tms_settings is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_accident_pic_0".equals(tag)) {
          return new ItemAccidentPicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_accident_pic is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_accidents_0".equals(tag)) {
          return new ItemAccidentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_accidents is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_add_relate_car_device_0".equals(tag)) {
          return new ItemAddRelateCarDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_add_relate_car_device is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_background_survey_record_0".equals(tag)) {
          return new ItemBackgroundSurveyRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_background_survey_record is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_bill_list_0".equals(tag)) {
          return new ItemBillListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_list is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_bluetooth_key_0".equals(tag)) {
          return new ItemBluetoothKeyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bluetooth_key is invalid. Received: " + tag);
      }
      // 300 is the last id this method accepts. An id of 301 or higher gets no match here and
      // returns null.
      case  300: {
        if ("layout/item_bottom_menu_0".equals(tag)) {
          return new ItemBottomMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_menu is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 251..300. Every matched case either returns a binding
    // or throws, so a matched id never gets here. A null result therefore means the id is not in
    // this band. It never means the tag was wrong.
    return null;
  }

  // Maps layout ids to the matching binding implementation classes and checks each layout tag.
  /**
   * Builds the binding for one layout id in the range 301 to 350. Any other id falls through the
   * switch and yields null rather than throwing, so a caller can tell "not handled here" apart
   * from "handled but mismatched". The tag is compared with equals on the string literal, so a
   * null tag never throws NullPointerException here; it fails the check and reaches the
   * IllegalArgumentException for that id instead.
   */
  private final ViewDataBinding createLayoutBinding5(DataBindingComponent component, View view,
      int mLayoutId, Object tag) {
    // Each case pairs one numeric layout id with one expected tag string of the form
    // "layout/<name>_0". Both must agree before a binding is built. A known id whose view carries
    // a different tag, or no tag at all, is treated as an error rather than silently bound to the
    // wrong class, because the binding constructor would otherwise read views the layout may not
    // contain.
    switch(mLayoutId) {
      // Ids run consecutively from 301, and each case returns or throws, so no case ever falls
      // through into the next one. When adding a layout, give it its own case with a return and a
      // throw. Dropping the throw would let control fall into the following case and compare the
      // tag against the wrong layout name.
      case  301: {
        // The "_0" suffix is part of the exact string the view must carry. A tag ending in
        // anything else, for example "layout/item_car_contracts_1", does not match. It throws just
        // like an unrelated tag, since only exact equality is accepted.
        if ("layout/item_car_contracts_0".equals(tag)) {
          return new ItemCarContractsBindingImpl(component, view);
        }
        // The message echoes the received tag, so a null or mismatched value shows up directly in
        // the exception text. For example, a null tag yields "The tag for item_car_contracts is
        // invalid. Received: null".
        throw new IllegalArgumentException("The tag for item_car_contracts is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_car_detail_img_0".equals(tag)) {
          return new ItemCarDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_detail_img is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_car_device_0".equals(tag)) {
          return new ItemCarDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_device is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_car_fence_0".equals(tag)) {
          return new ItemCarFenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_fence is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_car_insurance_inspect_0".equals(tag)) {
          return new ItemCarInsuranceInspectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_insurance_inspect is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_car_insurance_search_0".equals(tag)) {
          return new ItemCarInsuranceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_insurance_search is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_car_insurance_sms_0".equals(tag)) {
          return new ItemCarInsuranceSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_insurance_sms is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_car_lic_0".equals(tag)) {
          return new ItemCarLicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_lic is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_car_peccancy_query_0".equals(tag)) {
          return new ItemCarPeccancyQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_peccancy_query is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_car_peccancys_0".equals(tag)) {
          return new ItemCarPeccancysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_peccancys is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_car_plate_0".equals(tag)) {
          return new ItemCarPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_plate is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_car_serial_source_0".equals(tag)) {
          return new ItemCarSerialSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_serial_source is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_car_statistic_head_0".equals(tag)) {
          return new ItemCarStatisticHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_statistic_head is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_car_statistic_type_0".equals(tag)) {
          return new ItemCarStatisticTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_statistic_type is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_car_type_0".equals(tag)) {
          return new ItemCarTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_type is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_car_type_source_0".equals(tag)) {
          return new ItemCarTypeSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_type_source is invalid. Received: " + tag);
      }
      case  317: {
        // Two similar names map to different ids, so the full tag must match. item_cars (317) and
        // item_cars_fault (318) are distinct entries, and a prefix or contains check would confuse
        // them.
        if ("layout/item_cars_0".equals(tag)) {
          return new ItemCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cars is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_cars_fault_0".equals(tag)) {
          return new ItemCarsFaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cars_fault is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_cars_total_0".equals(tag)) {
          return new ItemCarsTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cars_total is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_charge_list_0".equals(tag)) {
          return new ItemChargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_list is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_cmd_operate_record_0".equals(tag)) {
          return new ItemCmdOperateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cmd_operate_record is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_commend_application_0".equals(tag)) {
          return new ItemCommendApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commend_application is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_contact_time_list_0".equals(tag)) {
          return new ItemContactTimeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_time_list is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_contract_expire_0".equals(tag)) {
          return new ItemContractExpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_expire is invalid. Received: " + tag);
      }
      case  325: {
        // item_contracts (325) and item_car_contracts (301) are separate layouts with separate
        // binding classes. Keep the tag strings exact, because the class chosen depends on the id
        // and the tag together.
        if ("layout/item_contracts_0".equals(tag)) {
          return new ItemContractsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contracts is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_contracts_add_0".equals(tag)) {
          return new ItemContractsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contracts_add is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_crm_follow_record_0".equals(tag)) {
          return new ItemCrmFollowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crm_follow_record is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_crm_ranking_0".equals(tag)) {
          return new ItemCrmRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crm_ranking is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_custom_cmd_record_0".equals(tag)) {
          return new ItemCustomCmdRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_cmd_record is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_customer_0".equals(tag)) {
          return new ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_customer_follow_record_0".equals(tag)) {
          return new ItemCustomerFollowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_follow_record is invalid. Received: " + tag);
      }
      case  332: {
        // This case follows the same rule as the others: the view's tag must equal
        // "layout/item_debug_dumplist_0" or the call throws.
        if ("layout/item_debug_dumplist_0".equals(tag)) {
          return new ItemDebugDumplistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debug_dumplist is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_deps_0".equals(tag)) {
          return new ItemDepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deps is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_driver_0".equals(tag)) {
          return new ItemDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_driver_contracts_0".equals(tag)) {
          return new ItemDriverContractsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_contracts is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_driver_team_0".equals(tag)) {
          return new ItemDriverTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_team is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_drivers_0".equals(tag)) {
          return new ItemDriversBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drivers is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_equipment_return_0".equals(tag)) {
          return new ItemEquipmentReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipment_return is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_fbs_0".equals(tag)) {
          return new ItemFbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fbs is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_feature_content_0".equals(tag)) {
          return new ItemFeatureContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_content is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_follow_record_comment_0".equals(tag)) {
          return new ItemFollowRecordCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_record_comment is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_goods_0".equals(tag)) {
          return new ItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_gps_bind_cars_0".equals(tag)) {
          return new ItemGpsBindCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gps_bind_cars is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_gps_detail_0".equals(tag)) {
          return new ItemGpsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gps_detail is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_gps_events_0".equals(tag)) {
          return new ItemGpsEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gps_events is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_gps_home_detail_0".equals(tag)) {
          return new ItemGpsHomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gps_home_detail is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_gps_search_0".equals(tag)) {
          return new ItemGpsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gps_search is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_gps_unbind_cars_0".equals(tag)) {
          return new ItemGpsUnbindCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gps_unbind_cars is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_header_footer_0".equals(tag)) {
          return new ItemHeaderFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_footer is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_health_my_report_list_0".equals(tag)) {
          return new ItemHealthMyReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_my_report_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside the handled range of 301 to 350. Returning null here signals an
    // unknown layout to the caller instead of failing. Every id inside the range either returns a
    // binding or throws, so null never comes from a known id.
    return null;
  }

  /**
   * Maps a numeric layout id plus the tag found on the inflated root view to the matching binding
   * class. Each id is paired with exactly one expected tag string, so the id alone is never enough
   * to build a binding.
   */
  // Creates the binding for layout ids 351..400; returns null for any other id
  private final ViewDataBinding createLayoutBinding6(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next one
    // or reaches the null return below. A new layout added here needs both its return and its
    // throw kept inside its own braces.
    switch(layoutId) {
      case  351: {
        // The tag is compared with the literal on the left, so a null tag gives false instead of a
        // NullPointerException and ends in the throw below with "Received: null". Any tag that
        // differs even slightly, such as a different trailing number, is also rejected.
        if ("layout/item_home_fixedmenu_0".equals(tag)) {
          // A new binding object is built on every call. Nothing is cached, so calling this twice
          // for the same view yields two separate bindings.
          return new ItemHomeFixedmenuBindingImpl(bindingComponent, view);
        }
        // An id in range with the wrong tag is treated as an error rather than returning null. The
        // caller can therefore tell "this id belongs here but the view does not match" apart from
        // "this id is not handled in this range".
        throw new IllegalArgumentException("The tag for item_home_fixedmenu is invalid. Received: " + tag);
      }
      // The ids run one after another from 351. Because each id is tied to a name-specific tag,
      // changing an id without changing its tag, or the other way round, makes valid views fail
      // the check.
      case  352: {
        if ("layout/item_home_groupmenu_0".equals(tag)) {
          return new ItemHomeGroupmenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_groupmenu is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_home_submenu_0".equals(tag)) {
          return new ItemHomeSubmenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_submenu is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_insu_my_capital_0".equals(tag)) {
          return new ItemInsuMyCapitalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_insu_my_capital is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_insu_my_cars_0".equals(tag)) {
          return new ItemInsuMyCarsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_insu_my_cars is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_insu_sel_car_0".equals(tag)) {
          return new ItemInsuSelCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_insu_sel_car is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_inventory_equipment_0".equals(tag)) {
          return new ItemInventoryEquipmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_equipment is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_main_search_0".equals(tag)) {
          return new ItemMainSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_main_search is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_mainte_article_total_0".equals(tag)) {
          return new ItemMainteArticleTotalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mainte_article_total is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_mainte_order_article_0".equals(tag)) {
          return new ItemMainteOrderArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mainte_order_article is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_mainte_order_img_0".equals(tag)) {
          return new ItemMainteOrderImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mainte_order_img is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_mainte_order_type_total_0".equals(tag)) {
          return new ItemMainteOrderTypeTotalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mainte_order_type_total is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_mainte_project_0".equals(tag)) {
          return new ItemMainteProjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mainte_project is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/item_mainte_project_item_0".equals(tag)) {
          return new ItemMainteProjectItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mainte_project_item is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_maintenance_menu_0".equals(tag)) {
          return new ItemMaintenanceMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_menu is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/item_maintenance_order_0".equals(tag)) {
          return new ItemMaintenanceOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_order is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_mall_cars_0".equals(tag)) {
          return new ItemMallCarsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_cars is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_mall_list_0".equals(tag)) {
          return new ItemMallListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_list is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_membership_card_0".equals(tag)) {
          return new ItemMembershipCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_card is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_membership_features_0".equals(tag)) {
          return new ItemMembershipFeaturesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_features is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_membership_features_other_0".equals(tag)) {
          return new ItemMembershipFeaturesOtherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_features_other is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_membership_radio_0".equals(tag)) {
          return new ItemMembershipRadioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_radio is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_membership_record_0".equals(tag)) {
          return new ItemMembershipRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_record is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_msg_img_list_0".equals(tag)) {
          return new ItemMsgImgListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_img_list is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_msg_list_0".equals(tag)) {
          return new ItemMsgListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_list is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_msg_notice_list_0".equals(tag)) {
          return new ItemMsgNoticeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_notice_list is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_my_customer_0".equals(tag)) {
          return new ItemMyCustomerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_customer is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_my_list_0".equals(tag)) {
          return new ItemMyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_list is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_news_list_0".equals(tag)) {
          return new ItemNewsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_news_list is invalid. Received: " + tag);
      }
      case  380: {
        // This tag carries "_2" before the usual "_0", so it is distinct from the tag for
        // item_news_list in case 379. Each of the two ids accepts only its own tag.
        if ("layout/item_news_list_2_0".equals(tag)) {
          return new ItemNewsList2BindingImpl(bindingComponent, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix, while the
        // check itself needs the full string. A renamed layout must be changed in the id, the tag
        // literal, the message and the class name together.
        throw new IllegalArgumentException("The tag for item_news_list_2 is invalid. Received: " + tag);
      }
      case  381: {
        // This is a short layout name, but the same "layout/" prefix and "_0" suffix rule applies
        // as in every other case.
        if ("layout/item_oa_0".equals(tag)) {
          return new ItemOaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_oa is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_overdue_unpaid_0".equals(tag)) {
          return new ItemOverdueUnpaidBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_overdue_unpaid is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_peccancy_order_content_0".equals(tag)) {
          return new ItemPeccancyOrderContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_peccancy_order_content is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_peccancy_sms_list_0".equals(tag)) {
          return new ItemPeccancySmsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_peccancy_sms_list is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_receiving_equipment_0".equals(tag)) {
          return new ItemReceivingEquipmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_receiving_equipment is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_rent_company_0".equals(tag)) {
          return new ItemRentCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_company is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_rent_daily_0".equals(tag)) {
          return new ItemRentDailyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_daily is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_rent_manage_0".equals(tag)) {
          return new ItemRentManageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_manage is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_rent_manager_head_0".equals(tag)) {
          return new ItemRentManagerHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_manager_head is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_rent_moneys_0".equals(tag)) {
          return new ItemRentMoneysBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_moneys is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_rent_query_list_0".equals(tag)) {
          return new ItemRentQueryListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_query_list is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_rent_receive_detail_0".equals(tag)) {
          return new ItemRentReceiveDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_receive_detail is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_rent_receive_detail_head_0".equals(tag)) {
          return new ItemRentReceiveDetailHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_receive_detail_head is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_rent_record_0".equals(tag)) {
          return new ItemRentRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_record is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_rent_record_head_0".equals(tag)) {
          return new ItemRentRecordHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_record_head is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_rent_sms_list_0".equals(tag)) {
          return new ItemRentSmsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_sms_list is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_repair_company_0".equals(tag)) {
          return new ItemRepairCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_company is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_repair_company_add_0".equals(tag)) {
          return new ItemRepairCompanyAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_company_add is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/item_repair_company_person_0".equals(tag)) {
          return new ItemRepairCompanyPersonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_company_person is invalid. Received: " + tag);
      }
      // This is the last id in this range. An id of 401 or more is not handled here and reaches
      // the null return.
      case  400: {
        if ("layout/item_repair_company_select_0".equals(tag)) {
          return new ItemRepairCompanySelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_company_select is invalid. Received: " + tag);
      }
    }
    // Null means only that the id lies outside 351..400. Any id inside that range either builds a
    // binding or throws, so a null result here never means that a tag failed to match.
    return null;
  }

  /**
   * The switch in this class ties each numeric layout id to one binding class and one tag. The
   * number, the tag string and the constructed class must change together: if the id for a layout
   * shifts, every later case in the range must be renumbered, or views will be checked against the
   * wrong tag.
   */
  /**
   * Maps layout ids 401 to 450 to the matching generated binding implementation,
   * checking the layout tag first.
   */
  private final ViewDataBinding createLayoutBinding7(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Each case accepts one layout id and one exact tag string; a view whose tag names a different
    // layout, a different suffix, or no tag at all (null) fails with IllegalArgumentException
    // rather than falling through to another case. The string comparison is called on the literal,
    // so a null tag is rejected by the check instead of causing a NullPointerException.
    switch(layoutId) {
      // Id 401 is the lower end of this method's range; ids below it are not matched by any case
      // and return null.
      case 401:
        // The tag string joins "layout/", the layout name and the suffix "_0". Only that exact
        // suffix is accepted, so a view carrying the same layout name with any other suffix is
        // rejected even though the name matches.
        if (!"layout/item_repair_order_0".equals(tag)) {
          // The message holds the received tag so a mismatch between the inflated view and the
          // requested id can be traced. Concatenating a null tag prints "null" rather than
          // failing.
          throw new IllegalArgumentException("The tag for item_repair_order is invalid. Received: " + tag);
        }
        // The binding is only built after the tag check passes, so its constructor never sees a
        // view from another layout. Each call creates a new instance; nothing here is cached or
        // shared between views.
        return new ItemRepairOrderBindingImpl(component, view);
      case 402:
        if (!"layout/item_return_slip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_return_slip is invalid. Received: " + tag);
        }
        return new ItemReturnSlipBindingImpl(component, view);
      case 403:
        if (!"layout/item_risk_total_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_risk_total is invalid. Received: " + tag);
        }
        return new ItemRiskTotalBindingImpl(component, view);
      case 404:
        if (!"layout/item_sale_order_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sale_order_detail is invalid. Received: " + tag);
        }
        return new ItemSaleOrderDetailBindingImpl(component, view);
      case 405:
        if (!"layout/item_screening_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_screening_child is invalid. Received: " + tag);
        }
        return new ItemScreeningChildBindingImpl(component, view);
      case 406:
        if (!"layout/item_screening_child_date_range_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_screening_child_date_range is invalid. Received: "
              + tag);
        }
        // The tag and the class name differ only in case and underscores; for id 406,
        // "item_screening_child_date_range" pairs with ItemScreeningChildDateRangeBindingImpl.
        // Renaming the layout means changing the tag, the message and the class together.
        return new ItemScreeningChildDateRangeBindingImpl(component, view);
      case 407:
        if (!"layout/item_screening_child_edit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_screening_child_edit is invalid. Received: "
              + tag);
        }
        return new ItemScreeningChildEditBindingImpl(component, view);
      case 408:
        if (!"layout/item_screening_child_milage_range_0".equals(tag)) {
          // This tag spells "milage" as written, and the matching class uses the same spelling.
          // The check compares exact strings, so changing the spelling in only one place makes id
          // 408 throw for every view.
          throw new IllegalArgumentException("The tag for item_screening_child_milage_range is invalid. Received: "
              + tag);
        }
        return new ItemScreeningChildMilageRangeBindingImpl(component, view);
      case 409:
        if (!"layout/item_screening_child_more_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_screening_child_more is invalid. Received: "
              + tag);
        }
        return new ItemScreeningChildMoreBindingImpl(component, view);
      case 410:
        // Ids 406 and 410 both carry "date_range" in the tag, but the strings are distinct, so a
        // view inflated from one layout cannot be bound with the other's class.
        if (!"layout/item_screening_child_normal_date_range_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_screening_child_normal_date_range is invalid. Received: "
              + tag);
        }
        return new ItemScreeningChildNormalDateRangeBindingImpl(component, view);
      case 411:
        if (!"layout/item_screening_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_screening_group is invalid. Received: " + tag);
        }
        return new ItemScreeningGroupBindingImpl(component, view);
      case 412:
        if (!"layout/item_screening_more_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_screening_more is invalid. Received: " + tag);
        }
        return new ItemScreeningMoreBindingImpl(component, view);
      case 413:
        if (!"layout/item_select_gps_device_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_select_gps_device is invalid. Received: " + tag);
        }
        return new ItemSelectGpsDeviceBindingImpl(component, view);
      case 414:
        if (!"layout/item_service_huodong_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_service_huodong is invalid. Received: " + tag);
        }
        return new ItemServiceHuodongBindingImpl(component, view);
      case 415:
        if (!"layout/item_service_tehui_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_service_tehui is invalid. Received: " + tag);
        }
        return new ItemServiceTehuiBindingImpl(component, view);
      case 416:
        if (!"layout/item_service_top_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_service_top is invalid. Received: " + tag);
        }
        return new ItemServiceTopBindingImpl(component, view);
      case 417:
        if (!"layout/item_sms_order_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sms_order_content is invalid. Received: " + tag);
        }
        return new ItemSmsOrderContentBindingImpl(component, view);
      case 418:
        if (!"layout/item_sms_order_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sms_order_list is invalid. Received: " + tag);
        }
        return new ItemSmsOrderListBindingImpl(component, view);
      case 419:
        if (!"layout/item_splash_img_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_splash_img is invalid. Received: " + tag);
        }
        return new ItemSplashImgBindingImpl(component, view);
      case 420:
        // Ids 420 and 421 have tags where one is a prefix of the other, "item_staff" and
        // "item_staff_all". The full string, suffix included, is compared, so neither tag matches
        // the other case.
        if (!"layout/item_staff_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
        }
        return new ItemStaffBindingImpl(component, view);
      case 421:
        if (!"layout/item_staff_all_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_staff_all is invalid. Received: " + tag);
        }
        return new ItemStaffAllBindingImpl(component, view);
      case 422:
        if (!"layout/item_staff_department_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_staff_department is invalid. Received: " + tag);
        }
        return new ItemStaffDepartmentBindingImpl(component, view);
      case 423:
        if (!"layout/item_staff_examine_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_staff_examine is invalid. Received: " + tag);
        }
        return new ItemStaffExamineBindingImpl(component, view);
      case 424:
        if (!"layout/item_staff_permission_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_staff_permission is invalid. Received: " + tag);
        }
        return new ItemStaffPermissionBindingImpl(component, view);
      case 425:
        if (!"layout/item_staff_permission_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_staff_permission_group is invalid. Received: "
              + tag);
        }
        return new ItemStaffPermissionGroupBindingImpl(component, view);
      case 426:
        if (!"layout/item_staff_pmsn_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_staff_pmsn is invalid. Received: " + tag);
        }
        return new ItemStaffPmsnBindingImpl(component, view);
      case 427:
        if (!"layout/item_staff_pmsn_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_staff_pmsn_group is invalid. Received: " + tag);
        }
        return new ItemStaffPmsnGroupBindingImpl(component, view);
      case 428:
        if (!"layout/item_sub_cars_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sub_cars is invalid. Received: " + tag);
        }
        return new ItemSubCarsBindingImpl(component, view);
      case 429:
        if (!"layout/item_test_order_in_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_test_order_in is invalid. Received: " + tag);
        }
        return new ItemTestOrderInBindingImpl(component, view);
      case 430:
        if (!"layout/item_time_point_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_time_point is invalid. Received: " + tag);
        }
        return new ItemTimePointBindingImpl(component, view);
      case 431:
        if (!"layout/item_tms_day_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tms_day_detail is invalid. Received: " + tag);
        }
        return new ItemTmsDayDetailBindingImpl(component, view);
      case 432:
        if (!"layout/item_tms_group_edit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tms_group_edit is invalid. Received: " + tag);
        }
        return new ItemTmsGroupEditBindingImpl(component, view);
      case 433:
        if (!"layout/item_tms_group_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tms_group_list is invalid. Received: " + tag);
        }
        return new ItemTmsGroupListBindingImpl(component, view);
      case 434:
        if (!"layout/item_tms_group_list_add_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tms_group_list_add is invalid. Received: " + tag);
        }
        return new ItemTmsGroupListAddBindingImpl(component, view);
      case 435:
        if (!"layout/item_tms_location_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tms_location is invalid. Received: " + tag);
        }
        return new ItemTmsLocationBindingImpl(component, view);
      case 436:
        if (!"layout/item_tms_location_poi_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tms_location_poi is invalid. Received: " + tag);
        }
        // Ids 435 and 436, and 437 and 438, are further prefix pairs. Each is kept apart only by
        // the trailing "_0" and exact equality, not by a startsWith test.
        return new ItemTmsLocationPoiBindingImpl(component, view);
      case 437:
        if (!"layout/item_tms_manager_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tms_manager is invalid. Received: " + tag);
        }
        return new ItemTmsManagerBindingImpl(component, view);
      case 438:
        if (!"layout/item_tms_manager_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tms_manager_head is invalid. Received: " + tag);
        }
        return new ItemTmsManagerHeadBindingImpl(component, view);
      case 439:
        if (!"layout/item_tms_member_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tms_member_list is invalid. Received: " + tag);
        }
        return new ItemTmsMemberListBindingImpl(component, view);
      case 440:
        if (!"layout/item_tms_month_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tms_month_detail is invalid. Received: " + tag);
        }
        return new ItemTmsMonthDetailBindingImpl(component, view);
      case 441:
        if (!"layout/item_tms_person_attendance_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tms_person_attendance_detail is invalid. Received: "
              + tag);
        }
        return new ItemTmsPersonAttendanceDetailBindingImpl(component, view);
      case 442:
        if (!"layout/item_tms_time_period_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tms_time_period is invalid. Received: " + tag);
        }
        return new ItemTmsTimePeriodBindingImpl(component, view);
      case 443:
        if (!"layout/item_tms_wifi_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tms_wifi is invalid. Received: " + tag);
        }
        return new ItemTmsWifiBindingImpl(component, view);
      case 444:
        if (!"layout/item_tms_work_day_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_tms_work_day is invalid. Received: " + tag);
        }
        return new ItemTmsWorkDayBindingImpl(component, view);
      case 445:
        if (!"layout/item_total_report_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_total_report_list is invalid. Received: " + tag);
        }
        return new ItemTotalReportListBindingImpl(component, view);
      case 446:
        if (!"layout/item_update_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_update_content is invalid. Received: " + tag);
        }
        return new ItemUpdateContentBindingImpl(component, view);
      case 447:
        if (!"layout/item_user_devices_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_user_devices is invalid. Received: " + tag);
        }
        return new ItemUserDevicesBindingImpl(component, view);
      case 448:
        // Ids 447 and 448 have tags "item_user_devices" and "item_users", which look alike but are
        // not prefixes of each other; each maps only to its own class.
        if (!"layout/item_users_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_users is invalid. Received: " + tag);
        }
        return new ItemUsersBindingImpl(component, view);
      case 449:
        // The last two ids use tags beginning "layout_" rather than "item_", so the tag reads
        // "layout/layout_..."; the doubled word is part of the expected string and must stay.
        if (!"layout/layout_ad_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_ad_view is invalid. Received: " + tag);
        }
        return new LayoutAdViewBindingImpl(component, view);
      // Id 450 is the upper end of this method's range. An id above it reaches the default branch
      // and returns null, so any new id past 450 needs handling outside this method.
      case 450:
        if (!"layout/layout_call_driver_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_call_driver is invalid. Received: " + tag);
        }
        return new LayoutCallDriverBindingImpl(component, view);
      // Any id outside 401 to 450 returns null instead of throwing, so a caller can try another
      // range-specific method or treat null as "not mapped here". Adding a layout to this range
      // needs a new case here; otherwise its id lands in this branch and quietly yields null.
      default:
        return null;
    }
  }

  /**
   * Maps layout resource ids to internal ids 1..473 and creates the generated binding for a tagged
   * root view. Layouts not held here are left to the mappers returned by collectDependencies.
   */
  /**
   * An id missing from this table reads back as 0, which the binder methods take to mean "not
   * handled here". Real internal ids therefore start at 1. The capacity of 473 equals the highest
   * internal id in use.
   */
  private static final SparseIntArray layoutIdLookup = INTERNAL_LAYOUT_ID_LOOKUP;

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutIdMap.get(tag);
    // Unboxing is guarded: a tag missing from layoutIdMap yields 0 and not a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for a localId that has no entry.
    String tmpVal = InnerBrLookup.bindingVariableNames.get(localId);
    return tmpVal;
  }

  /**
   * Handles internal ids 451..473, the last block sent here by getDataBinder. A matching id with
   * the wrong tag throws IllegalArgumentException. An id outside this range falls through to
   * return null.
   */
  private final ViewDataBinding createLayoutBinding8(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 451: {
        // The constant comes first in the equals call, so a non-String or null tag simply fails
        // the check and ends in the exception below.
        if ("layout/layout_car_operation_0".equals(tag)) {
          return new LayoutCarOperationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_operation is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/layout_car_statistics_pop_0".equals(tag)) {
          return new LayoutCarStatisticsPopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_statistics_pop is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/layout_crm_analysis_home_0".equals(tag)) {
          return new LayoutCrmAnalysisHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_crm_analysis_home is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/layout_crm_analysis_rank_group_0".equals(tag)) {
          return new LayoutCrmAnalysisRankGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_crm_analysis_rank_group is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/layout_crm_customer_pop_0".equals(tag)) {
          return new LayoutCrmCustomerPopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_crm_customer_pop is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/layout_customer_follow_record_head_0".equals(tag)) {
          return new LayoutCustomerFollowRecordHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_follow_record_head is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/layout_follow_record_detail_head_0".equals(tag)) {
          return new LayoutFollowRecordDetailHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_follow_record_detail_head is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/layout_home_group_0".equals(tag)) {
          return new LayoutHomeGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_group is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/layout_home_menu_header_0".equals(tag)) {
          return new LayoutHomeMenuHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_menu_header is invalid. Received: " + tag);
      }
      case 460:  {
        if ("layout/layout_img_more_menu_0".equals(tag)) {
          return new LayoutImgMoreMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_img_more_menu is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/layout_maintenance_project_list_0".equals(tag)) {
          return new LayoutMaintenanceProjectListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_maintenance_project_list is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/layout_membership_remind_0".equals(tag)) {
          return new LayoutMembershipRemindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_membership_remind is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/layout_notice_remind_0".equals(tag)) {
          return new LayoutNoticeRemindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_remind is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/layout_rank_group_0".equals(tag)) {
          return new LayoutRankGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rank_group is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/layout_rename_edit_0".equals(tag)) {
          return new LayoutRenameEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rename_edit is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/layout_rent_query_header_0".equals(tag)) {
          return new LayoutRentQueryHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rent_query_header is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/layout_screening_more_0".equals(tag)) {
          return new LayoutScreeningMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_screening_more is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/layout_tms_sign_in_dialog_0".equals(tag)) {
          return new LayoutTmsSignInDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_tms_sign_in_dialog is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/layout_tms_work_days_0".equals(tag)) {
          return new LayoutTmsWorkDaysBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_tms_work_days is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/layout_update_0".equals(tag)) {
          return new LayoutUpdateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_update is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/setting_item_0".equals(tag)) {
          return new SettingItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for setting_item is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/setting_item_about_0".equals(tag)) {
          return new SettingItemAboutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for setting_item_about is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/setting_item_cardetail_0".equals(tag)) {
          return new SettingItemCardetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for setting_item_cardetail is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    // A lookup of 0 means the layout is not one of this module's layouts. In that case the method
    // returns null and does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root tag names the layout variant that was inflated. Without it the factory cannot
      // tell which binding class applies, so a missing tag is treated as an error and not as a
      // skip.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each factory method handles a block of 50 consecutive internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createLayoutBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createLayoutBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingForLayoutId(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBindingForLayout(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return createLayoutBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return createLayoutBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return createLayoutBinding6(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8: {
          return createLayoutBinding7(bindingComponent, view, localizedLayoutId, tag);
        }
        case 9: {
          return createLayoutBinding8(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in the lookup, or when no case matches the block index.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before index 0 is read, so views[0] below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Every path after the check still returns null, so
      // this overload never builds a binding in the code shown.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The order here is the order in which these dependent mappers are listed. The capacity of 3
    // matches the number of entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps between layout names, layout resource ids and binding variable names for this package's
   * data-bound layouts. All tables here are static, and the two nested holders fill their tables
   * only in their own static initializers, so there is no per-instance state to keep in sync.
   */
  /**
   * Holder class: the JVM initializes a nested class on its first active use, so the large static
   * block below runs only when layoutIdMap is first touched, not when the outer class loads. Class
   * initialization is also thread-safe, so no locking is needed around the fill.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag-style key of the form "layout/<resource name>_0" to the matching R.layout id,
     * autoboxed to Integer. A name that is not present returns null from get, so any caller must
     * check before unboxing to int or it will throw a NullPointerException. The initial capacity
     * of 473 matches the entry count: lines 17 to 489 hold exactly 473 puts. Adding a layout means
     * adding a put here and updating both 473 capacities together.
     */
    static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(473);

    static {
      // Every key follows the same shape: the "layout/" prefix, the resource file name, then "_0".
      // Keys must be unique; a repeated key in put silently replaces the earlier id, and one
      // layout would stop being reachable by name. Entries are kept in alphabetical order of
      // resource name to make a missing or duplicated entry easy to spot, though HashMap itself
      // ignores order.
      layoutIdMap.put("layout/activity_about_us_0", com.brimevex.carrental.R.layout.activity_about_us);
      layoutIdMap.put("layout/activity_accident_detail_0", com.brimevex.carrental.R.layout.activity_accident_detail);
      layoutIdMap.put("layout/activity_accident_edit_0", com.brimevex.carrental.R.layout.activity_accident_edit);
      layoutIdMap.put("layout/activity_accident_or_insuranceinfo_0", com.brimevex.carrental.R.layout.activity_accident_or_insuranceinfo);
      layoutIdMap.put("layout/activity_accidents_0", com.brimevex.carrental.R.layout.activity_accidents);
      layoutIdMap.put("layout/activity_add_department_0", com.brimevex.carrental.R.layout.activity_add_department);
      layoutIdMap.put("layout/activity_add_maintenance_part_0", com.brimevex.carrental.R.layout.activity_add_maintenance_part);
      layoutIdMap.put("layout/activity_add_maintenance_project_0", com.brimevex.carrental.R.layout.activity_add_maintenance_project);
      layoutIdMap.put("layout/activity_add_relate_car_devices_0", com.brimevex.carrental.R.layout.activity_add_relate_car_devices);
      layoutIdMap.put("layout/activity_alarm_notify_settings_0", com.brimevex.carrental.R.layout.activity_alarm_notify_settings);
      layoutIdMap.put("layout/activity_all_overdue_unpaid_0", com.brimevex.carrental.R.layout.activity_all_overdue_unpaid);
      layoutIdMap.put("layout/activity_apk_share_0", com.brimevex.carrental.R.layout.activity_apk_share);
      layoutIdMap.put("layout/activity_background_survey_0", com.brimevex.carrental.R.layout.activity_background_survey);
      layoutIdMap.put("layout/activity_background_survey_record_0", com.brimevex.carrental.R.layout.activity_background_survey_record);
      layoutIdMap.put("layout/activity_base_tree_0", com.brimevex.carrental.R.layout.activity_base_tree);
      layoutIdMap.put("layout/activity_bill_detail_0", com.brimevex.carrental.R.layout.activity_bill_detail);
      layoutIdMap.put("layout/activity_bill_list_0", com.brimevex.carrental.R.layout.activity_bill_list);
      layoutIdMap.put("layout/activity_binding_phone_0", com.brimevex.carrental.R.layout.activity_binding_phone);
      layoutIdMap.put("layout/activity_bluetooth_control_0", com.brimevex.carrental.R.layout.activity_bluetooth_control);
      layoutIdMap.put("layout/activity_bluetooth_key_list_0", com.brimevex.carrental.R.layout.activity_bluetooth_key_list);
      layoutIdMap.put("layout/activity_car_add1_0", com.brimevex.carrental.R.layout.activity_car_add1);
      layoutIdMap.put("layout/activity_car_add2_0", com.brimevex.carrental.R.layout.activity_car_add2);
      layoutIdMap.put("layout/activity_car_add_plate_0", com.brimevex.carrental.R.layout.activity_car_add_plate);
      layoutIdMap.put("layout/activity_car_brand_source_list_0", com.brimevex.carrental.R.layout.activity_car_brand_source_list);
      layoutIdMap.put("layout/activity_car_control_0", com.brimevex.carrental.R.layout.activity_car_control);
      layoutIdMap.put("layout/activity_car_detail_0", com.brimevex.carrental.R.layout.activity_car_detail);
      layoutIdMap.put("layout/activity_car_detals_img_list_0", com.brimevex.carrental.R.layout.activity_car_detals_img_list);
      layoutIdMap.put("layout/activity_car_devices_0", com.brimevex.carrental.R.layout.activity_car_devices);
      layoutIdMap.put("layout/activity_car_edit_0", com.brimevex.carrental.R.layout.activity_car_edit);
      layoutIdMap.put("layout/activity_car_fault_list_0", com.brimevex.carrental.R.layout.activity_car_fault_list);
      layoutIdMap.put("layout/activity_car_fences_0", com.brimevex.carrental.R.layout.activity_car_fences);
      layoutIdMap.put("layout/activity_car_fleet_operation_0", com.brimevex.carrental.R.layout.activity_car_fleet_operation);
      layoutIdMap.put("layout/activity_car_fleet_total_0", com.brimevex.carrental.R.layout.activity_car_fleet_total);
      layoutIdMap.put("layout/activity_car_inspect_expire_0", com.brimevex.carrental.R.layout.activity_car_inspect_expire);
      layoutIdMap.put("layout/activity_car_inspect_insurance_expired_edit_0", com.brimevex.carrental.R.layout.activity_car_inspect_insurance_expired_edit);
      layoutIdMap.put("layout/activity_car_insurance_expire_0", com.brimevex.carrental.R.layout.activity_car_insurance_expire);
      layoutIdMap.put("layout/activity_car_intercept_set_0", com.brimevex.carrental.R.layout.activity_car_intercept_set);
      layoutIdMap.put("layout/activity_car_lic_list_0", com.brimevex.carrental.R.layout.activity_car_lic_list);
      layoutIdMap.put("layout/activity_car_peccancy_detail_0", com.brimevex.carrental.R.layout.activity_car_peccancy_detail);
      layoutIdMap.put("layout/activity_car_peccancy_main_0", com.brimevex.carrental.R.layout.activity_car_peccancy_main);
      layoutIdMap.put("layout/activity_car_peccancy_query_0", com.brimevex.carrental.R.layout.activity_car_peccancy_query);
      layoutIdMap.put("layout/activity_car_peccancy_setting_0", com.brimevex.carrental.R.layout.activity_car_peccancy_setting);
      layoutIdMap.put("layout/activity_car_peccancys_0", com.brimevex.carrental.R.layout.activity_car_peccancys);
      layoutIdMap.put("layout/activity_car_plates_0", com.brimevex.carrental.R.layout.activity_car_plates);
      layoutIdMap.put("layout/activity_car_serial_source_list_0", com.brimevex.carrental.R.layout.activity_car_serial_source_list);
      layoutIdMap.put("layout/activity_car_statistics_0", com.brimevex.carrental.R.layout.activity_car_statistics);
      layoutIdMap.put("layout/activity_car_timeout_0", com.brimevex.carrental.R.layout.activity_car_timeout);
      layoutIdMap.put("layout/activity_car_transfer_0", com.brimevex.carrental.R.layout.activity_car_transfer);
      layoutIdMap.put("layout/activity_car_type_add_0", com.brimevex.carrental.R.layout.activity_car_type_add);
      layoutIdMap.put("layout/activity_car_type_list_0", com.brimevex.carrental.R.layout.activity_car_type_list);
      layoutIdMap.put("layout/activity_car_type_source_list_0", com.brimevex.carrental.R.layout.activity_car_type_source_list);
      layoutIdMap.put("layout/activity_cars_0", com.brimevex.carrental.R.layout.activity_cars);
      layoutIdMap.put("layout/activity_cars2_map_0", com.brimevex.carrental.R.layout.activity_cars2_map);
      layoutIdMap.put("layout/activity_charge_center_0", com.brimevex.carrental.R.layout.activity_charge_center);
      layoutIdMap.put("layout/activity_charge_complete_0", com.brimevex.carrental.R.layout.activity_charge_complete);
      layoutIdMap.put("layout/activity_charge_detail_0", com.brimevex.carrental.R.layout.activity_charge_detail);
      layoutIdMap.put("layout/activity_charge_list_0", com.brimevex.carrental.R.layout.activity_charge_list);
      layoutIdMap.put("layout/activity_check_gps_device_0", com.brimevex.carrental.R.layout.activity_check_gps_device);
      layoutIdMap.put("layout/activity_city_pick_0", com.brimevex.carrental.R.layout.activity_city_pick);
      layoutIdMap.put("layout/activity_command_operate_record_0", com.brimevex.carrental.R.layout.activity_command_operate_record);
      layoutIdMap.put("layout/activity_commend_application_list_0", com.brimevex.carrental.R.layout.activity_commend_application_list);
      layoutIdMap.put("layout/activity_commend_driver_0", com.brimevex.carrental.R.layout.activity_commend_driver);
      layoutIdMap.put("layout/activity_commit_query_0", com.brimevex.carrental.R.layout.activity_commit_query);
      layoutIdMap.put("layout/activity_common_problem_0", com.brimevex.carrental.R.layout.activity_common_problem);
      layoutIdMap.put("layout/activity_company_manager_0", com.brimevex.carrental.R.layout.activity_company_manager);
      layoutIdMap.put("layout/activity_contact_notice_list_0", com.brimevex.carrental.R.layout.activity_contact_notice_list);
      layoutIdMap.put("layout/activity_contract_add1_0", com.brimevex.carrental.R.layout.activity_contract_add1);
      layoutIdMap.put("layout/activity_contract_add2_0", com.brimevex.carrental.R.layout.activity_contract_add2);
      layoutIdMap.put("layout/activity_contract_add3_0", com.brimevex.carrental.R.layout.activity_contract_add3);
      layoutIdMap.put("layout/activity_contract_detail_0", com.brimevex.carrental.R.layout.activity_contract_detail);
      layoutIdMap.put("layout/activity_contract_detail2_0", com.brimevex.carrental.R.layout.activity_contract_detail2);
      layoutIdMap.put("layout/activity_contract_edit_0", com.brimevex.carrental.R.layout.activity_contract_edit);
      layoutIdMap.put("layout/activity_contract_first_pay_0", com.brimevex.carrental.R.layout.activity_contract_first_pay);
      layoutIdMap.put("layout/activity_contract_terminate_0", com.brimevex.carrental.R.layout.activity_contract_terminate);
      layoutIdMap.put("layout/activity_contract_terminate1_0", com.brimevex.carrental.R.layout.activity_contract_terminate1);
      layoutIdMap.put("layout/activity_contract_terminate2_0", com.brimevex.carrental.R.layout.activity_contract_terminate2);
      layoutIdMap.put("layout/activity_contract_type_list_0", com.brimevex.carrental.R.layout.activity_contract_type_list);
      layoutIdMap.put("layout/activity_contracts_0", com.brimevex.carrental.R.layout.activity_contracts);
      layoutIdMap.put("layout/activity_create_company_0", com.brimevex.carrental.R.layout.activity_create_company);
      layoutIdMap.put("layout/activity_crm_analysis_home_0", com.brimevex.carrental.R.layout.activity_crm_analysis_home);
      layoutIdMap.put("layout/activity_crm_contact_time_list_0", com.brimevex.carrental.R.layout.activity_crm_contact_time_list);
      layoutIdMap.put("layout/activity_crm_customer_analysis_0", com.brimevex.carrental.R.layout.activity_crm_customer_analysis);
      layoutIdMap.put("layout/activity_crm_follow_contact_list_0", com.brimevex.carrental.R.layout.activity_crm_follow_contact_list);
      layoutIdMap.put("layout/activity_crm_follower_analysis_0", com.brimevex.carrental.R.layout.activity_crm_follower_analysis);
      layoutIdMap.put("layout/activity_crm_goods_analysis_0", com.brimevex.carrental.R.layout.activity_crm_goods_analysis);
      layoutIdMap.put("layout/activity_crm_my_customer_list_0", com.brimevex.carrental.R.layout.activity_crm_my_customer_list);
      layoutIdMap.put("layout/activity_crm_ranking_list_0", com.brimevex.carrental.R.layout.activity_crm_ranking_list);
      layoutIdMap.put("layout/activity_customer_contact_comment_edit_0", com.brimevex.carrental.R.layout.activity_customer_contact_comment_edit);
      layoutIdMap.put("layout/activity_customer_edit_0", com.brimevex.carrental.R.layout.activity_customer_edit);
      layoutIdMap.put("layout/activity_customer_follow_record_detail_0", com.brimevex.carrental.R.layout.activity_customer_follow_record_detail);
      layoutIdMap.put("layout/activity_customer_follow_record_edit_0", com.brimevex.carrental.R.layout.activity_customer_follow_record_edit);
      layoutIdMap.put("layout/activity_customer_follow_records_0", com.brimevex.carrental.R.layout.activity_customer_follow_records);
      layoutIdMap.put("layout/activity_customer_list_0", com.brimevex.carrental.R.layout.activity_customer_list);
      layoutIdMap.put("layout/activity_debug_dumpdetail_0", com.brimevex.carrental.R.layout.activity_debug_dumpdetail);
      layoutIdMap.put("layout/activity_debug_dumplist_0", com.brimevex.carrental.R.layout.activity_debug_dumplist);
      layoutIdMap.put("layout/activity_dep_edit_0", com.brimevex.carrental.R.layout.activity_dep_edit);
      layoutIdMap.put("layout/activity_department_tree_0", com.brimevex.carrental.R.layout.activity_department_tree);
      layoutIdMap.put("layout/activity_deps_0", com.brimevex.carrental.R.layout.activity_deps);
      layoutIdMap.put("layout/activity_device_management_0", com.brimevex.carrental.R.layout.activity_device_management);
      layoutIdMap.put("layout/activity_driver_add1_0", com.brimevex.carrental.R.layout.activity_driver_add1);
      layoutIdMap.put("layout/activity_driver_add2_0", com.brimevex.carrental.R.layout.activity_driver_add2);
      layoutIdMap.put("layout/activity_driver_add3_0", com.brimevex.carrental.R.layout.activity_driver_add3);
      layoutIdMap.put("layout/activity_driver_detail_0", com.brimevex.carrental.R.layout.activity_driver_detail);
      layoutIdMap.put("layout/activity_driver_edit_0", com.brimevex.carrental.R.layout.activity_driver_edit);
      layoutIdMap.put("layout/activity_driver_list_0", com.brimevex.carrental.R.layout.activity_driver_list);
      layoutIdMap.put("layout/activity_driver_team_add_0", com.brimevex.carrental.R.layout.activity_driver_team_add);
      layoutIdMap.put("layout/activity_driver_team_edit_0", com.brimevex.carrental.R.layout.activity_driver_team_edit);
      layoutIdMap.put("layout/activity_drivers_0", com.brimevex.carrental.R.layout.activity_drivers);
      layoutIdMap.put("layout/activity_edit_company_short_name_0", com.brimevex.carrental.R.layout.activity_edit_company_short_name);
      layoutIdMap.put("layout/activity_edit_insurance_content_0", com.brimevex.carrental.R.layout.activity_edit_insurance_content);
      layoutIdMap.put("layout/activity_edit_maintenance_order_0", com.brimevex.carrental.R.layout.activity_edit_maintenance_order);
      layoutIdMap.put("layout/activity_edit_peccancy_content_0", com.brimevex.carrental.R.layout.activity_edit_peccancy_content);
      layoutIdMap.put("layout/activity_edit_rent_content_0", com.brimevex.carrental.R.layout.activity_edit_rent_content);
      layoutIdMap.put("layout/activity_edit_staff_0", com.brimevex.carrental.R.layout.activity_edit_staff);
      layoutIdMap.put("layout/activity_equipment_return_0", com.brimevex.carrental.R.layout.activity_equipment_return);
      layoutIdMap.put("layout/activity_fbs_0", com.brimevex.carrental.R.layout.activity_fbs);
      layoutIdMap.put("layout/activity_feedback_0", com.brimevex.carrental.R.layout.activity_feedback);
      layoutIdMap.put("layout/activity_follow_record_edit_0", com.brimevex.carrental.R.layout.activity_follow_record_edit);
      layoutIdMap.put("layout/activity_goods_detail_0", com.brimevex.carrental.R.layout.activity_goods_detail);
      layoutIdMap.put("layout/activity_goods_edit_0", com.brimevex.carrental.R.layout.activity_goods_edit);
      layoutIdMap.put("layout/activity_goods_list_0", com.brimevex.carrental.R.layout.activity_goods_list);
      layoutIdMap.put("layout/activity_goods_will_edit_0", com.brimevex.carrental.R.layout.activity_goods_will_edit);
      layoutIdMap.put("layout/activity_gps_alarm_0", com.brimevex.carrental.R.layout.activity_gps_alarm);
      layoutIdMap.put("layout/activity_gps_bind_cars_0", com.brimevex.carrental.R.layout.activity_gps_bind_cars);
      layoutIdMap.put("layout/activity_gps_custom_control_0", com.brimevex.carrental.R.layout.activity_gps_custom_control);
      layoutIdMap.put("layout/activity_gps_device_detail_0", com.brimevex.carrental.R.layout.activity_gps_device_detail);
      layoutIdMap.put("layout/activity_gps_device_info_0", com.brimevex.carrental.R.layout.activity_gps_device_info);
      layoutIdMap.put("layout/activity_gps_event_detail_0", com.brimevex.carrental.R.layout.activity_gps_event_detail);
      layoutIdMap.put("layout/activity_gps_events_0", com.brimevex.carrental.R.layout.activity_gps_events);
      layoutIdMap.put("layout/activity_gps_nav_0", com.brimevex.carrental.R.layout.activity_gps_nav);
      layoutIdMap.put("layout/activity_gps_search_0", com.brimevex.carrental.R.layout.activity_gps_search);
      layoutIdMap.put("layout/activity_gps_statistic_0", com.brimevex.carrental.R.layout.activity_gps_statistic);
      layoutIdMap.put("layout/activity_gps_userbind_car_0", com.brimevex.carrental.R.layout.activity_gps_userbind_car);
      layoutIdMap.put("layout/activity_gps_userbind_other_car_0", com.brimevex.carrental.R.layout.activity_gps_userbind_other_car);
      layoutIdMap.put("layout/activity_handle_mainte_order_0", com.brimevex.carrental.R.layout.activity_handle_mainte_order);
      layoutIdMap.put("layout/activity_health_my_report_list_0", com.brimevex.carrental.R.layout.activity_health_my_report_list);
      layoutIdMap.put("layout/activity_health_report_0", com.brimevex.carrental.R.layout.activity_health_report);
      layoutIdMap.put("layout/activity_health_report_details_0", com.brimevex.carrental.R.layout.activity_health_report_details);
      layoutIdMap.put("layout/activity_image_list_0", com.brimevex.carrental.R.layout.activity_image_list);
      layoutIdMap.put("layout/activity_img_add_0", com.brimevex.carrental.R.layout.activity_img_add);
      layoutIdMap.put("layout/activity_img_detail_0", com.brimevex.carrental.R.layout.activity_img_detail);
      layoutIdMap.put("layout/activity_insu_car_detail_0", com.brimevex.carrental.R.layout.activity_insu_car_detail);
      layoutIdMap.put("layout/activity_insu_my_capital_0", com.brimevex.carrental.R.layout.activity_insu_my_capital);
      layoutIdMap.put("layout/activity_insu_my_cars_0", com.brimevex.carrental.R.layout.activity_insu_my_cars);
      layoutIdMap.put("layout/activity_insu_my_cars2_0", com.brimevex.carrental.R.layout.activity_insu_my_cars2);
      layoutIdMap.put("layout/activity_insu_one_car_0", com.brimevex.carrental.R.layout.activity_insu_one_car);
      layoutIdMap.put("layout/activity_insu_sel_car_0", com.brimevex.carrental.R.layout.activity_insu_sel_car);
      layoutIdMap.put("layout/activity_insurance_sms_list_0", com.brimevex.carrental.R.layout.activity_insurance_sms_list);
      layoutIdMap.put("layout/activity_inventory_equipment_0", com.brimevex.carrental.R.layout.activity_inventory_equipment);
      layoutIdMap.put("layout/activity_join_company_0", com.brimevex.carrental.R.layout.activity_join_company);
      layoutIdMap.put("layout/activity_join_company1_0", com.brimevex.carrental.R.layout.activity_join_company1);
      layoutIdMap.put("layout/activity_join_company2_0", com.brimevex.carrental.R.layout.activity_join_company2);
      layoutIdMap.put("layout/activity_m_company_manager_0", com.brimevex.carrental.R.layout.activity_m_company_manager);
      layoutIdMap.put("layout/activity_m_rental_manager_0", com.brimevex.carrental.R.layout.activity_m_rental_manager);
      layoutIdMap.put("layout/activity_main2_0", com.brimevex.carrental.R.layout.activity_main2);
      layoutIdMap.put("layout/activity_main_search_0", com.brimevex.carrental.R.layout.activity_main_search);
      layoutIdMap.put("layout/activity_mainte_article_list_0", com.brimevex.carrental.R.layout.activity_mainte_article_list);
      layoutIdMap.put("layout/activity_maintenance_add_0", com.brimevex.carrental.R.layout.activity_maintenance_add);
      layoutIdMap.put("layout/activity_maintenance_detail_0", com.brimevex.carrental.R.layout.activity_maintenance_detail);
      layoutIdMap.put("layout/activity_maintenance_order_detail_0", com.brimevex.carrental.R.layout.activity_maintenance_order_detail);
      layoutIdMap.put("layout/activity_maintenance_order_list_0", com.brimevex.carrental.R.layout.activity_maintenance_order_list);
      layoutIdMap.put("layout/activity_maintenance_total_0", com.brimevex.carrental.R.layout.activity_maintenance_total);
      layoutIdMap.put("layout/activity_mall_cars_0", com.brimevex.carrental.R.layout.activity_mall_cars);
      layoutIdMap.put("layout/activity_membership_order_detail_0", com.brimevex.carrental.R.layout.activity_membership_order_detail);
      layoutIdMap.put("layout/activity_membership_order_edit_0", com.brimevex.carrental.R.layout.activity_membership_order_edit);
      layoutIdMap.put("layout/activity_membership_order_form_0", com.brimevex.carrental.R.layout.activity_membership_order_form);
      layoutIdMap.put("layout/activity_membership_order_list_0", com.brimevex.carrental.R.layout.activity_membership_order_list);
      layoutIdMap.put("layout/activity_membership_payment_guid_0", com.brimevex.carrental.R.layout.activity_membership_payment_guid);
      layoutIdMap.put("layout/activity_memberships_0", com.brimevex.carrental.R.layout.activity_memberships);
      layoutIdMap.put("layout/activity_modify_pwd1_0", com.brimevex.carrental.R.layout.activity_modify_pwd1);
      layoutIdMap.put("layout/activity_modify_pwd2_0", com.brimevex.carrental.R.layout.activity_modify_pwd2);
      layoutIdMap.put("layout/activity_my_0", com.brimevex.carrental.R.layout.activity_my);
      layoutIdMap.put("layout/activity_my_attendance_0", com.brimevex.carrental.R.layout.activity_my_attendance);
      layoutIdMap.put("layout/activity_oa_tms_0", com.brimevex.carrental.R.layout.activity_oa_tms);
      layoutIdMap.put("layout/activity_offline_remit_0", com.brimevex.carrental.R.layout.activity_offline_remit);
      layoutIdMap.put("layout/activity_peccancy_order_content_list_0", com.brimevex.carrental.R.layout.activity_peccancy_order_content_list);
      layoutIdMap.put("layout/activity_peccancy_query_0", com.brimevex.carrental.R.layout.activity_peccancy_query);
      layoutIdMap.put("layout/activity_peccancy_query_center_0", com.brimevex.carrental.R.layout.activity_peccancy_query_center);
      layoutIdMap.put("layout/activity_peccancy_sms_list_0", com.brimevex.carrental.R.layout.activity_peccancy_sms_list);
      layoutIdMap.put("layout/activity_plan_detail_0", com.brimevex.carrental.R.layout.activity_plan_detail);
      layoutIdMap.put("layout/activity_pwd_reset_0", com.brimevex.carrental.R.layout.activity_pwd_reset);
      layoutIdMap.put("layout/activity_pwd_verify_0", com.brimevex.carrental.R.layout.activity_pwd_verify);
      layoutIdMap.put("layout/activity_qr_login_0", com.brimevex.carrental.R.layout.activity_qr_login);
      layoutIdMap.put("layout/activity_register_0", com.brimevex.carrental.R.layout.activity_register);
      layoutIdMap.put("layout/activity_reject_mainte_order_0", com.brimevex.carrental.R.layout.activity_reject_mainte_order);
      layoutIdMap.put("layout/activity_rent_company_edit_0", com.brimevex.carrental.R.layout.activity_rent_company_edit);
      layoutIdMap.put("layout/activity_rent_company_list_0", com.brimevex.carrental.R.layout.activity_rent_company_list);
      layoutIdMap.put("layout/activity_rent_daily_0", com.brimevex.carrental.R.layout.activity_rent_daily);
      layoutIdMap.put("layout/activity_rent_manage_0", com.brimevex.carrental.R.layout.activity_rent_manage);
      layoutIdMap.put("layout/activity_rent_modify_pay_amount_0", com.brimevex.carrental.R.layout.activity_rent_modify_pay_amount);
      layoutIdMap.put("layout/activity_rent_moneys_0", com.brimevex.carrental.R.layout.activity_rent_moneys);
      layoutIdMap.put("layout/activity_rent_pay_offline_0", com.brimevex.carrental.R.layout.activity_rent_pay_offline);
      layoutIdMap.put("layout/activity_rent_payment_detail_0", com.brimevex.carrental.R.layout.activity_rent_payment_detail);
      layoutIdMap.put("layout/activity_rent_query_0", com.brimevex.carrental.R.layout.activity_rent_query);
      layoutIdMap.put("layout/activity_rent_receive_0", com.brimevex.carrental.R.layout.activity_rent_receive);
      layoutIdMap.put("layout/activity_rent_receive_detail_0", com.brimevex.carrental.R.layout.activity_rent_receive_detail);
      layoutIdMap.put("layout/activity_rent_record_0", com.brimevex.carrental.R.layout.activity_rent_record);
      layoutIdMap.put("layout/activity_rent_sms_list_0", com.brimevex.carrental.R.layout.activity_rent_sms_list);
      layoutIdMap.put("layout/activity_rent_total_0", com.brimevex.carrental.R.layout.activity_rent_total);
      layoutIdMap.put("layout/activity_rent_wait_detail_0", com.brimevex.carrental.R.layout.activity_rent_wait_detail);
      layoutIdMap.put("layout/activity_rent_year_detail_0", com.brimevex.carrental.R.layout.activity_rent_year_detail);
      layoutIdMap.put("layout/activity_repair_company_detail_0", com.brimevex.carrental.R.layout.activity_repair_company_detail);
      layoutIdMap.put("layout/activity_repair_company_list_0", com.brimevex.carrental.R.layout.activity_repair_company_list);
      layoutIdMap.put("layout/activity_repair_company_person_list_0", com.brimevex.carrental.R.layout.activity_repair_company_person_list);
      layoutIdMap.put("layout/activity_repair_company_select_list_0", com.brimevex.carrental.R.layout.activity_repair_company_select_list);
      layoutIdMap.put("layout/activity_repair_order_list_0", com.brimevex.carrental.R.layout.activity_repair_order_list);
      layoutIdMap.put("layout/activity_risk_total_0", com.brimevex.carrental.R.layout.activity_risk_total);
      layoutIdMap.put("layout/activity_sale_order_detail_0", com.brimevex.carrental.R.layout.activity_sale_order_detail);
      layoutIdMap.put("layout/activity_sel_dep_0", com.brimevex.carrental.R.layout.activity_sel_dep);
      layoutIdMap.put("layout/activity_select_cars2_map_0", com.brimevex.carrental.R.layout.activity_select_cars2_map);
      layoutIdMap.put("layout/activity_select_gps_device_0", com.brimevex.carrental.R.layout.activity_select_gps_device);
      layoutIdMap.put("layout/activity_set_frequency_0", com.brimevex.carrental.R.layout.activity_set_frequency);
      layoutIdMap.put("layout/activity_setting_0", com.brimevex.carrental.R.layout.activity_setting);
      layoutIdMap.put("layout/activity_signin_calendar_0", com.brimevex.carrental.R.layout.activity_signin_calendar);
      layoutIdMap.put("layout/activity_sms_notice_center_0", com.brimevex.carrental.R.layout.activity_sms_notice_center);
      layoutIdMap.put("layout/activity_sms_order_content_list_0", com.brimevex.carrental.R.layout.activity_sms_order_content_list);
      layoutIdMap.put("layout/activity_sms_order_list_0", com.brimevex.carrental.R.layout.activity_sms_order_list);
      layoutIdMap.put("layout/activity_splash_list_0", com.brimevex.carrental.R.layout.activity_splash_list);
      layoutIdMap.put("layout/activity_staff_0", com.brimevex.carrental.R.layout.activity_staff);
      layoutIdMap.put("layout/activity_staff_all_0", com.brimevex.carrental.R.layout.activity_staff_all);
      layoutIdMap.put("layout/activity_staff_examine_0", com.brimevex.carrental.R.layout.activity_staff_examine);
      layoutIdMap.put("layout/activity_staff_list_0", com.brimevex.carrental.R.layout.activity_staff_list);
      layoutIdMap.put("layout/activity_submit_return_bill_0", com.brimevex.carrental.R.layout.activity_submit_return_bill);
      layoutIdMap.put("layout/activity_test_pushd_0", com.brimevex.carrental.R.layout.activity_test_pushd);
      layoutIdMap.put("layout/activity_tms_day_details_list_0", com.brimevex.carrental.R.layout.activity_tms_day_details_list);
      layoutIdMap.put("layout/activity_tms_detail_0", com.brimevex.carrental.R.layout.activity_tms_detail);
      layoutIdMap.put("layout/activity_tms_group_edit_0", com.brimevex.carrental.R.layout.activity_tms_group_edit);
      layoutIdMap.put("layout/activity_tms_group_list_0", com.brimevex.carrental.R.layout.activity_tms_group_list);
      layoutIdMap.put("layout/activity_tms_group_name_0", com.brimevex.carrental.R.layout.activity_tms_group_name);
      layoutIdMap.put("layout/activity_tms_home_0", com.brimevex.carrental.R.layout.activity_tms_home);
      layoutIdMap.put("layout/activity_tms_location_0", com.brimevex.carrental.R.layout.activity_tms_location);
      layoutIdMap.put("layout/activity_tms_location_setting_0", com.brimevex.carrental.R.layout.activity_tms_location_setting);
      layoutIdMap.put("layout/activity_tms_member_list_0", com.brimevex.carrental.R.layout.activity_tms_member_list);
      layoutIdMap.put("layout/activity_tms_month_details_list_0", com.brimevex.carrental.R.layout.activity_tms_month_details_list);
      layoutIdMap.put("layout/activity_tms_month_statistic_0", com.brimevex.carrental.R.layout.activity_tms_month_statistic);
      layoutIdMap.put("layout/activity_tms_outside_signin_0", com.brimevex.carrental.R.layout.activity_tms_outside_signin);
      layoutIdMap.put("layout/activity_tms_overtime_0", com.brimevex.carrental.R.layout.activity_tms_overtime);
      layoutIdMap.put("layout/activity_tms_permission_0", com.brimevex.carrental.R.layout.activity_tms_permission);
      layoutIdMap.put("layout/activity_tms_person_attendance_details_list_0", com.brimevex.carrental.R.layout.activity_tms_person_attendance_details_list);
      layoutIdMap.put("layout/activity_tms_special_day_setting_0", com.brimevex.carrental.R.layout.activity_tms_special_day_setting);
      layoutIdMap.put("layout/activity_tms_special_days_0", com.brimevex.carrental.R.layout.activity_tms_special_days);
      layoutIdMap.put("layout/activity_tms_statistic_0", com.brimevex.carrental.R.layout.activity_tms_statistic);
      layoutIdMap.put("layout/activity_tms_time_0", com.brimevex.carrental.R.layout.activity_tms_time);
      layoutIdMap.put("layout/activity_tms_time_setting_0", com.brimevex.carrental.R.layout.activity_tms_time_setting);
      layoutIdMap.put("layout/activity_tms_wifi_setting_0", com.brimevex.carrental.R.layout.activity_tms_wifi_setting);
      layoutIdMap.put("layout/activity_total_report_0", com.brimevex.carrental.R.layout.activity_total_report);
      layoutIdMap.put("layout/activity_total_report_list_0", com.brimevex.carrental.R.layout.activity_total_report_list);
      layoutIdMap.put("layout/activity_transfer_admin_tip_0", com.brimevex.carrental.R.layout.activity_transfer_admin_tip);
      layoutIdMap.put("layout/activity_user_detail_0", com.brimevex.carrental.R.layout.activity_user_detail);
      layoutIdMap.put("layout/activity_user_devices_0", com.brimevex.carrental.R.layout.activity_user_devices);
      layoutIdMap.put("layout/activity_user_edit_0", com.brimevex.carrental.R.layout.activity_user_edit);
      layoutIdMap.put("layout/activity_user_permission_list_0", com.brimevex.carrental.R.layout.activity_user_permission_list);
      layoutIdMap.put("layout/activity_users_0", com.brimevex.carrental.R.layout.activity_users);
      layoutIdMap.put("layout/activity_verify_phone_0", com.brimevex.carrental.R.layout.activity_verify_phone);
      // Fragment layouts start here and use the same "layout/<name>_0" key form as the activity
      // layouts above.
      layoutIdMap.put("layout/fragment_car_chart_0", com.brimevex.carrental.R.layout.fragment_car_chart);
      layoutIdMap.put("layout/fragment_car_insurance_or_inspect_expire_0", com.brimevex.carrental.R.layout.fragment_car_insurance_or_inspect_expire);
      layoutIdMap.put("layout/fragment_car_insurance_search_0", com.brimevex.carrental.R.layout.fragment_car_insurance_search);
      layoutIdMap.put("layout/fragment_chart_0", com.brimevex.carrental.R.layout.fragment_chart);
      layoutIdMap.put("layout/fragment_contacts_0", com.brimevex.carrental.R.layout.fragment_contacts);
      layoutIdMap.put("layout/fragment_customer_follow_records_0", com.brimevex.carrental.R.layout.fragment_customer_follow_records);
      layoutIdMap.put("layout/fragment_customer_screen_0", com.brimevex.carrental.R.layout.fragment_customer_screen);
      layoutIdMap.put("layout/fragment_customer_will_goods_0", com.brimevex.carrental.R.layout.fragment_customer_will_goods);
      layoutIdMap.put("layout/fragment_data_pmsn_list_0", com.brimevex.carrental.R.layout.fragment_data_pmsn_list);
      layoutIdMap.put("layout/fragment_gps_bind_cars_0", com.brimevex.carrental.R.layout.fragment_gps_bind_cars);
      layoutIdMap.put("layout/fragment_gps_unbind_cars_0", com.brimevex.carrental.R.layout.fragment_gps_unbind_cars);
      layoutIdMap.put("layout/fragment_home_0", com.brimevex.carrental.R.layout.fragment_home);
      layoutIdMap.put("layout/fragment_information_0", com.brimevex.carrental.R.layout.fragment_information);
      layoutIdMap.put("layout/fragment_login_0", com.brimevex.carrental.R.layout.fragment_login);
      layoutIdMap.put("layout/fragment_login_bind_wx_0", com.brimevex.carrental.R.layout.fragment_login_bind_wx);
      layoutIdMap.put("layout/fragment_login_bind_wx_password_0", com.brimevex.carrental.R.layout.fragment_login_bind_wx_password);
      layoutIdMap.put("layout/fragment_login_bind_wx_phone_0", com.brimevex.carrental.R.layout.fragment_login_bind_wx_phone);
      layoutIdMap.put("layout/fragment_login_set_pwd_0", com.brimevex.carrental.R.layout.fragment_login_set_pwd);
      layoutIdMap.put("layout/fragment_login_vrf_phone_0", com.brimevex.carrental.R.layout.fragment_login_vrf_phone);
      layoutIdMap.put("layout/fragment_mall_0", com.brimevex.carrental.R.layout.fragment_mall);
      layoutIdMap.put("layout/fragment_me_0", com.brimevex.carrental.R.layout.fragment_me);
      layoutIdMap.put("layout/fragment_me_detail_0", com.brimevex.carrental.R.layout.fragment_me_detail);
      layoutIdMap.put("layout/fragment_msg_center_0", com.brimevex.carrental.R.layout.fragment_msg_center);
      layoutIdMap.put("layout/fragment_msg_list_0", com.brimevex.carrental.R.layout.fragment_msg_list);
      layoutIdMap.put("layout/fragment_msg_notice_list_0", com.brimevex.carrental.R.layout.fragment_msg_notice_list);
      layoutIdMap.put("layout/fragment_my_list_0", com.brimevex.carrental.R.layout.fragment_my_list);
      layoutIdMap.put("layout/fragment_oa_0", com.brimevex.carrental.R.layout.fragment_oa);
      layoutIdMap.put("layout/fragment_receiving_equipment_0", com.brimevex.carrental.R.layout.fragment_receiving_equipment);
      layoutIdMap.put("layout/fragment_return_slip_0", com.brimevex.carrental.R.layout.fragment_return_slip);
      layoutIdMap.put("layout/fragment_screening_0", com.brimevex.carrental.R.layout.fragment_screening);
      layoutIdMap.put("layout/fragment_service_0", com.brimevex.carrental.R.layout.fragment_service);
      layoutIdMap.put("layout/fragment_staff_pmsn_list_0", com.brimevex.carrental.R.layout.fragment_staff_pmsn_list);
      layoutIdMap.put("layout/fragment_sub_car_lic_0", com.brimevex.carrental.R.layout.fragment_sub_car_lic);
      layoutIdMap.put("layout/fragment_sub_car_plate_0", com.brimevex.carrental.R.layout.fragment_sub_car_plate);
      layoutIdMap.put("layout/fragment_sub_cars_0", com.brimevex.carrental.R.layout.fragment_sub_cars);
      layoutIdMap.put("layout/fragment_tms_0", com.brimevex.carrental.R.layout.fragment_tms);
      layoutIdMap.put("layout/fragment_tms_member_list_0", com.brimevex.carrental.R.layout.fragment_tms_member_list);
      layoutIdMap.put("layout/fragment_tms_records_list_0", com.brimevex.carrental.R.layout.fragment_tms_records_list);
      layoutIdMap.put("layout/fragment_tms_settings_0", com.brimevex.carrental.R.layout.fragment_tms_settings);
      // List-row layouts (item_ prefix) start here. Their ids are looked up the same way as screen
      // layouts, so one table serves both.
      layoutIdMap.put("layout/item_accident_pic_0", com.brimevex.carrental.R.layout.item_accident_pic);
      layoutIdMap.put("layout/item_accidents_0", com.brimevex.carrental.R.layout.item_accidents);
      layoutIdMap.put("layout/item_add_relate_car_device_0", com.brimevex.carrental.R.layout.item_add_relate_car_device);
      layoutIdMap.put("layout/item_background_survey_record_0", com.brimevex.carrental.R.layout.item_background_survey_record);
      layoutIdMap.put("layout/item_bill_list_0", com.brimevex.carrental.R.layout.item_bill_list);
      layoutIdMap.put("layout/item_bluetooth_key_0", com.brimevex.carrental.R.layout.item_bluetooth_key);
      layoutIdMap.put("layout/item_bottom_menu_0", com.brimevex.carrental.R.layout.item_bottom_menu);
      layoutIdMap.put("layout/item_car_contracts_0", com.brimevex.carrental.R.layout.item_car_contracts);
      layoutIdMap.put("layout/item_car_detail_img_0", com.brimevex.carrental.R.layout.item_car_detail_img);
      layoutIdMap.put("layout/item_car_device_0", com.brimevex.carrental.R.layout.item_car_device);
      layoutIdMap.put("layout/item_car_fence_0", com.brimevex.carrental.R.layout.item_car_fence);
      layoutIdMap.put("layout/item_car_insurance_inspect_0", com.brimevex.carrental.R.layout.item_car_insurance_inspect);
      layoutIdMap.put("layout/item_car_insurance_search_0", com.brimevex.carrental.R.layout.item_car_insurance_search);
      layoutIdMap.put("layout/item_car_insurance_sms_0", com.brimevex.carrental.R.layout.item_car_insurance_sms);
      layoutIdMap.put("layout/item_car_lic_0", com.brimevex.carrental.R.layout.item_car_lic);
      layoutIdMap.put("layout/item_car_peccancy_query_0", com.brimevex.carrental.R.layout.item_car_peccancy_query);
      layoutIdMap.put("layout/item_car_peccancys_0", com.brimevex.carrental.R.layout.item_car_peccancys);
      layoutIdMap.put("layout/item_car_plate_0", com.brimevex.carrental.R.layout.item_car_plate);
      layoutIdMap.put("layout/item_car_serial_source_0", com.brimevex.carrental.R.layout.item_car_serial_source);
      layoutIdMap.put("layout/item_car_statistic_head_0", com.brimevex.carrental.R.layout.item_car_statistic_head);
      layoutIdMap.put("layout/item_car_statistic_type_0", com.brimevex.carrental.R.layout.item_car_statistic_type);
      layoutIdMap.put("layout/item_car_type_0", com.brimevex.carrental.R.layout.item_car_type);
      layoutIdMap.put("layout/item_car_type_source_0", com.brimevex.carrental.R.layout.item_car_type_source);
      layoutIdMap.put("layout/item_cars_0", com.brimevex.carrental.R.layout.item_cars);
      layoutIdMap.put("layout/item_cars_fault_0", com.brimevex.carrental.R.layout.item_cars_fault);
      layoutIdMap.put("layout/item_cars_total_0", com.brimevex.carrental.R.layout.item_cars_total);
      layoutIdMap.put("layout/item_charge_list_0", com.brimevex.carrental.R.layout.item_charge_list);
      layoutIdMap.put("layout/item_cmd_operate_record_0", com.brimevex.carrental.R.layout.item_cmd_operate_record);
      layoutIdMap.put("layout/item_commend_application_0", com.brimevex.carrental.R.layout.item_commend_application);
      layoutIdMap.put("layout/item_contact_time_list_0", com.brimevex.carrental.R.layout.item_contact_time_list);
      layoutIdMap.put("layout/item_contract_expire_0", com.brimevex.carrental.R.layout.item_contract_expire);
      layoutIdMap.put("layout/item_contracts_0", com.brimevex.carrental.R.layout.item_contracts);
      layoutIdMap.put("layout/item_contracts_add_0", com.brimevex.carrental.R.layout.item_contracts_add);
      layoutIdMap.put("layout/item_crm_follow_record_0", com.brimevex.carrental.R.layout.item_crm_follow_record);
      layoutIdMap.put("layout/item_crm_ranking_0", com.brimevex.carrental.R.layout.item_crm_ranking);
      layoutIdMap.put("layout/item_custom_cmd_record_0", com.brimevex.carrental.R.layout.item_custom_cmd_record);
      layoutIdMap.put("layout/item_customer_0", com.brimevex.carrental.R.layout.item_customer);
      layoutIdMap.put("layout/item_customer_follow_record_0", com.brimevex.carrental.R.layout.item_customer_follow_record);
      layoutIdMap.put("layout/item_debug_dumplist_0", com.brimevex.carrental.R.layout.item_debug_dumplist);
      layoutIdMap.put("layout/item_deps_0", com.brimevex.carrental.R.layout.item_deps);
      layoutIdMap.put("layout/item_driver_0", com.brimevex.carrental.R.layout.item_driver);
      layoutIdMap.put("layout/item_driver_contracts_0", com.brimevex.carrental.R.layout.item_driver_contracts);
      layoutIdMap.put("layout/item_driver_team_0", com.brimevex.carrental.R.layout.item_driver_team);
      layoutIdMap.put("layout/item_drivers_0", com.brimevex.carrental.R.layout.item_drivers);
      layoutIdMap.put("layout/item_equipment_return_0", com.brimevex.carrental.R.layout.item_equipment_return);
      layoutIdMap.put("layout/item_fbs_0", com.brimevex.carrental.R.layout.item_fbs);
      layoutIdMap.put("layout/item_feature_content_0", com.brimevex.carrental.R.layout.item_feature_content);
      layoutIdMap.put("layout/item_follow_record_comment_0", com.brimevex.carrental.R.layout.item_follow_record_comment);
      layoutIdMap.put("layout/item_goods_0", com.brimevex.carrental.R.layout.item_goods);
      layoutIdMap.put("layout/item_gps_bind_cars_0", com.brimevex.carrental.R.layout.item_gps_bind_cars);
      layoutIdMap.put("layout/item_gps_detail_0", com.brimevex.carrental.R.layout.item_gps_detail);
      layoutIdMap.put("layout/item_gps_events_0", com.brimevex.carrental.R.layout.item_gps_events);
      layoutIdMap.put("layout/item_gps_home_detail_0", com.brimevex.carrental.R.layout.item_gps_home_detail);
      layoutIdMap.put("layout/item_gps_search_0", com.brimevex.carrental.R.layout.item_gps_search);
      layoutIdMap.put("layout/item_gps_unbind_cars_0", com.brimevex.carrental.R.layout.item_gps_unbind_cars);
      layoutIdMap.put("layout/item_header_footer_0", com.brimevex.carrental.R.layout.item_header_footer);
      layoutIdMap.put("layout/item_health_my_report_list_0", com.brimevex.carrental.R.layout.item_health_my_report_list);
      layoutIdMap.put("layout/item_home_fixedmenu_0", com.brimevex.carrental.R.layout.item_home_fixedmenu);
      layoutIdMap.put("layout/item_home_groupmenu_0", com.brimevex.carrental.R.layout.item_home_groupmenu);
      layoutIdMap.put("layout/item_home_submenu_0", com.brimevex.carrental.R.layout.item_home_submenu);
      layoutIdMap.put("layout/item_insu_my_capital_0", com.brimevex.carrental.R.layout.item_insu_my_capital);
      layoutIdMap.put("layout/item_insu_my_cars_0", com.brimevex.carrental.R.layout.item_insu_my_cars);
      layoutIdMap.put("layout/item_insu_sel_car_0", com.brimevex.carrental.R.layout.item_insu_sel_car);
      layoutIdMap.put("layout/item_inventory_equipment_0", com.brimevex.carrental.R.layout.item_inventory_equipment);
      layoutIdMap.put("layout/item_main_search_0", com.brimevex.carrental.R.layout.item_main_search);
      layoutIdMap.put("layout/item_mainte_article_total_0", com.brimevex.carrental.R.layout.item_mainte_article_total);
      layoutIdMap.put("layout/item_mainte_order_article_0", com.brimevex.carrental.R.layout.item_mainte_order_article);
      layoutIdMap.put("layout/item_mainte_order_img_0", com.brimevex.carrental.R.layout.item_mainte_order_img);
      layoutIdMap.put("layout/item_mainte_order_type_total_0", com.brimevex.carrental.R.layout.item_mainte_order_type_total);
      layoutIdMap.put("layout/item_mainte_project_0", com.brimevex.carrental.R.layout.item_mainte_project);
      layoutIdMap.put("layout/item_mainte_project_item_0", com.brimevex.carrental.R.layout.item_mainte_project_item);
      layoutIdMap.put("layout/item_maintenance_menu_0", com.brimevex.carrental.R.layout.item_maintenance_menu);
      layoutIdMap.put("layout/item_maintenance_order_0", com.brimevex.carrental.R.layout.item_maintenance_order);
      layoutIdMap.put("layout/item_mall_cars_0", com.brimevex.carrental.R.layout.item_mall_cars);
      layoutIdMap.put("layout/item_mall_list_0", com.brimevex.carrental.R.layout.item_mall_list);
      layoutIdMap.put("layout/item_membership_card_0", com.brimevex.carrental.R.layout.item_membership_card);
      layoutIdMap.put("layout/item_membership_features_0", com.brimevex.carrental.R.layout.item_membership_features);
      layoutIdMap.put("layout/item_membership_features_other_0", com.brimevex.carrental.R.layout.item_membership_features_other);
      layoutIdMap.put("layout/item_membership_radio_0", com.brimevex.carrental.R.layout.item_membership_radio);
      layoutIdMap.put("layout/item_membership_record_0", com.brimevex.carrental.R.layout.item_membership_record);
      layoutIdMap.put("layout/item_msg_img_list_0", com.brimevex.carrental.R.layout.item_msg_img_list);
      layoutIdMap.put("layout/item_msg_list_0", com.brimevex.carrental.R.layout.item_msg_list);
      layoutIdMap.put("layout/item_msg_notice_list_0", com.brimevex.carrental.R.layout.item_msg_notice_list);
      layoutIdMap.put("layout/item_my_customer_0", com.brimevex.carrental.R.layout.item_my_customer);
      layoutIdMap.put("layout/item_my_list_0", com.brimevex.carrental.R.layout.item_my_list);
      layoutIdMap.put("layout/item_news_list_0", com.brimevex.carrental.R.layout.item_news_list);
      layoutIdMap.put("layout/item_news_list_2_0", com.brimevex.carrental.R.layout.item_news_list_2);
      layoutIdMap.put("layout/item_oa_0", com.brimevex.carrental.R.layout.item_oa);
      layoutIdMap.put("layout/item_overdue_unpaid_0", com.brimevex.carrental.R.layout.item_overdue_unpaid);
      layoutIdMap.put("layout/item_peccancy_order_content_0", com.brimevex.carrental.R.layout.item_peccancy_order_content);
      layoutIdMap.put("layout/item_peccancy_sms_list_0", com.brimevex.carrental.R.layout.item_peccancy_sms_list);
      layoutIdMap.put("layout/item_receiving_equipment_0", com.brimevex.carrental.R.layout.item_receiving_equipment);
      layoutIdMap.put("layout/item_rent_company_0", com.brimevex.carrental.R.layout.item_rent_company);
      layoutIdMap.put("layout/item_rent_daily_0", com.brimevex.carrental.R.layout.item_rent_daily);
      layoutIdMap.put("layout/item_rent_manage_0", com.brimevex.carrental.R.layout.item_rent_manage);
      layoutIdMap.put("layout/item_rent_manager_head_0", com.brimevex.carrental.R.layout.item_rent_manager_head);
      layoutIdMap.put("layout/item_rent_moneys_0", com.brimevex.carrental.R.layout.item_rent_moneys);
      layoutIdMap.put("layout/item_rent_query_list_0", com.brimevex.carrental.R.layout.item_rent_query_list);
      layoutIdMap.put("layout/item_rent_receive_detail_0", com.brimevex.carrental.R.layout.item_rent_receive_detail);
      layoutIdMap.put("layout/item_rent_receive_detail_head_0", com.brimevex.carrental.R.layout.item_rent_receive_detail_head);
      layoutIdMap.put("layout/item_rent_record_0", com.brimevex.carrental.R.layout.item_rent_record);
      layoutIdMap.put("layout/item_rent_record_head_0", com.brimevex.carrental.R.layout.item_rent_record_head);
      layoutIdMap.put("layout/item_rent_sms_list_0", com.brimevex.carrental.R.layout.item_rent_sms_list);
      layoutIdMap.put("layout/item_repair_company_0", com.brimevex.carrental.R.layout.item_repair_company);
      layoutIdMap.put("layout/item_repair_company_add_0", com.brimevex.carrental.R.layout.item_repair_company_add);
      layoutIdMap.put("layout/item_repair_company_person_0", com.brimevex.carrental.R.layout.item_repair_company_person);
      layoutIdMap.put("layout/item_repair_company_select_0", com.brimevex.carrental.R.layout.item_repair_company_select);
      layoutIdMap.put("layout/item_repair_order_0", com.brimevex.carrental.R.layout.item_repair_order);
      layoutIdMap.put("layout/item_return_slip_0", com.brimevex.carrental.R.layout.item_return_slip);
      layoutIdMap.put("layout/item_risk_total_0", com.brimevex.carrental.R.layout.item_risk_total);
      layoutIdMap.put("layout/item_sale_order_detail_0", com.brimevex.carrental.R.layout.item_sale_order_detail);
      layoutIdMap.put("layout/item_screening_child_0", com.brimevex.carrental.R.layout.item_screening_child);
      layoutIdMap.put("layout/item_screening_child_date_range_0", com.brimevex.carrental.R.layout.item_screening_child_date_range);
      layoutIdMap.put("layout/item_screening_child_edit_0", com.brimevex.carrental.R.layout.item_screening_child_edit);
      layoutIdMap.put("layout/item_screening_child_milage_range_0", com.brimevex.carrental.R.layout.item_screening_child_milage_range);
      layoutIdMap.put("layout/item_screening_child_more_0", com.brimevex.carrental.R.layout.item_screening_child_more);
      layoutIdMap.put("layout/item_screening_child_normal_date_range_0", com.brimevex.carrental.R.layout.item_screening_child_normal_date_range);
      layoutIdMap.put("layout/item_screening_group_0", com.brimevex.carrental.R.layout.item_screening_group);
      layoutIdMap.put("layout/item_screening_more_0", com.brimevex.carrental.R.layout.item_screening_more);
      layoutIdMap.put("layout/item_select_gps_device_0", com.brimevex.carrental.R.layout.item_select_gps_device);
      layoutIdMap.put("layout/item_service_huodong_0", com.brimevex.carrental.R.layout.item_service_huodong);
      layoutIdMap.put("layout/item_service_tehui_0", com.brimevex.carrental.R.layout.item_service_tehui);
      layoutIdMap.put("layout/item_service_top_0", com.brimevex.carrental.R.layout.item_service_top);
      layoutIdMap.put("layout/item_sms_order_content_0", com.brimevex.carrental.R.layout.item_sms_order_content);
      layoutIdMap.put("layout/item_sms_order_list_0", com.brimevex.carrental.R.layout.item_sms_order_list);
      layoutIdMap.put("layout/item_splash_img_0", com.brimevex.carrental.R.layout.item_splash_img);
      layoutIdMap.put("layout/item_staff_0", com.brimevex.carrental.R.layout.item_staff);
      layoutIdMap.put("layout/item_staff_all_0", com.brimevex.carrental.R.layout.item_staff_all);
      layoutIdMap.put("layout/item_staff_department_0", com.brimevex.carrental.R.layout.item_staff_department);
      layoutIdMap.put("layout/item_staff_examine_0", com.brimevex.carrental.R.layout.item_staff_examine);
      layoutIdMap.put("layout/item_staff_permission_0", com.brimevex.carrental.R.layout.item_staff_permission);
      layoutIdMap.put("layout/item_staff_permission_group_0", com.brimevex.carrental.R.layout.item_staff_permission_group);
      layoutIdMap.put("layout/item_staff_pmsn_0", com.brimevex.carrental.R.layout.item_staff_pmsn);
      layoutIdMap.put("layout/item_staff_pmsn_group_0", com.brimevex.carrental.R.layout.item_staff_pmsn_group);
      layoutIdMap.put("layout/item_sub_cars_0", com.brimevex.carrental.R.layout.item_sub_cars);
      layoutIdMap.put("layout/item_test_order_in_0", com.brimevex.carrental.R.layout.item_test_order_in);
      layoutIdMap.put("layout/item_time_point_0", com.brimevex.carrental.R.layout.item_time_point);
      layoutIdMap.put("layout/item_tms_day_detail_0", com.brimevex.carrental.R.layout.item_tms_day_detail);
      layoutIdMap.put("layout/item_tms_group_edit_0", com.brimevex.carrental.R.layout.item_tms_group_edit);
      layoutIdMap.put("layout/item_tms_group_list_0", com.brimevex.carrental.R.layout.item_tms_group_list);
      layoutIdMap.put("layout/item_tms_group_list_add_0", com.brimevex.carrental.R.layout.item_tms_group_list_add);
      layoutIdMap.put("layout/item_tms_location_0", com.brimevex.carrental.R.layout.item_tms_location);
      layoutIdMap.put("layout/item_tms_location_poi_0", com.brimevex.carrental.R.layout.item_tms_location_poi);
      layoutIdMap.put("layout/item_tms_manager_0", com.brimevex.carrental.R.layout.item_tms_manager);
      layoutIdMap.put("layout/item_tms_manager_head_0", com.brimevex.carrental.R.layout.item_tms_manager_head);
      layoutIdMap.put("layout/item_tms_member_list_0", com.brimevex.carrental.R.layout.item_tms_member_list);
      layoutIdMap.put("layout/item_tms_month_detail_0", com.brimevex.carrental.R.layout.item_tms_month_detail);
      layoutIdMap.put("layout/item_tms_person_attendance_detail_0", com.brimevex.carrental.R.layout.item_tms_person_attendance_detail);
      layoutIdMap.put("layout/item_tms_time_period_0", com.brimevex.carrental.R.layout.item_tms_time_period);
      layoutIdMap.put("layout/item_tms_wifi_0", com.brimevex.carrental.R.layout.item_tms_wifi);
      layoutIdMap.put("layout/item_tms_work_day_0", com.brimevex.carrental.R.layout.item_tms_work_day);
      layoutIdMap.put("layout/item_total_report_list_0", com.brimevex.carrental.R.layout.item_total_report_list);
      layoutIdMap.put("layout/item_update_content_0", com.brimevex.carrental.R.layout.item_update_content);
      layoutIdMap.put("layout/item_user_devices_0", com.brimevex.carrental.R.layout.item_user_devices);
      layoutIdMap.put("layout/item_users_0", com.brimevex.carrental.R.layout.item_users);
      // Reusable sub-layouts (layout_ prefix) start here, followed by the setting_item group at
      // the end.
      layoutIdMap.put("layout/layout_ad_view_0", com.brimevex.carrental.R.layout.layout_ad_view);
      layoutIdMap.put("layout/layout_call_driver_0", com.brimevex.carrental.R.layout.layout_call_driver);
      layoutIdMap.put("layout/layout_car_operation_0", com.brimevex.carrental.R.layout.layout_car_operation);
      layoutIdMap.put("layout/layout_car_statistics_pop_0", com.brimevex.carrental.R.layout.layout_car_statistics_pop);
      layoutIdMap.put("layout/layout_crm_analysis_home_0", com.brimevex.carrental.R.layout.layout_crm_analysis_home);
      layoutIdMap.put("layout/layout_crm_analysis_rank_group_0", com.brimevex.carrental.R.layout.layout_crm_analysis_rank_group);
      layoutIdMap.put("layout/layout_crm_customer_pop_0", com.brimevex.carrental.R.layout.layout_crm_customer_pop);
      layoutIdMap.put("layout/layout_customer_follow_record_head_0", com.brimevex.carrental.R.layout.layout_customer_follow_record_head);
      layoutIdMap.put("layout/layout_follow_record_detail_head_0", com.brimevex.carrental.R.layout.layout_follow_record_detail_head);
      layoutIdMap.put("layout/layout_home_group_0", com.brimevex.carrental.R.layout.layout_home_group);
      layoutIdMap.put("layout/layout_home_menu_header_0", com.brimevex.carrental.R.layout.layout_home_menu_header);
      layoutIdMap.put("layout/layout_img_more_menu_0", com.brimevex.carrental.R.layout.layout_img_more_menu);
      layoutIdMap.put("layout/layout_maintenance_project_list_0", com.brimevex.carrental.R.layout.layout_maintenance_project_list);
      layoutIdMap.put("layout/layout_membership_remind_0", com.brimevex.carrental.R.layout.layout_membership_remind);
      layoutIdMap.put("layout/layout_notice_remind_0", com.brimevex.carrental.R.layout.layout_notice_remind);
      layoutIdMap.put("layout/layout_rank_group_0", com.brimevex.carrental.R.layout.layout_rank_group);
      layoutIdMap.put("layout/layout_rename_edit_0", com.brimevex.carrental.R.layout.layout_rename_edit);
      layoutIdMap.put("layout/layout_rent_query_header_0", com.brimevex.carrental.R.layout.layout_rent_query_header);
      layoutIdMap.put("layout/layout_screening_more_0", com.brimevex.carrental.R.layout.layout_screening_more);
      layoutIdMap.put("layout/layout_tms_sign_in_dialog_0", com.brimevex.carrental.R.layout.layout_tms_sign_in_dialog);
      layoutIdMap.put("layout/layout_tms_work_days_0", com.brimevex.carrental.R.layout.layout_tms_work_days);
      layoutIdMap.put("layout/layout_update_0", com.brimevex.carrental.R.layout.layout_update);
      // The last three entries close the table. The count from line 17 through line 489 must stay
      // equal to the 473 used for both table capacities.
      layoutIdMap.put("layout/setting_item_0", com.brimevex.carrental.R.layout.setting_item);
      layoutIdMap.put("layout/setting_item_about_0", com.brimevex.carrental.R.layout.setting_item_about);
      layoutIdMap.put("layout/setting_item_cardetail_0", com.brimevex.carrental.R.layout.setting_item_cardetail);
    }
  }

  /**
   * Second holder class, loaded separately from InnerLayoutIdLookup so that reading a variable
   * name never forces the 473-entry layout table to be built, and the reverse.
   */
  private static class InnerBrLookup {
    /**
     * Maps binding variable ids to their names. The capacity is 20 for the 19 entries, ids 0 to
     * 18. SparseArray avoids boxing the int keys. Keys are inserted in ascending order, so each
     * put appends at the end instead of shifting the backing arrays. A get for an id outside 0 to
     * 18 returns null.
     */
    static final SparseArray<String> bindingVariableNames = new SparseArray<String>(20);

    static {
      // Id 0 is reserved for "_all" rather than a real variable, so real variable names start at
      // id 1. Ids must stay unique; a second put with the same id overwrites the first name.
      bindingVariableNames.put(0, "_all");
      // The ids 1 to 18 are dense and have no gaps. A new variable should take the next free id,
      // 19, which still fits the capacity of 20 without growing the array.
      bindingVariableNames.put(1, "deleteListener");
      bindingVariableNames.put(2, "item");
      bindingVariableNames.put(3, "viewModelItem");
      bindingVariableNames.put(4, "isShowCar");
      bindingVariableNames.put(5, "listenerRelate");
      bindingVariableNames.put(6, "listener");
      bindingVariableNames.put(7, "deleteClick");
      bindingVariableNames.put(8, "selected");
      bindingVariableNames.put(9, "label");
      bindingVariableNames.put(10, "imgClick");
      bindingVariableNames.put(11, "click");
      bindingVariableNames.put(12, "listenerCheck");
      bindingVariableNames.put(13, "checkListener");
      bindingVariableNames.put(14, "viewModel");
      bindingVariableNames.put(15, "showType");
      bindingVariableNames.put(16, "self");
      bindingVariableNames.put(17, "model");
      // Highest id in use is 18. Going past 19 entries makes the SparseArray grow past its
      // starting capacity of 20. That still works, but the capacity should be raised to match.
      bindingVariableNames.put(18, "editListener");
    }
  }
}
