/*
 * Mutable record of a vehicle's VIN, plate number, engine number, message and status for a
 * peccancy order.
 */
package com.brimevex.carrental.api.entity

class PeccancyOrderContentInfo {
    var vin: String? = null
    var plateNo: String? = null
    var engineNo: String? = null
    private var msg: String? = null
    var status: String? = null
}
