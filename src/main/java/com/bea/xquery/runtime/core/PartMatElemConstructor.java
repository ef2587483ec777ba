/*
 * Streams an element built by a SuperElementConstructor in three phases and reorders only the
 * start of phase 2. Phase-1 tokens pass straight through. When they run out, matEverything reads
 * phase 2 up to its first token that is neither a namespace nor an attribute, buffering namespaces
 * and attributes apart and rejecting duplicate names. fetchNext then emits all buffered
 * namespaces, all buffered attributes, the held-back token, the rest of phase 2 and finally phase
 * 3.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.BeginAttributeToken;
import com.bea.xquery.tokens.BeginElementToken;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.NamespaceToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.HashMap;
import java.util.Map;

/**
 * Partial materialization: the namespaces and attributes of the
 * constructed element are buffered before the rest of its content is returned.
 */

public class PartMatElemConstructor extends GenericIterator {
    /**
     * Producer of the element's tokens for all three phases; the constructor tells it about this
     * iterator and the begin-element token.
     */
    private SuperElementConstructor m_sec;
    private TokenBuffer m_namespaces;
    private int m_nsPointer;
    private TokenBuffer m_attributes;
    private int m_attrPointer;
    /**
     * First phase-2 token that ended buffering, held so it is returned after the buffered
     * attributes rather than lost.
     */
    private Token m_rest;
    /**
     * Each phase flag stays true until its phase has been found exhausted.
     */
    private boolean m_phase1;
    private boolean m_phase2;
    private boolean m_phase3;
    private BeginElementToken m_be;

    public PartMatElemConstructor(Context inContext, TokenIterator[] inStuff) {
        this(inContext, new SuperElementConstructor(inContext, inStuff), null);
    }

    public PartMatElemConstructor(Context inContext, TokenIterator[] inStuff, BeginElementToken be) {
        this(inContext, new SuperElementConstructor(inContext, inStuff), be);
    }

    private PartMatElemConstructor(Context inContext, SuperElementConstructor inSec, BeginElementToken be) {
        super(inContext);
        m_sec = inSec;
        m_sec.setElementConstructor(this);
	m_sec.setBeginElement(be);
        m_be = be;
        m_namespaces = new TokenBuffer();
        m_attributes = new TokenBuffer();
    }

    public TokenIterator clone(CloningContext inContext) 
    	throws XQRLSystemException {
        // The clone gets a cloned SuperElementConstructor but the same begin-element token.
        PartMatElemConstructor clone = new PartMatElemConstructor(inContext.getContext(), m_sec.clone(inContext), m_be);
        clone.setFrom(this);
        return clone;
    }

    public void draw(Grapher g) {
	super.draw(g);
        m_sec.draw(g, getName());
    }

    public final void open() throws XQRLException {
        super.open();
        m_sec.prepOpenElement();
        m_phase1 = true;
        m_phase2 = true;
        m_phase3 = true;
        m_attrPointer = 0;
        m_nsPointer = 0;
        m_rest = null;
    }

    /**
     * Returns true when the name was already seen and records it otherwise; since names are
     * HashMap keys, matching relies on QNameToken's equals and hashCode.
     */
    private final boolean checkAndInsert(QNameToken n, Map h) {
        if (h.containsKey(n))
            return true;
        h.put(n,null);
        return false;
    }

    private final void matEverything() throws XQRLException {
        // The name maps are local, so duplicates are only detected within this one element, and
        // attribute and namespace names are checked separately.
        Map attrNames = new HashMap();
        Map nsNames = new HashMap();  
	Token t = m_sec.getPhase2();

	while (t != null && m_rest == null) {
	    switch(t.getKind()) {
	        case 2:
		    m_attributes.put(t);
		    if (checkAndInsert(((BeginAttributeToken)t).getQName(), attrNames))
			reportUserError(2005, t);
		    // A streamed attribute spans several tokens; all of them, up to and including the
		    // first token of kind 5, are buffered together so the attribute stays whole.
		    while(t.getKind() != 5) {
			t = m_sec.getPhase2();
			m_attributes.put(t);
		    }
		    break;
		case 8: 
		    m_namespaces.put(t);
		    if (checkAndInsert(((NamespaceToken)t).getQName(), nsNames))
			reportUserError(2005, t);
		    break;
		// A FullNodeToken whose begin kind is 2 is a complete attribute in one token; any other
		// full node ends buffering like the default case.
		case 32:
		    FullNodeToken fnt = (FullNodeToken)t;
		    if (fnt.getBeginKind() == 2) {
			if (checkAndInsert(fnt.getQName(), attrNames))
			    reportUserError(2005, t);
			m_attributes.put(t);
		    }
		    else 
			m_rest = t;
		    break;
		default:
		    m_rest = t;
		    break;
	    }
	    
	    // The loop advances only while buffering, so the token placed in m_rest is not read past.
	    // For example, a namespace, an attribute, then an element start buffers the first two and
	    // leaves the element start in m_rest.
	    if (m_rest == null)
		t = m_sec.getPhase2();
	}
    }

    protected final void doSkip() throws XQRLException {
	// While phase 2 is streaming after phase 1 and no buffered tokens remain, skips go to the
	// element constructor. Otherwise the generic node skip is used.
	if (m_phase2 && !m_phase1 && m_rest == null
	    && m_nsPointer >= m_namespaces.getSize() && m_attrPointer >= m_attributes.getSize())
	    m_sec.doSkipPhase2();
	else
	    defaultSkipToNextNode();
    }

    protected final Token fetchNext() throws XQRLException {
    	if (m_phase1) {
    	    Token t = m_sec.getPhase1();
    	    if (t != null)
    	    	return t;
    	    // Buffering runs exactly once per open, since m_phase1 does not become true again
    	    // until open.
    	    m_phase1 = false;
    	    matEverything();
    	}

        // Namespaces go out before attributes regardless of their order in phase 2.
        if (m_nsPointer < m_namespaces.getSize()) {
    	    Token t = m_namespaces.get(m_nsPointer);
    	    m_nsPointer++;
    	    return t;
        }

        if (m_attrPointer < m_attributes.getSize()) {
    	    Token t = m_attributes.get(m_attrPointer);
    	    m_attrPointer++;
    	    return t;
        }

        if (m_rest != null) {
    	    Token t = m_rest;
    	    m_rest = null;
    	    return t;
        }
   
   
	
        if (m_phase2) {
	    Token t = m_sec.getPhase2();
    	    if (t != null)
    		return t;
    	    m_phase2 = false;
	}

    	if (m_phase3) {
    	    Token t = m_sec.getPhase3();
    	    if (t != null)
    		return t;
    	    m_phase3 = false;
        }
   
        return null;

    }

    public final void close() 
    throws XQRLException
    { 
	super.close();
        m_sec.prepClose();
        // open resets the read positions but not the buffers, so emptying them here keeps a reopen
        // from returning this element's namespaces and attributes again.
        m_attributes.reset();
        m_namespaces.reset();
	m_rest = null;
    }
}
