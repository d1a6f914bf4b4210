// Stand-in for the unserved library MultiStateView (com.github.Kennyc1012:MultiStateView): a FrameLayout
// that shows one of four views (content, loading, error, empty). The content view is the child declared
// in the layout; the other views come from the layouts named by the msv_loadingView, msv_errorView and
// msv_emptyView attributes (looked up by name in the app's resources) or from setViewForState.
package com.kennyc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

public class MultiStateView extends FrameLayout {

    public enum ViewState {
        CONTENT,
        LOADING,
        ERROR,
        EMPTY
    }

    private View contentView;
    private View loadingView;
    private View errorView;
    private View emptyView;
    private ViewState viewState = ViewState.CONTENT;

    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs == null) {
            return;
        }
        int loadingRes = layoutAttr(context, attrs, "msv_loadingView");
        int emptyRes = layoutAttr(context, attrs, "msv_emptyView");
        int errorRes = layoutAttr(context, attrs, "msv_errorView");
        LayoutInflater inflater = LayoutInflater.from(context);
        if (loadingRes != 0) {
            loadingView = inflater.inflate(loadingRes, this, false);
            addView(loadingView, loadingView.getLayoutParams());
        }
        if (emptyRes != 0) {
            emptyView = inflater.inflate(emptyRes, this, false);
            addView(emptyView, emptyView.getLayoutParams());
        }
        if (errorRes != 0) {
            errorView = inflater.inflate(errorRes, this, false);
            addView(errorView, errorView.getLayoutParams());
        }
        int stateAttr = context.getResources().getIdentifier("msv_viewState", "attr", context.getPackageName());
        if (stateAttr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{stateAttr});
            int state = a.getInt(0, 0);
            a.recycle();
            if (state >= 0 && state < ViewState.values().length) {
                viewState = ViewState.values()[state];
            }
        }
    }

    private static int layoutAttr(Context context, AttributeSet attrs, String name) {
        int attr = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (attr == 0) {
            return 0;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
        int res = a.getResourceId(0, 0);
        a.recycle();
        return res;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setView();
    }

    @Override
    public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
        if (contentView == null && child != loadingView && child != errorView && child != emptyView) {
            contentView = child;
        }
        super.addView(child, index, params);
    }

    @Nullable
    public View getView(ViewState state) {
        switch (state) {
            case LOADING:
                return loadingView;
            case ERROR:
                return errorView;
            case EMPTY:
                return emptyView;
            default:
                return contentView;
        }
    }

    public ViewState getViewState() {
        return viewState;
    }

    public void setViewState(ViewState state) {
        if (state != viewState) {
            viewState = state;
            setView();
        }
    }

    private void setViewForState(View view, ViewState state, boolean switchToState) {
        View old = getView(state);
        if (old != null) {
            removeView(old);
        }
        switch (state) {
            case LOADING:
                loadingView = view;
                break;
            case ERROR:
                errorView = view;
                break;
            case EMPTY:
                emptyView = view;
                break;
            default:
                contentView = view;
                break;
        }
        addView(view);
        setView();
        if (switchToState) {
            setViewState(state);
        }
    }

    public void setViewForState(@LayoutRes int layoutRes, ViewState state, boolean switchToState) {
        View view = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
        setViewForState(view, state, switchToState);
    }

    /**
     * In this stub the switch is instant, with no fade even when msv_animateViewChanges is set,
     * while the library animates the change when that attribute is on.
     */
    private void setView() {
        show(contentView, viewState == ViewState.CONTENT);
        show(loadingView, viewState == ViewState.LOADING);
        show(errorView, viewState == ViewState.ERROR);
        show(emptyView, viewState == ViewState.EMPTY);
    }

    /**
     * In this stub a state with no view is skipped, so choosing it hides every child, unlike the
     * library, which throws a NullPointerException when the chosen state has no view.
     */
    private static void show(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? VISIBLE : GONE);
        }
    }
}
