/*
 * Turns the first token of one input, expected to be PCData, into a single comment token and then
 * ends; open opens the input and close closes it.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class CommentConstructor
    extends GenericIterator
{
    // we only have a PCData to comment
    
    private TokenIterator m_stuff;
    /**
     * Set once the comment is emitted, so every later fetch returns null until open resets it.
     */
    private boolean       m_done;
    
    public CommentConstructor(Context      inContext,
                              TokenIterator inStuff)
    {
        super(inContext);
        m_stuff = inStuff;
    }

    /**
     * Create a clone of this <code>CommentConstructor</code>.
     * @param   inContext   Clone context.
     * @return  A clone of this <code>CommentConstructor</code>.
     */
    public TokenIterator clone(CloningContext inContext)
        throws XQRLSystemException  {
        // The input is cloned through the clone context so the copy reads its own stream.
        TokenIterator newStuff = ((GenericIterator)m_stuff).clone(inContext);

        CommentConstructor clone =
            new CommentConstructor(inContext.getContext(), newStuff);
        clone.setFrom(this);
        return clone;
    }

    /**
     * Draw this <code>CommentConstructor</code> into a {@link Grapher}.
     * @param   g           Debugging {@link Grapher}.
     */
    public void draw(Grapher g)
    {
        super.draw(g);
        g.edge(getName(), ((GenericIterator)m_stuff).getName(), "stuff", "");	      
        ((GenericIterator)m_stuff).draw(g);	      
    }
	
    /**
     * Clearing m_done lets a reopened constructor emit the comment again from the reopened input.
     */
    public final void open()
        throws XQRLException
    {
        super.open();
        m_stuff.open();
        m_done = false;
    }

    protected final Token fetchNext()
        throws XQRLException
    {
        if ( m_done )
        return null;
        else
        {
            m_done = true;
            // Only the first input token is read and any further tokens are left unread; if that
            // token is not a PCDataToken, the cast throws ClassCastException.
            PCDataToken cd = (PCDataToken)m_stuff.next();
            return TokenFactory.createComment(cd);
        }
    }

    public final void close()
        throws XQRLException
    {
        super.close();
        m_stuff.close();
    }
}
