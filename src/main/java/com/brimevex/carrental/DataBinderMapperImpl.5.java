package com.brimevex.carrental;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Picks a binding implementation for a layout id and checks the layout tag it was given.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 151 through 200. Each case accepts exactly one layout tag and builds
   * exactly one binding class. An id outside that range falls through the switch and returns null,
   * so a caller can tell "not mine" apart from "mine but wrong tag", which throws.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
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

}
