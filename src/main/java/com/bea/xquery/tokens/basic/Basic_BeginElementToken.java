package com.bea.xquery.tokens.basic;

import com.bea.xquery.tokens.BEA_BeginElementToken;
import com.bea.xquery.tokens.BeginElementToken;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.QNameToken;

/**
 * begin element token
 */
public class Basic_BeginElementToken extends BEA_BeginElementToken
{
    public QNameToken 
      getQName()
    { return m_qName; }

    public QNameToken
      getTypeQName()
    { return m_type; }
   
    /**
     * Factory method that creates a BeginElementToken.
     * @param name name of element
     * @param type type of element
     * @return BeginElementToken object instance
     */
    public static BeginElementToken
	create( QNameToken name, QNameToken type, Identifier id )
    {
	    // Every call builds a new token. Name, type and id are stored as given, and null is not
	    // rejected here.
	    return new Basic_BeginElementToken( name, type, id );
    }

      /**
       * private constructor
       */
    private
       Basic_BeginElementToken( QNameToken name, QNameToken type, Identifier id )
     {
         // The id is handed to the base class; this class keeps only the name and type.
         super( id );
         m_qName = name;
         m_type = type;
     }

    ///////////////////////////////////////////////////////////////////////

    private QNameToken   m_qName;
    /**
     * Both fields are set once in the constructor and have no setters.
     */
    private QNameToken   m_type;
}
