/*
 * Supplies the image picker with Glide-based image loading through GlideApp. Grid thumbnails show
 * a default drawable while loading and on failure, while previews load without one. Both requests
 * use the ALL disk cache strategy.
 */
package com.brimevex.carrental.imgpick;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lzy.imagepicker.loader.ImageLoader;
import com.brimevex.carrental.R;
import com.brimevex.common.pic.GlideApp;

import java.io.File;

public class GlideImageLoader implements ImageLoader {

    /**
     * Paths starting with "android" are passed to Glide as strings unchanged. Every other path is
     * read as a filesystem path and wrapped in a file Uri. The width and height arguments are not
     * used.
     */
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        if(path.startsWith("android")){
            GlideApp.with(activity)          //上下文
                    .load(path)
                    .placeholder(R.drawable.ic_default_image)
                    .error(R.drawable.ic_default_image)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageView);
        }else{
            GlideApp.with(activity)          //上下文
                    .load(Uri.fromFile(new File(path)))
                    .placeholder(R.drawable.ic_default_image)
                    .error(R.drawable.ic_default_image)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageView);
        }

    }

    /**
     * Always treats the path as a file, and unlike displayImage it sets no placeholder or error
     * drawable.
     */
    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        GlideApp.with(activity)          //上下文
                .load(Uri.fromFile(new File(path)))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {

    }
}
