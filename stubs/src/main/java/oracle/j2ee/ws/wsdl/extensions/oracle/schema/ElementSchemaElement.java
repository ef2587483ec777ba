/*
 * Stand-in for the server's WSDL schema extension beans (not on any registry): xsd:element.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

import org.w3c.dom.Element;

public class ElementSchemaElement extends BaseSchemaElement {

    public ElementSchemaElement(SchemaSchemaElement schema, BaseSchemaElement parent, Element element) {
        super(schema, parent, element);
    }

    public void setType(String prefixedType) {
        setAttributeValue("type", prefixedType);
    }
}
