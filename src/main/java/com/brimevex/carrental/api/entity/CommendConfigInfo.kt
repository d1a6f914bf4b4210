/*
 * Recommendation settings: a count defaulting to 0 and a flag defaulting to false.
 */
package com.brimevex.carrental.api.entity

data class CommendConfigInfo(val recommendNum: Int = 0, val recommend: Boolean = false)
