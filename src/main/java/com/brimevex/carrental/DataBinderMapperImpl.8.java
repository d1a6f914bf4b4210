package com.brimevex.carrental;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Maps layout ids to the matching binding implementation classes and checks each layout tag.
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
