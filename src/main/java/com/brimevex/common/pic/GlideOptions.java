/*
 * Subclasses Glide's RequestOptions so that every option setter and copy hands back a
 * GlideOptions. Each method calls the inherited one and narrows its result.
 * GlideRequests.setRequestOptions relies on this. A plain RequestOptions it receives is copied
 * into a new GlideOptions through apply, so any options stored through that method are this
 * subclass. The class adds no state of its own, and all settings live in inherited fields.
 */
package com.brimevex.common.pic;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The {@link com.bumptech.glide.request.RequestOptions} extension for this application.
 *
 * This class only overrides the inherited options so that they return {@link GlideOptions}
 * and can be chained without casts.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
    @Override
    public GlideOptions sizeMultiplier(float sizeMultiplier) {
        // The cast succeeds because the inherited setter returns this object, or a clone when
        // auto-cloning is on, and cloning keeps the runtime class.
        return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public GlideOptions useUnlimitedSourceGeneratorsPool(boolean value) {
        return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(value);
    }

    @Override
    public GlideOptions diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        return (GlideOptions) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    public GlideOptions priority(Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    @Override
    public GlideOptions placeholder(int value) {
        return (GlideOptions) super.placeholder(value);
    }

    @Override
    public GlideOptions placeholder(Drawable drawable) {
        return (GlideOptions) super.placeholder(drawable);
    }

    @Override
    public GlideOptions error(int value) {
        return (GlideOptions) super.error(value);
    }

    @Override
    public GlideOptions skipMemoryCache(boolean value) {
        return (GlideOptions) super.skipMemoryCache(value);
    }

    @Override
    public GlideOptions override(int width, int height) {
        return (GlideOptions) super.override(width, height);
    }

    @Override
    public GlideOptions signature(Key key) {
        return (GlideOptions) super.signature(key);
    }

    /**
     * A copy is still a GlideOptions, so further chained calls keep the subclass type.
     */
    @Override
    public GlideOptions clone() {
        return (GlideOptions) super.clone();
    }

    @Override
    public <Y> GlideOptions set(Option<Y> option, Y value) {
        // Stores value under the given option key, replacing an earlier value for the same key.
        return (GlideOptions) super.set(option, value);
    }

    @Override
    public GlideOptions decode(Class<?> clazz) {
        return (GlideOptions) super.decode(clazz);
    }

    @Override
    public GlideOptions downsample(DownsampleStrategy strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    @Override
    public GlideOptions optionalCenterCrop() {
        // The optional variant applies the crop only to resource types that have a matching
        // transformation and skips the others, while centerCrop marks the transformation as
        // required.
        return (GlideOptions) super.optionalCenterCrop();
    }

    @Override
    public GlideOptions centerCrop() {
        return (GlideOptions) super.centerCrop();
    }

    @Override
    public GlideOptions optionalFitCenter() {
        return (GlideOptions) super.optionalFitCenter();
    }

    @Override
    public GlideOptions fitCenter() {
        return (GlideOptions) super.fitCenter();
    }

    @Override
    public GlideOptions transform(Transformation<Bitmap> transformation) {
        return (GlideOptions) super.transform(transformation);
    }

    @Override
    public GlideOptions dontTransform() {
        return (GlideOptions) super.dontTransform();
    }

    @Override
    public GlideOptions apply(BaseRequestOptions<?> other) {
        // Settings present in other overwrite the matching ones here; the result is this object,
        // or its copy when auto-cloning is on.
        return (GlideOptions) super.apply(other);
    }

    @Override
    public GlideOptions lock() {
        // Once locked, a setter that would change these options throws IllegalStateException
        // unless auto-cloning is enabled.
        return (GlideOptions) super.lock();
    }

    @Override
    public GlideOptions autoClone() {
        // Turns on auto-cloning and locks, so each later setter changes and returns a copy while
        // this instance stays unchanged.
        return (GlideOptions) super.autoClone();
    }
}
