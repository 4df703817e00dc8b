/*
 * Lists files that share a base name and applies stored attribute bytes to a file on disk. On
 * Windows it sets DOS flags from byte 0. On macOS or Linux it builds POSIX permissions from bytes
 * 2 and 3, testing each bit through addPermissionIfBitSet.
 */
package app.util;

import net.lingala.zip4j.util.BitUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.DosFileAttributeView;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Arrays;
import java.util.HashSet;

public class FileUtils {

    public static File[] listSiblingFiles(final File file) {
        final String fileName = file.getName();
        final int dotIndex = fileName.lastIndexOf(".");
        // Only the last dot splits the name, so a.b.c gives base a.b; a name with no dot keeps the
        // whole name as its base.
        final String baseName = (dotIndex == -1 ? fileName : fileName.substring(0, dotIndex));

        // List all files with the same base name, ignoring the extension. A bare name's folder is
        // the working folder.
        File[] matchingFiles = (file.getParentFile() != null ? file.getParentFile() : file.getAbsoluteFile().getParentFile()).listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String name) {
                // The trailing dot is required. For base a, both a.txt and a.zip match, but ab.txt
                // does not, and neither does a file named just a.
                return name.startsWith(baseName + ".");
            }
        });

        // listFiles gives null when the folder can't be read; an empty array is returned in that
        // case.
        if (matchingFiles == null) {
            return new File[0];
        }
        // Sorted by pathname, so for example a.z01 comes before a.zip.
        Arrays.sort(matchingFiles);
        return matchingFiles;
    }

    public static void applyAttributes(Path targetFile, byte[] fileAttributes) {
        if (fileAttributes == null || fileAttributes.length == 0) {
            return;
        }

        // Matches by substring of the lowercased os.name; any other system gets no attributes
        // applied.
        String OS = System.getProperty("os.name").toLowerCase();

        if (OS.contains("win")) {
            // A zero first byte means there are no DOS flags to set, so the file is left
            // unchanged.
            if (fileAttributes[0] == 0) {
                return;
            }

            DosFileAttributeView attrView = Files.getFileAttributeView(targetFile, DosFileAttributeView.class, LinkOption.NOFOLLOW_LINKS);
            // A null view means the file store has no DOS attributes.
            if (attrView == null) {
                return;
            }

            try {
                // Bit 0 is read-only, 1 hidden, 2 system and 5 archive, counted from the least
                // significant bit. For example, byte 0x21 sets read-only and archive and clears
                // the other two. Any IOException is ignored.
                attrView.setReadOnly(BitUtils.isBitSet(fileAttributes[0], 0));
                attrView.setHidden(BitUtils.isBitSet(fileAttributes[0], 1));
                attrView.setSystem(BitUtils.isBitSet(fileAttributes[0], 2));
                attrView.setArchive(BitUtils.isBitSet(fileAttributes[0], 5));
            } catch (IOException ignore) {}

        } else if (OS.contains("mac") || OS.contains("nux")) {
            // Here the array must hold at least four bytes. If both permission bytes are zero,
            // there is nothing to apply.
            if (fileAttributes[2] == 0
                    && fileAttributes[3] == 0) {
                return;
            }

            try {
                HashSet<PosixFilePermission> permSet = new HashSet<>();

                // Bit 0 of byte 3 plus bits 7 down to 0 of byte 2 form one run of nine bits in
                // rwxrwxrwx order. For example, byte 3 = 0x01 and byte 2 = 0xA4 give rw-r--r--.
                addPermissionIfBitSet(fileAttributes[3], 0, permSet, PosixFilePermission.OWNER_READ);

                addPermissionIfBitSet(fileAttributes[2], 7, permSet, PosixFilePermission.OWNER_WRITE);
                addPermissionIfBitSet(fileAttributes[2], 6, permSet, PosixFilePermission.OWNER_EXECUTE);

                addPermissionIfBitSet(fileAttributes[2], 5, permSet, PosixFilePermission.GROUP_READ);
                addPermissionIfBitSet(fileAttributes[2], 4, permSet, PosixFilePermission.GROUP_WRITE);
                addPermissionIfBitSet(fileAttributes[2], 3, permSet, PosixFilePermission.GROUP_EXECUTE);

                addPermissionIfBitSet(fileAttributes[2], 2, permSet, PosixFilePermission.OTHERS_READ);
                addPermissionIfBitSet(fileAttributes[2], 1, permSet, PosixFilePermission.OTHERS_WRITE);
                addPermissionIfBitSet(fileAttributes[2], 0, permSet, PosixFilePermission.OTHERS_EXECUTE);

                // Replaces the whole set, so any permission whose bit is clear is removed; an
                // IOException is ignored.
                FileAttributes.setPosixPermissions(targetFile, permSet);
            } catch (IOException ignore) {}
        }
    }

    /**
     * Bit 0 is the least significant bit of entry. The set ignores duplicates.
     */
    public static void addPermissionIfBitSet(byte entry, int bit, HashSet<PosixFilePermission> collection, PosixFilePermission permission) {
        if (BitUtils.isBitSet(entry, bit)) {
            collection.add(permission);
        }
    }
}
