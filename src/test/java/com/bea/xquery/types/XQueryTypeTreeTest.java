/*
 * Covers three spots in the type tree. IDREF must be a simple type distinct from ID, with its own
 * name. A named restriction of string, written out as schema tokens, must give its base attribute
 * the QName type and name string. The descendants of a document node must reach an element nested
 * inside another element's content.
 */
package com.bea.xquery.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.bea.xquery.compiler.NameTest;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.TokenFactory;

import java.util.HashSet;

import org.junit.Test;

public class XQueryTypeTreeTest {

    @Test
    public void idrefIsItsOwnType() {
        assertNotSame(XQuerySimpleType.ID, XQuerySimpleType.IDREF);
        assertEquals(Constants.QName.IDREF, XQuerySimpleType.IDREF.name());
    }

    @Test
    public void restrictionBaseIsTypedAsQName() throws Exception {
        // A simple type named shortString in namespace urn:t, derived from string.
        XQueryType named = XQueryType.of(XQueryTypeSimpleNode.of(
            XQuerySimpleNamedType.of(XQuerySimpleType.STRING, TokenFactory.createQName("shortString", "urn:t"))));
        TokenBuffer schema = named.toSchema();
        // Scans from the buffer's start for the base attribute name; the next two tokens must be
        // the QName type marker and string's name. The first match ends the test, and finding none
        // fails it.
        for (int i = schema.getStart(); i < schema.getSize(); i++) {
            if (Constants.Schema.BASE.equals(schema.get(i))) {
                assertEquals(Constants.QName.QNAME, schema.get(i + 1));
                assertEquals(XQuerySimpleType.STRING.name(), schema.get(i + 2));
                return;
            }
        }
        throw new AssertionError("no base attribute");
    }

    @Test
    public void descendantsOfADocumentReachNestedElements() throws Exception {
        XQueryTypeNode inner = XQueryTypeElementNode.of(new NameTest(TokenFactory.createQName("inner")),
            false, false, XQueryTypeReference.of(XQueryType.STRING), null);
        XQueryTypeNode outer = XQueryTypeElementNode.of(new NameTest(TokenFactory.createQName("outer")),
            false, false, XQueryTypeReference.of(XQueryType.of(inner)), null);
        // The document holds outer, whose content is inner holding a string; the collection passed
        // in starts out empty.
        XQueryTypeNode descendants = XQueryTypeDocumentNode.of(outer).descendants(new HashSet(), false);
        // inner's type must be a subtype of the descendants' prime type, which shows inner is
        // among them; on failure the message prints the descendants.
        assertTrue(descendants.toString(),
            XQueryType.of(inner).isSubtypeOf(XQueryType.of(descendants.primeType())));
    }
}
