/*
 * Serializable record of one device bound to a vehicle, with bind and unbind times. Only the bind
 * time has a getter.
 */
package com.brimevex.carrental.ui.actmap.model;

import com.brimevex.carrental.api.test.Column;

import java.io.Serializable;
import java.util.Date;

public class DeviceBindRecord implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column
    private String deviceImei;

    @Column
    private String vin;
    @Column
    private String plateNo;

    @Column
    private Date bindTime;
    @Column
    private Date unbindTime;

    @Column
    private String rentId;

    public Date getBindTime() {
        return bindTime;
    }

    private String id;
}
