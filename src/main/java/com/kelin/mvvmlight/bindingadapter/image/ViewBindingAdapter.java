/*
 * Static helpers that load images into an ImageView through GlideApp, optionally with a
 * placeholder and circular cropping.
 */
package com.kelin.mvvmlight.bindingadapter.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.brimevex.common.pic.GlideApp;
import com.brimevex.common.pic.GlideCircleTransform;

public final class ViewBindingAdapter {

    public static void loadUrl(ImageView imageView, String url) {
        // The request is started with the view's context, so Glide ties it to that context's
        // lifecycle.
        GlideApp.with(imageView.getContext())
                .load(url)
                .into(imageView);
    }


    public static void setImageResource(ImageView imageView, Integer resource) {
        // Null, zero and negative ids are ignored, leaving the current image in place.
        if (resource != null && resource > 0) {
            imageView.setImageResource(resource);
        }
    }

    public static void loadUrlWithPlaceholder(ImageView imageView, String url, Drawable placeholder) {
        GlideApp.with(imageView.getContext())
                .load(url)
                .placeholder(placeholder)
                .into(imageView);
    }

    public static void loadCircleUrl(ImageView imageView, String url, Drawable placeholder) {
        GlideApp.with(imageView.getContext())
                .load(url)
                .placeholder(placeholder)
                .transform(new GlideCircleTransform())
                .into(imageView);
    }
}
