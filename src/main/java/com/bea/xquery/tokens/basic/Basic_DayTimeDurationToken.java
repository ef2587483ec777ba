package com.bea.xquery.tokens.basic;

import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.iso8601.Duration;
import com.bea.xquery.tokens.BEA_DayTimeDurationToken;
import com.bea.xquery.tokens.DayTimeDurationToken;
import com.bea.xquery.tokens.DurationToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/**
 * Only int-array input is accepted. The value is stored as a general Duration, the same class
 * Basic_DurationToken uses.
 */
public class Basic_DayTimeDurationToken extends BEA_DayTimeDurationToken
  implements DayTimeDurationToken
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
     * Factory method that creates a DayTimeDurationToken.
     * @param value Array of int values
     * @param name name of type
     * @return DayTimeDurationToken
     */
    public static DurationToken
       create( int[] value, QNameToken name )
     {
        // The declared return type is the wider DurationToken, so callers that need a
        // DayTimeDurationToken must cast.
        return name == null ? new Basic_DayTimeDurationToken( value ) : new Derived( value, name );
     }

    /**
     * protected constructor
     */
    protected Basic_DayTimeDurationToken( int[] value )
    {
	    // The array goes straight to Duration with no checking here, so anything it throws
	    // propagates out of create.
	    m_value = new Duration( value );
    }
    

    /**
     * DayTimeDurationToken that has a QName type.
     */
    private static final class Derived extends Basic_DayTimeDurationToken
    {
        Derived( int[] value, QNameToken name )
        {
            super( value );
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

    private final AbstractDateTime    m_value;
}
