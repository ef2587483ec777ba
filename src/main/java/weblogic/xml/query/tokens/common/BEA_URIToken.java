/*
 * Supplies URI-token behaviour to any subclass that implements getURIValue. Kind, the schema
 * anyURI type, value access, serialization, equality and printing all come from that one text.
 */
package weblogic.xml.query.tokens.common;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.URIToken;

/**
 * Base of URI values whose text a subclass gives.
 */
public abstract class BEA_URIToken implements URIToken {

    public short getKind() {
        return Token.Kind.URI;
    }

    public QNameToken getTypeQName() {
        return XMLSchemaType.ANYURI;
    }

    public String getValue() {
        return getURIValue();
    }

    public Object getObject() {
        return getURIValue();
    }

    public XQueryType getXQueryType(Context ctx) {
        // Looks the type up in the context's type manager on each call.
        return ctx.getTypeManager().findType(getTypeQName());
    }

    public String serialize() {
        return getURIValue();
    }

    public Token materialize() {
        // Copies the current URI text into a token made by the basic factory.
        return BasicTokenFactory.INSTANCE.createURI(getURIValue());
    }

    public boolean equals(Object o) {
        // Any URIToken with the same text is equal whatever its class, and hashCode hashes the
        // same text.
        return o instanceof URIToken && getURIValue().equals(((URIToken) o).getURIValue());
    }

    public int hashCode() {
        return getURIValue().hashCode();
    }

    public String toString() {
        // Prints as [URI text], for example [URI a:b].
        return "[" + Token.Kind.toString(getKind()) + " " + getURIValue() + "]";
    }
}
