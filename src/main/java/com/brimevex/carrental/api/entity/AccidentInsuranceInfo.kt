/*
 * Holds one accident together with its insurance claim as an immutable, serializable data class.
 * Every field is nullable and defaults to null, so any subset can be supplied.
 */
package com.brimevex.carrental.api.entity

import java.io.Serializable
import java.math.BigDecimal

data class AccidentInsuranceInfo(
    val accidentDate: String? = null,
    val accidentAddress: String? = null,
    val accidentType: String? = null,
    val accidentDescription: String? = null,
    val accidentDuty: String? = null,
    val accidentRemarks: String? = null,
    val insuranceCompany: String? = null,
    val insuranceDate: String? = null,
    val reportNo: String? = null,
    val amount: BigDecimal? = null,
    val insuranceRemarks: String? = null) : Serializable
