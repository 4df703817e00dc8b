/*
 * Builds and parses SFTP packet payloads on top of the sshj Buffer, optionally starting with a
 * packet-type byte written at construction. writeAttributes encodes an attribute block into a
 * temporary PlainBuffer, writing each attribute group only when its flag is set in the mask, and
 * then passes the compacted bytes to j. readAttributes reads the flag word and then the groups in
 * the same fixed order, rebuilding the mask from the groups it actually read. Decoding failures
 * come out as an SFTPException thrown without a checked-exception declaration.
 */
package sftp;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import bits.FlagBits;
import encoding.TextEncoding;

import net.schmizz.sshj.common.Buffer;
import net.schmizz.sshj.sftp.SFTPException;

public class AttributesBuffer<T extends AttributesBuffer<T>> extends Buffer<T> {
    /**
     * Writes the type code as the first byte, so it precedes anything put into the buffer later.
     */
    public AttributesBuffer(SftpPacketType type) {
        putByte(type.code);
    }

    public AttributesBuffer() {}

    public AttributesBuffer(int size) {
        super(0, 0);
    }

    public final void writeAttributes(SftpAttributes attributes) {
        HashMap map = attributes.extended;
        Buffer.PlainBuffer plainBuffer = new Buffer.PlainBuffer();
        int mask = attributes.mask;
        // The flag word comes first and the groups follow in a fixed order (size, ids, mode,
        // times, extended); readAttributes depends on the same order.
        plainBuffer.putUInt32(mask);
        if (FlagBits.isSet(1, mask)) {
            plainBuffer.putUInt64(attributes.size);
        }
        if (FlagBits.isSet(2, mask)) {
            plainBuffer.putUInt32(attributes.uid);
            plainBuffer.putUInt32(attributes.gid);
        }
        if (FlagBits.isSet(3, mask)) {
            plainBuffer.putUInt32(attributes.mode.mask);
        }
        if (FlagBits.isSet(4, mask)) {
            plainBuffer.putUInt32(attributes.atime);
            plainBuffer.putUInt32(attributes.mtime);
        }
        if (FlagBits.isSet(5, mask)) {
            // The pair count comes before the pairs, and each pair is written as a key string
            // followed by a value string.
            plainBuffer.putUInt32(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                plainBuffer.putString((String) entry.getKey());
                plainBuffer.putString((String) entry.getValue());
            }
        }
        byte[] data = plainBuffer.getCompactData();
        j(0, data, data.length);
    }

    public final SftpAttributes readAttributes() {
        try {
            int flags = (int) readUInt32();
            // The mask is rebuilt from the groups that were read rather than copied from flags, so
            // flag bits with no group handled here are dropped.
            int mask = 0;
            long size = 0;
            int uid = 0;
            int gid = 0;
            long atime = 0;
            long mtime = 0;
            SftpFileMode mode = new SftpFileMode(0);
            HashMap map = new HashMap();
            if (FlagBits.isSet(1, flags)) {
                // Joins two 32-bit words, high word first, into one 64-bit value, masking the low
                // word so it cannot sign-extend; for example, high 1 and low 0 give 4294967296. A
                // high word with its top bit set makes the sum negative, which the next check
                // rejects.
                size = (readUInt32() << 32) + (readUInt32() & 4294967295L);
                if (size < 0) {
                    throw new BufferException("Cannot handle values > Long.MAX_VALUE");
                }
                mask = 1;
            }
            if (FlagBits.isSet(2, flags)) {
                uid = (int) readUInt32();
                gid = (int) readUInt32();
                mask |= 2;
            }
            if (FlagBits.isSet(3, flags)) {
                mode = new SftpFileMode((int) readUInt32());
                mask |= 4;
            }
            if (FlagBits.isSet(4, flags)) {
                atime = (int) readUInt32();
                mtime = (int) readUInt32();
                mask |= 8;
            }
            if (FlagBits.isSet(5, flags)) {
                int count = (int) readUInt32();
                for (int i = 0; i < count; i++) {
                    map.put(readString(TextEncoding.charset), readString(TextEncoding.charset));
                    // The extended bit is set inside the loop, so it stays clear when the pair
                    // count is zero.
                    mask |= 0x80000000;
                }
            }
            return new SftpAttributes(mask, size, uid, gid, mode, atime, mtime, map);
        } catch (BufferException e) {
            throw sneakyThrow(new SFTPException(e));
        }
    }

    public final SftpPacketType readFileType() {
        try {
            // Masking the byte with 255 maps codes 128–255 to positive indexes instead of negative
            // ones.
            return SftpPacketType.byCode[readByte() & 255];
        } catch (BufferException e) {
            throw sneakyThrow(new SFTPException(e));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
