/*
 * Shared constants: the platform file separator and the UTF-8 charset, which utf8Alias refers to
 * as the same object.
 */
package app.util;

import java.io.File;
import java.nio.charset.Charset;

public class FileConstants {

    public static final String fileSeparator = File.separator;

    public static final Charset utf8Charset = Charset.forName("UTF-8");
    public static final Charset utf8Alias = utf8Charset;
}
