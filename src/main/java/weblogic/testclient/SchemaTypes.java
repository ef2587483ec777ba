package weblogic.testclient;

import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelElement;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathExpression;

import org.apache.beehive.netui.util.logging.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weblogic.wsee.wsdl.WsdlTypes;

/**
 * Holds the Schema types used to parse and create
 * body parts of create SOAP messages.
 *
 */
public class SchemaTypes {

    /**
     * Keyed by the schema's targetNamespace, which is null for a schema without one. Each
     * namespace maps to every schema declaring it, in WSDL order. These DOM nodes are what the
     * XPath lookups run against.
     */
    private Map<String, ArrayList<Node>> targetToSchemaDom = new HashMap<String, ArrayList<Node>>();

    /**
     * Holds the XmlBeans forms of the same schemas, with the same keys and order as
     * targetToSchemaDom.
     */
    private Map<String, ArrayList<SchemaDocument>> targetToXBeanSchema = new HashMap<String, ArrayList<SchemaDocument>>();

    private XPath xPath;

    private SchemaTypeLoader sts;

    private static Logger log = Logger.getInstance(SchemaTypes.class);

    /**
     * Create a list of schema types for a list of schemas.
     * 
     * @param types
     *            the WsdlTypes object representing the types from the WSDL.
     * @param issoap12
     *            whether the binding is SOAP 1.2; if not, the SOAP 1.1 schema is added.
     */
    public SchemaTypes(WsdlTypes types, boolean issoap12) throws WsdlParseFailedException {

        Object[] schemaArray = types.getSchemaArray();
        if (!issoap12) {
            try {
                // Loaded from the classpath root. If the resource is missing, the failure happens
                // inside this try and surfaces as WsdlParseFailedException.
                URL url = this.getClass().getClassLoader().getResource("SOAP11.xsd");
                XmlObject xsd = XmlObject.Factory.parse(url);
                XmlObject[] newSchemas = new XmlObject[schemaArray.length + 1];
                System.arraycopy(schemaArray, 0, newSchemas, 0, schemaArray.length);
                newSchemas[schemaArray.length] = xsd;
                schemaArray = newSchemas;
            } catch (Exception e) {
                throw new WsdlParseFailedException(e);
            }
        }

        try {
            XmlOptions options = new XmlOptions();
            Set<String> allowMultiple = new HashSet<String>();
            allowMultiple.add("http://schemas.xmlsoap.org/soap/encoding/");
            // Every WSDL schema namespace and the SOAP encoding namespace may be defined more than
            // once, so several inline schemas sharing a namespace compile together. The appended
            // SOAP11.xsd is not part of this set.
            setMultipleTargetNamespaces(types.getSchemaArray(), allowMultiple);
            options.setCompileMdefNamespaces(allowMultiple);
            // sts backs getSchemaType and getElementType. Compile errors surface as
            // WsdlParseFailedException.
            sts = XmlBeans.loadXsd((XmlObject[]) schemaArray, options);
        } catch (XmlException e) {
            throw new WsdlParseFailedException(e);
        }

        xPath = XPathUtils.createXPath();

        // Only the WSDL's own schemas are indexed. SOAP11.xsd is compiled into sts but cannot be
        // found by the DOM lookups.
        SchemaDocument[] xbeanSchemas = types.getSchemaArray();
        for (int i = 0; i < xbeanSchemas.length; i++) {
            SchemaDocument xbeanSchema = xbeanSchemas[i];
            String targetNamespace = xbeanSchema.getSchema().getTargetNamespace();
            Node schemaNode = xbeanSchemas[i].getSchema().getDomNode();
            // The XPath lookups in getNodesImpl evaluate against this returned node, not the
            // XmlBeans DOM.
            schemaNode = DOMVersionChanger.getLevel3(schemaNode);

            ArrayList<Node> schemaList = (ArrayList<Node>) targetToSchemaDom.get(targetNamespace);
            if (schemaList == null) {
                schemaList = new ArrayList<Node>();
                targetToSchemaDom.put(targetNamespace, schemaList);
            }
            schemaList.add(schemaNode);

            ArrayList<SchemaDocument> xbeanSchemaList = (ArrayList<SchemaDocument>) targetToXBeanSchema
                    .get(targetNamespace);
            if (xbeanSchemaList == null) {
                xbeanSchemaList = new ArrayList<SchemaDocument>();
                targetToXBeanSchema.put(targetNamespace, xbeanSchemaList);
            }

            xbeanSchemaList.add(xbeanSchema);
        }
    }

    /**
     * Adds the targetNamespace of every schema to the set of namespaces passed to
     * XmlOptions.setCompileMdefNamespaces(), so that namespaces defined in more
     * than one schema can be compiled.
     * 
     * @param schemas
     * @param allowMultiple
     */
    private void setMultipleTargetNamespaces(SchemaDocument[] schemas, Set<String> allowMultiple) {
        for (SchemaDocument schema : (SchemaDocument[]) schemas) {
            allowMultiple.add(schema.getSchema().getTargetNamespace());
        }
    }

    public SchemaType getSchemaType(QName root) throws WsdlParseFailedException {
        // Attachment parts give null instead of an exception, so callers must check for null.
        if (root.getNamespaceURI().equals("http://www.bea.com/servers/wls90/wsee/attachment")) {
            return null; // attachment types are not actual XML types schema types
        }

        // findType searches named global types, while getElementType uses findDocumentType for
        // global elements.
        SchemaType type = sts.findType(root);
        if (type == null) {
            throw new WsdlParseFailedException("Could not find schema type with name \"" + root + "\"");
        }
        return type;
    }
    
    public SchemaType getElementType(QName root) throws WsdlParseFailedException {
        if (root.getNamespaceURI().equals("http://www.bea.com/servers/wls90/wsee/attachment")) {
            return null; // attachment types are not actual XML types schema types
        }

        SchemaType type = sts.findDocumentType(root);
        if (type == null) {
            throw new WsdlParseFailedException("Could not find schema element type with name \"" + root + "\"");
        }
        return type;
    }

    public SchemaType getSingleSchemaType(QName qName) {
        // Built-in XSD types come from the context loader, because no WSDL schema is keyed by that
        // namespace.
        if (qName.getNamespaceURI().equals("http://www.w3.org/2001/XMLSchema")) {
            return XmlBeans.getContextTypeLoader().findType(qName);
        }
        ArrayList<SchemaDocument> xbeanSchemaList = (ArrayList<SchemaDocument>) targetToXBeanSchema.get("".equals(qName.getNamespaceURI()) ? null : qName.getNamespaceURI());
        if (xbeanSchemaList == null) {
            throw new RuntimeException("Type not found: " + qName);
        }
        // Only top-level complexType declarations are compared, so a matching simpleType still
        // ends in the RuntimeException.
        for (SchemaDocument xbeanSchema: xbeanSchemaList) {
            TopLevelComplexType[] toplevelTypes = xbeanSchema.getSchema().getComplexTypeArray();
            for (TopLevelComplexType type: toplevelTypes) {
                if (type.getName().equals(qName.getLocalPart())) {
                    return type.schemaType();
                }
            }
        }
        throw new RuntimeException("Type not found: " + qName);
    }

    public SchemaType getSingleSchemaElement(QName qName) {
        ArrayList<SchemaDocument> xbeanSchemaList = (ArrayList<SchemaDocument>) targetToXBeanSchema.get("".equals(qName.getNamespaceURI()) ? null : qName.getNamespaceURI());
        if (xbeanSchemaList == null) {
            throw new RuntimeException("Top level element not found: " + qName);
        }
        for (SchemaDocument xbeanSchema: xbeanSchemaList) {
            TopLevelElement[] toplevelTypes = xbeanSchema.getSchema().getElementArray();
            for (TopLevelElement type: toplevelTypes) {
                if (type.getName().equals(qName.getLocalPart())) {
                    return type.schemaType();
                }
            }
        }
        throw new RuntimeException("Top level element not found: " + qName);
    }

    /**
     * Get the Elements which matches the name by local name and namespace uri.
     * If more than one is found, then a WsdlParseFailedException is thrown.
     * If none are found, then a WsdlParseFailedException is thrown.
     * 
     * @param elementQName The qualified name of the global element or type.
     * @return The Element found.
     * @throws WsdlParseFailedException If no element or more than one element has a matching name.
     */
    public Element getSingleType(QName elementQName) throws WsdlParseFailedException {
        SchemaType st = getSchemaType(elementQName);
        NodeList nodeList = null;
        // Simple and complex types live under different XSD tags, so the schema type picks which
        // XPath to use.
        if (st != null && st.isSimpleType()) {
            nodeList = getSimpleTypeNodeList(elementQName);
        } else {
            nodeList = getType(elementQName);
        }
        return insureSingleElementInList(nodeList, elementQName);
    }

    private Element insureSingleElementInList(NodeList nodeList, QName elementQName) throws WsdlParseFailedException {

        // Duplicates are counted only within the first schema that matched, because getNodesImpl
        // stops at the first schema with a hit.
        if (nodeList.getLength() > 1) {
            throw new WsdlParseFailedException("Multiple elements for " + elementQName + " found.");
        }

        if (nodeList.getLength() < 1) {
            throw new WsdlParseFailedException("No elements for " + elementQName + " found.");
        }

        return (Element) nodeList.item(0);
    }

    public Element getSingleElement(QName elementQName) throws WsdlParseFailedException {
        NodeList nodeList = getElements(elementQName);
        return insureSingleElementInList(nodeList, elementQName);
    }

    /**
     * Get the Elements which matches the name by local name and namespace uri.
     * 
     * @param typeQName The qualified name of the global element or type.
     * @return The Elements found.
     * @throws WsdlParseFailedException
     */
    public NodeList getElements(QName typeQName) throws WsdlParseFailedException {
        StringBuffer xpathbuffer = new StringBuffer();
        // The expression is relative to the schema node, so only direct children (global
        // declarations) match and nested local elements do not. The xs prefix must resolve through
        // the XPath from XPathUtils.createXPath.
        xpathbuffer.append("xs:element[@name=\"").append(typeQName.getLocalPart()).append("\"]");
        return getNodesImpl(typeQName, xpathbuffer.toString());
    }

    /**
     * Get the types which matches the name by local name and namespace uri.
     * 
     * @param typeQName The qualified name of the global element or type.
     * @return The Elements found.
     * @throws WsdlParseFailedException
     */
    public NodeList getType(QName typeQName) throws WsdlParseFailedException {
        StringBuffer xpathbuffer = new StringBuffer();
        xpathbuffer.append("xs:complexType[@name=\"").append(typeQName.getLocalPart()).append("\"]");
        return getNodesImpl(typeQName, xpathbuffer.toString());
    }

    /**
     * Get the simple types whose name matches the qualified name by local name and namespace uri.
     * @param typeQName The qualified name of the simple type node.
     * @return The NodeList of node matching the type
     * @throws WsdlParseFailedException
     */
    public NodeList getSimpleTypeNodeList(QName typeQName) throws WsdlParseFailedException {
        StringBuffer xpathbuffer = new StringBuffer();
        xpathbuffer.append("xs:simpleType[@name=\"").append(typeQName.getLocalPart()).append("\"]");
        return getNodesImpl(typeQName, xpathbuffer.toString());
    }

    private NodeList getNodesImpl(QName typeQName, String selectElementStr) throws WsdlParseFailedException {
        NodeList nodeList = null;
        try {
            ArrayList<Node> schemaList = null;
            XPathExpression selectElement = xPath.compile(selectElementStr);
            String namespace = typeQName.getNamespaceURI();
            // A QName with no namespace carries "", while schemas without a targetNamespace are
            // keyed by null, so the two are aligned here.
            if (namespace != null && namespace.equals("")) {
                namespace = null;
            }
            schemaList = (ArrayList<Node>) targetToSchemaDom.get(namespace);
            if (schemaList == null) {
                throw new WsdlParseFailedException("Could not find schema for namespace " + typeQName.getNamespaceURI() + ".");
            }
            // Schemas are tried in WSDL order and the first one with any match wins.
            for (Iterator schemaIterator = schemaList.iterator(); schemaIterator.hasNext();) {
                Node schemaNode = (Node) schemaIterator.next();
                nodeList = (NodeList) selectElement.evaluate(schemaNode, XPathConstants.NODESET);
                if (nodeList.getLength() > 0) {
                    return nodeList;
                }
            }
        } catch (XPathException e) {
            throw new WsdlParseFailedException(e);
        }

        // Reached only when no schema matched. It returns the last schema's empty result, which
        // insureSingleElementInList reports as "No elements".
        return nodeList;
    }
}
