/*
 * Moves a FrameLayout panel vertically through its own scroll offset between a closed, an opened
 * and, when exit is enabled, an exit position, each a downward pixel shift stored as a negative
 * scrollY. Touches are intercepted once a mainly vertical move passes 5 pixels, and drags shift
 * the offset directly. On release, either the fling detector or settleScroll starts a Scroller
 * animation, which computeScroll plays until it stops on a rest position. Each scrollTo reports
 * progress and status, and bound lists or a ContentScrollView allow dragging from closed only
 * while their content is at its top.
 */
package com.brimevex.common.widget.scrolllayout;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.Scroller;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.brimevex.carrental.R;
import com.brimevex.common.widget.scrolllayout.content.ContentScrollView;

/**
 * 做可滑动上滑的布局 提供回调函数监听状态，监听滑动进度。
 * 和 scrollView 配合可以内部滚动
 *
 * 1. 侧滑不会滑动
 * 2. 三种状态，关闭，半敞开，完全敞开
 * 3. 当ScrollLayout拦截，内部所有的触摸事件，不传递下来，有个例外，
 * 就是当状态是完全敞开或者内容是滚动的
 */
public class ScrollLayout extends FrameLayout {
    /**
     * Receives the progress between positions, the public status on each transition, and the
     * content view's previous scroll Y.
     */
    public interface OnScrollChangedListener {
        void onProgressChanged(float progress);
        void onStatusChanged(Status status);
        void onScrolled(int scrollY);
    }

    /**
     * 布局状态
     */
    public enum Status {
        /**
         * 退出 不可见
         */
        EXIT,

        /**
         * 完全打开
         */
        OPENED,
        /**
         * 关闭（半开）
         */
        CLOSED
    }

    /**
     * 内部状态，不对外公开
     */
    private enum InnerStatus {
        /**
         * 退出
         */
        EXIT,

        /**
         * 处于完全开启状态
         */
        OPENED,

        /**
         * 关闭（半开）
         */
        CLOSED,

        /**
         * 正在触摸拖动
         */
        MOVING,

        /**
         * 正在惯性滚动中
         */
        SCROLLING
    }

    /**
     * 处理fling手势的监听类
     */
    private final GestureDetector.OnGestureListener flingListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            Log.d("flingdebug", "velocityX: " + velocityX + "  velocityY" + velocityY);
            // A positive velocityY is a downward fling: from OPENED already pulled past the opened
            // point it exits, and otherwise it opens. A slower or upward fling opens at or beyond
            // the opened point and closes otherwise. The animate call sets innerStatus to
            // SCROLLING, so onTouchEvent skips settleScroll on the same ACTION_UP. If that call
            // returns early, innerStatus stays MOVING and settleScroll runs as well.
            if (velocityY > 100) {
                if (status.equals(Status.OPENED) && (-getScrollY() > openedOffset)) {
                    status = Status.EXIT;
                    animateExit();
                } else {
                    animateOpen();
                    status = Status.OPENED;
                }
                return true;
            } else if (velocityY < 100 && getScrollY() <= -openedOffset) {
                animateOpen();
                status = Status.OPENED;
                return true;
            } else if (velocityY < 100 && getScrollY() > -openedOffset) {
                animateClose();
                status = Status.CLOSED;
                return true;
            }
            return false;
        }
    };

    /**
     * listview时的滚动监听
     */
    private final AbsListView.OnScrollListener absScrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            // Both callbacks recheck whether the list is at its top, which decides whether
            // dragging from the closed state is allowed.
            checkAtTop(view);
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            checkAtTop(view);
        }
    };

    /**
     * RecyclerView 绑定的滚动事件
     */
    private final RecyclerView.OnScrollListener recyclerScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            checkAtTopRecycler(recyclerView);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            checkAtTopRecycler(recyclerView);
        }
    };

    /**
     * 当前布局的状态
     */
    private Status status = Status.CLOSED;

    private Scroller scroller;
    private GestureDetector gestureDetector;
    private OnScrollChangedListener scrollListener;
    /**
     * 是否拦截
     */
    private boolean interceptEnabled = true;

    /**
     * 一指向上滑动达到某个状态时，是否允许退出至不可见
     */
    private boolean exitEnabled = false;

    /**
     * 水平方向，是否忽略滑动，即有一定角度的倾斜滑动直接失効
     */
    private boolean ignoreHorizontal = true;

    /**
     * 当处于Closed状态时,是否可拖动
     */
    private boolean closedDraggable = true;

    /**
     * 拖动手势是否有效
     */
    private boolean gestureAllowed = true;

    /**
     * 是否正在拖动
     */
    private boolean dragging = false;

    /**
     * Guards touch handling and animations. It is MOVING during a drag and SCROLLING during a
     * Scroller animation, until scrollTo or a snap lands on a rest position.
     */
    private InnerStatus innerStatus = InnerStatus.OPENED;

    /**
     * 内容视图
     */
    private ContentScrollView contentView;

    /**
     * 上次触摸点X／Y坐标
     */
    private float touchX, touchY;

    /**
     * 按下点X坐标
     */
    private float downX;

    /**
     * 按下点Y坐标
     */
    private float downY;

    /**
     * 处于完全开启态时，向下偏移量
     */
    private int openedOffset = 0;

    /**
     * 处于关闭（半开）态时，向下偏移量
     */
    public int closedOffset = 0;
    /**
     * 处于退出态时，向下偏移量
     */
    private int exitOffset = 0;

    /**
     * Created in each constructor and installed on the content by bindContentView.
     */
    private ContentScrollView.OnScrollChangedListener contentScrollListener;

    /**
     * The three constructors build the same scroller and listeners. Only the two that take
     * attributes call readAttributes, so a view created from a context alone keeps all offsets at
     * 0 until the setters run.
     */
    public ScrollLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // The third argument turns on the Scroller's flywheel mode.
            scroller = new Scroller(getContext(), null, true);
        } else {
            scroller = new Scroller(getContext());
        }

        gestureDetector = new GestureDetector(getContext(), flingListener);

        // 滚动时的回调，处理是否drag开关，滚动回调
        contentScrollListener = new ContentScrollView.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(int x, int y, int oldX, int oldY) {
                if (contentView == null) {
                    return;
                }

                if (scrollListener != null) {
                    // Passes the previous scroll Y, not the new one.
                    scrollListener.onScrolled(oldY);
                }

                // 可滚动条件
                if (contentView.getScrollY() == 0) {
                    setClosedDraggable(true);
                } else {
                    setClosedDraggable(false);
                }
            }
        };

        readAttributes(context, attrs);

    }

    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            scroller = new Scroller(getContext(), null, true);
        } else {
            scroller = new Scroller(getContext());
        }

        gestureDetector = new GestureDetector(getContext(), flingListener);

        // 滚动时的回调，处理是否drag开关，滚动回调
        contentScrollListener = new ContentScrollView.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(int x, int y, int oldX, int oldY) {
                if (contentView == null) {
                    return;
                }

                if (scrollListener != null) {
                    scrollListener.onScrolled(oldY);
                }

                // 可滚动条件
                if (contentView.getScrollY() == 0) {
                    setClosedDraggable(true);
                } else {
                    setClosedDraggable(false);
                }
            }
        };

        readAttributes(context, attrs);
    }

    public ScrollLayout(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            scroller = new Scroller(getContext(), null, true);
        } else {
            scroller = new Scroller(getContext());
        }

        gestureDetector = new GestureDetector(getContext(), flingListener);

        // 滚动时的回调，处理是否drag开关，滚动回调
        contentScrollListener = new ContentScrollView.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(int x, int y, int oldX, int oldY) {
                if (contentView == null) {
                    return;
                }

                if (scrollListener != null) {
                    scrollListener.onScrolled(oldY);
                }

                // 可滚动条件
                if (contentView.getScrollY() == 0) {
                    setClosedDraggable(true);
                } else {
                    setClosedDraggable(false);
                }
            }
        };
    }




    /**
     * 初始化属性
     *
     * @param context
     * @param attrs
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        // Offsets and exit_enabled are read before sl_mode, so the snap it selects uses them;
        // snapExit does nothing unless exit is already enabled by then.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScrollLayout);

        if (a.hasValue(R.styleable.ScrollLayout_sl_max_offset)) {
            int offsetOpened = a.getDimensionPixelOffset(R.styleable.ScrollLayout_sl_max_offset, openedOffset);
            // sl_max_offset is a visible height, and openedOffset stores the usable height minus
            // it: 2000 usable and 1400 visible give 600. A value equal to the usable height leaves
            // openedOffset at 0.
            if (offsetOpened != getUsableHeight()) {
                // 如果不是充满状态(即底部高度不为0，那就设置)
                openedOffset = getUsableHeight() - offsetOpened;
            }
        }
        if (a.hasValue(R.styleable.ScrollLayout_sl_min_offset)) {
            // Unlike the opened and exit offsets, closedOffset is stored as given.
            closedOffset = a.getDimensionPixelOffset(R.styleable.ScrollLayout_sl_min_offset, closedOffset);
        }

        if (a.hasValue(R.styleable.ScrollLayout_sl_exit_offset)) {
            // Converted the same way as the opened offset: usable height minus the given height.
            int offsetExit = a.getDimensionPixelOffset(R.styleable.ScrollLayout_sl_exit_offset, getUsableHeight());
            if (offsetExit != getUsableHeight()) {
                // 如果不是充满状态，那就设置即可
                exitOffset = getUsableHeight() - offsetExit;
            }
        }

        if (a.hasValue(R.styleable.ScrollLayout_sl_ignore_horizontal)) {
            ignoreHorizontal = a.getBoolean(R.styleable.ScrollLayout_sl_ignore_horizontal, true);
        }

        if (a.hasValue(R.styleable.ScrollLayout_sl_exit_enabled)) {
            exitEnabled = a.getBoolean(R.styleable.ScrollLayout_sl_exit_enabled, true);
        }

        if (a.hasValue(R.styleable.ScrollLayout_sl_mode)) {
            // 0 snaps open, 1 and any unknown value snap closed, and 2 snaps to exit.
            int ordinal = a.getInteger(R.styleable.ScrollLayout_sl_mode, 0);
            switch (ordinal) {
                case 0:
                    snapOpen();
                    break;
                case 1:
                    snapClose();
                    break;
                case 2:
                    snapExit();
                    break;
                default:
                    snapClose();
                    break;
            }
        }

        a.recycle();

    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
        int logicY = y;
        // With equal opened and closed offsets the progress span would be zero, so the parent
        // scroll still happens but nothing is reported.
        if (openedOffset == closedOffset) {
            return;
        }
        // Between closed and opened, progress is the share of that span covered: closed 100,
        // opened 600 and y = -350 give (350 - 100) / 500 = 0.5. Past the opened point, the
        // opened-to-exit span is used instead.
        if (-logicY <= openedOffset) {
            notifyProgress((float) (-logicY - closedOffset) / (openedOffset - closedOffset));
        } else {
            notifyProgress((float) (-logicY - openedOffset) / (openedOffset - exitOffset));
        }

        // Status is reported only when y lands exactly on a rest position and innerStatus changes.
        // A drag through intermediate values reports nothing, and repeated calls at one spot
        // report once.
        if (logicY == -closedOffset) {
            if (innerStatus != InnerStatus.CLOSED) {
                innerStatus = InnerStatus.CLOSED;
                notifyStatus(Status.CLOSED);
            }
        } else if (logicY == -openedOffset) {
            if (innerStatus != InnerStatus.OPENED) {
                innerStatus = InnerStatus.OPENED;
                notifyStatus(Status.OPENED);
            }
        } else {
            if (exitEnabled) {
                if (logicY == -exitOffset) {
                    if (innerStatus != InnerStatus.EXIT) {
                        innerStatus = InnerStatus.EXIT;
                        notifyStatus(Status.EXIT);
                    }
                }
            }
        }
    }

    /**
     * 状态改变通知事件
     * @param status
     */
    private void notifyStatus(Status status) {
        if (scrollListener != null) {
            scrollListener.onStatusChanged(status);
        }
    }

    /**
     * 进度改变通知事件
     * @param progress
     */
    private void notifyProgress(float progress) {
        if (scrollListener != null) {
            scrollListener.onProgressChanged(progress);
        }
    }

    @Override
    public void computeScroll() {
        // Each frame applies the Scroller's current Y through scrollTo and asks for another frame,
        // until Y reaches closed, opened or, with exit enabled, exit, where the animation is
        // aborted.
        if (!scroller.isFinished()) {
            if (scroller.computeScrollOffset()) {
                int y = scroller.getCurrY();
                scrollTo(0, y);
                if (y != -closedOffset && y != -openedOffset) {
                    if (exitEnabled) {
                        if (y != -exitOffset) {
                            //到达exit点也要停 否则很怪
                            invalidate();
                        } else {
                            scroller.abortAnimation();
                        }
                    } else {
                        invalidate();
                    }
                } else {
                    scroller.abortAnimation();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!interceptEnabled) return false;

        // 如果被隐藏了，那就不能滑动了
        if (!closedDraggable && innerStatus == InnerStatus.CLOSED) {
            return false;
        }

        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                if(!gestureAllowed){
                    return false;
                }
                // 已捕捉滚动事件，直接返回true
                if (dragging) {
                    return true;
                }
                int offsetY = (int) (ev.getY() - downY);
                int offsetX = (int) (ev.getX() - downX);
                // Moves under 5 pixels from the down point are left to the children.
                if (Math.abs(offsetY) < 5){
                    return false;
                }
                /** 手势方向偏移方向判断 */
                if (Math.abs(offsetY) < Math.abs(offsetX) && ignoreHorizontal) {
                    gestureAllowed = false;
                    dragging = false;
                    return false;
                }

                // 当处于关闭状态时，只要求向上滚动动作,忽略向下动作
                if (innerStatus == InnerStatus.CLOSED) {
                    if (offsetY < 0) {
                        return false;
                    }
                } else if (innerStatus == InnerStatus.OPENED) {
                    if (!exitEnabled) {
                        if (offsetY > 0) {
                            return false;
                        }
                    }
                }

                dragging = true;
                return true;
            case MotionEvent.ACTION_DOWN:
                touchX = ev.getX();
                touchY = ev.getY();
                downX = touchX;
                downY = touchY;

                gestureAllowed = true;
                dragging = false;
                // 界面正在惯性滚动过程中，捕捉此次touch事件，并终止scroller，防止失控情况发生
                if (!scroller.isFinished()) {
                    scroller.forceFinished(true);
                    innerStatus = InnerStatus.MOVING;
                    dragging = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                gestureAllowed = true;
                dragging = false;
                if (innerStatus == InnerStatus.MOVING) {
                    return true;
                }
                break;
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //没有拖动的话不进行处理
        if(!dragging){
            return false;
        }

        // Each claimed event goes to the fling detector before the switch below.
        gestureDetector.onTouchEvent(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Each step is the finger's move since the last event scaled by 1.2 and capped at
                // 100 pixels either way: a 120 pixel move becomes 144 and is capped to 100.
                int offsetY = (int) ((event.getY() - touchY) * 1.2f);
                offsetY = (int)Math.signum(offsetY) * Math.min(Math.abs(offsetY),100);
                // canScrollBy returns true when the panel already sits at a bound in the step's
                // direction; the step is then dropped and touchY is not updated.
                if (!canScrollBy(offsetY)) {
                    innerStatus = InnerStatus.MOVING;
                    // A downward finger move (positive offsetY) lowers scrollY and moves the panel
                    // further down. The result is clamped to closed above and, without exit, to
                    // opened below.
                    int detY = getScrollY() - offsetY;
                    if (detY >= -closedOffset) {
                        // closed
                        scrollTo(0, -closedOffset);
                    } else {
                        if (detY <= -openedOffset) {
                            // 大于完全开启时
                            if (!exitEnabled) {
                                scrollTo(0, -openedOffset);
                            } else {
                                scrollTo(0, detY);
                            }
                        } else { // 半开状态,滚动detY
                            scrollTo(0, detY);
                        }
                    }
                } else {
                    //已到达边界，不再移动
                    return true;
                }
                touchY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A release after a drag settles on a rest position. A fling animation already set
                // SCROLLING, in which case this is skipped.
                if (innerStatus == InnerStatus.MOVING) {
                    settleScroll();
                    return true;
                }
                break;
        }

        return false;
    }

    /**
     * 是否已到达边界，无法再按该偏移量移动(触摸导致的，非惯性)
     * @param offsetY
     * @return
     */
    private boolean canScrollBy(int offsetY) {
        // The lower bound is exit when exit is enabled and opened otherwise; the upper bound is
        // always closed.
        if (exitEnabled) {
            if (offsetY <= 0 && getScrollY() >= -closedOffset) {
                    return true;
            }
            if (offsetY >= 0 && getScrollY() <= -exitOffset) {
                return true;
            }
        } else {
            if (offsetY <= 0 && getScrollY() >= -closedOffset) {
                    return true;
            }

            if (offsetY >= 0 && getScrollY() <= -openedOffset) {
                    return true;
            }
        }
        return false;
    }

    /**
     * 结束拖动时调用，进行状态判断，决定是否自动弹开，还是关闭
     */
    private void settleScroll() {
        // offset is the midpoint between closed and opened: closed 100 and opened 600 give -350,
        // so a release at scrollY -200 closes and at -500 opens.
        float offset = -(openedOffset + closedOffset) * 0.5f;
        if (getScrollY() > offset) {
            // 上滑不超过规定的阙值，都会自动关闭
            animateClose();
        } else {
            // 超过阙值时，根据是否允许退出决定弹开或退出
            if (exitEnabled) {
                // 当出现在离openOffest 位置超过20%位置释放时，则恢复，否则，直接退出
                float deltaOffset = (exitOffset - openedOffset) * 0.8f;
                // 当向上滑动超越 openedOffset + deltaOffset时，则直接退出
                if (getScrollY() <= offset && getScrollY() > -(openedOffset + deltaOffset)) {
                    animateOpen();
                } else {
                    animateExit();
                }
            } else {
                // 不允许退出，超过阙值则直接打开
                animateOpen();
            }
        }
    }

    /**
     * 平稳打开
     */
    public void animateOpen() {
        // Does nothing when already open, when opened and closed coincide, or when already at the
        // opened point.
        if (innerStatus == InnerStatus.OPENED) {
            return;
        }
        if (openedOffset == closedOffset) {
            return;
        }
        int y = -getScrollY();
        // dy moves scrollY from its current value to -openedOffset: from -100 with opened 600, dy
        // is -500. The open animation always lasts 100 ms.
        int dy = y - openedOffset;
        if (dy == 0) {
            return;
        }

        innerStatus = InnerStatus.SCROLLING;
        scroller.startScroll(0, getScrollY(), 0, dy, 100);
        invalidate();
    }

    public void animateClose() {
        if (innerStatus == InnerStatus.CLOSED) {
            return;
        }
        // Also keeps the integer duration divisor below from being zero.
        if (openedOffset == closedOffset) {
            return;
        }

        int y = -getScrollY();
        int dy = y - closedOffset;
        if (dy == 0) {
            return;
        }

        innerStatus = InnerStatus.SCROLLING;
        // The duration is 100 ms plus 300 ms scaled by the share of the closed-to-opened span
        // travelled: from -600 to closed 100 with opened 600, dy is 500 and the duration 400 ms.
        scroller.startScroll(0, getScrollY(), 0, dy, 100 + Math.abs(dy * 300 / (openedOffset - closedOffset)));
        invalidate();
    }

    public void animateExit() {
        // 如果不能退出至不可见，直接返回即可
        if (!exitEnabled) {
            return;
        }
        if (innerStatus == InnerStatus.EXIT) {
            return;
        }

        // Keeps the opened-to-exit divisor in the duration below from being zero.
        if (exitOffset == openedOffset) {
            return;
        }

        int y = -getScrollY();
        int dy = y - exitOffset;
        if (dy == 0) {
            return;
        }

        innerStatus = InnerStatus.SCROLLING;
        scroller.startScroll(0, getScrollY(), 0, dy, 100 + Math.abs(dy * 300 / (exitOffset - openedOffset)));
        invalidate();
    }

    /**
     * 无动画打开
     */
    public void snapOpen() {
        // Jumps without animation. A running Scroller is not stopped here, so computeScroll keeps
        // applying its positions.
        scrollTo(0, -openedOffset);
        innerStatus = InnerStatus.OPENED;
        status = Status.OPENED;
    }

    /**
     * 无动画关闭
     */
    public void snapClose() {
        scrollTo(0, -closedOffset);
        innerStatus = InnerStatus.CLOSED;
        status = Status.CLOSED;
    }

    /**
     * 无动画退出
     */
    public void snapExit() {
        // 如果不能退出至不可见，直接返回即可
        if (!exitEnabled) {
            return;
        }
        // Unlike snapOpen and snapClose, this leaves status unchanged.
        scrollTo(0, -exitOffset);
        innerStatus = InnerStatus.EXIT;
    }

    /**
     * 设置关闭时所能显示的高度
     * @param closedOffset
     */
    public void setClosedOffset(int closedOffset) {
        // Stored as a raw downward shift, whereas the opened and exit setters convert a visible
        // height.
        this.closedOffset = closedOffset;
    }

    /**
     * 设置打开时所能显示的高度
     * @param openedOffset
     */
    public void setOpenedOffset(int openedOffset) {
        int closeFull = getUsableHeight();
        // A usable height of 2000 and an argument of 400 give an openedOffset of 1600. Positions
        // are only read at the next drag, snap or animation, so set them before those.
        this.openedOffset = closeFull - openedOffset;
    }

    /**
     * 设置退出时所能显示的高度
     * @param exitOffset
     */
    public void setExitOffset(int exitOffset) {
        int closeFull = getUsableHeight();
        this.exitOffset = closeFull - exitOffset;
    }

    /**
     * 是否允许退出
     * @param exitEnabled
     */
    public void setExitEnabled(boolean exitEnabled) {
        // While this is false, snapExit and animateExit do nothing, and drags, flings and release
        // thresholds ignore the exit position.
        this.exitEnabled = exitEnabled;
    }

    /**
     * 设置是否忽略水平滑动
     * @param ignoreHorizontal
     */
    public void setIgnoreHorizontal(boolean ignoreHorizontal) {
        this.ignoreHorizontal = ignoreHorizontal;
    }

    /**
     * 设置是否当处于关闭状态时，可以滑动开启
     * @param closedDraggable
     */
    public void setClosedDraggable(boolean closedDraggable) {
        this.closedDraggable = closedDraggable;
    }

    /**
     * 设置状态变化监听
     * @param scrollListener
     */
    public void setOnScrollChangedListener(OnScrollChangedListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public Status getStatus(){
        // MOVING and SCROLLING are reported as OPENED.
        switch (innerStatus) {
            case EXIT:
                return Status.EXIT;
            case OPENED:
                return Status.OPENED;
            case CLOSED:
                return Status.CLOSED;
            default:
                // 代表在所有操作完成前，处于滑动状态
                return Status.OPENED;
        }
    }

    /**
     * 绑定listView
     */
    public void bindListView(AbsListView view) {
        // setOnScrollListener replaces any listener the list already had, and the immediate check
        // sets draggability before the first scroll.
        view.setOnScrollListener(absScrollListener);
        checkAtTop(view);
    }

    public void bindRecyclerView(RecyclerView recyclerView) {
        // addOnScrollListener adds alongside existing listeners, and the immediate check sets
        // draggability before the first scroll.
        recyclerView.addOnScrollListener(recyclerScrollListener);
        checkAtTopRecycler(recyclerView);
    }

    private void checkAtTop(AbsListView listView) {
        if (listView.getChildCount() == 0) {
            setClosedDraggable(true);
        } else {
            // At top means the first visible item is position 0 and its top edge sits at the top
            // padding; an empty list counts as at top.
            if (listView.getFirstVisiblePosition() == 0 && listView.getChildAt(0).getTop() == listView.getPaddingTop()) {
                setClosedDraggable(true);
            } else {
                setClosedDraggable(false);
            }
        }
    }

    private void checkAtTopRecycler(RecyclerView recyclerView) {
        if (recyclerView.getChildCount() == 0) {
            setClosedDraggable(true);
        } else {
            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
            int[] firstVisiblePositions = new int[1];
            // GridLayoutManager extends LinearLayoutManager, so one cast covers both. A staggered
            // grid uses its first span's position, and any other manager leaves position 0, so
            // only the first child's edge is checked.
            if (manager instanceof LinearLayoutManager || manager instanceof GridLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;
                firstVisiblePositions[0] = linearLayoutManager.findFirstVisibleItemPosition();
            } else if (manager instanceof StaggeredGridLayoutManager) {
                firstVisiblePositions = ((StaggeredGridLayoutManager) manager).findFirstVisibleItemPositions((int[]) null);
            }
            if (firstVisiblePositions[0] == 0 && recyclerView.getChildAt(0).getTop() == recyclerView.getPaddingTop()) {
                setClosedDraggable(true);
            } else {
                setClosedDraggable(false);
            }
        }
    }

    /**
     * 将内容绑定到(ContentScrollView)中
     */
    public void bindContentView(ContentScrollView csv) {
        // Sets the content's scroll listener to the one built in the constructor, which reports
        // scrolls and controls closed-state dragging.
        contentView = csv;

        // 滚动条不自动隐藏
        contentView.setScrollbarFadingEnabled(false);

        // 绑定滚动事件
        contentView.setOnScrollChangedListener(contentScrollListener);
    }

    /**
     * 获取可用高度
     * @return
     */
    public int getUsableHeight() {
        // Display height in pixels minus the status bar, when the system defines a
        // status_bar_height dimension. The cast requires an Activity context.
        DisplayMetrics outMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        //状态栏
        int resourceId = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = 0;
        if(resourceId > 0){
            statusBarHeight = getContext().getResources().getDimensionPixelSize(resourceId);
        }
        return outMetrics.heightPixels - statusBarHeight;
    }
}
