/*
 * Checks declaring operators through Operator.Builder and finding them through the
 * OperatorManagers of nested contexts. FunctionBuilder fills one pending Function from the setter
 * calls, and build validates it, hands it out and starts a fresh one; the published operator is
 * then found through the manager given to the builder. Lookups go by QName and arity, and a child
 * context's manager falls back to its parent but never the other way round. The tests also cover
 * setters that refuse a second call and the argument indices accepted for identity on empty
 * sequences.
 */
package weblogic.xml.query.operators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.Context;

public class OperatorTest {

    private static final BasicTokenFactory TF = BasicTokenFactory.INSTANCE;

    /** A function as the compiler declares one: built by its builder and published to a manager. */
    static final class Function extends Operator {
        Function() {
            // Declared with no context and the user-defined-function kind.
            super(null, USER_DEFINED_FUNCTION);
        }
    }

    static final class FunctionBuilder extends Operator.Builder {
        /**
         * The operator that the setter calls fill in; build hands it out and replaces it.
         */
        private Function current = new Function();

        FunctionBuilder(OperatorManager manager) {
            super(manager);
        }

        public Operator build() {
            // Checked before the pending function is handed out.
            validate();
            Operator result = current;
            current = new Function();
            // Clears the builder's settings so it can start the next function.
            reset();
            return result;
        }

        protected Operator getCurrentOperator() {
            return current;
        }
    }

    /**
     * Publishes the local name in urn:f with one parameter per type, named p0, p1 and so on,
     * returning string? and marked commutative.
     */
    private static Operator publish(OperatorManager manager, String local, XQueryType... params) throws Exception {
        Operator.Builder b = new FunctionBuilder(manager).name(TF.createURI("urn:f"), local);
        Operator.Builder.Param[] ps = new Operator.Builder.Param[params.length];
        for (int i = 0; i < params.length; i++)
            ps[i] = Operator.Builder.param(TF.createQName("p" + i), params[i]);
        return b.params(ps).returnType(XQueryType.of(XQueryType.STRING, XQueryType.QUANT_QUES)).commutative(true)
            .publish();
    }

    @Test
    public void operatorsPublishedAndFoundThroughNestedManagers() throws Exception {
        Context parent = new Context();
        Context child = new Context(parent);
        // Parent holds concat with arity 1 and child holds concat with arity 2, under the same
        // QName.
        Operator concat1 = publish(parent.getOperatorManager(), "concat", XQueryType.STRING);
        Operator concat2 = publish(child.getOperatorManager(), "concat", XQueryType.STRING, XQueryType.STRING);
        QNameToken name = TF.createQName("concat", "urn:f");
        assertEquals(2, concat2.getArity());
        assertSame(XQueryType.STRING, concat2.getTypeNthArgument(1));
        assertEquals(XQueryType.QUANT_QUES, concat2.getReturnType().quantifier());
        assertTrue(concat2.isCommutative());
        // The child finds the arity-1 concat by falling back to its parent, though its local table
        // has no such entry.
        assertSame(concat1, child.getOperatorManager().getOperator(name, 1));
        assertSame(concat2, child.getOperatorManager().getOperator(name, 2));
        assertNull(child.getOperatorManager().getLocalOperator(name, 1));
        // Lookup never goes downward: the parent does not see the child's arity-2 concat.
        assertNull(parent.getOperatorManager().getOperator(name, 2));
        // The state dump of the child and its ancestors names their operator managers.
        assertTrue(child.getSelfAndAncestorsState().contains("OperatorManager@"));

        // Publishing the same name and arity again in the child replaces the earlier entry, even
        // with different parameter types.
        Operator again = publish(child.getOperatorManager(), "concat", XQueryType.INTEGER, XQueryType.STRING);
        assertSame(again, child.getOperatorManager().getOperator(name, 2));
    }

    @Test
    public void builderRefusesSettingsTwice() throws Exception {
        Operator.Builder b = new FunctionBuilder(new Context().getOperatorManager()).name(TF.createURI("urn:f"), "g");
        try {
            // Each setting may be given once; a second name call throws IllegalStateException.
            b.name(TF.createURI("urn:f"), "h");
            fail();
        } catch (IllegalStateException expected) {
        }
        b.commutative(true);
        try {
            b.commutative(true);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("commutative"));
        }
        try {
            // Publishing with no name set fails, and the message names the missing setting.
            new FunctionBuilder(new Context().getOperatorManager()).publish();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("name"));
        }
    }

    @Test
    public void identityOnEmptySequenceArguments() throws Exception {
        Operator f = publish(new Context().getOperatorManager(), "f", XQueryType.of(XQueryType.STRING, XQueryType.QUANT_STAR),
            XQueryType.STRING);
        // Indices are one-based: 1 names the first parameter, string*, which may be empty, so the
        // list becomes [1].
        f.setIdentityOnEmptySeq("1");
        assertEquals(Arrays.asList(1), f.getIdentityOnEmptySeqArgs());
        // checked by an assertion (surefire runs with assertions on)
        for (String bad : new String[] {"1, 2", "3"}) {
            try {
                f.setIdentityOnEmptySeq(bad);
                fail(bad);
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(bad.equals("3") ? "invalid argument index: 3" : "input type 2 cannot be empty"));
            }
        }
    }
}
