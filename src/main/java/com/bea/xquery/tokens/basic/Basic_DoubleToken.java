package com.bea.xquery.tokens.basic;

import com.bea.xquery.tokens.BEA_DoubleToken;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/**
 * double token
 */
public class Basic_DoubleToken extends BEA_DoubleToken
{
	/**
	 * @return the value of this token.
	 */
    public final double
	getValue()
    {
	    return m_value;
    }

    /**
     * Factory method that creates a DoubleToken.
     * @param value double value
     * @param name name of type
     * @return DoubleToken
     */
    public static DoubleToken
    create( double value, QNameToken name )
    {
        // A null name gives the plain token; any other name gives Derived, which reports that name
        // as its type.
        return name == null ? new Basic_DoubleToken( value ) : new Derived( value, name );
    }

    /**
     * protected constructor
     */
    protected Basic_DoubleToken( double value )
    {
	    // NaN, infinities and negative zero are stored unchanged; no normalizing happens here.
	    m_value = value;
    }

    /**
     * DoubleToken that has a QName type.
     */
    private static final class Derived extends Basic_DoubleToken
    {
        Derived( double value, QNameToken name )
        {
            super( value );
            m_name = name;
        }

        public QNameToken
	    getTypeQName()
        { return m_name; }

        /**
         * The type is looked up through the context on each call, so the result depends on that
         * context's type manager.
         */
        public XQueryType
        getXQueryType( Context ctx )
        { return ctx.getTypeManager().findType( m_name ); }

        private final QNameToken    m_name;
    }


    /////////////////////////////////////////////////////////////////////////////

    private final double        m_value;
}
