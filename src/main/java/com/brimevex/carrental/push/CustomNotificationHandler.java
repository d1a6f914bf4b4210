/*
 * Handles taps and dismissals of push notifications. Each callback logs its name, lets the base
 * handler act, and then reports an analytics event. Click events are tagged with an action name.
 * Custom actions also parse the message's extra map into an EvtPushMsg. Unless the cached staff
 * department differs from the message's rent id, they route by push type to an ARouter page. That
 * page receives the push id, the message's custom field or a workflow instance id. Unlisted types,
 * and several listed ones, open nothing.
 */
package com.brimevex.carrental.push;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elvishew.xlog.XLog;
import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.common.MyLog;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import java.util.HashMap;
import java.util.Map;

public class CustomNotificationHandler extends UmengNotificationClickHandler {
    /**
     * This is the log tag for every MyLog call in this class.
     */
    private final static String TAG = CustomNotificationHandler.class.getName();

    /**
     * A dismissal is counted as its own event, with no action parameter.
     */
    @Override
    public void dismissNotification(Context context, UMessage message) {
        MyLog.info(TAG, "dismissNotification");
        super.dismissNotification(context, message);
        MobclickAgent.onEvent(context, "dismiss_notification");
    }

    /**
     * Each click callback reports click_notification with an action value naming the path taken.
     * One event name therefore separates launch, activity, URL, custom-action and update clicks.
     */
    @Override
    public void launchApp(Context context, final UMessage message) {
        MyLog.info(TAG, "launchApp");
        super.launchApp(context, message);
        Map<String, String> map = new HashMap<String, String>();
        map.put("action", "launch_app");
        MobclickAgent.onEvent(context, "click_notification", map);
    }

    @Override
    public void openActivity(Context context, UMessage message) {
        MyLog.info(TAG, "openActivity");
        super.openActivity(context, message);
        Map<String, String> map = new HashMap<String, String>();
        map.put("action", "open_activity");
        MobclickAgent.onEvent(context, "click_notification", map);
    }

    @Override
    public void openUrl(Context context, UMessage message) {
        MyLog.info(TAG, "openUrl");
        super.openUrl(context, message);
        Map<String, String> map = new HashMap<String, String>();
        map.put("action", "open_url");
        MobclickAgent.onEvent(context, "click_notification", map);
    }

    /**
     * The base handling and the analytics event run before the company check, so they happen even
     * when navigation is refused.
     */
    @Override
    public void dealWithCustomAction(Context context, UMessage message) {
        MyLog.info(TAG, "dealWithCustomAction");
        super.dealWithCustomAction(context, message);
        Map<String, String> map = new HashMap<String, String>();
        map.put("action", "custom_action");
        MobclickAgent.onEvent(context, "click_notification", map);

        // This is the cached login info. When it is null, the company check is skipped.
        final MemCacheInfo info = CarRentalApp.getInstance().getCache().getMemCacheInfo();
        final EvtPushMsg pushMsg = EvtPushMsg.fromPushData(message.extra);
        // When fromPushData returns null, the method ends without navigating.
        if (pushMsg != null) {

            // Example: a cached department "A" with a message rent id "B" shows the switch-company
            // toast and stops. An empty department lets every message through.
            if (null != info && !TextUtils.isEmpty(info.getStaffDepartment())) {
                // 当前公司与推送消息所属公司不一致
                if (!info.getStaffDepartment().equals(pushMsg.getRentId())) {
                    Toast.makeText(context, "请先切换当前公司", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // The type string picks the destination in a single if-else chain, so each message
            // opens at most one page.
            String cmd = pushMsg.getPushType();
            // These four types are recognized but open no page.
            if (cmd.equals("illegal")
                    || cmd.equals("sp_changed")
                    || cmd.equals("appUpdate")
                    || cmd.equals("illegal_stchanged")) {
            } else if (cmd.equals("rent_payed")) {
                // Payment messages open the receivable detail keyed by the push id.
                // edit_instalment_amount below opens the same page.
                ARouter.getInstance().build("/rent/receive_detail")
                        .withString("id", pushMsg.getId())
                        .navigation();
            } else if (cmd.equals("accident_new")) {
                // Accident messages take their id from the message's custom field, not from the
                // parsed push data.
                ARouter.getInstance().build("/accident/detail")
                        .withString("accId", message.custom)
                        .navigation();
            } else if (cmd.equals("join_company")) {
                // Join requests open the staff review list without arguments.
                ARouter.getInstance().build("/staff/examine")
                        .navigation();
            } else if (cmd.equals("crm_customer_remind")) {
                // 不跳转
            } else if (cmd.equals("rental_report")) {
                ARouter.getInstance().build("/rent/daily")
                        .navigation();
            } else if (cmd.equals("associator_expire_show")) {
                // This is logged before navigating to the membership list.
                XLog.i("Notification CARRENT_PUSH_TYPE_ASSOCIATOR_EXPIRE_SHOW");
                //会员过期提醒
                ARouter.getInstance().build("/membership/list").navigation();
            } else if (cmd.equals("wf_process_wait")) {
                //待办
                ARouter.getInstance()
                        .build("/mall/cardetail")
                        .withString("url", "/#/approval/detail/hold" + "/" + pushMsg.getInstanceId())
                        .withBoolean("isNeedHost", true)
                        .withBoolean("isNeedIndicator", false)
                        .navigation();
                // The route above is a web path built from the instance id, so instance 42 gives
                // "/#/approval/detail/hold/42". It is opened with isNeedHost true and the
                // indicator hidden.
                XLog.i("Notification CARRENT_PUSH_TYPE_WF_PROCESS:" + message.getRaw().toString());
            } else if (cmd.equals("wf_process_pass")) {
                //通过
                ARouter.getInstance()
                        .build("/mall/cardetail")
                        .withString("url", "/#/approval/detail/created" + "/" + pushMsg.getInstanceId())
                        .withBoolean("isNeedHost", true)
                        .withBoolean("isNeedIndicator", false)
                        .navigation();
                // Pass and reject build the same created route from the instance id.
                XLog.i("Notification CARRENT_PUSH_TYPE_WF_PROCESS:" + message.getRaw().toString());
            } else if (cmd.equals("wf_process_reject")) {
                //驳回
                ARouter.getInstance()
                        .build("/mall/cardetail")
                        .withString("url", "/#/approval/detail/created" + "/" + pushMsg.getInstanceId())
                        .withBoolean("isNeedHost", true)
                        .withBoolean("isNeedIndicator", false)
                        .navigation();
                XLog.i("Notification CARRENT_PUSH_TYPE_WF_PROCESS:" + message.getRaw().toString());
            } else if (cmd.equals("wf_process_copy")) {
                //抄送
                ARouter.getInstance()
                        .build("/mall/cardetail")
                        .withString("url", "/#/approval/detail/copy" + "/" + pushMsg.getInstanceId())
                        .withBoolean("isNeedHost", true)
                        .withBoolean("isNeedIndicator", false)
                        .navigation();
                // Copy notices use the copy route with the same instance id.
                XLog.i("Notification CARRENT_PUSH_TYPE_WF_PROCESS:" + message.getRaw().toString());
            } else if (cmd.equals("give_coin")) {
                //赠币
            } else if (cmd.equals("recharge_coin")) {
                //充币
                ARouter
                        .getInstance()
                        .build("/charge/charge_detail")
                        .withString("chargeId", pushMsg.getId())
                        .navigation();
                // Recharge messages open the charge detail keyed by the push id. give_coin above
                // opens nothing.
                XLog.i("Notification CARRENT_PUSH_TYPE_GIVE_COIN:" + message.getRaw().toString());

            } else if (cmd.equals("inspection_overdue")) {
                //年检过期
                ARouter.getInstance().build("/car/inspect_expire")
                        .navigation();
                XLog.i("Notification CARRENT_PUSH_TYPE_INSPECTION_OVERDUE:" + message.getRaw().toString());

            } else if (cmd.equals("commercial_insurance_overdue")) {
                //商业险过期
                ARouter.getInstance().build("/car/insurance_expire")
                        .withInt("index", 1)
                        .navigation();
                // Commercial insurance passes index 1 to the insurance expiry page. Compulsory
                // insurance below passes no index.
                XLog.i("Notification CARRENT_PUSH_TYPE_INSURANCE_OVERDUE:" + message.getRaw().toString());

            } else if (cmd.equals("compulsory_insurance_overdue")) {
                //交强险过期
                ARouter.getInstance().build("/car/insurance_expire")
                        .navigation();
                XLog.i("Notification CARRENT_PUSH_TYPE_INSURANCE_OVERDUE:" + message.getRaw().toString());
            } else if (cmd.equals("edit_instalment_amount")) {
                //修改分期金额
                ARouter.getInstance().build("/rent/receive_detail")
                        .withString("id", pushMsg.getId())
                        .navigation();
                XLog.i("Notification CARRENT_PUSH_TYPE_EDIT_INSTALMENT_AMOUNT:" + message.getRaw().toString());

            } else if (cmd.equals("edit_contract_staging")) {
                //合同详情
                ARouter.getInstance().build("/contract/detail")
                        .withString("contractId", pushMsg.getId())
                        .navigation();
                // Contract staging changes open the contract detail, passing the push id as
                // contractId.
                XLog.i("Notification CARRENT_PUSH_TYPE_EDIT_CONTRACT_STAGING:" + message.getRaw().toString());

            } else if (cmd.equals("contract_overdue")) {
                //合同过期
                ARouter.getInstance()
                        .build("/contract/list")
                        .withBoolean("isShowExpire", false)
                        .withBoolean("isExpire", true)
                        .navigation();
                // The contract list is opened with isExpire true and isShowExpire false.
                XLog.i("Notification CARRENT_PUSH_TYPE_CONTRACT_OVERDUE:" + message.getRaw().toString());
            } else if (cmd.equals("peccancy_order_complete")) {
                // Completed violation orders open the bill detail keyed by the push id. The SMS
                // and coin-consumption types below do the same.
                ARouter.getInstance().build("/charge/bill_detail")
                        .withString("id", pushMsg.getId())
                        .navigation();
                XLog.i("Notification CARRENT_PUSH_TYPE_PECCANCY_ORDER_COMPLETE:"
                        + message.getRaw().toString());

            } else if (cmd.equals("peccancy_info_error")) {
                //进入车辆列表
                ARouter.getInstance().build("/car/list")
                        .navigation();
                // Violation info errors open the whole car list, with no car id passed.
                XLog.i("Notification CARRENT_PUSH_TYPE_PECCANCY_INFO_ERROR:"
                        + message.getRaw().toString());

            } else if (cmd.equals("sms_rent_pay_remind_complete")
                    || cmd.equals("sms_peccancy_remind_complete")
                    || cmd.equals("consumer_coin")) {
                ARouter
                        .getInstance()
                        .build("/charge/bill_detail")
                        .withString("id", pushMsg.getId())
                        .navigation();
                XLog.i("Notification CARRENT_PUSH_TYPE_SMS_ORDER_COMPLETE:" + message.getRaw().toString());

            } else if (cmd.equals("garage_sign")) {
                ARouter.getInstance()
                        .build("/maintenance/repair_company_list")
                        .navigation();
                XLog.i("Notification CARRENT_PUSH_TYPE_GARAGE_SIGN:" + message.getRaw().toString());

            } else if (cmd.equals("maintenance_order_audit")
                    || cmd.equals("maintenance_order_wait_settlement")
                    || cmd.equals("maintenance_order_settlement")
                    || cmd.equals("maintenance_order_discard")) {
                // All four maintenance order states open the same detail page by the push id.
                ARouter.getInstance()
                        .build("/maintenance/order_detail")
                        .withString("id", pushMsg.getId())
                        .navigation();
                XLog.i("Notification CARRENT_PUSH_TYPE_MAINTENANCE_ORDER:" + message.getRaw().toString());
            } else if (cmd.equals("gps_install_remain")) {
                // GPS install reminders open the bind-cars page at index 1, while receipt
                // reminders open device management.
                ARouter.getInstance().build("/gps/bindcars")
                        .withInt("index", 1)
                        .navigation();
            } else if (cmd.equals("gps_receipt_remain")) {
                ARouter.getInstance().build("/device/management")
                        .navigation();
            } else if (cmd.equals("crm_recommend")) {
                // Any type not matched in this chain falls through and opens nothing.
                ARouter.getInstance().build("/commend/applicate_list")
                        .navigation();
            }
        }

    }

    /**
     * Auto-update clicks are reported with the action auto_update after the base handler runs.
     */
    @Override
    public void autoUpdate(Context context, UMessage message) {
        MyLog.info(TAG, "autoUpdate");
        super.autoUpdate(context, message);
        Map<String, String> map = new HashMap<String, String>();
        map.put("action", "auto_update");
        MobclickAgent.onEvent(context, "click_notification", map);
    }


}
