package weblogic.xml.query.xdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import weblogic.xml.query.compiler.ExpressionVisitor;
import weblogic.xml.query.compiler.Variable;
import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryPragmaException;
import weblogic.xml.query.exceptions.XQuerySourceLocation;
import weblogic.xml.query.exceptions.XQueryStaticException;
import weblogic.xml.query.runtime.collation.CodepointCollator;
import weblogic.xml.query.runtime.util.ResourceCloser;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.XQueryType;

public class ContextTest {

    @Test
    public void namespacesAndVariablesOfNestedContexts() throws Exception {
        Context parent = new Context();
        Context child = new Context(parent);
        // A new child already sees the predeclared xs prefix and the default function namespace
        // without declaring either.
        assertEquals("http://www.w3.org/2001/XMLSchema", child.getNamespace("xs").getURIValue());
        assertEquals("http://www.w3.org/2004/07/xpath-functions", child.getDefaultFunctionNamespace().getURIValue());
        parent.addNamespace("a", "urn:parent");
        // Binding the same prefix in the child shadows the parent's binding without changing it.
        child.addNamespace("a", "urn:child");
        assertEquals("urn:child", child.getNamespace("a").getURIValue());
        assertEquals("urn:child", child.getAllNamespaces().get("a").getURIValue());
        assertEquals("urn:parent", parent.getNamespace("a").getURIValue());
        assertEquals("a", parent.getPrefix("urn:parent"));
        try {
            // A prefix may be bound only once in a context; the error message ends with the
            // prefix.
            child.addNamespace("a", "urn:again");
            fail();
        } catch (XQueryStaticException e) {
            assertTrue(e.getMessage().endsWith(": a"));
        }

        QNameToken name = BasicTokenFactory.INSTANCE.createQName("v", "urn:vars");
        // A variable declared in the parent is visible from the child until the child declares its
        // own under the same name.
        Variable v = new Var(parent, name);
        v.setSourceLocation(new XQuerySourceLocation("q.xq:1"));
        parent.addVariable(v);
        assertSame(v, child.getVariable(name));
        child.addVariable(new Var(child, name));
        assertNotSame(v, child.getVariable(name));
        Variable again = new Var(parent, name);
        // The duplicate's own source location, not the first declaration's, must appear in the
        // error message.
        again.setSourceLocation(new XQuerySourceLocation("q.xq:2"));
        try {
            parent.addVariable(again);
            fail();
        } catch (XQueryStaticException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("q.xq:2"));
        }
    }

    /**
     * Minimal external variable whose two type methods both report item-star, which is enough to
     * register it in a context.
     */
    static final class Var extends Variable {
        Var(Context ctx, QNameToken name) {
            super(ctx, name, EXTERNAL);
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

    @Test
    public void collations() throws Exception {
        Context c = new Context();
        // A new context defaults to the code point collation, and its default collator is a
        // CodepointCollator.
        assertEquals("http://www.w3.org/2002/08/query-operators/collation/codepoint", c.getDefaultCollation());
        assertTrue(c.getDefaultCollator() instanceof CodepointCollator);
        // by code points U+FFFF comes before U+1F600, though its UTF-16 unit is the greater
        assertTrue(c.getDefaultCollator().compare("\uFFFF", "\uD83D\uDE00") < 0);
        // A prefix sorts before the longer string.
        assertTrue(c.getDefaultCollator().compare("ab", "a") > 0);
        // Named collations are found by URI; this one orders a-umlaut before b, whereas by code
        // points a-umlaut comes after b.
        assertTrue(c.getCollator("http://www.xqrl.com/xquery/collation/de").compare("\u00e4", "b") < 0);
        try {
            // An unknown collation URI fails with the unsupported-collation code.
            c.getCollator("urn:none");
            fail();
        } catch (XQueryDynamicException e) {
            assertSame(XQueryDynamicException.COLLATION_UNSUP, e.getCode());
        }
        try {
            // Setting this named collation as the default is refused with a static error.
            c.setDefaultCollation("http://www.xqrl.com/xquery/collation/de");
            fail();
        } catch (XQueryStaticException expected) {
        }
        try {
            // A collator class that cannot be loaded gives the resource error code, with the
            // ClassNotFoundException as its cause.
            c.addCollator("urn:x", "no.such.Collator");
            fail();
        } catch (XQueryDynamicException e) {
            assertSame(XQueryDynamicException.GET_RSRC_ERROR, e.getCode());
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
    }

    @Test
    public void autoDeclarePragmaAndUserListener() throws Exception {
        Context parent = new Context();
        final List<String> told = new ArrayList<String>();
        parent.setPragmaListener(new XQueryPragmaListener() {
            public void pragma(int kind, String qname, String contents, XQuerySourceLocation loc) {
                told.add(qname + "=" + contents);
            }
        });
        Context c = new Context(parent);
        c.pragma(1, "auto-declare-variables", "on", null);
        // on declares undeclared variables as item-star, single declares them as item-question,
        // and off clears the setting to null.
        assertEquals(Integer.valueOf(Context.AUTO_DECLARE_VARIABLES_ITEM_STAR), c.getAutoDeclareVariables());
        c.pragma(1, "auto-declare-variables", "single", null);
        assertEquals(Integer.valueOf(Context.AUTO_DECLARE_VARIABLES_ITEM_QUES), c.getAutoDeclareVariables());
        c.pragma(1, "auto-declare-variables", "off", null);
        assertNull(c.getAutoDeclareVariables());
        c.pragma(1, "other", "x", null);
        assertEquals("[auto-declare-variables=on, auto-declare-variables=single, auto-declare-variables=off, other=x]",
                     told.toString());
        try {
            c.pragma(1, "auto-declare-variables", "maybe", new XQuerySourceLocation("q.xq:3"));
            fail();
        } catch (XQueryPragmaException e) {
            assertTrue(e.getMessage().contains("TEST002") && e.getMessage().contains("q.xq:3"));
        }
    }

    @Test
    public void implicitTimeZone() {
        Context c = new Context();
        try {
            // Before setCurrentTime there is no implicit time zone, so reading it throws
            // IllegalStateException.
            c.getTimeZone();
            fail();
        } catch (IllegalStateException expected) {
        }
        c.setCurrentTime();
        c.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        // The zone is reported as a duration: plus five and a half hours gives PT5H30M, minus
        // eight hours gives -PT8H, and UTC gives PT0S.
        assertEquals("PT5H30M", c.getTimeZone().toString());
        c.setTimeZone(TimeZone.getTimeZone("GMT-08:00"));
        assertEquals("-PT8H", c.getTimeZone().toString());
        c.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals("PT0S", c.getTimeZone().toString());
    }

    @Test
    public void resourceClosersPerThread() throws Exception {
        final Context c = new Context();
        // The main thread's resource closer is read before the other thread runs.
        ResourceCloser shared = c.getResourceCloser();
        final ResourceCloser[] other = new ResourceCloser[1];
        Thread t = new Thread() {
            public void run() {
                // Creating a thread-local closer on another thread gives that thread its own
                // closer and leaves the main thread's shared closer in place.
                c.createThreadLocalResourceCloser();
                other[0] = c.getResourceCloser();
            }
        };
        t.start();
        t.join();
        assertSame(shared, c.getResourceCloser());
        assertNotSame(shared, other[0]);
    }

    @Test
    public void entityResolvers() throws Exception {
        Context parent = new Context();
        EntityResolver engine = parent.getEntityResolver();
        // The built-in resolver loads resource-scheme ids from the class path; the context's own
        // class file serves as a resource that exists.
        InputSource rsrc = engine.resolveEntity(null, "rsrc://weblogic/xml/query/xdbc/Context.class");
        assertTrue(rsrc.getByteStream().read() >= 0);
        rsrc.getByteStream().close();
        // Other schemes give null, and a missing resource throws IOException.
        assertNull(engine.resolveEntity(null, "file:/nowhere.xsd"));
        try {
            engine.resolveEntity(null, "rsrc://no/such.xsd");
            fail();
        } catch (java.io.IOException expected) {
        }
        // The user resolver is set on the parent; the child's resolver answers its id through it
        // and returns null for other ids.
        parent.setEntityResolver(new EntityResolver() {
            public InputSource resolveEntity(String publicId, String systemId) {
                return "urn:mine".equals(systemId) ? new InputSource(new ByteArrayInputStream(new byte[1])) : null;
            }
        });
        Context child = new Context(parent);
        assertTrue(child.getEntityResolver().resolveEntity(null, "urn:mine") != null);
        assertNull(child.getEntityResolver().resolveEntity(null, "file:/nowhere.xsd"));
    }

    @Test
    public void constructionModeAndNodeIds() {
        Context c = new Context();
        // The defaults are strip construction and thick node ids, and an unknown value for either
        // setting throws IllegalArgumentException.
        assertEquals(Context.STRIP, c.getConstructionMode());
        assertEquals("thick", c.getGenerateNodeIdsTypeForResult());
        try {
            c.setConstructionMode("X");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            c.setGenerateNodeIdsTypeForResult("thin-ish");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
