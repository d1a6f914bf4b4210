// Stand-in for the unserved library ImagePicker (com.lzy.widget:imagepicker): picks images from the media store.
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

/** Loads the images of the picker into its views; the app gives one to ImagePicker. */
public interface ImageLoader extends Serializable {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
