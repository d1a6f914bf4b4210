// Stand-in for the unserved library MPAndroidChart (com.github.PhilJay:MPAndroidChart): a small working chart library.
package com.github.mikephil.charting.utils;

/** A point in pixels. Instances come from {@link #getInstance} and go back with {@link #recycleInstance}. */
public class MPPointF {

    private static final java.util.ArrayDeque<MPPointF> POOL = new java.util.ArrayDeque<>();

    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static synchronized MPPointF getInstance(float x, float y) {
        MPPointF p = POOL.poll();
        if (p == null) {
            return new MPPointF(x, y);
        }
        p.x = x;
        p.y = y;
        return p;
    }

    public static synchronized void recycleInstance(MPPointF instance) {
        if (instance != null && POOL.size() < 20) {
            POOL.push(instance);
        }
    }

    @Override
    public String toString() {
        return "MPPointF(" + x + ", " + y + ")";
    }
}
