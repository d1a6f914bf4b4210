/*
 * Read-only record of one command sent to a device: the command, the target vehicle, who ran it,
 * when, whether it succeeded, and a separate feedback time. There are no setters or constructor
 * parameters, so fields can only be set through direct field access.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.util.Date;

public class CommandOperateRecord {
    private String id;

    /**
     * 命令名称
     */
    private String commandName;

    /**
     * 车牌号
     */
    private String plateNo;

    /**
     * vin
     */
    private String carVin;


    /**
     * Held as a long here, while the other models in this package keep the IMEI as a String.
     */
    private long deviceImei;

    private Date executeTime;

    private String reason;

    private boolean result;



    private String commandBody;

    private String executor;

    /**
     * Exposed through getFeedbackTime even though the field name has an underscore.
     */
    private Date feedback_time;



    public String getId() {
        return id;
    }

    public String getReason() {
        return reason;
    }

    public String getCommandName() {
        return commandName;
    }



    public String getPlateNo() {
        return plateNo;
    }

    public long getDeviceImei() {
        return deviceImei;
    }

    public Date getExecuteTime() {
        return executeTime;
    }

    public boolean getResult() {
        return result;
    }


    public String getCommandBody() {
        return commandBody;
    }

    public Date getFeedbackTime() {
        return feedback_time;
    }

}
