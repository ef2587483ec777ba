package weblogic.xml.query.update.xxdm;

import java.math.BigDecimal;

import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.ExtendedTokenFactory;
import weblogic.xml.query.tokens.QNameToken;

/**
 * A token factory that also makes the XTokens of updates and the typed atomic values they hold.
 */
public interface XTokenFactory extends ExtendedTokenFactory {

    AtomicToken createInteger(long value);

    /** An integer of a type derived from xs:integer (xs:long, xs:int, ...). */
    AtomicToken createInteger(long value, QNameToken type);

    AtomicToken createDecimal(BigDecimal value);

    AtomicToken createDouble(double value);

    AtomicToken createFloat(float value);

    AtomicToken createBase64(byte[] value);

    AtomicToken createHexBinary(byte[] value);

    XAtomicToken createXAtomic(AtomicToken value, int updateKind);

    /**
     * An attribute with its typed value, a buffer of XAtomicTokens.
     */
    XToken createXAttribute(QNameToken name, QNameToken type, TokenBuffer typedValue, int updateKind);

    /**
     * An element: attributes and children are buffers of XTokens (null for none), its typed value a
     * buffer of XAtomicTokens (null for element-only content), nilled an XAtomicToken of a boolean.
     */
    XToken createXElement(QNameToken name, QNameToken type, TokenBuffer attributes, TokenBuffer children,
                          TokenBuffer typedValue, int updateKind, XAtomicToken nilled);
}
