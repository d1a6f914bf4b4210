/*
 * Shared contract of the AMap and Baidu managers: setOption configures and returns the manager,
 * then observeLocation streams fixes.
 */
package com.brimevex.rxlocation;

import io.reactivex.Observable;

interface RxLocationManager {

    Observable<MyLocation> observeLocation();

    RxLocationManager setOption(ClientOption clientOption);
}
