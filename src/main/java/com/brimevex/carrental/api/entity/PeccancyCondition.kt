/*
 * Serializable filter for a peccancy query with a point range, search key, sort order and warning
 * flag; only the flag is readable from outside the class.
 */
package com.brimevex.carrental.api.entity

import java.io.Serializable

class PeccancyCondition(
    private var pointStart: String,
    private var pointEnd: String,
    private var searchKey: String,
    private var orderBy: String,
    private var showWarning: Boolean
) : Serializable {

    fun isShowWarning(): Boolean {
        return showWarning
    }
}
