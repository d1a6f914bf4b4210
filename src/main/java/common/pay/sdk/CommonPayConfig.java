/*
 * Holds the shared WeChat app id that CommonPaySdk.initWxApi registers.
 */
package common.pay.sdk;

/**
 * 描述：该应用的微信appid
 */
public class CommonPayConfig {
    public static String wxAppId = "";
}
