/*
 * Loads images for the zoomable preview library with Glide, scoped to a fragment's lifecycle.
 * Still images are decoded as bitmaps and handed to the library's MySimpleTarget callback. GIFs
 * are drawn straight into a thumbnail view with a listener attached. The last two methods pause
 * the fragment's requests and clear Glide's memory cache.
 */
package com.brimevex.carrental.imgprev;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;
import com.brimevex.carrental.R;

public class ZoomMediaImageLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(Fragment fragment, String url, final MySimpleTarget<Bitmap> simpleTarget) {
        // RESOURCE caches only the decoded, transformed result on disk, not the source data.
        RequestOptions options = new RequestOptions()
                .fitCenter()
                .error(R.drawable.img_no_image)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

        RequestBuilder<Bitmap> builder = Glide.with(fragment)
                .asBitmap();
        builder.apply(options);
        builder.load(url);
        // A SimpleTarget built with no size loads the image at its original size. It relays
        // success and failure to the library's target.
        builder.into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                simpleTarget.onResourceReady(resource);
            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                super.onLoadStarted(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // The parent call runs first. Failure is then forwarded with the error drawable,
                // which is img_no_image when that resource loads.
                super.onLoadFailed(errorDrawable);
                simpleTarget.onLoadFailed(errorDrawable);
            }
        });
    }

    @Override
    public void displayGifImage(Fragment fragment, String url, ImageView thumbnail, final MySimpleTarget simpleTarget) {
        // dontAnimate stops Glide's crossfade, so the GIF replaces the thumbnail at once.
        RequestOptions options = new RequestOptions()
                .fitCenter()
                .error(R.drawable.ic_default_image)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

        RequestBuilder<GifDrawable> builder = Glide.with(fragment)
                .asGif();
        builder.apply(options);
        builder.load(url);
        // Both listener methods return false, so Glide still updates the thumbnail view itself
        // after each callback.
        builder.listener(new RequestListener<GifDrawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model,
                             Target<GifDrawable> target, boolean isFirstResource) {
                simpleTarget.onResourceReady();
                return false;
            }

            @Override
            public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target,
                             DataSource dataSource, boolean isFirstResource) {
                simpleTarget.onLoadFailed(null);
                return false;
            }

        }).into(thumbnail);
    }

    @Override
    public void onStop(Fragment fragment) {
        // Pauses the in-flight requests of the RequestManager bound to this fragment.
        Glide.with(fragment).onStop();
    }

    @Override
    public void clearMemory(Context context) {
        // Glide requires clearMemory to be called on the main thread.
        Glide.get(context).clearMemory();
    }
}
