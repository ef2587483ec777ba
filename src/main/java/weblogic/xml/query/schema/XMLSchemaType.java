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
    public static final QNameToken DECIMAL = BasicTokenFactory.INSTANCE.createQName("decimal", XS);
    public static final QNameToken LONG = BasicTokenFactory.INSTANCE.createQName("long", XS);
    public static final QNameToken INT = BasicTokenFactory.INSTANCE.createQName("int", XS);
    public static final QNameToken SHORT = BasicTokenFactory.INSTANCE.createQName("short", XS);
    public static final QNameToken BYTE = BasicTokenFactory.INSTANCE.createQName("byte", XS);
    public static final QNameToken DOUBLE = BasicTokenFactory.INSTANCE.createQName("double", XS);
    public static final QNameToken FLOAT = BasicTokenFactory.INSTANCE.createQName("float", XS);
    public static final QNameToken BASE64BINARY = BasicTokenFactory.INSTANCE.createQName("base64Binary", XS);
    public static final QNameToken HEXBINARY = BasicTokenFactory.INSTANCE.createQName("hexBinary", XS);
    public static final QNameToken ANYURI = BasicTokenFactory.INSTANCE.createQName("anyURI", XS);
    public static final QNameToken UNTYPEDATOMIC = BasicTokenFactory.INSTANCE.createQName("untypedAtomic", XDT);
    public static final QNameToken UNTYPEDANY = BasicTokenFactory.INSTANCE.createQName("untypedAny", XDT);

    private XMLSchemaType() {
    }
}
