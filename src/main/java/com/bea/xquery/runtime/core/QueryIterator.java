/*
 * Runs a query plan root after binding each external variable's value to the RTVariable leaves
 * that read it. open binds every VarBindings entry, either sharing one iterator among its leaves
 * or giving each leaf its own reader over a MaterializedTokenStream. It then sets the current time
 * in the context and opens the root. m_open enforces the call order open, fetchNext, close, and
 * close releases the materialized variable iterators that open opened.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.compiler.ExternalVariable;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * The QueryIterator takes care of opening, closing and binding external
 * variables.
 */
public class QueryIterator extends GenericIterator {
    /**
     * Links one external variable to all the RTVariable leaves that reference it; materialization
     * decides whether those leaves read through separate iterators over one buffered stream.
     */
    public static class VarBindings {
        public ExternalVariable variable;
        public RTVariable[] bindings;
        public boolean materialization;

        public VarBindings(ExternalVariable var, RTVariable[] bindings, boolean materialization) {
            this.variable = var;
            this.bindings = bindings;
            this.materialization = materialization;
        }

        public VarBindings copy(CloningContext inContext, ExternalVariable newvar)
            throws XQRLException {
            // Each leaf is swapped for its clone from the cloning context, so the copy points at
            // the cloned plan's leaves.
            RTVariable[] rtvars = new RTVariable[bindings.length];
            for(int i=0 ; i< bindings.length ; i++){
                rtvars[i] = inContext.getCloneFor(bindings[i]);
            }
            return new VarBindings(newvar, rtvars, materialization);
        }
    }

    private VarBindings[] m_varBindings;
    private TokenIterator m_root;
    private boolean m_open;

    public QueryIterator(Context inContext, VarBindings[] inVarBindings, TokenIterator inRoot) {
        super(inContext);
        m_varBindings = inVarBindings;
        m_root = inRoot;
        m_open = false;
    }

    /**
     * The caller supplies the already copied bindings; only the root is cloned here, and
     * m_varBindings is not consulted.
     */
    public QueryIterator clone(VarBindings[] newBindings, CloningContext inContext) 
	throws XQRLException {
        TokenIterator cRoot = ((GenericIterator)m_root).clone(inContext);
        QueryIterator clone = new QueryIterator(inContext.getContext(), newBindings, cRoot);
	clone.setFrom(this);
	return clone;
    }

    public void draw(Grapher g) {
        super.draw(g);
	for(int i=0 ; i<m_varBindings.length ; i++) {
	    for(int j=0 ; j< m_varBindings[i].bindings.length ; j++) {
		g.edge(getName(), m_varBindings[i].bindings[j].getName(), 
		       m_varBindings[i].variable.getName(), "tomato");
	    }
	}
	
        g.edge(getName(), ((GenericIterator)m_root).getName(), "sequence", "");
        ((GenericIterator)m_root).draw(g);
    }
 
    public XQueryType getXQueryType() throws XQRLException {
        // The type may be queried only while the iterator is not open; doing so while open is user
        // error 2034.
        if (m_open)
            reportUserError(2034);
        return super.getXQueryType();        
    }

    public final void open() throws XQRLException {
        // Opening twice without a close in between is user error 2031.
        if (m_open)
            reportUserError(2031);
        super.open();
        int opened = 0;
        try {
	for(int i=0; i<m_varBindings.length ; i++) {
            MaterializedTokenStream buff = null;
            TokenIterator iterator = null;
	    if (m_varBindings[i].materialization) {
                m_varBindings[i].variable.getIterator().open();
                // opened is one past the last index whose variable iterator was opened, which
                // tells cleanup how far to go. With entries materialized, plain, materialized and
                // the root failing to open, opened is 3 and entries 0 and 2 are closed; if entry
                // 2's own open fails, opened is still 1 and only entry 0 is closed.
                opened = i + 1;
                buff = new MaterializedTokenStream(m_varBindings[i].variable.getIterator());
            } else {
                // Without materialization every leaf of this variable is bound to this same
                // iterator object.
                iterator = m_varBindings[i].variable.getIterator();
            }
	    for(int j=0 ; j<m_varBindings[i].bindings.length ; j++) {
                if (m_varBindings[i].materialization) {
                    // Each leaf gets its own iterator from the buffered stream so the leaves can
                    // read the value independently.
                    iterator = buff.createIterator();
                }
		m_varBindings[i].bindings[j].bind(iterator);
	    }
	}

	// The current time is set after binding and before the root opens, so the root's open already
	// sees it.
	m_context.setCurrentTime();

        m_root.open();
        m_open = true;
        } finally {
            if (!m_open) {
                // Opening did not finish, so the materialized iterators opened so far are closed.
                for (int k = 0; k < opened; k++) {
                    if (m_varBindings[k].materialization)
                        m_varBindings[k].variable.getIterator().close();
                }
            }
        }
    }
 
    protected final Token fetchNext() throws XQRLException {
        // Reading before open, or after close, is user error 2032.
        if (!m_open)
            reportUserError(2032);
        return m_root.next();
    }

    public final void close() throws XQRLException {
        if (!m_open)
            reportUserError(2033);
        super.close();
        m_root.close();
	// Only materialized variable iterators are closed here, matching the ones that open opened
	// itself.
	for(int i=0; i<m_varBindings.length ; i++) {
	    if (m_varBindings[i].materialization)
                m_varBindings[i].variable.getIterator().close();
	}
        m_open = false;
    }
 }
