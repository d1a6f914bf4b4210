// Stand-in for the unserved library ZoomPreviewPicture (com.previewlibrary): a full-screen image preview.
package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

/** Opens the preview screen (GPreviewActivity or a subclass) on a list of images. */
public final class GPreviewBuilder {

    public enum IndicatorType { Dot, Number }

    private final Activity mContext;
    private final Intent intent = new Intent();
    private Class<?> className;

    private GPreviewBuilder(Activity activity) {
        mContext = activity;
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    /** The preview activity to open; it extends GPreviewActivity. */
    public GPreviewBuilder to(Class<?> className) {
        this.className = className;
        return this;
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> imgUrls) {
        intent.putParcelableArrayListExtra(GPreviewActivity.KEY_IMAGE_PATHS, new ArrayList<Parcelable>(imgUrls));
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int currentIndex) {
        intent.putExtra(GPreviewActivity.KEY_POSITION, currentIndex);
        return this;
    }

    public GPreviewBuilder setType(IndicatorType indicatorType) {
        intent.putExtra(GPreviewActivity.KEY_TYPE, indicatorType);
        return this;
    }

    /** Dragging the image away closes the preview. */
    public GPreviewBuilder setDrag(boolean isDrag) {
        intent.putExtra(GPreviewActivity.KEY_DRAG, isDrag);
        return this;
    }

    /** A tap closes the preview. */
    public GPreviewBuilder setSingleFling(boolean isSingleFling) {
        intent.putExtra(GPreviewActivity.KEY_SINGLE_FLING, isSingleFling);
        return this;
    }

    public void start() {
        intent.setClass(mContext, className == null ? GPreviewActivity.class : className);
        mContext.startActivity(intent);
        mContext.overridePendingTransition(0, 0);
    }
}
