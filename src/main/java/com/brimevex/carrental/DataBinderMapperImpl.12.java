package com.brimevex.carrental;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps between layout names, layout resource ids and binding variable names for this package's
 * data-bound layouts. All tables here are static, and the two nested holders fill their tables
 * only in their own static initializers, so there is no per-instance state to keep in sync.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by int with int values, so lookups avoid boxing. The capacity of 473 equals the number
   * of entries in layoutIdMap below, keeping the two sized alike. Only the initial size is set
   * here; no entries are added in this class.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(473);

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
      bindingVariableNames.put(8, "showQuickBtn");
      bindingVariableNames.put(9, "label");
      bindingVariableNames.put(10, "imgClick");
      bindingVariableNames.put(11, "click");
      bindingVariableNames.put(12, "listenerCheck");
      bindingVariableNames.put(13, "checkListener");
      bindingVariableNames.put(14, "vm");
      bindingVariableNames.put(15, "showType");
      bindingVariableNames.put(16, "self");
      bindingVariableNames.put(17, "viewModel");
      // Highest id in use is 18. Going past 19 entries makes the SparseArray grow past its
      // starting capacity of 20. That still works, but the capacity should be raised to match.
      bindingVariableNames.put(18, "editListener");
    }
  }
}
