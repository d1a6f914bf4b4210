/*
 * Wraps the WeChat open API and a background thread for Alipay tasks. initWxApi must run before
 * handleIntent, sendPayReq, isWxAppInstalled or getWxAppSupportApi. Until then, each of those
 * throws IllegalArgumentException. Alipay tasks run one after another on a single HandlerThread,
 * created on the first post and stopped by release.
 */
package common.pay.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import common.pay.sdk.CommonPayConfig;
import common.pay.sdk.alipay.AlipayTaskRunner;

/**
 * 描述：sdk基本设置，微信，支付宝
 */
public class CommonPaySdk {
   private IWXAPI wxApi;
   private HandlerThread handlerThread;
   private Context context;

    public CommonPaySdk(Context context) {
        this.context = context;
    }

    public void initWxApi() {
        // Reads the app id from CommonPayConfig, so that value must be set before this call.
        wxApi = WXAPIFactory.createWXAPI(context, CommonPayConfig.wxAppId, false);
        wxApi.registerApp(CommonPayConfig.wxAppId);
    }

    public void handleIntent(Intent intent, IWXAPIEventHandler handler){
        checkInitialized();
        wxApi.handleIntent(intent, handler);
    }

    public boolean sendPayReq(PayReq payRequest){
        checkInitialized();
        return wxApi.sendReq(payRequest);
    }

    public boolean isWxAppInstalled(){
        checkInitialized();
        return wxApi.isWXAppInstalled();
    }
    public int getWxAppSupportApi(){
        checkInitialized();
        return wxApi.getWXAppSupportAPI();
    }

    private void checkInitialized(){
        if(wxApi == null){
            throw new IllegalArgumentException("should invoke initWxPayModes() method first");
        }
    }

    public void runAlipayTask(AlipayTaskRunner taskRunner){
        // A null runner, or one whose order info is blank or "null", is dropped without notice.
        if(taskRunner ==null || Util.isEmpty(taskRunner.getOrderInfo())){ return; }
        postTask(taskRunner);
    }

    public void postTask(Runnable task){
        if(task == null){ return; }
        // The thread is created once and reused for every later task.
        if(handlerThread==null){
            handlerThread= new HandlerThread("alipay_task");
            handlerThread.start();
        }
        // Each call makes a new Handler on the same looper, so tasks still run in posting order on
        // that one thread.
        new Handler(handlerThread.getLooper()).post(task);
    }

    public void release() {
        if (handlerThread != null) {
            // quit discards messages still queued, so pending Alipay tasks do not run.
            handlerThread.quit();
        }
        if (wxApi != null) {

        }
    }
}
