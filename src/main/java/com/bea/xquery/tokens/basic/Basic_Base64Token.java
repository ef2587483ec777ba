package com.bea.xquery.tokens.basic;

import com.bea.xquery.tokens.BEA_Base64Token;
import com.bea.xquery.tokens.Base64Token;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import weblogic.apache.xerces.impl.dv.util.Base64;

/**
 * Token holding a byte array. With no type name the plain class is used; with a name, the Derived
 * subclass reports that name as its type.
 */
public class Basic_Base64Token extends BEA_Base64Token
{
	/**
	 * @return the value of this token.
	 */
    public final byte[]
	getValue()
    {
	    return m_value;
    }

    /**
     * Factory method that creates a Base64Token.
     * @param name name of type
     * @param value the value of this token
     * @return Base64Token object instance
     */
    public static Base64Token
	create( byte[] value, QNameToken name )
    {
        // A null name gives an untyped token. Any other name gives Derived, whose getTypeQName
        // returns it.
        return name == null ? new Basic_Base64Token( value ) : new Derived( value, name );
    }

    /**
     * Factory method that creates a Base64Token.
     * @param name name of type
     * @param value the value of this token
     * @return Base64Token object instance
     */
    public static Base64Token
	create( String value, QNameToken name )
    {
        return name == null ? new Basic_Base64Token( value ) : new Derived( value, name );
    }

    /**
     * protected constructor
     */
    protected
	Basic_Base64Token( byte[] value )
    {
	    // The array is stored as given, not copied, so later changes by the caller show through
	    // getValue.
	    m_value = value;
    }
    
    /**
     * protected constructor
     */
    protected
	Basic_Base64Token( String str )
    {
        // The string is decoded from base64, e.g. "AQID" gives {1, 2, 3}.
	    m_value = Base64.decode( str );
    }

    /**
     * Base64Token that has a QName type.
     */
    private static final class Derived extends Basic_Base64Token
    {
        Derived( byte[] value, QNameToken name )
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
         * The type is looked up through the context on every call, so the result depends on that
         * context's type manager.
         */
        public XQueryType
        getXQueryType( Context ctx )
        { return ctx.getTypeManager().findType( m_name ); }

        private final QNameToken    m_name;
    }


    /////////////////////////////////////////////////////////////////////////////

    private final byte[]        m_value;
}
