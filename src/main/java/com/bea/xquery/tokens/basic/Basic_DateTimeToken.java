package com.bea.xquery.tokens.basic;

import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.iso8601.DateTime;
import com.bea.xquery.tokens.BEA_DateTimeToken;
import com.bea.xquery.tokens.DateTimeToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/**
 * Token wrapping a DateTime value. It can be built from int fields, from int fields plus a time
 * zone, or from a string; a null name selects the plain class over Derived.
 */
public class Basic_DateTimeToken extends BEA_DateTimeToken
  implements DateTimeToken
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
     * Factory method that creates a DateTimeToken.
     * @param value Array of int values
     * @param name name of type
     * @return DateTimeToken
     */
    public static DateTimeToken
    create( int[] value, QNameToken name )
    {
        return name == null ? new Basic_DateTimeToken( value ) : new Derived( value, name );
    }

    /**
     * Factory method that creates a DateTimeToken.
     * @param value Array of int values
     * @param timeZone timezone
     * @param name name of type
     * @return DateTimeToken
     */
    public static DateTimeToken
    create( int[] value, int[] timeZone, QNameToken name )
    {
        // This overload alone carries a time zone, passed through unchanged to DateTime.
        return name == null ? new Basic_DateTimeToken( value, timeZone ) : new Derived( value, timeZone, name );
    }

    /**
     * Factory method that creates a DateTimeToken.
     * @param value string value
     * @param name name of type
     * @return DateTimeToken
     */
    public static DateTimeToken
    create( String value, QNameToken name )
    {
        return name == null ? new Basic_DateTimeToken( value ) : new Derived( value, name );
    }

    /**
     * protected constructor
     */
    protected Basic_DateTimeToken( int[] value )
    {
	    // This class does no range checking of its own; the array goes straight to DateTime, so
	    // anything it throws propagates out of create.
	    m_value = new DateTime( value );
    }
    
    /**
     * protected constructor
     */
    protected Basic_DateTimeToken( int[] value, int[] timeZone )
    {
	    m_value = new DateTime( value, timeZone );
    }
    
    /**
     * protected constructor
     */
    protected Basic_DateTimeToken( String str )
    {
	    // No parsing happens here; the string goes straight to DateTime, and any exception it
	    // raises escapes create with no token built.
	    m_value = new DateTime( str );
    }

    /**
     * DateTimeToken that has a QName type.
     */
    private static class Derived extends Basic_DateTimeToken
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
