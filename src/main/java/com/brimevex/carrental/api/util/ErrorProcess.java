/*
 * Turns a Throwable from network or API calls into user feedback, mostly short toasts on the
 * application context, plus logging. handle, processThrowable and handleWithCallback all lead into
 * handleError, which dispatches on the exception type: ApiException goes to handleApiError,
 * retrofit's HttpException goes to handleHttpError, and common network and parse failures get
 * fixed messages. Anything left unhandled has its message parsed as JSON to detect a kicked user
 * token; otherwise a generic error toast is shown. An optional ErrorCb lets a caller take over the
 * 400 case whose body carries user info.
 */
package com.brimevex.carrental.api.util;

import android.content.Context;
import android.os.NetworkOnMainThreadException;
import android.text.TextUtils;
import android.widget.Toast;

import com.elvishew.xlog.XLog;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.ErrorToken;
import com.brimevex.carrental.api.retrofit.ApiException;
import com.brimevex.carrental.base.BaseActivity;
import com.brimevex.carrental.evt.EvtInvalidUserToken;
import com.brimevex.carrental.ui.login.account.WxInfo;
import com.brimevex.common.MyLog;
import com.brimevex.common.base.RxBus;
import com.brimevex.rxlocation.MyLocationException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

public class ErrorProcess {
    public static void handle(Throwable e) {
        handleWithCallback(e, null);
    }

    /**
     * The name the Kotlin screens call; same as handle.
     */
    public static void processThrowable(Throwable e) {
        handle(e);
    }

    public static void handleWithCallback(Throwable e, ErrorCb cb) {
        Context context = CarRentalApp.getAppContext();

        handleError(context, e, cb);
    }

    public static void handleError(Context context, Throwable e, ErrorCb cb){
        // isFinish is true when a branch below has already answered the error; only false leads to
        // the JSON fallback block further down.
        boolean isFinish = true;
        // 只有已处理的 ApiException 不记录日志
        boolean skipLog = false;

        if (e instanceof ApiException) {
            isFinish = handleApiError(context, (ApiException) e, cb);
            // handleApiError returns true for every code, so an ApiException never reaches the
            // fallback and is the only case that skips logging.
            skipLog = isFinish;
        } else if (e instanceof NetworkOnMainThreadException){
            Toast.makeText(context, "不能在主线程运行", Toast.LENGTH_SHORT).show();
        } else if (e instanceof HttpException) {
            isFinish = handleHttpError(context, (HttpException) e, cb);
        } else if (e instanceof JsonParseException || e instanceof JSONException) {
            Toast.makeText(context, "数据解析错误！", Toast.LENGTH_SHORT).show();
        } else if (e instanceof ConnectException) {
            Toast.makeText(context, "连接错误！", Toast.LENGTH_SHORT).show();
        } else if (e instanceof UnknownHostException) {
            Toast.makeText(context, "网络不是很好，请稍后重试！", Toast.LENGTH_SHORT).show();
        } else if (e instanceof SocketException) {
            Toast.makeText(context, "Socket异常，请稍后重试！", Toast.LENGTH_SHORT).show();
        } else if (e instanceof SocketTimeoutException) {
            Toast.makeText(context, "连接超时，请稍后重试！", Toast.LENGTH_SHORT).show();
        } else if (e instanceof SSLHandshakeException) {
            Toast.makeText(context, "证书验证失败！", Toast.LENGTH_SHORT).show();
        } else if (e instanceof NullPointerException) {
            XLog.i("接口返回空数据:" + e.getMessage());
        } else if (e instanceof MyLocationException) {
            XLog.i("定位失败：" + e.getMessage());
        } else {
            // Types not listed above go on to the JSON fallback.
            isFinish = false;
        }

        if (!isFinish) {
            try {
                // The message is expected to be a JSON object; a message that is not one makes
                // this throw, and the catch turns that into the generic toast.
                JSONObject jsonObject = new JSONObject(e.getMessage());
                // Example: {"status":"40101","message":"User token is kicked ..."} calls the
                // current activity's onUserTokenKicked; any other status or message shows the
                // generic toast.
                if (jsonObject.optString("status").equals("40101") && jsonObject.optString("message").contains("User token is kicked")) {
                    // If the current activity is not a BaseActivity, or there is none, the
                    // resulting exception is caught and the generic toast shows instead.
                    BaseActivity fragmentActivity = (BaseActivity) CarRentalApp.getInstance().getCurrentActivity();
                    fragmentActivity.onUserTokenKicked();
                } else {
                    Toast.makeText(context, "发生未知错误，请联系管理员！", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
                Toast.makeText(context, "发生未知错误，请联系管理员！", Toast.LENGTH_SHORT).show();
            }
        }

        // Every path except an ApiException is logged, including the ones already shown to the
        // user.
        if (!skipLog) {
            MyLog.logThrowable("", e.getMessage(), e);
        }
    }

    /**
     * 处理 ApiException
     */
    private static boolean handleApiError(Context context, ApiException e, ErrorCb cb) {

        // 200 is only logged, and 210 and 212 are silent. 500 toasts the message unless it is
        // empty or the literal "JsonNull", 400 toasts a non-empty message, 2554001 shows a fixed
        // balance prompt, and any other code toasts the message as it is.
        switch (e.code) {
            case 200:
                XLog.i(e.code + ";" + e.message);
                break;

            case 210:
            case 212:

                break;

            case 500:
                if (!TextUtils.isEmpty(e.message)) {
                    if (e.message.equals("JsonNull")) {

                    } else {
                        Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case 2554001:
                Toast.makeText(context, "余额不足，请充值", Toast.LENGTH_SHORT).show();
                break;
            case 400:
                if (!TextUtils.isEmpty(e.message)) {
                    Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show();
                break;
        }
        return true;
    }

    /**
     * 判断http异常
     *
     * @return true 已处理, 否则未处理
     */
    private static boolean handleHttpError(Context context, HttpException e, ErrorCb cb) {
        // A true result stops handleError from running its fallback. False comes from an unmatched
        // status, or from a 400 or 403 whose body is missing or fails to read or parse, and sends
        // the error to the JSON fallback.
        if (e.code() == 400) {
            //400 Bad Request
            ResponseBody errorBody = e.response().errorBody();
            if (errorBody != null) {
                try {
                    // An OkHttp response body can be read only once, so string() consumes it here.
                    String bad_req = errorBody.string();
                    ErrorToken errorToken = new Gson().fromJson(bad_req, ErrorToken.class);
                    // The errorDescription field chooses the outcome. 40402 shows the login-error
                    // string, and 40101 stays silent. An "Invalid refresh token:" prefix asks the
                    // user to log in again and posts EvtInvalidUserToken on the RxBus. Anything
                    // else is read as JSON user info.
                    if (errorToken.getErrorDescription().equals("40402")) {
                        Toast.makeText(context, context.getString(R.string.tip_msg_login_error), Toast.LENGTH_SHORT).show();
                    } else if (errorToken.getErrorDescription().equals("40101")) {
                        // 不做处理
                    } else if (errorToken.getErrorDescription().startsWith("Invalid refresh token:")) {
                        Toast.makeText(context, "登录已过期，请重新登录", Toast.LENGTH_SHORT).show();
                        XLog.i("Invalid refresh token: 登录已过期，请重新登录");
                        RxBus.getInstance().post(new EvtInvalidUserToken());
                    } else {
                        //错误描述中带有微信用户信息
                        String es = errorToken.getErrorDescription().replace("&quot;", "\"");
                        WxInfo wxInfo = new Gson().fromJson(es, WxInfo.class);
                        // A callback that returns true takes over and no toast is shown; a null
                        // callback, or one that returns false, lets the toast appear.
                        if (cb != null && cb.onError(400, wxInfo)) {
                            return true;
                        }

                        Toast.makeText(context, "bad req:" + wxInfo.getNickname(), Toast.LENGTH_SHORT).show();
                    }
                    return true;
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        } else if (e.code() == 401) {
            //401未授权
            ResponseBody errorBody = e.response().errorBody();
            if (errorBody != null) {
                try {
                    String bad_req = errorBody.string();
                    ErrorToken errorToken = new Gson().fromJson(bad_req, ErrorToken.class);
                    // A fixed text stands in when there is no description; only the unauthorized
                    // branch shows it.
                    String desc = errorToken != null ? errorToken.getErrorDescription() : null;
                    if (TextUtils.isEmpty(desc)) {
                        desc = "未知错误，请联系管理员";
                    }
                    // Both invalid_grant and unauthorized post EvtInvalidUserToken so listeners
                    // can react to the lost login; any other error value reaches the return below
                    // without a toast.
                    if (errorToken != null && !TextUtils.isEmpty(errorToken.getError())) {
                        if (errorToken.getError().equals("invalid_grant")) {
                            Toast.makeText(context, "请重新登录", Toast.LENGTH_SHORT).show();
                            XLog.i("401 invalid_grant 刷新token失败");
                            RxBus.getInstance().post(new EvtInvalidUserToken());
                            return true;
                        } else if (errorToken.getError().equals("unauthorized")) {
                            Toast.makeText(context, desc, Toast.LENGTH_SHORT).show();
                            RxBus.getInstance().post(new EvtInvalidUserToken());
                            return true;
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            } else {
                Toast.makeText(context, "没有权限访问！", Toast.LENGTH_SHORT).show();
            }
            // Every 401 counts as handled, even when nothing above showed a message.
            return true;
        } else if (e.code() == 403) {
            ResponseBody errorBody = e.response().errorBody();
            if (errorBody != null) {
                try {
                    String bad_req = errorBody.string();
                    // A failure to read or parse lands in the catch, and the method then returns
                    // false.
                    ErrorToken errorToken = ErrorToken.parse(bad_req);
                    String desc = errorToken.getErrorDescription();
                    Toast.makeText(context, "没有权限:" + desc, Toast.LENGTH_SHORT).show();
                    return true;
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        } else if (e.code() == 404 || e.code() == 500 || e.code() == 502 || e.code() == 503
                || e.code() == 504 || e.code() == 408) {
            // These server and timeout statuses only toast the code, e.g. "HTTP:502".
            Toast.makeText(context, "HTTP:" + e.code(), Toast.LENGTH_SHORT).show();
            return true;

        }
        return false;
    }


    /**
     * Only an ApiException yields a message here; any other throwable, including null, gives null.
     */
    public static String getApiMessage(Throwable e) {
        if (e instanceof ApiException) {
            return ((ApiException) e).message;
        }
        return null;
    }

    /**
     * 是否是鉴权异常
     */
    public static boolean isForbidden(Throwable throwable) {
        // A 403 counts here only when it arrives as a retrofit HttpException.
        return throwable instanceof HttpException && ((HttpException) throwable).code() == 403;
    }

    /**
     * Of the calls shown, only handleHttpError's 400 user-info branch invokes this, passing 400
     * and the parsed WxInfo.
     */
    public static interface ErrorCb {
        /**
         * @return true拦截，false不拦截
         */
        boolean onError(int code, Object data);
    }
}
