package com.taldevex.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

/**
 * The bytes of a Reader's characters in an encoding, read a character at a time. A limit set
 * by setCharsReadLimit ends the stream after that many characters; getLength is the number of
 * bytes delivered so far.
 */
public class utilInputStreamFromReader extends InputStream {
    private Reader reader;
    private String encoding;
    private byte[] pending = new byte[0];
    private int pendingPos = 0;
    private int charsRead = 0;
    private int charsReadLimit = -1;
    private int length = 0;

    public utilInputStreamFromReader(Reader reader, String encoding) {
        this.reader = reader;
        this.encoding = encoding;
    }

    public void setCharsReadLimit(int limit) {
        charsReadLimit = limit;
    }

    public int getLength() {
        return length;
    }

    public int read() throws IOException {
        if (pendingPos >= pending.length) {
            if (charsReadLimit >= 0 && charsRead >= charsReadLimit)
                return -1;
            int c = reader.read();
            if (c < 0)
                return -1;
            charsRead++;
            char[] chars;
            if (Character.isHighSurrogate((char) c)) {
                int lo = reader.read();
                chars = lo < 0 ? new char[] { (char) c } : new char[] { (char) c, (char) lo };
            } else {
                chars = new char[] { (char) c };
            }
            try {
                pending = new String(chars).getBytes(encoding);
            } catch (UnsupportedEncodingException e) {
                throw new IOException(e.getMessage());
            }
            pendingPos = 0;
        }
        length++;
        return pending[pendingPos++] & 0xff;
    }

    public void close() throws IOException {
        reader.close();
    }
}
