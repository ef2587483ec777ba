/*
 * Checks that XmlBuffer writes the bytes given to cdata as hex text inside the named element, so
 * 0x0a 0xb5 reads back as 0ab5 once a DOM parser has read the output.
 */
package com.bea.wcp.diameter.util;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.nio.ByteBuffer;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class XmlBufferTest {
    @Test
    public void bytesAreWrittenAsCdataInsideTheirElement() throws Exception {
        XmlBuffer xb = new XmlBuffer().start("avps");
        xb.cdata("Data", ByteBuffer.wrap(new byte[] {0x0a, (byte) 0xb5}), false);
        xb.end();
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(xb.toString())));
        // trim tolerates whitespace around the CDATA text inside Data.
        assertEquals("0ab5", doc.getElementsByTagName("Data").item(0).getTextContent().trim());
    }
}
