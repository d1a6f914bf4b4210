/*
 * Common contract for order rows that expose a phone number, a target name and display text for
 * their status.
 */
package com.brimevex.carrental.api.entity

interface OrderItem{
    val mobile:String?
    val targetName:String?
    fun getStatusText(): CharSequence?
}
