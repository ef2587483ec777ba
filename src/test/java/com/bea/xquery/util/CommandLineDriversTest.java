/*
 * Runs the command-line entry points (Execute, ExecuteWithVariables, ExecuteContext, the schema
 * Validator and the XercesParser dump) on files in a temp folder and checks what they print.
 * capture swaps standard output for a buffer around each call and restores it in a finally block,
 * so a driver that throws does not leave output redirected. One test swaps standard error the same
 * way to read the error message a failing query prints.
 */
package com.bea.xquery.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CommandLineDriversTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Creates the file in the rule's temp folder, writes the text in the platform's default
     * encoding, and closes the writer so the content is on disk before a driver reads it.
     */
    private File file(String name, String text) throws Exception {
        File f = folder.newFile(name);
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
        return f;
    }

    private static String capture(Runnable driver) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before the stream is swapped back.
        System.setOut(new PrintStream(out, true));
        try {
            driver.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    public void queryFileDriverAndSchemaValidator() throws Exception {
        // Only the item with n = 3 passes "n > 2", so the query prints ink; trim drops the line
        // ending.
        final File xml = file("items.xml", "<items><item n=\"2\">pen</item><item n=\"3\">ink</item></items>");
        final File query = file("q.xq", "for $i in document(\"" + xml.getPath() + "\")//item "
            + "where $i/@n > 2 return string($i)");
        assertEquals("ink", capture(new Runnable() {
            public void run() { Execute.main(new String[] { query.getPath() }); }
        }).trim());

        final File xsd = file("items.xsd", "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
            + "<xs:element name=\"items\"><xs:complexType><xs:sequence>"
            + "<xs:element name=\"item\" maxOccurs=\"unbounded\"><xs:complexType><xs:simpleContent>"
            + "<xs:extension base=\"xs:string\"><xs:attribute name=\"n\" type=\"xs:integer\"/>"
            + "</xs:extension></xs:simpleContent></xs:complexType></xs:element>"
            + "</xs:sequence></xs:complexType></xs:element></xs:schema>");
        String validated = capture(new Runnable() {
            public void run() {
                com.bea.xquery.schema.Validator.main(new String[] { xml.getPath(), xsd.getPath() });
            }
        });
        // The schema types attribute n as xs:integer, so the validator's report must show the
        // first item's value 2 as an integer.
        assertTrue(validated, validated.contains("integer : 2"));
    }

    @Test
    public void validatorTypesRestrictedSimpleContentAndBinaryValues() throws Exception {
        // p's type r restricts base, an integer content with a u attribute, to at most 10, and 7
        // fits; hex content must come back as 0FA1, in upper case, and base64 content unchanged.
        final File xml = file("v.xml", "<v><p u=\"k\">7</p><h>0fA1</h><b>AQID</b></v>");
        final File xsd = file("v.xsd", "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
            + "<xs:complexType name=\"base\"><xs:simpleContent><xs:extension base=\"xs:integer\">"
            + "<xs:attribute name=\"u\" type=\"xs:string\"/></xs:extension></xs:simpleContent></xs:complexType>"
            + "<xs:complexType name=\"r\"><xs:simpleContent><xs:restriction base=\"base\">"
            + "<xs:maxInclusive value=\"10\"/></xs:restriction></xs:simpleContent></xs:complexType>"
            + "<xs:element name=\"v\"><xs:complexType><xs:sequence><xs:element name=\"p\" type=\"r\"/>"
            + "<xs:element name=\"h\" type=\"xs:hexBinary\"/><xs:element name=\"b\" type=\"xs:base64Binary\"/>"
            + "</xs:sequence></xs:complexType></xs:element></xs:schema>");
        String validated = capture(new Runnable() {
            public void run() {
                com.bea.xquery.schema.Validator.main(new String[] { xml.getPath(), xsd.getPath() });
            }
        });
        assertTrue(validated, validated.contains("integer : 7") && validated.contains("hexBinary : 0FA1")
            && validated.contains("base64Binary : AQID"));
    }

    @Test
    public void constructedElementsHoldingNumbersCompareAsText() throws Exception {
        // Each element's text is compared with numbers: 1 equals 1 and 1.0 and is above 0, and
        // <c>{3}</c> = (1, 3) holds because 3 matches one member.
        final File query = file("cmp.xq", "let $x := <a>{1}</a> return ($x = 1, $x > 0, <a>{1}</a> = 1.0, <c>{3}</c> = (1, 3))");
        assertEquals("true true true true", capture(new Runnable() {
            public void run() { Execute.main(new String[] { query.getPath() }); }
        }).trim());

        // "x" cannot become a number, so comparing it with 1 fails; Execute prints the cast error
        // on standard error rather than throwing.
        final File wrong = file("wrong.xq", "<a>{\"x\"}</a> > 1");
        PrintStream old = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        try {
            Execute.main(new String[] { wrong.getPath() });
        } finally {
            System.setErr(old);
        }
        assertTrue(err.toString(), err.toString().contains("cannot cast x to [double@"));
    }

    @Test
    public void nodeVariableAndCurrentNode() throws Exception {
        final File xml = file("orders.xml", "<orders><order who=\"ann\"><item>pen</item><item>ink</item></order></orders>");
        final File doc = file("doc.xq", "document(\"" + xml.getPath() + "\")");
        final File query = file("q.xq", "for $i in $doc//item return string($i)");
        assertEquals("pen ink", capture(new Runnable() {
            public void run() {
                // The arguments are the query file, a variable name, and a file whose query result
                // is bound to that variable.
                ExecuteWithVariables.main(new String[] { query.getPath(), "$doc", doc.getPath() });
            }
        }).trim());
        final File relative = file("r.xq", "<n who=\"{ data(order/@who) }\">{ count(order/item) }</n>");
        assertEquals("<n who=\"ann\">2</n>", capture(new Runnable() {
            // The relative paths in r.xq are evaluated against the document given as the first
            // argument, giving who ann and a count of 2 items.
            public void run() { ExecuteContext.main(new String[] { xml.getPath(), relative.getPath() }); }
        }).trim());
    }

    @Test
    public void xercesTokenDumpEndsWithTheEndOfTheDocument() throws Exception {
        final File xml = file("doc.xml", "<a><b>text</b></a>");
        String[] lines = capture(new Runnable() {
            public void run() { com.bea.xquery.parsers.XercesParser.main(new String[] { xml.getPath() }); }
        }).trim().split("\\r?\\n");
        // Splitting on an optional carriage return handles both line endings; the end-of-document
        // line must be the second to last, with one more line printed after it.
        assertEquals("[End document]", lines[lines.length - 2].trim());
    }
}
