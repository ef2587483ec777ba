/*
 * Supplies string-token behaviour to any subclass that implements getStringValue. Kind, schema
 * type, value access, serialization, equality and printing all come from that one text.
 */
package weblogic.xml.query.tokens.common;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.Token;

/**
 * Base of string values whose text a subclass gives.
 */
public abstract class BEA_StringToken implements StringToken {

    public short getKind() {
        return Token.Kind.STRING;
    }

    public QNameToken getTypeQName() {
        return XMLSchemaType.STRING;
    }

    public String getValue() {
        return getStringValue();
    }

    public Object getObject() {
        return getStringValue();
    }

    public XQueryType getXQueryType(Context ctx) {
        // Looks the type up in the context's type manager on each call, using the schema string
        // type name.
        return ctx.getTypeManager().findType(getTypeQName());
    }

    public String serialize() {
        return getStringValue();
    }

    public Token materialize() {
        // Copies the current text into a token made by the basic factory.
        return BasicTokenFactory.INSTANCE.createString(getStringValue());
    }

    public boolean equals(Object o) {
        // Any StringToken with the same text is equal whatever its class, and hashCode hashes the
        // same text.
        return o instanceof StringToken && getStringValue().equals(((StringToken) o).getStringValue());
    }

    public int hashCode() {
        return getStringValue().hashCode();
    }

    public String toString() {
        // Prints as [string text], for example [string abc].
        return "[" + Token.Kind.toString(getKind()) + " " + getStringValue() + "]";
    }
}
