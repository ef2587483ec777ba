/*
 * Stand-in for the server's WSDL schema extension beans (not on any registry): xsd:import.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

import org.w3c.dom.Element;

public class ImportSchemaElement extends BaseSchemaElement {

    public ImportSchemaElement(SchemaSchemaElement schema, BaseSchemaElement parent, Element element) {
        super(schema, parent, element);
    }

    public String getNamespace() {
        return element.hasAttribute("namespace") ? element.getAttribute("namespace") : null;
    }

    public void setNamespace(String ns) {
        setAttributeValue("namespace", ns);
    }
}
