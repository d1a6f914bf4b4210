package com.brimevex.carrental.api.e;

import android.text.TextUtils;

/**
 * Type of a message-center message, as the server names it in type (the same names the push
 * messages carry in pushType); txt is a short label.
 */
public enum MsgType {
    /**
     * Names are the server's type strings and push types, compared exactly; renaming a constant
     * makes findByName return null for messages of that type.
     */
    wf_process_wait("待审批"),
    wf_process_pass("审批通过"),
    wf_process_reject("审批驳回"),
    wf_process_copy("审批抄送"),
    join_company("申请加入公司"),
    recharge_coin("充值"),
    consumer_coin("消费"),
    rent_payed("租金已付"),
    edit_instalment_amount("修改分期金额"),
    edit_contract_staging("修改合同分期"),
    contract_overdue("合同到期"),
    rental_report("租金日报"),
    garage_sign("维修厂签约"),
    peccancy_order_complete("违章查询完成"),
    peccancy_info_error("违章车辆信息有误"),
    gps_install_remain("GPS待安装"),
    gps_receipt_remain("GPS待签收"),
    gps_dismantle("GPS拆除"),
    inspection_overdue("年检到期"),
    commercial_insurance_overdue("商业险到期"),
    compulsory_insurance_overdue("交强险到期"),
    carriage_policies_overdue("承运险到期"),
    sms_rent_pay_remind_complete("租金提醒短信已发送"),
    sms_peccancy_remind_complete("违章提醒短信已发送"),
    sms_remind_compulsory_complete("交强险提醒短信已发送"),
    sms_remind_commercial_complete("商业险提醒短信已发送"),
    sms_remind_inspection_complete("年检提醒短信已发送"),
    sms_remind_contract_complete("合同提醒短信已发送"),
    sms_remind_carriage_complete("承运险提醒短信已发送"),
    sms_custom("自定义短信"),
    maintenance_order_audit("维修单待审核"),
    maintenance_order_wait_settlement("维修单待结算"),
    maintenance_order_settlement("维修单已结算"),
    maintenance_order_discard("维修单已作废"),
    crm_recommend("客户推荐");

    private final String txt;

    MsgType(String txt) {
        this.txt = txt;
    }

    public String getTxt() {
        return txt;
    }

    /**
     * The type with this name; null for an empty or unknown name.
     */
    public static MsgType findByName(String name) {
        // null and "" return null without scanning.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // A type the server adds later matches no constant and gives null, unlike valueOf, which
        // would throw IllegalArgumentException.
        for (MsgType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
