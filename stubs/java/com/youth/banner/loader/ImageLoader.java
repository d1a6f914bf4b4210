// Stand-in for the unserved library Banner 1.x (com.youth.banner:banner): an auto-playing image carousel.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** Makes the view of each page and loads its image (a URL, a resource id, a file ...). */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, View imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
