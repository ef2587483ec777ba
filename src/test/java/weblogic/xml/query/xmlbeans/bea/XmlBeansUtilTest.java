/*
 * Runs a whole parsed document through the bea-package utility to tokens and back, and expects a
 * single XmlObject whose text equals the source.
 */
package weblogic.xml.query.xmlbeans.bea;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class XmlBeansUtilTest {

    @Test
    public void documentThroughTokens() throws Exception {
        String xml = "<r><v n=\"1\">one</v><v n=\"2\">two</v></r>";
        XmlObject[] items = XmlBeansUtil.toBEAXmlObjects(
            XmlBeansUtil.toTokenIterator(XmlObject.Factory.parse(xml)));
        assertEquals(1, items.length);
        assertEquals(xml, items[0].xmlText());
    }
}
