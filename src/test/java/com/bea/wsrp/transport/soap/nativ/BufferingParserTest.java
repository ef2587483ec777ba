/*
 * Tests BufferingParser on multipart form bodies built as ISO-8859-1 text, where each character is
 * one byte. The parser receives a stream whose preamble has already been consumed, as body
 * arranges. Parts with a Content-Disposition name and no filename become parameters. Parts with a
 * filename, or with no disposition at all, become files. Content ends at the CRLF before the next
 * delimiter, and lines that only resemble a delimiter stay in the content.
 */
package com.bea.wsrp.transport.soap.nativ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.wsrp.transport.soap.BinaryPart;
import com.bea.wsrp.transport.soap.ParameterPart;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import org.junit.Test;

import weblogic.org.mime4j.MIMEBoundaryInputStream;

public class BufferingParserTest {

    private static final String CRLF = "\r\n";

    private static InputStream body(String boundary, String text) throws Exception {
        // ISO-8859-1 maps each character to one byte, so the stream's bytes match the Java strings
        // exactly; read decodes the same way.
        InputStream in = new ByteArrayInputStream(text.getBytes("ISO-8859-1"));
        // the preamble up to the first delimiter
        new MIMEBoundaryInputStream(in, boundary).close();
        return in;
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            out.write(c);
        }
        return out.toString("ISO-8859-1");
    }

    @Test
    public void parametersAndFilesOfAFormUpload() throws Exception {
        String b = "xYz01";
        // The report file holds a line starting with "--xYz0", one character short of the
        // boundary, followed by a blank line. Only the last CRLF before the next delimiter belongs
        // to that delimiter, so the file's content keeps one trailing CRLF.
        String text = "preamble" + CRLF
                + "--" + b + CRLF
                + "Content-Disposition: form-data; name=\"title\"" + CRLF + CRLF
                + "\"Quarterly\"" + CRLF
                + "--" + b + CRLF
                + "Content-Disposition: form-data; name=\"report\"; filename=\"r.bin\"" + CRLF
                + "Content-Type: application/octet-stream" + CRLF + CRLF
                + "line one" + CRLF + "--xYz0 near the delimiter" + CRLF + CRLF
                + "--" + b + CRLF
                + "Content-Disposition: form-data; name=\"empty\"" + CRLF + CRLF
                + CRLF
                + "--" + b + "--" + CRLF
                + "epilogue" + CRLF;
        BufferingParser parser = new BufferingParser(body(b, text), b);

        List<ParameterPart> parameters = parser.getParameters();
        assertEquals(2, parameters.size());
        assertEquals("title", parameters.get(0).getName());
        // The value was sent inside double quotes and is expected back without them.
        assertEquals("Quarterly", parameters.get(0).getValue());
        assertEquals("empty", parameters.get(1).getName());
        // The empty part's only body is the CRLF that belongs to the next delimiter, so its value
        // is the empty string.
        assertEquals("", parameters.get(1).getValue());

        List<BinaryPart> files = parser.getFiles();
        assertEquals(1, files.size());
        BinaryPart file = files.get(0);
        assertEquals("application/octet-stream", file.getContentType());
        assertEquals("line one" + CRLF + "--xYz0 near the delimiter" + CRLF, read(file.getInputStream()));
    }

    @Test
    public void partWithoutDispositionIsBinary() throws Exception {
        String b = "bnd";
        String text = "--" + b + CRLF
                + "Content-Type: text/plain" + CRLF + CRLF
                + "hello\r\n\r--" + CRLF
                + "--" + b + "--";
        BufferingParser parser = new BufferingParser(body(b, text), b);
        assertTrue(parser.getParameters().isEmpty());
        assertEquals(1, parser.getFiles().size());
        assertEquals("hello\r\n\r--", read(parser.getFiles().get(0).getInputStream()));
    }

    @Test
    public void emptyBodyHasNoParts() throws Exception {
        // An empty stream with no delimiter at all is expected to give no parts rather than an
        // error.
        BufferingParser parser = new BufferingParser(new ByteArrayInputStream(new byte[0]), "b");
        assertTrue(parser.getParameters().isEmpty());
        assertFalse(parser.getFiles().iterator().hasNext());
    }
}
