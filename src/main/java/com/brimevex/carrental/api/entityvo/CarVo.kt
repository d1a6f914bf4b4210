/*
 * Serializable value holding a car's VIN, plate number and engine number, all three non-null.
 */
package com.brimevex.carrental.api.entityvo

import java.io.Serializable

class CarVo(private var vin: String,private var plateNo: String,private var engineNo: String) : Serializable
