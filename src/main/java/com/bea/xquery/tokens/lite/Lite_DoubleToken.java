/*
 * Presents an xs:double stored in a SerializedData buffer as a token that reads lazily. wrap
 * remembers the current position, creates a plain or type-named token, and then advances past the
 * double. getValue reads the double back from the remembered position whenever it is called. The
 * Derived subclass holds a type name and resolves it through the context's type manager.
 */
package com.bea.xquery.tokens.lite;

import com.bea.xquery.exceptions.FaultCodes;
import com.bea.binxml.util.NotEnoughDataException;
import com.bea.xquery.streams.impl.SerializedData;
import com.bea.xquery.tokens.BEA_DoubleToken;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public class Lite_DoubleToken extends BEA_DoubleToken
{
    /**
     * Reads the double at the recorded position. A short buffer becomes IndexOutOfBoundsException
     * rather than the checked NotEnoughDataException.
     */
    public final double getValue()
    {
        try
        {
            return m_data.getDouble(m_index);
        }
        catch (NotEnoughDataException e)
        {
            throw new IndexOutOfBoundsException(FaultCodes.getMessage(1054));
        }
    }

    public static DoubleToken wrap(SerializedData data, QNameToken typename) throws NotEnoughDataException
    {
        DoubleToken d;

        // Without a type name the plain token is used; with one, Derived keeps the name.
        if (typename == null)
        {
            d = new Lite_DoubleToken(data, data.position());
        }
        else
        {
            d = new Derived(data, data.position(), typename);
        }

        // The position was captured first, so the token refers to this double while the buffer
        // moves to the next item.
        data.advanceDouble();

        return d;
    }

    protected Lite_DoubleToken(SerializedData data, short index)
    {
        m_data = data;
        m_index = index;
    }

    /**
     * Returns its stored type name and maps it to an XQueryType via the context's type manager.
     */
    private static final class Derived extends Lite_DoubleToken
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
