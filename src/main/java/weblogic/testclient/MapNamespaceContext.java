/*
 * Resolves XPath namespace prefixes from a HashMap filled by put; the reverse lookups scan every
 * entry, so their cost grows with the number of prefixes.
 */
package weblogic.testclient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * A namespace context for XPath expressions, filled prefix by prefix.
 */
public class MapNamespaceContext implements NamespaceContext
{
    private Map<String, String> prefixToUri = new HashMap<String, String>();

    public void put(String prefix, String namespaceURI)
    {
        // A later put for the same prefix replaces the earlier URI.
        prefixToUri.put(prefix, namespaceURI);
    }

    public String getNamespaceURI(String prefix)
    {
        String uri = prefixToUri.get(prefix);
        // An unknown prefix maps to XMLConstants.NULL_NS_URI instead of null.
        return uri == null ? XMLConstants.NULL_NS_URI : uri;
    }

    public String getPrefix(String namespaceURI)
    {
        Iterator it = getPrefixes(namespaceURI);
        // When several prefixes are bound to one URI, which one comes first depends on HashMap
        // iteration order.
        return it.hasNext() ? (String) it.next() : null;
    }

    public Iterator getPrefixes(String namespaceURI)
    {
        List<String> prefixes = new ArrayList<String>();
        for (Map.Entry<String, String> e : prefixToUri.entrySet())
        {
            if (e.getValue().equals(namespaceURI))
            {
                prefixes.add(e.getKey());
            }
        }
        return prefixes.iterator();
    }
}
