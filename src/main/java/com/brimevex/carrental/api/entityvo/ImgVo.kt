/*
 * Holds an image's old URL, new URL and type, where only type is non-null.
 */
package com.brimevex.carrental.api.entityvo

class ImgVo(private var oldUrl :String?,private var url :String?,private var type:String) {
}
