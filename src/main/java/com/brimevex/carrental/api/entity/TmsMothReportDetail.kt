/*
 * Serializable per-user monthly attendance summary. Only month, photo, user name, abnormalDays and
 * userId are public, while the other day and event counts are private fields that Java
 * serialization still carries.
 */
package com.brimevex.carrental.api.entity

import java.io.Serializable

class TmsMothReportDetail :Serializable {
    var month :String?= null
    var profilePhoto :String?= null
    var userName :String?= null
    private var workDays :Int=0
    private var restDays :Int=0
    private var normalDays :Int=0
    var abnormalDays:Int = 0
    private var applyNum:Int = 0
    private var deviceAbnormalNum:Int = 0
    private var lostNum:Int = 0
    private var lateNum :Int=0
    private var earlyNum :Int=0
    private var workOvertime :Int=0
    private var weekOvertime:Int = 0
    private var absenteeismNum:Int = 0
    var userId :String?= null
}
