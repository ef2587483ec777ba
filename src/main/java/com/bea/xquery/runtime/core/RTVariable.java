package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Runtime variables model the variable reference expression
 * that are placed on the leaves of the query plan.
 *
 * The runtime bind-method will need to get called before open-ing each
 * runtime variable.
 */

public class RTVariable extends GenericIterator {
    private TokenIterator value;

    public RTVariable(Context inContext) {
        super(inContext);
    }

    public TokenIterator clone(CloningContext inContext) 
        throws XQRLSystemException {
	// Returns the clone recorded for this variable in the cloning context, so every cloned
	// reference to it resolves to one object.
	return inContext.getCloneFor(this);
    }

    public final void open() throws XQRLException {
        super.open();
        // bind must be called before open. With no bound value, this call fails.
        value.open();
    }

    public final void doSkip() throws XQRLException {
	// Skips are forwarded to the bound iterator.
	value.skipToNextNode();
    }
 
    protected final Token fetchNext() throws XQRLException {
        return value.next();
    }
 
    public final void close() throws XQRLException {
        super.close();
        value.close();
    }
    
    public final void bind(TokenIterator value) throws XQRLSystemException {
        this.value = value;
    }
}
