// Stand-in for the unserved androidx.databinding adapters (androidx.databinding:databinding-adapters):
// android:src on ImageViews.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
