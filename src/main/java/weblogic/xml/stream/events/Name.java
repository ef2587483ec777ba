/*
 * A mutable qualified name: the namespace URI, local name and prefix may each be null and can be
 * reset through setters. getQualifiedName joins prefix and local name with a colon only when the
 * prefix is non-empty. toString puts the URI in brackets in front of that.
 */
package weblogic.xml.stream.events;

import org.apache.xmlbeans.xml.stream.XMLName;

/**
 * A namespace URI, local name and prefix.
 */
public class Name implements XMLName {
    private String namespaceUri;
    private String localName;
    private String prefix;

    public Name() {
    }

    public Name(String localName) {
        this(null, localName, null);
    }

    public Name(String namespaceUri, String localName) {
        this(namespaceUri, localName, null);
    }

    public Name(String namespaceUri, String localName, String prefix) {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
    }

    public String getNamespaceUri() { return namespaceUri; }
    public String getLocalName() { return localName; }
    public String getPrefix() { return prefix; }

    public void setNamespaceUri(String namespaceUri) { this.namespaceUri = namespaceUri; }
    public void setLocalName(String localName) { this.localName = localName; }
    public void setPrefix(String prefix) { this.prefix = prefix; }

    public String getQualifiedName() {
        return prefix == null || prefix.length() == 0 ? localName : prefix + ':' + localName;
    }

    public String toString() {
        // E.g. URI urn:x, prefix a and local name b print ['urn:x']:a:b. A null URI prints just
        // a:b.
        return namespaceUri == null ? getQualifiedName() : "['" + namespaceUri + "']:" + getQualifiedName();
    }
}
