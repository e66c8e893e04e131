/*
 * A Glide bitmap transformation that rounds the corners with TransformationUtils.roundedCorners.
 * The radius is converted from dp to pixels once, when the object is built. equals, hashCode and
 * updateDiskCacheKey all depend on the class ID and that pixel radius, so Glide treats two
 * instances with the same radius as the same transformation in its memory and disk caches.
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.bumptech.glide.util.Util
import java.security.MessageDigest

/**
 * Rounds the image corners by [dp] density-independent pixels.
 */
class GlideRoundTransform(context: Context, dp: Int) : BitmapTransformation() {
    /**
     * E.g. 3 dp at density 2.75 is 8.25 and is stored as 8 px; toInt drops the fraction.
     */
    private val radius = (dp * context.resources.displayMetrics.density).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radius)

    override fun equals(other: Any?) = other is GlideRoundTransform && other.radius == radius

    override fun hashCode() = Util.hashCode(ID.hashCode(), Util.hashCode(radius))

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The key is the ID followed by the radius digits, so a different radius gives a different
        // cached result.
        messageDigest.update("$ID$radius".toByteArray(CHARSET))
    }

    private companion object {
        const val ID = "com.example.module_ui_compose.widget.GlideRoundTransform"
    }
}
