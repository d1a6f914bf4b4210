/*
 * Serializable bound-device record in which only deviceId and deviceModel are readable from
 * outside.
 */
package com.brimevex.carrental.api.entity

import java.io.Serializable

class BindDeviceInfo : Serializable {
    val deviceId: String? = null
    val deviceModel: String? = null
    private val bindTime: String? = null
}
