/*
 * Collects characters in the inherited CharArrayWriter buffer, then encodes all of them at once
 * into a caller-supplied ByteBuffer with the chosen encoder.
 */
package com.bea.wcp.sip.util;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

/** 
 * A character writer whose buffered content can be encoded into a byte buffer.
 */
public final class ByteBufferWriter extends CharArrayWriter {
    private static final CharsetEncoder UTF8_ENC = enc(Charset.forName("UTF-8"));
    private static CharsetEncoder enc(Charset cs) {
        return cs.newEncoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
    }

    private final CharsetEncoder enc;

    public ByteBufferWriter(int capacity, CharsetEncoder enc) {
        super(capacity);
        this.enc = enc;
    }

    public ByteBufferWriter(int capacity, String csn) {
        // Only a reference equal to the literal "UTF-8" reuses the cached charset; any other name
        // is looked up with Charset.forName. Both paths build a new encoder that replaces bad
        // input.
        this(capacity, enc(csn == "UTF-8" ? UTF8_ENC.charset() : Charset.forName(csn)));
    }

    public void flush(ByteBuffer bb) throws IOException {
        // Encodes buf[0..count) at bb's position as final input and leaves the characters
        // buffered. A bb too small yields OVERFLOW, which throwException raises.
        CoderResult result = enc.encode(CharBuffer.wrap(buf, 0, count), bb, true);
        if (result != CoderResult.UNDERFLOW) {
            result.throwException();
        }
    }
}
