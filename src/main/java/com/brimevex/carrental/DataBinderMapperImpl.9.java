package com.brimevex.carrental;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id plus the tag found on the inflated root view to the matching binding
 * class. Each id is paired with exactly one expected tag string, so the id alone is never enough
 * to build a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
}
