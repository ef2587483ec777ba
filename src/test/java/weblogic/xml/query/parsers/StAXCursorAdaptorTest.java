/*
 * Compares the two StAX adaptors that turn XML text into a token stream: StAXCursorAdaptor reading
 * a StringReader, and StAXEventAdaptor reading an event reader from StAXFactoryHelper. Both parse
 * the same sample document, and serialize runs each through a Serializer with comments and
 * whitespace either dropped or kept, so equal output means the two paths give the same tokens. A
 * last test checks that tokens copied with materialize still print correctly after their parser is
 * closed.
 */
package weblogic.xml.query.parsers;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbc.util.Serializer;

public class StAXCursorAdaptorTest {

    /**
     * The sample mixes default and prefixed namespaces, a comment, a whitespace-only element, a
     * processing instruction, ignorable whitespace and a CDATA section.
     */
    private static final String DOC = "<?xml version=\"1.0\"?><r xmlns=\"urn:d\" xmlns:p=\"urn:p\" p:a=\"1\" b=\"2\">"
        + "text<!--c--><p:x>  </p:x><?pi data?>\n  <y>a<![CDATA[<b>]]>c</y></r>";

    private static String serialize(Parser p, boolean keep) throws Exception {
        // One flag drives both settings: keep false drops comments and whitespace, keep true keeps
        // both.
        p.setIgnoreComments(!keep);
        p.setIgnoreWhitespace(!keep);
        StringWriter out = new StringWriter();
        // The parser is opened before the Serializer pulls tokens and closed afterwards.
        p.open();
        new Serializer(out).process(p);
        p.close();
        return out.toString();
    }

    private static Parser cursor() {
        return new StAXCursorAdaptor(new com.bea.xquery.xdbc.Context(), new StringReader(DOC), null,
                                     BasicTokenFactory.INSTANCE);
    }

    private static Parser events() throws Exception {
        return StAXEventAdaptor.getTokenIterator(
            StAXFactoryHelper.getXMLInputFactory(null).createXMLEventReader(new StringReader(DOC)), null,
            BasicTokenFactory.INSTANCE, null);
    }

    @Test
    public void cursorAndEventParsersGiveTheSameDocument() throws Exception {
        // With both dropped, the comment and the newline go away, the whitespace-only p:x
        // serializes as <p:x/>, the CDATA becomes escaped text, and attributes are written before
        // namespace declarations.
        assertEquals("<?xml version=\"1.0\"?>\n<r p:a=\"1\" b=\"2\" xmlns=\"urn:d\" xmlns:p=\"urn:p\">text"
                     + "<p:x/><?pi data?><y>a&lt;b&gt;c</y></r>", serialize(cursor(), false));
        assertEquals(serialize(events(), false), serialize(cursor(), false));
    }

    @Test
    public void keptCommentsAndWhitespaceComeThrough() throws Exception {
        String xml = serialize(cursor(), true);
        assertEquals(true, xml.contains("text<!--c--><p:x>  </p:x><?pi data?>\n  <y>"));
        assertEquals(serialize(events(), true), xml);
    }

    @Test
    public void cursorTokensSurviveMaterializing() throws Exception {
        TokenIterator p = Parser.createParser(new StringReader("<a x=\"1\">t</a>"), BasicTokenFactory.INSTANCE);
        p.open();
        StringBuilder kinds = new StringBuilder();
        java.util.List<weblogic.xml.query.tokens.Token> kept = new java.util.ArrayList<weblogic.xml.query.tokens.Token>();
        for (weblogic.xml.query.tokens.Token t = p.next(); t != null; t = p.next())
            kept.add(t.materialize());
        p.close();
        for (weblogic.xml.query.tokens.Token t : kept)
            kinds.append(t).append(' ');
        // The attribute value and the text each arrive as untypedAtomic, and no whitespace token
        // appears.
        assertEquals("[Begin document [URI null]] [Begin element a] [Begin attribute x] [untypedAtomic 1] "
                     + "[End attribute] [text [untypedAtomic t]] [End element] [End document] ", kinds.toString());
    }
}
