// Stand-in for the unserved library AgentWeb (com.just.agentweb:agentweb): the helpers the app uses.
package com.just.agentweb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of a web page's loading indicator: the page shows it, feeds it the progress and hides it;
 * offerLayoutParams() says how it sits over the page.
 */
public abstract class BaseIndicatorView extends FrameLayout {

    public BaseIndicatorView(Context context) {
        super(context);
    }

    public BaseIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void setProgress(int newProgress) {
    }

    public abstract LayoutParams offerLayoutParams();
}
