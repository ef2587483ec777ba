/*
 * Tests GeneralSort through TextSort, which keys every item on its first atomic value or text
 * token. The input mixes atomic values with elements and includes two equal keys and one element
 * without text. read() flattens the sorted output into a string. The tests cover an in-memory
 * sort, a sort under a small Allowance that leaves no run files behind and can be read again, a
 * refused allowance of one item, and a QueryTerminator whose cause is rethrown from next().
 */
package weblogic.xml.query.runtime.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import weblogic.xml.query.types.XQueryType;
import com.bea.xquery.xdbc.Context;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.runtime.memory.Allowance;
import weblogic.xml.query.runtime.querycide.QueryTerminator;
import weblogic.xml.query.runtime.util.ItemInBuffer;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.iterators.DefaultTokenIterator;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class GeneralSortTest {

    private static final TokenFactory TF = BasicTokenFactory.INSTANCE;

    /**
     * Empty type annotations, shared by every TextSort.
     */
    private static final XQueryType[] ANNOT = new XQueryType[0];

    /** Sorts items by their text: a value's own text, an element's text child; no text sorts first. */
    private static final class TextSort extends GeneralSort {

        /**
         * Counts calls of the ItemInBuffer comparison only; the QueueItem comparison does not add
         * to it.
         */
        int comparisons;

        /**
         * Passes the single input as a one-element array. The key code below uses only slot 0 of
         * values and isThere.
         */
        TextSort(Context context, TokenIterator input) {
            super(context, new TokenIterator[] { input });
            m_noVal = 1;
        }

        /**
         * Computes the key once per item and caches it through isThere[0]. It scans buffer
         * positions start to end inclusive and takes the first atomic token's serialization or the
         * first text token's content. For <first>d</first>, the begin token is skipped and the
         * text gives "d". An element without text keeps null.
         */
        private void key(ItemInBuffer item) {
            if (item.isThere[0])
                return;
            item.values[0] = null;
            for (int i = item.start; i <= item.end; i++) {
                Token t = getBuffer().get(i);
                if (t instanceof AtomicToken)
                    item.values[0] = TF.createString(((AtomicToken) t).serialize());
                else if (t.getKind() == Token.Kind.TEXT)
                    item.values[0] = TF.createString(((TextToken) t).getContent().getStringValue());
                // Stops at the first key found, so later tokens in the item cannot replace it.
                if (item.values[0] != null)
                    break;
            }
            item.isThere[0] = true;
        }

        /**
         * A null key sorts before any other key, and two nulls are equal. Non-null keys are
         * compared as their serialized strings, so "a" < "b" < "d".
         */
        private static int compare(Token a, Token b) {
            if (a == null)
                return b == null ? 0 : -1;
            return b == null ? 1 : ((AtomicToken) a).serialize().compareTo(((AtomicToken) b).serialize());
        }

        /**
         * The buffer comparison works out keys on demand before comparing them.
         */
        protected int comparison(ItemInBuffer a, ItemInBuffer b) {
            comparisons++;
            key(a);
            key(b);
            return compare(a.values[0], b.values[0]);
        }

        /**
         * Reads values[0] as the QueueItem already carries it and computes no key.
         */
        protected int comparison(QueueItem a, QueueItem b) {
            return compare(a.values[0], b.values[0]);
        }

        protected XQueryType[] getTypeAnnot() {
            return ANNOT;
        }
    }

    /**
     * Replays a fixed token array; open resets the index, so the iterator can be opened again and
     * read from the start.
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
        };
    }

    /**
     * Gives a begin element, an optional text token and an end element.
     */
    private static Token[] element(String name, String text) {
        List<Token> t = new ArrayList<Token>();
        t.add(TF.createBeginElement(TF.createQName(name, null), XMLSchemaType.UNTYPEDANY));
        if (text != null)
            t.add(TF.createText(text));
        t.add(TF.createEndElement());
        return t.toArray(new Token[t.size()]);
    }

    /** The items of the input: values and elements, with two equal keys and one element without text. */
    private static TokenIterator input() {
        // Keys in input order: m, d (first), z, none (empty), a, d (second), b.
        List<Token> t = new ArrayList<Token>();
        t.add(TF.createString("m"));
        for (Token e : element("first", "d"))
            t.add(e);
        t.add(TF.createUntypedAtomic("z"));
        for (Token e : element("empty", null))
            t.add(e);
        t.add(TF.createString("a"));
        for (Token e : element("second", "d"))
            t.add(e);
        t.add(TF.createString("b"));
        return values(t.toArray(new Token[t.size()]));
    }

    /**
     * The empty element comes first because its key is null. The two d elements keep their input
     * order. The untypedAtomic z serializes as z and sorts last.
     */
    private static final String SORTED = "<empty></> a b <first>d</> <second>d</> m z";

    /** The items read, space separated: elements as their name, text and end. */
    private static String read(TokenIterator sort) throws Exception {
        // depth tracks element nesting, so spaces fall only between top-level items and not inside
        // an element such as <first>d</>.
        StringBuilder sb = new StringBuilder();
        sort.open();
        Token t;
        int depth = 0;
        while ((t = sort.next()) != null) {
            if (depth == 0 && sb.length() > 0)
                sb.append(' ');
            switch (t.getKind()) {
            case Token.Kind.BEGIN_ELEMENT:
                sb.append('<').append(((BeginElementToken) t).getQName().getName().getStringValue()).append('>');
                depth++;
                break;
            case Token.Kind.END_ELEMENT:
                sb.append("</>");
                depth--;
                break;
            case Token.Kind.TEXT:
                sb.append(((TextToken) t).getContent().getStringValue());
                break;
            default:
                // Any other token is taken to be atomic and written as its serialization.
                sb.append(((AtomicToken) t).serialize());
            }
        }
        sort.close();
        return sb.toString();
    }

    @Test
    public void sortsInMemoryStableWithEmptyKeysFirst() throws Exception {
        assertEquals(SORTED, read(new TextSort(new Context(), input())));
    }

    @Test
    public void sortsInRunsOnDiskMergedInPasses() throws Exception {
        Context context = new Context();
        // An allowance of two items is small. The test expects the same order and no more run
        // files in the temp directory afterwards than before.
        context.setAllowance(new Allowance(2));
        File tmp = new File(System.getProperty("java.io.tmpdir"));
        // Run files are counted by the GeneralSort.DISPLAY_NAME prefix and the .tokens suffix.
        int before = runFiles(tmp);
        TextSort sort = new TextSort(context, input());
        assertEquals(SORTED, read(sort));
        assertEquals(before, runFiles(tmp));
        // a second run of the same plan sorts again
        assertEquals(SORTED, read(sort));
        // Once the context's resource closer has run, the context holds no allowance.
        context.getResourceCloser().close();
        assertNull(context.getAllowance());
    }

    private static int runFiles(File dir) {
        String[] names = dir.list();
        int n = 0;
        for (String name : names)
            if (name.startsWith(GeneralSort.DISPLAY_NAME) && name.endsWith(".tokens"))
                n++;
        return n;
    }

    @Test
    public void anAllowanceOfOneItemIsRefused() throws Exception {
        Context context = new Context();
        // With an allowance of one item, open succeeds and the first next() throws
        // IllegalArgumentException.
        context.setAllowance(new Allowance(1));
        TextSort sort = new TextSort(context, input());
        sort.open();
        try {
            sort.next();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void aTerminatedQueryStopsTheSort() throws Exception {
        QueryTerminator terminator = new QueryTerminator();
        TextSort sort = new TextSort(new Context(), input());
        sort.setQueryTerminator(terminator);
        XQueryException cause = new XQueryException("stopped");
        sort.open();
        // Terminating after open makes the following next() rethrow the very exception instance
        // passed to terminate.
        terminator.terminate(cause);
        try {
            sort.next();
            fail();
        } catch (XQueryException e) {
            assertSame(cause, e);
        }
    }
}
