/*
 * Invocation handler behind the API service proxies. Each call first applies method annotations,
 * then invokes the real Retrofit service and wraps the Observable it returns with a retry policy.
 * On a 401 whose JSON body has status 40101, it gets a new access token from TokenApi using the
 * cached refresh token, stores the token in the memory cache and resubscribes the original call.
 * Other errors, and sessions reported as kicked, end the call with an error. Each handler forwards
 * to one target. Copies share the Retrofit instance, the progress interceptor and the cache.
 */
package com.brimevex.carrental.api.retrofit;

import android.text.TextUtils;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.api.entity.Token;
import com.brimevex.carrental.api.upload.NeedProgress;
import com.brimevex.carrental.api.upload.UpLoadProgressInterceptor;
import com.brimevex.carrental.cache.MemCacheInfo;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.http.Query;

public class ProxyHandler implements InvocationHandler {
    private MemCacheInfo cacheInfo;
    private Retrofit retrofit;
    /**
     * The service object that calls are forwarded to. It must be set through setTarget or
     * forTarget before the first invoke.
     */
    private Object target;
    private UpLoadProgressInterceptor progressInterceptor;

    public ProxyHandler(Retrofit retrofit,Prefser prefser,UpLoadProgressInterceptor progressInterceptor,MemCacheInfo cacheInfo) {
        this.retrofit = retrofit;
        this.progressInterceptor = progressInterceptor;
        this.cacheInfo = cacheInfo;
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    /**
     * A handler with this one's Retrofit, progress interceptor and memory cache that forwards to
     * the given service.
     */
    public ProxyHandler forTarget(Object target) {
        // Prefser is passed as null because the constructor does not keep it.
        ProxyHandler handler = new ProxyHandler(retrofit, null, progressInterceptor, cacheInfo);
        handler.setTarget(target);
        return handler;
    }

    /**
     * Reflection failures come back as an error Observable with code -100 instead of being thrown.
     * The cast assumes every proxied service method returns an Observable.
     */
    private Observable<?> invokeRemoteMethod(Method method, Object[] args) {
        try {
            // This sets the progress interceptor's flag for this method before the service call is
            // created.
            applyAnnotations(method, args);
            return (Observable<?>) method.invoke(target, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
            return Observable.error(new ApiException(-100, e.getMessage(), e));
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        int maxTokenInvalidRetry = 3;
        // One counter serves all resubscriptions of this call. The values 3, 2 and 1 let the first
        // three errors reach handleRetry, and the fourth error reaches the subscriber directly.
        AtomicInteger countTokenRetry = new AtomicInteger(maxTokenInvalidRetry);
        int maxOtherErrorRetry = 10;
        AtomicInteger countOtherError = new AtomicInteger(maxOtherErrorRetry);

        // Up to maxTokenInvalidRetry errors go to handleRetry; an emitted refreshed token
        // resubscribes the original call.
        return invokeRemoteMethod(method, args)
                .retryWhen(errors -> handleRetry(errors.flatMap(t -> countTokenRetry.getAndDecrement() > 0
                        ? Observable.just(t) : Observable.<Throwable>error(t))));
    }

    private Observable handleRetry(Observable<Throwable> throwableObservable) throws Exception {
        // Each error maps either to a refreshed token, which makes retryWhen resubscribe, or to an
        // error, which ends retrying.
        return throwableObservable.flatMap((Function<Throwable, Observable<?>>) this::refreshTokenOnUnauthorized);
    }

    private Observable refreshTokenOnUnauthorized(Throwable throwable) throws Exception {
        if (throwable instanceof retrofit2.HttpException) {
            HttpException httpException = (HttpException) throwable;
            if (httpException.code() == 401) {
                // string() consumes the error body, so it can only be read once.
                ResponseBody resposeBody = httpException.response().errorBody();
                if (resposeBody != null) {
                    String bodyText;
                    try {
                        bodyText = resposeBody.string();
                        JsonParser parser = new JsonParser();
                        // Only read failures are caught below. A body that is not a JSON object
                        // throws from the parser, and that exception ends the retry instead.
                        JsonObject jsonObject = parser.parse(bodyText).getAsJsonObject();
                        // toString of a numeric status 40101 gives the text 40101, so this check
                        // matches numbers. A string status would print with quotes and not match.
                        if (jsonObject.has("status") && !TextUtils.isEmpty(jsonObject.get("status").toString())) {
                            if (jsonObject.get("status").toString().equals("40101")) {
                                // A kicked session is not refreshed. The error's message is the
                                // whole response JSON.
                                if (jsonObject.has("message")&&jsonObject.get("message").toString().contains("User token is kicked")) {
                                   return Observable.error(new Throwable(jsonObject.toString()));
                                }
                                TokenApi authService = retrofit.create(TokenApi.class);
                                String refreshTokenStr= cacheInfo.getRefreshToken();
                                // Emits the new Token, which storeToken caches before retryWhen
                                // resubscribes. Later requests that read the token from this
                                // memory cache get the new value.
                                return authService.refreshToken("refresh_token",refreshTokenStr)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .doOnNext(this::storeToken);
                            }
                        }
                    } catch (IOException e) {
                        // If the body can't be read, retrying ends with the original HTTP error.
                        e.printStackTrace();
                        return Observable.error(throwable);
                    }
                }
            }
        }
        // Anything other than a 401 with status 40101 ends retrying with the original error.
        return Observable.error(throwable);
    }

    private void storeToken(@io.reactivex.annotations.NonNull Token token) throws Exception {
        // Only the access token is stored. Later refreshes use whatever refresh token the cache
        // already holds.
        cacheInfo.setToken(token.getAccessToken());
    }

    private void applyAnnotations(Method method, Object[] args) {
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        if ((parameterAnnotations != null) && (parameterAnnotations.length > 0)) {
            for (int i = 0; i < parameterAnnotations.length; i++) {
                Annotation[] annotations = parameterAnnotations[i];
                for (int j = 0; j < annotations.length; j++) {
                    Annotation annotation = annotations[j];
                    if (annotation instanceof Query) {
                        String name = ((Query) annotation).value();
                        if ("token".equals(name)) {
                            break;
                        }
                    }
                }
            }
        }
        // Scans the method-level annotations. NeedProgress turns the upload progress interceptor
        // on for this call, and its absence turns it off.
        Annotation[] annotations = method.getAnnotations();
        boolean needAuth = false;
        boolean needProgress = false;
        for (Annotation annotation : annotations) {
            if (annotation instanceof NeedAuthentication) {
                needAuth = true;
            }
            if (annotation instanceof NeedProgress) {
                needProgress = true;
            }
        }

        // The flag lives on the shared interceptor, so each invoke overwrites the setting left by
        // the previous method.
        progressInterceptor.setEnabled(needProgress);
    }

}
