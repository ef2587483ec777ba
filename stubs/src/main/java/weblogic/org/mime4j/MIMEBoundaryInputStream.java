package weblogic.org.mime4j;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for the server's copy of an old MIME stream library: the body of one MIME part, read
 * from a shared stream up to the next delimiter line <code>--boundary</code>. The delimiter line is
 * consumed, so the shared stream then stands at the next part's headers; after the closing
 * delimiter <code>--boundary--</code> the rest of the stream (the epilogue) is consumed too. A
 * delimiter at the very start of the stream counts, so the preamble can be read as a part.
 */
public class MIMEBoundaryInputStream extends InputStream {
    private InputStream in;
    private byte[] delimiter;
    private byte[] pending;
    private int pendingStart;
    private int pendingEnd;
    /** Leading bytes of pending that stand for the line break before a delimiter at the start. */
    private int virtual;
    private boolean eof;
    private boolean last;

    public MIMEBoundaryInputStream(InputStream in, String boundary) throws IOException {
        this.in = in;
        this.delimiter = ("\r\n--" + boundary).getBytes("ISO-8859-1");
        this.pending = new byte[delimiter.length];
        pending[0] = '\r';
        pending[1] = '\n';
        pendingEnd = 2;
        virtual = 2;
    }

    /** Whether this part ended with the closing delimiter. */
    public boolean isLastPart() {
        return last;
    }

    public int read() throws IOException {
        while (true) {
            int n = pendingEnd - pendingStart;
            if (n > 0 && (eof || !matches(n))) {
                int b = pending[pendingStart++] & 0xff;
                if (virtual > 0) {
                    virtual--;
                    continue;
                }
                return b;
            }
            if (eof) {
                return -1;
            }
            if (n == delimiter.length) {
                endOfPart();
                return -1;
            }
            compact();
            int c = in.read();
            if (c == -1) {
                eof = true;
                continue;
            }
            pending[pendingEnd++] = (byte) c;
        }
    }

    /** Whether the n pending bytes are the start of the delimiter. */
    private boolean matches(int n) {
        for (int i = 0; i < n; i++) {
            if (pending[pendingStart + i] != delimiter[i]) {
                return false;
            }
        }
        return true;
    }

    private void compact() {
        if (pendingStart > 0) {
            System.arraycopy(pending, pendingStart, pending, 0, pendingEnd - pendingStart);
            pendingEnd -= pendingStart;
            pendingStart = 0;
        }
    }

    private void endOfPart() throws IOException {
        eof = true;
        pendingStart = pendingEnd = 0;
        int c1 = in.read();
        if (c1 == -1 || c1 == '\n') {
            return;
        }
        int c2 = in.read();
        if (c1 == '-' && c2 == '-') {
            last = true;
            while (in.read() != -1) {
                // the epilogue
            }
            return;
        }
        int c = c2;
        while (c != -1 && c != '\n') {
            c = in.read();
        }
    }

    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        int i = 0;
        while (i < len) {
            int c = read();
            if (c == -1) {
                return i == 0 ? -1 : i;
            }
            b[off + i++] = (byte) c;
        }
        return i;
    }

    /** Reads the rest of the part, leaving the shared stream open. */
    public void close() throws IOException {
        while (read() != -1) {
            // skip
        }
    }
}
