/*
 * Tests XQuerySchemaManager with schema files written to a temporary folder: an orders schema that
 * imports a types schema. One manager loads the orders schema and is checked for type-system and
 * location lookups by element and type name, for global names, and for validation of parsed
 * documents. A child manager built on it sees the parent's schema without loading a local copy. A
 * second test checks that a source without location, a wrong target namespace and an unknown type
 * are refused.
 */
package weblogic.xml.query.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.StringReader;
import java.util.Map;
import java.util.Set;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import com.bea.xquery.xdbc.Context;

import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;

public class XQuerySchemaManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final QNameToken ORDER = BasicTokenFactory.INSTANCE.createQName("order", "urn:orders");

    private static final QNameToken AMOUNT = BasicTokenFactory.INSTANCE.createQName("amount", "urn:types");

    /**
     * Returns the file's URI so that a schema can be added by location and the relative
     * schemaLocation of an import resolves beside it.
     */
    private String write(String name, String text) throws Exception {
        File f = tmp.newFile(name);
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
        return f.toURI().toString();
    }

    /** An orders schema that imports a schema of types. */
    private String writeSchemas() throws Exception {
        // amount is a decimal of at least 0; order holds one total of that type and requires an
        // int id; currency is a global attribute of urn:orders.
        write("types.xsd", "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:types'>"
            + "<xs:simpleType name='amount'><xs:restriction base='xs:decimal'><xs:minInclusive value='0'/>"
            + "</xs:restriction></xs:simpleType></xs:schema>");
        return write("orders.xsd", "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:t='urn:types'"
            + " targetNamespace='urn:orders' elementFormDefault='qualified'>"
            + "<xs:import namespace='urn:types' schemaLocation='types.xsd'/>"
            + "<xs:element name='order'><xs:complexType><xs:sequence>"
            + "<xs:element name='total' type='t:amount'/></xs:sequence>"
            + "<xs:attribute name='id' type='xs:int' use='required'/></xs:complexType></xs:element>"
            + "<xs:attribute name='currency' type='xs:string'/></xs:schema>");
    }

    @Test
    public void aSchemaWithItsImportsValidatesDocuments() throws Exception {
        String orders = writeSchemas();
        XQuerySchemaManager sm = new XQuerySchemaManager(XQuerySchemaManager.getDefaultInstance(), new Context());
        sm.addSchema(new InputSource(orders), true);

        // The element and the imported type resolve to the same NativeTypeSystem, whose location
        // is the orders file.
        XQuerySchemaManager.NativeTypeSystem nts = sm.getNativeTypeSystemForElement(ORDER);
        assertSame(nts, sm.getNativeTypeSystemForType(AMOUNT));
        assertEquals(orders, nts.getSchemaLocation());
        assertEquals(orders, sm.getNativeSchemaLocationForElement(ORDER));
        // The type's own location is the imported types.xsd, whose target namespace is urn:types.
        assertTrue(sm.getNativeSchemaLocationForType(AMOUNT).endsWith("types.xsd"));
        assertEquals("urn:types", sm.getLocalNativeSchema(sm.getNativeSchemaLocationForType(AMOUNT)).getTargetNamespace());
        // Global names are grouped by a Character kind; the GLOBAL_ATTRIBUTE set holds currency in
        // urn:orders.
        Map globals = sm.getGlobalNames(orders);
        assertTrue(((Set) globals.get(new Character(XQuerySchemaManager.NativeTypeSystem.GLOBAL_ATTRIBUTE)))
            .contains(BasicTokenFactory.INSTANCE.createQName("currency", "urn:orders")));
        assertTrue(((SchemaTypeSystem) nts.getReference()).findElement(ORDER.asQName()) != null);

        String ns = " xmlns='urn:orders'";
        // Valid; a negative total breaks minInclusive 0, and an order without id lacks its
        // required attribute.
        assertTrue(sm.getNativeTypeLoader().parse("<order id='1'" + ns + "><total>12.50</total></order>", null, null).validate());
        assertFalse(sm.getNativeTypeLoader().parse("<order id='1'" + ns + "><total>-3</total></order>", null, null).validate());
        assertFalse(sm.getNativeTypeLoader().parse("<order" + ns + "><total>3</total></order>", null, null).validate());

        // a scope below sees the schema; loading it again there changes nothing
        XQuerySchemaManager child = new XQuerySchemaManager(sm, new Context());
        child.addSchema(new InputSource(orders), true);
        assertSame(nts, child.getNativeTypeSystemForElement(ORDER));
        assertNull(child.getLocalNativeTypeSystem(orders));
        assertNull(XQuerySchemaManager.getDefaultInstance().getNativeTypeSystemForElement(ORDER));
    }

    @Test
    public void missingOrWrongSchemasAreRefused() throws Exception {
        String orders = writeSchemas();
        XQuerySchemaManager sm = new XQuerySchemaManager(XQuerySchemaManager.getDefaultInstance(), new Context());
        try {
            // A source read from a reader has no location, so it is refused.
            sm.addSchema(new InputSource(new StringReader("<x/>")), true);
            fail("no location");
        } catch (XQueryDynamicException expected) {
        }
        try {
            // The schema's target namespace urn:orders does not match the expected urn:other.
            sm.addSchema(new InputSource(orders), orders, "urn:other");
            fail("target namespace");
        } catch (XQueryDynamicException expected) {
        }
        try {
            sm.addSchema(new InputSource(write("bad.xsd", "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
                + "<xs:element name='e' type='xs:nothing'/></xs:schema>")), true);
            fail("unknown type");
        } catch (XQueryDynamicException expected) {
        }
        // After the refusals, the manager still accepts the schema when the expected namespace
        // matches.
        sm.addSchema(new InputSource(orders), orders, "urn:orders");
        assertEquals(orders, sm.getNativeSchemaLocationForElement(ORDER));
    }
}
