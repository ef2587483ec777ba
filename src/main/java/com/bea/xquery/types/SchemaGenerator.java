/*
 * Writes schema components as a flat token stream into a caller-supplied TokenBuffer. An attribute
 * is four tokens: name, type, value and end-attribute. An element opens with its name token and
 * ANYTYPE, may take attributes next, and is closed by putEndElement, which callers must pair with
 * each begin.
 */
package com.bea.xquery.types;

import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;

public final class SchemaGenerator {

    private final TokenBuffer m_buf;

    public SchemaGenerator(TokenBuffer buf) {
        m_buf = buf;
    }

    public TokenBuffer buffer() { return m_buf; }

    public void putAttribute(Token name, Token type, Token value) {
        // A null value writes nothing, so optional attributes can be passed without a check.
        if (value != null) {
            m_buf.put(name);
            m_buf.put(type);
            m_buf.put(value);
            m_buf.put(TokenFactory.createEndAttribute());
        }
    }

    public void putNameAttribute(Token value) {
        putAttribute(Constants.Schema.NAME, Constants.QName.QNAME, value);
    }

    /**
     * The flags form a bit mask: flags 3 writes both occurrence attributes and 0 writes neither.
     */
    public void putBeginElement(Token element, int flags) {
        m_buf.put(element);
        m_buf.put(Constants.QName.ANYTYPE);
        // bit 1: minOccurs="0", bit 2: maxOccurs="unbounded"
        if ((flags & 1) != 0) { putMinOccursZero(); }
        if ((flags & 2) != 0) { putMaxOccursUnbounded(); }
    }

    public void putEndElement() {
        m_buf.put(TokenFactory.createEndElement());
    }

    public void putMaxOccursUnbounded() {
        m_buf.put(Constants.Schema.MAXOCCURS);
        m_buf.put(Constants.QName.STRING);
        m_buf.put(Constants.Schema.UNBOUNDED);
        m_buf.put(TokenFactory.createEndAttribute());
    }

    public void putMinOccursZero() {
        m_buf.put(Constants.Schema.MINOCCURS);
        m_buf.put(Constants.QName.NONNEGATIVEINTEGER);
        m_buf.put(TokenFactory.createInteger(0L, Constants.QName.NONNEGATIVEINTEGER));
        m_buf.put(TokenFactory.createEndAttribute());
    }
}
