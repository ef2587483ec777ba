/*
 * Tests TokenIteratorAdaptor, which presents a TokenIterator as an XMLInputStream of events.
 * Tokens come from three sources: a query run through DriverManager against a file in a temporary
 * folder, the Parser reading a string, and hand-built arrays served by a DefaultTokenIterator. The
 * write helper copies a whole stream into an XMLOutputStream, so most assertions compare the
 * resulting XML text; one test lists event types to show how namespace scopes turn into
 * prefix-mapping events.
 */
package weblogic.xml.query.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.DriverManager;
import weblogic.xml.query.xdbc.iterators.DefaultTokenIterator;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.stream.XMLOutputStream;
import weblogic.xml.stream.XMLOutputStreamFactory;

public class TokenIteratorAdaptorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Adds the whole input stream to the output; close flushes it into the StringWriter before the
     * text is read.
     */
    private static String write(XMLInputStream stream) throws Exception {
        StringWriter writer = new StringWriter();
        XMLOutputStream out = XMLOutputStreamFactory.newInstance().newOutputStream(writer);
        out.add(stream);
        out.close();
        return writer.toString();
    }

    @Test
    public void queryResultIsWrittenAsXml() throws Exception {
        File doc = tmp.newFile("orders.xml");
        FileWriter w = new FileWriter(doc);
        w.write("<orders><order id=\"1\"><item>pen &amp; ink</item></order><order id=\"2\"><item>paper</item></order></orders>");
        w.close();
        // Backslashes become forward slashes so a Windows path still works inside the document()
        // call.
        String query = "<r xmlns:p=\"urn:p\">{ for $o in document(\"" + doc.getAbsolutePath().replace('\\', '/')
            + "\")//order return <p:i n=\"{ $o/@id }\">{ $o/item/text() }</p:i> }<!-- c --></r>";
        TokenIterator result = DriverManager.getConnection().prepareStatement(query).execute();
        // The entity in the file comes back escaped, each order gives one p:i carrying its id, and
        // the constructed comment follows the loop output.
        assertEquals("<r xmlns:p=\"urn:p\"><p:i n=\"1\">pen &amp; ink</p:i><p:i n=\"2\">paper</p:i><!-- c --></r>",
                     write(TokenIteratorAdaptor.getXMLInputStream(result)));
    }

    @Test
    public void badQueryIsAnError() throws Exception {
        try {
            // An unfinished FLWOR fails while preparing, before anything runs.
            DriverManager.getConnection().prepareStatement("for $x in");
            fail();
        } catch (XQueryException expected) {
        }
    }

    @Test
    public void namespacesGivePrefixMappingEvents() throws Exception {
        TokenIterator tokens = Parser.createParser(
            new StringReader("<a xmlns=\"urn:d\"><p:b xmlns:p=\"urn:p\" p:x=\"1\">t</p:b><c xmlns=\"urn:e\"/></a>"),
            BasicTokenFactory.INSTANCE);
        XMLInputStream stream = TokenIteratorAdaptor.getXMLInputStream(tokens);
        List<String> types = new ArrayList<String>();
        while (stream.hasNext())
            types.add(stream.next().getTypeAsString());
        // Each namespace declaration gives a START_PREFIX_MAPPING before its element; when c
        // closes, the default namespace it rebound to urn:e goes back to urn:d through
        // CHANGE_PREFIX_MAPPING, and the mappings of p:b and a end after their elements.
        assertEquals("[START_DOCUMENT, START_PREFIX_MAPPING, START_ELEMENT, START_PREFIX_MAPPING, START_ELEMENT, "
                     + "CHARACTER_DATA, END_ELEMENT, END_PREFIX_MAPPING, START_PREFIX_MAPPING, START_ELEMENT, "
                     + "END_ELEMENT, CHANGE_PREFIX_MAPPING, END_ELEMENT, END_PREFIX_MAPPING, END_DOCUMENT]",
                     types.toString());
        // At the end, peek returns a null-typed event rather than null.
        assertTrue(stream.peek().isNull());
    }

    @Test
    public void processingInstructionIsWritten() throws Exception {
        final TokenFactory tf = BasicTokenFactory.INSTANCE;
        // A processing instruction with no namespace inside an element serializes as <?p d?>.
        final Token[] tokens = {
            tf.createBeginElement(tf.createQName("a"), null),
            tf.createPI(tf.createQName("p", (String) null), tf.createString("d")), tf.createEndElement() };
        XMLInputStream stream = TokenIteratorAdaptor.getXMLInputStream(new DefaultTokenIterator() {
            private int i;

            protected Token fetchNext() {
                // Serves the array in order, then null to end the stream.
                return i < tokens.length ? tokens[i++] : null;
            }
        });
        assertEquals("<a><?p d?></a>", write(stream));
    }

    @Test
    public void elementOutsideBoundNamespacesGetsAGeneratedPrefix() throws Exception {
        final TokenFactory tf = BasicTokenFactory.INSTANCE;
        // Neither urn:x nor urn:y is declared anywhere in these tokens.
        final Token[] tokens = {
            tf.createBeginElement(tf.createQName("a", "urn:x"), null),
            tf.createBeginAttribute(tf.createQName("y", "urn:y"), null), tf.createUntypedAtomic("v"),
            tf.createEndAttribute(), tf.createText("  "), tf.createEndElement() };
        XMLInputStream stream = TokenIteratorAdaptor.getXMLInputStream(new DefaultTokenIterator() {
            private int i;

            protected Token fetchNext() {
                return i < tokens.length ? tokens[i++] : null;
            }
        });
        // Unbound namespaces get generated prefixes: the attribute's urn:y gets ns0 and the
        // element's urn:x gets ns1, both declared on the element, and the whitespace-only text is
        // written unchanged.
        assertEquals("<ns1:a xmlns:ns0=\"urn:y\" xmlns:ns1=\"urn:x\" ns0:y=\"v\">  </ns1:a>", write(stream));
    }

    @Test
    public void adaptorReadsOnlyTokens() throws Exception {
        TokenIteratorAdaptor stream = (TokenIteratorAdaptor) TokenIteratorAdaptor.getXMLInputStream(
            Parser.createParser(new StringReader("<a/>"), BasicTokenFactory.INSTANCE));
        try {
            // Opening from an InputSource is refused, since the adaptor reads only from its token
            // iterator.
            stream.open(new InputSource(new StringReader("<b/>")));
            fail();
        } catch (XMLStreamException expected) {
        }
        // The refused open leaves the stream usable: its next event is still there.
        assertFalse(stream.peek().isNull());
    }
}
