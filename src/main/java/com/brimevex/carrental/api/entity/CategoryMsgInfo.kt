package com.brimevex.carrental.api.entity

class CategoryMsgInfo {
    /**
     * 消息大标题
     * 电子围栏/运营权/故障/驾驶行为/设备工况/ETC通知
     */
    val category: String? = null

    /**
     * 消息小标题
     * 1.报警类型：半径，形状，围栏信息。2.报警类型:报警类型,报警速度 3.报警类型：
     */
    val type: String? = null

    /**
     * 消息主体
     * 1.至车辆(车牌号)\n发生 电子围栏(围栏名称) 超出半径(半径值) 在 2019-05-17 17:12:12,请及时处理. 2.使用 测试预警(预警名称) 车辆(车牌号)\n在2019-05-17 17:12:12,\n发生 超速行驶(报警类型) 报警. 3.使用取车前功率(最大90Kw)驾驶,查看车辆评分.
     */
    val body: String? = null

    /**
     * 消息主体内容的数量
     */
    val num: Int = 0

    /**
     * 发生时间
     */
    val crtTime: String? = null

    /**
     * Private and never read in this class.
     */
    private val typeText: String? = null

    private val categoryText: String? = null

    /**
     * The only mutable field, so the read state can be flipped locally without copying the object.
     */
    var reading: Boolean = false
}
