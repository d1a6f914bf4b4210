package com.brimevex.carrental;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their binding classes. This part covers ids 251 to 300, one band of the full
 * range. Each case pairs one id with exactly one layout name and one binding class. If a case is
 * added or moved, its number, tag string, message and constructor must all change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

}
