/*
 * Converts fixed-format records to XML and back, driven by schemas whose annotations describe each
 * field's layout. Reading wraps the record bytes in a token reader and passes its events through
 * SaxTokenReader to an identity transformer handler that writes XML text. Writing runs XML text
 * through SaxTokenizer into a token writer that produces the record bytes. Schemas come either
 * from annotated XSD built with field() and format() or from a message format description that
 * NonXMLSchemaGenerator turns into XSD.
 */
package com.bea.nonxml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.bea.binxml.readers.SaxTokenReader;
import com.bea.binxml.writers.SaxTokenizer;
import com.bea.nonxml.model.Node;
import com.bea.nonxml.readers.TokenNonXMLReader;
import com.bea.nonxml.common.DataMismatchException;
import com.bea.nonxml.util.NonXMLNodeGenerator;
import com.bea.nonxml.util.NonXMLSchemaGenerator;
import com.bea.nonxml.writers.TokenNonXMLWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;

public class FixedFormatTest {

    /**
     * Builds one xs:element whose FieldFormat takes the given attribute text verbatim, so
     * fixed-size types such as BigEndian2 can pass an empty string.
     */
    private static String field(String name, String type, String format) {
        return "<xs:element name=\"" + name + "\" type=\"mfl:" + type + "\"><xs:annotation><xs:appinfo>"
            + "<mfl:FieldFormat " + format + "/></xs:appinfo></xs:annotation></xs:element>";
    }

    /** An order record: a 10-byte name, 4 digits, a 2-byte binary code, packed cents, a note up to ';'. */
    private static final String FORMAT =
        "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:mfl=\"http://www.bea.com/mfl\">"
        + "<xs:element name=\"Order\"><xs:annotation><xs:appinfo><mfl:MessageFormat encoding=\"US-ASCII\"/>"
        + "</xs:appinfo></xs:annotation><xs:complexType><xs:sequence>"
        + field("Customer", "String", "length=\"10\"")
        + field("Quantity", "Numeric", "length=\"4\"")
        + field("Code", "BigEndian2", "")
        + field("Amount", "Packed", "length=\"3\" decimalPlaces=\"2\"")
        + field("Note", "String", "delim=\";\"")
        + "</xs:sequence></xs:complexType></xs:element></xs:schema>";

    @Test
    public void recordToXmlAndBack() throws Exception {
        Node format = NonXMLNodeGenerator.parseXsd(FORMAT);
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        // Customer takes the first 10 bytes, Acme Corp plus one space, and Quantity takes the next
        // 4, 0042.
        record.write("Acme Corp 0042".getBytes("US-ASCII"));
        // Code reads 0x01 0x02 big-endian as 1 * 256 + 2 = 258, and the three packed bytes read
        // with two decimal places as 123.45.
        record.write(new byte[] { 0x01, 0x02, 0x12, 0x34, 0x5C });
        // Note runs up to the semicolon, which ends the field and does not appear in the XML.
        record.write("rush;".getBytes("US-ASCII"));

        StringWriter xml = new StringWriter();
        TransformerHandler handler =
            ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
        handler.setResult(new StreamResult(xml));
        handler.startDocument();
        new SaxTokenReader(new TokenNonXMLReader(new ByteArrayInputStream(record.toByteArray()), format),
            handler, handler).process();
        handler.endDocument();
        // endsWith skips the XML declaration that the transformer writes first; the XML shows
        // Customer without its trailing space and Quantity without its leading zeros.
        assertEquals(true, xml.toString().endsWith("<Order><Customer>Acme Corp</Customer><Quantity>42</Quantity>"
            + "<Code>258</Code><Amount>123.45</Amount><Note>rush</Note></Order>"));

        ByteArrayOutputStream written = new ByteArrayOutputStream();
        new SaxTokenizer(new TokenNonXMLWriter(written, format),
            new ByteArrayInputStream(xml.toString().getBytes("UTF-8"))).process();
        // Byte-for-byte equality means the writer restores the space after Acme Corp, the zeros
        // before 42 and the semicolon after rush.
        assertArrayEquals(record.toByteArray(), written.toByteArray());
    }

    /**
     * Reads a US-ASCII record with the given format and returns the XML text, wired the same way
     * as in the first test.
     */
    private static String read(Node format, String record) throws Exception {
        StringWriter xml = new StringWriter();
        TransformerHandler handler =
            ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
        handler.setResult(new StreamResult(xml));
        handler.startDocument();
        new SaxTokenReader(new TokenNonXMLReader(new ByteArrayInputStream(record.getBytes("US-ASCII")), format),
            handler, handler).process();
        handler.endDocument();
        return xml.toString();
    }

    @Test
    public void repeatedGroupOfGeneratedSchema() throws Exception {
        // Customer is 5 bytes and Line repeats twice with a 3-byte Sku and a 2-digit Qty, so a
        // record is 5 + 2 * (3 + 2) = 15 bytes.
        String mfl = "<MessageFormat name=\"Order\" version=\"2.01\">"
            + "<FieldFormat name=\"Customer\" type=\"String\" length=\"5\"/>"
            + "<StructFormat name=\"Line\" repeat=\"2\"><FieldFormat name=\"Sku\" type=\"String\" length=\"3\"/>"
            + "<FieldFormat name=\"Qty\" type=\"Numeric\" length=\"2\"/></StructFormat></MessageFormat>";
        Node format = NonXMLNodeGenerator.parseXsd(
            NonXMLSchemaGenerator.genXsdFromMfl("urn:orders", new ByteArrayInputStream(mfl.getBytes("UTF-8"))));
        // Trailing spaces are trimmed from acme, A1 and B2, and Qty 01 reads as 1.
        assertEquals(true, read(format, "acme A1 01B2 12").endsWith("<Order><Customer>acme</Customer>"
            + "<Line><Sku>A1</Sku><Qty>1</Qty></Line><Line><Sku>B2</Sku><Qty>12</Qty></Line></Order>"));
        try {
            // Without the space after acme every field moves one byte: Customer gets acmeA, Sku
            // gets 1 0 and Qty gets 1B, which is not numeric.
            read(format, "acmeA1 01B2 12");
            fail("read letters as a quantity");
        } catch (DataMismatchException expected) {
        }
    }

    /**
     * Wraps the given field elements in a US-ASCII record element named Rec.
     */
    private static String format(String fields) {
        return "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:mfl=\"http://www.bea.com/mfl\">"
            + "<xs:element name=\"Rec\"><xs:annotation><xs:appinfo><mfl:MessageFormat encoding=\"US-ASCII\"/>"
            + "</xs:appinfo></xs:annotation><xs:complexType><xs:sequence>" + fields
            + "</xs:sequence></xs:complexType></xs:element></xs:schema>";
    }

    @Test
    public void leadingPadIsWrittenOnce() throws Exception {
        Node format = NonXMLNodeGenerator.parseXsd(format(
            field("Code", "String", "length=\"6\" pad=\"*\" padType=\"leading\"")
            + field("Qty", "Numeric", "length=\"2\"")));
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        new SaxTokenizer(new TokenNonXMLWriter(written, format),
            new ByteArrayInputStream("<Rec><Code>abc</Code><Qty>42</Qty></Rec>".getBytes("UTF-8"))).process();
        // The six-byte Code abc gets three leading asterisks and Qty 42 fills its two bytes, eight
        // bytes in all.
        assertEquals("***abc42", written.toString("US-ASCII"));
    }
}
