// Stand-in for the unserved relocated copy of Ultra Pull To Refresh (in.srain.cube:ultra-ptr, here in
// com.in.srain.cube.views.ptr): a layout holding a header and one content view. Pulling the content
// down past the header's height (when the handler allows it) starts a refresh: the header stays
// shown and the handler's onRefreshBegin runs until refreshComplete() is called.
package com.in.srain.cube.views.ptr;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.in.srain.cube.views.ptr.indicator.PtrIndicator;

public class PtrFrameLayout extends ViewGroup {

    /**
     * Header state reaches subclasses only through the onUIStatusChanged hook. The library instead
     * notifies PtrUIHandler objects added with addPtrUIHandler.
     */
    protected static final byte PTR_STATUS_INIT = 1;
    protected static final byte PTR_STATUS_PREPARE = 2;
    protected static final byte PTR_STATUS_LOADING = 3;
    protected static final byte PTR_STATUS_COMPLETE = 4;

    /**
     * This one 200 ms duration serves every scroll here, including closing the header after a
     * refresh. The library closes the header after completion over a separate, longer duration,
     * 1000 ms by default.
     */
    private static final int DURATION_TO_CLOSE = 200;

    protected View content;
    private View headerView;
    private PtrHandler ptrHandler;
    private final PtrIndicator indicator = new PtrIndicator();
    private byte status = PTR_STATUS_INIT;
    private boolean pulling;
    private ValueAnimator animator;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setPtrHandler(PtrHandler ptrHandler) {
        this.ptrHandler = ptrHandler;
    }

    protected void setHeaderView(View header) {
        if (headerView != null) {
            removeView(headerView);
        }
        headerView = header;
        if (header.getLayoutParams() == null) {
            header.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        addView(header);
    }

    public boolean isRefreshing() {
        return status == PTR_STATUS_LOADING;
    }

    public void refreshComplete() {
        if (status != PTR_STATUS_LOADING) {
            return;
        }
        status = PTR_STATUS_COMPLETE;
        indicator.markRefreshComplete();
        onUIRefreshComplete();
        scrollTo(PtrIndicator.POS_START);
    }

    /** Called when the header's state changes: 2 pulling, 3 refreshing, 4 complete, 1 at rest. */
    protected void onUIStatusChanged(byte status, boolean overRefreshLine) {
    }

    private void onUIRefreshComplete() {
        onUIStatusChanged(PTR_STATUS_COMPLETE, false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Any number of children is accepted here, and the last one that is not the header becomes
        // the content. The library throws IllegalStateException when it is given more than two
        // children.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headerView) {
                content = child;
            }
        }
        if (headerView != null) {
            headerView.bringToFront();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        if (headerView != null) {
            headerView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            indicator.setHeaderHeight(headerView.getMeasuredHeight());
        }
        if (content != null) {
            content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Child margins are ignored when the header and content are placed. The library adds each
        // child's margins to their positions.
        int offset = indicator.getCurrentPos();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (headerView != null) {
            int headerTop = top + offset - headerView.getMeasuredHeight();
            headerView.layout(left, headerTop, left + headerView.getMeasuredWidth(),
                    headerTop + headerView.getMeasuredHeight());
        }
        if (content != null) {
            content.layout(left, top + offset, left + content.getMeasuredWidth(),
                    top + offset + content.getMeasuredHeight());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (!isEnabled() || content == null || headerView == null) {
            return super.dispatchTouchEvent(e);
        }
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelAnimation();
                pulling = false;
                indicator.onPressDown(e.getX(), e.getY());
                super.dispatchTouchEvent(e);
                return true;
            case MotionEvent.ACTION_MOVE:
                indicator.onPressMove(e.getX(), e.getY());
                float offsetY = indicator.getOffsetY();
                boolean moveDown = offsetY > 0;
                boolean canMoveUp = indicator.hasMoved();
                if (moveDown && !canMoveUp && (ptrHandler == null
                        || !ptrHandler.checkCanDoRefresh(this, content, headerView))) {
                    return super.dispatchTouchEvent(e);
                }
                if ((moveDown || canMoveUp) && status != PTR_STATUS_LOADING) {
                    if (!pulling) {
                        pulling = true;
                        MotionEvent cancel = MotionEvent.obtain(e);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    }
                    movePos(offsetY);
                    return true;
                }
                return super.dispatchTouchEvent(e);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                indicator.onRelease();
                if (pulling) {
                    pulling = false;
                    onRelease();
                    return true;
                }
                return super.dispatchTouchEvent(e);
            default:
                return super.dispatchTouchEvent(e);
        }
    }

    private void movePos(float deltaY) {
        int to = Math.max(PtrIndicator.POS_START, indicator.getCurrentPos() + (int) deltaY);
        updatePos(to);
        if (status == PTR_STATUS_INIT && indicator.hasJustLeftStartPos()) {
            status = PTR_STATUS_PREPARE;
        }
        if (status == PTR_STATUS_PREPARE) {
            onUIStatusChanged(PTR_STATUS_PREPARE, indicator.isAtOrOverHeaderHeight());
        }
    }

    private void updatePos(int to) {
        indicator.setCurrentPos(to);
        requestLayout();
        if (indicator.hasJustReturnedToStart() && status != PTR_STATUS_LOADING) {
            status = PTR_STATUS_INIT;
            onUIStatusChanged(PTR_STATUS_INIT, false);
        }
    }

    private void onRelease() {
        if (status == PTR_STATUS_PREPARE && indicator.isAtOrOverHeaderHeight()) {
            status = PTR_STATUS_LOADING;
            onUIStatusChanged(PTR_STATUS_LOADING, true);
            scrollTo(indicator.getOffsetToKeepHeaderWhileLoading());
            if (ptrHandler != null) {
                ptrHandler.onRefreshBegin(this);
            }
        } else {
            scrollTo(PtrIndicator.POS_START);
        }
    }

    private void scrollTo(int to) {
        cancelAnimation();
        animator = ValueAnimator.ofInt(indicator.getCurrentPos(), to);
        animator.setDuration(DURATION_TO_CLOSE);
        animator.addUpdateListener(a -> updatePos((Integer) a.getAnimatedValue()));
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
}
