/*
 * Decodes little-endian 16-, 32- and 64-bit values from byte arrays and reads 4-byte integers from
 * a stream. readIntFrom and readLongLE overwrite the instance's intBuf and longBuf on every call,
 * so calls on one instance share that scratch space.
 */
package app.util;

import net.lingala.zip4j.util.Zip4jUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import net.lingala.zip4j.exception.ZipException;

public class LittleEndianReader {
    public final byte[] shortBuf = new byte[2];
    public final byte[] intBuf = new byte[4];
    public final byte[] longBuf = new byte[8];

    public static void readFully(InputStream in, byte[] b, int len) {
        try {
            // Getting fewer bytes than len, as at the end of the stream, raises a ZipException.
            // That and any other I/O error are rethrown undeclared.
            int count = Zip4jUtil.readFully(in, b, 0, len);
            if (count != len) {
                throw new ZipException("Could not fill buffer");
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public final int readIntFrom(InputStream inputStream) {
        readFully(inputStream, intBuf, 4);
        // For example, stream bytes 01 02 00 00 give 0x0201, which is 513.
        return readIntLE(0, intBuf);
    }

    public static int readShortLE(int offset, byte[] buff) {
        int shortOne = buff[offset++] & 0xff;
        int shortTwo = buff[offset] & 0xff;

        // Each byte is masked to 0..255 first so sign extension can't leak in. For example, bytes
        // 0x34 then 0x12 give 0x1234.
        return (shortOne | (shortTwo << 8));
    }

    public static int readIntLE(int offset, byte[] buff) {
        int intOne = buff[offset++] & 0xff;
        int intTwo = buff[offset++] & 0xff;
        int intThree = buff[offset++] & 0xff;
        int intFour = buff[offset] & 0xff;

        // The last byte is shifted into bit 31, so a value of 0x80 or more there gives a negative
        // int; for example, FF FF FF FF gives -1.
        return intOne | (intTwo << 8) | (intThree << 16) | (intFour << 24);
    }

    public final long readLongLE(int offset, byte[] buff) {
        // With fewer than 8 bytes left, the buffer is zeroed and only the remaining bytes are
        // copied, so the missing high bytes read as zero. For example, a final 01 02 gives 0x0201.
        if (buff.length - offset < 8) {
            Arrays.fill(longBuf, (byte) 0);
        }

        System.arraycopy(buff, offset, longBuf, 0, Math.min(buff.length - offset, 8));

        long longOne = longBuf[0] & 0xff;
        long longTwo = longBuf[1] & 0xff;
        long longThree = longBuf[2] & 0xff;
        long longFour = longBuf[3] & 0xff;
        long longFive = longBuf[4] & 0xff;
        long longSix = longBuf[5] & 0xff;
        long longSeven = longBuf[6] & 0xff;
        long longEight = longBuf[7] & 0xff;

        return longOne
                | longTwo << 8
                | longThree << 16
                | longFour << 24
                | longFive << 32
                | longSix << 40
                | longSeven << 48
                | (longEight << 56);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
