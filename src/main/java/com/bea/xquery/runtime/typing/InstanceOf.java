/*
 * Evaluates an instance-of test by producing one boolean token that says whether the producer's
 * sequence matches the target sequence type. It drives a SeqTypeMatching in signal mode, so a
 * mismatch arrives as SignalSeqTypeMatchingFailed and not as a reported error. fetchNext drains
 * the matcher and turns that exception into false, and a full pass into true. The matcher is built
 * on the first open and re-targeted on each later open.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class InstanceOf extends GenericIterator {
    private TokenIterator m_producer;
    /**
     * Starts true so that fetchNext before open returns null.
     */
    private boolean m_done = true;
    private XQueryType m_target;
    private SeqTypeMatching m_sqm = null;

    InstanceOf(Context inContext) {
	super(inContext);
    }
    public InstanceOf(Context inContext, XQueryType inTarget, TokenIterator inProducer) {
	super(inContext);
	setTarget(inTarget);
	setProducer(inProducer);
    }
    
	public TokenIterator clone(CloningContext inContext) throws XQRLSystemException {
		TokenIterator newStuff = ((GenericIterator) m_producer).clone(inContext); 		
		InstanceOf clone = new InstanceOf(inContext.getContext(), m_target, newStuff); 
		clone.setFrom(this);
		return clone; 
	}  	

    void setTarget(XQueryType inTarget) {
	m_target = inTarget;
    }

    void setProducer(TokenIterator inProducer) {
	m_producer = inProducer;
    }

    //// Visualizer
    public void draw(Grapher g) {
	super.draw(g);
	g.attribute(getName(), "type", m_target.toString());
	g.edge(getName(), ((GenericIterator) m_producer).getName(), "producer", "");
	((GenericIterator) m_producer).draw(g);
    }
    
    public final void open() throws XQRLException {
	super.open();
	m_done = false;
	// The matcher is built only once and then reused; later opens just refresh its target and
	// input.
	if (m_sqm == null) {
	    m_sqm = new SeqTypeMatching(m_context, m_target, m_producer);
	    m_sqm.setName(new StringBuffer().append("SeqTypeMatch_").
		append(getName()).toString());
	    // Signal mode lets a mismatch surface as an exception that fetchNext can catch.
	    m_sqm.setSignal();
	}
	else {
	    m_sqm.setTarget(m_target);
	    m_sqm.setInput(m_producer);
	}
	m_sqm.open();
    }
    
    protected final Token fetchNext() throws XQRLException {
	if (m_done)
	    return null;
	m_done = true;
	try {
	    // Every token must be pulled, because occurrence counts and node checks happen only as
	    // tokens are consumed; for example, a second item under a "?" quantifier fails only when
	    // that item is read.
	    while (m_sqm.hasNext())
		m_sqm.next();
	} catch (SeqTypeMatching.SignalSeqTypeMatchingFailed e) {
	    // Only the signal exception means false; any other exception propagates to the caller.
	    return TokenFactory.createBoolean(false);
	}
	return TokenFactory.createBoolean(true);
    }
    
    public void close() throws XQRLException {
	m_done = true;
        // Relies on open having created the matcher.
        m_sqm.close();
	super.close();
    }

}
