/*
 * Stand-in for the server's WSDL schema extension beans (not on any registry): xsd:complexType.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

import org.w3c.dom.Element;

public class ComplexTypeSchemaElement extends BaseSchemaElement {

    public ComplexTypeSchemaElement(SchemaSchemaElement schema, BaseSchemaElement parent, Element element) {
        super(schema, parent, element);
    }
}
