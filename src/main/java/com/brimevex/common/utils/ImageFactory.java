package com.brimevex.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Reads local pictures for upload.
 */
public class ImageFactory {
    /**
     * Longest edge, in pixels, that a picture keeps after decodeSampledBitmap.
     */
    private static final int MAX_EDGE = 1280;

    /**
     * The whole picture at full size; null when the file can not be decoded.
     */
    public static Bitmap loadBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * The picture scaled down by a power of two until its longest edge is at most 1280 pixels,
     * e.g. a 4000x3000 photo is read at 1000x750.
     */
    public static Bitmap decodeSampledBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // A bounds-only pass: it fills outWidth and outHeight without allocating pixels.
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = calculateInSampleSize(options.outWidth, options.outHeight, MAX_EDGE);
        options.inJustDecodeBounds = false;
        // Null when the file cannot be decoded. An unreadable file gives zero bounds and a sample
        // size of 1.
        return BitmapFactory.decodeFile(path, options);
    }

    private static int calculateInSampleSize(int width, int height, int maxEdge) {
        int inSampleSize = 1;
        int longest = Math.max(width, height);
        // For a 4000-pixel edge, 4000/2 is 2000, still over 1280, so the loop stops at 4, giving
        // 1000.
        while (longest / inSampleSize > maxEdge) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }
}
