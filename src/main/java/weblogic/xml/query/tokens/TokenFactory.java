package weblogic.xml.query.tokens;

import javax.xml.namespace.QName;

/**
 * Makes value and node tokens.
 */
public interface TokenFactory {

    URIToken createURI(String uri);

    StringToken createString(String value);

    BooleanToken createBoolean(boolean value);

    UntypedAtomicToken createUntypedAtomic(String value);

    /** A name with no namespace. */
    QNameToken createQName(String localName);

    QNameToken createQName(String localName, String namespaceURI);

    QNameToken createQName(QName qname);

    /** A namespace binding: the name's local part is the prefix, its namespace the URI. */
    NamespaceToken createNamespace(QNameToken binding);

    BeginDocumentToken createBeginDocument(URIToken baseURI, URIToken documentURI, StringToken encoding);

    EndDocumentToken createEndDocument();

    BeginElementToken createBeginElement(QNameToken name, QNameToken type);

    EndElementToken createEndElement();

    BeginAttributeToken createBeginAttribute(QNameToken name, QNameToken type);

    EndAttributeToken createEndAttribute();

    TextToken createText(String text);

    TextToken createText(UntypedAtomicToken content);

    /** A text node of an atomic value's text. */
    TextToken createText(Token value);

    CommentToken createComment(StringToken content);

    PIToken createPI(QNameToken target, StringToken content);
}
