package weblogic.xml.query.tokens;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.schema.XMLValidatorUtil;

/**
 * Makes value and node tokens.
 */
public interface TokenFactory {

    URIToken createURI(String uri);

    StringToken createString(String value);

    BooleanToken createBoolean(boolean value);

    UntypedAtomicToken createUntypedAtomic(String value);

    default AtomicToken createInteger(long value) {
        return (AtomicToken) XMLValidatorUtil.mapInteger(BigDecimal.valueOf(value), XMLSchemaType.INTEGER, this);
    }

    default AtomicToken createDecimal(BigDecimal value) {
        return (AtomicToken) XMLValidatorUtil.mapDecimal(value, XMLSchemaType.DECIMAL, this);
    }

    default AtomicToken createDouble(double value) {
        return (AtomicToken) XMLValidatorUtil.mapDouble(value, XMLSchemaType.DOUBLE, this);
    }

    default AtomicToken createFloat(double value) {
        return (AtomicToken) XMLValidatorUtil.mapFloat((float) value, XMLSchemaType.FLOAT, this);
    }

    default UntypedAtomicToken createUntypedAtomic(CharSequence value) {
        return createUntypedAtomic(value.toString());
    }

    /** A name with no namespace. */
    QNameToken createQName(String localName);

    QNameToken createQName(String localName, String namespaceURI);

    QNameToken createQName(QName qname);

    /** A namespace binding: the name's local part is the prefix, its namespace the URI. */
    NamespaceToken createNamespace(QNameToken binding);

    BeginDocumentToken createBeginDocument(URIToken baseURI, URIToken documentURI, StringToken encoding);

    /** A constructed document; its typed value and type come from its content, not the token. */
    default BeginDocumentToken createBeginDocument(URIToken baseURI, URIToken documentURI,
                                                   Token typedValue, QNameToken schemaType) {
        return createBeginDocument(baseURI, documentURI, (StringToken) null);
    }

    EndDocumentToken createEndDocument();

    BeginElementToken createBeginElement(QNameToken name, QNameToken type);

    /** A validated element; its typed value comes from its content, not the token. */
    default BeginElementToken createBeginElement(QNameToken name, QNameToken type, Token typedValue,
                                                 BooleanToken nilled) {
        return createBeginElement(name, type);
    }

    EndElementToken createEndElement();

    BeginAttributeToken createBeginAttribute(QNameToken name, QNameToken type);

    EndAttributeToken createEndAttribute();

    TextToken createText(String text);

    TextToken createText(UntypedAtomicToken content);

    /** A text node of an atomic value's text. */
    TextToken createText(Token value);

    CommentToken createComment(StringToken content);

    PIToken createPI(QNameToken target, StringToken content);

    /** The node token with the identifier of its node in a store; with none, the bare token. */
    Token createNode(Token t, Identifier id);
}
