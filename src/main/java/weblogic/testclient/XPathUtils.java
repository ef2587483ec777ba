package weblogic.testclient;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

/**
 * Makes XPath evaluators. Without a namespace context given, the prefix xs stands for the XML
 * Schema namespace, for lookups in schema documents.
 */
public class XPathUtils
{
    public static XPath createXPath()
    {
        MapNamespaceContext namespaceContext = new MapNamespaceContext();
        namespaceContext.put("xs", "http://www.w3.org/2001/XMLSchema");
        return createXPath(namespaceContext);
    }

    public static XPath createXPath(NamespaceContext namespaceContext)
    {
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(namespaceContext);
        return xpath;
    }
}
