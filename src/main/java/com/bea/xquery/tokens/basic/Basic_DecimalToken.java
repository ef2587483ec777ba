package com.bea.xquery.tokens.basic;

import com.bea.xquery.tokens.BEA_DecimalToken;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/**
 * a decimal token. 
 */
public class Basic_DecimalToken extends BEA_DecimalToken
{
	/**
	 * @return the value of this token.
	 */
    public final java.math.BigDecimal
    getValue()
    {
	    return m_value;
    }

    /**
     * Factory method.  Creates an immutable DecimalToken object instance
     * given a BigDecimal value.
     * @param value BigDecimal value 
     * @param name name of type
     * @return DecimalToken
     */
    public static DecimalToken
    create( java.math.BigDecimal value, QNameToken name )
    {
        // A null name gives the plain token; any other name gives Derived, which reports that name
        // as its type.
        return name == null ? new Basic_DecimalToken( value ) : new Derived( value, name );
    }

    /**
     * Factory method.  Creates an immutable DecimalToken object instance
     * given a IntegerToken value.
     * @param value IntegerToken value 
     * @param name name of type
     * @return DecimalToken
     */
    public static DecimalToken
    create( IntegerToken value, QNameToken name )
    {
        // The IntegerToken is read once at construction; the new token keeps no reference to it.
        return name == null ? new Basic_DecimalToken( value ) : new Derived( value, name );
    }

    /**
     * protected constructor
     */
    protected Basic_DecimalToken( java.math.BigDecimal value )
    {
	    // BigDecimal is immutable, so storing the reference directly cannot let the value change
	    // later. Null is not rejected here.
	    m_value = value;
    }
    
    /**
     * protected constructor
     */
    protected Basic_DecimalToken( IntegerToken value )
    {
	    this( java.math.BigDecimal.valueOf( value.getValue() ) );
    }

    /**
     * DecimalToken that has a QName type.
     */
    private static final class Derived extends Basic_DecimalToken
    {
        Derived( java.math.BigDecimal value, QNameToken name )
        {
            super( value );
            m_name = name;
        }

        Derived( IntegerToken value, QNameToken name )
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

    private final java.math.BigDecimal        m_value;
}
