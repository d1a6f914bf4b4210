/*
 * Payment methods with Chinese labels. A server constant name maps either to an enum value or to a
 * drawable resource id for that method's icon.
 */
package com.brimevex.carrental.api.e;

import com.brimevex.carrental.R;

/**
 * 支付方式
 */
public enum PayWayType {

    ALIPAY("支付宝"),//支付宝
    APPLE_PAY("苹果支付"),//苹果支付
    WEIXIN("微信"),//微信
    JL("龙支付"),//龙支付
    other("线下收取");//线下收取

    private String showText;

    private PayWayType(String showText) {
        this.showText = showText;
    }

    public String getShowText() {

        return showText;
    }

    public static PayWayType fromName(String name) {
        // Exact, case-sensitive match, including the lowercase "other". Unknown names give null,
        // and a null name throws NullPointerException.
        switch (name) {
            case "ALIPAY":
                return ALIPAY;
            case "APPLE_PAY":
                return APPLE_PAY;
            case "WEIXIN":
                return WEIXIN;
            case "JL":
                return JL;
            case "other":
                return other;
            default:
                return null;
        }
    }

    public static int fromPayTypeImg(String name) {
        // Returns an R.drawable id. "other" has no case of its own, so it shares the wallet icon
        // with any unknown name.
        switch (name) {
            case "ALIPAY":
                return R.drawable.ico_alipay_solid;
            case "APPLE_PAY":
                return R.drawable.ico_apple_solid;
            case "WEIXIN":
                return R.drawable.ico_wechat_solid;
            case "JL":
                return R.drawable.ico_card_solid;
            default:
                return R.drawable.ico_wallet_solid;
        }
    }
}
