package com.bea.xquery.tokens.basic;

import com.bea.xquery.tokens.BEA_BooleanToken;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/**
 * boolean token 
 */
public class Basic_BooleanToken extends BEA_BooleanToken
{
	/**
	 * @return the value of this token.
	 */
    public final boolean
    getValue()
    {
	    return m_value;
    }

    /**
     * Factory method.  Creates an immutable BooleanToken object instance
     * given a boolean value.
     * @param value boolean value 
     * @param name name of type
     * @return BooleanToken
     */
    public static BooleanToken
    create( boolean value, QNameToken name )
    {
        // With no type name, one of two shared instances is returned, so equal untyped values are
        // the same object. A named type always gets a new Derived.
        if ( name == null )
            return value ? m_true : m_false;
        else
            return new Derived( value, name );
    }

    /**
     * private constructor
     */
    private Basic_BooleanToken( boolean value )
    {
	    m_value = value;
    }

    /**
     * BooleanToken that has a QName type.
     */
    private static final class Derived extends Basic_BooleanToken
    {
        Derived( boolean value, QNameToken name )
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

    //////////////////////////////////////////////////////////////////////////////

    private final boolean        m_value;
      
    /**
     * Built once when the class loads. Because the constructor is private, these are the only
     * untyped boolean tokens create can hand out.
     */
    private static final BooleanToken m_true = new Basic_BooleanToken( true );
    private static final BooleanToken m_false = new Basic_BooleanToken( false );
}
