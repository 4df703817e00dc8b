/*
 * Static helpers that view an instant at the UTC offset and replace a path's POSIX permission set.
 * An IOException from the file system passes straight to the caller.
 */
package app.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.HashSet;

public class FileAttributes {

    public static OffsetDateTime toUtcDateTime(final Instant instant) {
        return instant.atOffset(ZoneOffset.UTC);
    }

    public static void setPosixPermissions(final Path path,
                                           final HashSet<PosixFilePermission> permissions)
            throws IOException {
        Files.setPosixFilePermissions(path, permissions);
    }
}
