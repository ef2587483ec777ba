/*
 * Tests an in-memory document store in which documents are parsed into data sources that the store
 * creates by name, then read back as token streams and walked node by node through identifiers.
 * Each test builds a fresh store with its own id manager and loads text through the helper below.
 * The tests check serialization, parent and sibling links, positions given to nodes as they are
 * read, the ordering of sources, and what the store refuses.
 */
package weblogic.xml.query.storeimpl.adv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.parsers.Parser;
import weblogic.xml.query.store.DataSource;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbc.util.Serializer;

public class AdvStoreTest {

    private static final String DOC = "<o:orders xmlns:o=\"urn:o\" n=\"2\"><o:order id=\"1\"><item>pen</item>"
        + "</o:order><o:order id=\"2\"/><?keep it?></o:orders>";

    /**
     * Creates the source under the given name, then fills it by appending the parser's token
     * stream; the parser uses the basic token factory rather than the store's own, and the last
     * test covers the store's factory.
     */
    private static AdvSource load(AdvStore store, String uri, String xml) throws Exception {
        AdvSource ds = (AdvSource) store.createDataSource(uri);
        ds.append(Parser.createParser(new StringReader(xml), BasicTokenFactory.INSTANCE));
        return ds;
    }

    /**
     * Opens the iterator, writes every token through a serializer and closes it again; for a whole
     * document the text starts with an XML declaration and a newline, as the expected strings
     * show.
     */
    private static String serialize(TokenIterator tokens) throws Exception {
        StringWriter out = new StringWriter();
        tokens.open();
        new Serializer(out).process(tokens);
        tokens.close();
        return out.toString();
    }

    @Test
    public void storedDocumentReadsBackAsTheSameXml() throws Exception {
        AdvSource ds = load(new AdvStore(new DataSourceIdManager()), "orders.xml", DOC);
        // Attribute n is expected before the namespace declaration, so reading back does not keep
        // the source's attribute order; the processing instruction is kept.
        assertEquals("<?xml version=\"1.0\"?>\n<o:orders n=\"2\" xmlns:o=\"urn:o\"><o:order id=\"1\"><item>pen</item>"
                     + "</o:order><o:order id=\"2\"/><?keep it?></o:orders>", serialize(ds.getTokenIterator()));
        // Iterators with and without node ids must give the same text.
        assertEquals(serialize(ds.getTokenIterator()), serialize(ds.getTokenIteratorNoIds()));
    }

    @Test
    public void nodesAreLinkedAndOrderedInDocumentOrder() throws Exception {
        AdvSource ds = load(new AdvStore(new DataSourceIdManager()), "orders.xml", DOC);
        // From the document node, the root's first children are its namespace declaration and
        // attribute n, and they sit in the same sibling chain ahead of the two order elements.
        Identifier doc = ds.getFirstNode();
        Identifier root = ds.getFirstChild(doc);
        Identifier ns = ds.getFirstChild(root);
        Identifier attr = ds.getRightSibling(ns);
        Identifier first = ds.getRightSibling(attr);
        Identifier second = ds.getRightSibling(first);
        Identifier pi = ds.getRightSibling(second);
        // The processing instruction is the root's last child, so it has no right sibling.
        assertNull(ds.getRightSibling(pi));
        assertSame(root, ds.getParent(second));
        assertSame(first, ds.getLeftSibling(second));
        // read alone, the node's namespace gets a generated prefix
        assertEquals("<ns0:order id=\"2\" xmlns:ns0=\"urn:o\"/>", serialize(ds.getTokenIterator(second)));
        // positions: document 0, orders 1, namespace 2, n 3, order 4 (id 5, item 6, text 7), order 8 (id 9), pi 10
        assertEquals(8, second.getLocalValue());
        assertEquals(4, first.getLocalValue());
        // Identifier comparison follows these positions, so the first order, at 4, sorts before
        // the second, at 8.
        assertTrue(first.compareTo(second) < 0);
        // a node gets its position when it is read
        assertEquals(-1, pi.getLocalValue());
        assertEquals("<?keep it?>", serialize(ds.getTokenIterator(pi)));
        assertEquals(10, pi.getLocalValue());
    }

    @Test
    public void sourcesAreOrderedAndNamedOnce() throws Exception {
        // Both sources share one store, so their identifiers can be compared and the store finds
        // each one by name.
        AdvStore store = new AdvStore(new DataSourceIdManager());
        AdvSource a = load(store, "a.xml", "<a/>");
        AdvSource b = load(store, "b.xml", "<b/>");
        assertSame(b, store.getDataSource("b.xml"));
        // Each source is read before the comparison, since positions are given on reading, as the
        // previous test shows.
        serialize(a.getTokenIterator());
        serialize(b.getTokenIterator());
        // A source created earlier sorts before one created later.
        assertTrue(a.getFirstNode().compareTo(b.getFirstNode()) < 0);
        try {
            // A name already in the store is refused with IllegalArgumentException.
            store.createDataSource("a.xml");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // Inserting null after a node fails with XQueryException.
            a.insertAfter(a.getFirstNode(), null);
            fail();
        } catch (XQueryException expected) {
        }
    }

    @Test
    public void aDocumentIsReadWithTheStoresOwnTokenFactory() throws Exception {
        AdvStore store = new AdvStore(new DataSourceIdManager());
        AdvSource ds = (AdvSource) store.createDataSource("a.xml");
        // The parser here uses the store's own token factory, and reading back gives the same text
        // as with the basic factory.
        ds.append(Parser.createParser(new StringReader("<a/>"), store.getTokenFactory()));
        assertEquals("<?xml version=\"1.0\"?>\n<a/>", serialize(ds.getTokenIterator()));
    }
}
