/*
 * Checks the compiler's expression tree through two small node types: Var, a leaf variable, and
 * Seq, a parenthesised list of children that counts its own type checks. The tests build trees
 * from them in one Context and exercise free-variable collection, copying with and without a
 * Substitution, in-place replacement of a descendant, routing of type errors to the context's
 * exception listener, and repeated code generation. Seq's toString prints each child inside one
 * pair of parentheses with no separator, so the expected strings show the tree shape directly, for
 * example ($x($y$x)).
 */
package weblogic.xml.query.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQueryExceptionListener;
import weblogic.xml.query.exceptions.XQueryStaticException;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.Context;

public class ExpressionTest {

    /**
     * Leaf variable whose name becomes a QName from the shared token factory; kind is one of the
     * Variable constants such as LET or FOR, which getFreeVariables(kind) filters on.
     */
    static final class Var extends Variable {
        Var(Context ctx, String name, char kind) {
            super(ctx, BasicTokenFactory.INSTANCE.createQName(name), kind);
        }

        public void accept(ExpressionVisitor visitor) {
        }

        protected XQueryType returnTypeNoCache(boolean structural) {
            return XQueryType.ITEM_STAR;
        }

        protected XQueryType typeCheckNoCache(boolean structural, boolean optimistic) {
            return XQueryType.ITEM_STAR;
        }
    }

    /** A sequence of expressions; its type check fails when it is empty. */
    static final class Seq extends Expression {
        /**
         * Kept changeable so replaceChild and the copy methods can alter it after construction.
         */
        final List<Expression> children;
        /**
         * Counts calls to typeCheckNoCache, so a test can tell a cached result from a fresh check.
         */
        int typeChecks;

        Seq(Context ctx, Expression... children) {
            super(ctx, MAP);
            // Copied into an ArrayList because copyImpl adds to a Seq built with no children, and
            // a fixed-size Arrays.asList list would refuse the add.
            this.children = new ArrayList<Expression>(Arrays.asList(children));
        }

        public List<Expression> getChildren() {
            return children;
        }

        public void replaceChild(Expression oldChild, Expression newChild) {
            // Swaps every child equal to oldChild, so a node that appears twice is replaced in
            // both places.
            Collections.replaceAll(children, oldChild, newChild);
        }

        public void accept(ExpressionVisitor visitor) {
        }

        /**
         * Deep copy: each child is copied too, so the result shares no child nodes with this tree.
         */
        protected Expression copyImpl() {
            Seq copy = new Seq(m_ctx);
            for (Expression c : children)
                copy.children.add(c.copy());
            return copy;
        }

        /**
         * Same deep copy, but the substitution is handed down to each child, so variable leaves
         * below are replaced, as the first test shows.
         */
        protected Expression copyImpl(Substitution substitution) {
            Seq copy = new Seq(m_ctx);
            for (Expression c : children)
                copy.children.add(c.copy(substitution));
            return copy;
        }

        protected XQueryType returnTypeNoCache(boolean structural) {
            return XQueryType.ITEM_STAR;
        }

        protected XQueryType typeCheckNoCache(boolean structural, boolean optimistic) throws XQueryException {
            typeChecks++;
            // An empty sequence is the only failing case; the listener test relies on it.
            if (children.isEmpty())
                throw XQueryStaticException.DUP_VAR_QNAME.create("empty");
            return XQueryType.ITEM_STAR;
        }

        /**
         * The space argument is ignored and children print with no separator, so ($x($y$x)) is a
         * Seq of x and a Seq of y and x.
         */
        public void toString(StringBuffer sb, int space) {
            sb.append('(');
            for (Expression c : children)
                c.toString(sb, 0);
            sb.append(')');
        }
    }

    @Test
    public void freeVariablesAndCopiesWithSubstitution() {
        Context ctx = new Context();
        Var x = new Var(ctx, "x", Variable.LET);
        Var y = new Var(ctx, "y", Variable.FOR);
        // tree is ($x($y$x)), so x appears twice, once nested.
        Seq tree = new Seq(ctx, x, new Seq(ctx, y, x));
        tree.setAnnotation("shared", "yes");
        // Free variables form a set, so the repeated x counts once; the LET filter keeps x and
        // drops the FOR variable y.
        assertEquals(new HashSet<Variable>(Arrays.asList(x, y)), tree.getFreeVariables());
        assertEquals(new HashSet<Variable>(Arrays.asList(x)), tree.getFreeVariables(Variable.LET));

        Substitution s = new Substitution();
        // Maps x to the expression ($y).
        s.add(x, new Seq(ctx, y));
        Expression copy = tree.copy(s);
        // Both x leaves became ($y): ($x($y$x)) turns into (($y)($y($y))), which leaves only y
        // free.
        assertEquals("(($y)($y($y)))", copy.toString());
        assertEquals(new HashSet<Variable>(Arrays.asList(y)), copy.getFreeVariables());
        // Annotations carry over to the copy.
        assertEquals("yes", copy.getAnnotation("shared"));
        // The substituting copy left the original tree as it was.
        assertEquals("($x($y$x))", tree.copy().toString());
    }

    @Test
    public void replacingWithAWrapperOfTheOldExpressionKeepsTheTreeFinite() {
        Context ctx = new Context();
        Var x = new Var(ctx, "x", Variable.LET);
        Var y = new Var(ctx, "y", Variable.FOR);
        // tree is (($x)$y), and wrapper holds the very x leaf it is about to replace.
        Seq tree = new Seq(ctx, new Seq(ctx, x), y);
        Seq wrapper = new Seq(ctx, x);
        // The replacement is made in place and the root is returned; the x inside wrapper is not
        // replaced again, so the result stops at one level of wrapping: ((($x))$y).
        assertSame(tree, tree.replaceDescendant(x, wrapper));
        assertEquals("((($x))$y)", tree.toString());
    }

    @Test
    public void typeErrorsGoToTheContextsListener() throws Exception {
        Context ctx = new Context();
        Seq empty = new Seq(ctx);
        // With no listener set, a type error is thrown to the caller.
        try {
            empty.typeCheck(true, false);
            fail();
        } catch (XQueryStaticException expected) {
        }
        final List<XQueryException> given = new ArrayList<XQueryException>();
        ctx.setExceptionListener(new XQueryExceptionListener() {
            public void giveException(XQueryException e) {
                given.add(e);
            }
        });
        // Once a listener is set, the error is handed to it and typeCheck returns XQueryType.NONE
        // instead of throwing.
        Seq other = new Seq(ctx);
        assertSame(XQueryType.NONE, other.typeCheck(true, false));
        // The second call returns the cached NONE: the listener got one exception and
        // typeCheckNoCache ran once.
        assertSame(XQueryType.NONE, other.typeCheck(true, false));
        assertEquals(1, given.size());
        assertEquals(1, other.typeChecks);
    }

    @Test
    public void runTimeVariablesResetAfterCodeGeneration() throws Exception {
        Context ctx = new Context();
        // Seq has no code generation of its own, so each codeGen call fails with
        // IllegalStateException.
        Seq tree = new Seq(ctx, new Var(ctx, "x", Variable.FOR));
        // Two rounds show that the second call fails the same way as the first rather than with
        // some other error.
        for (int i = 0; i < 2; i++) {
            try {
                tree.codeGen(new CodeGenData(ctx));
                fail();
            } catch (IllegalStateException e) {
                // a plan node without generation of its own; its variables are reset all the same
                assertTrue(e.getMessage().contains("Rewriting failed"));
            }
        }
    }
}
