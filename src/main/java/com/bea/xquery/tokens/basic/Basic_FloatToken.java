package com.bea.xquery.tokens.basic;

import com.bea.xquery.tokens.BEA_FloatToken;
import com.bea.xquery.tokens.FloatToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/**
 * float token 
 */
public class Basic_FloatToken extends BEA_FloatToken
{
	/**
	 * @return the value of this token.
	 */
    public final float
    getValue()
    {
	    return m_value;
    }

    /**
     * Factory method creates a FloatToken.
     * @param value double value, narrowed to float
     * @param name name of type
     * @return FloatToken
     */
    public static FloatToken
    create( double value, QNameToken name )
    {
        // The argument is a double, but the token keeps only a float; see the constructor.
        return name == null ? new Basic_FloatToken( value ) : new Derived( value, name );
    }

    /**
     * protected constructor
     */
    protected Basic_FloatToken( double value )
    {
	    // The narrowing cast rounds to the nearest float. Magnitudes past the float range become
	    // infinity, e.g. 1e40 gives Infinity, and very small values can become zero.
	    m_value = (float) value;
    }

    /**
     * FloatToken that has a QName type.
     */
    private static final class Derived extends Basic_FloatToken
    {
        public Derived( double value, QNameToken name )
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

    private final float         m_value;
}
