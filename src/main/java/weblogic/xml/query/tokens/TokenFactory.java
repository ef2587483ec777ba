package weblogic.xml.query.tokens;

import javax.xml.namespace.QName;

/**
 * Makes value tokens.
 */
public interface TokenFactory {

    URIToken createURI(String uri);

    StringToken createString(String value);

    BooleanToken createBoolean(boolean value);

    QNameToken createQName(String localName, String namespaceURI);

    QNameToken createQName(QName qname);

    /** A namespace binding: the name's local part is the prefix, its namespace the URI. */
    NamespaceToken createNamespace(QNameToken binding);
}
