/*
 * Tests GroupByIterator and GroupByNoSortIterator on a mixed input of strings and elements. Each
 * input item is bound to an item variable, and firstLetter(item) computes its key. The group's key
 * and members are bound to the key and group variables, and show(key, group) renders each group as
 * "key=", its tokens and ".". run() concatenates those strings. GroupByIterator orders groups by
 * key with the empty key first, including when run through a clone; GroupByNoSortIterator gives
 * the same result unless presorted, when each run of equal keys becomes its own group.
 */
package weblogic.xml.query.runtime.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import weblogic.xml.query.types.XQueryType;
import com.bea.xquery.xdbc.Context;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.runtime.core.RTVariable;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.iterators.DefaultTokenIterator;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class GroupByIteratorTest {

    private static final TokenFactory TF = BasicTokenFactory.INSTANCE;

    /**
     * Replayable over a fixed array; clone builds a new iterator over the same tokens.
     */
    private static TokenIterator values(final Token... tokens) {
        return new DefaultTokenIterator() {
            private int i;

            public void open() throws XQueryException {
                super.open();
                i = 0;
            }

            protected Token fetchNext() {
                return i < tokens.length ? tokens[i++] : null;
            }

            public TokenIterator clone(CloningContext c) {
                return values(tokens);
            }
        };
    }

    /** The first letter of the item's text, as a string (none for an item without text). */
    private static TokenIterator firstLetter(final TokenIterator item) {
        // Yields at most one token, because done latches after the first fetch. It scans the item
        // for the first atomic or text token and returns that token's first character as a string.
        // For element e with text b2, the begin token is skipped and "b2" gives "b". An element
        // without text yields nothing, which gives an empty key.
        return new DefaultTokenIterator() {
            private boolean done;

            public void open() throws XQueryException {
                super.open();
                item.open();
                done = false;
            }

            protected Token fetchNext() throws XQueryException {
                if (done)
                    return null;
                done = true;
                Token t;
                while ((t = item.next()) != null) {
                    String text = t instanceof AtomicToken ? ((AtomicToken) t).serialize()
                        : t.getKind() == Token.Kind.TEXT ? ((TextToken) t).getContent().getStringValue() : null;
                    if (text != null)
                        return TF.createString(text.substring(0, 1));
                }
                return null;
            }

            public void close() throws XQueryException {
                super.close();
                item.close();
            }

            // Rebuilds around the clone that the CloningContext maps to item, so a cloned plan
            // reads its own cloned variable.
            public TokenIterator clone(CloningContext c) throws CloneNotSupportedException {
                return firstLetter(c.getCloneFor(item));
            }
        };
    }

    /** The key, "=", then each token of the group as text, "." after the group. */
    private static TokenIterator show(final TokenIterator key, final TokenIterator group) {
        // Phase 0 emits the key followed by "=", or "()=" when the key is empty. Phase 1 emits
        // each group token: a text token as its string, an atomic token as itself, and any other
        // token as "|"; at the end of the group it emits "." and moves to phase 2, which ends.
        return new DefaultTokenIterator() {
            private int phase;

            public void open() throws XQueryException {
                super.open();
                key.open();
                group.open();
                phase = 0;
            }

            protected Token fetchNext() throws XQueryException {
                if (phase == 0) {
                    Token k = key.next();
                    phase = 1;
                    return TF.createString((k == null ? "()" : ((AtomicToken) k).serialize()) + "=");
                }
                if (phase == 1) {
                    Token t = group.next();
                    if (t != null)
                        return t.getKind() == Token.Kind.TEXT ? TF.createString(((TextToken) t).getContent().getStringValue())
                            : t instanceof AtomicToken ? t : TF.createString("|");
                    phase = 2;
                    return TF.createString(".");
                }
                return null;
            }

            public void close() throws XQueryException {
                super.close();
                key.close();
                group.close();
            }

            public TokenIterator clone(CloningContext c) throws CloneNotSupportedException {
                return show(c.getCloneFor(key), c.getCloneFor(group));
            }
        };
    }

    /**
     * Every token show produces is atomic, so each one is appended as its serialization.
     */
    private static String run(TokenIterator it) throws Exception {
        StringBuilder sb = new StringBuilder();
        it.open();
        Token t;
        while ((t = it.next()) != null)
            sb.append(((AtomicToken) t).serialize());
        it.close();
        return sb.toString();
    }

    /**
     * Wires one item variable, one key expression, one key variable with one type slot, null for
     * the two following arguments, one group variable, the materialize flag, and show(key, group)
     * as the expression returned for each group.
     */
    private static GroupByIterator groupBy(Context ctx, TokenIterator input, boolean materialize) throws Exception {
        RTVariable item = new RTVariable(ctx);
        RTVariable key = new RTVariable(ctx);
        RTVariable group = new RTVariable(ctx);
        return new GroupByIterator(ctx, input, new RTVariable[] { item },
            new TokenIterator[] { firstLetter(item) }, new RTVariable[][] { { key } },
            new XQueryType[1], null, null, new RTVariable[] { group }, materialize, show(key, group));
    }

    /**
     * Items: b1, a1, element e with text b2, untypedAtomic a2, c1, and an element e without text.
     */
    private static TokenIterator input() {
        return values(TF.createString("b1"), TF.createString("a1"),
            TF.createBeginElement(TF.createQName("e", null), XMLSchemaType.UNTYPEDANY), TF.createText("b2"),
            TF.createEndElement(), TF.createUntypedAtomic("a2"), TF.createString("c1"),
            TF.createBeginElement(TF.createQName("e", null), XMLSchemaType.UNTYPEDANY), TF.createEndElement());
    }

    @Test
    public void groupsBySortedKeysInInputOrderWithinAGroup() throws Exception {
        // The empty key comes first, and its group is the empty element's begin and end tokens,
        // shown as "||". Within b, b1 precedes the element (|b2|), keeping input order.
        String expected = "()=||.a=a1a2.b=b1|b2|.c=c1.";
        assertEquals(expected, run(groupBy(new Context(), input(), false)));
        assertEquals(expected, run(groupBy(new Context(), input(), true)));
        GroupByIterator plan = groupBy(new Context(), input(), false);
        // A clone of the plan gives the same groups, and the original plan still runs afterwards.
        assertEquals(expected, run(new CloningContext(new Context()).getCloneFor(plan)));
        assertEquals(expected, run(plan));
        // An empty input produces no groups and no output.
        assertEquals("", run(groupBy(new Context(), values(), false)));
    }

    @Test
    public void keysThatHaveNoOrderAreRefused() throws Exception {
        Context ctx = new Context();
        RTVariable item = new RTVariable(ctx);
        RTVariable key = new RTVariable(ctx);
        RTVariable group = new RTVariable(ctx);
        // The item itself is the key, and a string and a boolean have no order between them, so
        // running the plan throws XQueryException.
        GroupByIterator byItself = new GroupByIterator(ctx, values(TF.createString("a"), TF.createBoolean(true)),
            new RTVariable[] { item }, new TokenIterator[] { item }, new RTVariable[][] { { key } },
            new XQueryType[1], null, null, new RTVariable[] { group }, false, show(key, group));
        try {
            run(byItself);
            fail();
        } catch (XQueryException expected) {
        }
    }

    private static GroupByNoSortIterator groupByNoSort(Context ctx, TokenIterator input, boolean materialize,
                                                       boolean presorted) {
        RTVariable item = new RTVariable(ctx);
        RTVariable key = new RTVariable(ctx);
        RTVariable group = new RTVariable(ctx);
        // Compared with GroupByIterator, the constructor takes an extra empty RTVariable array
        // after the item variables and a presorted flag at the end.
        return new GroupByNoSortIterator(ctx, input, new RTVariable[] { item }, new RTVariable[0],
            new TokenIterator[] { firstLetter(item) }, new RTVariable[][] { { key } }, new XQueryType[1],
            null, null, new RTVariable[] { group }, materialize, show(key, group), presorted);
    }

    @Test
    public void groupsOfAStreamInItsOrderOrSortedFirst() throws Exception {
        String expected = "()=||.a=a1a2.b=b1|b2|.c=c1.";
        // Without presorted, the output matches GroupByIterator's sorted groups.
        assertEquals(expected, run(groupByNoSort(new Context(), input(), false, false)));
        assertEquals(expected, run(groupByNoSort(new Context(), input(), true, false)));
        // Keys b, b, a, b. With presorted set, only adjacent equal keys are grouped, so b appears
        // twice and the groups keep input order.
        TokenIterator runs = values(TF.createString("b1"), TF.createString("b2"), TF.createString("a1"),
            TF.createString("b3"));
        assertEquals("b=b1b2.a=a1.b=b3.", run(groupByNoSort(new Context(), runs, false, true)));
        // The same runs iterator is reused; values resets on open, so the second run reads all
        // four items again.
        assertEquals("b=b1b2.a=a1.b=b3.", run(groupByNoSort(new Context(), runs, true, true)));
        assertEquals("", run(groupByNoSort(new Context(), values(), false, true)));
    }
}
