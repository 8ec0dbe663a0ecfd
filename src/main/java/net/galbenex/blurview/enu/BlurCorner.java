/*
 * Source-only int constants name the four corner positions, and @IntDef lets lint flag any other
 * int where this annotation is used.
 */
package net.galbenex.blurview.enu;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 裁剪模式圆角位置
 */
@IntDef({
        BlurCorner.TOP_LEFT,
        BlurCorner.TOP_RIGHT,
        BlurCorner.BOTTOM_RIGHT,
        BlurCorner.BOTTOM_LEFT
})
@Retention(RetentionPolicy.SOURCE)
public @interface BlurCorner {
    // Values run clockwise from 0, starting at top left.
    int TOP_LEFT = 0;
    int TOP_RIGHT = 1;
    int BOTTOM_RIGHT = 2;
    int BOTTOM_LEFT = 3;
}
