/*
 * Builds the typed atomic values and XTokens of updates on top of the basic extended token
 * factory. The numeric and binary creators hand the Java value to XMLValidatorUtil with a fixed
 * schema type, or with the caller's type for integers. They pass this factory as the token maker
 * and cast the result to AtomicToken. createXAtomic wraps an atomic token in XAtomic.
 * createXAttribute and createXElement both build an XNode and differ only in kind and in which
 * parts are null. An XNode reads its Java value from the XAtomics in its typed value, and
 * javaValue converts each of them.
 */
package weblogic.xml.query.update.xxdm.basic;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.schema.XMLValidatorUtil;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.BasicExtendedTokenFactory;
import weblogic.xml.query.tokens.IntegerToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.update.xxdm.XAtomicToken;
import weblogic.xml.query.update.xxdm.XToken;
import weblogic.xml.query.update.xxdm.XTokenFactory;

/**
 * The token factory of a context that sets none: the plain tokens, the tuple markers, the
 * XTokens of updates and the typed values they hold.
 */
public class BasicXTokenFactory extends BasicExtendedTokenFactory implements XTokenFactory {

    /**
     * A shared instance; the constructor is protected, so code outside the package and its
     * subclasses reaches the factory through this field.
     */
    public static final BasicXTokenFactory INSTANCE = new BasicXTokenFactory();

    protected BasicXTokenFactory() {
    }

    public AtomicToken createInteger(long value, QNameToken type) {
        // The long is widened to BigDecimal so that mapInteger gets it together with the caller's
        // derived type, such as xs:int.
        return (AtomicToken) XMLValidatorUtil.mapInteger(BigDecimal.valueOf(value), type, this);
    }

    public AtomicToken createDecimal(BigDecimal value) {
        return (AtomicToken) XMLValidatorUtil.mapDecimal(value, XMLSchemaType.DECIMAL, this);
    }

    public AtomicToken createDouble(double value) {
        return (AtomicToken) XMLValidatorUtil.mapDouble(value, XMLSchemaType.DOUBLE, this);
    }

    public AtomicToken createFloat(float value) {
        return (AtomicToken) XMLValidatorUtil.mapFloat(value, XMLSchemaType.FLOAT, this);
    }

    public AtomicToken createBase64(byte[] value) {
        return (AtomicToken) XMLValidatorUtil.mapBase64Binary(value, XMLSchemaType.BASE64BINARY, this);
    }

    public AtomicToken createHexBinary(byte[] value) {
        return (AtomicToken) XMLValidatorUtil.mapHexBinary(value, XMLSchemaType.HEXBINARY, this);
    }

    public XAtomicToken createXAtomic(AtomicToken value, int updateKind) {
        // The update kind is stored as given; UpdateKind.toString prints a code outside 0..3 as
        // "UNKNOWN n".
        return new XAtomic(value, updateKind);
    }

    public XToken createXAttribute(QNameToken name, QNameToken type, TokenBuffer typedValue, int updateKind) {
        // An attribute has no attributes, children or nilled flag, so all three are null.
        return new XNode(XToken.XKind.ATTRIBUTE, name, type, null, null, typedValue, updateKind, null);
    }

    public XToken createXElement(QNameToken name, QNameToken type, TokenBuffer attributes, TokenBuffer children,
                                 TokenBuffer typedValue, int updateKind, XAtomicToken nilled) {
        return new XNode(XToken.XKind.ELEMENT, name, type, attributes, children, typedValue, updateKind, nilled);
    }

    /**
     * INTEGER tokens become a Long, QName tokens become a QName, and every other atomic, such as a
     * decimal, double or binary, becomes its serialized string. The kind test comes before the
     * instanceof test.
     */
    private static Object javaValue(AtomicToken atomic) {
        if (atomic.getKind() == Token.Kind.INTEGER)
            return Long.valueOf(((IntegerToken) atomic).getIntegerValue());
        if (atomic instanceof QNameToken)
            return ((QNameToken) atomic).asQName();
        return atomic.serialize();
    }

    /**
     * Wraps one atomic value. getKind reports XTOKEN rather than the wrapped token's kind, while
     * the schema type is taken from the wrapped value.
     */
    private static final class XAtomic implements XAtomicToken {

        private final AtomicToken value;
        private final int updateKind;

        XAtomic(AtomicToken value, int updateKind) {
            this.value = value;
            this.updateKind = updateKind;
        }

        public short getKind() {
            return Token.Kind.XTOKEN;
        }

        public QNameToken getTypeQName() {
            return value.getTypeQName();
        }

        public Token materialize() {
            return this;
        }

        public AtomicToken getAtomicValue() {
            return value;
        }

        public Object getValue() {
            // The Java value is recomputed by javaValue on each call and is not cached.
            return javaValue(value);
        }

        public int getUpdateKind() {
            return updateKind;
        }

        public int getXKind() {
            return XToken.XKind.ATOMIC;
        }

        public String toString() {
            return "[xatomic " + XToken.UpdateKind.toString(updateKind) + " " + value + "]";
        }
    }

    /**
     * An element or attribute with its content. Its value is that of its typed value: the one
     * atomic value, a list of several, or null for none.
     */
    public static final class XNode implements XToken {

        /**
         * Holds XKind.ELEMENT or XKind.ATTRIBUTE; getXKind returns it unchanged.
         */
        private final int xkind;
        private final QNameToken name;
        private final QNameToken type;
        private final TokenBuffer attributes;
        private final TokenBuffer children;
        private final TokenBuffer typedValue;
        private final int updateKind;
        private final XAtomicToken nilled;

        XNode(int xkind, QNameToken name, QNameToken type, TokenBuffer attributes, TokenBuffer children,
              TokenBuffer typedValue, int updateKind, XAtomicToken nilled) {
            this.xkind = xkind;
            this.name = name;
            this.type = type;
            this.attributes = attributes;
            this.children = children;
            this.typedValue = typedValue;
            this.updateKind = updateKind;
            this.nilled = nilled;
        }

        public short getKind() {
            return Token.Kind.XTOKEN;
        }

        public QNameToken getName() {
            return name;
        }

        public QNameToken getTypeQName() {
            return type;
        }

        public Token materialize() {
            return this;
        }

        public TokenBuffer getAttributes() {
            return attributes;
        }

        public TokenBuffer getChildren() {
            return children;
        }

        public TokenBuffer getTypedValue() {
            return typedValue;
        }

        public XAtomicToken getNilled() {
            return nilled;
        }

        /**
         * Every entry of typedValue must be an XToken, or the cast fails. For example, a null or
         * empty buffer gives null. One XAtomic holding the integer 5 gives Long 5, not a list.
         * Three entries give a List of their three values in buffer order.
         */
        public Object getValue() {
            if (typedValue == null || typedValue.isEmpty())
                return null;
            if (typedValue.size() == 1)
                return ((XToken) typedValue.get(0)).getValue();
            List<Object> values = new ArrayList<Object>();
            for (int i = 0; i < typedValue.size(); i++)
                values.add(((XToken) typedValue.get(i)).getValue());
            return values;
        }

        public int getUpdateKind() {
            return updateKind;
        }

        public int getXKind() {
            return xkind;
        }

        public String toString() {
            // Any kind other than ATTRIBUTE is printed as "xelement".
            return "[" + (xkind == XToken.XKind.ATTRIBUTE ? "xattribute " : "xelement ") + name + " "
                + XToken.UpdateKind.toString(updateKind) + "]";
        }
    }
}
