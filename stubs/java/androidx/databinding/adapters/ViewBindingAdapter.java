// Stand-in for the unserved androidx.databinding adapters (androidx.databinding:databinding-adapters):
// android:background, and android:onClick together with android:clickable.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.View.OnClickListener;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setClickListener(View view, OnClickListener clickListener,
            boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }

    public static void setOnClick(View view, OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }
}
