/*
 * Builds an attribute, or a namespace node, as a token stream from an array of parts. Part 0
 * supplies the name and every later part supplies value content. After open, fetchNext peeks at
 * the name once to decide whether a namespace node is being built. It then steps through three
 * flag-guarded stages: a begin token, then one PCData token that joins all value parts into a
 * string, then an end-attribute token. A namespace node yields only its single first token.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.strings.Any2String;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.BeginAttributeToken;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class AttributeConstructor
    extends GenericIterator
{
    // for tracking individual parts of the content of this Attribute
    // element: a string literal or a (sub-)expression
    
    private TokenIterator[]     m_stuff;
    /**
     * Stage flags. Open sets all of them and fetchNext clears them in turn; once all three are
     * false every fetch returns null.
     */
    private boolean             m_begATTR;
    private boolean             m_value;
    private boolean             m_endATTR;

    private boolean             m_isNS;
    private boolean             m_checkNS;    
    
    /**
     * One range iterator and one string converter are reused for every value part and rebound on
     * each pass.
     */
    private RangeIterator       m_rangeIter;    
    private Any2String          m_any2String;

    /**
     * Optional prebuilt begin token. When it is non-null it is returned first, and part 0 is only
     * peeked, never consumed by next.
     */
    private BeginAttributeToken m_ba;

    private static String m_specialNS = "xmlns";
    
    public AttributeConstructor(Context      inContext,
                                TokenIterator[] inStuff)
    {
        this(inContext, inStuff, null);
    }

    public AttributeConstructor(Context      inContext,
                                TokenIterator[] inStuff,
                                BeginAttributeToken ba)
    {
        super(inContext);
        m_stuff = inStuff;
        m_rangeIter = new RangeIterator();    
        m_any2String = new Any2String(inContext, null);
        m_ba = ba;
    }

    /**
     * Create a clone of this <code>AttributeConstructor</code>.
     * @param   inContext   Clone context.
     * @return  A clone of this <code>AttributeConstructor</code>.
     */
    public TokenIterator clone(CloningContext inContext)
        throws XQRLSystemException  {
        // Each part is cloned through the clone context, while the prebuilt begin token is handed
        // to the copy by reference.
        TokenIterator[] newStuff = new TokenIterator[m_stuff.length];
        for (int i=0; i<m_stuff.length; i++)
            newStuff[i] = ((GenericIterator)m_stuff[i]).clone(inContext);

        AttributeConstructor clone =
            new AttributeConstructor(inContext.getContext(), newStuff, m_ba);
        clone.setFrom(this);
        return clone;
    }

    /**
     * Draw this <code>AttributeConstructor</code> into a {@link Grapher}.
     * @param   g           Debugging {@link Grapher}.
     */
    public void draw(Grapher g)
    {
        super.draw(g);
        for ( int i = 0; i < m_stuff.length; i++ )
        g.edge(getName(),
               ((GenericIterator)m_stuff[i]).getName(),
               "stuff[" + i + "]",
               "");
        for ( int i = 0; i < m_stuff.length; i++ )
        ((GenericIterator)m_stuff[i]).draw(g);
        
    }
        
    public final void open()
        throws XQRLException
    {
        super.open();
        for ( int i = 0; i < m_stuff.length; i++ )
        m_stuff[i].open();
        // Resetting every flag lets a reopened iterator replay the begin, value and end sequence
        // and check the name again.
        m_begATTR = true;
        m_value = true;
        m_endATTR = true;
        m_isNS = false;
        m_checkNS = true;
    }

    protected final Token fetchNext()
        throws XQRLException
    {
        if (m_checkNS)
        {
            m_checkNS = false;
            
            // a name of xmlns, or a name in the xmlns URI, makes a namespace node
            Token t = m_stuff[0].peekNext();
            // An empty name part is reported as user error 2037.
            if (t == null)
                reportUserError(2037);
            // Only a token of kind 11 is inspected as a QNameToken; any other kind leaves an
            // ordinary attribute.
            if (t.getKind() == 11)
            {
                // Two cases make a namespace node: the local name is exactly "xmlns" with no URI,
                // or the URI itself equals "xmlns".
                if ((((QNameToken)t).getName().toString().compareTo(m_specialNS) == 0)
                    && !((QNameToken)t).hasURI())
                {
                    m_isNS = true;
                    m_value = false;
                    m_endATTR = false;                    
                }
                else if (((QNameToken)t).hasURI() 
                         && ((QNameToken)t).getURI().toString().compareTo(m_specialNS) == 0)
                {
                    m_isNS = true;
                    m_value = false;
                    m_endATTR = false;                    
                }
            }
        }
        if (m_begATTR)
        {
            m_begATTR = false;
            if (m_ba != null)
              return m_ba;
            else if (m_isNS)
	            return TokenFactory.createNamespace((QNameToken)m_stuff[0].next());
            else
    	        return TokenFactory
	                .createBeginAttribute((QNameToken)m_stuff[0].next(),
	                                      Constants.QName.ANYSIMPLETYPE);
    	}
    	else if (m_value)
    	{
    	    m_value = false;
    	    
    	    // All value parts fold into this one PCData token, so with no value parts the
    	    // attribute still gets an empty value token.
    	    PCDataToken res = TokenFactory.createPCData(""); 
            boolean thisWhiteSpace = false;
            boolean prevWhiteSpace = false;		
    	    for (int i=1; i < m_stuff.length; i++)
            {
                while (m_stuff[i].hasNext()) 
                {
                    // A space goes between consecutive pieces only when both start with a simple
                    // token, and prevWhiteSpace carries across part boundaries; for example,
                    // simple pieces converting to a and b give "a b", while a simple piece
                    // followed by a non-simple one is joined with no space.
                    thisWhiteSpace = Token.Kind.isSimple(m_stuff[i].peekNext());
                    // Each pass binds the shared range iterator to the part, converts what it
                    // yields with Any2String, and closes it before the part is tested again.
                    m_rangeIter.bind(m_stuff[i]);
                    m_rangeIter.open();
                    Token t = m_any2String.exec(m_rangeIter);
                    m_rangeIter.close();
                    if (thisWhiteSpace && prevWhiteSpace)
			            res.append(' ').append(t);
                    else
    			        res.append(t);
		    	    prevWhiteSpace = thisWhiteSpace; 
		    	}
            }
    	    return res;
    	}
    	else if (m_endATTR)
    	{
    	    m_endATTR = false;
    	    return TokenFactory.createEndAttribute();
    	}
    	else
    	    return null;
    }

    public final void close()
        throws XQRLException
    {
        super.close();
        for ( int i = 0; i < m_stuff.length; i++ )
        m_stuff[i].close();
    }

}
