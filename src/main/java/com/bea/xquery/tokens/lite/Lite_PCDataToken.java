/*
 * Presents character data stored in a SerializedData buffer as a read-only token. wrap records the
 * position and advances past the character array. getValue copies the characters when asked. Every
 * append overload throws Error, so no text can be added to this token. Unlike the typed tokens, it
 * has no type-named variant.
 */
package com.bea.xquery.tokens.lite;

import com.bea.xquery.exceptions.FaultCodes;
import com.bea.binxml.util.NotEnoughDataException;
import com.bea.xquery.streams.impl.SerializedData;
import com.bea.xquery.tokens.BEA_PCDataToken;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.Token;

import java.io.UTFDataFormatException;

public class Lite_PCDataToken extends BEA_PCDataToken
{
    /**
     * Throws Error instead of appending, because the content lives in the shared buffer and is
     * never copied into the token.
     */
    public final PCDataToken append(Token t)
    {
        throw new Error("Called append() on Lite_PCDataToken!!!");
    }

    public final PCDataToken append(char c)
    {
        throw new Error("Called append() on Lite_PCDataToken!!!");
    }

    public final PCDataToken append(String s)
    {
        throw new Error("Called append() on Lite_PCDataToken!!!");
    }

    /**
     * Copies the characters at the recorded position. A decoding failure becomes
     * IllegalStateException wrapping the cause, and running out of data becomes
     * IndexOutOfBoundsException.
     */
    public final char[] getValue()
    {
        try
        {
            return m_data.copyCharArray(m_index);
        }
        catch (UTFDataFormatException e)
        {
            throw new IllegalStateException(e);
        }
        catch (NotEnoughDataException e)
        {
            throw new IndexOutOfBoundsException(FaultCodes.getMessage(1054));
        }
    }

    /**
     * Finds the length by copying the whole character array, so each call costs a full copy of the
     * text.
     */
    public int getLength()
    {
        return getValue().length; 
    }
    
    public static PCDataToken wrap(SerializedData data) throws NotEnoughDataException
    {
        PCDataToken t;
        
        // There is no type name parameter, so every token made here is a plain Lite_PCDataToken.
        t = new Lite_PCDataToken(data, data.position());
        
        data.advanceCharArray();
        
        return t;
    }
         
        
    protected Lite_PCDataToken(SerializedData data, short index)
    {
        m_data = data;
        m_index = index;
    }

    private SerializedData m_data;
    private short          m_index;
}
