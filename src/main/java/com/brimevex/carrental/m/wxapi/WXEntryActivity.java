/*
 * Receives WeChat SDK callbacks. Launch, new and result intents are handed to the shared
 * WxLoginUtil, with this activity passed as the event handler. A successful authorization whose
 * state matches the app's value posts its code as an EvtWxLogin on RxBus. Every request or
 * response ends by finishing the activity.
 */
package com.brimevex.carrental.m.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.elvishew.xlog.XLog;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.brimevex.carrental.ui.login.account.EvtWxLogin;
import com.brimevex.carrental.ui.login.account.WxLoginUtil;
import com.brimevex.common.MyLog;
import com.brimevex.common.base.RxBus;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信回调处理类
 */
public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Exceptions from handling the launch intent are printed and swallowed, so onCreate still
        // completes.
        try {
            boolean result = WxLoginUtil.getInstance().handleIntent(getIntent(), this);
            if (!result) {
                MyLog.info("", "参数不合法，未被SDK处理，退出");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        WxLoginUtil.getInstance().handleIntent(data, this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent stores the new intent, so later getIntent calls return it instead of the
        // launching one.
        setIntent(intent);
        WxLoginUtil.getInstance().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Both branches are empty, so any request type simply finishes the activity.
        switch (baseReq.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:

                break;
            default:

                break;
        }

        finish();
    }

    @Override
    public void onResp(BaseResp resp) {

        // Logs the error code, the error string and the openId for every response before
        // branching.
        XLog.i(resp.errCode + ";" + resp.errStr + ";" + resp.openId);

        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                XLog.i("ERR_OK" + resp.getType());
                switch (resp.getType()) {
                    case ConstantsAPI.COMMAND_SENDAUTH: {
                        SendAuth.Resp authResp = (SendAuth.Resp) resp;
                        // Only an authorization response carrying the state "ccw_app_wechat" is
                        // forwarded. Its code goes to subscribers of EvtWxLogin.
                        if (authResp.state.equals("ccw_app_wechat")) {
                            String code = authResp.code;
                            RxBus.getInstance().post(new EvtWxLogin(code));
                        }
                    }
                    break;

                }
                break;

            // Cancellation, denial and unsupported responses close silently. ERR_BAN shows a
            // signature-mismatch toast, and any other code shows a generic toast.
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                break;
            case BaseResp.ErrCode.ERR_BAN:
                Toast.makeText(this, "应用签名不匹配", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this, "发送返回", Toast.LENGTH_SHORT).show();
                break;
        }

        finish();
    }

}
