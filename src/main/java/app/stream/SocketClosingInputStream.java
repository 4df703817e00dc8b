/*
 * Wraps an input stream so that closing it also closes the given socket, after the wrapped stream
 * is closed.
 */
package app.stream;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public class SocketClosingInputStream extends FilterInputStream {

    public final Socket socket;

    public SocketClosingInputStream(
            final Socket socket,
            final InputStream underlyingInputStream
    ) {
        super(underlyingInputStream);
        this.socket = socket;
    }

    @Override
    public void close() {
        try {
            super.close();
            // Runs only if the stream closed without error; an IOException from super.close skips
            // this and is rethrown undeclared.
            socket.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
