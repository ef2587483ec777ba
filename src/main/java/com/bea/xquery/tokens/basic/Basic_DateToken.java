package com.bea.xquery.tokens.basic;

import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.iso8601.Date;
import com.bea.xquery.tokens.BEA_DateToken;
import com.bea.xquery.tokens.DateToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/**
 * Token wrapping a Date value. It can be built from int fields, from int fields plus a time zone,
 * or from a string; a null name selects the plain class over Derived.
 */
public class Basic_DateToken extends BEA_DateToken
  implements DateToken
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
     * Factory method that creates a DateToken.
     * @param value Array of int values
     * @param name name of type
     * @return DateToken
     */
    public static DateToken
	create( int[] value, QNameToken name )
    {
        return name == null ? new Basic_DateToken( value ) : new Derived( value, name );
    }

    /**
     * Factory method that creates a DateToken.
     * @param value Array of int values
     * @param timeZone timezone
     * @param name name of type
     * @return DateToken
     */
    public static DateToken
	create( int[] value, int[] timeZone, QNameToken name )
    {
        // This overload alone carries a time zone, passed through unchanged to Date.
        return name == null ? new Basic_DateToken( value, timeZone ) : new Derived( value, timeZone, name );
    }

    /**
     * Factory method that creates a DateToken.
     * @param value string value
     * @param name name of type
     * @return DateToken
     */
    public static DateToken
	create( String value, QNameToken name )
    {
        return name == null ? new Basic_DateToken( value ) : new Derived( value, name );
    }

    /**
     * protected constructor
     */
    protected Basic_DateToken( int[] value )
    {
	    // No range checking happens here; the array goes straight to Date, so anything it throws
	    // propagates out of create.
	    m_value = new Date( value );
    }
    
    /**
     * protected constructor
     */
    protected Basic_DateToken( int[] value, int[] timeZone )
    {
	    m_value = new Date( value, timeZone );
    }
    
    /**
     * protected constructor
     */
    protected Basic_DateToken( String str )
    {
	    // No parsing happens here; the string goes straight to Date, and any exception it raises
	    // escapes create with no token built.
	    m_value = new Date( str );
    }

    /**
     * DateToken that has a QName type.
     */
    private static class Derived extends Basic_DateToken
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

        public QNameToken getTypeQName()
        { return m_name; }

        /**
         * The type is looked up through the context on each call, so the same token can resolve
         * differently under another context.
         */
        public XQueryType getXQueryType( Context ctx )
        { return ctx.getTypeManager().findType( m_name ); }

        private final QNameToken    m_name;
    }


    /////////////////////////////////////////////////////////////////////////////

    private final AbstractDateTime  m_value;
}
