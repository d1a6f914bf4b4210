/*
 * Immutable, serializable rent query filter with a start and end date and two integer search
 * fields.
 */
package com.brimevex.carrental.api.entity

import java.io.Serializable

class RentCondition(
    val starDate: String?,
    val endDate: String?,
    val searchPayoff: Int,
    val searchOverdue: Int
) : Serializable
