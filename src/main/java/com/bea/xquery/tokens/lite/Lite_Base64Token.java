/*
 * Presents a base64 binary value stored in a SerializedData buffer as a token, without copying the
 * bytes when the token is made. wrap records the buffer's current position and then moves the
 * buffer past the byte array. getValue later copies the bytes from that recorded position. When a
 * type name is given, the nested Derived subclass also keeps that name and resolves it to a type
 * through the context's type manager.
 */
package com.bea.xquery.tokens.lite;

import com.bea.xquery.exceptions.FaultCodes;
import com.bea.binxml.util.NotEnoughDataException;
import com.bea.xquery.streams.impl.SerializedData;
import com.bea.xquery.tokens.BEA_Base64Token;
import com.bea.xquery.tokens.Base64Token;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public class Lite_Base64Token extends BEA_Base64Token
{
    /**
     * Each call makes a new copy from the shared buffer at the position recorded by wrap. A read
     * past the end of the data turns the checked NotEnoughDataException into an unchecked
     * IndexOutOfBoundsException.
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

    public static Base64Token wrap(SerializedData data, QNameToken typename) throws NotEnoughDataException
    {
        Base64Token t;

        // A null type name gives the plain token. Any other name gives Derived, which reports that
        // name as its type.
        if (typename == null)
        {
            t = new Lite_Base64Token(data, data.position());
        }
        else
        {
            t = new Derived(data, data.position(), typename);
        }

        // The position is captured before this advance, so the token points at the start of its
        // own byte array and the buffer is left at the next item.
        data.advanceByteArray();

        return t;
    }


    protected Lite_Base64Token(SerializedData data, short index)
    {
        m_data = data;
        m_index = index;
    }

    /**
     * Adds a type name: getTypeQName returns it, and getXQueryType looks it up in the Context's
     * type manager on each call.
     */
    private static final class Derived extends Lite_Base64Token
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

    /**
     * The buffer is shared with the reader that wrapped the token. m_index is the position in it
     * at wrap time, held as a short.
     */
    private SerializedData m_data;
    private short          m_index;
}
