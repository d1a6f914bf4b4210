package com.brimevex.carrental;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevex.carrental.databinding.LayoutCarOperationBindingImpl;
import com.brimevex.carrental.databinding.LayoutCarStatisticsPopBindingImpl;
import com.brimevex.carrental.databinding.LayoutCrmAnalysisHomeBindingImpl;
import com.brimevex.carrental.databinding.LayoutCrmAnalysisRankGroupBindingImpl;
import com.brimevex.carrental.databinding.LayoutCrmCustomerPopBindingImpl;
import com.brimevex.carrental.databinding.LayoutCustomerFollowRecordHeadBindingImpl;
import com.brimevex.carrental.databinding.LayoutFollowRecordDetailHeadBindingImpl;
import com.brimevex.carrental.databinding.LayoutHomeGroupBindingImpl;
import com.brimevex.carrental.databinding.LayoutHomeMenuHeaderBindingImpl;
import com.brimevex.carrental.databinding.LayoutImgMoreMenuBindingImpl;
import com.brimevex.carrental.databinding.LayoutMaintenanceProjectListBindingImpl;
import com.brimevex.carrental.databinding.LayoutMembershipRemindBindingImpl;
import com.brimevex.carrental.databinding.LayoutNoticeRemindBindingImpl;
import com.brimevex.carrental.databinding.LayoutRankGroupBindingImpl;
import com.brimevex.carrental.databinding.LayoutRenameEditBindingImpl;
import com.brimevex.carrental.databinding.LayoutRentQueryHeaderBindingImpl;
import com.brimevex.carrental.databinding.LayoutScreeningMoreBindingImpl;
import com.brimevex.carrental.databinding.LayoutTmsSignInDialogBindingImpl;
import com.brimevex.carrental.databinding.LayoutTmsWorkDaysBindingImpl;
import com.brimevex.carrental.databinding.LayoutUpdateBindingImpl;
import com.brimevex.carrental.databinding.SettingItemAboutBindingImpl;
import com.brimevex.carrental.databinding.SettingItemBindingImpl;
import com.brimevex.carrental.databinding.SettingItemCardetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to internal ids 1..473 and creates the generated binding for a tagged
 * root view. Layouts not held here are left to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * An id missing from this table reads back as 0, which the binder methods take to mean "not
   * handled here". Real internal ids therefore start at 1. The capacity of 473 equals the highest
   * internal id in use.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(473);

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutIdMap.get(tag);
    // Unboxing is guarded: a tag missing from layoutIdMap yields 0 and not a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for a localId that has no entry.
    String tmpVal = InnerBrLookup.bindingVariableNames.get(localId);
    return tmpVal;
  }

  /**
   * Handles internal ids 451..473, the last block sent here by getDataBinder. A matching id with
   * the wrong tag throws IllegalArgumentException. An id outside this range falls through to
   * return null.
   */
  private final ViewDataBinding createLayoutBinding8(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 451: {
        // The constant comes first in the equals call, so a non-String or null tag simply fails
        // the check and ends in the exception below.
        if ("layout/layout_car_operation_0".equals(tag)) {
          return new LayoutCarOperationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_operation is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/layout_car_statistics_pop_0".equals(tag)) {
          return new LayoutCarStatisticsPopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_statistics_pop is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/layout_crm_analysis_home_0".equals(tag)) {
          return new LayoutCrmAnalysisHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_crm_analysis_home is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/layout_crm_analysis_rank_group_0".equals(tag)) {
          return new LayoutCrmAnalysisRankGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_crm_analysis_rank_group is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/layout_crm_customer_pop_0".equals(tag)) {
          return new LayoutCrmCustomerPopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_crm_customer_pop is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/layout_customer_follow_record_head_0".equals(tag)) {
          return new LayoutCustomerFollowRecordHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_follow_record_head is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/layout_follow_record_detail_head_0".equals(tag)) {
          return new LayoutFollowRecordDetailHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_follow_record_detail_head is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/layout_home_group_0".equals(tag)) {
          return new LayoutHomeGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_group is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/layout_home_menu_header_0".equals(tag)) {
          return new LayoutHomeMenuHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_menu_header is invalid. Received: " + tag);
      }
      case 460:  {
        if ("layout/layout_img_more_menu_0".equals(tag)) {
          return new LayoutImgMoreMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_img_more_menu is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/layout_maintenance_project_list_0".equals(tag)) {
          return new LayoutMaintenanceProjectListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_maintenance_project_list is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/layout_membership_remind_0".equals(tag)) {
          return new LayoutMembershipRemindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_membership_remind is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/layout_notice_remind_0".equals(tag)) {
          return new LayoutNoticeRemindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_remind is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/layout_rank_group_0".equals(tag)) {
          return new LayoutRankGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rank_group is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/layout_rename_edit_0".equals(tag)) {
          return new LayoutRenameEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rename_edit is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/layout_rent_query_header_0".equals(tag)) {
          return new LayoutRentQueryHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rent_query_header is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/layout_screening_more_0".equals(tag)) {
          return new LayoutScreeningMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_screening_more is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/layout_tms_sign_in_dialog_0".equals(tag)) {
          return new LayoutTmsSignInDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_tms_sign_in_dialog is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/layout_tms_work_days_0".equals(tag)) {
          return new LayoutTmsWorkDaysBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_tms_work_days is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/layout_update_0".equals(tag)) {
          return new LayoutUpdateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_update is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/setting_item_0".equals(tag)) {
          return new SettingItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for setting_item is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/setting_item_about_0".equals(tag)) {
          return new SettingItemAboutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for setting_item_about is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/setting_item_cardetail_0".equals(tag)) {
          return new SettingItemCardetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for setting_item_cardetail is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    // A lookup of 0 means the layout is not one of this module's layouts. In that case the method
    // returns null and does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root tag names the layout variant that was inflated. Without it the factory cannot
      // tell which binding class applies, so a missing tag is treated as an error and not as a
      // skip.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each factory method handles a block of 50 consecutive internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createLayoutBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createLayoutBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingForLayoutId(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBindingForLayout(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return createLayoutBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return createLayoutBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return createLayoutBinding6(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8: {
          return createLayoutBinding7(bindingComponent, view, localizedLayoutId, tag);
        }
        case 9: {
          return createLayoutBinding8(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in the lookup, or when no case matches the block index.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before index 0 is read, so views[0] below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Every path after the check still returns null, so
      // this overload never builds a binding in the code shown.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The order here is the order in which these dependent mappers are listed. The capacity of 3
    // matches the number of entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by layout tag strings. The initial capacity of 473 is sized to the internal id range.
     */
    static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(473);
  }
}
