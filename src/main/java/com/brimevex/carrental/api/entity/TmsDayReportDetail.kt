/*
 * Serializable per-user, per-day attendance record with counts of apply, late, early, lost, absent
 * and device-abnormal events, plus the user's group and photo. Private fields such as lateTime and
 * overtime are still written by Java serialization.
 */
package com.brimevex.carrental.api.entity

import java.io.Serializable

class TmsDayReportDetail:Serializable {
    var date:String?=null
    private var applyNum:Int=0
    var deviceAbnormalNum:Int = 0
    var lostNum:Int = 0
    var lateNum:Int = 0
    private var lateTime:Int = 0
    var earlyNum:Int = 0
    private var earlyTime :Int= 0
    private var overtime:Int = 0
    var absenteeismNum:Int = 0
    var profilePhoto:String?=null
    var userName:String?=null
    private var groupId:String?=null
    var groupName:String?=null
    var userId :String?= null
}
