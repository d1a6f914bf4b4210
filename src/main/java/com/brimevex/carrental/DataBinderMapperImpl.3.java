package com.brimevex.carrental;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to binding classes by checking the tag on the root view and then building the
 * matching binding. The id constants below are plain ints local to this class. Each must stay
 * distinct, because they serve as switch labels and a duplicate label will not compile. They also
 * form one unbroken run from 51 to 100, which createLayoutBinding2 relies on to cover exactly that
 * block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * First id in the block this class handles. Moving the lower bound means the range stated on
   * createLayoutBinding2 must change with it.
   */
  private static final int LAYOUT_ACTIVITYCARTYPESOURCELIST = 51;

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

}
