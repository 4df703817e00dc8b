/*
 * Two unrelated static helpers: one keeps only the ISO date part of a date-time, the other sets a
 * timeout as an exception's cause.
 */
package app.util;

import java.nio.channels.InterruptedByTimeoutException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeoutException;

public class DateFormats {

    public static String formatIsoDate(final LocalDateTime isoDate) {
        return isoDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static void setCause(InterruptedByTimeoutException e, TimeoutException te) {
        e.initCause(te);
    }
}
