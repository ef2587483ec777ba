/*
 * Gives qualified-name tokens their shared behaviour on top of a subclass's getName and getURI.
 * Conversion, equality, hashing and printing all go through asQName, which reads the two accessors
 * again on every call.
 */
package weblogic.xml.query.tokens.common;

import javax.xml.namespace.QName;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.URIToken;

/**
 * Base of qualified names whose local name and namespace a subclass gives.
 */
public abstract class BEA_QNameToken implements QNameToken {

    public short getKind() {
        return Token.Kind.QNAME;
    }

    public QNameToken getTypeQName() {
        return XMLSchemaType.QNAME;
    }

    public QName asQName() {
        URIToken uri = getURI();
        // A null namespace becomes the empty string, so a name without a namespace and one with an
        // empty URI produce equal QNames.
        return new QName(uri == null ? "" : uri.getURIValue(), getName().getStringValue());
    }

    public Object getObject() {
        return asQName();
    }

    public XQueryType getXQueryType(Context ctx) {
        return ctx.getTypeManager().findType(getTypeQName());
    }

    /**
     * Writes only the local name; the namespace is left out.
     */
    public String serialize() {
        return getName().getStringValue();
    }

    public Token materialize() {
        // Copies the name into a token made by the basic factory.
        return BasicTokenFactory.INSTANCE.createQName(asQName());
    }

    /** As [local@uri], or [local] without a namespace. */
    public void appendTo(StringBuffer sb) {
        URIToken uri = getURI();
        sb.append('[').append(getName().getStringValue());
        if (uri != null)
            sb.append('@').append(uri.getURIValue());
        sb.append(']');
    }

    public boolean hasURI() {
        return getURI() != null;
    }

    public boolean isURIEmpty() {
        URIToken uri = getURI();
        // True both when there is no namespace and when the namespace text is empty.
        return uri == null || uri.getURIValue().length() == 0;
    }

    public boolean equals(Object o) {
        // Compares through asQName, so QName tokens of any class are equal when their local name
        // and namespace match; hashCode uses the same QName, so it stays consistent with this.
        return o instanceof QNameToken && asQName().equals(((QNameToken) o).asQName());
    }

    public int hashCode() {
        return asQName().hashCode();
    }

    public String toString() {
        return asQName().toString();
    }
}
