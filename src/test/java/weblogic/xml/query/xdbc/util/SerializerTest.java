/*
 * Tests writing token streams back out as XML text: the plain serializer, the indenting one, two
 * classes' command-line entry points, item-by-item output, implicit namespace prefixes, and the
 * errors for malformed input or an element started inside an attribute. Most tests parse a fixed
 * document, serialize it into a string writer and compare the text. A whole parsed document comes
 * out with an XML declaration and a newline, while a bare element does not.
 */
package weblogic.xml.query.xdbc.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;

import javax.xml.stream.XMLInputFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.parsers.Parser;
import weblogic.xml.query.parsers.StAXEventAdaptor;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class SerializerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The document holds a namespace, an escaped ampersand, a comment, an empty element and
     * trailing whitespace; the comment and the whitespace are dropped in the default outputs
     * below.
     */
    private static final String DOC = "<?xml version=\"1.0\"?><o:orders xmlns:o=\"urn:o\" n=\"2\">"
        + "<o:order id=\"1\"><item>pen &amp; ink</item></o:order><!-- c --><empty/> </o:orders>";

    /**
     * The serializer writes into the writer it was built on, so the caller passes that same writer
     * to read the text back.
     */
    private static String serialize(TokenIterator tokens, Serializer s, StringWriter out) throws Exception {
        tokens.open();
        s.process(tokens);
        tokens.close();
        return out.toString();
    }

    /** What the class's main prints for a file holding DOC. */
    private String runMain(Class<?> program) throws Exception {
        // The file is named after the program, so each run gets its own file in the temporary
        // folder.
        File doc = tmp.newFile(program.getSimpleName() + ".xml");
        FileWriter w = new FileWriter(doc);
        w.write(DOC);
        w.close();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Standard output is redirected for the call and restored in finally even if main throws;
        // line endings are normalized so the expected text matches on any platform.
        System.setOut(new PrintStream(out, true));
        try {
            // The array is cast to Object so that reflection passes it as the single String[]
            // argument instead of spreading it into separate arguments.
            program.getMethod("main", String[].class).invoke(null, (Object) new String[] { doc.getPath() });
        } finally {
            System.setOut(old);
        }
        return out.toString().replace("\r\n", "\n");
    }

    @Test
    public void commandLinesPrintTheParsedFile() throws Exception {
        // Serializer's main prints indented output, while StAXEventAdaptor's main prints one line
        // with a leading word and a trailing newline.
        assertEquals("<?xml version=\"1.0\"?>\n<o:orders n=\"2\" xmlns:o=\"urn:o\">\n  <o:order id=\"1\">\n"
                     + "    <item>pen &amp; ink</item>\n  </o:order>\n  <empty/>\n</o:orders>", runMain(Serializer.class));
        assertEquals("Got <?xml version=\"1.0\"?>\n<o:orders n=\"2\" xmlns:o=\"urn:o\"><o:order id=\"1\">"
                     + "<item>pen &amp; ink</item></o:order><empty/></o:orders>\n", runMain(StAXEventAdaptor.class));
    }

    @Test
    public void parsesAndSerializesADocument() throws Exception {
        StringWriter out = new StringWriter();
        String xml = serialize(Parser.createParser(new StringReader(DOC), BasicTokenFactory.INSTANCE),
                               new Serializer(out), out);
        assertEquals("<?xml version=\"1.0\"?>\n<o:orders n=\"2\" xmlns:o=\"urn:o\"><o:order id=\"1\">"
                     + "<item>pen &amp; ink</item></o:order><empty/></o:orders>", xml);
    }

    @Test
    public void prettySerializerIndentsChildElements() throws Exception {
        StringWriter out = new StringWriter();
        String xml = serialize(Parser.createParser(new StringReader("<a><b><c>x</c></b><d/></a>"),
                                                   BasicTokenFactory.INSTANCE), new PrettySerializer(out), out);
        // Child elements are indented two spaces per level, and an element holding only text stays
        // on one line.
        assertEquals("<?xml version=\"1.0\"?>\n<a>\n  <b>\n    <c>x</c>\n  </b>\n  <d/>\n</a>", xml);
    }

    @Test
    public void eventReaderTokensKeepCommentsWhenAsked() throws Exception {
        StAXEventAdaptor tokens = StAXEventAdaptor.getTokenIterator(
            XMLInputFactory.newInstance().createXMLEventReader(new StringReader(DOC)), null,
            BasicTokenFactory.INSTANCE, null);
        // Comments are skipped unless asked for; with this set to false the comment stays between
        // the order and the empty element.
        tokens.setIgnoreComments(false);
        StringWriter out = new StringWriter();
        assertEquals(true, serialize(tokens, new Serializer(out), out).contains("</o:order><!-- c --><empty/>"));
    }

    @Test
    public void serializesEachItemOnItsOwn() throws Exception {
        final TokenFactory tf = BasicTokenFactory.INSTANCE;
        TokenIterator items = Parser.createParser(new StringReader("<r><a>1</a><b/></r>"), tf);
        items.open();
        // The source is moved past the document start and the r start, so Items begins at the
        // first child.
        items.next();   // begin document
        items.next();   // <r>
        // serializeItems writes each item as its own string, with no XML declaration.
        String[] parts = new Serializer(new StringWriter()).serializeItems(new Items(items, 2));
        assertArrayEquals(new String[] { "<a>1</a>", "<b/>" }, parts);
    }

    @Test
    public void serializerKeepsItsWriterAfterSerializingItems() throws Exception {
        final TokenFactory tf = BasicTokenFactory.INSTANCE;
        TokenIterator items = Parser.createParser(new StringReader("<r><a>1</a><b/></r>"), tf);
        items.open();
        items.next();   // begin document
        items.next();   // <r>
        StringWriter out = new StringWriter();
        Serializer s = new Serializer(out);
        assertArrayEquals(new String[] { "<a>1</a>", "<b/>" }, s.serializeItems(new Items(items, 2)));
        // After serializeItems the serializer still writes to its original writer, which holds
        // nothing before this document.
        assertEquals("<?xml version=\"1.0\"?>\n<c/>",
                     serialize(Parser.createParser(new StringReader("<c/>"), tf), s, out));
    }

    @Test
    public void implicitNamespacesNameElementsWithoutDeclaringThem() throws Exception {
        TokenFactory tf = BasicTokenFactory.INSTANCE;
        final weblogic.xml.query.tokens.Token[] tokens = {
            tf.createBeginElement(tf.createQName("a", "urn:p"), null), tf.createEndElement() };
        TokenIterator element = new weblogic.xml.query.xdbc.iterators.DefaultTokenIterator() {
            private int next;

            protected weblogic.xml.query.tokens.Token fetchNext() {
                return next < tokens.length ? tokens[next++] : null;
            }
        };
        StringWriter out = new StringWriter();
        Serializer s = new Serializer(out);
        // Prefix p is known without being declared, so the element is written with that prefix and
        // no xmlns attribute.
        s.setImplicitNamespaces(Collections.singletonMap("p", "urn:p"));
        assertEquals("<p:a/>", serialize(element, s, out));
    }

    @Test
    public void malformedDocumentIsAnError() throws Exception {
        TokenIterator tokens = Parser.createParser(new StringReader("<a><b></a>"), BasicTokenFactory.INSTANCE);
        tokens.open();
        try {
            // The error shows while tokens are read, at the mismatched end tag, not when the
            // parser is created.
            while (tokens.next() != null) {
            }
            fail();
        } catch (XQueryException expected) {
        }
    }

    @Test
    public void elementInsideAttributeIsRejected() throws Exception {
        TokenFactory tf = BasicTokenFactory.INSTANCE;
        Serializer s = new Serializer(new StringWriter());
        s.writeToken(tf.createBeginElement(tf.createQName("a"), null));
        // An element start is not allowed while an attribute is open, so writeToken throws
        // IllegalStateException.
        s.writeToken(tf.createBeginAttribute(tf.createQName("x"), null));
        try {
            s.writeToken(tf.createBeginElement(tf.createQName("b"), null));
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    /** The first n items of a stream. */
    private static final class Items extends weblogic.xml.query.xdbc.iterators.DefaultTokenIterator {
        /**
         * The source is read directly; depth counts open elements and left counts the whole items
         * still to be passed on.
         */
        private final TokenIterator source;
        private int depth;
        private int left;

        Items(TokenIterator source, int n) {
            this.source = source;
            this.left = n;
        }

        /**
         * Each element end that brings depth back to zero finishes one item, and once left reaches
         * zero null ends the stream. With n of 2 over a and b: a ends at depth 0 and left becomes
         * 1, b ends and left becomes 0, and the next call returns null without reading r's end.
         */
        protected weblogic.xml.query.tokens.Token fetchNext() throws XQueryException {
            if (left == 0)
                return null;
            weblogic.xml.query.tokens.Token t = source.next();
            short kind = t.getKind();
            if (kind == weblogic.xml.query.tokens.Token.Kind.BEGIN_ELEMENT)
                depth++;
            else if (kind == weblogic.xml.query.tokens.Token.Kind.END_ELEMENT && --depth == 0)
                left--;
            return t;
        }
    }
}
