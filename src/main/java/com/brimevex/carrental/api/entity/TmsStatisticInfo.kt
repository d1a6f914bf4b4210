/*
 * Mutable tallies of attendance outcomes, each starting at 0, including total, normal and outside
 * counts.
 */
package com.brimevex.carrental.api.entity

class TmsStatisticInfo {

    var total :Int = 0

    var normal :Int = 0

    var absenteeismNum :Int = 0

    var lateNum :Int = 0

    var earlyNum :Int = 0

    var lostNum :Int = 0

    var deviceAbnormalNum :Int = 0

    var outsideNum :Int = 0

}
