/*
 * Writes a small document through the token writer for both format versions and checks the text
 * header and how often names occur in the output. A second test fills the name dictionary almost
 * to its limit, then decodes the token stream by hand. It checks that the ids written for a
 * following element resolve against the dictionary as rebuilt after its last reset.
 */
package com.bea.binxml.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.binxml.v2.writers.TokenByteWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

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
        // ISO-8859-1 maps each byte to exactly one char, so substring counts match byte sequences.
        return new String(out.toByteArray(), "ISO-8859-1");
    }

    private static int count(String text, String part) {
        int n = 0;
        // Starts each search one character after the last match, so overlapping occurrences are
        // counted too.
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
        // Each name, URI and text appearing once shows that a repeat is written as a reference
        // rather than as the string again.
        assertEquals(1, count(v4, "urn:o"));
        assertEquals(1, count(v4, "second"));
    }

    private static int readInt(ByteArrayInputStream in) {
        int value = 0;
        // Reads a varint of seven-bit groups, low group first, while the high bit is set; b starts
        // at 0x80 so the loop runs at least once. For example, bytes 0xAC 0x02 give 0x2C | (2 <<
        // 7) = 300; a read of -1 at the end of the stream also stops the loop.
        for (int shift = 0, b = 0x80; (b & 0x80) != 0; shift += 7)
            value |= ((b = in.read()) & 0x7f) << shift;
        return value;
    }

    @Test
    public void namesOfAnElementMetAsTheDictionaryFillsResolveAfterItsReset() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TokenByteWriter writer = TokenByteWriter.create(out, FormatConstants.Version.V4);
        // Each distinct text adds one dictionary entry, leaving just two places before
        // MAX_DICT_SIZE when the element's name and URI arrive.
        for (int i = 0; i < TokenByteWriter.MAX_DICT_SIZE - 2; i++)
            writer.writePCDATA("paragraph" + i);
        writer.writeBeginElement("urn:o", "order");
        writer.close();
        // read the tokens back as a reader does: definitions (60), resets (61), text ids (83)
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        List<String> dict = new ArrayList<String>();
        // Stops at the first token numbered 1, after which the element's name id and URI id are
        // read. Definitions are collected in order, so ids are 1-based.
        for (int token = readInt(in); token != 1; token = readInt(in)) {
            if (token == 60) {
                byte[] chars = new byte[readInt(in)];
                in.read(chars, 0, chars.length);
                dict.add(new String(chars, "UTF-8"));
            } else if (token == 61) {
                dict.clear();
            } else {
                assertEquals(83, token);
                readInt(in);
            }
        }
        int nameId = readInt(in);
        int uriId = readInt(in);
        // If the name id falls outside the rebuilt dictionary, "id N" is compared instead, so a
        // failure shows the id that was written.
        assertEquals("order", nameId <= dict.size() ? dict.get(nameId - 1) : "id " + nameId);
        assertEquals("urn:o", dict.get(uriId - 1));
    }
}
