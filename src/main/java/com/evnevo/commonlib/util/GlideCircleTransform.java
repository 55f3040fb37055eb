/*
 * Crops every Glide-loaded bitmap to a circle of the requested size, drawing into bitmaps from
 * Glide's pool. It makes all instances interchangeable for Glide's memory and disk cache keys.
 */
package com.evnevo.commonlib.util;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Glide transformation that crops an image to a circle, used for avatars.
 */
public class GlideCircleTransform extends BitmapTransformation {
    private static final String ID = "com.evnevo.commonlib.util.GlideCircleTransform";
    /**
     * Encoded once with the CHARSET inherited from Glide's Key, so updateDiskCacheKey feeds the
     * same bytes on every call.
     */
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Draws the image centre-cropped into a circle of the target size and leaves the corners
        // transparent.
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    /**
     * All instances crop the same way, so they are equal and share one cache key.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleTransform;
    }

    @Override
    public int hashCode() {
        // Derived from the same ID as the disk key, so all equal instances hash alike, as Glide's
        // memory cache requires.
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
