/*
 * Wraps a Baidu LocationClient as an RxJava stream of MyLocation values. observeLocation
 * subscribes a RxLocationListener that registers a callback and starts the client, and
 * LocationTransformer maps each BDLocation to a MyLocation on io threads. When the option is
 * enabled, a null result or any of three failure location types becomes MyLocationException.
 * setOption must run first, since the mapping reads clientOption. The manager's activeSubscribers
 * field counts live subscriptions, and the client stops when it returns to zero.
 */
package com.brimevex.rxlocation;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

final class BaiduRxLocationManager implements RxLocationManager {
    private volatile LocationClient client;
    private ClientOption clientOption;
    /**
     * Guarded by the RxLocationListener class lock rather than the manager; raised once per
     * subscribe and lowered once per dispose.
     */
    private int activeSubscribers;
    private BaiduRxLocationManager(Context context) {
        this.client = new LocationClient(context.getApplicationContext());
    }

    static BaiduRxLocationManager newInstance(Context context) {
        synchronized (BaiduRxLocationManager.class) {
            return new BaiduRxLocationManager(context);
        }
    }

    @Override
    public Observable<MyLocation> observeLocation() {
        return Observable.unsafeCreate(new RxLocationListener(client))
                .compose(new LocationTransformer());
    }

    @Override
    public RxLocationManager setOption(ClientOption option) {
        if (option == null) {
            throw new IllegalArgumentException("Option can't be null.");
        }
        this.clientOption = option;
        client.setLocOption(option.toBaiduOption());
        return this;
    }

    private class LocationTransformer implements ObservableTransformer<BDLocation, MyLocation> {

        @Override
        public ObservableSource<MyLocation> apply(Observable<BDLocation> upstream) {
            return upstream.map(new Function<BDLocation, MyLocation>() {
                @Override
                public MyLocation apply(BDLocation bdLocation) throws Exception {

                    // Only the three listed types throw; any other getLocType() value is mapped as
                    // a normal fix.
                    if (clientOption.isEnabled()) {
                        if (bdLocation == null)
                            throw new MyLocationException("loc null");
                        else if (bdLocation.getLocType() == BDLocation.TypeServerError)
                            throw new MyLocationException("服务端网络定位失败");
                        else if (bdLocation.getLocType() == BDLocation.TypeNetWorkException)
                            throw new MyLocationException("网络不同导致定位失败，请检查网络是否通畅");
                        else if (bdLocation.getLocType() == BDLocation.TypeCriteriaException)
                            throw new MyLocationException("定位失败，一般原因有：飞行模式下、安全软件把该应用的定位权限禁用");
                    }

                    MyLocation myLocation = new MyLocation();
                    // gcj02 gives 2 and any other coordinate type string gives 9; getCoorType()
                    // must be non-null, since equals is called on it.
                    myLocation.coordType = bdLocation.getCoorType().equals("gcj02") ?
                            2 : 9;
                    myLocation.locationType = bdLocation.getLocType();
                    // Baidu already supplies the time as a string, so it is copied without
                    // formatting.
                    myLocation.time = bdLocation.getTime();
                    myLocation.longitude = bdLocation.getLongitude();
                    myLocation.latitude = bdLocation.getLatitude();
                    myLocation.bearing = bdLocation.getDirection();
                    myLocation.accuracy = bdLocation.getRadius();
                    myLocation.address = bdLocation.getAddrStr();
                    myLocation.city = bdLocation.getCity();
                    myLocation.district = bdLocation.getDistrict();
                    myLocation.setOriginalLocation(bdLocation);
                    return myLocation;
                }
            }) .subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
        }
    }

    final class RxLocationListener implements ObservableSource<BDLocation> {

        private final LocationClient client;
        private BDLocationListener locationListener;

        RxLocationListener(LocationClient client) {
            this.client = client;
        }

        @Override
        public void subscribe(final Observer<? super BDLocation> observer) {
            locationListener = new BDLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    observer.onNext(bdLocation);
                }
            };
            client.registerLocationListener(locationListener);
            // Checks the name of the subscribing thread; since the transformer applies
            // subscribeOn(Schedulers.io()), subscribe normally runs on an io thread and passes.
            if(Thread.currentThread().getName().equals("main")){
                throw new RuntimeException("不能运行在主线程");
            }
            // Sharing this lock with dispose keeps a concurrent last dispose from stopping the
            // client between the increment and the start.
            synchronized (RxLocationListener.class) {
                activeSubscribers++;
                client.start();
            }
            observer.onSubscribe(new Disposable() {
                // Set inside the class lock, so a repeated dispose returns early and
                // activeSubscribers drops only once for each subscription.
                private volatile boolean disposed;

                @Override
                public void dispose() {
                    synchronized (RxLocationListener.class) {
                        if (disposed) return;
                        disposed = true;
                        stopLocation();
                    }
                }

                @Override
                public boolean isDisposed() {
                    return disposed || !client.isStarted();
                }
            });
        }

        /**
         * Example: two subscriptions leave activeSubscribers at 2; the first dispose unregisters
         * its callback and leaves 1, and the second reaches 0 and calls client.stop().
         */
        private void stopLocation() {
            if(null != locationListener){
                client.unRegisterLocationListener(locationListener);
                synchronized (RxLocationListener.class) {
                    if (--activeSubscribers == 0) {
                        client.stop();
                    }
                }
            }
        }
    }
}
