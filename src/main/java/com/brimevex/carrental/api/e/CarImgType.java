package com.brimevex.carrental.api.e;

/**
 * 资料类型
 */
public enum CarImgType {

    /**
     * Names only, no extra data; lookups by text use the constant name.
     */
    BUY_INVOICE,//购车发票
    BUY_TAX_INVOICE,//购置税发票
    DRIVING_LICENSE_A,//行驶证正页
    DRIVING_LICENSE_B,//行驶证副页
    COMPULSORY,//交强险
    COMMERCIAL,//商业险
    ID_CARD_A,//身份证正面
    ID_CARD_B,//身份证反面
    DRIVER_LICENSE_A,//驾驶证正页
    DRIVER_LICENSE_B,//驾驶证副页
    OTHER,//其他

}
