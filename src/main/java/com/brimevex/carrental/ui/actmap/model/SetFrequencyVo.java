/*
 * Serializable holder for one frequency command. All seven fields are private and have no
 * accessors, so nothing in this class reads or writes them.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;

public class SetFrequencyVo implements Serializable {

    private String id;
    private String imei;
    private String deviceImei;
    private int serialNum;
    private String type;
    private String commandBody;
    private String commandName;
}
