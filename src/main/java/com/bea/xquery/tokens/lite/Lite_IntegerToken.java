/*
 * Presents an xs:integer stored as a 64-bit long in a SerializedData buffer as a token that reads
 * lazily. wrap remembers the current position, creates a plain or type-named token, and advances
 * past the long. getValue reads the long back from that position on each call. The Derived
 * subclass carries a type name resolved through the context's type manager.
 */
package com.bea.xquery.tokens.lite;

import com.bea.xquery.exceptions.FaultCodes;
import com.bea.binxml.util.NotEnoughDataException;
import com.bea.xquery.streams.impl.SerializedData;
import com.bea.xquery.tokens.BEA_IntegerToken;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public class Lite_IntegerToken extends BEA_IntegerToken
{
    /**
     * Reads the long at the recorded position, so values are limited to the long range. Missing
     * data becomes IndexOutOfBoundsException.
     */
    public final long getValue()
    {
        try
        {
            return m_data.getLong(m_index);
        }
        catch (NotEnoughDataException e)
        {
            throw new IndexOutOfBoundsException(FaultCodes.getMessage(1054));
        }
    }

    public static IntegerToken wrap(SerializedData data, QNameToken typename) throws NotEnoughDataException
    {
        IntegerToken i;

        // No type name gives the plain token; a type name gives Derived holding it.
        if (typename == null)
        {
            i = new Lite_IntegerToken(data, data.position());
        }
        else
        {
            i = new Derived(data, data.position(), typename);
        }

        // The position was taken first, so the token keeps this long while the buffer moves past
        // it.
        data.advanceLong();

        return i;
    }

    protected Lite_IntegerToken(SerializedData data, short index)
    {
        m_data = data;
        m_index = index;
    }

    /**
     * Returns its stored type name and resolves it to an XQueryType through the context's type
     * manager.
     */
    private static final class Derived extends Lite_IntegerToken
    {
        Derived(SerializedData data, short index, QNameToken name)
        {
            super(data, index);
            m_name = name;
        }

        public QNameToken getTypeQName()
        {
            return m_name;
        }

        public XQueryType getXQueryType(Context c)
        {
            return c.getTypeManager().findType(m_name);
        }

        private final QNameToken m_name;
    }

    private SerializedData m_data;
    private short          m_index;
}
