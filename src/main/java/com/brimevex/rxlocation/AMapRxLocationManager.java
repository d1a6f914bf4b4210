/*
 * Wraps an AMap location client as an RxJava stream of MyLocation values. observeLocation builds a
 * RxLocationListener source, which registers a callback and starts the client on subscribe.
 * LocationTransformer then maps each AMapLocation to a MyLocation on io threads, throwing
 * MyLocationException for error results when the option is enabled. setOption must run before any
 * fix is mapped, because the mapping reads clientOption. A class-wide WeakHashMap counts
 * subscriptions per client, so the client stops only when the last subscription is disposed.
 */
package com.brimevex.rxlocation;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.WeakHashMap;

final class AMapRxLocationManager implements RxLocationManager {
    private volatile AMapLocationClient client;
    private ClientOption clientOption;

    private AMapRxLocationManager(Context context) {
        this.client = new AMapLocationClient(context.getApplicationContext());
    }

    /**
     * Each call builds a new manager with its own client; the class lock only serializes
     * construction and nothing is cached.
     */
    static AMapRxLocationManager newInstance(Context context) {
        synchronized (AMapRxLocationManager.class) {
            return new AMapRxLocationManager(context);
        }
    }

    @Override
    public Observable<MyLocation> observeLocation() {
        // unsafeCreate adds no disposal wrapper, so RxLocationListener itself hands the observer a
        // Disposable; a new source per call gives each stream its own callback.
        return Observable.unsafeCreate(new RxLocationListener(client))
                .compose(new LocationTransformer());
    }

    @Override
    public RxLocationManager setOption(ClientOption option) {
        if (option == null) {
            throw new IllegalArgumentException("Option can't be null.");
        }
        this.clientOption = option;
        client.setLocationOption(option.toAMapOption());
        return this;
    }

    private class LocationTransformer implements ObservableTransformer<AMapLocation, MyLocation> {

        @Override
        public ObservableSource<MyLocation> apply(Observable<AMapLocation> upstream) {
            // subscribeOn(io) makes the upstream subscribe, and so startLocation, run on an io
            // thread; observeOn(io) delivers mapped items there as well.
            return upstream.map(new Function<AMapLocation, MyLocation>() {
                @Override
                public MyLocation apply(AMapLocation aMapLocation) throws Exception {

                    // With checking enabled, a null fix or nonzero error code becomes
                    // MyLocationException, which map turns into onError and which ends the stream;
                    // with checking disabled, a fix with a nonzero code is mapped like any other.
                    if (clientOption.isEnabled()) {
                        if (aMapLocation == null)
                            throw new MyLocationException("loc null");
                        else if (aMapLocation.getErrorCode() != 0)
                            throw new MyLocationException("location Error, ErrCode:"
                                    + aMapLocation.getErrorCode() + ", errInfo:"
                                    + aMapLocation.getErrorInfo());
                    }

                    MyLocation myLocation = new MyLocation();
                    // 高德返回 gcj02 坐标
                    myLocation.coordType = 2;
                    myLocation.locationType = aMapLocation.getLocationType();
                    // A formatter is built per item because SimpleDateFormat is not thread-safe
                    // and map runs on io threads; the millisecond time prints in the default zone,
                    // e.g. 0 in UTC gives 1970-01-01 00:00:00.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    myLocation.time = formatter.format(new Date(aMapLocation.getTime()));
                    myLocation.longitude = aMapLocation.getLongitude();
                    myLocation.latitude = aMapLocation.getLatitude();
                    myLocation.bearing = aMapLocation.getBearing();
                    myLocation.accuracy = aMapLocation.getAccuracy();
                    myLocation.address = aMapLocation.getAddress();
                    myLocation.city = aMapLocation.getCity();
                    myLocation.district = aMapLocation.getDistrict();
                    // The raw AMapLocation is kept so callers can reach fields not copied above.
                    myLocation.setOriginalLocation(aMapLocation);
                    return myLocation;
                }
            }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
        }
    }

    static class RxLocationListener implements ObservableSource<AMapLocation> {

        /**
         * Shared by all RxLocationListener instances: maps each client to its number of live
         * subscriptions, with weak keys so an otherwise unreferenced client can leave the map.
         */
        private static final Map<AMapLocationClient, Integer> ACTIVE =
                new WeakHashMap<AMapLocationClient, Integer>();

        private final AMapLocationClient client;
        private AMapLocationListener locationListener;

        RxLocationListener(AMapLocationClient client) {
            this.client = client;
        }

        @Override
        public void subscribe(final Observer<? super AMapLocation> observer) {
            locationListener = new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    // Fixes are forwarded only while the client is started, so callbacks arriving
                    // after a stop are dropped.
                    if (client.isStarted())
                        observer.onNext(aMapLocation);
                }
            };
            client.setLocationListener(locationListener);
            // Counting and starting under the same class lock as stopLocation keeps a concurrent
            // last dispose from stopping the client between the increment and the start.
            synchronized (RxLocationListener.class) {
                Integer count = ACTIVE.get(client);
                ACTIVE.put(client, count == null ? 1 : count + 1);
                client.startLocation();
            }
            observer.onSubscribe(new Disposable() {
                @Override
                public void dispose() {
                    stopLocation();
                }

                @Override
                public boolean isDisposed() {
                    // Reflects the shared client's state, so it stays false while any other
                    // subscription keeps the client running.
                    return !client.isStarted();
                }
            });
        }

        /**
         * Example: with a count of 2, one dispose leaves 1 and the client keeps running; the next
         * drops it to 0, removes the entry and stops the client. A missing entry counts as
         * remaining 0.
         */
        private void stopLocation() {
            if (null != locationListener) {
                client.unRegisterLocationListener(locationListener);
                synchronized (RxLocationListener.class) {
                    Integer count = ACTIVE.get(client);
                    int remaining = count == null ? 0 : count - 1;
                    if (remaining > 0) {
                        ACTIVE.put(client, remaining);
                    } else {
                        ACTIVE.remove(client);
                    }
                    // The shared client is only stopped once no subscription still uses it, and
                    // it is kept alive so a later subscription can start it again.
                    if (remaining <= 0 && client.isStarted()) {
                        client.stopLocation();
                    }
                }
            }
        }
    }
}
