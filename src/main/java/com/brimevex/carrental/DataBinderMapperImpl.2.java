package com.brimevex.carrental;

import android.util.SparseIntArray;
import android.view.View;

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

/**
 * Maps layouts to their generated binding classes and creates those bindings for views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
   * 473 is only the initial capacity of the SparseIntArray, not the number of entries. The array
   * grows past it if more keys are put, and starts empty regardless of this value. The switch
   * above handles 50 indices, so the capacity and the case count are independent.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(473);

}
