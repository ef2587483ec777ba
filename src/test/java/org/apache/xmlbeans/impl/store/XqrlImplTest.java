package org.apache.xmlbeans.impl.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class XqrlImplTest {

    private static final String ORDERS = "<orders><order id=\"1\"><item qty=\"2\">pen</item><item qty=\"1\">ink</item></order>"
        + "<order id=\"2\"><item qty=\"5\">nib</item></order></orders>";

    @Test
    public void selectPathAndExecQueryRunOnTheQueryEngine() throws Exception {
        XmlObject doc = XmlObject.Factory.parse(ORDERS);
        XmlObject[] second = doc.selectPath("$this//order[2]");
        assertEquals(1, second.length);
        XmlCursor c = second[0].newCursor();
        c.setAttributeText(new javax.xml.namespace.QName("seen"), "yes");
        c.dispose();
        assertEquals(1, doc.selectPath("$this//order[@seen = \"yes\"][@id = \"2\"]").length);
        assertEquals(2, doc.selectPath("$this//item[@qty > 1]").length);

        XmlObject[] lines = doc.execQuery("for $i in $this//item return <line>{ string($i) }</line>");
        assertEquals(3, lines.length);
        assertEquals("<line>ink</line>", lines[1].xmlText());
        try {
            doc.selectPath("count($this//item)");
            fail("selected a value");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void selectPathGivesTheDocumentsOwnAttributesAndText() throws Exception {
        XmlObject doc = XmlObject.Factory.parse(ORDERS);
        XmlObject[] ids = doc.selectPath("$this//order[item/@qty > 1]/@id");
        assertEquals(2, ids.length);
        ((SimpleValue) ids[1]).setStringValue("two");
        assertEquals(1, doc.selectPath("$this//order[@id = \"two\"]").length);

        XmlCursor c = doc.newCursor();
        c.selectPath("$this//item[@qty > 1]/text()");
        StringBuffer texts = new StringBuffer();
        while (c.toNextSelection()) {
            assertEquals(XmlCursor.TokenType.TEXT, c.currentTokenType());
            texts.append(c.getChars()).append(' ');
        }
        c.dispose();
        assertEquals("pen nib ", texts.toString());
    }
}
