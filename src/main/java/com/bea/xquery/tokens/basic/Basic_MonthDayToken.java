package com.bea.xquery.tokens.basic;

import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.iso8601.MonthDay;
import com.bea.xquery.tokens.BEA_MonthDayToken;
import com.bea.xquery.tokens.MonthDayToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/**
 * Token wrapping a MonthDay value. It can be built from int fields, from int fields plus a time
 * zone, or from a string; a null name selects the plain class over Derived.
 */
public class Basic_MonthDayToken extends BEA_MonthDayToken
  implements MonthDayToken
{
	/**
	 * @return the value of this token.
	 */
    public final AbstractDateTime
	getValue()
    {
	    return m_value;
    }

    /**
     * Factory method that creates a MonthDayToken.
     * @param value Array of int values
     * @param name name of type
     * @return MonthDayToken
     */
    public static MonthDayToken
	create( int[] value, QNameToken name )
    {
        return name == null ? new Basic_MonthDayToken( value ) : new Derived( value, name );
    }

    /**
     * Factory method that creates a MonthDayToken.
     * @param value Array of int values
     * @param timeZone timezone
     * @param name name of type
     * @return MonthDayToken
     */
    public static MonthDayToken
	create( int[] value, int[] timeZone, QNameToken name )
    {
        // This overload alone carries a time zone, passed through unchanged to MonthDay.
        return name == null ? new Basic_MonthDayToken( value, timeZone ) : new Derived( value, timeZone, name );
    }

    /**
     * Factory method that creates a MonthDayToken.
     * @param value string value
     * @param name name of type
     * @return MonthDayToken
     */
    public static MonthDayToken
	create( String value, QNameToken name )
    {
        return name == null ? new Basic_MonthDayToken( value ) : new Derived( value, name );
    }

    /**
     * protected constructor
     */
    protected Basic_MonthDayToken( int[] value )
    {
	    // No range checking happens here; the array goes straight to MonthDay, so anything it
	    // throws propagates out of create.
	    m_value = new MonthDay( value );
    }
    
    /**
     * protected constructor
     */
    protected Basic_MonthDayToken( int[] value, int[] timeZone )
    {
	    m_value = new MonthDay( value, timeZone );
    }
    
    /**
     * protected constructor
     */
    protected Basic_MonthDayToken( String str )
    {
	    // No parsing happens here; the string goes straight to MonthDay, and any exception it
	    // raises escapes create with no token built.
	    m_value = new MonthDay( str );
    }

    /**
     * MonthDayToken that has a QName type.
     */
    private static final class Derived extends Basic_MonthDayToken
    {
        Derived( int[] value, QNameToken name )
        {
            super( value );
            m_name = name;
        }

        Derived( int[] value, int[] timeZone, QNameToken name )
        {
            super( value, timeZone );
            m_name = name;
        }

        Derived( String str, QNameToken name )
        {
            super( str );
            m_name = name;
        }

        public QNameToken
	    getTypeQName()
        { return m_name; }

        /**
         * The type is looked up through the context on each call, so the same token can resolve
         * differently under another context.
         */
        public XQueryType
        getXQueryType( Context ctx )
        { return ctx.getTypeManager().findType( m_name ); }

        private final QNameToken    m_name;
    }


    /////////////////////////////////////////////////////////////////////////////

    private final AbstractDateTime        m_value;
}
