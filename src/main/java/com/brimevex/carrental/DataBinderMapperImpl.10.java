package com.brimevex.carrental;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * The switch in this class ties each numeric layout id to one binding class and one tag. The
 * number, the tag string and the constructed class must change together: if the id for a layout
 * shifts, every later case in the range must be renumbered, or views will be checked against the
 * wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 401 to 450 to the matching generated binding implementation,
   * checking the layout tag first.
   */
  private final ViewDataBinding createBinding401To450(DataBindingComponent component, View view, int layoutId,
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
}
