/*
 * Stand-in for the server's WSDL schema extension beans (not on any registry): a schema
 * component that wraps its DOM element and keeps its child components.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BaseSchemaElement {
    protected SchemaSchemaElement schema;
    protected BaseSchemaElement parent;
    protected Element element;
    protected List<BaseSchemaElement> children = new ArrayList<BaseSchemaElement>();

    public BaseSchemaElement(SchemaSchemaElement schema, BaseSchemaElement parent, Element element) {
        this.schema = schema;
        this.parent = parent;
        this.element = element;
    }

    public Element getDOMElement() {
        return element;
    }

    public Document getDoc() {
        return element.getOwnerDocument();
    }

    public void addChild(BaseSchemaElement child) {
        children.add(child);
    }

    public List<BaseSchemaElement> getChildren() {
        return children;
    }

    public void setAttributeValue(String name, String value) {
        element.setAttributeNS(null, name, value);
    }

    /**
     * A qualified attribute; its prefix is declared on the schema element when missing.
     */
    public void setAttributeValue(QName name, String value) {
        String prefix = name.getPrefix();
        SchemaSchemaElement root = schema != null ? schema : (SchemaSchemaElement) this;
        String declared = root.findPrefixForNamespace(name.getNamespaceURI());
        if (declared == null) {
            if (prefix.length() > 0) {
                root.addNamespaceDecl(prefix, name.getNamespaceURI());
                declared = prefix;
            } else {
                declared = root.addNamespaceDecl(name.getNamespaceURI());
            }
        }
        element.setAttributeNS(name.getNamespaceURI(), declared + ":" + name.getLocalPart(), value);
    }

    public void setName(String name) {
        setAttributeValue("name", name);
    }

    public String getName() {
        return element.hasAttribute("name") ? element.getAttribute("name") : null;
    }
}
