/*
 * Static helpers that load images through the ImageLoader singleton configured in App.onCreate.
 * All of them share one options object with memory and disc caching.
 */
package com.velvorix.android.jp.sixteen.bearingdoc;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

/**
 * 加载图片的管理类
 */
public class ImageLoader_Manager {

    /**
     * 图片显示选项
     */
    static DisplayImageOptions options = new DisplayImageOptions.Builder()
            .cacheInMemory(true).cacheOnDisc(true).considerExifParams(true)
            .bitmapConfig(Bitmap.Config.RGB_565).resetViewBeforeLoading(false)
            .imageScaleType(ImageScaleType.IN_SAMPLE_INT).build();

    /**
     * 获取bitmap
     */
    public static Bitmap getBitmapByUil(String uri) {
        // Blocks the calling thread until the image is decoded. RGB_565 uses 2 bytes per pixel,
        // and IN_SAMPLE_INT scales the bitmap down by an integer factor.
        return ImageLoader.getInstance().loadImageSync(uri, options);
    }

    /**
     * 显示图片
     */
    public static void setBitmap(ImageView img, String uri) {

        // Asynchronous; because resetViewBeforeLoading is false, the view keeps its old picture
        // until the new one arrives.
        ImageLoader.getInstance().displayImage(uri, img, options);

    }


    /**
     * 清除内存缓存
     */

    public static void clearCache() {
        // Only the memory cache is cleared; disc-cached files remain.
        ImageLoader.getInstance().clearMemoryCache();
    }

}
