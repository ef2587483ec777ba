/*
 * Replays a fixed TokenBuffer one token per fetch, using m_nth as the read position. Open and
 * close both rewind to the start, so the same constant can be read many times.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.xdbc.util.Serializer;

import java.io.StringWriter;

public class ComplexConstantIterator
    extends GenericIterator
{
    /**
     * The buffer is only read here, never changed, so clones share the same TokenBuffer object.
     */
    private TokenBuffer m_value;
    private boolean     m_done;
    private int         m_nth;
    
    public ComplexConstantIterator(Context    inContext,
                                   TokenBuffer value)
    {
        super(inContext);
        m_value = value;
        m_nth = 0;
    }

    /**
     * Clone a <code>Token</code> {@link TokenIterator}.
     * @param   inContext   Clone context.
     * @return  A clone of this {@link TokenIterator}.
     */
    public TokenIterator clone(CloningContext inContext) {
        ComplexConstantIterator clone =
            new ComplexConstantIterator(inContext.getContext(), m_value);
        clone.setFrom(this);
        return clone;
    }

    /**
     * Draw a <code>Token</code> {@link TokenIterator} into a {@link Grapher}.
     * @param   g           Debugging {@link Grapher}.
     */
    public void draw(Grapher g) {
        super.draw(g);
        
        String  type;
        try {
            type = getXQueryType().toString();
        } 
        catch (XQRLException ex) {
            type =  "*** ERROR ***";
        }
        g.attribute(getName(), "type", type);

        // we use a serializer to render the value
        String  value;
        // The value is rendered by wrapping the buffer in a MaterializedTokenStream and
        // serializing a fresh iterator over it into a string; any exception only replaces the text
        // with an error marker.
        try {
            MaterializedTokenStream matStream = new MaterializedTokenStream( m_value);
            TokenIterator iterator = matStream.createIterator();
            StringWriter writer = new StringWriter();
            Serializer serializer = new Serializer( iterator, writer );
            iterator.open();
            serializer.process();
            iterator.close();
            value = writer.toString();
        } 
        catch (Exception  xe) {
            value =  "*** ERROR ***";
        }
    	g.attribute( getName(), "value", value );
    }

    /**
     * {@inheritDoc}
     */
    public final void open()
        throws XQRLException
    {
        super.open();
        m_done = false;
        m_nth = 0;
    }

    /**
     * {@inheritDoc}
     */
    protected final Token fetchNext()
        throws XQRLException
    {
        if ( m_done )
            return null;
        else {
            // With a buffer of size 3, fetches return tokens 0, 1 and 2, the fourth fetch sets
            // m_done and returns null, and later fetches return null at once without touching the
            // buffer.
            if ( m_nth >= m_value.getSize() ) {
                m_done = true;
                return null;
            } 
            else {
                // m_nth advances after the read, so it always holds the index of the next token to
                // return.
                return m_value.get( m_nth++ );	      
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void close()
        throws XQRLException
    {
        super.close();
        // Rewinding on close as well as on open means a closed iterator that is reopened later
        // starts again at token 0.
        m_nth = 0;
        m_done = false;
    }
}
