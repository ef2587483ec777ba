/*
 * Base for base64Binary tokens whose bytes come from the subclass's getValue. Equality is by
 * content, the hash is cached, and toString re-encodes the bytes as base64 text.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

import java.util.Arrays;

import weblogic.apache.xerces.impl.dv.util.Base64;

public abstract class BEA_Base64Token
    extends BEA_Token
    implements Base64Token
{
    /**
     * Cached hash; zero means not yet computed, so a value whose real hash is zero is recomputed
     * on every call.
     */
    private transient int m_hashCode;

    @Override
	public final boolean equals(Object o)
    {
        if(o == this) return true;

        // Any Base64Token matches, not only subclasses of this class.
        if(o instanceof Base64Token) {

            Base64Token t = (Base64Token)o;

            return Arrays.equals(getValue(), t.getValue());
        }

        return false;
    }

    @Override
	public Object getObject() {
        return getValue();
    }

    @Override
	public final short getKind()
    {
        return 12;
    }

    public abstract byte[] getValue();

    @Override
	public QNameToken getTypeQName() {
        return getXQueryType(null).name();
    }

    @Override
	public XQueryType getXQueryType(Context cx)
    {
        return XQueryType.BASE64BINARY;
    }

    @Override
	public final int hashCode() {
        if(m_hashCode == 0) {

            // Example: bytes {1, 2} give 37*0+1 = 1, then 37*1+2 = 39. An empty array leaves 0.
            for(int i = 0; i < getValue().length; i++)
                m_hashCode = 37 * m_hashCode + getValue()[i];
        }
		
		return m_hashCode;		
    }

    @Override
    public final String toString() {
        return new String(Base64.encode(getValue()));
    }
}
