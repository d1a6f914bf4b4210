/*
 * Tracks the pull position of a pull-to-refresh header and derives threshold tests from it. A
 * touch sequence calls onPressDown, then onPressMove for each move event, then onRelease. Each
 * move turns the finger delta into a damped offset that callers read through getOffsetX and
 * getOffsetY. Positions are supplied separately through setCurrentPos, which keeps the previous
 * value in lastPos so the "hasJust" checks can detect a crossing between two consecutive updates.
 * headerHeight and the ratio together set offsetToRefresh, the position at which a refresh counts
 * as reached.
 */
package com.in.srain.cube.views.ptr.indicator;

import android.graphics.PointF;

public class PtrIndicator {
    public static final int POS_START = 0;
    protected int offsetToRefresh = 0;
    private PointF ptLastMove = new PointF();
    private int currentPos = 0;
    private int lastPos = 0;
    private int pressedPos = 0;
    private float offsetY;
    private float offsetX;
    /**
     * The default of 1.2 puts offsetToRefresh at 120% of headerHeight; for example, a height of
     * 100 gives 120.
     */
    private float ratioOfHeaderHeightToRefresh = 1.2f;
    private int headerHeight;
    /**
     * Vertical finger movement is divided by this, so with 1.7 a 17-pixel drag yields an offset of
     * 10.
     */
    private float resistance = 1.7f;

    private boolean underTouch = false;

    /**
     * A negative value means unset, and getOffsetToKeepHeaderWhileLoading then falls back to
     * headerHeight.
     */
    private int offsetToKeepHeaderWhileLoading = -1;
    private int refreshCompletePos = 0;

    public boolean isUnderTouch() {
        return underTouch;
    }


    public float getResistance() {
        return resistance;
    }

    public void setResistance(float resistance) {
        this.resistance = resistance;
    }

    public void onRelease() {
        underTouch = false;
    }

    public void markRefreshComplete() {
        // Saves the current position as the reference point for isPastRefreshComplete.
        refreshCompletePos = currentPos;
    }

    public boolean isPastRefreshComplete() {
        return currentPos >= refreshCompletePos;
    }

    protected void updateOffset(float currentX, float currentY, float offsetX, float offsetY) {
        // Only the vertical delta is damped; the horizontal delta passes through unchanged.
        // Subclasses can override this to compute the offset differently.
        setOffset(offsetX, offsetY / resistance);
    }

    public void setRatioOfHeaderHeightToRefresh(float ratio) {
        ratioOfHeaderHeightToRefresh = ratio;
        // Recomputed here as well as in updateHeight, so the threshold follows whichever of ratio
        // or height changes last. The cast truncates: 101 * 1.2 = 121.2 becomes 121.
        offsetToRefresh = (int) (headerHeight * ratio);
    }

    public float getRatioOfHeaderHeightToRefresh() {
        return ratioOfHeaderHeightToRefresh;
    }

    public int getOffsetToRefresh() {
        return offsetToRefresh;
    }

    public void onPressDown(float x, float y) {
        underTouch = true;
        // Remembered so that hasMovedSincePress can tell whether this gesture changed the
        // position.
        pressedPos = currentPos;
        ptLastMove.set(x, y);
    }

    public final void onPressMove(float currentX, float currentY) {
        // Deltas are measured from the previous move event, not from the press point, because
        // ptLastMove is overwritten after each call.
        final float offsetX = currentX - ptLastMove.x;
        final float offsetY = currentY - ptLastMove.y;
        updateOffset(currentX, currentY, offsetX, offsetY);
        ptLastMove.set(currentX, currentY);
    }

    protected void setOffset(float x, float y) {
        offsetX = x;
        offsetY = y;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public int getLastPos() {
        return lastPos;
    }

    public int getCurrentPos() {
        return currentPos;
    }

    public final void setCurrentPos(int current) {
        // lastPos has to be captured before currentPos is overwritten. onPosChanged then receives
        // the new position first and the old one second.
        lastPos = currentPos;
        currentPos = current;
        onPosChanged(current, lastPos);
    }

    public void setHeaderHeight(int height) {
        headerHeight = height;
        updateHeight();
    }

    protected void updateHeight() {
        offsetToRefresh = (int) (ratioOfHeaderHeightToRefresh * headerHeight);
    }

    public boolean hasMoved() {
        return currentPos > POS_START;
    }

    public boolean hasJustLeftStartPos() {
        // True only on the update that first moves the position away from 0.
        return lastPos == POS_START && hasMoved();
    }

    public boolean hasJustReturnedToStart() {
        return lastPos != POS_START && isInStartPos();
    }

    public boolean isAtOrOverHeaderHeight() {
        return currentPos >= getOffsetToRefresh();
    }

    public boolean hasMovedSincePress() {
        return currentPos != pressedPos;
    }

    public boolean isInStartPos() {
        return currentPos == POS_START;
    }

    public boolean hasJustReachedHeaderHeight() {
        return lastPos < getOffsetToRefresh() && currentPos >= getOffsetToRefresh();
    }

    public boolean hasJustReachedHeaderHeightLocal() {
        // Compares against the raw headerHeight rather than the ratio-scaled offsetToRefresh.
        return lastPos < headerHeight && currentPos >= headerHeight;
    }

    public boolean isOverOffsetToKeepHeader() {
        return currentPos > getOffsetToKeepHeaderWhileLoading();
    }

    public int getOffsetToKeepHeaderWhileLoading() {
        return offsetToKeepHeaderWhileLoading < 0 ? headerHeight : offsetToKeepHeaderWhileLoading;
    }

    public boolean isAtPos(int pos) {
        return currentPos == pos;
    }

    public float getCurrentPercent() {
        // Returns 0 while no height is known, which avoids dividing by zero. Otherwise, for
        // example, position 50 with height 200 gives 0.25.
        if (headerHeight == 0) {
            return 0;
        }
        return currentPos * 1.0f / headerHeight;
    }

    protected void onPosChanged(int current, int old) {
    }

    public boolean isBelowZero(int y) {
        return y < 0;
    }
}
