// Stand-in for the evaluator of the newer engine's update machine (absent machine): runs a routine's
// instructions with its external variables' values, and is stopped by die.
package weblogic.xml.query.update.runtime;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.update.compiler.UVMIterator;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public interface UVMEvaluator {

    TokenIterator run(UVMIterator instructions, TokenIterator[] parameters) throws XQueryException;

    void die(XQueryException cause);
}
