/*
 * Tests AtomicElementConstructor, which builds one element from a name and a sequence of atomic
 * values and emits it as tokens. The name comes either from a begin-element token or from an
 * iterator of QNames, and content comes from a second iterator. Each constructor gets
 * setTokenFactory before it is opened and its tokens are serialized.
 */
package weblogic.xml.query.runtime.constructor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringWriter;

import org.junit.Test;

import com.bea.xquery.xdbc.Context;

import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbc.util.Serializer;

public class AtomicElementConstructorTest {

    private static final TokenFactory TF = BasicTokenFactory.INSTANCE;

    /**
     * Wraps the given tokens in a TokenBuffer and returns an iterator over them.
     */
    private static TokenIterator values(Token... tokens) {
        TokenBuffer buffer = new TokenBuffer();
        for (Token t : tokens)
            buffer.add(t);
        return buffer.iterator();
    }

    private static String serialize(TokenIterator elements) throws Exception {
        StringWriter out = new StringWriter();
        elements.open();
        new Serializer(out).process(elements);
        elements.close();
        return out.toString();
    }

    @Test
    public void elementHoldsItsNamespacesAndSingleValue() throws Exception {
        AtomicElementConstructor c = new AtomicElementConstructor(new Context(), null,
            values(TF.createNamespace(TF.createQName("p", "urn:p")), TF.createString("five")),
            TF.createBeginElement(TF.createQName("n", "urn:p"), null), false, false);
        c.setTokenFactory(TF);
        assertEquals("<p:n xmlns:p=\"urn:p\">five</p:n>", serialize(c));
    }

    @Test
    public void nameComesFromItsIteratorAndEmptyContentMayGiveNoElement() throws Exception {
        AtomicElementConstructor named = new AtomicElementConstructor(new Context(),
            values(TF.createQName("m", null)), values(TF.createUntypedAtomic("1 < 2")), null, true, true);
        named.setTokenFactory(TF);
        assertEquals("<m>1 &lt; 2</m>", serialize(named));

        AtomicElementConstructor squished = new AtomicElementConstructor(new Context(),
            null, values(), TF.createBeginElement(TF.createQName("e", null), null), true, false);
        squished.setTokenFactory(TF);
        squished.open();
        assertNull(squished.next());
        squished.close();

        AtomicElementConstructor empty = new AtomicElementConstructor(new Context(),
            null, values(), TF.createBeginElement(TF.createQName("e", null), null), false, false);
        empty.setTokenFactory(TF);
        // With that flag false the same empty content gives <e/>; this one is serialized through a
        // clone made by a CloningContext.
        assertEquals("<e/>", serialize(new CloningContext(new Context()).getCloneFor(empty)));
    }
}
