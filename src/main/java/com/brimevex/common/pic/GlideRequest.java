package com.brimevex.common.pic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

/**
 * The {@link com.bumptech.glide.RequestBuilder} generated for this application.
 *
 * <p>This class overrides the options from {@link RequestBuilder} and {@link BaseRequestOptions}
 * so that they return {@link GlideRequest}.
 *
 * @param <TranscodeType> The type of resource to decode.
 * @see com.bumptech.glide.request.RequestOptions
 * @see RequestBuilder
 * @see BaseRequestOptions
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * The constructor is package-private, so new instances come from GlideRequests.as within this
     * package.
     */
    GlideRequest(Glide glide, RequestManager requestManager,
                 Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public GlideRequest<TranscodeType> a(boolean value) {
        return (GlideRequest<TranscodeType>) super.a(value);
    }

    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    public GlideRequest<TranscodeType> priority(Priority priority) {
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    @Override
    public GlideRequest<TranscodeType> a(Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.a(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> a(int value) {
        // The cast holds because the superclass returns this same builder; it must remain a
        // GlideRequest for chaining to work.
        GlideRequest<TranscodeType> result = (GlideRequest<TranscodeType>) super.a(value);
        return result;
    }

    @Override
    public GlideRequest<TranscodeType> b(int value) {
        GlideRequest<TranscodeType> result = (GlideRequest<TranscodeType>) super.b(value);
        return result;
    }

    @Override
    public GlideRequest<TranscodeType> b(boolean value) {
        return (GlideRequest<TranscodeType>) super.b(value);
    }

    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    @Override
    public GlideRequest<TranscodeType> signature(Key signature) {
        return (GlideRequest<TranscodeType>) super.signature(signature);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> set(Option<Y> option, Y value) {
        return (GlideRequest<TranscodeType>) super.set(option, value);
    }

    @Override
    public GlideRequest<TranscodeType> decode(Class<?> clazz) {
        return (GlideRequest<TranscodeType>) super.decode(clazz);
    }

    @Override
    public GlideRequest<TranscodeType> downsample(DownsampleStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> e() {
        return (GlideRequest<TranscodeType>) super.e();
    }

    @Override
    public GlideRequest<TranscodeType> f() {
        return (GlideRequest<TranscodeType>) super.f();
    }

    @Override
    public GlideRequest<TranscodeType> g() {
        return (GlideRequest<TranscodeType>) super.g();
    }

    @Override
    public GlideRequest<TranscodeType> h() {
        return (GlideRequest<TranscodeType>) super.h();
    }

    @Override
    public GlideRequest<TranscodeType> a(Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.a(transformation);
    }

    @Override
    public GlideRequest<TranscodeType> i() {
        return (GlideRequest<TranscodeType>) super.i();
    }

    @Override
    public GlideRequest<TranscodeType> apply(BaseRequestOptions<?> o) {
        return (GlideRequest<TranscodeType>) super.apply(o);
    }

    /**
     * The listener methods keep the TranscodeType parameter, so a listener must match the resource
     * type this request decodes.
     */
    @Override
    public GlideRequest<TranscodeType> a(RequestListener<TranscodeType> listener) {
        return (GlideRequest<TranscodeType>) super.a(listener);
    }

    @Override
    public GlideRequest<TranscodeType> b(RequestListener<TranscodeType> listener) {
        return (GlideRequest<TranscodeType>) super.b(listener);
    }

    @Override
    public GlideRequest<TranscodeType> a(RequestBuilder<TranscodeType> requestBuilder) {
        return (GlideRequest<TranscodeType>) super.a(requestBuilder);
    }

    /**
     * The load overloads narrow their return type to GlideRequest, so callers can keep chaining
     * the typed options after setting the model.
     */
    @Override
    public GlideRequest<TranscodeType> load(Object model) {
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    @Override
    public GlideRequest<TranscodeType> load(String string) {
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    @Override
    public GlideRequest<TranscodeType> load(Uri uri) {
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    @Override
    public GlideRequest<TranscodeType> load(Integer resourceId) {
        return (GlideRequest<TranscodeType>) super.load(resourceId);
    }

    @Override
    public GlideRequest<TranscodeType> a() {
        return (GlideRequest<TranscodeType>) super.a();
    }

    @Override
    public GlideRequest<TranscodeType> b() {
        // b() delegates to a() rather than to super, so both names yield the same GlideRequest
        // copy.
        return a();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // clone() also routes through a(), so callers of Object.clone get a GlideRequest copy and
        // not a plain RequestBuilder.
        return a();
    }
}
