// Stand-in for the update machine's evaluator (absent machine): running a routine is refused; a
// stop is kept as the cause.
package weblogic.xml.query.update.runtime;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.update.compiler.UVMIterator;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class UVMRewritingEvaluatorImpl implements UVMEvaluator {

    private final Context m_context;
    private XQueryException m_cause;

    public UVMRewritingEvaluatorImpl(Context context) {
        m_context = context;
    }

    public TokenIterator run(UVMIterator instructions, TokenIterator[] parameters) throws XQueryException {
        if (m_cause != null)
            throw m_cause;
        throw XQuerySystemException.NOT_IMPL.create("routines of the update machine");
    }

    public void die(XQueryException cause) {
        m_cause = cause;
    }
}
