/*
 * Walks a file tree with a visitor the caller supplies, rethrowing any IOException undeclared. It
 * also reports the ordinal of the BT2020 named color space.
 */
package app.util;

import android.graphics.ColorSpace;

import java.io.IOException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;

public class FileWalker {

    public static void walkTree(final Path root, final FileVisitor<Path> fileVisitor) {
        try {
            Files.walkFileTree(root, fileVisitor);
        } catch (IOException ioe) {
            // Rethrown as is, without wrapping and without declaring it.
            throw sneakyThrow(ioe);
        }
    }

    /**
     * The result is the constant's position in the ColorSpace.Named enum, so it follows that
     * enum's declaration order.
     */
    public static int getBt2020Ordinal() {
        return ColorSpace.Named.BT2020.ordinal();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
