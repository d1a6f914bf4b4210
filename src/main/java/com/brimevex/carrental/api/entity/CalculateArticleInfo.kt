/*
 * Holds labor, parts and total amounts, each mutable and starting at zero. The balance is stored
 * as given, not computed from the other two.
 */
package com.brimevex.carrental.api.entity

import java.io.Serializable
import java.math.BigDecimal

class CalculateArticleInfo(
    /**
     * 人工费
     */
    var laborCharges: BigDecimal = BigDecimal(0.0),
    /**
     * 配件费
     */
    var partsCharges: BigDecimal = BigDecimal(0.0),
    /**
     * 合计
     */
    var balance: BigDecimal = BigDecimal(0.0)) : Serializable
