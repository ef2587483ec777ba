/*
 * Tests XMLValidatorForXMLBeans by pushing parsed document tokens through it and collecting the
 * typed tokens it gives back. context() registers an orders schema with a fresh Context,
 * validate() feeds and drains the validator, and describe() renders each token. The tests check
 * type annotations and a default attribute on a valid document, the error codes for invalid
 * documents, and the serialized value of a float.
 */
package weblogic.xml.query.schema.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.parsers.Parser;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class XMLValidatorForXMLBeansTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * amount is a decimal of at least 0; order holds total and shipped (a date), requires an int
     * id and has a boolean rush defaulting to false; weight is a float.
     */
    private Context context() throws Exception {
        File f = tmp.newFile("orders.xsd");
        FileWriter w = new FileWriter(f);
        w.write("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:o='urn:orders'"
            + " targetNamespace='urn:orders' elementFormDefault='qualified'>"
            + "<xs:simpleType name='amount'><xs:restriction base='xs:decimal'><xs:minInclusive value='0'/>"
            + "</xs:restriction></xs:simpleType>"
            + "<xs:element name='order'><xs:complexType><xs:sequence>"
            + "<xs:element name='total' type='o:amount'/><xs:element name='shipped' type='xs:date'/>"
            + "</xs:sequence><xs:attribute name='id' type='xs:int' use='required'/>"
            + "<xs:attribute name='rush' type='xs:boolean' default='false'/></xs:complexType></xs:element>"
            + "<xs:element name='weight' type='xs:float'/>"
            + "</xs:schema>");
        w.close();
        Context ctx = new Context();
        ctx.getSchemaManager().addSchema(new InputSource(f.toURI().toString()), true);
        return ctx;
    }

    /** Each token the validator gives back, as its kind, name or value, and type. */
    private static List<String> validate(Context ctx, String xml) throws Exception {
        // A new validator for each document, reading schemas from the context's schema manager.
        XMLValidatorForXMLBeans v = new XMLValidatorForXMLBeans(ctx, BasicTokenFactory.INSTANCE);
        TokenIterator in = Parser.createParser(new StringReader(xml), BasicTokenFactory.INSTANCE);
        List<String> out = new ArrayList<String>();
        in.open();
        while (in.hasNext()) {
            // Tokens are drained after each one is given, because the validator may hold some
            // back. flushTokens after the input ends releases whatever it still holds.
            v.giveToken(in.next());
            while (v.hasToken())
                out.add(describe(v.getToken()));
        }
        in.close();
        v.flushTokens();
        while (v.hasToken())
            out.add(describe(v.getToken()));
        return out;
    }

    /**
     * Begin elements show "<" and their name, attributes "@" and their name, atomic values "=" and
     * their serialization, each followed by the local name of its type if it has one. Any other
     * kind shows only its kind name.
     */
    private static String describe(Token t) {
        String what;
        if (t.getKind() == Token.Kind.BEGIN_ELEMENT)
            what = "<" + ((BeginElementToken) t).getQName().getName().getValue();
        else if (t.getKind() == Token.Kind.BEGIN_ATTRIBUTE)
            what = "@" + ((BeginAttributeToken) t).getQName().getName().getValue();
        else if ((t.getKind() & Token.Kind.ATOMIC) != 0)
            what = "=" + ((weblogic.xml.query.tokens.AtomicToken) t).serialize();
        else
            return Token.Kind.toString(t.getKind());
        return what + (t.getTypeQName() == null ? "" : " " + t.getTypeQName().getName().getValue());
    }

    @Test
    public void aDocumentIsValidatedAndItsValuesTyped() throws Exception {
        List<String> out = validate(context(), "<order xmlns='urn:orders' id='7'><total>12.50</total>"
            + "<shipped>2004-02-29</shipped></order>");
        // rush is missing from the input but is emitted with its default false. Each text token is
        // followed by its typed atomic value, for example 12.50 typed amount.
        assertEquals("[Begin document, <order anyType, namespace, @id int, =7 int, End attribute,"
                     + " @rush boolean, =false boolean, End attribute,"
                     + " <total amount, text, =12.50 amount, End element,"
                     + " <shipped date, text, =2004-02-29 date, End element, End element, End document]",
                     out.toString());
    }

    @Test
    public void anInvalidDocumentIsRefused() throws Exception {
        Context ctx = context();
        // In order: id is not an int, total is negative, total is missing, and the root element is
        // not declared.
        String[] bad = { "<order xmlns='urn:orders' id='x'><total>1</total><shipped>2004-02-29</shipped></order>",
                         "<order xmlns='urn:orders' id='1'><total>-1</total><shipped>2004-02-29</shipped></order>",
                         "<order xmlns='urn:orders' id='1'><shipped>2004-02-29</shipped></order>",
                         "<other xmlns='urn:orders'/>" };
        for (int i = 0; i < bad.length; i++) {
            try {
                validate(ctx, bad[i]);
                fail(bad[i]);
            } catch (XQueryDynamicException expected) {
                // The first three fail with VALIDATION_FAILED and the undeclared element with
                // VALIDATION_UNKNOWN_ELEM; the codes are compared by identity.
                assertSame(bad[i], i < 3 ? XQueryDynamicException.VALIDATION_FAILED
                           : XQueryDynamicException.VALIDATION_UNKNOWN_ELEM, expected.getCode());
            }
        }
    }

    @Test
    public void aFloatKeepsItsOwnDigits() throws Exception {
        // The float value 0.1 serializes back as 0.1.
        assertEquals("[Begin document, <weight float, namespace, text, =0.1 float, End element, End document]",
                     validate(context(), "<weight xmlns='urn:orders'>0.1</weight>").toString());
    }
}
