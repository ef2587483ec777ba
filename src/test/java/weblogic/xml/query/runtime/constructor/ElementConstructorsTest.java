/*
 * Tests the runtime constructors for elements, documents and attributes, each taking an array of
 * token iterators, one per slot. The first slot of DanaElementConstructor and AttributeConstructor
 * gives the name and later slots give content. Inputs come from values, which rewinds on open and
 * clones into a fresh iterator over the same array, so one constructor can be serialized more than
 * once or through a CloningContext. Serialized text, token kinds and type names show how values
 * are joined, how construction mode sets types, where constructors refuse their input and how
 * skipToNextNode moves through a document.
 */
package weblogic.xml.query.runtime.constructor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringWriter;

import org.junit.Test;

import com.bea.xquery.xdbc.Context;

import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.BeginDocumentToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.iterators.DefaultTokenIterator;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbc.util.Serializer;

public class ElementConstructorsTest {

    private static final TokenFactory TF = BasicTokenFactory.INSTANCE;

    private static TokenIterator values(final Token... tokens) {
        return new DefaultTokenIterator() {
            private int i;

            public void open() throws weblogic.xml.query.exceptions.XQueryException {
                super.open();
                i = 0;
            }

            protected Token fetchNext() {
                return i < tokens.length ? tokens[i++] : null;
            }

            public TokenIterator clone(CloningContext c) {
                // A clone is a new iterator over the same tokens, starting from the first.
                return values(tokens);
            }
        };
    }

    /** An element with its text content, as the tokens of a node. */
    private static TokenIterator element(String name, String text) {
        return values(TF.createBeginElement(TF.createQName(name, null), XMLSchemaType.UNTYPEDANY),
                      TF.createText(text), TF.createEndElement());
    }

    private static String serialize(TokenIterator tokens) throws Exception {
        StringWriter out = new StringWriter();
        tokens.open();
        new Serializer(out).process(tokens);
        tokens.close();
        return out.toString();
    }

    @Test
    public void elementJoinsValuesAndTextAndKeepsNodes() throws Exception {
        // Slot 0 names the element e.
        TokenIterator element = new DanaElementConstructor(new Context(), new TokenIterator[] {
            values(TF.createQName("e", null)),
            values(TF.createString("1"), TF.createUntypedAtomic("2")),
            values(TF.createText("x"), TF.createString("3")),
            element("b", "in") });
        // Within a slot atomic values get a space ("1 2"), text and a following value join with
        // none ("x3"), and the element node is copied in unchanged.
        assertEquals("<e>1 2x3<b>in</b></e>", serialize(element));
        TokenIterator copy = new CloningContext(new Context()).getCloneFor(element);
        // The clone gives the same output.
        assertEquals("<e>1 2x3<b>in</b></e>", serialize(copy));
    }

    @Test
    public void elementOfStrippedOrPreservedType() throws Exception {
        Context preserve = new Context();
        preserve.setConstructionMode(Context.PRESERVE);
        TokenIterator[] name = { values(TF.createQName("e", null)) };
        // The name iterator is shared by both constructors, which works because values rewinds on
        // open.
        TokenIterator e = new DanaElementConstructor(new Context(), name);
        e.open();
        // The default construction mode types the new element untypedAny; PRESERVE makes it
        // anyType.
        assertEquals(XMLSchemaType.UNTYPEDANY, e.next().getTypeQName());
        e = new DanaElementConstructor(preserve, name);
        e.open();
        assertEquals(XMLSchemaType.ANYTYPE, e.next().getTypeQName());
        try {
            // An empty name slot is a dynamic error.
            serialize(new DanaElementConstructor(new Context(), new TokenIterator[] { values() }));
            fail();
        } catch (XQueryDynamicException expected) {
        }
    }

    @Test
    public void documentWrapsContentAndRefusesTopLevelAttributes() throws Exception {
        Context ctx = new Context();
        ctx.setBaseURI("file:/base/");
        TokenIterator doc = new DocumentConstructor(ctx, new TokenIterator[] {
            values(TF.createString("a"), TF.createString("b")), element("r", "") });
        doc.open();
        BeginDocumentToken begin = (BeginDocumentToken) doc.next();
        // The begin-document token carries the context's base URI.
        assertEquals("file:/base/", begin.getBaseURI().getURIValue());
        doc.close();
        // The two strings become "a b" text and the empty-text element r prints as <r></r>;
        // serialize reopens doc after the close above.
        assertEquals("<?xml version=\"1.0\"?>\na b<r></r>", serialize(doc));

        TokenIterator attr = new AttributeConstructor(new Context(), new TokenIterator[] {
            values(TF.createQName("at", null)), values(TF.createString("v")) });
        try {
            // An attribute directly inside a document is a dynamic error.
            serialize(new DocumentConstructor(new Context(), new TokenIterator[] { attr }));
            fail();
        } catch (XQueryDynamicException expected) {
        }
    }

    @Test
    public void skippingTheDocumentEndsIt() throws Exception {
        TokenIterator doc = new DocumentConstructor(new Context(), new TokenIterator[] {
            element("r", "in r"), element("t", "in t") });
        doc.open();
        assertEquals(Token.Kind.BEGIN_DOCUMENT, doc.next().getKind());
        assertEquals(Token.Kind.BEGIN_ELEMENT, doc.next().getKind());
        // Inside r, skipToNextNode passes the rest of r and the next token begins t.
        doc.skipToNextNode();
        assertEquals(Token.Kind.BEGIN_ELEMENT, doc.next().getKind());
        assertEquals(Token.Kind.TEXT, doc.next().getKind());
        // From inside t, the skip passes the rest of t, leaving only END_DOCUMENT.
        doc.skipToNextNode();
        assertEquals(Token.Kind.END_DOCUMENT, doc.next().getKind());
        doc.close();
        doc.open();
        doc.next();
        // From just after BEGIN_DOCUMENT, the skip passes the whole document and the stream ends.
        doc.skipToNextNode();
        assertEquals(null, doc.next());
    }

    @Test
    public void attributeValuesSpacedWithinASlotAndJoinedAcross() throws Exception {
        TokenIterator attr = new AttributeConstructor(new Context(), new TokenIterator[] {
            values(TF.createQName("at", null)),
            values(TF.createString("a"), TF.createString("b")), values(TF.createString("c")) });
        attr.open();
        BeginAttributeToken begin = (BeginAttributeToken) attr.next();
        // A constructed attribute is typed untypedAtomic.
        assertEquals(XMLSchemaType.UNTYPEDATOMIC, begin.getTypeQName());
        // "a" and "b" share a slot and are spaced, while "c" sits in the next slot and is joined
        // directly: "a bc".
        assertEquals("a bc", ((weblogic.xml.query.tokens.UntypedAtomicToken) attr.next()).getStringValue());
        assertEquals(Token.Kind.END_ATTRIBUTE, attr.next().getKind());
        // An attribute named xmlns, or one in the namespace-names URI, is refused.
        for (TokenIterator bad : new TokenIterator[] { values(TF.createQName("xmlns", null)),
                values(TF.createQName("a", "http://www.w3.org/TR/REC-xml-names")) }) {
            try {
                serialize(new AttributeConstructor(new Context(), new TokenIterator[] { bad }));
                fail();
            } catch (XQueryDynamicException expected) {
            }
        }
    }
}
