/*
 * Closes whatever an InputSource holds: first its byte stream, then its character stream. An
 * IOException from the first close skips the second.
 */
package weblogic.xml.query.util;

import java.io.IOException;

import org.xml.sax.InputSource;

/**
 * Closes the stream or reader an input source holds.
 */
public final class InputSourceCloser {

    private InputSourceCloser() {
    }

    public static void close(InputSource source) throws IOException {
        if (source.getByteStream() != null)
            source.getByteStream().close();
        if (source.getCharacterStream() != null)
            source.getCharacterStream().close();
    }
}
