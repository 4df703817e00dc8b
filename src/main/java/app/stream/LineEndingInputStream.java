package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.nio.charset.StandardCharsets;

/**
 * An input stream which replaces each `\r\n` it reads with the platform line separator,
 * unless that separator already is `\r\n`.
 */
public class LineEndingInputStream extends PushbackInputStream {

    /**
     * Both are fixed at class load from the JVM's separator.
     */
    public static final boolean lineSeparatorIsCrlf = System.lineSeparator().equals("\r\n");
    public static final byte[] lineSeparatorBytes = System.lineSeparator().getBytes(StandardCharsets.US_ASCII);
    /**
     * Counts source bytes still to consume in one bulk read. A "\r\n" pair uses two, one here and
     * one in the loop.
     */
    public int pendingBytes;

    public LineEndingInputStream(InputStream is, int bufferSize) {
        // The pushback buffer must hold at least the separator's length and one byte, or unread
        // throws.
        super(is, bufferSize);
    }

    @Override
    public int available() {
        try {
            if (in == null) {
                throw new IOException("Stream closed");
            }
            // buf.length - pos is the number of bytes pushed back and not yet reread.
            return (buf.length - pos) + in.available();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public int read() {
        try {
            if (lineSeparatorIsCrlf) {
                // No translation needed
                return super.read();
            }
            return readInt();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public int readInt() {
        try {
            int ch = super.read();

            if (ch != '\r') {
                // Not translating; bail early
                return ch;
            }

            ch = super.read(); /* Reading next char */
            if (ch != '\n') { /* If the next char is not '\n', keep the '\r' */
                // At end of stream nothing is pushed back, so a trailing '\r' is returned alone.
                if (ch != -1) { /* If EOF is not reached, push back the character */
                    unread(ch);
                }
                return '\r';
            }

            /* Replace "\r\n" with the platform line separator */
            unread(lineSeparatorBytes);
            ch = super.read();
            pendingBytes -= 1;

            return ch;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public int read(byte[] buf) {
        return read(buf, 0, buf.length);
    }

    @Override
    public int read(byte[] buf, int off, int len) {
        try {
            if (lineSeparatorIsCrlf) {
                // No translation needed
                return super.read(buf, off, len);
            }

            if (len < 1) {
                return 0;
            }

            // Limited to what is available, so a bulk read blocks for at most the first byte.
            // Output can be shorter than len after pairs shrink.
            pendingBytes = Math.min(len, available());

            if (pendingBytes < 1) {
                pendingBytes = 1; /* Read at least one byte */
            }

            int o = off;
            int ch;

            ch = readInt();

            // End of stream before any byte returns -1 rather than 0.
            if (ch == -1) {
                return -1;
            }

            do {
                buf[o++] = (byte) ch;
                --pendingBytes;
            } while (pendingBytes > 0 && (ch = readInt()) != -1);

            return o - off;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
