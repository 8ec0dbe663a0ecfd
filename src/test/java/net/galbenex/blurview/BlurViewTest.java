/*
 * Unit tests that pin constant values: the four corners number 0 to 3 clockwise from top left, the
 * three modes differ, and the library package name matches the BuildConfig class's package.
 */
package net.galbenex.blurview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Set;
import net.galbenex.blurview.enu.BlurCorner;
import net.galbenex.blurview.enu.BlurMode;
import org.junit.Test;

public class BlurViewTest {
    @Test
    public void cornersNumberClockwiseFromZero() {
        assertArrayEquals(new int[]{0, 1, 2, 3}, new int[]{BlurCorner.TOP_LEFT,
                BlurCorner.TOP_RIGHT, BlurCorner.BOTTOM_RIGHT, BlurCorner.BOTTOM_LEFT});
    }

    @Test
    public void modesAreDistinct() {
        // Set.of throws on duplicate elements, so two equal modes fail with an exception rather
        // than a size mismatch.
        assertEquals(3, Set.of(BlurMode.MODE_RECTANGLE, BlurMode.MODE_CIRCLE,
                BlurMode.MODE_OVAL).size());
    }

    @Test
    public void packageNameIsBuildConfigPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
