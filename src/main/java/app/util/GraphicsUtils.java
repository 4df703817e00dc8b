/*
 * Android graphics helpers: a new timeout exception, a bitmap with no display metrics, ordinals of
 * two named color spaces, and setting a configuration's color mode.
 */
package app.util;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.nio.channels.InterruptedByTimeoutException;

public class GraphicsUtils {

    public static InterruptedByTimeoutException newTimeoutException() {
        return new InterruptedByTimeoutException();
    }

    /**
     * Width and height must be positive.
     */
    public static Bitmap createBitmap(
            int displayWidth,
            int displayHeight,
            Bitmap.Config config,
            boolean hasAlpha,
            ColorSpace colorSpace
    ) {
        // A width or height of zero or less makes the platform throw IllegalArgumentException.
        return Bitmap.createBitmap(null, displayWidth, displayHeight, config, hasAlpha, colorSpace);
    }

    public static int getSmpteCOrdinal() {
        return ColorSpace.Named.SMPTE_C.ordinal();
    }

    public static int getDisplayP3Ordinal() {
        return ColorSpace.Named.DISPLAY_P3.ordinal();
    }

    public static void setColorMode(final Configuration configuration, final int colorMode) {
        // Changes the given configuration in place; nothing else is copied or applied.
        configuration.colorMode = colorMode;
    }
}
