// Stand-in for FlexibleAdapter's FastScroller (eu.davidea:flexible-adapter): the layouts place it beside
// the list; it draws nothing of its own.
package eu.davidea.fastscroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FastScroller extends FrameLayout {

    public FastScroller(Context context) {
        super(context);
    }

    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
