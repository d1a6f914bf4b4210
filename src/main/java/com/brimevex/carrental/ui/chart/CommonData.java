/*
 * A plain value holder for chart rows, pairing a float amount with an int type. The pie chart
 * adapter reads only these two values.
 */
package com.brimevex.carrental.ui.chart;

public class CommonData {

    private float num;
    private int type;
    private float num1;
    private float num2;
    private float num3;

    private int intNum;

    public CommonData() {

    }

    /**
     * The Integer argument is unboxed into the float field, so a null num throws a
     * NullPointerException.
     */
    public CommonData(int type, Integer num) {
        this.type = type;
        this.num = num;
    }

    public float getNum() {
        return num;
    }

    public int getType() {
        return type;
    }

    public void setNum(float num) {
        this.num = num;
    }

    public float getNum1() {
        return num1;
    }

    public void setNum1(float num1) {
        this.num1 = num1;
    }

    /**
     * The cast truncates toward zero, so 2.9 is stored as 2 and -2.9 as -2.
     */
    public void setIntNum(float num) {
        this.intNum = (int) num;
    }

    public int getIntNum() {
        return intNum;
    }
}
