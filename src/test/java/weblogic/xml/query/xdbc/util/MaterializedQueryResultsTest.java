/*
 * Tests buffered query results that read a token source once and hand out any number of iterators
 * over the same tokens. The tests check that each iterator replays the whole document and that the
 * source stays open while the results or a client are open, closing only after both. Eager results
 * read and close the source when they are built.
 */
package weblogic.xml.query.xdbc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import weblogic.xml.query.exceptions.IteratorNotOpenException;
import weblogic.xml.query.parsers.Parser;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class MaterializedQueryResultsTest {

    private static final String DOC = "<a x=\"1\"><b>t</b><c/></a>";

    private static String serialize(TokenIterator tokens) throws Exception {
        StringWriter out = new StringWriter();
        tokens.open();
        new Serializer(out).process(tokens);
        tokens.close();
        return out.toString();
    }

    @Test
    public void iteratorsShareTheSourceReadOnce() throws Exception {
        TokenIterator source = Parser.createParser(new StringReader(DOC), BasicTokenFactory.INSTANCE);
        MaterializedQueryResults results = new MaterializedQueryResults(source);
        // Both iterators are created before either one is read, and the second gives the same text
        // as the first.
        TokenIterator first = results.createIterator();
        TokenIterator second = results.createIterator();
        String xml = serialize(first);
        assertEquals("<?xml version=\"1.0\"?>\n" + DOC, xml);
        assertEquals(xml, serialize(second));
        assertTrue(source.isOpen());
        results.close();
        // Closing the results with no open client closes the source, and creating an iterator
        // afterwards throws.
        assertFalse(source.isOpen());
        try {
            results.createIterator();
            fail();
        } catch (IteratorNotOpenException expected) {
        }
    }

    @Test
    public void sourceStaysOpenUntilTheLastClientCloses() throws Exception {
        TokenIterator source = Parser.createParser(new StringReader(DOC), BasicTokenFactory.INSTANCE);
        MaterializedQueryResults results = new MaterializedQueryResults(source);
        TokenIterator client = results.createIterator();
        client.open();
        // An open client keeps the source open after the results are closed.
        results.close();
        assertTrue(source.isOpen());
        client.next();
        client.skipToNextNode();   // past the document
        // Once the document node is skipped nothing is left, so next returns null; closing this
        // last client then closes the source.
        assertEquals(null, client.next());
        client.close();
        assertFalse(source.isOpen());
    }

    @Test
    public void eagerResultsOutliveTheirSource() throws Exception {
        TokenIterator source = Parser.createParser(new StringReader(DOC), BasicTokenFactory.INSTANCE);
        // With true the results read everything at construction and close the source, so iterators
        // still work after the results are closed.
        MaterializedQueryResults results = new MaterializedQueryResults(source, true);
        assertFalse(source.isOpen());
        results.close();
        assertEquals("<?xml version=\"1.0\"?>\n" + DOC, serialize(results.createIterator()));
    }
}
