/*
 * Represents a simple type that has a name and a supertype, with one instance per name. Both
 * factory methods return the instance already known for the name, and readResolve does the same
 * after deserialization. Subtyping walks the supertype chain, while casting and promotion defer to
 * the supertype.
 */
package com.bea.xquery.types;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.QNameToken;

import java.io.ObjectStreamException;

public final class XQuerySimpleNamedType extends XQuerySimpleType {

    public static XQuerySimpleNamedType of(XQueryType superType, QNameToken name)
                                                    throws XQRLSystemException {
        // Only simple types are accepted; any other type raises system error 3301.
        if (! superType.isSimple()) {
            throw new XQRLSystemException(3301);
        }
        return of(((XQueryTypeSimpleNode)superType.asTree()).simpleType(), name);
    }

    public boolean isSubtypeOf(XQuerySimpleType t) {
        // Climbs the supertypes until it reaches t, and reaching a type that is not named first
        // means false. For A named under B named under t, s goes A, B, t and the method returns
        // true. If t is this type, it returns true at once.
        for (XQuerySimpleType s = this; s != t; s = s.superType()) {
            if (! (s instanceof XQuerySimpleNamedType)) { return false; }
        }
        return true;
    }

    boolean isCastableTo(XQuerySimpleType t) {
        return m_superType.isCastableTo(t);
    }

    boolean isPromotableTo(XQuerySimpleType t) {
        return m_superType.isPromotableTo(t);
    }

    void toSchema(SchemaGenerator sg, int flags) {
        sg.putBeginElement(Constants.Schema.SIMPLETYPE, flags);
        sg.putNameAttribute(name());
        sg.putBeginElement(Constants.Schema.RESTRICTION, 0);
        sg.putAttribute(Constants.Schema.BASE, Constants.QName.QNAME, superType().name());
        sg.putEndElement();
        sg.putEndElement();
    }

    protected Object readResolve() throws ObjectStreamException {
        XQuerySimpleType t = XQuerySimpleType.instance(name());
        return t != null ? t : addThisInstance();
    }

    private XQuerySimpleNamedType(QNameToken name, XQuerySimpleType superType) {
        // The depth is one more than the supertype's depth.
        super(name, superType.primitiveType(), superType, superType.m_depth + 1);
    }

    static XQuerySimpleNamedType of(XQuerySimpleType superType, QNameToken name) {
        // An existing instance for the name wins, even if its supertype differs from the one
        // passed in.
        XQuerySimpleType t = XQuerySimpleType.instance(name);
        return t != null ? (XQuerySimpleNamedType)t :
                           new XQuerySimpleNamedType(name, superType);
    }
}
