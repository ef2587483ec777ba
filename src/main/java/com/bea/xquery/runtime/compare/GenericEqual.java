package com.bea.xquery.runtime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Represents a generic equality comparison function with arity 2.
 * All type promotion is employed to dispatch to an underlying
 * iterator.  For example, untypedAtomic values are cast to the
 * appropriate typed values w/ the expected type based on the
 * other operand.  Numerics are promoted to the least general type
 * which can represent both values.
 */
public class GenericEqual extends GenericComparison {
    /**
     * Uses the operation name "eq". The entries registered under that name decide which typed
     * comparison runs after casting.
     */
    public GenericEqual(Context inContext, TokenIterator[] inSubIters) throws XQRLException {
        super(inContext, inSubIters, "eq");
    }

}
