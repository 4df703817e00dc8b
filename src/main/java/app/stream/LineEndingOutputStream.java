/*
 * Turns each bare line feed into a CR LF pair on the way out. A flag records whether the last byte
 * written was a carriage return, so an existing CR LF pair is not doubled.
 */
package app.stream;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * An output stream which writes each `\n` as `\r\n`,
 * unless the `\n` already follows a `\r`.
 */
public class LineEndingOutputStream extends FilterOutputStream {

    /**
     * True only right after a '\r' was written. It persists between calls, so a CR ending one
     * buffer and an LF starting the next still pass through as one pair.
     */
    public boolean lastWasCr;

    public LineEndingOutputStream(final OutputStream out) {
        super(out);
    }

    @Override
    public synchronized void write(byte[] buf) {
        write(buf, 0, buf.length);
    }

    @Override
    public synchronized void write(byte[] buf, int off, int len) {
        int remaining = len, index = off;
        // Each byte goes through the single-byte write so the CR state is updated per byte.
        while (remaining-- > 0) {
            write(buf[index++]);
        }
    }

    @Override
    public synchronized void write(int b) {
        try {
            switch (b) {
                case '\n':
                    // For example, bytes a then \n come out as a, \r, \n, while \r then \n come
                    // out unchanged as \r, \n.
                    if (!lastWasCr) {
                        out.write('\r');
                    }
                    break;

                case '\r':
                    lastWasCr = true;
                    out.write('\r');
                    return;
            }
            lastWasCr = false;
            out.write(b);
        } catch (IOException e) {
            // The IOException is rethrown as is, even though the method does not declare it.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
