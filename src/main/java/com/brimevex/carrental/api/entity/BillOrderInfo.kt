/*
 * Describes one coin bill entry. Its read-only fields keep their null, 0 or false defaults unless
 * they are set by reflection.
 */
package com.brimevex.carrental.api.entity

class BillOrderInfo {
    val id: String? = null
    private val rentId: String? = null
    val orderId: String? = null
    val coin: Int = 0
    private val consumeUser: String? = null
    val serviceType: String? = null
    val type: Boolean = false
    private val description: String? = null
    val crtTime: String? = null
    private val balance: String? = null
}
