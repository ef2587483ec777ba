/*
 * Stand-in for the server's WSDL schema extension beans (not on any registry): registers the
 * schema component with a WSDL4J extension registry, so a types section holding one is written
 * out as its DOM element.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

import java.io.PrintWriter;

import javax.wsdl.Definition;
import javax.wsdl.Types;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.wsdl.extensions.ExtensionSerializer;
import javax.xml.namespace.QName;

import com.ibm.wsdl.util.xml.DOM2Writer;

public class SchemaExtension {

    public static void registerSerializersAndTypes(ExtensionRegistry registry) {
        registry.registerSerializer(Types.class, SchemaSchemaElement.QNAME, new ExtensionSerializer() {
            public void marshall(Class parentType, QName elementType, ExtensibilityElement extension,
                    PrintWriter pw, Definition def, ExtensionRegistry extReg) throws WSDLException {
                if (extension instanceof SchemaSchemaElement) {
                    DOM2Writer.serializeAsXML(((SchemaSchemaElement) extension).getDOMElement(), def.getNamespaces(), pw);
                    pw.println();
                }
            }
        });
        registry.mapExtensionTypes(Types.class, SchemaSchemaElement.QNAME, SchemaSchemaElement.class);
    }
}
