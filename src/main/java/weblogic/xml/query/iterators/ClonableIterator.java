package weblogic.xml.query.iterators;

import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * An iterator that can be copied for another run of its plan.
 */
public interface ClonableIterator extends TokenIterator {

    TokenIterator clone(CloningContext context) throws CloneNotSupportedException;
}
