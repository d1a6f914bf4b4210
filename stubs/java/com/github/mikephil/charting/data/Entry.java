// Stand-in for the unserved library MPAndroidChart (com.github.PhilJay:MPAndroidChart): a small working chart library.
package com.github.mikephil.charting.data;

/** One value of a chart: a position on the x axis and a y value. */
public class Entry {

    private float x;
    private float y;

    public Entry() {
    }

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "Entry, x: " + x + " y: " + y;
    }
}
