package weblogic.oxygen.util;

import java.io.Writer;

/**
 * A writer that discards everything written to it.
 */
public class NullWriter extends Writer {
    public static final NullWriter SINGLETON = new NullWriter();

    public void write(char[] cbuf, int off, int len) {
    }

    public void flush() {
    }

    public void close() {
    }
}
