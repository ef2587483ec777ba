/*
 * Checks the conversion between Apache XmlBeans objects and the query engine's token streams. An
 * element reached through a cursor becomes a token sequence, and a token stream turns back into
 * XmlObjects whose text matches the source. Both tests use one sample that mixes a prefixed
 * namespace, an attribute, a comment, an empty element and a processing instruction.
 */
package weblogic.xml.query.xmlbeans.apache;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class ApacheXmlBeansUtilTest {

    private static final String XML =
        "<a xmlns:p=\"urn:p\"><p:b x=\"1\">hi</p:b><!--c--><c/><?pi d?></a>";

    @Test
    public void elementAsTokens() throws Exception {
        // toFirstChild moves the cursor from the document to the root element a, so the tokens
        // start at a rather than at a document node.
        XmlCursor c = XmlObject.Factory.parse(XML).newCursor();
        c.toFirstChild();
        TokenIterator tokens = ApacheXmlBeansUtil.toTokenIterator(c.getObject());
        StringBuffer out = new StringBuffer();
        tokens.open();
        for (Token t = tokens.next(); t != null; t = tokens.next())
            out.append(t).append('\n');
        tokens.close();
        // Root a opens with ELEMENT and a NAMESPACE token and closes with End element. Each child
        // element, p:b with its attribute and text as well as the empty c, arrives as one FULLNODE
        // token.
        assertEquals("[ELEMENT [QName a], {http://www.w3.org/2004/07/xpath-datatypes}untypedAny ]\n"
            + "[NAMESPACE {urn:p}p ]\n"
            + "[FULLNODE [QName {urn:p}b], {http://www.w3.org/2004/07/xpath-datatypes}untypedAny ]\n"
            + "[COMMENT c]\n"
            + "[FULLNODE [QName c], {http://www.w3.org/2004/07/xpath-datatypes}untypedAny ]\n"
            + "[PI d]\n"
            + "[End element]\n", out.toString());
    }

    @Test
    public void tokensBackToXmlObjects() throws Exception {
        XmlObject doc = XmlObject.Factory.parse(XML);
        XmlObject[] items = ApacheXmlBeansUtil.toApacheXmlObjects(ApacheXmlBeansUtil.toTokenIterator(doc));
        assertEquals(1, items.length);
        assertEquals(XML, items[0].xmlText());

        // a nested element keeps the namespaces declared around it
        XmlCursor c = doc.newCursor();
        // Two steps down reach p:b, and its text shows the p prefix declared on a copied onto the
        // element itself.
        c.toFirstChild();
        c.toFirstChild();
        items = ApacheXmlBeansUtil.toApacheXmlObjects(ApacheXmlBeansUtil.toTokenIterator(c.getObject()));
        assertEquals("<p:b x=\"1\" xmlns:p=\"urn:p\">hi</p:b>", items[0].xmlText());
    }
}
