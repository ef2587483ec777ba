/*
 * A start tag that collects attributes and namespace declarations in two insertion-ordered lists,
 * filled by addAttribute and addNamespace after construction. Iterators are handed out over those
 * lists, and getAttributesAndNamespaces yields the namespaces first. Lookups scan the lists on
 * every call: getAttributeByName searches only the attributes, and getNamespaceUri rebuilds a
 * prefix map from the declarations each time.
 */
package weblogic.xml.stream.events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.xml.stream.Attribute;
import org.apache.xmlbeans.xml.stream.AttributeIterator;
import org.apache.xmlbeans.xml.stream.StartElement;
import org.apache.xmlbeans.xml.stream.XMLName;

/**
 * A start tag with its attributes and the namespaces it declares.
 */
public class StartElementEvent extends BaseEvent implements StartElement {
    private final List attributes = new ArrayList();
    private final List namespaces = new ArrayList();

    public StartElementEvent(XMLName name) {
        super(START_ELEMENT, name);
    }

    public void addAttribute(Attribute attribute) {
        attributes.add(attribute);
    }

    /** A declaration named xmlns:prefix, or xmlns for the default namespace. */
    public void addNamespace(Attribute namespace) {
        namespaces.add(namespace);
    }

    public AttributeIterator getAttributes() {
        return new ListIterator(attributes);
    }

    public AttributeIterator getNamespaces() {
        return new ListIterator(namespaces);
    }

    /**
     * Copies into a new list, so later additions do not reach an iterator already returned. The
     * other two iterators read the live lists, so additions do reach them.
     */
    public AttributeIterator getAttributesAndNamespaces() {
        List all = new ArrayList(namespaces);
        all.addAll(attributes);
        return new ListIterator(all);
    }

    /**
     * Matches on local name and namespace URI, with null and empty treated as equal; the prefix is
     * ignored. The first match in insertion order wins, and null is returned if none matches.
     */
    public Attribute getAttributeByName(XMLName name) {
        for (int i = 0; i < attributes.size(); i++) {
            Attribute a = (Attribute) attributes.get(i);
            if (same(a.getName().getLocalName(), name.getLocalName())
                && same(a.getName().getNamespaceUri(), name.getNamespaceUri()))
                return a;
        }
        return null;
    }

    public String getNamespaceUri(String prefix) {
        // A null prefix is looked up as the default namespace, and an undeclared prefix gives
        // null.
        Object uri = getNamespaceMap().get(prefix == null ? "" : prefix);
        return (String) uri;
    }

    /**
     * Keys are the declared prefixes, taken from the local part of names such as xmlns:p, with ""
     * for an unprefixed xmlns declaration. A later declaration of the same prefix overwrites an
     * earlier one. E.g. xmlns:a="urn:1" maps a to urn:1.
     */
    public Map getNamespaceMap() {
        Map map = new HashMap();
        for (int i = 0; i < namespaces.size(); i++) {
            Attribute a = (Attribute) namespaces.get(i);
            XMLName n = a.getName();
            boolean isDefault = n.getPrefix() == null || n.getPrefix().length() == 0;
            map.put(isDefault ? "" : n.getLocalName(), a.getValue());
        }
        return map;
    }

    /**
     * Null and empty strings count as the same value.
     */
    private static boolean same(String a, String b) {
        return a == null || a.length() == 0 ? b == null || b.length() == 0 : a.equals(b);
    }

    /**
     * Past the end, next throws the list's IndexOutOfBoundsException while peek returns null. skip
     * advances without checking.
     */
    private static final class ListIterator implements AttributeIterator {
        private final List list;
        private int index;

        ListIterator(List list) {
            this.list = list;
        }

        public Attribute next() { return (Attribute) list.get(index++); }
        public boolean hasNext() { return index < list.size(); }
        public Attribute peek() { return hasNext() ? (Attribute) list.get(index) : null; }
        public void skip() { index++; }
    }
}
