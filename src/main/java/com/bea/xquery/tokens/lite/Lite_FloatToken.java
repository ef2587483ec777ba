/*
 * Presents an xs:float stored in a SerializedData buffer as a token whose value is read on demand.
 * wrap saves the buffer position, creates a plain or type-named token, and advances past the
 * float. getValue fetches the float from the saved position. The Derived subclass carries a type
 * name and resolves it through the context's type manager.
 */
package com.bea.xquery.tokens.lite;

import com.bea.xquery.exceptions.FaultCodes;
import com.bea.binxml.util.NotEnoughDataException;
import com.bea.xquery.streams.impl.SerializedData;
import com.bea.xquery.tokens.BEA_FloatToken;
import com.bea.xquery.tokens.FloatToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public class Lite_FloatToken extends BEA_FloatToken
{
    /**
     * Reads the float at the saved position. Missing data turns into IndexOutOfBoundsException.
     */
    public final float getValue()
    {
        try
        {
            return m_data.getFloat(m_index);
        }
        catch (NotEnoughDataException e)
        {
            throw new IndexOutOfBoundsException(FaultCodes.getMessage(1054));
        }
    }

    public static FloatToken wrap(SerializedData data, QNameToken typename) throws NotEnoughDataException
    {
        FloatToken f;

        // A null type name yields the plain token; otherwise Derived keeps the name.
        if (typename == null)
        {
            f = new Lite_FloatToken(data, data.position());
        }
        else
        {
            f = new Derived(data, data.position(), typename);
        }

        // The advance comes after the position capture, leaving the buffer at the next item while
        // the token keeps its own offset.
        data.advanceFloat();

        return f;
    }

    protected Lite_FloatToken(SerializedData data, short index)
    {
        m_data = data;
        m_index = index;
    }

    /**
     * Supplies its stored type name and resolves it through the context's type manager.
     */
    private static final class Derived extends Lite_FloatToken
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
