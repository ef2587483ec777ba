package com.bea.xquery.operators;

import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.indexes.ValueIndex;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.types.XQueryType;

import java.util.ArrayList;
import java.util.List;

/**
 * class IndexProbeOperator
 * is an operator used in constructing Queries that contain an Index-probe. It signifies
 * that it is a value-probe against a ValueIndex known at compile-time.
 */

public class IndexProbeOperator extends Operator {
    private ValueIndex index;

    public IndexProbeOperator() throws XQRLSystemException {
        // create a dummy qname and signature
        super(TokenFactory.createQName(CompilerTools.newIndexName()));
        // super(name) takes only a name, so the signature is assigned here: one atomic input
        // value, a node sequence as the result.
        List inputTypes = new ArrayList();
        // the probe takes an AtomicType as value
        inputTypes.add(XQueryType.ANYATOMICTYPE);
        this.signature = new Signature(inputTypes, XQueryType.NODE_STAR);
    }

    /**
     * setIndex
     * @param index the index to use with the probe
     * @throws XQRLSystemException
     */
    public void setIndex(ValueIndex index) throws XQRLSystemException {
        // A null index is rejected with error 3003.
        if (index == null) {
            throw new XQRLSystemException(3003);
        }
        this.index = index;
    }

    /**
     * getIndex
     * @return the index used my the probe
     */
    public ValueIndex getIndex() {
        // Null until setIndex has been called.
        return index;
    }

}
