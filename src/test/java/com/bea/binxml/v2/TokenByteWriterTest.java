package com.bea.binxml.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.binxml.v2.writers.TokenByteWriter;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class TokenByteWriterTest {

    private static String write(FormatConstants.Version version) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TokenByteWriter writer = TokenByteWriter.create(out, version);
        writer.open();
        writer.writeBeginDocument("1.0", "UTF-8");
        writer.writeBeginElement("urn:o", "order");
        writer.writeBeginElement("urn:o", "line");
        writer.writeInteger(42, null, null);
        writer.writeEndElement();
        writer.writeBeginElement("urn:o", "line");
        writer.writeText("second");
        writer.writeEndElement();
        writer.writeEndElement();
        writer.writeEndDocument();
        writer.close();
        return new String(out.toByteArray(), "ISO-8859-1");
    }

    private static int count(String text, String part) {
        int n = 0;
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1))
            n++;
        return n;
    }

    @Test
    public void writesVersionHeaderAndNamesOnce() throws Exception {
        String v4 = write(FormatConstants.Version.V4);
        assertTrue(v4.startsWith("<?binxml version=\"4.0\"?>\n"));
        assertTrue(write(FormatConstants.Version.V3).startsWith("<?binxml version=\"3.0\"?>\n"));
        // names and namespace URIs go into the stream's dictionary once and are then referred to
        assertEquals(1, count(v4, "line"));
        assertEquals(1, count(v4, "urn:o"));
        assertEquals(1, count(v4, "second"));
    }
}
