// Stand-in for the unserved library Baidu location SDK (com.baidu.location): plain stand-in for the location service.
package com.baidu.location;

/** Receives each location report. */
public interface BDLocationListener {

    void onReceiveLocation(BDLocation location);
}
