package app.stream;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

public class LineReader extends BufferedReader {

    public LineReader(final Reader in) {
        super(in);
    }

    /**
     * Reads a line terminated by "\r\n" only; a lone '\r' or '\n' stays part of the line.
     */
    @Override
    public String readLine() {
        try {
            StringBuilder sb = new StringBuilder();
            boolean lastWasCr = false;
            int ch;
            // Holding the reader lock keeps one line's characters from interleaving with another
            // thread's reads.
            synchronized (lock) {
                while ((ch = read()) != -1) {
                    // lastWasCr is true if previous character was '\r'
                    if (lastWasCr && ch == '\n') {
                        // Drops the '\r' appended on the previous pass. "\r\n" alone gives an
                        // empty string.
                        return sb.substring(0, sb.length() - 1);
                    }
                    lastWasCr = ch == '\r';
                    sb.append((char) ch);
                }
                String result = sb.toString();
                return result.isEmpty() ? null : result;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
