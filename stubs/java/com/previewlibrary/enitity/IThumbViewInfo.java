// Stand-in for the unserved library ZoomPreviewPicture (com.previewlibrary): a full-screen image preview.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

/** An image to preview: its URL, the bounds of its thumbnail, and a video URL if it is a video. */
public interface IThumbViewInfo extends Parcelable {

    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
