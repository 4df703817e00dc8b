/*
 * Covers sibling listing in FileUtils, little-endian reads with LittleEndianReader, and Unix
 * permission bits taken from external attribute bytes; each test starts in an empty
 * TemporaryFolder.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;

import net.lingala.zip4j.exception.ZipException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipHelpersTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void listsSplitSiblingsInOrder() throws Exception {
        for (String name : new String[] {"a.tar.z02", "a.tar.zip", "a.tar.z01", "a.tarx", "b.tar.z01"}) {
            tmp.newFile(name);
        }
        // Only a.tar.z01, a.tar.z02 and a.tar.zip match, since a.tarx and b.tar.z01 differ in base
        // name. The result is sorted by name, z01 before z02 before zip.
        File[] siblings = FileUtils.listSiblingFiles(new File(tmp.getRoot(), "a.tar.zip"));
        assertArrayEquals(new File[] {new File(tmp.getRoot(), "a.tar.z01"), new File(tmp.getRoot(), "a.tar.z02"),
                new File(tmp.getRoot(), "a.tar.zip")}, siblings);
        File inFile = tmp.newFile("plain");
        // A parent that is a plain file gives an empty array, not null.
        assertEquals(0, FileUtils.listSiblingFiles(new File(inFile, "x.zip")).length);
        // A bare name lists its siblings in the working folder.
        assertArrayEquals(new File[] {new File("pom.xml").getAbsoluteFile()}, FileUtils.listSiblingFiles(new File("pom.xml")));
    }

    @Test
    public void readsLittleEndianAndRejectsShortInput() {
        LittleEndianReader reader = new LittleEndianReader();
        byte[] data = {0x78, 0x56, 0x34, 0x12, 1, 2};
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        // The bytes 78 56 34 12, read low byte first, give 0x12345678 and leave two bytes in the
        // stream.
        assertEquals(0x12345678, reader.readIntFrom(in));
        // readShortLE at offset 4 combines 1 and 2 into 0x0201.
        assertEquals(0x0201, LittleEndianReader.readShortLE(4, data));
        assertEquals(0x0807060504030201L, reader.readLongLE(0, new byte[] {1, 2, 3, 4, 5, 6, 7, 8}));
        // Only two bytes remain, so a four-byte read throws ZipException.
        assertThrows(ZipException.class, () -> reader.readIntFrom(in));
    }

    @Test
    public void appliesUnixModeFromExternalAttributes() throws Exception {
        File file = tmp.newFile("mode");
        // Byte 3 bit 0 is mode bit 8 (owner read); byte 2 holds mode bits 7 to 0: 0x1A4 = 0644.
        FileUtils.applyAttributes(file.toPath(), new byte[] {0, 0, (byte) 0xA4, 0x01});
        assertEquals("rw-r--r--", PosixFilePermissions.toString(Files.getPosixFilePermissions(file.toPath())));
        // An all-zero attribute leaves the earlier 0644 permissions in place.
        FileUtils.applyAttributes(file.toPath(), new byte[] {0, 0, 0, 0});
        assertEquals("rw-r--r--", PosixFilePermissions.toString(Files.getPosixFilePermissions(file.toPath())));
    }
}
