/*
 * Serializable expiry reminder for a plate and phone number. Equality compares plateNo, mobile,
 * date and msg, and hashCode combines the same four fields, so the two stay consistent.
 */
package com.brimevex.carrental.api.entityvo

import java.io.Serializable

class ExpirationRemindVo(
    var plateNo: String? = null,
    var mobile: String? = null,
    var date: String? = null,
    val msg:String?=null
) : Serializable {
    override fun toString(): String {
        return "ExpirationRemindVo(plateNo=$plateNo, mobile=$mobile, date=$date, msg=$msg)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            // 当本对象和判断对象是同一对象引用的时候，认为他们是相等的
            return true
        } else if (other is ExpirationRemindVo) {
            return (plateNo == other.plateNo) && (mobile == other.mobile)
                    && (date == other.date) && (msg==other.msg)
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        // For example, with all four fields null each hashCode() is 0, so the result stays 0 at
        // every step: 31*0+0 = 0.
        var result = plateNo.hashCode()
        result = 31 * result + mobile.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + msg.hashCode()
        return result
    }
}
