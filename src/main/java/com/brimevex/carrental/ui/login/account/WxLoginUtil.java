package com.brimevex.carrental.ui.login.account;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.R;
import com.elvishew.xlog.XLog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import common.pay.sdk.CommonPayConfig;

/**
 * The app's link to the WeChat app through the WeChat OpenSDK: registers the app, hands WeChat's
 * callbacks to WXEntryActivity, and shares the company's mini program pages to a WeChat chat.
 * Sharing needs the WeChat app on the device; without it the user is told so and nothing is sent.
 */
public class WxLoginUtil {
    private static final String TAG = "WxLoginUtil";
    /**
     * Original id of the company's mini program.
     */
    private static final String MINI_PROGRAM_USER_NAME = "YOUR_MINI_PROGRAM_ID";
    /**
     * Page shown to old WeChat versions that cannot open mini programs.
     */
    private static final String MINI_PROGRAM_FALLBACK_URL = "https://www.host.example/";
    private static final String GARAGE_PAGE = "pages/garage/register?departId=";
    private static final String RECOMMEND_PAGE = "pages/recommend/index?departId=";

    /**
     * volatile lets the double-checked locking in getInstance hand out only a fully built
     * instance.
     */
    private static volatile WxLoginUtil instance;

    /**
     * Made lazily by register; every public entry creates it first when it is missing, so callers
     * need not register beforehand.
     */
    private IWXAPI api;

    private WxLoginUtil() {
    }

    public static WxLoginUtil getInstance() {
        if (instance == null) {
            synchronized (WxLoginUtil.class) {
                if (instance == null) {
                    instance = new WxLoginUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the OpenSDK handle for the app's WeChat app id and registers the app with WeChat.
     * Safe to call again; the handle is made once.
     */
    public synchronized void register() {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(CarRentalApp.getAppContext(), CommonPayConfig.wxAppId, true);
        }
        // registerApp runs on every call, not only when the handle is first made.
        boolean registered = api.registerApp(CommonPayConfig.wxAppId);
        XLog.i(TAG + "-registerApp=" + registered);
    }

    /**
     * Passes a WeChat callback intent to the SDK, which calls the handler's onReq or onResp;
     * false when the intent is not a WeChat callback.
     */
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (api == null) {
            register();
        }
        return api.handleIntent(intent, handler);
    }

    /**
     * Asks WeChat to sign the user in; WeChat answers through WXEntryActivity, which posts
     * EvtWxLogin with the authorisation code when the state matches.
     */
    public void login() {
        if (api == null) {
            register();
        }
        // Without the WeChat app the user gets a toast and no request is sent, so no EvtWxLogin
        // follows.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(CarRentalApp.getAppContext(), "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // The userinfo scope asks WeChat for the user's profile as well as the id.
        req.scope = "snsapi_userinfo";
        // Must stay equal to the state WXEntryActivity checks before it posts EvtWxLogin.
        req.state = "ccw_app_wechat";
        boolean sent = api.sendReq(req);
        XLog.i(TAG + "-login sent=" + sent);
    }

    /**
     * Shares the garage registration page of the mini program for this department.
     */
    public void shareMiniProgram(String departmentId) {
        shareMiniProgramPage(GARAGE_PAGE + departmentId, "维修厂入驻", "点击进入，填写维修厂信息");
    }

    /**
     * Shares the driver recommendation page of the mini program for this department and staff
     * member.
     */
    public void shareRecommendMiniProgram(String departmentId, String staffId) {
        // A null departmentId or staffId ends up in the path as the text "null".
        shareMiniProgramPage(RECOMMEND_PAGE + departmentId + "&staffId=" + staffId,
                "推荐司机", "点击进入，推荐司机加入车队");
    }

    private void shareMiniProgramPage(String path, String title, String description) {
        if (api == null) {
            register();
        }
        Context context = CarRentalApp.getAppContext();
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
            return;
        }

        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = MINI_PROGRAM_FALLBACK_URL;
        miniProgram.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        miniProgram.userName = MINI_PROGRAM_USER_NAME;
        miniProgram.path = path;

        WXMediaMessage message = new WXMediaMessage(miniProgram);
        message.title = title;
        message.description = description;
        // The launcher icon becomes the thumbnail; if it cannot be decoded to a bitmap, the
        // message is sent without one.
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        if (thumb != null) {
            message.setThumbImage(thumb);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The timestamp keeps each transaction tag distinct, so WeChat's response can be matched
        // to this share.
        req.transaction = "miniProgram" + System.currentTimeMillis();
        req.message = message;
        // WXSceneSession sends the page to a chat, not to Moments or favourites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        boolean sent = api.sendReq(req);
        XLog.i(TAG + "-share mini program " + path + " sent=" + sent);
    }
}
