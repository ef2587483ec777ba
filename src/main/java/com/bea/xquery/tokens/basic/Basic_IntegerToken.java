package com.bea.xquery.tokens.basic;

import com.bea.xquery.tokens.BEA_IntegerToken;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/**
 * integer token 
 */
public class Basic_IntegerToken extends BEA_IntegerToken
{
	/**
	 * @return the value of this token.
	 */
    public final long
    getValue()
    {
	    return m_value;
    }

    /**
     * factory method that creates an IntegerToken.
     * @param value long value
     * @param name name of type
     * @return IntegerToken
     */
    public static IntegerToken
    create( long value, QNameToken name )
    {
        // Every call builds a new token, with no caching of common values. A null name gives the
        // plain class; otherwise Derived.
        return name == null ? new Basic_IntegerToken( value ) : new Derived( value, name );
    }

    /**
     * protected constructor
     */
    protected Basic_IntegerToken( long value )
    {
	    // The full 64-bit range is kept as given; no bounds for narrower integer types are applied
	    // here.
	    m_value = value;
    }

    /**
     * IntegerToken that has a QName type.
     */
    private static final class Derived extends Basic_IntegerToken
    {
        Derived( long value, QNameToken name )
        {
            super( value );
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

    private final long        m_value;
}
