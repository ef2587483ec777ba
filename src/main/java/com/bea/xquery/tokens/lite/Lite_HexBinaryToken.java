/*
 * Presents an xs:hexBinary value stored as a byte array in a SerializedData buffer as a token that
 * copies its bytes on demand. wrap records the buffer position, creates a plain or type-named
 * token, and advances past the byte array. getValue copies the raw bytes from the recorded
 * position. The Derived subclass adds a type name that it resolves through the context's type
 * manager.
 */
package com.bea.xquery.tokens.lite;

import com.bea.xquery.exceptions.FaultCodes;
import com.bea.binxml.util.NotEnoughDataException;
import com.bea.xquery.streams.impl.SerializedData;
import com.bea.xquery.tokens.BEA_HexBinaryToken;
import com.bea.xquery.tokens.HexBinaryToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public class Lite_HexBinaryToken extends BEA_HexBinaryToken
{
    /**
     * Returns a fresh copy of the raw bytes at the recorded position on each call, not hex text. A
     * read past the end of the data becomes IndexOutOfBoundsException.
     */
    public final byte[] getValue()
    {
        try
        {
            return m_data.copyByteArray(m_index);
        }
        catch (NotEnoughDataException e)
        {
            throw new IndexOutOfBoundsException(FaultCodes.getMessage(1054));
        }
    }

    public static HexBinaryToken wrap(SerializedData data, QNameToken typename) throws NotEnoughDataException
    {
        HexBinaryToken h;

        // A plain token is made for a null type name, and Derived is made for any other name.
        if (typename == null)
        {
            h = new Lite_HexBinaryToken(data, data.position());
        }
        else
        {
            h = new Derived(data, data.position(), typename);
        }

        // Skips the whole byte array only after this token has stored where it starts.
        data.advanceByteArray();

        return h;
    }


    protected Lite_HexBinaryToken(SerializedData data, short index)
    {
        m_data = data;
        m_index = index;
    }

    /**
     * Holds a type name for getTypeQName and looks it up in the context's type manager for
     * getXQueryType.
     */
    private static final class Derived extends Lite_HexBinaryToken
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

    private static char[] m_convert = new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    private SerializedData m_data;
    private short          m_index;
}
