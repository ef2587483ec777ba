/*
 * Presents an xs:anyURI value stored as characters in a SerializedData buffer as a token that
 * decodes on demand. wrap remembers the position, picks a plain or type-named token, and skips the
 * character array. getValue builds a String from the stored characters every time it is called.
 * The Derived subclass holds a type name and resolves it through the context's type manager.
 */
package com.bea.xquery.tokens.lite;

import com.bea.xquery.exceptions.FaultCodes;
import com.bea.binxml.util.NotEnoughDataException;
import com.bea.xquery.streams.impl.SerializedData;
import com.bea.xquery.tokens.BEA_URIToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

import java.io.UTFDataFormatException;

public class Lite_URIToken extends BEA_URIToken
{
    /**
     * ret is always assigned or an exception is thrown, so the result is never the initial null.
     * Decoding errors become IllegalStateException, and a short buffer becomes
     * IndexOutOfBoundsException.
     */
    public final String getValue()
    {
        String ret = null;
        try
        {
            ret = new String(m_data.copyCharArray(m_index));
        }
        catch (UTFDataFormatException e)
        {
            throw new IllegalStateException(e);
        }
        catch (NotEnoughDataException e)
        {
            throw new IndexOutOfBoundsException(FaultCodes.getMessage(1054));
        }
        return ret;
    }

    public static URIToken wrap(SerializedData data, QNameToken typename) throws NotEnoughDataException
    {
        URIToken u;

        // The plain token is used when no type name is given; otherwise Derived keeps the name.
        if (typename == null)
        {
            u = new Lite_URIToken(data, data.position());
        }
        else
        {
            u = new Derived(data, data.position(), typename);
        }

        // The start position is captured before this skip, so the token keeps its own characters
        // while the buffer moves on.
        data.advanceCharArray();

        return u;
    }

    protected Lite_URIToken(SerializedData data, short index)
    {
        m_data = data;
        m_index = index;
    }

    /**
     * Stores a type name for getTypeQName and resolves it through the context's type manager in
     * getXQueryType.
     */
    private static final class Derived extends Lite_URIToken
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
