// Stand-in for the unserved library ZoomPreviewPicture (com.previewlibrary): a full-screen image preview.
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

/** Told how loading an image ended. */
public interface MySimpleTarget<T> {

    void onResourceReady(T bitmap);

    void onResourceReady();

    void onLoadFailed(Drawable errorRes);
}
