/*
 * Stand-in for the server's WSDL schema extension beans (not on any registry): an xsd:schema
 * held in a WSDL types section as a WSDL4J extensibility element.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class SchemaSchemaElement extends BaseSchemaElement implements ExtensibilityElement {
    public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";
    public static final QName QNAME = new QName(NS_XSD, "schema");

    private QName elementType = QNAME;
    private Boolean required;

    public SchemaSchemaElement(BaseSchemaElement parent, Element element) {
        super(null, parent, element);
    }

    public String getTargetNamespaceURI() {
        return element.hasAttribute("targetNamespace") ? element.getAttribute("targetNamespace") : null;
    }

    public void setTargetNamespaceURI(String ns) {
        element.setAttributeNS(null, "targetNamespace", ns);
    }

    public void addNamespaceDecl(String prefix, String ns) {
        String name = prefix == null || prefix.length() == 0 ? "xmlns" : "xmlns:" + prefix;
        element.setAttributeNS("http://www.w3.org/2000/xmlns/", name, ns);
    }

    /**
     * Declares ns under a new prefix ns0, ns1, ... and returns the prefix.
     */
    public String addNamespaceDecl(String ns) {
        int i = 0;
        while (element.hasAttributeNS("http://www.w3.org/2000/xmlns/", "ns" + i)) {
            i++;
        }
        String prefix = "ns" + i;
        addNamespaceDecl(prefix, ns);
        return prefix;
    }

    /**
     * The prefix declared for ns on the schema element ("" for the default namespace), or null.
     */
    public String findPrefixForNamespace(String ns) {
        NamedNodeMap attrs = element.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            if (a.getNodeValue().equals(ns)) {
                if (a.getName().equals("xmlns")) {
                    return "";
                }
                if (a.getName().startsWith("xmlns:")) {
                    return a.getName().substring("xmlns:".length());
                }
            }
        }
        return null;
    }

    /**
     * The import components among the children.
     */
    public Iterator getImports() {
        List<ImportSchemaElement> imports = new ArrayList<ImportSchemaElement>();
        for (BaseSchemaElement child : children) {
            if (child instanceof ImportSchemaElement) {
                imports.add((ImportSchemaElement) child);
            }
        }
        return imports.iterator();
    }

    public void setElementType(QName elementType) {
        this.elementType = elementType;
    }

    public QName getElementType() {
        return elementType;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Boolean getRequired() {
        return required;
    }

    static boolean isSchemaElement(Node n, String localName) {
        return n.getNodeType() == Node.ELEMENT_NODE && NS_XSD.equals(n.getNamespaceURI())
            && localName.equals(n.getLocalName());
    }
}
