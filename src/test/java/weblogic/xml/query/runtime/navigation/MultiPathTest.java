/*
 * Tests MultiPath, which reads one document's token stream and evaluates several path expressions
 * over it, binding each path's selected nodes to the RTVariable given with that path. The result
 * iterator passed to MultiPath is a Both over those variables, so reading the MultiPath yields the
 * first path's nodes followed by the second path's. document() supplies the stored document,
 * path() builds each path from alternating axis and node-test pairs, and run() serializes the
 * whole result.
 */
package weblogic.xml.query.runtime.navigation;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.compiler.CompilerConstants;
import weblogic.xml.query.compiler.MultiPathExpression;
import weblogic.xml.query.compiler.NameTest;
import weblogic.xml.query.compiler.NodeTest;
import weblogic.xml.query.compiler.NodeTypeTest;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.operators.Operator;
import weblogic.xml.query.parsers.Parser;
import weblogic.xml.query.runtime.core.RTVariable;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.storeimpl.adv.AdvSource;
import weblogic.xml.query.storeimpl.adv.AdvStore;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbc.util.Serializer;

public class MultiPathTest {

    /**
     * In the first order the items are direct children; in the second they sit under box, and one
     * item nests another, so child steps and descendant steps select different items.
     */
    private static final String DOC = "<orders><order id=\"1\"><item>pen</item><item>ink</item></order>"
        + "<order id=\"2\"><box><item>cap<item>lid</item></item></box></order></orders>";

    /** The tokens of the first iterator, then those of the second. */
    private static final class Both extends GenericIterator {
        /**
         * The first iterator is drained completely before the second is read; onSecond latches, so
         * once the first reports no more tokens it is never asked again.
         */
        private final TokenIterator first, second;
        private boolean onSecond;

        Both(TokenIterator first, TokenIterator second) {
            super(null);
            this.first = first;
            this.second = second;
        }

        /**
         * Both children are opened here and onSecond is reset, so a reopened Both starts again
         * from the first iterator.
         */
        public void open() throws XQueryException {
            super.open();
            first.open();
            second.open();
            onSecond = false;
        }

        /**
         * Returns null only after both iterators are exhausted, which ends this iterator.
         */
        protected Token fetchNext() throws XQueryException {
            if (!onSecond && first.hasNext())
                return first.next();
            onSecond = true;
            return second.hasNext() ? second.next() : null;
        }

        /**
         * Closes both children before the base class, the reverse of the order used in open.
         */
        public void close() throws XQueryException {
            first.close();
            second.close();
            super.close();
        }
    }

    /**
     * Each call creates a new AdvStore and source and appends the tokens parsed from DOC, so every
     * test reads its own copy of the document.
     */
    private static TokenIterator document() throws Exception {
        AdvSource ds = (AdvSource) new AdvStore(new DataSourceIdManager()).createDataSource("orders.xml");
        ds.append(Parser.createParser(new StringReader(DOC), BasicTokenFactory.INSTANCE));
        return ds.getTokenIterator();
    }

    /**
     * Builds an element test that matches elements with the given name through a NameTest of kind
     * NameTest.EMPTY_CONSTANT.
     */
    private static NodeTest element(String name) {
        return new NodeTest(NodeTypeTest.ELEMENT_TEST,
                            new NameTest(NameTest.EMPTY_CONSTANT, null, BasicTokenFactory.INSTANCE.createString(name)));
    }

    /**
     * Arguments must alternate Operator, NodeTest; for example (CHILDREN, orders, DESCENDANT,
     * item) gives ops [CHILDREN, DESCENDANT] and tests [orders, item]. An odd count fails on the
     * missing test, and a swapped pair fails its cast.
     */
    private static MultiPathExpression.Path path(Object... axisAndTest) {
        List<NodeTest> tests = new ArrayList<NodeTest>();
        List<Operator> ops = new ArrayList<Operator>();
        for (int i = 0; i < axisAndTest.length; i += 2) {
            ops.add((Operator) axisAndTest[i]);
            tests.add((NodeTest) axisAndTest[i + 1]);
        }
        return new MultiPathExpression.Path(tests, ops);
    }

    /**
     * Opening and closing around the serializer lets the same MultiPath be run more than once. The
     * XML declaration the Serializer writes is removed so that only the selected nodes are
     * compared.
     */
    private static String run(MultiPath mp) throws Exception {
        StringWriter out = new StringWriter();
        mp.open();
        new Serializer(out).process(mp);
        mp.close();
        return out.toString().replace("<?xml version=\"1.0\"?>\n", "");
    }

    @Test
    public void pathsOverOneDocumentBindTheirSelectedNodes() throws Exception {
        Context ctx = new Context();
        RTVariable children = new RTVariable(ctx);
        RTVariable descendants = new RTVariable(ctx);
        // The MultiPath reads document() and returns what Both reads from the two variables the
        // paths bind.
        MultiPath mp = new MultiPath(ctx, document(), new Both(children, descendants));
        mp.addPath(new RTVariable[] { children }, path(CompilerConstants.CHILDREN, element("orders"),
            CompilerConstants.CHILDREN, element("order"), CompilerConstants.CHILDREN, element("item")));
        mp.addPath(new RTVariable[] { descendants }, path(CompilerConstants.CHILDREN, element("orders"),
            CompilerConstants.DESCENDANT, element("item")));
        // The child path gives pen and ink. The descendant path gives pen, ink, the cap item with
        // its nested lid, and then the nested lid item again as a separate match.
        assertEquals("<item>pen</item><item>ink</item>"
                     + "<item>pen</item><item>ink</item><item>cap<item>lid</item></item><item>lid</item>", run(mp));
        // a second run gives the same nodes
        assertEquals("<item>pen</item><item>ink</item>"
                     + "<item>pen</item><item>ink</item><item>cap<item>lid</item></item><item>lid</item>", run(mp));
    }

    @Test
    public void descendantOrSelfTextAndAttributeSteps() throws Exception {
        Context ctx = new Context();
        RTVariable texts = new RTVariable(ctx);
        RTVariable ids = new RTVariable(ctx);
        MultiPath mp = new MultiPath(ctx, document(), new Both(texts, ids));
        // The box element is found at any depth, and its descendant text nodes are cap and lid.
        mp.addPath(new RTVariable[] { texts }, path(CompilerConstants.DESCENDANT_OR_SELF, element("box"),
            CompilerConstants.DESCENDANT, new NodeTest(NodeTypeTest.TEXT_TEST, null)));
        // A wildcard attribute test on each order selects its id attribute, which is 1 for the
        // first order and 2 for the second.
        mp.addPath(new RTVariable[] { ids }, path(CompilerConstants.CHILDREN, element("orders"),
            CompilerConstants.CHILDREN, element("order"), CompilerConstants.ATTRIBUTES,
            new NodeTest(NodeTypeTest.ATTRIBUTE_TEST, new NameTest(NameTest.WILDCARD, null, null))));
        mp.open();
        List<String> got = new ArrayList<String>();
        while (mp.hasNext()) {
            Token t = mp.next();
            // Removes the position suffix of each token's text so that only its kind and value are
            // compared.
            got.add(t.toString().replaceAll(" \\(pos = .*", ""));
        }
        mp.close();
        // Text nodes arrive as single text tokens. Each attribute arrives as three tokens: its
        // begin, its untypedAtomic value and its end.
        assertEquals("[[text [untypedAtomic cap]], [text [untypedAtomic lid]], [Begin attribute id], [untypedAtomic 1], [End attribute],"
                     + " [Begin attribute id], [untypedAtomic 2], [End attribute]]",
                     got.toString());
    }
}
