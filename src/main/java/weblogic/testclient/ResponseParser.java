/*
 * From an operation's output WSDL message and schema, works out an XPath that picks one simple
 * return value out of a SOAP response body, then applies that XPath to responses. The constructor
 * calls init, which looks only at the first message part. init either sets responseXPathStr,
 * ending in /text(), or leaves it null for void, complex, multi-valued or attachment returns, and
 * it also sets isVoid. For RPC style the constructor then adds message and part steps in front of
 * the path. Every prefix the path uses is registered in responseNamespaceContext, the context the
 * XPath objects are built from. parseResponse evaluates the path against the body and stores a
 * string, or null.
 */
package weblogic.testclient;

import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.apache.beehive.netui.util.logging.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weblogic.wsee.wsdl.WsdlMessage;
import weblogic.wsee.wsdl.WsdlPart;

/**
 * Parse a response to a SOAP call and return the result in an object that
 * is easy to explore programatically (no assumptions about what the arguments
 * and return values are...
 */
public class ResponseParser
{
    private XPath responseXPath;
    private String responseXPathStr;
    /**
     * Holds the xs, target, responsePrefix and message prefixes that the expressions built below
     * rely on.
     */
    private MapNamespaceContext responseNamespaceContext;
    /**
     * Stays false unless a void return is found; a void return also leaves responseXPathStr null.
     */
    private boolean isVoid = false;

    private static Logger log = Logger.getInstance(ResponseParser.class);

    public ResponseParser(WsdlMessage outputMessage, boolean rpc, SchemaTypes schemaTypes)
            throws WsdlParseFailedException
    {

        this.responseNamespaceContext = new MapNamespaceContext();
        init(outputMessage, schemaTypes);
        // Example: an RPC message {ns}getQuoteResponse with one part named result and init's
        // "text()" gives "message:getQuoteResponse/result/text()"; the part step carries no
        // prefix.
        if (rpc && responseXPathStr != null)
        {
            QName messageName = outputMessage.getName();
            responseNamespaceContext.put("message", messageName.getNamespaceURI());
            String messagePartXPathStr =
                    "message:" + messageName.getLocalPart() + "/";

            Iterator partsIter =
                    outputMessage.getParts().values().iterator();
            if (!partsIter.hasNext())
            {
                responseXPathStr = null;
            }
            else
            {
                WsdlPart part = (WsdlPart) partsIter.next();
                String partName = part.getName();

                if (partsIter.hasNext())
                {
                    // more than one part is not an rpc
                    responseXPathStr = null;
                }
                else
                {
                    messagePartXPathStr =
                            messagePartXPathStr + partName + "/";

                    responseXPathStr = messagePartXPathStr + responseXPathStr;
                }
            }
        }
    }

    /**
     * The result depends on how many leaves the first part flattens to: none means void, more than
     * one means no extractable value, and exactly one leads on to building a path from the schema.
     */
    public void init(WsdlMessage outputMessage, SchemaTypes schemaTypes)
            throws WsdlParseFailedException
    {
        // Registered before the XPath objects are created, because the schema search in
        // setXPathToStructMember uses the xs prefix.
        responseNamespaceContext.put("xs", "http://www.w3.org/2001/XMLSchema");
        responseXPath = XPathUtils.createXPath(responseNamespaceContext);
        XPath wsdlXPath = XPathUtils.createXPath(responseNamespaceContext);

        // Only the first part is examined. A message with no parts is a void return.
        Iterator parts = outputMessage.getParts().values().iterator();
        if (!parts.hasNext())
        {
            responseXPathStr = null;
            isVoid = true;
            return;
        }
        //TODO: Change this to get all the parts of the type
        WsdlPart part = (WsdlPart) parts.next();
        QName elementQName = part.getElement();
        SchemaType st;
        // A part refers either to a type or to a global element; each looks up its schema type
        // differently.
        if (elementQName == null)
        {
            QName typeQName = part.getType();
            st = schemaTypes.getSchemaType(typeQName);
        }
        else
        {
            st = schemaTypes.getElementType(elementQName);
        }
        ParametersUtil util = new ParametersUtil();
        try
        {
            List<WebServiceParameter> params = util.createParamtersForSimpleType(st, part.getName());
            // Zero leaves is treated as void, while several leaves keep isVoid false with a null
            // path, so the call counts as a complex return.
            if (params.size() == 0)
            {
                responseXPathStr = null;
                isVoid = true;
                return;
            }
            if (params.size() > 1)
            {
                responseXPathStr = null;
                isVoid = false;
                return;
            }
        }
        catch (ComplexTypeEncounteredException e)
        {
            //Assuming the return value is a complex type
            responseXPathStr = null;
            isVoid = false;
            return;
        }
        Element rootElement;
        if (elementQName == null)
        {
            QName typeQName = part.getType();
            // Built-in XSD and SOAP-encoding types put their value directly in the accessor's
            // text, so "text()" is used and the method returns early; this keeps /text() from
            // being appended a second time.
            if (typeQName.getNamespaceURI().equals("http://www.w3.org/2001/XMLSchema") ||
                    typeQName.getNamespaceURI().equals("http://schemas.xmlsoap.org/soap/encoding/"))
            {
                responseXPathStr = "text()";
                return;
            }
            if ((typeQName.getNamespaceURI().
                    equals("http://www.bea.com/servers/wls90/wsee/attachment")))
            {
                // Returns with the path still null, so an attachment return is reported as complex
                // and is not extracted.
                return;
            }
            rootElement = schemaTypes.getSingleType(typeQName);
            // The type's namespace then serves as the target namespace for the steps built below.
            elementQName = typeQName; // for consistency, below
        }
        else
        {
            rootElement = schemaTypes.getSingleElement(elementQName);
        }

        // DOM returns an empty string for an absent attribute, so an empty value marks an element
        // with an anonymous inline type.
        String typeAttribute = rootElement.getAttribute("type");

        String targetPrefix = "target";
        String targetNamespace = elementQName.getNamespaceURI();
        responseNamespaceContext.put(targetPrefix, targetNamespace);
        if (typeAttribute != null && !typeAttribute.equals(""))
        {
            // simple type
            if (XmlUtils.isSimpleType(typeAttribute))
            {
                // Example: element {ns}price of type xs:double gives "responsePrefix:price", and
                // "/text()" is appended below.
                responseXPathStr = elementQName.getLocalPart();
                String responsePrefix = "responsePrefix";
                responseXPathStr = responsePrefix + ":" + responseXPathStr;
                responseNamespaceContext.put(
                        responsePrefix, elementQName.getNamespaceURI());
            }
            else
            {
                responseXPathStr = null;
            }
        }
        else
        {
            // anonymous complex type -- take its single simple-typed member
            setXPathToStructMember(wsdlXPath, rootElement);
        }

        // Adding text() makes a string evaluation read the element's own text.
        if (responseXPathStr != null)
        {
            responseXPathStr = responseXPathStr + "/text()";
        }
    }

    /**
     * Looks for exactly one simple-typed element declaration under the root and builds a
     * target-prefixed path from the root down to it. With no typed descendants at all, the root is
     * void when its children are only text, comments or notations, and complex otherwise.
     */
    private void setXPathToStructMember(XPath wsdlXPath, Element rootElement)
            throws WsdlParseFailedException
    {
        try
        {
            NodeList simpleElements =
                    (NodeList) wsdlXPath.evaluate(".//xs:element[@type != '']",
                            rootElement, XPathConstants.NODESET);
            if (simpleElements.getLength() == 0)
            {
                // Check if it is a void response
                NodeList childNodes = rootElement.getChildNodes();
                for (int i = 0; i < childNodes.getLength(); i++)
                {
                    int nodeType = childNodes.item(i).getNodeType();
                    if (nodeType != Node.TEXT_NODE &&
                        nodeType != Node.COMMENT_NODE &&
                        nodeType != Node.NOTATION_NODE)
                    {
                        isVoid = false;
                        responseXPathStr = null;
                        return;
                    }
                }
                isVoid = true;
                return;
            }
            isVoid = false;      // Not void for sure.
            List<Element> filteredSimpleElements = filterForSimpleTypes(simpleElements);
            // Several simple-typed members, or none left after filtering, give no single value, so
            // the path is set to null.
            if (filteredSimpleElements.size() == 1)
            {
                Element typedElement = filteredSimpleElements.get(0);

                // DOM returns an empty string when maxOccurs is absent, so only an explicit
                // "unbounded" is rejected here.
                if (typedElement.getAttribute("maxOccurs").equals("unbounded"))
                {
                    /* an unbounded member makes the struct a complex
                         return type. */
                    responseXPathStr = null;
                    return;
                }

                responseXPathStr = "target:" +
                        typedElement.getAttribute("name");

                // Example: root getQuoteResponse holds complexType/sequence/element return of
                // xs:string. The walk passes sequence and complexType and stops at the root,
                // giving target:getQuoteResponse/target:return; init then appends /text(). Only
                // ancestors that are XML Schema element declarations add a step.
                Element current = (Element) typedElement.getParentNode();
                do
                {
                    if ("element".equals(current.getLocalName()) &&
                            "http://www.w3.org/2001/XMLSchema".equals(current.getNamespaceURI()))
                    {
                        if (current.getAttribute("maxOccurs").equals("unbounded"))
                        {
                            responseXPathStr = null;
                            return;
                        }

                        String name = current.getAttribute("name");
                        responseXPathStr = "target:" + name + "/" +
                                responseXPathStr;
                    }
                    // check immediate parentNode is not itself (that would
                    // be an infinite loop)
                    // That could happen for invalid schema too (e.g., schema
                    // which has no namespace mapping for tns)
                    current = (Element) current.getParentNode();
                    // Throws once the walk reaches a node with no parent before it has found the
                    // root's name.
                    if (current.getParentNode() == current || current.getParentNode() == null)
                    {
                        throw new RuntimeException("Internal error parsing schema for return value.");
                    }

                }
                // The walk stops at the first ancestor whose name attribute equals the root's
                // name, and the root step is then added after the loop.
                while (!current.getAttribute("name").equals(
                        rootElement.getAttribute("name")));
                if ("element".equals(rootElement.getLocalName()))
                {
                    responseXPathStr = "target:" +
                            rootElement.getAttribute("name") + "/" +
                            responseXPathStr;
                }
            }
            else
            {
                responseXPathStr = null;
            }
        }
        catch (XPathExpressionException e)
        {
            throw new WsdlParseFailedException(e);
        }

    }

    /**
     * Keeps only the declarations whose type attribute XmlUtils.isSimpleType accepts; those with
     * complex named types are dropped.
     */
    private List<Element> filterForSimpleTypes(NodeList simpleElements)
    {
        List<Element> result = new ArrayList<Element>();
        for (int i = 0; i < simpleElements.getLength(); i++)
        {
            Element current = (Element) simpleElements.item(i);
            String type = current.getAttribute("type");
            if (XmlUtils.isSimpleType(type))
            {
                result.add(current);
            }
        }
        return result;
    }

    /**
     * Extracts the return value from the response body into the call result.
     */
    public void parseResponse(String targetNamespace,
                              SOAPMessage response,
                              CallResult callResult,
                              String name)
            throws SOAPException
    {
        // Only the SOAP body is read; the remaining parameters do not affect the result.
        SOAPBody body = response.getSOAPBody();
        parseBody(body, callResult);
    }

    public boolean hasComplexReturn()
    {
        // Null covers void, complex, multi-valued and attachment returns alike, so callers check
        // isVoid to tell a void return apart.
        return responseXPathStr == null;
    }

    private void parseBody(SOAPBody body, CallResult callResult)
    {

        // complex return values are not extracted; the return value stays null
        String returnVal = null;
        if (!hasComplexReturn())
        {
            // assume one return value
            try
            {
                // A STRING evaluation returns the text of the first matching node, or an empty
                // string when nothing matches, so a missing value gives "" rather than null.
                returnVal = (String) responseXPath.evaluate(responseXPathStr, body, XPathConstants.STRING);
            }
            catch (XPathExpressionException e)
            {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }
        callResult.setReturnValue(returnVal);
    }

    public boolean isVoid()
    {
        return isVoid;
    }
}
