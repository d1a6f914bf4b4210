/*
 * Fetches the manager from RxLocation, applies an option and returns its location stream; the
 * no-argument form uses a default ClientOption.
 */
package com.brimevex.rxlocation;

import io.reactivex.Observable;

public class LocationRequester {

    public Observable<MyLocation> observeLocation(){
        return observeLocation(new ClientOption());
    }

    public Observable<MyLocation> observeLocation(ClientOption clientOption){
        return RxLocation.getLocationManager()
                .setOption(clientOption)
                .observeLocation();
    }
    
}
