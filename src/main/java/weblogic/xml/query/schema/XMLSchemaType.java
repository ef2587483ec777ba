package weblogic.xml.query.schema;

import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;

/**
 * Names of the built-in types that tokens carry.
 */
public final class XMLSchemaType {

    public static final String XS = "http://www.w3.org/2001/XMLSchema";

    public static final String XDT = "http://www.w3.org/2004/07/xpath-datatypes";

    public static final QNameToken ANYTYPE = BasicTokenFactory.INSTANCE.createQName("anyType", XS);
    public static final QNameToken ANYSIMPLETYPE = BasicTokenFactory.INSTANCE.createQName("anySimpleType", XS);
    public static final QNameToken STRING = BasicTokenFactory.INSTANCE.createQName("string", XS);
    public static final QNameToken BOOLEAN = BasicTokenFactory.INSTANCE.createQName("boolean", XS);
    public static final QNameToken INTEGER = BasicTokenFactory.INSTANCE.createQName("integer", XS);
    public static final QNameToken QNAME = BasicTokenFactory.INSTANCE.createQName("QName", XS);
    public static final QNameToken ANYURI = BasicTokenFactory.INSTANCE.createQName("anyURI", XS);
    public static final QNameToken UNTYPEDATOMIC = BasicTokenFactory.INSTANCE.createQName("untypedAtomic", XDT);
    public static final QNameToken UNTYPEDANY = BasicTokenFactory.INSTANCE.createQName("untypedAny", XDT);

    private XMLSchemaType() {
    }
}
