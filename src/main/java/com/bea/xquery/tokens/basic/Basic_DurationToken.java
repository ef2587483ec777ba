package com.bea.xquery.tokens.basic;

import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.iso8601.Duration;
import com.bea.xquery.tokens.BEA_DurationToken;
import com.bea.xquery.tokens.DurationToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/**
 * Token wrapping a Duration value, built from int fields or a string. A null name selects the
 * plain class over Derived.
 */
public class Basic_DurationToken extends BEA_DurationToken
  implements DurationToken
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
     * Factory method that creates a DurationToken.
     * @param value Array of int values
     * @param name name of type
     * @return DurationToken
     */
    public static DurationToken
       create( int[] value, QNameToken name )
     {
        // The array goes straight to Duration with no checking here, so anything it throws
        // propagates out of create.
        return name == null ? new Basic_DurationToken( value ) : new Derived( value, name );
     }

    /**
     * Factory method that creates a DurationToken.
     * @param value string value
     * @param name name of type
     * @return DurationToken
     */
    public static DurationToken
       create( String value, QNameToken name )
     {
        // No parsing happens here; the string goes straight to Duration, and any exception it
        // raises escapes create with no token built.
        return name == null ? new Basic_DurationToken( value ) : new Derived( value, name );
     }

    /**
     * protected constructor
     */
    protected Basic_DurationToken( int[] value )
    {
	    m_value = new Duration( value );
    }

    /**
     * protected constructor; the kind argument is ignored.
     */
    protected Basic_DurationToken( short kind, int[] value)
    {
        this(value);
    }
    
    /**
     * protected constructor
     */
    protected Basic_DurationToken( String str )
    {
	    m_value = new Duration( str );
    }

    /**
     * DurationToken that has a QName type.
     */
    protected static class Derived extends Basic_DurationToken
    {
        /**
         * Unlike the other Derived classes, this one is protected and not final, so subclasses can
         * extend it; its constructors are package-private.
         */
        Derived( int[] value, QNameToken name )
        {
            super( value );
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
         * The type is looked up through the context on each call rather than cached.
         */
        public XQueryType
        getXQueryType( Context ctx )
        { return ctx.getTypeManager().findType( m_name ); }

        private final QNameToken    m_name;
    }


    /////////////////////////////////////////////////////////////////////////////

    private final AbstractDateTime  m_value;
}
