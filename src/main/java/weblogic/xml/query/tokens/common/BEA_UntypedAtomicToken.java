/*
 * Supplies untyped-atomic behaviour to any subclass that implements getStringValue. Kind, type
 * name, serialization, equality and printing all come from that one text.
 */
package weblogic.xml.query.tokens.common;

import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.UntypedAtomicToken;

/**
 * Base of untyped atomic values whose text a subclass gives, such as text still held by a parser.
 */
public abstract class BEA_UntypedAtomicToken implements UntypedAtomicToken {

    public short getKind() {
        return Token.Kind.UNTYPEDATOMIC;
    }

    public QNameToken getTypeQName() {
        return XMLSchemaType.UNTYPEDATOMIC;
    }

    public String serialize() {
        // Serializes as the plain text, unchanged.
        return getStringValue();
    }

    public Token materialize() {
        // Copies the current text into a token made by the basic factory.
        return BasicTokenFactory.INSTANCE.createUntypedAtomic(getStringValue());
    }

    public boolean equals(Object o) {
        // Any UntypedAtomicToken with the same text is equal whatever its class, and hashCode
        // hashes the same text.
        return o instanceof UntypedAtomicToken && getStringValue().equals(((UntypedAtomicToken) o).getStringValue());
    }

    public int hashCode() {
        return getStringValue().hashCode();
    }

    public String toString() {
        // Prints as [untypedAtomic text], for example [untypedAtomic 12].
        return "[" + Token.Kind.toString(getKind()) + " " + getStringValue() + "]";
    }
}
