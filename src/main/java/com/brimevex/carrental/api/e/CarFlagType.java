/*
 * Four car flags, each pairing a string code from "0" to "3" with a Chinese display label read
 * through getFlag and getShowTxt.
 */
package com.brimevex.carrental.api.e;

public enum CarFlagType {

    NORMAL("0", "正常车辆"), ERROR("1", "信息错误车辆"), SEVEN("2", "七号出行"), FINANCING("3", "融资车辆"),;

    private String flag;
    private String showTxt;

    private CarFlagType(String flag, String showTxt) {
        this.flag = flag;
        this.showTxt = showTxt;
    }

    public String getFlag() {
        return flag;
    }

    public String getShowTxt() {
        return showTxt;
    }
}
