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
        // Each override only narrows the return type; the cast is valid because the superclass
        // returns this same instance.
        return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public GlideOptions a(boolean value) {
        return (GlideOptions) super.a(value);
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
    public GlideOptions a(int value) {
        return (GlideOptions) super.a(value);
    }

    @Override
    public GlideOptions a(Drawable drawable) {
        return (GlideOptions) super.a(drawable);
    }

    @Override
    public GlideOptions b(int value) {
        return (GlideOptions) super.b(value);
    }

    @Override
    public GlideOptions b(boolean value) {
        return (GlideOptions) super.b(value);
    }

    @Override
    public GlideOptions override(int width, int height) {
        return (GlideOptions) super.override(width, height);
    }

    @Override
    public GlideOptions signature(Key key) {
        return (GlideOptions) super.signature(key);
    }

    @Override
    public GlideOptions b() {
        return (GlideOptions) super.b();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // clone() goes through b(), so a copy is still a GlideOptions and further chained calls
        // keep the subclass type.
        return b();
    }

    @Override
    public <Y> GlideOptions set(Option<Y> option, Y value) {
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
    public GlideOptions e() {
        return (GlideOptions) super.e();
    }

    @Override
    public GlideOptions f() {
        return (GlideOptions) super.f();
    }

    @Override
    public GlideOptions g() {
        return (GlideOptions) super.g();
    }

    @Override
    public GlideOptions h() {
        return (GlideOptions) super.h();
    }

    @Override
    public GlideOptions a(Transformation<Bitmap> transformation) {
        return (GlideOptions) super.a(transformation);
    }

    @Override
    public GlideOptions i() {
        return (GlideOptions) super.i();
    }

    /**
     * apply merges the other options into this one and returns it, which is how GlideRequests
     * turns plain RequestOptions into GlideOptions.
     */
    @Override
    public GlideOptions apply(BaseRequestOptions<?> other) {
        return (GlideOptions) super.apply(other);
    }

    @Override
    public GlideOptions j() {
        return (GlideOptions) super.j();
    }

    @Override
    public GlideOptions k() {
        return (GlideOptions) super.k();
    }
}
