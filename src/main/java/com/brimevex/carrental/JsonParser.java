/*
 * Turns iFlytek JSON result strings into plain text. Both methods catch every exception, print it
 * and return whatever was built so far.
 */
package com.brimevex.carrental;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Json结果解析类
 */
public class JsonParser {
    /**
     * 解析听写结果
     */
    public static String parseResult(String json) {
        StringBuffer stringBuffer = new StringBuffer();

        try {
            // Takes the first candidate w of each entry in ws, so
            // {"ws":[{"cw":[{"w":"你"}]},{"cw":[{"w":"好"}]}]} yields "你好". A malformed entry ends
            // the loop and keeps the earlier words.
            final JSONTokener tokener = new JSONTokener(json);
            final JSONObject joResult = new JSONObject(tokener);

            JSONArray words = joResult.getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                // 转写结果词，默认使用第一个结果
                JSONArray items = words.getJSONObject(i).getJSONArray("cw");
                JSONObject candidate = items.getJSONObject(0);
                stringBuffer.append(candidate.getString("w"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }

    /**
     * 解析翻译结果
     */
    public static String parseTranslation(String json, String tag) {
        StringBuffer buffer = new StringBuffer();
        try {
            JSONTokener tokener = new JSONTokener(json);
            JSONObject joResult = new JSONObject(tokener);

            // A missing ret reads as an empty string, which is not "0", so it is treated as an
            // error and errmsg is returned in place of text. A missing trans_result makes
            // optJSONObject return null, and the method then returns an empty string.
            String errorCode = joResult.optString("ret");
            if (!errorCode.equals("0")) {
                return joResult.optString("errmsg");
            }

            JSONObject transResult = joResult.optJSONObject("trans_result");
            buffer.append(transResult.optString(tag));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return buffer.toString();
    }


}
