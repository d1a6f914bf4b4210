// Stand-in for the unserved library RetrofitUrlManager (me.jessyan:retrofit-url-manager): with()
// adds an interceptor to an OkHttp builder that takes the "Domain-Name" header off each request.
// The app registers no other domain, so such requests go to the Retrofit base URL.
package me.jessyan.retrofiturlmanager;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class RetrofitUrlManager {

    private static final String DOMAIN_NAME = "Domain-Name";

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            Request request = chain.request();
            if (request.header(DOMAIN_NAME) == null) {
                return chain.proceed(request);
            }
            return chain.proceed(request.newBuilder().removeHeader(DOMAIN_NAME).build());
        });
    }
}
