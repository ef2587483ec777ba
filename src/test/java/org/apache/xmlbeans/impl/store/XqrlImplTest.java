/*
 * Runs XmlObject.selectPath, XmlCursor.selectPath and execQuery over parsed XML. selectPath must
 * give nodes of the queried document itself, while execQuery may return nodes it builds. Most
 * tests parse ORDERS and check the counts and texts of what a path selects. A path that yields a
 * plain value, a newly built node, or a node read from another file through document() must throw
 * a RuntimeException, with a fixed message where the test asserts one. Writes made through a
 * selected object or cursor show in later paths over the same document, which proves no copy was
 * handed out.
 */
package org.apache.xmlbeans.impl.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XqrlImplTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * In document order the items are pen (qty 2), ink (qty 1) and nib (qty 5), in orders 1, 1 and
     * 2; the counts asserted below follow from these.
     */
    private static final String ORDERS = "<orders><order id=\"1\"><item qty=\"2\">pen</item><item qty=\"1\">ink</item></order>"
        + "<order id=\"2\"><item qty=\"5\">nib</item></order></orders>";

    @Test
    public void selectPathAndExecQueryRunOnTheQueryEngine() throws Exception {
        XmlObject doc = XmlObject.Factory.parse(ORDERS);
        // order[2] is the order with id 2, so exactly one node comes back.
        XmlObject[] second = doc.selectPath("$this//order[2]");
        assertEquals(1, second.length);
        XmlCursor c = second[0].newCursor();
        // The attribute is written through the cursor on the selected node; the next path finds it
        // in doc, so the selection was doc's own order element.
        c.setAttributeText(new javax.xml.namespace.QName("seen"), "yes");
        c.dispose();
        assertEquals(1, doc.selectPath("$this//order[@seen = \"yes\"][@id = \"2\"]").length);
        // qty > 1 matches pen (2) and nib (5) but not ink (1).
        assertEquals(2, doc.selectPath("$this//item[@qty > 1]").length);

        XmlObject[] lines = doc.execQuery("for $i in $this//item return <line>{ string($i) }</line>");
        assertEquals(3, lines.length);
        // The lines follow item order, so index 1 is the line built from ink.
        assertEquals("<line>ink</line>", lines[1].xmlText());
        try {
            // count() yields a number rather than a node, so selectPath must refuse it.
            doc.selectPath("count($this//item)");
            fail("selected a value");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void selectPathGivesTheDocumentsOwnAttributesAndText() throws Exception {
        XmlObject doc = XmlObject.Factory.parse(ORDERS);
        // Order 1 has pen (qty 2) and order 2 has nib (qty 5), so both orders qualify and two id
        // attributes come back.
        XmlObject[] ids = doc.selectPath("$this//order[item/@qty > 1]/@id");
        assertEquals(2, ids.length);
        ((SimpleValue) ids[1]).setStringValue("two");
        assertEquals(1, doc.selectPath("$this//order[@id = \"two\"]").length);

        XmlCursor c = doc.newCursor();
        // Only the text nodes of pen and nib qualify, and the cursor visits each one as a TEXT
        // token.
        c.selectPath("$this//item[@qty > 1]/text()");
        StringBuffer texts = new StringBuffer();
        while (c.toNextSelection()) {
            assertEquals(XmlCursor.TokenType.TEXT, c.currentTokenType());
            texts.append(c.getChars()).append(' ');
        }
        c.dispose();
        assertEquals("pen nib ", texts.toString());
    }

    @Test
    public void selectPathRefusesTheNodesOfAnotherDocument() throws Exception {
        File other = folder.newFile("other.xml");
        FileWriter w = new FileWriter(other);
        w.write("<list><x id=\"o1\"/></list>");
        w.close();
        // document() reads the temporary file as a separate document, so none of its nodes belong
        // to doc.
        String d = "document(\"" + other.getPath() + "\")";
        XmlObject doc = XmlObject.Factory.parse(ORDERS);
        // A path wholly in the other document is refused, and so is a sequence that mixes one node
        // of doc with one of the other.
        String[] paths = { d + "//x[1]/@id", "($this//item[2], " + d + "/list)" };
        for (int i = 0; i < paths.length; i++) {
            try {
                doc.selectPath(paths[i]);
                fail("selected a node of another document: " + paths[i]);
            } catch (RuntimeException expected) {
                assertEquals("Path " + paths[i] + " selects a value or a node that is not in the document", expected.getMessage());
            }
        }
        // A sequence whose nodes all lie in doc is accepted, whether it starts from . or from
        // $this: the second order and the first order's id.
        assertEquals(2, doc.selectPath("(.//order[2], $this//order[1]/@id)").length);
    }

    @Test
    public void selectPathRefusesTheNodesOfAnotherDocumentOfTheSameContent() throws Exception {
        File same = folder.newFile("same.xml");
        FileWriter w = new FileWriter(same);
        w.write(ORDERS);
        w.close();
        // The file holds exactly the text of ORDERS, so equal content alone must not make its item
        // count as a node of doc.
        String path = "document(\"" + same.getPath() + "\")//item[1]";
        try {
            XmlObject.Factory.parse(ORDERS).selectPath(path);
            fail("selected a node of another document of the same content");
        } catch (RuntimeException expected) {
            assertEquals("Path " + path + " selects a value or a node that is not in the document", expected.getMessage());
        }
    }

    @Test
    public void selectPathOfAPathThatBuildsNodesGivesTheDocumentsOwn() throws Exception {
        XmlObject doc = XmlObject.Factory.parse(ORDERS);
        // $t is built inside the path, but its q values 2 and 5 are only compared; the nodes
        // returned are doc's pen and nib items.
        XmlObject[] items = doc.selectPath("let $t := <t><q>2</q><q>5</q></t> return $this//item[@qty = $t/q/text()]");
        assertEquals(2, items.length);
        assertEquals("nib", items[1].newCursor().getTextValue());
        // The union holds doc's three items plus the built x; [self::item] keeps only the three
        // items, so the path is allowed.
        assertEquals(3, doc.selectPath("let $y := <y><x/></y> return ($this//item union $y/x)[self::item]").length);
        try {
            // Without the filter the built x stays in the result, so the path must be refused.
            doc.selectPath("let $y := <y><x/></y> return ($this//item union $y/x)");
            fail("selected a new node");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void selectPathFindsTheNodesOfTheContextReadInALoop() throws Exception {
        XmlObject doc = XmlObject.Factory.parse(ORDERS);
        // Each turn of the loop reads $this again: "1" finds ink and "2" finds pen, so results
        // follow loop order rather than document order.
        XmlObject[] items = doc.selectPath("for $q in (\"1\", \"2\") return $this//item[@qty = $q]");
        assertEquals(2, items.length);
        assertEquals("ink pen", items[0].newCursor().getTextValue() + " " + items[1].newCursor().getTextValue());
        // With numbers, item[$q] picks by position inside order 1: pen, then ink.
        items = doc.selectPath("for $q in (1, 2) return $this/orders/order[1]/item[$q]");
        assertEquals("pen ink", items[0].newCursor().getTextValue() + " " + items[1].newCursor().getTextValue());
    }

    @Test
    public void selectPathFindsTheTextBesideAProcessingInstruction() throws Exception {
        // The assertion fixes text()[2] as tail, the run of text that follows the processing
        // instruction.
        XmlCursor c = XmlObject.Factory.parse("<note>before<!--c-->after<?pi x?>tail</note>").newCursor();
        c.selectPath("$this//note/text()[2]");
        assertTrue(c.toNextSelection());
        assertEquals("tail", c.getChars());
        c.dispose();
        // The first selection is expected to be x, not the single space before the processing
        // instruction.
        c = XmlObject.Factory.parse("<a> <?pi?>x</a>").newCursor();
        c.selectPath("$this//a/text()");
        assertTrue(c.toNextSelection());
        assertEquals("x", c.getChars());
        c.dispose();
    }
}
