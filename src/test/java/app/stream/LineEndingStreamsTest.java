/*
 * Checks the line-ending streams: writing turns a lone LF into CRLF and keeps a lone CR, and
 * reading gives CRLF back as the platform separator.
 */
package app.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class LineEndingStreamsTest {
    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    public void textModeWritesCrlfAndReadsPlatformSeparator() throws Exception {
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        LineEndingOutputStream out = new LineEndingOutputStream(wire);
        out.write(ascii("a\nb\r"));
        // The CR ending the first write and the LF starting the second stay one CRLF, so the
        // output stream keeps state across write calls.
        out.write(ascii("\nc\rd"));
        assertArrayEquals(ascii("a\r\nb\r\nc\rd"), wire.toByteArray());

        String sep = System.lineSeparator();
        LineEndingInputStream in = new LineEndingInputStream(new ByteArrayInputStream(wire.toByteArray()), 8);
        byte[] buf = new byte[32];
        int n = in.read(buf, 0, buf.length);
        assertEquals("a" + sep + "b" + sep + "c\rd", new String(buf, 0, n, StandardCharsets.US_ASCII));
        assertEquals(-1, in.read(buf, 0, buf.length));
    }

    @Test
    public void lineReaderSplitsOnCrlfOnly() {
        LineReader reader = new LineReader(new StringReader("one\r\ntwo\nstill\rtwo\r\n\r\nlast"));
        assertEquals("one", reader.readLine());
        // A lone LF and a lone CR stay inside the line; only the following CRLF ends it.
        assertEquals("two\nstill\rtwo", reader.readLine());
        // Two CRLFs in a row give an empty line.
        assertEquals("", reader.readLine());
        // Trailing text with no line end still comes back, and null follows it.
        assertEquals("last", reader.readLine());
        assertNull(reader.readLine());
    }
}
