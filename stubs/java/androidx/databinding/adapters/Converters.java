// Stand-in for the unserved androidx.databinding adapters (androidx.databinding:databinding-adapters):
// the conversion of a color int where a Drawable is expected.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
