package com.brimevex.common.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Thread switching for requests: the upstream runs on the io scheduler and results are delivered
 * on the Android main thread.
 */
public class RxUtils {

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        // Meant for compose. subscribeOn picks where the source runs, and observeOn picks where
        // the subscriber receives results.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same threads as applySchedulers.
     */
    public static <T> ObservableTransformer<T, T> a() {
        // Each of these aliases returns a new transformer with identical behaviour.
        return applySchedulers();
    }

    /**
     * Same threads as applySchedulers.
     */
    public static <T> ObservableTransformer<T, T> defaultTransformer() {
        return applySchedulers();
    }

    /**
     * Same threads as applySchedulers.
     */
    public static <T> ObservableTransformer<T, T> schedulerTransformer() {
        return applySchedulers();
    }
}
