/*
 * Sizes Glide's caches when Glide is built. The memory cache and bitmap pool get 1.2 times the
 * defaults that the device-based calculator suggests, and the disk cache lives in the directory
 * StorageTools.getTmpDir returns. No extra components are registered and manifest modules are not
 * read.
 */
package com.brimevex.common.pic;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;
import com.brimevex.common.utils.StorageTools;

public final class MyAppGlideModule extends AppGlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        //设置应用内存
        MemorySizeCalculator memorySizeCalculator = new MemorySizeCalculator.Builder(context).build();

        int defaultMemoryCacheSize = memorySizeCalculator.getMemoryCacheSize();
        int defaultBitmapPoolSize = memorySizeCalculator.getBitmapPoolSize();

        // Multiplying by a double and then casting truncates: a default of 20,000,001 bytes gives
        // 24,000,001.2, which is stored as 24,000,001.
        builder.setMemoryCache(new LruResourceCache((int) (1.2 * defaultMemoryCacheSize)));
        builder.setBitmapPool(new LruBitmapPool((int) (1.2 * defaultBitmapPoolSize)));

        //设置磁盘存储
        String cachePath = StorageTools.getTmpDir();
        // The size limit is 100 × 1024 × 1024 = 104,857,600 bytes.
        builder.setDiskCache(new DiskLruCacheFactory(cachePath, 100 * 1024 * 1024));

    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

}
