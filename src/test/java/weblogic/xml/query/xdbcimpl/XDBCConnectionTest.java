/*
 * Checks the XQuery connection end to end. A statement prepared from query text reports its
 * external variables, fails at run time until they are bound, and can be rerun after they are
 * rebound. Functions from a prologue loaded on the connection serve statements prepared later, and
 * a cloned statement keeps the bindings it had when it was cloned. Text that does not parse fails
 * at preparation with a static error, and a scripting-extension statement is refused with a system
 * error. Results are turned into text by serialize.
 */
package weblogic.xml.query.xdbcimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.StringWriter;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryStaticException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.PreparedStatement;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbc.util.Serializer;

public class XDBCConnectionTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Opens the iterator before the Serializer pulls its tokens, closes it afterwards, and returns
     * everything written to the StringWriter.
     */
    private static String serialize(TokenIterator result) throws Exception {
        StringWriter out = new StringWriter();
        result.open();
        new Serializer(result, out).process();
        result.close();
        return out.toString();
    }

    @Test
    public void preparedQueryRunsOverAFileWithABoundVariable() throws Exception {
        File doc = tmp.newFile("orders.xml");
        FileWriter w = new FileWriter(doc);
        w.write("<orders><item sku=\"a1\">pen</item><item sku=\"b2\">ink</item><item sku=\"b2\">nib</item></orders>");
        w.close();
        // Backslashes become forward slashes so that a Windows path still reads as a path inside
        // the document() string. The query keeps each item whose sku attribute equals the external
        // variable $sku.
        XQueryPreparedStatementImpl statement = (XQueryPreparedStatementImpl) new XDBCConnection(new Context())
            .prepareStatement("<found>{ for $i in document(\"" + doc.getAbsolutePath().replace('\\', '/')
                              + "\")//item where $i/@sku = $sku return <i>{ $i/text() }</i> }</found>");
        // Only $sku is external, because $i is bound by the for clause, so the set holds a single
        // QName.
        assertEquals(Collections.singleton(BasicTokenFactory.INSTANCE.createQName("sku")),
                     statement.getExternalVariableNames());
        // The query itself is valid, so running it with $sku unbound must raise a dynamic
        // (run-time) error rather than a static one.
        try {
            statement.execute();
            fail("ran with an unbound variable");
        } catch (XQueryDynamicException expected) {
        }
        // With sku b2, two items match and come back in document order, ink then nib. Rebinding to
        // a1 on the same statement then yields only pen, so a binding can be replaced between
        // runs.
        statement.setString("sku", "b2");
        assertEquals("<found><i>ink</i><i>nib</i></found>", serialize(statement.execute()));
        statement.setString("sku", "a1");
        assertEquals("<found><i>pen</i></found>", serialize(statement.execute()));
    }

    @Test
    public void prologServesLaterStatementsAndClonesKeepTheirBindings() throws Exception {
        XDBCConnection connection = new XDBCConnection(new Context());
        // twice is defined once, on the connection, and the statement prepared next calls it
        // without declaring it.
        connection.loadPrologue("define function twice($x) { $x * 2 }");
        XQueryPreparedStatementImpl statement =
            (XQueryPreparedStatementImpl) connection.prepareStatement("twice($n)");
        statement.setInteger("n", 21);
        assertEquals("42", serialize(statement.execute()));
        // The clone is taken while n is 21. Rebinding the original to 5 gives 10, while the clone
        // still gives 42, so the clone's bindings do not follow the original's.
        PreparedStatement clone = statement.cloneStatement();
        statement.setInteger("n", 5);
        assertEquals("10", serialize(statement.execute()));
        assertEquals("42", serialize(clone.execute()));
    }

    @Test
    public void queryThatDoesNotParseIsAStaticError() throws Exception {
        try {
            // The for clause has no expression after in, so preparation fails before anything can
            // run.
            new XDBCConnection(new Context()).prepareStatement("for $x in return");
            fail("prepared a query that does not parse");
        } catch (XQueryStaticException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("The query does not parse"));
        }
    }

    @Test
    public void scriptingStatementIsRefused() throws Exception {
        try {
            // The refusal comes at preparation, with a system error whose message is matched
            // exactly.
            new XDBCConnection(new Context()).prepareXQSEStatement("declare variable $n := 1; return value $n;");
            fail("prepared a statement of the scripting extension");
        } catch (XQuerySystemException expected) {
            assertEquals("Not implemented: statements of the scripting extension", expected.getMessage());
        }
    }
}
