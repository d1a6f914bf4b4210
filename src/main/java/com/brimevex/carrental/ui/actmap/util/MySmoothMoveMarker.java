/*
 * Plays a recorded track back by moving one map marker from the first point to the last. setPoints
 * stores the points and their positions and precomputes the cumulative distance to each point, so
 * playback only needs one progress fraction of the total distance. startSmoothMove advances that
 * fraction on a single timer thread every 50 ms, while setProgress sets it directly. Both go
 * through moveTo, which finds the segment, interpolates position and time, moves the marker and
 * calls the listener. destroy ends the timer for good.
 */
package com.brimevex.carrental.ui.actmap.util;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.brimevex.carrental.ui.actmap.model.Position;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 轨迹回放的移动小车: moves one marker along the track points at a steady pace (the whole track
 * takes {@link #BASE_DURATION_MILLIS} at speed ratio 1), on a timer thread, and reports the
 * distance covered, the track time at that spot and the progress (0..1) to the move listener.
 */
public class MySmoothMoveMarker {

    /**
     * Gets the metres from the start, the interpolated fix time in epoch milliseconds (0 where a
     * position has no time) and the fraction played. During startSmoothMove playback it is called
     * on the timer thread.
     */
    public interface MoveListener {
        void move(double distance, long time, double progress);
    }

    /**
     * At speed ratio 1 each 50 ms step adds 50/30000 = 1/600 of the track, so the whole track
     * takes 600 steps, or 30 s; ratio 2 takes 15 s.
     */
    private static final long BASE_DURATION_MILLIS = 30000L;
    private static final long STEP_MILLIS = 50L;

    private final AMap aMap;
    private Marker marker;
    private BitmapDescriptor descriptor;
    private MoveListener moveListener;

    private final List<LatLng> points = new ArrayList<>();
    private final List<Position> positions = new ArrayList<>();
    // Distance from the start to each point, in metres.
    private final List<Double> distances = new ArrayList<>();
    private double totalDistance;

    private volatile double progress;
    private volatile int index;
    private float speedRatio = 1f;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> moving;

    public MySmoothMoveMarker(AMap aMap) {
        this.aMap = aMap;
    }

    public void setMoveListener(MoveListener moveListener) {
        this.moveListener = moveListener;
    }

    public void setDescriptor(BitmapDescriptor descriptor) {
        this.descriptor = descriptor;
        if (marker != null) {
            marker.setIcon(descriptor);
        }
    }

    public void setPoints(List<LatLng> points, List<Position> positions) {
        this.points.clear();
        this.positions.clear();
        this.distances.clear();
        this.points.addAll(points);
        this.positions.addAll(positions);
        totalDistance = 0;
        // Builds the cumulative distances: three points 100 m and then 50 m apart give [0, 100,
        // 150] and totalDistance 150.
        for (int i = 0; i < points.size(); i++) {
            if (i > 0) {
                totalDistance += AMapUtils.calculateLineDistance(points.get(i - 1), points.get(i));
            }
            distances.add(totalDistance);
        }
        resetIndex();
        // The marker is added only once, on the first call that has points; later calls keep it,
        // and resetIndex has already moved it back to the start.
        if (marker == null && !points.isEmpty() && aMap != null) {
            MarkerOptions options = new MarkerOptions().position(points.get(0)).anchor(0.5f, 0.5f);
            if (descriptor != null) {
                options.icon(descriptor);
            }
            marker = aMap.addMarker(options);
        }
    }

    public Marker getMarker() {
        return marker;
    }

    public double getTotalDistance() {
        return totalDistance;
    }

    public int getIndex() {
        return index;
    }

    public void setSpeedRatio(float speedRatio) {
        this.speedRatio = speedRatio;
    }

    /**
     * Puts the marker at the given fraction (0..1) of the track distance.
     */
    public void setProgress(double progress) {
        this.progress = Math.max(0, Math.min(1, progress));
        moveTo(this.progress);
    }

    public void resetIndex() {
        progress = 0;
        index = 0;
        if (marker != null && !points.isEmpty()) {
            marker.setPosition(points.get(0));
        }
    }

    public synchronized void startSmoothMove() {
        // Does nothing with fewer than two points or while a run is still scheduled, so repeated
        // calls don't start parallel timers; a track that has reached the end restarts from 0.
        if (points.size() < 2 || (moving != null && !moving.isDone())) {
            return;
        }
        if (progress >= 1) {
            progress = 0;
        }
        moving = executor.scheduleAtFixedRate(this::step, 0, STEP_MILLIS, TimeUnit.MILLISECONDS);
    }

    public synchronized void stopMove() {
        if (moving != null) {
            moving.cancel(false);
            moving = null;
        }
    }

    public void destroy() {
        stopMove();
        // After shutdownNow the executor rejects new tasks, so this instance can't be started
        // again.
        executor.shutdownNow();
        if (marker != null) {
            marker.destroy();
            marker = null;
        }
    }

    private void step() {
        double next = progress + (double) STEP_MILLIS * speedRatio / BASE_DURATION_MILLIS;
        if (next >= 1) {
            next = 1;
            // stopMove cancels without interrupting, so this last run still moves the marker to
            // the end and reports progress 1.
            stopMove();
        }
        progress = next;
        moveTo(next);
    }

    private void moveTo(double fraction) {
        if (points.isEmpty()) {
            return;
        }
        double distance = totalDistance * fraction;
        int i = 0;
        // Stops at the segment whose end lies beyond the distance, and never goes past the last
        // segment. With [0, 100, 150] and fraction 0.8 the distance is 120, which passes 100, so i
        // = 1 and part = (120 - 100) / 50 = 0.4 of the way from point 1 to point 2.
        while (i < distances.size() - 2 && distances.get(i + 1) <= distance) {
            i++;
        }
        index = i;
        LatLng at = points.get(i);
        long time = timeOf(i);
        if (i + 1 < points.size()) {
            double segment = distances.get(i + 1) - distances.get(i);
            // A zero-length segment, from a repeated point, gives part 0 instead of dividing by
            // zero.
            double part = segment > 0 ? Math.min(1, (distance - distances.get(i)) / segment) : 0;
            LatLng to = points.get(i + 1);
            at = new LatLng(at.latitude + (to.latitude - at.latitude) * part,
                    at.longitude + (to.longitude - at.longitude) * part);
            time = time + (long) ((timeOf(i + 1) - time) * part);
        }
        if (fraction >= 1) {
            distance = totalDistance;
        }
        if (marker != null) {
            marker.setPosition(at);
        }
        if (moveListener != null) {
            moveListener.move(distance, time, fraction);
        }
    }

    private long timeOf(int i) {
        // When positions is shorter than points, or a fix has no time, the time is 0.
        if (i < positions.size() && positions.get(i).getTime() != null) {
            return positions.get(i).getTime().getTime();
        }
        return 0;
    }
}
