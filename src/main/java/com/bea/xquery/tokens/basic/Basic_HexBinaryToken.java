package com.bea.xquery.tokens.basic;

import com.bea.xquery.tokens.BEA_HexBinaryToken;
import com.bea.xquery.tokens.HexBinaryToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public class Basic_HexBinaryToken extends BEA_HexBinaryToken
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
     * Factory method that creates a HexBinaryToken.
     * @param name name of type
     * @param value the value of this token
     * @return HexBinaryToken object instance
     */
    public static HexBinaryToken
	create( byte[] value, QNameToken name )
    {
        // A null name gives the plain token; any other name gives Derived, which reports that name
        // as its type.
        return name == null ? new Basic_HexBinaryToken( value ) : new Derived( value, name );
    }

    /**
     * Factory method that creates a HexBinaryToken.
     * @param name name of type
     * @param value the value of this token
     * @return HexBinaryToken object instance
     */
    public static HexBinaryToken
	create( String value, QNameToken name )
    {
        return name == null ? new Basic_HexBinaryToken( value ) : new Derived( value, name );
    }

    /**
     * protected constructor
     */
    protected
	Basic_HexBinaryToken( byte[] value )
    {
	    // The array is stored as given, not copied, so later changes by the caller show through
	    // getValue.
	    m_value = value;
    }
    
    /**
     * protected constructor
     */
    protected
	Basic_HexBinaryToken( String str )
    {
        // Each pair of hex digits is decoded to one byte, e.g. "0F" gives {15}. A null string
        // throws NullPointerException.
        char[] cData = str.toCharArray();
	    m_value = new byte[ cData.length / 2 ];
        for (int i = 0; i < m_value.length ; i++)
            m_value[ i ] = (byte) ( ( Character.digit( cData[ 2 * i ], 16 ) << 4 )
                                    | Character.digit( cData[ 2 * i + 1 ], 16 ) );
    }

    /**
     * HexBinaryToken that has a QName type.
     */
    private static final class Derived extends Basic_HexBinaryToken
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
  

    private final byte[]    m_value;

    private static char[] m_convert = new char[]
    {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F',
    };
}
