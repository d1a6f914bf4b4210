package com.brimevex.carrental;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id to its generated binding class. This part covers ids 201 to 250; any other id
 * reaches the final return and yields null rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
