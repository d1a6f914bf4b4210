// Stand-in for the unserved library ZoomPreviewPicture (com.previewlibrary): a full-screen image preview.
package com.previewlibrary.view;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.previewlibrary.ZoomMediaLoader;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

/** One page of the preview: the image, loaded by the app's loader, with a spinner until it is in. */
public class BasePhotoFragment extends Fragment {

    private static final String KEY_BEAN = "key_item";
    private static final String KEY_SINGLE_FLING = "isSingleFling";

    private ImageView imageView;
    private ProgressBar loading;

    public static BasePhotoFragment getInstance(IThumbViewInfo item, boolean isSingleFling) {
        BasePhotoFragment fragment = new BasePhotoFragment();
        Bundle args = new Bundle();
        args.putParcelable(KEY_BEAN, item);
        args.putBoolean(KEY_SINGLE_FLING, isSingleFling);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.BLACK);
        // A plain ImageView, so this stub page has no pinch zoom, drag-to-close or enter and exit
        // animation, which the library's page gets from its zoomable photo view.
        imageView = new ImageView(inflater.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loading = new ProgressBar(inflater.getContext());
        root.addView(loading, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        IThumbViewInfo item = args == null ? null : args.getParcelable(KEY_BEAN);
        if (args != null && args.getBoolean(KEY_SINGLE_FLING)) {
            view.setOnClickListener(v -> requireActivity().finish());
            imageView.setOnClickListener(v -> requireActivity().finish());
        }
        IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
        // Only the image URL is read and this stub ignores getVideoUrl, whereas the library shows
        // a play button on items that have a video URL.
        String url = item == null ? null : item.getUrl();
        if (loader == null || url == null) {
            loading.setVisibility(View.GONE);
            return;
        }
        MySimpleTarget<Bitmap> target = new MySimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap) {
                loading.setVisibility(View.GONE);
                if (bitmap != null) {
                    imageView.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onResourceReady() {
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onLoadFailed(Drawable errorRes) {
                loading.setVisibility(View.GONE);
                if (errorRes != null) {
                    imageView.setImageDrawable(errorRes);
                }
            }
        };
        if (url.toLowerCase().contains(".gif")) {
            loader.displayGifImage(this, url, imageView, target);
        } else {
            loader.displayImage(this, url, target);
        }
    }

    @Override
    public void onStop() {
        IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
        if (loader != null) {
            loader.onStop(this);
        }
        super.onStop();
    }
}
