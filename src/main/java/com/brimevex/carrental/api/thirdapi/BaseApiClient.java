/*
 * Base for cloud API clients, holding the key, secret, scheme and host, plus a flag that
 * subclasses set once setup is done.
 */
package com.brimevex.carrental.api.thirdapi;

import com.alibaba.cloudapi.sdk.enums.Scheme;
import com.alibaba.cloudapi.sdk.exception.SdkException;
import com.alibaba.cloudapi.sdk.model.ApiCallback;
import com.alibaba.cloudapi.sdk.model.ApiRequest;

public abstract class BaseApiClient {
    String appKey;
    String appSecret;
    Scheme scheme;
    String host;

    boolean initialized = false;

    /**
     * Throws SdkException whenever initialized is still false.
     */
    protected void checkInitialized() {
        if (!initialized) {
            throw new SdkException("MUST initial client before using");
        }
    }

    protected abstract void sendRequest(ApiRequest apiRequest, ApiCallback apiCallback);
}
