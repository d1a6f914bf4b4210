/*
 * Wraps iFlytek speech dictation. The constructor builds one reused Toast, a SpeechRecognizer and
 * a RecognizerDialog that share initListener, then hides the dialog's text link. Results from
 * mRecoListener or mRecognizerDialogListener go to showTranslation when mTranslateEnable is set,
 * and otherwise to appendResult. appendResult keys each partial result by its sn field in
 * mIatResults and hands the joined text to resultCallback. Progress and errors are shown through
 * showMessage.
 */
package com.brimevex.carrental;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.LexiconListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.thirdparty.cu;
import com.iflytek.cloud.thirdparty.cv;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.brimevex.common.MyLog;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class IatDemo {
    private static String TAG = IatDemo.class.getSimpleName();
    // 用HashMap存储听写结果
    private HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();
    private SpeechRecognizer mIat;


    /**
     * Created once in the constructor, so showMessage changes the text of this one toast rather
     * than creating a toast per message.
     */
    private Toast mToast;

    //在线识别，离线识别设置
    private String mEngineType = "cloud";

    int returnCode = 0;

    // 语音听写UI
    private RecognizerDialog mIatDialog;

    // 识别结果回调
    private Consumer<String> resultCallback;

    //初始化回调
    private InitListener initListener = code -> logInitResult(code);

    /**
     * 更新词典回调
     */
    private LexiconListener lexiconListener = (lexiconId, error) -> {
        //更新本地词典回调
        handleLexiconResult(lexiconId, error);
    };
    /**
     * 听写监听器
     */
    private RecognizerListener mRecoListener = new RecognizerListener() {
        @Override
        public void onBeginOfSpeech() {
            // 此回调表示：sdk内部录音机已经准备好了，用户可以开始语音输入
            showMessage("开始说话");
        }

        @Override
        public void onError(SpeechError error) {
            // Code 14002 with translation on gets an extra hint to check that translation is
            // enabled. Every other error shows only its plain description.
            if (mTranslateEnable && error.getErrorCode() == 14002) {
                showMessage(error.getPlainDescription(true) + "\n请确认是否已开通翻译功能");
            } else {
                showMessage(error.getPlainDescription(true));
            }
        }

        @Override
        public void onEndOfSpeech() {
            // 此回调表示：检测到了语音的尾端点，已经进入识别过程，不再接受语音输入
            showMessage("结束说话");
        }

        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            MyLog.info(TAG, results.getResultString());
            // isLast is not consulted, so each partial result is handled as it arrives.
            if (mTranslateEnable) {
                showTranslation(results);
            } else {
                appendResult(results);
            }

        }


        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            showMessage("当前正在说话，音量大小：" + volume);
            MyLog.info(TAG, "返回音频数据：" + data.length);
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };


    private RecognizerDialogListener mRecognizerDialogListener = new RecognizerDialogListener() {
        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            if (mTranslateEnable) {
                showTranslation(results);
            } else {
                appendResult(results);
            }
        }

        @Override
        public void onError(SpeechError error) {
            // Unlike the recognizer listener's onError, this one shows nothing for errors other
            // than 14002 with translation on.
            if (mTranslateEnable && error.getErrorCode() == 14002) {
                showMessage(error.getPlainDescription(true) + "\n请确认是否已开通翻译功能");
            }
        }

    };


    private boolean mTranslateEnable = false;

    public IatDemo(Context mContext) {

        mToast = Toast.makeText(mContext, "", Toast.LENGTH_SHORT);
        initPlaceholder();

        // 使用SpeechRecognizer对象，可根据回调消息自定义界面；
        mIat = SpeechRecognizer.createRecognizer(mContext, initListener);
        mIatDialog = new RecognizerDialog(mContext, initListener);

        // Must run after mIatDialog is assigned, because the reflection reads a field from that
        // instance.
        hideDialogTextLink();

    }

    /**
     * 初始化回调
     *
     * @param code
     */
    private void logInitResult(int code) {
        MyLog.info(TAG, "SpeechRecognizer init() code = " + code);
        if (code != 0) {
            showMessage("初始化失败，错误码：" + code);
        }
    }


    /**
     * 更新本地词典回调
     */
    private void handleLexiconResult(String lexiconId, SpeechError error) {
        if (error != null) {
            showMessage(error.toString());
        } else {
            showMessage("getString(R.string.text_upload_success)");
        }
    }


    /**
     * Parses the words with JsonParser.parseResult and the sequence number sn from the same JSON.
     * With sn 1 giving "今天" and sn 2 giving "天气", the callback receives "今天天气". If the JSON cannot
     * be parsed, sn stays null and an empty text is stored under a null key, which LinkedHashMap
     * allows. A result without sn is stored under the empty string.
     */
    private void appendResult(RecognizerResult result) {
        String text = JsonParser.parseResult(result.getResultString());
        String sn = null;
        // 读取json结果中的sn字段
        try {
            JSONObject resultJson = new JSONObject(result.getResultString());
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A result that is only a full stop is dropped, so no lone "。" is added to the joined
        // text.
        if (text.equals("。")) return;
        mIatResults.put(sn, text);

        StringBuffer resultBuffer = new StringBuffer();
        for (String key : mIatResults.keySet()) {
            resultBuffer.append(mIatResults.get(key));
            MyLog.info(TAG, "printResult key=" + resultBuffer.toString());
        }
        String textString = resultBuffer.toString();


        // Each call passes the full text so far, not just the new piece. With no callback set, the
        // text is only kept in the map. An exception from the callback is caught and printed.
        if (resultCallback != null) {
            try {
                resultCallback.accept(textString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void showMessage(String message) {
        mToast.setText(message);
        mToast.show();
    }


    /**
     * 显示翻译结果
     */
    private void showTranslation(RecognizerResult results) {
        String trans = JsonParser.parseTranslation(results.getResultString(), "dst");
        String oris = JsonParser.parseTranslation(results.getResultString(), "src");

        // If either side is empty, for example when trans_result is absent, the failure hint is
        // shown instead of half a result.
        if (TextUtils.isEmpty(trans) || TextUtils.isEmpty(oris)) {
            showMessage("解析结果失败，请确认是否已开通翻译功能。");
        } else {
            showMessage("原始语言:\n" + oris + "\n目标语言:\n" + trans);
        }
    }

    /**
     * 隐藏 Dialog的TextLink
     */
    private void hideDialogTextLink() {
        // Reads the field named a declared on cu from mIatDialog, casts it to cv and hides the
        // child tagged textlink. Any failure, such as a missing field or a failed cast, is printed
        // and the dialog is left as is.
        try {
            Field field = cu.class.getDeclaredField("a");
            field.setAccessible(true);
            cv dialogView = (cv) field.get(mIatDialog);
            dialogView.findViewWithTag("textlink").setVisibility(View.GONE);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initPlaceholder() {
    }

}
