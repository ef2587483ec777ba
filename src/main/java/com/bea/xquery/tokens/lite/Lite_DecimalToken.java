/*
 * Presents an xs:decimal value kept as character text in a SerializedData buffer. wrap notes the
 * position, builds a plain or type-named token, and skips the buffer past the character array.
 * getValue parses the text into a BigDecimal on every call. The Derived subclass adds a type name
 * and resolves it through the context's type manager.
 */
package com.bea.xquery.tokens.lite;

import com.bea.xquery.exceptions.FaultCodes;
import com.bea.binxml.util.NotEnoughDataException;
import com.bea.xquery.streams.impl.SerializedData;
import com.bea.xquery.tokens.BEA_DecimalToken;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

import java.io.UTFDataFormatException;
import java.math.BigDecimal;

public class Lite_DecimalToken extends BEA_DecimalToken
{
    /**
     * Copies the characters at the recorded position and parses them. For example, the text 12.50
     * becomes a BigDecimal with unscaled value 1250 and scale 2. Text that BigDecimal rejects
     * throws NumberFormatException.
     */
    public final BigDecimal getValue()
    {
        try
        {
            return new BigDecimal( new String(m_data.copyCharArray(m_index)) );
        }
        catch (UTFDataFormatException e)
        {
            throw new NumberFormatException(e.getMessage());
        }
        catch (NotEnoughDataException e)
        {
            throw new IndexOutOfBoundsException(FaultCodes.getMessage(1054));
        }
    }

    public static DecimalToken wrap(SerializedData data, QNameToken typename) throws NotEnoughDataException
    {
        DecimalToken t;

        if (typename == null)
        {
            t = new Lite_DecimalToken(data, data.position());
        }
        else
        {
            t = new Derived(data, data.position(), typename);
        }

        // Moves past the whole character array only after its start position is saved for this
        // token.
        data.advanceCharArray();

        return t;
    }

    protected Lite_DecimalToken(SerializedData data, short index)
    {
        m_data = data;
        m_index = index;
    }

    /**
     * Keeps a type name for getTypeQName and looks it up in the context's type manager for
     * getXQueryType.
     */
    private static final class Derived extends Lite_DecimalToken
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
