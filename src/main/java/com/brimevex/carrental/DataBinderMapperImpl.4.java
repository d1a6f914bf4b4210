package com.brimevex.carrental;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Holds only the layout ids 101 to 150. Any other id falls through to the default branch and gets
 * null back.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
}
