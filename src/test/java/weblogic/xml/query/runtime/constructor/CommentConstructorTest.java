/*
 * Tests CommentConstructor, which turns its input tokens into a single comment token. Input comes
 * from a small DefaultTokenIterator over an array, from the Parser, or from an AdvStore data
 * source; the comment helper opens the constructor, takes its one token, checks that nothing
 * follows and returns the comment text. The tests cover how atomic values and nodes become text,
 * the hyphen rules for comments, and cloning.
 */
package weblogic.xml.query.runtime.constructor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.junit.Test;

import com.bea.xquery.xdbc.Context;

import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.parsers.Parser;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.storeimpl.adv.AdvSource;
import weblogic.xml.query.storeimpl.adv.AdvStore;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.CommentToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.iterators.DefaultTokenIterator;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class CommentConstructorTest {

    private static final TokenFactory TF = BasicTokenFactory.INSTANCE;

    private static TokenIterator values(final Token... tokens) {
        return new DefaultTokenIterator() {
            private int i;

            public void open() throws weblogic.xml.query.exceptions.XQueryException {
                super.open();
                // Rewinds on every open, so the iterator replays its tokens when opened again.
                i = 0;
            }

            protected Token fetchNext() {
                return i < tokens.length ? tokens[i++] : null;
            }
        };
    }

    private static String comment(TokenIterator constructor) throws Exception {
        constructor.open();
        Token t = constructor.next();
        // A comment constructor yields exactly one token.
        assertNull(constructor.next());
        constructor.close();
        return ((CommentToken) t).getStringContent().getStringValue();
    }

    @Test
    public void valuesAreSpacedAndNodesGiveTheirText() throws Exception {
        // Atomic values are joined with single spaces: a, b and 1 become "a b 1".
        assertEquals("a b 1", comment(new CommentConstructor(new Context(), values(
            TF.createString("a"), TF.createUntypedAtomic("b"), TF.createUntypedAtomic("1")))));
        TokenIterator doc = Parser.createParser(new StringReader("<x>hello <b>big</b> world</x>"), TF);
        // A node gives its text with nothing added: "hello ", "big" and " world" join into "hello
        // big world".
        assertEquals("hello big world", comment(new CommentConstructor(new Context(), doc)));
    }

    @Test
    public void doubleHyphenOrTrailingHyphenIsRefused() throws Exception {
        // A comment may not contain -- or end with -, so both are refused with
        // XQuerySystemException.
        for (String bad : new String[] { "a--b", "ab-" }) {
            try {
                comment(new CommentConstructor(new Context(), values(TF.createString(bad))));
                fail(bad);
            } catch (XQuerySystemException expected) {
            }
        }
        // A single inner hyphen is allowed.
        assertEquals("a-b", comment(new CommentConstructor(new Context(), values(TF.createString("a-b")))));
    }

    @Test
    public void cloneReadsItsOwnCopyOfTheInput() throws Exception {
        // The input is stored in an AdvStore data source so that its token iterator can be cloned.
        AdvSource ds = (AdvSource) new AdvStore(new DataSourceIdManager()).createDataSource("d.xml");
        ds.append(Parser.createParser(new StringReader("<x>one <y>two</y></x>"), TF));
        CommentConstructor plan = new CommentConstructor(new Context(), ds.getTokenIterator());
        CloningContext cloning = new CloningContext(new Context());
        TokenIterator copy = cloning.getCloneFor(plan);
        // The clone is read first and still leaves the original's input whole.
        assertEquals("one two", comment(copy));
        assertEquals("one two", comment(plan));
        try {
            // This helper iterator has no clone support, so cloning a constructor built on it
            // throws CloneNotSupportedException.
            cloning.getCloneFor(new CommentConstructor(new Context(), values()));
            fail();
        } catch (CloneNotSupportedException expected) {
        }
    }
}
