/*
 * Sends card images to a cloud OCR service and passes the reply to a caller's callback. A single
 * eagerly created instance must first go through init, directly or via initWithDefaults; init
 * stores the credentials, scheme and host and builds the OkHttp client, and sendRequest refuses to
 * run before that. recognizeCard picks the endpoint path for the card type, wraps the image and
 * side into a JSON body and sends it. buildRequest then picks the host from the same stored card
 * type, runs ApiRequestMaker.make with the key and secret, and converts the request for OkHttp;
 * the reply is turned back into an SDK ApiResponse.
 */
package com.brimevex.carrental.api.thirdapi;

import com.alibaba.cloudapi.sdk.constant.SdkConstant;
import com.alibaba.cloudapi.sdk.enums.HttpConnectionModel;
import com.alibaba.cloudapi.sdk.enums.HttpMethod;
import com.alibaba.cloudapi.sdk.enums.Scheme;
import com.alibaba.cloudapi.sdk.exception.SdkException;
import com.alibaba.cloudapi.sdk.model.ApiCallback;
import com.alibaba.cloudapi.sdk.model.ApiRequest;
import com.alibaba.cloudapi.sdk.model.ApiResponse;
import com.alibaba.cloudapi.sdk.model.HttpClientBuilderParams;
import com.alibaba.cloudapi.sdk.signature.SignerFactoryManager;
import com.alibaba.cloudapi.sdk.util.ApiRequestMaker;
import com.alibaba.cloudapi.sdk.util.HttpCommonUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * API request proxy for card OCR recognition.
 */
public class OcrApiClient extends BaseApiClient {
    /**
     * Selects both the endpoint path in recognizeCard and the host in buildRequest.
     */
    public enum CardType {
        ID_CARD,
        DRIVE_LIC,
        VEHICLE
    }

    /**
     * Created when the class loads; the protected constructor means outside callers obtain it
     * through getInstance.
     */
    static OcrApiClient instance = new OcrApiClient();
    OkHttpClient httpClient;
    /**
     * Written by recognizeCard and read later by buildRequest, so it is state shared across calls
     * on the single instance. The host used is whatever value this field holds when buildRequest
     * runs.
     */
    private CardType cardType;

    public CardType getCardType() {
        return cardType;
    }

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }

    public static OcrApiClient getInstance() {
        return instance;
    }


    /**
     * Builds HTTPS parameters with a preset key, secret and host, then hands them to init.
     */
    public void initWithDefaults() {

        HttpClientBuilderParams httpParams = new HttpClientBuilderParams();
        httpParams.setAppKey("YOUR_APP_KEY");
        httpParams.setAppSecret("YOUR_APP_SECRET");
        httpParams.setScheme(Scheme.HTTPS);
        httpParams.setHost("dm-52.data.aliyun.com");
        init(httpParams);
    }

    /**
     * picContetnt goes unchanged into the image field. isFront chooses the side: true gives "face"
     * and false gives "back". A null cardType makes the switch throw NullPointerException.
     */
    public void recognizeCard(String picContetnt, boolean isFront, CardType cardType, ApiCallback apiCallback) {
        // Overwritten by every case below, since the switch covers all three card types.
        String path = "/rest/160601/ocr/ocr_idcard.json";
        setCardType(cardType);
        OcrApiClient.CardType type = getCardType();
        switch (type) {
            case ID_CARD:
                path = "/rest/160601/ocr/ocr_idcard.json";
                break;
            case DRIVE_LIC:
                path = "/rest/160601/ocr/ocr_driver_license.json";
                break;
            case VEHICLE:
                path = "/rest/160601/ocr/ocr_vehicle.json";
                break;
        }

        JSONObject job = new JSONObject();
        // If a put fails, the exception is printed and the request still goes out with only the
        // fields added so far, down to "{}".
        try {
            JSONObject jsonConfig = new JSONObject();
            jsonConfig.put("side", isFront?"face":"back");

            job.put("image", picContetnt);
            // configure carries the nested object as a string, for example {"side":"face"}, not as
            // a JSON object.
            job.put("configure", jsonConfig.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body bytes are encoded with the SDK's CLOUDAPI_ENCODING.
        ApiRequest apiRequest = new ApiRequest(HttpMethod.POST_BODY, path, job.toString().getBytes(SdkConstant.CLOUDAPI_ENCODING));

        sendRequest(apiRequest, apiCallback);
    }


    protected OcrApiClient() {

    }

    /**
     * Null parameters throw SdkException before anything is stored. All three timeouts are read as
     * milliseconds.
     */
    public void init(HttpClientBuilderParams buildParam) {
        if (buildParam == null) {
            throw new SdkException("buildParam must not be null");
        }
        buildParam.check();
        appKey = buildParam.getAppKey();
        appSecret = buildParam.getAppSecret();
        host = buildParam.getHost();
        scheme = buildParam.getScheme();

        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .readTimeout(buildParam.getReadTimeout(), TimeUnit.MILLISECONDS).writeTimeout(buildParam.getWriteTimeout(), TimeUnit.MILLISECONDS).connectTimeout(buildParam.getConnectionTimeout(), TimeUnit.MILLISECONDS);
        // Custom TLS settings apply only over HTTPS. The socket factory is used only when a trust
        // manager is also given; otherwise OkHttp's defaults stay in place.
        if (scheme == Scheme.HTTPS) {
            if (buildParam.getSslSocketFactory() != null && buildParam.getX509TrustManager() != null) {
                builder.sslSocketFactory(buildParam.getSslSocketFactory(), buildParam.getX509TrustManager());
            }
            if (buildParam.getHostnameVerifier() != null) {
                builder.hostnameVerifier(buildParam.getHostnameVerifier());
            }
        }
        httpClient = builder.build();
        // The served SDK registers its signer factories when the class is initialised.
        new SignerFactoryManager();
        // Set last, so checkInitialized keeps failing until the client and signers are ready.
        initialized = true;
    }

    /**
     * Asynchronous: enqueue returns at once and OkHttp calls back on its own thread, so
     * apiCallback must not assume it runs on the caller's thread.
     */
    @Override
    protected void sendRequest(final ApiRequest apiRequest, final ApiCallback apiCallback) {
        checkInitialized();
        Request okHttpRequest = buildRequest(apiRequest);
        Call reqCall = httpClient.newCall(okHttpRequest);
        reqCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                apiCallback.onFailure(apiRequest, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // If reading the body in toApiResponse throws IOException, this method exits
                // without calling apiCallback.
                apiCallback.onResponse(apiRequest, toApiResponse(apiRequest, response));
            }
        });
    }

    private Request buildRequest(ApiRequest apiRequest) {
        // Host and scheme are filled in only for SINGER_CONNECTION requests. The host comes from
        // cardType, which recognizeCard set just before sending.
        if (apiRequest.getHttpConnectionMode() == HttpConnectionModel.SINGER_CONNECTION) {
            // each card type is served by its own OCR host
            switch (getCardType()) {
                case ID_CARD:
                    apiRequest.setHost("dm-51.data.aliyun.com");
                    break;
                case DRIVE_LIC:
                    apiRequest.setHost("dm-52.data.aliyun.com");
                    break;
                case VEHICLE:
                    apiRequest.setHost("dm-53.data.aliyun.com");
                    break;
            }

            apiRequest.setScheme(scheme);


        }
        // Runs after the host and scheme are set, so it works on the final request, and before the
        // body and headers below are read.
        ApiRequestMaker.make(apiRequest, appKey, appSecret);

        RequestBody requestBody = null;
        // Form parameters take precedence over a raw body. With neither, the request carries a
        // null body.
        if (apiRequest.getFormParams() != null && apiRequest.getFormParams().size() > 0) {
            requestBody = RequestBody.create(MediaType.parse(apiRequest.getMethod().getRequestContentType()), HttpCommonUtil.buildParamString(apiRequest.getFormParams()));
        } else if (apiRequest.getBody() != null && apiRequest.getBody().length > 0) {
            requestBody = RequestBody.create(MediaType.parse(apiRequest.getMethod().getRequestContentType()), apiRequest.getBody());
        }

        return new Request.Builder()
                .method(apiRequest.getMethod().getValue(), requestBody)
                .url(apiRequest.getUrl())
                .headers(toHeaders(apiRequest.getHeaders()))
                .build();
    }

    /**
     * Flattens each header name with several values into repeated pairs. For example,
     * {"A":["1","2"]} gives A,1,A,2, the alternating name/value form Headers.of expects. A name
     * with an empty list adds nothing.
     */
    private Headers toHeaders(Map<String, List<String>> headersMaps) {
        List<String> headers = new ArrayList<String>();

        Set<Map.Entry<String, List<String>>> headersSet = headersMaps.entrySet();

        for (Map.Entry<String, List<String>> headerItem : headersSet) {
            for (String keyItem : headerItem.getValue()) {
                headers.add(headerItem.getKey());
                headers.add(keyItem);
            }
        }

        return Headers.of(headers.toArray(new String[headers.size()]));
    }

    /**
     * Reads the whole body into memory, which consumes the response stream. A missing content-type
     * header becomes an empty string.
     */
    private ApiResponse toApiResponse(ApiRequest request, Response response) throws IOException {
        ApiResponse apiResponse = new ApiResponse(response.code());
        apiResponse.setHeaders(response.headers().toMultimap());
        apiResponse.setBody(response.body().bytes());
        apiResponse.setContentType(response.header("content-type", ""));
        return apiResponse;
    }

    /**
     * Returns only the response body, decoded with CLOUDAPI_ENCODING.
     */
    public static String formatResponse(ApiResponse apiResponse) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("Response from backend server").append("\n");
        sb.append("\n");
        sb.append("ResultCode:").append("\n");
        sb.append(apiResponse.getCode()).append("\n");
        sb.append("\n");
        if (apiResponse.getCode() != 200) {
            sb.append("Error description:")
                    .append(apiResponse.getHeaders().get("X-Ca-Error-Message"))
                    .append("\n");
            sb.append("\n");
        }
        sb.append("ResultBody:").append("\n")
                .append(new String(apiResponse.getBody(), SdkConstant.CLOUDAPI_ENCODING));
        return new String(apiResponse.getBody(), SdkConstant.CLOUDAPI_ENCODING);
    }

}
