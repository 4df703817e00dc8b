/*
 * Small static helpers: counting whole days between two temporals, looking up one notification
 * channel by a fixed id, and ordinals of two named color spaces.
 */
package app.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.ColorSpace;

import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;

public class MiscUtils {

    public static long daysBetween(final Temporal startInclusive,
                                   final Temporal endExclusive) {
        // Counts complete days only and is negative when the end comes before the start.
        return ChronoUnit.DAYS.between(startInclusive, endExclusive);
    }

    public static NotificationChannel getAvailabilityChannel(
            final NotificationManager notificationManager
    ) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    /**
     * Ordinals follow the declaration order of the ColorSpace.Named enum.
     */
    public static int getSrgbOrdinal() {
        return ColorSpace.Named.SRGB.ordinal();
    }

    public static int getAdobeRgbOrdinal() {
        return ColorSpace.Named.ADOBE_RGB.ordinal();
    }
}
