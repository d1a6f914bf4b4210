/*
 * Holds one message record with a nested Params holder of business fields, such as link, image,
 * rent and car data. Two MsgInfo objects count as equal whenever their id matches, so sets and
 * maps collapse copies of the same message even if their other fields differ.
 */
package com.brimevex.carrental.api.entity

class MsgInfo {

    var title: String? = null
    var type: String? = null
    var category: String? = null
    var crtTime: String? = null
    private var target: String? = null
    var body: String? = null
    var id: String? = null
    var handle: Boolean = false
    var reading: Boolean = false
    var bizParam: Params? = null

    class Params {
        var id: String? = null
        var link: String? = null
        var image: String? = null
        var rentId: String? = null
        var imei: String? = null
        var rentName: String? = null
        var carVin: String? = null
        var carLicense: String? = null
    }

    // 排除目标对象这个参数
    override fun equals(obj: Any?): Boolean {
        // Only id is compared, so two messages that both have a null id are also equal.
        if (obj != null && obj is MsgInfo) {
            val msgInfo = obj as MsgInfo?
            return this.id == msgInfo!!.id
        }
        return false
    }

    override fun hashCode(): Int {
        // This matches equals because it is derived from id alone, and it returns 0 when id is
        // null.
        return id?.hashCode() ?: 0
    }
}
