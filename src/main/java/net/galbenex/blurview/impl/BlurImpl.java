package net.galbenex.blurview.impl;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Call prepare with the radius before blur, and release afterwards to free resources.
 */
public interface BlurImpl {
    /**
     * 初始化
     *
     * @param context 上下文
     * @param bitmap  原始图片Bitmap
     * @param radius  模糊半径
     */
    boolean prepare(Context context, Bitmap bitmap, float radius);

    /**
     * 模糊效果
     *
     * @param in  原始图Bitmap
     * @param out 模糊后图Bitmap
     */
    void blur(Bitmap in, Bitmap out);

    /**
     * 释放资源
     */
    void release();
}
