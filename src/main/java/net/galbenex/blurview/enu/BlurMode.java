/*
 * Source-only int constants name three shapes, and @IntDef lets lint reject any other int where
 * this annotation marks a value.
 */
package net.galbenex.blurview.enu;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * BlurView模式
 */
@IntDef({
        BlurMode.MODE_RECTANGLE,
        BlurMode.MODE_CIRCLE,
        BlurMode.MODE_OVAL,
})
//表示注解仅存在于源码中
@Retention(RetentionPolicy.SOURCE)
public @interface BlurMode {
    int MODE_RECTANGLE = 0;
    int MODE_CIRCLE = 1;
    int MODE_OVAL = 2;
}
