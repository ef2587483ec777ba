/*
 * Exercises the data-handler provider that DataHandlerSpi finds, which must be the tree
 * implementation. It parses an XML string into attributes, repeated simple values, complex
 * children and comments. It writes its state back through toString, and a second create call must
 * read the same values from that text.
 */
package com.oracle.cie.common.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.common.dao.tree.TreeDataHandlerSpiImpl;

import org.junit.Test;

public class TreeDataHandlerTest {

    @Test
    public void providerFoundByServiceLookup() {
        assertTrue(DataHandlerSpi.getDataHandlerProvider() instanceof TreeDataHandlerSpiImpl);
    }

    @Test
    public void handlerReadsAndWritesXml() throws Exception {
        DataHandlerSpi spi = DataHandlerSpi.getDataHandlerProvider();
        IDataHandler dh = spi.create("ns", "root",
            "<root a='x &amp; &quot;y&quot;'><!-- note --><name>one</name><name>two</name><child b='1'/></root>");
        assertEquals("x & \"y\"", dh.getAttributeValue("a"));
        // Repeated simple elements come back as one String array in document order.
        assertArrayEquals(new String[] {"one", "two"}, (String[]) dh.getSimpleValue("name"));
        assertArrayEquals(new String[] {"name"}, dh.getSimpleNames());
        assertArrayEquals(new String[] {"child"}, dh.getComplexNames());
        assertArrayEquals(new String[] {" note "}, dh.getComments());

        // The new child's attribute holds angle brackets, so output must escape them. After the
        // reparse this child is at index 1, after the original child.
        dh.addComplexValue("child").setAttributeValue("b", "<2>");
        dh.setSimpleValue("name", "three");
        IDataHandler back = spi.create("ns", "root", dh.toString());
        assertEquals("three", ((String[]) back.getSimpleValue("name"))[0]);
        assertEquals("<2>", back.getComplexValue("child")[1].getAttributeValue("b"));
        assertEquals("x & \"y\"", back.getAttributeValue("a"));
    }

    @Test
    public void aCommentInATextOnlyElementIsWrittenBack() throws Exception {
        // A comment placed before the text inside a leaf element must stay where it is on output.
        IDataHandler dh = DataHandlerSpi.getDataHandlerProvider().create("ns", "root", "<root><name><!-- kept -->one</name></root>");
        assertTrue(dh.toString(), dh.toString().contains("<name><!-- kept -->one</name>"));
    }
}
