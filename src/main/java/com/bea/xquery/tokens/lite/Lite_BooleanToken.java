/*
 * Presents a boolean stored as one byte in a SerializedData buffer as a token that reads its value
 * lazily. wrap captures the buffer position, picks a plain or type-named token, and then advances
 * past the byte. getValue reads that byte back at call time. The Derived subclass adds a type
 * name, which it resolves through the context's type manager.
 */
package com.bea.xquery.tokens.lite;

import com.bea.xquery.exceptions.FaultCodes;
import com.bea.binxml.util.NotEnoughDataException;
import com.bea.xquery.streams.impl.SerializedData;
import com.bea.xquery.tokens.BEA_BooleanToken;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public class Lite_BooleanToken extends BEA_BooleanToken
{
    /**
     * Reads the single byte at the recorded position. Zero gives false and any other value, such
     * as 1 or 255, gives true. Running out of data surfaces as IndexOutOfBoundsException.
     */
    public final boolean getValue()
    {
        try
        {
            return (0 != m_data.getByte(m_index));
        }
        catch (NotEnoughDataException e)
        {
            throw new IndexOutOfBoundsException(FaultCodes.getMessage(1054));
        }
    }

    public static BooleanToken wrap(SerializedData data, QNameToken typename) throws NotEnoughDataException
    {
        BooleanToken b;

        // A null type name yields the plain token, and a non-null one yields Derived carrying that
        // name.
        if (typename == null)
        {
            b = new Lite_BooleanToken(data, data.position());
        }
        else
        {
            b = new Derived(data, data.position(), typename);
        }

        // The advance comes after the position is taken, so the token keeps its own byte and the
        // buffer moves on to the next item.
        data.advanceByte();

        return b;
    }

    protected Lite_BooleanToken(SerializedData data, short index)
    {
        m_data = data;
        m_index = index;
    }

    /**
     * Reports its stored type name and resolves it to an XQueryType through the given Context each
     * time it is asked.
     */
    private static final class Derived extends Lite_BooleanToken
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
