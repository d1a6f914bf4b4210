// Stand-in for the unserved library RecyclerView-FlexibleDivider (com.yqritc:recyclerview-flexibledivider):
// the base of the divider decorations, with its builder (color, size, visibility per position).
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    /** Decides, per position, whether the divider under that item is hidden. */
    public interface VisibilityProvider {
        boolean shouldHideDivider(int position, RecyclerView parent);
    }

    protected final Paint paint = new Paint();
    protected final int size;
    protected final VisibilityProvider visibilityProvider;

    protected FlexibleDividerDecoration(Builder<?> builder) {
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
        size = builder.size;
        visibilityProvider = builder.visibilityProvider;
    }

    protected boolean isHidden(int position, RecyclerView parent) {
        return position == RecyclerView.NO_POSITION || visibilityProvider.shouldHideDivider(position, parent);
    }

    @SuppressWarnings("unchecked")
    public static class Builder<T extends Builder<T>> {
        protected final Context context;
        protected final Resources resources;
        /**
         * With no color set, this stub paints a fixed color, while the library falls back to the
         * theme's android:listDivider drawable.
         */
        private int color = Color.parseColor("#1F000000");
        private int size = 2;
        private VisibilityProvider visibilityProvider = (position, parent) -> false;

        public Builder(Context context) {
            this.context = context;
            this.resources = context.getResources();
        }

        public T color(int color) {
            this.color = color;
            return (T) this;
        }

        public T colorResId(int colorId) {
            return color(resources.getColor(colorId));
        }

        public T size(int size) {
            this.size = size;
            return (T) this;
        }

        public T sizeResId(int sizeId) {
            return size(resources.getDimensionPixelSize(sizeId));
        }

        public T visibilityProvider(VisibilityProvider provider) {
            this.visibilityProvider = provider;
            return (T) this;
        }
    }
}
